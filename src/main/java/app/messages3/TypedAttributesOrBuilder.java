/*
 * Read access to a type string, as text or bytes, and a string-to-string attribute map, with key
 * lookup, a presence test and a lookup that falls back to a given default.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface TypedAttributesOrBuilder extends MessageOrBuilder {
    String getType();

    ByteString getTypeBytes();

    int getAttributesCount();

    boolean containsAttribute(String key);

    @Deprecated
    Map<String, String> getAttributes();

    Map<String, String> getAttributesMap();

    String getAttributeOrDefault(String key, String defaultValue);

    String getAttribute(String key);
}
