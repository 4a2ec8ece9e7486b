package app.accesslog;

import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of AccessLog, shared by the message and its builder.
 */
public interface AccessLogOrBuilder extends MessageOrBuilder {

    String getMethod();

    ByteString getMethodBytes();

    String getPath();

    ByteString getPathBytes();

    long getTimestampMillis();

    int getStatus();

    long getBytesSent();

    String getUserAgent();

    ByteString getUserAgentBytes();

    String getReferer();

    ByteString getRefererBytes();

    String getHost();

    ByteString getHostBytes();

    String getRemoteAddr();

    ByteString getRemoteAddrBytes();

    boolean hasDetail();

    Duration getDetail();

    DurationOrBuilder getDetailOrBuilder();

    boolean getCached();

    boolean getSecure();

    boolean getKeepAlive();

    long getDurationMicros();

    String getProtocol();

    ByteString getProtocolBytes();
}
