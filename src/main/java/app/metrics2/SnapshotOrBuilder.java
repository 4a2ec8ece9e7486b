package app.metrics2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Envelope and its builder.
 */
public interface SnapshotOrBuilder extends MessageOrBuilder {
    boolean hasSample();

    Snapshot2 getSummary();

    Sample getSample();
}
