/*
 * Declares read accessors for an item: a name as text or bytes, an optional location, a visibility
 * flag, and header and trailer targets.
 */
package app.catalog3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ItemOrBuilder extends MessageOrBuilder {
   String getName();

   ByteString getNameBytes();

   boolean hasLocation();

   app.messages.Item getLocation();

   app.messages.ItemOrBuilder getLocationOrBuilder();

   boolean isVisible();

   Envelope.Target2 getHeader();

   Envelope.TargetOrBuilder getTrailer();
}
