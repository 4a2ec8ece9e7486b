package app.analytics.session;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of Settings2, shared by the message and its builder.
 */
public interface ItemOrBuilder extends MessageOrBuilder {

    String getLabel();

    ByteString getLabelBytes();

    ByteString getNoteBytes();

    int getId();

    boolean hasNote();
}
