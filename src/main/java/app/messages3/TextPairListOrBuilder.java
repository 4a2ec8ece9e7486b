package app.messages3;



public interface TextPairListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
