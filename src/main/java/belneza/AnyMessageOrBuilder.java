/*
 * Read accessors shared by AnyMessage and its Builder, so callers can read the type URL and Struct
 * value from either.
 */
package belneza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

public interface AnyMessageOrBuilder extends MessageOrBuilder {
    String getTypeUrl();

    ByteString getTypeUrlBytes();

    boolean hasValue();

    Struct getValue();

    StructOrBuilder getValueOrBuilder();
}
