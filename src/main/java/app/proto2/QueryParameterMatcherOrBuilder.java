package app.proto2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; QueryParameterMatcher keeps only unknown fields.
 */
public interface QueryParameterMatcherOrBuilder extends MessageOrBuilder {

}
