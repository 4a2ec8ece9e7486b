package app.proto2;

import app.messages.ChannelOrBuilder;
import app.messages.MergeConfig;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.g_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.q7_2;
import com.google.protobuf.v_2;
import com.google.protobuf.y_2;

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

    n7_2 getDetails();

    Option getOption(int index);

    g_2 getLabelsOrDefault(String key, g_2 defaultValue);

    List<? extends Catalog.EntryOrBuilder> getEntryOrBuilderList();

    ItemOrBuilder getItemOrBuilder(int index);

    v_2 getStamp();

    Map<String, g_2> getLabelsMap();

    List<? extends MessageContextOrBuilder> getOptionOrBuilderList();

    int getOptionCount();

    int getEntryCount();

    int getTagCount();

    Catalog.EntryOrBuilder getEntryOrBuilder(int index);

    MessageContextOrBuilder getOptionOrBuilder(int index);

    List<Item> getItemList();

    g_2 getLabelsOrThrow(String key);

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
    Map<String, g_2> getLabels();

    boolean getDeprecated();

    int getLabelsCount();

    Catalog.Entry getEntry(int index);

    ByteString getAliasBytes(int index);

    y_2 getStampOrBuilder();

    List<? extends ChannelOrBuilder> getMergeConfigOrBuilderList();

    ChannelOrBuilder getOverrideOrBuilder(int index);

    List<String> getAliasList();

    List<Option> getOptionList();

    q7_2 getDetailsOrBuilder();

    MergeConfig getOverride(int index);

    SettingsOrBuilder getSettingsOrBuilder();

    int getAliasCount();

    List<String> getTagList();

    List<Catalog.Entry> getEntryList();

    List<? extends ChannelOrBuilder> getOverrideOrBuilderList();
}
