/*
 * Read-only access to two CloudStorageResult fields with presence checks, shared by a message and
 * its builder.
 */
package api.type;

import com.google.protobuf.MessageOrBuilder;

public interface PairOrBuilder extends MessageOrBuilder {

    boolean hasFirst();

    CloudStorageResult getFirst();

    TypeOrBuilder2 getFirstOrBuilder();

    boolean hasSecond();

    CloudStorageResult getSecond();

    TypeOrBuilder2 getSecondOrBuilder();

}
