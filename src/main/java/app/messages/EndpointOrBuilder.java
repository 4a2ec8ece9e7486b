package app.messages;



public interface EndpointOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasLabel();

  Cell getLabel();

  CellOrBuilder getKind();
}
