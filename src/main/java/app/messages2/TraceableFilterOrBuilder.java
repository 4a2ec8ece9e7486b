package app.messages2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; TraceableFilter keeps only unknown fields.
 */
public interface TraceableFilterOrBuilder extends MessageOrBuilder {

}
