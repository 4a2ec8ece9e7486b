package api.type;

import app.numeric.PercentValue;
import app.numeric.PercentValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.b1_2;
import com.google.protobuf.y0_2;

import java.util.List;

/**
 * Read-only view shared by a message and its builder. getField expects an index from 0 up to
 * getFieldCount() minus one, and getNested indexes into getNestedList().
 */
public interface TypeOrBuilder2 extends MessageOrBuilder {
    List<? extends CloudStorageResult.Field> getFieldList();

    boolean hasSourceContext();

    List<CloudStorageResult.Nested> getNestedList();

    y0_2 getOptions();

    boolean hasOptions();

    y0_2 getSourceContext();

    int getFieldCount();

    CloudStorageResult.Nested getNested(int index);

    b1_2 getSyntax();

    b1_2 getSyntaxBytes();

    b1_2 getEdition();

    b1_2 getEditionBytes();

    y0_2 getOptionsOrBuilder();

    b1_2 getNameBytes();

    PercentValue getPercent();

    PercentValueOrBuilder getPercentOrBuilder();

    y0_2 getSourceContextOrBuilder();

    boolean hasEdition();

    boolean hasSyntax();

    boolean hasName();

    boolean hasDefaultOption();

    y0_2 getOptionOrBuilder();

    CloudStorageResult.Field getField(int index);
}
