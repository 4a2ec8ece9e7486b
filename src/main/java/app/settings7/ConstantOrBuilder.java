/*
 * Read contract for a value message whose kind oneof holds at most one of these: a null marker, a
 * bool, a signed or unsigned 64-bit integer, a double, a string, bytes, a Duration or a Timestamp.
 * getKindCase tells which member is set, and each has method reports whether its own member is the
 * one present.
 */
package app.settings7;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.NullValue;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read accessors shared by Constant and its builder.
 */
public interface ConstantOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  Constant.KindCase getKindCase();

  boolean hasNullValue();

  int getNullValueValue();

  NullValue getNullValue();

  boolean hasBoolValue();

  boolean getBoolValue();

  boolean hasInt64Value();

  long getInt64Value();

  boolean hasUint64Value();

  /**
   * An unsigned 64-bit value comes back in a signed long, so values above Long.MAX_VALUE read as
   * negative.
   */
  long getUint64Value();

  boolean hasDoubleValue();

  double getDoubleValue();

  boolean hasStringValue();

  String getStringValue();

  ByteString getStringValueBytes();

  boolean hasBytesValue();

  ByteString getBytesValue();

  @Deprecated
  boolean hasDurationValue();

  @Deprecated
  Duration getDurationValue();

  @Deprecated
  DurationOrBuilder getDurationValueOrBuilder();

  @Deprecated
  boolean hasTimestampValue();

  @Deprecated
  Timestamp getTimestampValue();

  @Deprecated
  TimestampOrBuilder getTimestampValueOrBuilder();
}
