package app.time;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of Destination, shared by the message and its builder.
 */
public interface DestinationOrBuilder extends MessageOrBuilder {

    Destination.KindCase getKindCase();

    boolean hasE164Number();

    String getE164Number();

    ByteString getE164NumberBytes();

    boolean hasShortCode();

    Destination.ShortCode getShortCode();

    Destination.ShortCodeOrBuilder getShortCodeOrBuilder();

    String getLabel();

    ByteString getLabelBytes();
}
