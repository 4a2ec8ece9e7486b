package app.info;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of Snapshot, shared by the message and its builder.
 */
public interface LimitsOrBuilder extends MessageOrBuilder {

    boolean hasMaximum();

    Snapshot.Stack2 getMinimum();

    Snapshot.StackOrBuilder getMaximum();

    long getCount();
}
