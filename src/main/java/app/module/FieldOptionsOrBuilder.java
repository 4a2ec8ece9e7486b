/*
 * Read-only accessors for field options: presence checks for the weak, packed, deprecated and lazy
 * flags, plus getters returning constraint types nested in Constraint.
 */
package app.module;

import com.google.protobuf.MessageOrBuilder;

public interface FieldOptionsOrBuilder extends MessageOrBuilder {
  Constraint.ConstraintList getRetention();
  Constraint.KeyConstraint getFeatures();
  Constraint.ConstraintList getTargetsRetention();
  boolean hasWeak();
  boolean hasPacked();
  boolean hasDeprecated();
  Constraint.KeyConstraintOrBuilder getFeatureSet();
  boolean hasLazy();
  Constraint.ConstraintListOrBuilder getCType();
  Constraint.ConstraintListOrBuilder getJsType();
  /**
   * Returns this same accessor type.
   */
  FieldOptionsOrBuilder getDefaultOptions();
  Constraint.TypeCase getEditionDefaults();
  Constraint getOuterClass();
}
