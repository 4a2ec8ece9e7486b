/*
 * Declares read accessors for a string-keyed map of UriErrorInfo values: the whole map, its size,
 * key membership tests and per-key lookups, one taking a default value.
 */
package app.settings5;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface AttributeMap extends MessageOrBuilder {
    Map<String, UriErrorInfo> getAttributesMap();

    int getAttributesCount();

    UriErrorInfo getAttributeOrDefault(String key, UriErrorInfo defaultValue);

    boolean containsAttributes(String key);

    UriErrorInfo getAttributeOrThrow(String key);

    @Deprecated
    Map<String, UriErrorInfo> getAttributes();
}
