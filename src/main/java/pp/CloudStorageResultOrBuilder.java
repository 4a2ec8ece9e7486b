package pp;

import com.google.protobuf.MessageOrBuilder;

/**
 * Accessors for uri; getUriBytes returns its encoded byte form.
 */
public interface CloudStorageResultOrBuilder extends
                                                     MessageOrBuilder {

    /**
     * @return The uri.
     */
    String getUri();

    /**
     * @return The bytes for uri.
     */
    com.google.protobuf.ByteString getUriBytes();

}
