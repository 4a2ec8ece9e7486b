/*
 * Read-only view of the optional detail Item, implemented by both Envelope and EnvelopeBuilder, so
 * callers can query either one.
 */
package app.messages2;

import app.route.Item;
import app.route.ResourceOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public interface EnvelopeOrBuilder2 extends MessageOrBuilder {

  ResourceOrBuilder getDetailOrBuilder();

  Item getDetail();

  boolean hasDetail();
}
