package app.keyvalue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ParameterDef and its builder, so code can read either one without
 * building. Text fields come as a String or as UTF-8 bytes, and type as an enum or its raw wire
 * number.
 */
public interface ParameterDefOrBuilder extends MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>string description = 2;</code>
     *
     * @return The description.
     */
    String getDescription();

    /**
     * <code>string description = 2;</code>
     *
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * <code>string label = 3;</code>
     *
     * @return The label.
     */
    String getLabel();

    /**
     * <code>string label = 3;</code>
     *
     * @return The bytes for label.
     */
    ByteString
    getLabelBytes();

    /**
     * <code>ParameterType type = 4;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <code>ParameterType type = 4;</code>
     *
     * @return The type.
     */
    ParameterDef.ParameterType getType();
}
