/*
 * Declares the read side of Settings4: nine UInt32Value wrapper fields, each with a presence
 * check, a value and an OrBuilder view, three plain booleans, and a repeated Entry list. The list
 * can be read whole, by index, as a count, or as read-only views.
 */
package app.settings;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import java.util.List;

/**
 * Read accessors shared by Settings4 and its builder.
 */
public interface Settings4OrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFirst();

  UInt32Value getFirst();

  UInt32ValueOrBuilder getFirstOrBuilder();

  boolean hasSecond();

  UInt32Value getSecond();

  UInt32ValueOrBuilder getSecondOrBuilder();

  boolean hasThird();

  UInt32Value getThird();

  UInt32ValueOrBuilder getThirdOrBuilder();

  boolean hasFourth();

  UInt32Value getFourth();

  UInt32ValueOrBuilder getFourthOrBuilder();

  /**
   * A plain bool with no presence check, so an unset field and false read the same.
   */
  boolean getFifth();

  boolean getSixth();

  boolean hasSeventh();

  UInt32Value getSeventh();

  UInt32ValueOrBuilder getSeventhOrBuilder();

  boolean hasEighth();

  UInt32Value getEighth();

  UInt32ValueOrBuilder getEighthOrBuilder();

  boolean hasNinth();

  UInt32Value getNinth();

  UInt32ValueOrBuilder getNinthOrBuilder();

  boolean hasTenth();

  UInt32Value getTenth();

  UInt32ValueOrBuilder getTenthOrBuilder();

  boolean hasEleventh();

  UInt32Value getEleventh();

  UInt32ValueOrBuilder getEleventhOrBuilder();

  boolean getTwelfth();

  List<Settings4.Entry> getItemsList();

  List<? extends Settings4.EntryOrBuilder> getItemsOrBuilderList();

  int getItemsCount();

  /**
   * The index refers to the list that getItemsList returns and is valid from 0 to getItemsCount()
   * minus one.
   */
  Settings4.Entry getItems(int index);

  Settings4.EntryOrBuilder getItemsOrBuilder(int index);
}
