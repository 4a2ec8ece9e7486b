package app.model2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; ConfigLoader keeps only unknown fields.
 */
public interface ConfigOptions extends MessageOrBuilder {

}
