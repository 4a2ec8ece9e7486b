/*
 * Declares the read accessors that a message and its builder both offer, so callers can read
 * either one without building. Each string field comes as a decoded String plus its raw
 * ByteString, and each message-typed field gets a has-check, a getter and an OrBuilder view.
 */
package app.profile2;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.ProtocolStringList;
import com.google.rpc.Status;
import com.google.rpc.StatusOrBuilder;
import io.envoyproxy.envoy.config.core.v3.Node;
import io.envoyproxy.envoy.config.core.v3.NodeOrBuilder;

/**
 * Read access shared by TypedRecord and its builder.
 */
public interface ItemListProto extends MessageOrBuilder {
    String getName();

    com.google.protobuf.ByteString getNameBytes();

    boolean hasPayload();

    Node getPayload();

    NodeOrBuilder getPayloadOrBuilder();

    String getTypeUrl();

    com.google.protobuf.ByteString getTypeUrlBytes();

    String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    boolean hasOptions();

    Status getOptions();

    StatusOrBuilder getOptionsOrBuilder();
}
