package app.profile;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Config2 keeps only unknown fields.
 */
public interface ConfigOrBuilder2 extends MessageOrBuilder {

}
