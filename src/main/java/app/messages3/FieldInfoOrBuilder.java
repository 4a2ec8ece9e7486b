/*
 * Read access to a field entry: its name and description as strings or bytes, and its type as enum
 * or number.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FieldInfoOrBuilder extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    int getTypeValue();

    Attribute.Type2 getType();

    String getDescription();

    ByteString getDescriptionBytes();
}
