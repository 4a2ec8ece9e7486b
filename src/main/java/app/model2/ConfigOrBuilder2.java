/*
 * Read-only view of a message whose optional content string has a presence check and a raw-bytes
 * form.
 */
package app.model2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ConfigOrBuilder2 extends MessageOrBuilder {
    boolean hasContent();

    String getContent();

    ByteString getContentBytes();
}
