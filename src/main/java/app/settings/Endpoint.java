/*
 * Getter contract for an endpoint message or its builder: protocol and status enums, host, name
 * and path strings, port and timeout numbers, byte-string fields, and presence checks for path and
 * port.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Endpoint extends
        MessageOrBuilder {

    EndpointMessage.Protocol getProtocol();

    boolean isSecure();

    int getPort();

    EndpointMessage.Status getStatus();

    String getHost();

    ByteString getSignature();

    int getTimeout();

    String getName();

    String getPath();

    boolean hasPath();

    ByteString getToken();

    boolean hasPort();

    ByteString getPayload();
}
