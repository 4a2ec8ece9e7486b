package app.messages;



public interface BooleanWrapperOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
