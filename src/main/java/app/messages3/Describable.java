/*
 * Read access to a description, as a string and as bytes.
 */
package app.messages3;

public interface Describable extends com.google.protobuf.MessageOrBuilder {
    public String getDescription();

    public com.google.protobuf.ByteString getDescriptionBytes();
}
