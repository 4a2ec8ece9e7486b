package app.settings5;

/**
 * Read accessors shared by IntPair and its builder.
 */
public interface ItemSizeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getFirst();

  int getSecond();
}
