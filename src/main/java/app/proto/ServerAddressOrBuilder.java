package app.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; ServerAddress keeps only unknown fields.
 */
public interface ServerAddressOrBuilder extends MessageOrBuilder {

}
