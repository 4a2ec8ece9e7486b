/*
 * Declares the read accessors that a message and its builder share: message-typed getters, plus
 * has-checks for metadata, header and options.
 */
package schema;

import app.messages.Envelope;
import app.messages.ExtraOrBuilder;
import app.messages.Item2;
import app.messages.NamedItem;

/**
 * Read accessors shared by Bundle2 and its builder.
 */
public interface WrapperOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  Envelope getMetadata();

  Item2 getHeader();

  ServerSettings getKey();

  ExtraOrBuilder getOptions();

  boolean hasMetadata();

  NamedItem getPayload();

  boolean hasHeader();

  boolean hasOptions();

  ConfigMessage getState();
}
