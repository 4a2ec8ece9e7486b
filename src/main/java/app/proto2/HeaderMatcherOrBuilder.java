package app.proto2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; HeaderMatcher keeps only unknown fields.
 */
public interface HeaderMatcherOrBuilder extends MessageOrBuilder {

}
