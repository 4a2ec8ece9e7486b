package app.messages;



public interface SourceInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
