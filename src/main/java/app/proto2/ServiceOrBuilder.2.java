package app.proto2;

import app.messages.ChannelOrBuilder;
import app.messages.MergeConfig;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Any;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read view of Service shared by the message and its builder. Each repeated field has list, count
 * and index getters. String fields also have ByteString getters.
 */
public interface ServiceOrBuilder extends MessageOrBuilder {
    int getItemCount();

    MergeConfig getMergeConfig(int index);

    ChannelOrBuilder getMergeConfigOrBuilder(int index);

    Settings getSettings();

    String getAlias(int index);

    Item getItem(int index);

    List<MergeConfig> getMergeConfigList();

    boolean hasSettings();

    int getOverrideCount();

    boolean hasStamp();

    int getMergeConfigCount();

    UInt32Value getDetails();

    Option getOption(int index);

    Any getLabelsOrDefault(String key, Any defaultValue);

    List<? extends Catalog.EntryOrBuilder> getEntryOrBuilderList();

    ItemOrBuilder getItemOrBuilder(int index);

    BoolValue getStamp();

    Map<String, Any> getLabelsMap();

    List<? extends MessageContextOrBuilder> getOptionOrBuilderList();

    int getOptionCount();

    int getEntryCount();

    int getTagCount();

    Catalog.EntryOrBuilder getEntryOrBuilder(int index);

    MessageContextOrBuilder getOptionOrBuilder(int index);

    List<Item> getItemList();

    Any getLabelsOrThrow(String key);

    int getScopeCount();

    ByteString getScopeBytes(int index);

    ByteString getTagBytes(int index);

    boolean hasDetails();

    String getName();

    ByteString getNameBytes();

    boolean containsLabels(String key);

    String getTag(int index);

    boolean getEnabled();

    String getScope(int index);

    List<? extends ItemOrBuilder> getItemOrBuilderList();

    boolean getRequired();

    List<String> getScopeList();

    List<MergeConfig> getOverrideList();

    /**
     * Deprecated. Returns the same map type as getLabelsMap.
     */
    @Deprecated
    Map<String, Any> getLabels();

    boolean getDeprecated();

    int getLabelsCount();

    Catalog.Entry getEntry(int index);

    ByteString getAliasBytes(int index);

    BoolValueOrBuilder getStampOrBuilder();

    List<? extends ChannelOrBuilder> getMergeConfigOrBuilderList();

    ChannelOrBuilder getOverrideOrBuilder(int index);

    List<String> getAliasList();

    List<Option> getOptionList();

    UInt32ValueOrBuilder getDetailsOrBuilder();

    MergeConfig getOverride(int index);

    SettingsOrBuilder getSettingsOrBuilder();

    int getAliasCount();

    List<String> getTagList();

    List<Catalog.Entry> getEntryList();

    List<? extends ChannelOrBuilder> getOverrideOrBuilderList();
}
