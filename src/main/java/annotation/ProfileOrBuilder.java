/*
 * Read-only view shared by Options3 and its Builder: the name as a String or UTF-8 bytes, and
 * presence checks and getters for address and contact.
 */
package annotation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;

public interface ProfileOrBuilder extends MessageOrBuilder {
    String getName();

    boolean hasAddress();

    AddressOrBuilder getAddressOrBuilder();

    FetchProto getAddress();

    boolean hasContact();

    ByteString getNameBytes();

    FieldMask getContact();

    FieldMaskOrBuilder getContactOrBuilder();
}
