/*
 * Declares accessors for a name and a description, each with a presence check and String and
 * ByteString forms.
 */
package app.settings5;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NamedItem extends MessageOrBuilder {
    boolean hasName();

    boolean hasDescription();

    String getName();

    ByteString getNameBytes();

    String getDescription();

    ByteString getDescriptionBytes();
}
