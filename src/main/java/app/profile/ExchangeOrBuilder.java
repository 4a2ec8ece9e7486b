package app.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.r6_2;
import com.google.protobuf.u6_2;

import java.util.List;

import app.catalog2.DetailsOrBuilder;
import app.catalog2.Status;

/**
 * Read-only view of an exchange. Each has* method reports whether a message-typed field is
 * present. The matching getter alone cannot tell absent from default, as Page2 shows for its
 * options.
 */
public interface ExchangeOrBuilder extends MessageOrBuilder {

  long getTimestamp();

  String getName();

  ByteString getNameBytes();

  r6_2 getResponse();

  boolean hasGroup();

  String getTitle();

  String getAuthor();

  Group getGroup();

  boolean hasFilter();

  ByteString getTitleBytes();

  List<Page2> getItemList();

  PageOrBuilder getEntry(int index);

  u6_2 getMetadataOrBuilder();

  ByteString getAuthorBytes();

  Profile3 getOwner();

  Status getStatus();

  @Deprecated
  com.google.protobuf.g_2 getLegacyDetails();

  Config getFilter();

  boolean hasOwner();

  Page2 getItem(int index);

  r6_2 getSpan();

  u6_2 getRequestOrBuilder();

  boolean hasMetadata();

  boolean hasHeader();

  boolean hasRequest();

  StringLists getHeader();

  boolean hasStatus();

  u6_2 getSpanOrBuilder();

  @Deprecated
  boolean hasLegacyFlag();

  List<? extends PageOrBuilder> getEntryList();

  u6_2 getResponseOrBuilder();

  boolean hasResponse();

  StringListsOrBuilder getHeaderOrBuilder();

  ConfigOrBuilder getFilterOrBuilder();

  r6_2 getMetadata();

  r6_2 getRequest();

  boolean hasSpan();

  Profile3OrBuilder getOwnerOrBuilder();

  @Deprecated
  com.google.protobuf.j_2 getLegacyInfo();

  GroupOrBuilder getGroupOrBuilder();

  DetailsOrBuilder getState();

  /**
   * Size of the list behind getItemList and getItem. Valid indexes run from zero to one less than
   * this.
   */
  int getItemCount();
}
