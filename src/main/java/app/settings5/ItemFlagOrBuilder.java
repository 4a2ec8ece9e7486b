package app.settings5;

/**
 * Read accessors shared by ItemOptions and its builder.
 */
public interface ItemFlagOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getName();

  com.google.protobuf.ByteString getNameBytes();

  boolean getEnabled();

  boolean getVisible();

  String getLabel();

  com.google.protobuf.ByteString getLabelBytes();
}
