/*
 * Reads a message with a Row field, a FieldMask field and a boolean, each message field through a
 * presence check, its value and an OrBuilder view.
 */
package pp;

import modelconfig.NodeOrBuilder;
import modelconfig.Row;

/**
 * Read accessors shared by Tag and its builder.
 */
public interface TagOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasOptions();

  Row getOptions();

  NodeOrBuilder getOptionsOrBuilder();

  boolean hasName();

  com.google.protobuf.FieldMask getName();

  com.google.protobuf.FieldMaskOrBuilder getNameOrBuilder();

  boolean getLabel();
}
