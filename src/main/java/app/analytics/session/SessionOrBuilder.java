/*
 * Read access to a session: its id, start, end and duration in milliseconds, an indexed list of
 * Event2 messages, and an optional Timestamp whose presence hasTimestamp reports.
 */
package app.analytics.session;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface SessionOrBuilder
    extends
    MessageOrBuilder {

  long getSessionId();

  long getStartTimeMillis();

  long getEndTimeMillis();

  long getDurationMillis();

  java.util.List<Event2> getEventsList();

  Event2 getEvents(int index);

  int getEventsCount();

  java.util.List<? extends EventOrBuilder> getEventsOrBuilderList();

  EventOrBuilder getEventsOrBuilder(int index);

  boolean hasTimestamp();

  Timestamp getTimestamp();

  TimestampOrBuilder getTimestampOrBuilder();
}
