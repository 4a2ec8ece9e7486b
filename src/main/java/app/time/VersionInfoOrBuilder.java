/*
 * Read-only accessors for two string fields, each available as String or raw ByteString.
 */
package app.time;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VersionInfoOrBuilder extends MessageOrBuilder {

  String getId();

  ByteString getIdBytes();

  String getVersion();

  ByteString getVersionBytes();
}
