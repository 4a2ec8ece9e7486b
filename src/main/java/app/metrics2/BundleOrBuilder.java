package app.metrics2;

import com.google.protobuf.MessageOrBuilder;

public interface BundleOrBuilder extends MessageOrBuilder {

    boolean hasData();
    Snapshot getData();

    /**
     * Test hasDefaultGroup first; getDefaultGroup alone cannot show whether the group was set.
     */
    boolean hasDefaultGroup();
    PageRecord getDefaultGroup();
    NamedValueOrBuilder getDefaultGroupOrBuilder();

    /**
     * Each repeated field offers a list, an indexed getter, a count and OrBuilder views; valid
     * indices run from 0 to count minus one.
     */
    java.util.List<PageRecord>
    getGroupsList();
    PageRecord getGroups(int index);
    int getGroupsCount();
    java.util.List<? extends NamedValueOrBuilder>
    getGroupsOrBuilderList();
    NamedValueOrBuilder getGroupsOrBuilder(
            int index);

    java.util.List<NamedValue3>
    getEntriesList();
    NamedValue3 getEntries(int index);
    int getEntriesCount();
    java.util.List<? extends NamedValueOrBuilder2>
    getEntriesOrBuilderList();
    NamedValueOrBuilder2 getEntriesOrBuilder(
            int index);

    java.util.List<NamedValue4>
    getItemsList();
    NamedValue4 getItems(int index);
    int getItemsCount();
    java.util.List<? extends NameOrBuilder>
    getItemsOrBuilderList();
    NameOrBuilder getItemsOrBuilder(
            int index);

    Record getHeader();
}
