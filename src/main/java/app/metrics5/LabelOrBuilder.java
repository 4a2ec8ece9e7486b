/*
 * Read access shared by Label and its builder: key and description, each as a String or as UTF-8
 * bytes.
 */
package app.metrics5;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LabelOrBuilder extends MessageOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    String getKey();

    ByteString getKeyBytes();
}
