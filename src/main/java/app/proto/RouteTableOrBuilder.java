package app.proto;



public interface RouteTableOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
