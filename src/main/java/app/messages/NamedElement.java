/*
 * Read-only view of a message with a name, its kind, and options packed into an Any.
 */
package app.messages;

import com.google.protobuf.MessageOrBuilder;

public interface NamedElement extends MessageOrBuilder {
   String getName();

   Element.Kind getKind();

   com.google.protobuf.ByteString getNameBytes();

   boolean hasName();

   com.google.protobuf.Any getOptions();

   com.google.protobuf.AnyOrBuilder getOptionsOrBuilder();
}
