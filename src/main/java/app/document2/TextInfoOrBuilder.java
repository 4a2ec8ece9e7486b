package app.document2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of TextMessage, shared by the message and its builder.
 */
public interface TextInfoOrBuilder extends MessageOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    String getDescription();

    ByteString getDescriptionBytes();
}
