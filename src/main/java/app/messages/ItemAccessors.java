/*
 * Declares read accessors for a message with a UInt32Value detail, presence checks for detail and
 * name, and two DoubleValue-typed accessors.
 */
package app.messages;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

public interface ItemAccessors extends com.google.protobuf.MessageOrBuilder
{
    UInt32Value getDetail();
    com.google.protobuf.DoubleValueOrBuilder getUnknownFieldSet();
    com.google.protobuf.DoubleValue getNameRaw();
    boolean hasDetail();
    UInt32ValueOrBuilder getDetailOrBuilder();
    boolean hasName();
}
