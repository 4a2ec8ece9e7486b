/*
 * Declares read accessors for five sub-messages, each with a has-check, a getter and an OrBuilder
 * view, plus a string label with its ByteString form.
 */
package app.metrics2;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read access shared by MediaInfo and its builder.
 */
public interface RecordOrBuilder extends MessageOrBuilder {
    boolean hasHeader();

    NamedValue3 getHeader();

    NamedValueOrBuilder2 getHeaderOrBuilder();

    boolean hasData();

    Measurement getData();

    OptionSetOrBuilder getDataOrBuilder();

    boolean hasStartTime();

    /**
     * The start and end times share the Settings2 type and its ConfigOrBuilder view.
     */
    Settings2 getStartTime();

    ConfigOrBuilder getStartTimeOrBuilder();

    boolean hasEndTime();

    Settings2 getEndTime();

    ConfigOrBuilder getEndTimeOrBuilder();

    boolean hasMetadata();

    Metadata getMetadata();

    StatusOrBuilder getMetadataOrBuilder();

    String getLabel();

    ByteString getLabelBytes();
}
