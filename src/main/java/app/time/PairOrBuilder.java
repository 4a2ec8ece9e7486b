package app.time;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.c7_2;
import com.google.protobuf.f7_2;

/**
 * Shared read view of Pair and its Builder; check presence first.
 */
public interface PairOrBuilder extends MessageOrBuilder {

  boolean hasFirst();

  c7_2 getFirst();

  f7_2 getFirstOrBuilder();

  boolean hasSecond();

  c7_2 getSecond();

  f7_2 getSecondOrBuilder();
}
