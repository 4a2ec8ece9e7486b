package app.keypath;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of KeyPath, shared by the message and its builder.
 */
public interface KeyPathOrBuilder extends MessageOrBuilder {

    String getKey();

    ByteString getKeyBytes();

    List<KeyPath.Segment> getPathList();

    List<? extends KeyPath.SegmentOrBuilder> getPathOrBuilderList();

    int getPathCount();

    KeyPath.Segment getPath(int index);

    KeyPath.SegmentOrBuilder getPathOrBuilder(int index);
}
