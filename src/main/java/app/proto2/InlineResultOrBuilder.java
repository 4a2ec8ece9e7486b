package app.proto2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; InlineResult keeps only unknown fields.
 */
public interface InlineResultOrBuilder extends MessageOrBuilder {

}
