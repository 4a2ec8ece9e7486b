/*
 * Read-only interface over a protocol buffer message. Its boolean methods report whether a field
 * is present, and its getters return protobuf wrapper types (Duration, UInt32Value and their
 * views) or message types from app.messages. Because it extends MessageOrBuilder, callers can also
 * reach the same data through descriptor-based reflection.
 */
package schema;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.Duration;

import app.messages.DefaultValueOrBuilder;
import app.messages.FieldDefault;
import app.messages.Item2;
import app.messages.MultiFieldMessage;
import app.messages.NamedItem;
import app.messages.SnapshotOrBuilder;

/**
 * Implementations inherit descriptor-based getField and hasField access from MessageOrBuilder, so
 * reflective code can read values without these typed methods.
 */
public interface ServerSettings extends MessageOrBuilder {
    boolean hasDebugFlag();

    NamedItem getRetryPolicy();

    boolean hasCompression();

    SnapshotOrBuilder getTimeout();

    Duration getHeaderBytes();

    NamedItem getRetryPolicyOrBuilder();

    boolean hasTimeout();

    DurationOrBuilder getMetadataMap();

    Item2 getLimits();

    UInt32ValueOrBuilder getProtocol();

    DefaultValueOrBuilder getLogLevel();

    boolean hasProtocol();

    boolean hasLogLevel();

    Item2 getLimitsOrBuilder();

    UInt32Value getEndpoint();

    Item2 getExtraLimits();

    FieldDefault getEnabled();

    NamedItem getAdvancedRetryPolicy();

    MultiFieldMessage getBackoff();

    boolean hasEndpoint();

    boolean hasBackoff();

    Duration getHeaderValue();

    boolean hasRetryOverride();

    Item2 getLimitsOverride();

    NamedItem getRetryPolicyOverride();

    boolean hasHeaders();

    DurationOrBuilder getMetadataMapOrBuilder();
}
