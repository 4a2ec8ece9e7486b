package app.metrics5;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; LabelValue keeps only unknown fields.
 */
public interface LabelValueOrBuilder extends MessageOrBuilder {

}
