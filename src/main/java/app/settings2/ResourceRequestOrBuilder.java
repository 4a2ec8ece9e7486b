package app.settings2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ResourceRequest and its Builder, so code can accept either. Each string
 * field has both a text getter and a UTF-8 bytes getter.
 */
public interface ResourceRequestOrBuilder extends MessageOrBuilder {

    /**
     * <code>string parent = 1;</code>
     *
     * @return The parent.
     */

    String getParent();

    /**
     * <code>string parent = 1;</code>
     *
     * @return The bytes for parent.
     */

    com.google.protobuf.ByteString
    getParentBytes();

    /**
     * <code>int32 count = 2;</code>
     *
     * @return The count.
     */
    int getCount();

    /**
     * <code>string name = 3;</code>
     *
     * @return The name.
     */

    String getName();

    /**
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */

    com.google.protobuf.ByteString
    getNameBytes();
}
