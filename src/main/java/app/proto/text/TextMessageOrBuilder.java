/*
 * Read access to the text field, shared by TextMessage and its Builder.
 */
package app.proto.text;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TextMessageOrBuilder extends MessageOrBuilder {
    String getText();

    ByteString getTextBytes();
}
