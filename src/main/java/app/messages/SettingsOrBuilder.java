package app.messages;



public interface SettingsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
