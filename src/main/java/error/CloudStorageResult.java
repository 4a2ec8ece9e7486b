/*
 * Read access to a name field as text or UTF-8 bytes, for FetchProto and its Builder.
 */
package error;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CloudStorageResult extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();
}
