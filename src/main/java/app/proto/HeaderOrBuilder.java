/*
 * Declares the read accessors for a message with three nested message fields (each with a presence
 * check), a flag, a count, two strings that can also be read as ByteString, and a bytes field.
 */
package app.proto;

import com.google.protobuf.ByteString;

/**
 * Read accessors shared by Settings2 and its builder.
 */
public interface HeaderOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  NestedMessage getFirstMessage();

  NestedMessageOrBuilder getFirstMessageOrBuilder();

  NestedMessage getSecondMessage();

  NestedMessageOrBuilder getSecondMessageOrBuilder();

  boolean getEnabled();

  boolean hasThirdMessage();

  AppModule getThirdMessage();

  ConfigOptionsOrBuilder getThirdMessageOrBuilder();

  int getCount();

  String getName();

  ByteString getNameBytes();

  String getTitle();

  ByteString getTitleBytes();

  ByteString getData();

  boolean hasFirstMessage();

  boolean hasSecondMessage();
}
