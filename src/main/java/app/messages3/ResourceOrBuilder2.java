/*
 * Declares read accessors for two string fields, path and kind, each also available as raw
 * ByteString.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ResourceOrBuilder2 extends MessageOrBuilder
{

    ByteString getPathBytes();

    ByteString getKindBytes();

    String getKind();

    String getPath();

}
