package app.messages2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; GrpcStatusFilter keeps only unknown fields.
 */
public interface GrpcStatusFilterOrBuilder extends MessageOrBuilder {

}
