/*
 * Read access shared by Notice and its Builder: nested Item2 presence and value, and text as
 * String or UTF-8 bytes.
 */
package app.config4;

import app.settings.Item2;
import app.settings.TargetOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NoticeOrBuilder extends
        MessageOrBuilder {

    boolean hasMessage();
    Item2 getMessage();
    TargetOrBuilder getMessageOrBuilder();

    String getText();
    ByteString getTextBytes();
}
