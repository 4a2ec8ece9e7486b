package app.proto2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; RouteConfig keeps only unknown fields.
 */
public interface RouteConfigOrBuilder extends MessageOrBuilder {

}
