/*
 * Declares the read accessors that CallResult and its builder share, including a case accessor
 * that tells which member of the result oneof is set.
 */
package app.names;

import com.google.protobuf.ByteString;
import com.google.rpc.Status;
import com.google.rpc.StatusOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of CallResult, shared by the message and its builder.
 */
public interface CallResultOrBuilder extends MessageOrBuilder {

    /**
     * Reports which member of the result oneof is currently set, if any.
     */
    CallResult.ResultCase getResultCase();

    String getName();

    ByteString getNameBytes();

    boolean hasMetadata();

    com.google.protobuf.Any getMetadata();

    com.google.protobuf.AnyOrBuilder getMetadataOrBuilder();

    /**
     * This accessor has no has-check; it reads as a plain boolean.
     */
    boolean getFlag();

    boolean hasError();

    Status getError();

    StatusOrBuilder getErrorOrBuilder();

    boolean hasResponse();

    com.google.protobuf.Any getResponse();

    com.google.protobuf.AnyOrBuilder getResponseOrBuilder();
}
