package app.route;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; RouteAction keeps only unknown fields.
 */
public interface RouteActionOrBuilder2 extends MessageOrBuilder {

}
