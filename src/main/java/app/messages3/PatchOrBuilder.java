package app.messages3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Item keeps only unknown fields.
 */
public interface PatchOrBuilder extends MessageOrBuilder {

}
