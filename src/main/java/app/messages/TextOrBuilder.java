package app.messages;



public interface TextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
