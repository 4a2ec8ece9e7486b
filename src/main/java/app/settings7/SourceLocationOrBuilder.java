/*
 * Read accessors implemented by both SourceLocation and its Builder, so callers can read either
 * one.
 */
package app.settings7;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SourceLocationOrBuilder extends MessageOrBuilder {
    String getLocation();

    ByteString getLocationBytes();

    int getColumn();

    int getLine();

    int getEndLine();
}
