/*
 * Read-only view over a message or its builder: three repeated groups (message types as
 * Catalog.Entry, extensions and enum types as Catalog.Section), each readable by index, count,
 * list and OrBuilder list, plus a title read as a String or as a ByteString.
 */
package app.catalog5;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FileOrBuilder extends MessageOrBuilder {
    Catalog.Entry getMessageType(int i);

    Catalog.EntryOrBuilder getMessageTypeOrBuilder(int i);

    int getMessageTypeCount();

    List<Catalog.Entry> getMessageTypeList();

    List<? extends Catalog.EntryOrBuilder> getMessageTypeOrBuilderList();

    Catalog.Section getExtension(int i);

    Catalog.SectionOrBuilder getExtensionOrBuilder(int i);

    int getExtensionCount();

    List<Catalog.Section> getExtensionList();

    List<? extends Catalog.SectionOrBuilder> getExtensionOrBuilderList();

    Catalog.Section getEnumType(int i);

    Catalog.SectionOrBuilder getEnumTypeOrBuilder(int i);

    int getEnumTypeCount();

    List<Catalog.Section> getEnumTypeList();

    List<? extends Catalog.SectionOrBuilder> getEnumTypeOrBuilderList();

    String getTitle();

    ByteString getTitleBytes();
}
