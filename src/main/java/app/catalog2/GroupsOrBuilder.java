package app.catalog2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by Catalog2 and its builder. Index arguments run from 0 to getGroupCount() - 1.
 */
public interface GroupsOrBuilder extends MessageOrBuilder {
    List<Catalog2.Entry> getGroupList();

    Catalog2.Entry getGroup(int index);

    int getGroupCount();

    List<? extends Catalog2.EntryOrBuilder> getGroupOrBuilderList();

    Catalog2.EntryOrBuilder getGroupOrBuilder(int index);
}
