package app.messages3;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Page2 keeps only unknown fields.
 */
public interface Page2OrBuilder extends MessageOrBuilder {

}
