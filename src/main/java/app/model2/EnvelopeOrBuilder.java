package app.model2;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.f2_2;
import com.google.protobuf.i2_2;

/**
 * Implemented by Envelope4 and its builder, so callers can accept either one.
 */
public interface EnvelopeOrBuilder extends MessageOrBuilder {
    boolean hasAddress();

    Group2 getAddress();

    AddressOrBuilder getAddressOrBuilder();

    boolean hasMetadata();

    f2_2 getMetadata();

    i2_2 getMetadataOrBuilder();
}
