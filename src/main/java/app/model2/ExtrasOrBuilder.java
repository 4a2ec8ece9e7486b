/*
 * Declares read access to an extra value as raw bytes, options with a presence check, meta and a
 * detail view.
 */
package app.model2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface
ExtrasOrBuilder extends
        MessageOrBuilder {

    boolean hasExtra();
    ByteString getExtraBytes();

    boolean hasOptions();
    SettingsOrBuilder
    getOptions();

    Settings3
    getMeta();

    Detail.DetailOrBuilder
    getDetailOrBuilder();
} // End of interface ExtrasOrBuilder
