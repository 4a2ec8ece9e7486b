package annotation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.f2_2;
import com.google.protobuf.i2_2;

/**
 * Read-only view shared by the message and its builder.
 */
public interface ProfileOrBuilder extends MessageOrBuilder {
    String getName();

    boolean hasAddress();

    PermissionDeniedPopup getAddressOrBuilder();

    FetchProto getAddress();

    boolean hasContact();

    ByteString getNameBytes();

    f2_2 getContact();

    i2_2 getContactOrBuilder();
}
