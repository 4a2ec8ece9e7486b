/*
 * Read-only view of the Duration payload, shared by the message and its builder so callers can
 * accept either.
 */
package app.analytics.session;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Duration;

public interface EnvelopeOrBuilder extends MessageOrBuilder {
    DurationOrBuilder getPayloadOrBuilder();

    Duration getPayload();

    boolean hasPayload();
}
