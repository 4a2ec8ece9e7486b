package app.settings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.List;

public interface ResourceOrBuilder
    extends
    MessageOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  List<Item> 
      getItemsList();
  /**
   * Indexed getters here accept 0 up to the matching count minus one.
   */
  Item getItems(int index);
  int getItemsCount();
  List<? extends ItemOrBuilder> 
      getItemsOrBuilderList();
  ItemOrBuilder getItemsOrBuilder(
      int index);

  /**
   * @return A list containing the names.
   */
  List<String>
      getNamesList();
  /**
   * @return The count of names.
   */
  int getNamesCount();
  /**
   * @param index The index of the element to return.
   * @return The names at the given index.
   */
  String getNames(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the names at the given index.
   */
  com.google.protobuf.ByteString
      getNamesBytes(int index);

  /**
   * @return The enabled.
   */
  boolean isEnabled();

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  Struct getMetadata();
  StructOrBuilder getMetadataOrBuilder();

  /**
   * @return Whether the level field is set.
   */
  boolean hasLevel();
  /**
   * @return The level.
   */
  ComponentInfo getLevel();
  ComponentInfoOrBuilder getLevelOrBuilder();

  /**
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * @return The details.
   */
  Info getDetails();
  InfoOrBuilder getDetailsOrBuilder();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  List<PluginInfo> 
      getChildrenList();
  PluginInfo getChildren(int index);
  int getChildrenCount();
  List<? extends PluginInfoOrBuilder> 
      getChildrenOrBuilderList();
  PluginInfoOrBuilder getChildrenOrBuilder(
      int index);

  /**
   * @return The summary.
   */
  @Deprecated String getSummary();
  /**
   * @return The bytes for summary.
   */
  @Deprecated com.google.protobuf.ByteString
      getSummaryBytes();

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The label.
   */
  String getLabel();
  /**
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  UserAgent.VersionCase getKindCase();
}
