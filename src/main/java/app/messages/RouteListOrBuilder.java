package app.messages;

public interface RouteListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<Item3> 
      getItemList();
  /**
   * Valid indexes run from 0 to getItemCount() - 1.
   */
  Item3 getItem(int index);
  int getItemCount();
  java.util.List<? extends ItemOrBuilder> 
      getItemOrBuilderList();
  ItemOrBuilder getItemOrBuilder(
      int index);

  /**
   * @return Whether the lead field is set.
   */
  boolean hasLead();
  /**
   * @return The lead.
   */
  Connection getLead();
  ConnectionOrBuilder getLeadOrBuilder();

  java.util.List<Request> 
      getEntryList();
  Request getEntry(int index);
  int getEntryCount();
  java.util.List<? extends RequestOrBuilder> 
      getEntryOrBuilderList();
  RequestOrBuilder getEntryOrBuilder(
      int index);

  /**
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * Options are a BoolValue; this is its read view.
   */
  com.google.protobuf.BoolValueOrBuilder
      getOptionsOrBuilder();

  /**
   * The deprecated legacy item list is kept apart from the single lead field above.
   */
  @Deprecated
  java.util.List<Connection> 
      getLegacyItemList();
  @Deprecated
  Connection getLegacyItem(int index);
  @Deprecated
  int getLegacyItemCount();
  @Deprecated
  java.util.List<? extends ConnectionOrBuilder> 
      getLegacyItemOrBuilderList();
  @Deprecated
  ConnectionOrBuilder getLegacyItemOrBuilder(
      int index);

  com.google.protobuf.BoolValue
      getOptions();
}
