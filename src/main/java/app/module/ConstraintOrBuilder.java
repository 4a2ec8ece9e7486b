package app.module;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Constraint and its builder. At most one of the four constraint kinds is set; getTypeCase() tells which.
 */
public interface ConstraintOrBuilder extends MessageOrBuilder {
    Constraint.TypeCase getTypeCase();

    boolean hasWeak();

    Constraint.KeyConstraint getFeatures();

    Constraint.KeyConstraintOrBuilder getFeatureSet();

    boolean hasLazy();

    Constraint.ConstraintList getRetention();

    Constraint.ConstraintListOrBuilder getCType();

    boolean hasPacked();

    Constraint.ConstraintList getTargetsRetention();

    Constraint.ConstraintListOrBuilder getJsType();

    boolean hasDeprecated();

    Constraint getOuterClass();

    ConstraintOrBuilder getDefaultOptions();
}
