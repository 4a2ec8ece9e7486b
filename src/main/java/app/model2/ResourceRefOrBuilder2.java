/*
 * Declares the read-only accessors for the resource reference, implemented by both ResourceRef2
 * and its builder, so readers can accept either.
 */
package app.model2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ResourceRefOrBuilder2 extends MessageOrBuilder {

    ByteString getNameBytes();
    ByteString getParentBytes();
    boolean hasChild();
    Group2 getChild();
    String getParent();
    AddressOrBuilder getChildOrBuilder();
    String getName();
}
