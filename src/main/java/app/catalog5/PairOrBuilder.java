package app.catalog5;

import type.Field;
import api.type.FieldOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.c7_2;
import com.google.protobuf.f7_2;

/**
 * Read access shared by Pair and Pair.Builder; their getters return default instances instead of
 * null.
 */
public interface PairOrBuilder extends MessageOrBuilder {
    Field getFirst();

    FieldOrBuilder getFirstOrBuilder();

    c7_2 getSecond();

    f7_2 getSecondOrBuilder();

    boolean hasFirst();

    boolean hasSecond();
}
