/*
 * Declares getters and a hasBody presence check that message and builder types can share.
 */
package app.messages;

public interface EventOrBuilder extends com.google.protobuf.MessageOrBuilder {

  boolean hasBody();
  Method
      getHeader();
  MethodOrBuilder getUnknownFieldSet(
      );

  Event.Type getKind();
}
