package app.messages3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; StringListMessage keeps only unknown fields.
 */
public interface NamesOrBuilder extends MessageOrBuilder {

}
