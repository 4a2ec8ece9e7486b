/*
 * Declares read accessors for name presence, settings and details, extending protobuf's
 * MessageOrBuilder.
 */
package app.metrics2;

import com.google.protobuf.MessageOrBuilder;

public interface PageOrBuilder extends MessageOrBuilder {
    boolean hasName();

    RecordOrBuilder getSettings();

    MediaInfo getDetails();
}
