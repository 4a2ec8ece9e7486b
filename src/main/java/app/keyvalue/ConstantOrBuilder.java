package app.keyvalue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface ConstantOrBuilder extends MessageOrBuilder {

    /**
     * @return The intValue.
     */
    long getIntValue();

    /**
     * @return The doubleValue.
     */
    double getDoubleValue();

    /**
     * @return The stringValue.
     */
    String getStringValue();

    /**
     * @return The bytes for stringValue.
     */
    ByteString
    getStringValueBytes();

    /**
     * @return The boolValue.
     */
    boolean getBoolValue();

    /**
     * @return The timestampValue.
     */
    Timestamp getTimestampValue();

    /**
     * @return The timestampValue, read through its TimestampOrBuilder view.
     */
    TimestampOrBuilder getTimestampValueOrBuilder();

    /**
     * The elements come in two views: built KeyValue messages, or KeyValueOrBuilder, so entries
     * still held by a builder can be read without building them.
     */
    List<KeyValue>
    getElementsList();

    KeyValue getElements(int index);

    int getElementsCount();

    List<? extends KeyValueOrBuilder>
    getElementsOrBuilderList();

    KeyValueOrBuilder getElementsOrBuilder(
            int index);

    Value.ValueCase getValueCase();
}
