/*
 * Read-only view shared by Trigger and its Builder, so callers can read the name, the oneof case
 * and either member from either one.
 */
package app.bundle2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TriggerOrBuilder extends MessageOrBuilder {
    Trigger.TriggerCase getTriggerCase();
    String getName();
    ByteString getNameBytes();
    boolean hasThreshold();
    DoubleValue getThreshold();
    DoubleValueOrBuilder getThresholdOrBuilder();
    boolean hasScaled();
    DoublePair getScaled();
    DoublePairOrBuilder getScaledOrBuilder();
}
