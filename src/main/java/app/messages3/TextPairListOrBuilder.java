package app.messages3;

/**
 * Read accessors shared by ItemList2 and its builder.
 */
public interface TextPairListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
