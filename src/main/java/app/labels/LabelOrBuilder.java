/*
 * Read-only view shared by a label message and its builder: a type string, as text or UTF-8 bytes,
 * and a string-to-string attributes map with lookup helpers.
 */
package app.labels;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface LabelOrBuilder extends MessageOrBuilder {
    String getAttributeOrThrow(String key);

    int getAttributesCount();

    Map<String, String> getAttributesMap();

    String getType();

    ByteString getTypeBytes();

    boolean containsAttributes(String key);

    @Deprecated
    Map<String, String> getAttributes();

    String getAttributeOrDefault(String key, String defaultValue);
}
