/*
 * Read-only view shared by message and builder: the text as a String or UTF-8 bytes, and the int
 * list.
 */
package app.error;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface NumberListMessageOrBuilder
        extends MessageOrBuilder {

    String getText();

    ByteString getTextBytes();

    List<Integer> getValuesList();

    int getValuesCount();

    int getValues(int index);
}
