package app.messages;



public interface FileRefOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
