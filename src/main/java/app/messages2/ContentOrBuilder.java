package app.messages2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Content2 keeps only unknown fields.
 */
public interface ContentOrBuilder extends MessageOrBuilder {

}
