/*
 * A read-only protobuf message view that exposes an enabled flag, a schedule timestamp, and a name
 * and label, each as text and bytes.
 */
package app.settings5;

import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface Options3 extends MessageOrBuilder {
    boolean isEnabled();

    Timestamp getSchedule();

    com.google.protobuf.ByteString getLabelBytes();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    /**
     * Returns a read-only timestamp view, unlike the full Timestamp that getSchedule returns.
     */
    TimestampOrBuilder getOptions();

    String getLabel();
}
