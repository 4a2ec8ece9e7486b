/*
 * Read access shared by Annotation2 and its builder: the name as a String or UTF-8 bytes, the
 * indexed tag list, and the Constant value with its presence check.
 */
package app.settings7;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AnnotationOrBuilder extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    List<String> getTagsList();

    int getTagsCount();

    String getTag(int index);

    ByteString getTagBytes(int index);

    Constant getValue();

    ConstantOrBuilder getValueOrBuilder();

    boolean hasValue();
}
