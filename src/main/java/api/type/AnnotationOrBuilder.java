/*
 * Read accessors shared by Annotation2 and its Builder: name, title and label as a String or UTF-8
 * bytes, plus span with a presence check.
 */
package api.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

public interface AnnotationOrBuilder extends MessageOrBuilder {
    Struct getSpan();

    ByteString getNameBytes();

    ByteString getTitleBytes();

    boolean hasSpan();

    String getLabel();

    String getTitle();

    ByteString getLabelBytes();

    StructOrBuilder getSpanOrBuilder();

    String getName();
}
