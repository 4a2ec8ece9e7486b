/*
 * Read-only view of a message holding a name as text or UTF-8 bytes, a kind, and an optional
 * boolean default.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DefaultValueOrBuilder extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    com.google.protobuf.BoolValueOrBuilder getKind();

    boolean hasDefaultValue();

    com.google.protobuf.BoolValue getDefaultValue();
}
