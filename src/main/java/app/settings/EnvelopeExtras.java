package app.settings;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds no members of its own and only names the MessageOrBuilder type.
 */
public interface EnvelopeExtras extends
MessageOrBuilder {
}
