package app.settings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.r6_2;

import java.util.Map;

public interface FieldMapOrBuilder extends
        MessageOrBuilder {

    int getFieldsCount();

    /**
     * Implementations throw IllegalArgumentException for an absent key and NullPointerException
     * for a null key.
     */
    r6_2 getField(String key);

    @Deprecated
    Map<String, r6_2> getFieldsMapAlias();

    Map<String, r6_2> getFieldsMap();

    r6_2 getFieldOrDefault(String key, r6_2 defaultValue);

    boolean containsField(String key);
}
