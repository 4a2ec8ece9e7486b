/*
 * Declares getters for a BoolValue, a Config2.Layout2 and a string with its ByteString form, each
 * readable as a value or a view, plus four presence checks.
 */
package app.settings;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read accessors shared by Config2 and its builder.
 */
public interface ReferenceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasReferenceKind();

  BoolValue getReferenceSource();

  BoolValueOrBuilder getReferenceSourceOrBuilder();

  boolean hasReferenceName();

  Config2.Layout2 getReferenceType();

  Config2.LayoutOrBuilder getReferenceTypeOrBuilder();

  boolean hasReference();

  String getReferenceName();

  ByteString getReferenceBytes();

  boolean hasReferenceTarget();
}
