/*
 * Read access to start and end, shared by LongRange and its Builder.
 */
package app.numeric;

import com.google.protobuf.MessageOrBuilder;

public interface LongRangeOrBuilder extends MessageOrBuilder {

    long getEnd();

    long getStart();
}
