/*
 * Read-only view of a message with an optional PageSet spec and its details.
 */
package app.settings5;

import com.google.protobuf.MessageOrBuilder;

public interface PolicyOrBuilder extends MessageOrBuilder {

  PageSet getSpec();

  boolean hasSpec();

  public ElementContainer getDetails();
  
}
