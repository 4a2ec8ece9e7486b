/*
 * Declares read accessors for a message's source, parent, display name, mode and options, with
 * hasParent reporting whether a parent is present.
 */
package app.settings2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ResourceRef2 extends MessageOrBuilder {

    ByteString getSourceBytes();

    ItemOrBuilder getMode();

    ByteString getParentBytes();

    boolean hasParent();

    java.lang.String getDisplayName();

    Record getOptions();

    java.lang.String getParent();
}
