package app.metrics2;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.c7_2;
import com.google.protobuf.f7_2;

public interface Record extends MessageOrBuilder {

    boolean hasStatus();

    String getKey();

    com.google.protobuf.ByteString getKeyBytes();

    /**
     * Check hasStartTime before trusting getStartTime; the getter alone cannot tell unset from
     * default.
     */
    boolean hasStartTime();

    long getStartTime();

    long getDuration();

    boolean hasEndTime();

    long getEndTime();

    BaseUseCase getStatus();

    Diagnostics getSource();

    c7_2 getDetails();

    f7_2 getMetadata();

    Continuation getState();

    Batch2 getPayload();
}
