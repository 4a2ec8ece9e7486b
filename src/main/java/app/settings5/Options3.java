package app.settings5;

import com.google.protobuf.c7_2;
import com.google.protobuf.f7_2;
import com.google.protobuf.m4_2;

/**
 * Text fields label and name each have a String getter and a ByteString getter.
 */
public interface Options3 extends m4_2 {
    boolean isEnabled();

    c7_2 getSchedule();

    com.google.protobuf.ByteString getLabelBytes();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    f7_2 getOptions();

    String getLabel();
}
