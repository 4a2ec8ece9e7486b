package app.analytics.session;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.b1_2;
import com.google.protobuf.y0_2;

/**
 * Read-only view shared by built Envelope messages and their builders.
 */
public interface EnvelopeOrBuilder extends MessageOrBuilder {
    b1_2 getPayloadOrBuilder();

    y0_2 getPayload();

    boolean hasPayload();
}
