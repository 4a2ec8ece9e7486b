/*
 * Read access to the payload, shared by Envelope and its Builder so callers can query either one.
 */
package app.envelope2;

import com.google.protobuf.MessageOrBuilder;

import annotation.Graph;
import annotation.GraphOrBuilder;

public interface EnvelopeOrBuilder extends MessageOrBuilder {

    boolean hasPayload();

    Graph getPayload();

    GraphOrBuilder getPayloadOrBuilder();
}
