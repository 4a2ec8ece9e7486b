/*
 * Read-only view of a message with parent and name strings, their raw bytes, and an int size.
 */
package app.model2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ChannelOrBuilder extends MessageOrBuilder {
    String getParent();

    ByteString getParentBytes();

    String getName();

    ByteString getNameBytes();

    int getSize();
}
