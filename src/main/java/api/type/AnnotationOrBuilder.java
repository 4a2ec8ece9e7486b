package api.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.r6_2;
import com.google.protobuf.u6_2;

/**
 * Implemented by Annotation2 and its Builder, so readers need not build a message first.
 */
public interface AnnotationOrBuilder extends MessageOrBuilder {
    r6_2 getSpan();

    ByteString getNameBytes();

    ByteString getTitleBytes();

    boolean hasSpan();

    String getLabel();

    String getTitle();

    ByteString getLabelBytes();

    u6_2 getSpanOrBuilder();

    String getName();
}
