/*
 * Read accessors for a value message whose populated kind getKindCase reports as a
 * Constant.KindCase. Typed getters cover double, bool, string, bytes and null values, and has
 * methods plus isKindSet and isNullSet test presence. Several deprecated getters return the
 * protobuf Duration and Timestamp types.
 */
package app.settings7;

import com.google.protobuf.ByteString;
import com.google.protobuf.NullValue;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Duration;

public interface ValueOrBuilder
        extends MessageOrBuilder {


    double getDoubleValue();

    boolean hasStructValue();

    /**
     * Numeric counterpart of getNullValue, which returns the NullValue enum.
     */
    int getNullValueValue();

    @Deprecated
    DurationOrBuilder getListValue();

    /**
     * ByteString counterpart of getStringValue.
     */
    ByteString getStringValueBytes();

    @Deprecated
    Duration getStructValue();

    boolean isNullSet();

    @Deprecated
    boolean getKindDeprecated();

    Constant.KindCase getKindCase();

    boolean isKindSet();

    boolean getBoolValue();

    NullValue getNullValue();

    boolean hasStringValue();

    @Deprecated
    Timestamp getListValue2();

    boolean hasNullValue();

    @Deprecated
    TimestampOrBuilder getBoolValueDeprecated();

    boolean hasBoolValue();

    String getStringValue();

    @Deprecated
    boolean hasListValue();

    long getNumberFlags();

    boolean hasDoubleValue();

    long getNumberBits();

    ByteString getBytesValue();
}
