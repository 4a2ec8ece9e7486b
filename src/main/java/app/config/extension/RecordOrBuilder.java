/*
 * Read accessors shared by a Record message and its builder: plain, byte-string and nested
 * BoolValue fields, with has-methods reporting presence of options, timestamp and details.
 */
package app.config.extension;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RecordOrBuilder extends MessageOrBuilder {

    ByteString getKeyBytes();

    int getCount();

    ByteString getValueBytes();

    boolean hasOptions();

    Record.RecordOptions getOptions();

    boolean hasTimestamp();

    com.google.protobuf.BoolValue getTimestamp();

    String getName();

    com.google.protobuf.BoolValueOrBuilder getDetails();

    ByteString getDataBytes();

    String getDescription();

    String getTitle();

    boolean hasDetails();
}
