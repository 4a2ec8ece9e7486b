package app.profile2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Manifest keeps only unknown fields.
 */
public interface FieldOrBuilder extends MessageOrBuilder {

}
