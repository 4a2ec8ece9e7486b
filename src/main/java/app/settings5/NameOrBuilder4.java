/*
 * A read-only protobuf message view that exposes a name as both text and bytes.
 */
package app.settings5;

import com.google.protobuf.MessageOrBuilder;

public interface NameOrBuilder4 extends MessageOrBuilder {
    String getName();

    com.google.protobuf.ByteString getNameBytes();
}
