/*
 * Read-only view of a record with a string key and its raw bytes, start, end and duration values,
 * presence checks for status, start time and end time, and several nested message accessors.
 */
package app.metrics2;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface Record extends MessageOrBuilder {

    boolean hasStatus();

    String getKey();

    com.google.protobuf.ByteString getKeyBytes();

    boolean hasStartTime();

    long getStartTime();

    long getDuration();

    boolean hasEndTime();

    long getEndTime();

    StateOrBuilder getStatus();

    AlertListOrBuilder getSource();

    Timestamp getDetails();

    TimestampOrBuilder getMetadata();

    State2 getState();

    Batch2 getPayload();
}
