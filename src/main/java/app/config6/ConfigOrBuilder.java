/*
 * Read side shared by Config and its builder: presence checks and getters for three message
 * fields, plus lookups in a string-to-string map field.
 */
package app.config6;

import java.util.Map;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of Config, shared by the message and its builder.
 */
public interface ConfigOrBuilder extends MessageOrBuilder {

    boolean hasHeader();

    Record getHeader();

    RecordOrBuilder getHeaderOrBuilder();

    boolean hasBody();

    Body2 getBody();

    BodyOrBuilder getBodyOrBuilder();

    boolean hasFooter();

    NameMessage getFooter();

    NameMessageOrBuilder getFooterOrBuilder();

    int getAttributesCount();

    /**
     * Under protobuf's map convention, getAttributeOrThrow throws when the key is missing, while
     * getAttributeOrDefault returns the default passed in.
     */
    boolean containsAttribute(java.lang.String key);

    /**
     * Deprecated older name for the map view; getAttributeMap is the accessor to use.
     */
    @Deprecated Map<java.lang.String, java.lang.String> getAttributes();

    Map<java.lang.String, java.lang.String> getAttributeMap();

    java.lang.String getAttributeOrDefault(java.lang.String key, java.lang.String defaultValue);

    java.lang.String getAttributeOrThrow(java.lang.String key);
}
