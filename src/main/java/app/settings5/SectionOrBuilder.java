/*
 * Read accessors for two repeated fields, Page2 items viewable as ServiceOrBuilder2 and
 * PhraseList.Phrase entries, each read as a list, by index, by count or through or-builder views.
 */
package app.settings5;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SectionOrBuilder extends MessageOrBuilder {
   List<Page2> getItemList();

   Page2 getItem(int index);

   int getItemCount();

   List<? extends ServiceOrBuilder2> getItemOrBuilderList();

   ServiceOrBuilder2 getItemOrBuilder(int index);

   List<PhraseList.Phrase> getEntryList();

   PhraseList.Phrase getEntry(int index);

   int getEntryCount();

   List<? extends PhraseList.PhraseOrBuilder> getEntryOrBuilderList();

   PhraseList.PhraseOrBuilder getEntryOrBuilder(int index);
}
