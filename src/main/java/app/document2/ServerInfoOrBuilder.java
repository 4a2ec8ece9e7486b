/*
 * Declares read-only accessors for a server info protobuf message. Some fields are UInt32Value
 * wrappers, read either as messages or as OrBuilder views.
 */
package app.document2;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

public interface ServerInfoOrBuilder extends MessageOrBuilder {

  boolean hasConfig();

  String getName();

  boolean hasState();

  boolean hasSettings();

  Header2 getState();

  UInt32Value getConfig();

  ClusterConfigOrBuilder getClusterConfig();

  UInt32ValueOrBuilder getSettings();

  com.google.protobuf.ByteString getRawData();
}
