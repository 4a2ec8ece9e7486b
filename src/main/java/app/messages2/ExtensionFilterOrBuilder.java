package app.messages2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; ExtensionFilter keeps only unknown fields.
 */
public interface ExtensionFilterOrBuilder extends MessageOrBuilder {

}
