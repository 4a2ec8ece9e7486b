package app.document2;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.n7_2;
import com.google.protobuf.q7_2;

/**
 * Read access shared by ServerInfo messages and their builders.
 */
public interface ServerInfoOrBuilder extends MessageOrBuilder {

  boolean hasConfig();

  String getName();

  boolean hasState();

  boolean hasSettings();

  Header2 getState();

  n7_2 getConfig();

  ClusterConfigOrBuilder getClusterConfig();

  q7_2 getSettings();

  com.google.protobuf.ByteString getRawData();
}
