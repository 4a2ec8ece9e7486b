/*
 * Declares read access to a key and a value, each as a string and as raw bytes.
 */
package app.messages;

public interface EntryOrBuilder extends com.google.protobuf.MessageOrBuilder {

    String getKey();

    String getValue();

    com.google.protobuf.ByteString getValueBytes();

    com.google.protobuf.ByteString getKeyBytes();
}
