package belneza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.r6_2;
import com.google.protobuf.u6_2;

/**
 * Read view shared by AnyMessage and its builder.
 */
public interface AnyMessageOrBuilder extends MessageOrBuilder {
    String getTypeUrl();

    ByteString getTypeUrlBytes();

    /**
     * Reports only the value. The type URL has no presence and counts as set when non-empty.
     */
    boolean hasValue();

    r6_2 getValue();

    u6_2 getValueOrBuilder();
}
