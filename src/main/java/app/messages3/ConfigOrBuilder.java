/*
 * Declares reads of a sub-message together with a presence test, an item list view, and two
 * string-to-string maps, labels and annotations. Each map offers a count, a key test, whole-map
 * getters and lookups by key. Three repeated string fields follow, each readable as a list, by
 * count, and by index as a String or as a ByteString.
 */
package app.messages3;

import com.google.protobuf.ProtocolStringList;
import java.util.Map;

/**
 * Read accessors shared by ResourceBundle and its builder.
 */
public interface ConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  boolean hasSubMessage();

  LabeledValues getSubMessage();

  ItemListOrBuilder getItemList();

  int getLabelsCount();

  boolean containsLabels(String key);

  Map<String, String> getLabels();

  Map<String, String> getLabelsMap();

  String getLabelsOrDefault(String key, String defaultValue);

  String getLabelsOrThrow(String key);

  int getAnnotationsCount();

  boolean containsAnnotations(String key);

  Map<String, String> getAnnotations();

  Map<String, String> getAnnotationsMap();

  String getAnnotationsOrDefault(String key, String defaultValue);

  String getAnnotationsOrThrow(String key);

  /**
   * Each repeated string field has a ProtocolStringList view plus indexed String and ByteString
   * reads.
   */
  ProtocolStringList getNamesList();

  int getNamesCount();

  String getNames(int index);

  com.google.protobuf.ByteString getNamesBytes(int index);

  ProtocolStringList getTagsList();

  int getTagsCount();

  String getTags(int index);

  com.google.protobuf.ByteString getTagsBytes(int index);

  ProtocolStringList getValuesList();

  int getValuesCount();

  String getValues(int index);

  com.google.protobuf.ByteString getValuesBytes(int index);
}
