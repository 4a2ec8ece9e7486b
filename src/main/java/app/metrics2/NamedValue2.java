/*
 * Read-only accessors for a name, a string value and an Any-typed value, with raw-byte forms of
 * both strings.
 */
package app.metrics2;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public interface NamedValue2 extends MessageOrBuilder {

    boolean hasValue();
    Any getValueMessage();
    String getName();
    com.google.protobuf.ByteString getNameBytes();
    String getValue();
    com.google.protobuf.ByteString getValueBytes();
    AnyOrBuilder getValueType();
}
