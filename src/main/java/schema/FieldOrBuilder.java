/*
 * Declares read accessors for a label and alternate label, a type and alternate type, a value
 * case, an optional integer range and a nested Extension, with has-checks for the optional parts;
 * the nested view is itself a FieldOrBuilder, so entries can nest.
 */
package schema;

import app.numeric.IntRange;
import app.numeric.IntRangeOrBuilder;

public interface FieldOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasLabel();

    Extension.Label getLabel();

    boolean hasAlternateLabel();

    Extension.Label getAlternateLabel();

    boolean hasType();

    Extension.Type getTypeEnum();

    boolean hasAlternateType();

    Extension.Type getAlternateTypeEnum();

    Extension.ValueCase getValueCase();

    boolean hasRange();

    IntRange getRange();

    IntRangeOrBuilder getRangeOrBuilder();

    boolean hasExtension();

    Extension getExtension();

    FieldOrBuilder getExtensionOrBuilder();
}
