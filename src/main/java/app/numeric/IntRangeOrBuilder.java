/*
 * Read access to start and end, shared by IntRange and its Builder.
 */
package app.numeric;

import com.google.protobuf.MessageOrBuilder;

public interface IntRangeOrBuilder extends MessageOrBuilder {

    int getEnd();

    int getStart();
}
