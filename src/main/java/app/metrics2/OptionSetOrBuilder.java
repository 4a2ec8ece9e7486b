/*
 * Declares the read side of a message with six long values, four Timestamp and two Int64Value
 * sub-messages, and a repeated list of Option. Each sub-message has a boolean has-method just
 * before its getter, plus an OrBuilder variant.
 */
package app.metrics2;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.Option;
import com.google.protobuf.OptionOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by Measurement and its builder. Index arguments run from 0 to the
 * matching count minus one.
 */
public interface OptionSetOrBuilder extends MessageOrBuilder {
    long getRangeCount();

    long getEndOffset();

    long getStartOffset();

    long getLowerBound();

    long getUpperBound();

    long getSizeLimit();

    /**
     * A has-method tells an unset sub-message from a set one; the getter of an unset one yields
     * the type's default instance, not null.
     */
    boolean hasWeak();

    Timestamp getNameBytes();

    TimestampOrBuilder getNameBytesOrBuilder();

    boolean hasRequired();

    Timestamp getDocBytes();

    TimestampOrBuilder getDocBytesOrBuilder();

    boolean hasLazy();

    Timestamp getLabelBytes();

    TimestampOrBuilder getLabelBytesOrBuilder();

    boolean hasPacked();

    Timestamp getValueBytes();

    TimestampOrBuilder getValueBytesOrBuilder();

    boolean hasSigned();

    Int64Value getTypeNameBytes();

    Int64ValueOrBuilder getTypeNameBytesOrBuilder();

    boolean hasDeprecated();

    Int64Value getExtendeeBytes();

    Int64ValueOrBuilder getExtendeeBytesOrBuilder();

    /**
     * getOptionList gives built Option messages; the OrBuilder forms may return builder views when
     * called on a builder.
     */
    List<Option> getOptionList();

    List<? extends OptionOrBuilder> getOptionOrBuilderList();

    int getOptionCount();

    Option getOption(int index);

    OptionOrBuilder getOptionOrBuilder(int index);
}
