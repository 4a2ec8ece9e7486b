/*
 * Read-only view shared by ValueMessage and its builder, reporting which of four alternatives is
 * set and returning its value or a default.
 */
package app.info;

import com.google.protobuf.MessageOrBuilder;

public interface ValueMessageOrBuilder
    extends MessageOrBuilder
{
public abstract boolean hasStringValue();
public abstract ValueMessage2 getStringValue();
public abstract ValueMessageOrBuilder2 getStringValueOrBuilder();
public abstract long getIntValue();
public abstract boolean getBoolValue();
public abstract double getDoubleValue();
public abstract ValueMessage.ValueCase getValueCase();
}
