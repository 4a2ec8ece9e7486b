package app.messages2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Item keeps only unknown fields.
 */
public interface ItemOrBuilder extends MessageOrBuilder {

}
