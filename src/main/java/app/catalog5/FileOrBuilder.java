package app.catalog5;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access for a File message and its builder. Each repeated field has element, count, list and
 * or-builder accessors; the title has text and byte forms.
 */
public interface FileOrBuilder extends MessageOrBuilder {
    File.Entry getMessageType(int i);

    File.EntryOrBuilder getMessageTypeOrBuilder(int i);

    int getMessageTypeCount();

    List<File.Entry> getMessageTypeList();

    List<? extends File.EntryOrBuilder> getMessageTypeOrBuilderList();

    File.Section getExtension(int i);

    File.SectionOrBuilder getExtensionOrBuilder(int i);

    int getExtensionCount();

    List<File.Section> getExtensionList();

    List<? extends File.SectionOrBuilder> getExtensionOrBuilderList();

    File.Section getEnumType(int i);

    File.SectionOrBuilder getEnumTypeOrBuilder(int i);

    int getEnumTypeCount();

    List<File.Section> getEnumTypeList();

    List<? extends File.SectionOrBuilder> getEnumTypeOrBuilderList();

    String getTitle();

    ByteString getTitleBytes();
}
