package app.messages;

import com.google.protobuf.n7_2;
import com.google.protobuf.q7_2;

/**
 * Read accessors for the name field, the detail field and unknown fields.
 */
public interface ItemAccessors extends com.google.protobuf.m4_2
{
    n7_2 getDetail();
    com.google.protobuf.x0_2 getUnknownFieldSet();
    com.google.protobuf.u0_2 getNameRaw();
    boolean hasDetail();
    q7_2 getDetailOrBuilder();
    boolean hasName();
}
