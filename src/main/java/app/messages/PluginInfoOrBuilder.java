package app.messages;



public interface PluginInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasVersion();
}
