package app.settings5;

import com.google.protobuf.m4_2;

/**
 * Read-only view of one name, as a String or as a ByteString.
 */
public interface NameOrBuilder4 extends m4_2 {
    String getName();

    com.google.protobuf.ByteString getNameBytes();
}
