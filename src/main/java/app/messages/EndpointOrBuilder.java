package app.messages;

/**
 * Read accessors shared by Config and its builder.
 */
public interface EndpointOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasLabel();

  Cell getLabel();

  CellOrBuilder getKind();
}
