package app.metrics2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the built message and its builder.
 */
public interface ValueWithDurationOrBuilder extends MessageOrBuilder
{
    boolean hasDuration();
    
    com.google.protobuf.y0_2 getDuration();
    
    com.google.protobuf.b1_2 getEventTime();
}
