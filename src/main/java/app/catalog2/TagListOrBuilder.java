/*
 * Read access to the tags and label shared by TagList and its builder, with each string also
 * available as UTF-8 bytes.
 */
package app.catalog2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TagListOrBuilder extends MessageOrBuilder {
    ByteString getTagsBytes(int index);

    List<String> getTagsList();

    ByteString getLabelBytes();

    String getLabel();

    String getTags(int index);

    int getTagsCount();
}
