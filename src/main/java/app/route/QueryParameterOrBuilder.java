package app.route;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; QueryParameter keeps only unknown fields.
 */
public interface QueryParameterOrBuilder extends MessageOrBuilder {

}
