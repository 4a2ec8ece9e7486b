package app.settings5;

import com.google.protobuf.ByteString;

/**
 * Read accessors shared by Profile2 and its builder.
 */
public interface NamedItem2 extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasName();

  String getNameString();

  ByteString getNameByteString();

  String getName();

  ByteString getNameBytes();
}
