package app.proto2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Subject keeps only unknown fields.
 */
public interface SubjectOrBuilder extends MessageOrBuilder {

}
