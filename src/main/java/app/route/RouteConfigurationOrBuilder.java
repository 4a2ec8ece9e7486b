package app.route;



public interface RouteConfigurationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
