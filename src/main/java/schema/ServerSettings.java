package schema;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.b1_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.q7_2;
import com.google.protobuf.y0_2;

import app.messages.DefaultValueOrBuilder;
import app.messages.FieldDefault;
import app.messages.Item2;
import app.messages.MultiFieldMessage;
import app.messages.NamedItem;
import app.messages.SnapshotOrBuilder;

/**
 * Read accessors for a settings message, shared by the message and its builder through
 * MessageOrBuilder. The has methods report whether a field is present; the others return values or
 * their builder views.
 */
public interface ServerSettings extends MessageOrBuilder {
    boolean hasDebugFlag();

    NamedItem getRetryPolicy();

    boolean hasCompression();

    SnapshotOrBuilder getTimeout();

    y0_2 getHeaderBytes();

    NamedItem getRetryPolicyOrBuilder();

    boolean hasTimeout();

    b1_2 getMetadataMap();

    Item2 getLimits();

    q7_2 getProtocol();

    DefaultValueOrBuilder getLogLevel();

    boolean hasProtocol();

    boolean hasLogLevel();

    Item2 getLimitsOrBuilder();

    n7_2 getEndpoint();

    Item2 getExtraLimits();

    FieldDefault getEnabled();

    NamedItem getAdvancedRetryPolicy();

    MultiFieldMessage getBackoff();

    boolean hasEndpoint();

    boolean hasBackoff();

    y0_2 getHeaderValue();

    boolean hasRetryOverride();

    Item2 getLimitsOverride();

    NamedItem getRetryPolicyOverride();

    boolean hasHeaders();

    b1_2 getMetadataMapOrBuilder();
}
