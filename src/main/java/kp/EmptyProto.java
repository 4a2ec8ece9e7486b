package kp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors. Parent and name each come both as a String and as a ByteString.
 */
public interface EmptyProto extends 
        MessageOrBuilder {

    /**
     * @return The parent.
     */
    String getParent();
    /**
     * @return The bytes for parent.
     */
    ByteString
        getParentBytes();

    /**
     * @return The count.
     */
    int getCount();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

}
