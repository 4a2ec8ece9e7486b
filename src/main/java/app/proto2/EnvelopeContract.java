package app.proto2;



public interface EnvelopeContract extends
    com.google.protobuf.MessageOrBuilder {

}
