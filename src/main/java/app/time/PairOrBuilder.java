/*
 * Read-only view shared by Pair and its Builder, exposing both Timestamp fields and their
 * presence.
 */
package app.time;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface PairOrBuilder extends MessageOrBuilder {

  boolean hasFirst();

  Timestamp getFirst();

  TimestampOrBuilder getFirstOrBuilder();

  boolean hasSecond();

  Timestamp getSecond();

  TimestampOrBuilder getSecondOrBuilder();
}
