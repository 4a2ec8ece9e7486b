package app.items;

import com.google.protobuf.MessageOrBuilder;
import app.proto2.HeaderMatcher;
import app.proto2.NodeOrBuilder;

/**
 * Read-only view shared by Envelope and Envelope.Builder.
 */
public interface EnvelopeOrBuilder
extends MessageOrBuilder {
    public boolean hasPayload();

    public HeaderMatcher getPayload();

    public NodeOrBuilder getPayloadOrBuilder();
}
