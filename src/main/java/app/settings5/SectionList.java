/*
 * Declares read access to an ordered list of Sections.Item entries: the list, its size, one entry
 * by index, and OrBuilder views of both.
 */
package app.settings5;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SectionList extends MessageOrBuilder {
    int getSectionsCount();

    List<Sections.Item> getSectionsList();

    Sections.Item getSections(int index);

    Sections.ItemOrBuilder getSectionsOrBuilder(int index);

    List<? extends Sections.ItemOrBuilder> getSectionsOrBuilderList();
}
