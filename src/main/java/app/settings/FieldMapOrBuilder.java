/*
 * Read-only accessors shared by FieldMap and its Builder for the string-to-Struct map, so callers
 * can inspect either one without building.
 */
package app.settings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;

import java.util.Map;

public interface FieldMapOrBuilder extends
        MessageOrBuilder {

    int getFieldsCount();

    Struct getField(String key);

    @Deprecated
    Map<String, Struct> getFieldsMapAlias();

    Map<String, Struct> getFieldsMap();

    Struct getFieldOrDefault(String key, Struct defaultValue);

    boolean containsField(String key);
}
