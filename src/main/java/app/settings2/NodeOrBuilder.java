package app.settings2;

/**
 * Read accessors shared by Record2 and its builder.
 */
public interface NodeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getParent();

  com.google.protobuf.ByteString getParentBytes();

  int getCount();

  String getName();

  com.google.protobuf.ByteString getNameBytes();
}
