/*
 * Read-only view shared by TextList and its Builder, so callers can read text and items from
 * either one.
 */
package annotation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TextListOrBuilder extends MessageOrBuilder {
    String getText();

    ByteString getTextBytes();

    List<String> getItemsList();

    int getItemsCount();

    String getItem(int i);

    ByteString getItemBytes(int i);
}
