package app.messages3;

/**
 * Read accessors shared by WrapperMessage and its builder.
 */
public interface FooterOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  LabeledValues getPayload();

  ItemListOrBuilder getPayloadOrBuilder();

  boolean hasPayload();
}
