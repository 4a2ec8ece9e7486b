package app.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; TextRecord keeps only unknown fields.
 */
public interface LabelOrBuilder extends MessageOrBuilder {

}
