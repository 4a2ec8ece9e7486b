package kp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view. The title comes both as a String and as a ByteString.
 */
public interface ResponseMetadata extends MessageOrBuilder {

    /**
     * @return The string title.
     */
    String getTitle();

    /**
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    boolean isEnabled();

    ThumbnailBinding.Kind getKind();
}
