/*
 * Lets code read PhraseList's two repeated lists, phrases and inline Page2 phrase sets, the same
 * way whether it holds the built message or its builder: as the whole list, as OrBuilder views, as
 * a count, or one item by position.
 */
package app.settings5;

import java.util.List;

/**
 * Read accessors shared by PhraseList and its builder.
 */
public interface PhraseListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  List<PhraseList.Phrase> getPhrasesList();

  List<? extends PhraseList.PhraseOrBuilder> getPhrasesOrBuilderList();

  int getPhrasesCount();

  PhraseList.Phrase getPhrases(int index);

  PhraseList.PhraseOrBuilder getPhrasesOrBuilder(int index);

  List<Page2> getInlinePhraseSetsList();

  List<? extends ServiceOrBuilder2> getInlinePhraseSetsOrBuilderList();

  int getInlinePhraseSetsCount();

  Page2 getInlinePhraseSets(int index);

  ServiceOrBuilder2 getInlinePhraseSetsOrBuilder(int index);
}
