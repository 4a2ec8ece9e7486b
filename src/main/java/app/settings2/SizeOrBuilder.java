package app.settings2;

/**
 * Read accessors shared by Settings3 and its builder.
 */
public interface SizeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getSize();

  boolean hasSize();

  int getOffset();

  @Deprecated
  int getLegacyCount();
}
