package app.metrics2;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read access shared by PageRecord and its builder.
 */
public interface NamedValueOrBuilder extends MessageOrBuilder {
    long getPageId();

    String getName();

    ByteString getNameBytes();
}
