/*
 * Read accessors shared by a protobuf message and its builder: three flags, start and end times, a
 * phase, a timeout, a retry count, and nested Target2, DoubleMessage, Filter2, LongMessage and
 * Filter values.
 */
package app.info;

import com.google.protobuf.MessageOrBuilder;

public interface StatsOrBuilder extends MessageOrBuilder {
	public boolean isActive();

	public boolean isClosed();

	public boolean isReady();

	public long getStartTime();

	public long getEndTime();

	public Stats.Phase getState();

	public Target2 getConfig();

	public long getTimeout();

	public DoubleMessageOrBuilder getOptions();

	public DoubleMessage getSource();

	public Filter2 getTarget();

	public long getRetryCount();

	public LongMessage getLimit();

	public Filter getFilter();
}
