/*
 * Read accessors for a message with indexed lists of CloudStorageResult.Field and
 * CloudStorageResult.Nested entries, a PercentValue, and several Duration-typed values. It
 * declares has-checks for sourceContext, options, edition, syntax, name and defaultOption.
 * getSyntax, getEdition, getNameBytes and their Bytes variants are declared to return
 * DurationOrBuilder, so implementations must supply that type.
 */
package api.type;

import app.numeric.PercentValue;
import app.numeric.PercentValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Duration;

import java.util.List;

public interface TypeOrBuilder2 extends MessageOrBuilder {
    List<? extends CloudStorageResult.Field> getFieldList();

    boolean hasSourceContext();

    List<CloudStorageResult.Nested> getNestedList();

    Duration getOptions();

    boolean hasOptions();

    Duration getSourceContext();

    int getFieldCount();

    CloudStorageResult.Nested getNested(int index);

    DurationOrBuilder getSyntax();

    DurationOrBuilder getSyntaxBytes();

    DurationOrBuilder getEdition();

    DurationOrBuilder getEditionBytes();

    Duration getOptionsOrBuilder();

    DurationOrBuilder getNameBytes();

    PercentValue getPercent();

    PercentValueOrBuilder getPercentOrBuilder();

    Duration getSourceContextOrBuilder();

    boolean hasEdition();

    boolean hasSyntax();

    boolean hasName();

    boolean hasDefaultOption();

    Duration getOptionOrBuilder();

    CloudStorageResult.Field getField(int index);
}
