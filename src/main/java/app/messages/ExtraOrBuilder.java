/*
 * Declares six read accessors: two boolean checks, plus UInt64Value and BoolValue results, each
 * offered both as a message and as its OrBuilder view.
 */
package app.messages;

import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;

/**
 * Read accessors shared by Envelope and its builder.
 */
public interface ExtraOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  UInt64ValueOrBuilder getUnknownFieldSet();

  boolean hasExtra();

  BoolValueOrBuilder getExtraBytes();

  boolean isExtraSet();

  UInt64Value getExtraValue();

  BoolValue getExtraList();
}
