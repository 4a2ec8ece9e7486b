/*
 * Lists two strings, each also readable as a ByteString, a Selector key and a ProjectConfig value,
 * each with its own has-check, and a required flag.
 */
package app.proto2;

import app.proto2.Annotation2.Selector;
import app.proto2.Annotation2.SelectorOrBuilder;

/**
 * Read accessors shared by Annotation2 and its builder.
 */
public interface ItemOrBuilder2 extends
    com.google.protobuf.MessageOrBuilder {
  String getName();

  com.google.protobuf.ByteString getNameBytes();

  String getDisplayName();

  com.google.protobuf.ByteString getDisplayNameBytes();

  boolean hasKey();

  Selector getKey();

  SelectorOrBuilder getKeyOrBuilder();

  boolean isRequired();

  boolean hasValue();

  ProjectConfig getValue();

  ServiceOrBuilder2 getValueOrBuilder();
}
