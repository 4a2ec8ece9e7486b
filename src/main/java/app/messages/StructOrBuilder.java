/*
 * Read-only accessors for two string-keyed maps, one holding Any values and one holding Struct
 * values. Each map has a count, a key check and whole-map views, plus lookups that take either a
 * fallback value or none.
 */
package app.messages;

import com.google.protobuf.Struct;
import java.util.Map;

/**
 * Read accessors shared by ResponseMetadata and its builder.
 */
public interface StructOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  int getFieldsCount();

  boolean containsFields(String key);

  int getOtherFieldsCount();

  Map<String, Struct> getOtherFieldsMap();

  Map<String, com.google.protobuf.Any> getFieldsMap();

  com.google.protobuf.Any getFieldsOrThrow(String key);

  com.google.protobuf.Any getFieldsOrDefault(String key, com.google.protobuf.Any defaultValue);

  Map<String, com.google.protobuf.Any> getFields();

  Struct getOtherFieldsOrThrow(String key);

  boolean containsOtherFields(String key);

  Map<String, Struct> getOtherFields();

  Struct getOtherFieldsOrDefault(String key, Struct defaultValue);
}
