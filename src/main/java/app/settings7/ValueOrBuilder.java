package app.settings7;

import com.google.protobuf.ByteString;
import com.google.protobuf.NullValue;
import com.google.protobuf.b1_2;
import com.google.protobuf.c7_2;
import com.google.protobuf.f7_2;
import com.google.protobuf.m4_2;
import com.google.protobuf.y0_2;

public interface ValueOrBuilder
        extends m4_2 {


    double getDoubleValue();

    boolean hasStructValue();

    /**
     * Numeric form of getNullValue, so a number with no matching enum constant can still be read.
     */
    int getNullValueValue();

    @Deprecated
    b1_2 getListValue();

    /**
     * UTF-8 encoded bytes of the same value getStringValue returns.
     */
    ByteString getStringValueBytes();

    @Deprecated
    y0_2 getStructValue();

    boolean isNullSet();

    @Deprecated
    boolean getKindDeprecated();

    Constant.Kind2 getKindCase();

    boolean isKindSet();

    boolean getBoolValue();

    NullValue getNullValue();

    boolean hasStringValue();

    @Deprecated
    c7_2 getListValue2();

    boolean hasNullValue();

    @Deprecated
    f7_2 getBoolValueDeprecated();

    boolean hasBoolValue();

    String getStringValue();

    @Deprecated
    boolean hasListValue();

    long getNumberFlags();

    boolean hasDoubleValue();

    long getNumberBits();

    ByteString getBytesValue();
}
