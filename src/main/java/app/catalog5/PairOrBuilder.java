/*
 * Read accessors shared by Pair and Pair.Builder; the getters return default instances when a
 * field is unset, and the has methods report presence.
 */
package app.catalog5;

import type.Field;
import api.type.FieldOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface PairOrBuilder extends MessageOrBuilder {
    Field getFirst();

    FieldOrBuilder getFirstOrBuilder();

    Timestamp getSecond();

    TimestampOrBuilder getSecondOrBuilder();

    boolean hasFirst();

    boolean hasSecond();
}
