/*
 * Read accessors shared by a message and its builder: duration presence and value, plus a
 * getEventTime view.
 */
package app.metrics2;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public interface ValueWithDurationOrBuilder extends MessageOrBuilder
{
    boolean hasDuration();
    
    Duration getDuration();
    
    DurationOrBuilder getEventTime();
}
