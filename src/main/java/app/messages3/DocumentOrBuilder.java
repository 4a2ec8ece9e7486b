/*
 * Each repeated message field comes twice: as built messages (Section, TaggedItem) and as their
 * read views (Node2, DescribedItem). Every string field has both a String getter and a ByteString
 * getter.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read accessors shared by Document2 and its builder.
 */
public interface DocumentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  String getTitle();

  ByteString getTitleBytes();

  List<Section> getPagesList();

  List<? extends Node2> getPagesOrBuilderList();

  int getPagesCount();

  Section getPages(int index);

  Node2 getPagesOrBuilder(int index);

  List<TaggedItem> getNotesList();

  List<? extends DescribedItem> getNotesOrBuilderList();

  int getNotesCount();

  TaggedItem getNotes(int index);

  DescribedItem getNotesOrBuilder(int index);

  String getAuthor();

  ByteString getAuthorBytes();

  String getFooter();

  ByteString getFooterBytes();

  String getSubtitle();

  ByteString getSubtitleBytes();
}
