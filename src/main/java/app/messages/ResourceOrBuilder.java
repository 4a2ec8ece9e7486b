/*
 * Declares the read side of a message: string getters paired with ByteString forms, repeated
 * fields read as lists, by count and by index with OrBuilder views, and String-keyed maps of
 * AttributeValue read whole, by key with a fallback, or by key alone. There are has-methods for
 * filter, sort and metadata, and getMode returns the UserAgentCase enum nested in UserAgent.
 */
package app.messages;

import app.message.AttributeValue;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import java.util.List;
import java.util.Map;
import app.messages.UserAgent.UserAgentCase;

/**
 * Read accessors shared by UserAgent and its builder.
 */
public interface ResourceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  int getCountOfItems();

  com.google.protobuf.ByteString getItemsBytes(int index);

  VersionedMetadata getFilter();

  LabelOrBuilder getSort();

  UserAgentCase getMode();

  Item getLegacyItem(int index);

  Map<String, AttributeValue> getLegacyLabels();

  com.google.protobuf.ByteString getTagsBytes();

  ModuleInfo getItem(int index);

  String getTag(int index);

  String getTitle();

  boolean containsLabels(String key);

  boolean hasFilter();

  boolean hasSort();

  com.google.protobuf.ProtocolStringList getTagsList();

  TextRecord getOwner();

  /**
   * Unlike getLabelOrDefault, takes no fallback value for a key that is not present.
   */
  AttributeValue getLabelsOrThrow(String key);

  List<? extends PluginInfoOrBuilder> getItemsList();

  com.google.protobuf.ByteString getTitleBytes();

  String getDescription();

  VersionInfoOrBuilder getOptions();

  PluginInfoOrBuilder getItemOrBuilder(int index);

  int getTagsCount();

  boolean hasMetadata();

  boolean isLoaded();

  String getId();

  Struct getMetadata();

  StructOrBuilder getVersion();

  int getLegacyCount();

  ItemOrBuilder getLegacyItemOrBuilder(int index);

  Map<String, AttributeValue> getLabelsMap();

  String getDescriptionBytes();

  com.google.protobuf.ByteString getIdBytes();

  int getItemsCount();

  com.google.protobuf.ByteString getOwnerBytes();

  List<ModuleInfo> getItemsOrBuilderList();

  AttributeValue getLabelOrDefault(String key, AttributeValue defaultValue);

  List<Item> getLegacyItemsList();

  List<? extends ItemOrBuilder> getLegacyItemOrBuilderList();
}
