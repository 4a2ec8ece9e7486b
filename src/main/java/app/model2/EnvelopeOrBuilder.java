/*
 * Read accessors shared by Envelope4 and its builder: presence checks, values and read-only views
 * for the address and metadata fields.
 */
package app.model2;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;

public interface EnvelopeOrBuilder extends MessageOrBuilder {
    boolean hasAddress();

    Group2 getAddress();

    AddressOrBuilder getAddressOrBuilder();

    boolean hasMetadata();

    FieldMask getMetadata();

    FieldMaskOrBuilder getMetadataOrBuilder();
}
