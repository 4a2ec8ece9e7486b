package app.config.extension;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import app.messages.Body3;
import app.messages.MethodOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can accept either.
 */
public interface OpenTelemetryConfigOrBuilder extends MessageOrBuilder {
    Body3 getGrpcService();

    MethodOrBuilder getGrpcServiceOrBuilder();

    ByteString getServiceNameBytes();

    String getServiceName();

    boolean hasGrpcService();
}
