package app.messages3;



public interface FooterOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  LabeledValues getPayload();

  ItemListOrBuilder getPayloadOrBuilder();

  boolean hasPayload();
}
