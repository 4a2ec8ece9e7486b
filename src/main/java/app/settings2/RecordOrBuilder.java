/*
 * Read accessors for a protobuf record or its builder: owner and title presence checks, title
 * bytes, source, and the current filter case.
 */
package app.settings2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RecordOrBuilder extends MessageOrBuilder {
    ConfigOrBuilder2 getOwner();

    Preferences getSource();

    Record.FilterCase getFilter();

    ByteString getTitleBytes();

    boolean hasOwner();

    boolean hasTitle();
}
