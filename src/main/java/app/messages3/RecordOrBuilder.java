/*
 * Declares read accessors only; every String getter is paired with a ByteString getter, hasName
 * and hasStatus report presence, and getStatus returns the InLocation type nested in ApiKeyConfig.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import app.messages3.ApiKeyConfig.InLocation;

/**
 * Read accessors shared by ApiKeyConfig and its builder.
 */
public interface RecordOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  InLocation getStatus();

  boolean hasName();

  String getName();

  ByteString getNameBytes();

  boolean isEnabled();

  String getPrefix();

  ByteString getPrefixBytes();

  boolean hasStatus();

  String getSuffix();

  ByteString getSuffixBytes();

  String getDescriptionString();

  ByteString getDescriptionBytes();
}
