/*
 * Name accessors shared by NameMessage3 and its Builder, returning either text or UTF-8 bytes.
 */
package app.settings2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NameMessageOrBuilder extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();
}
