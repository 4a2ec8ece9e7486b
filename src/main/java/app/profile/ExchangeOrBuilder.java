/*
 * Declares the read-only view of an exchange message under the MessageOrBuilder pattern, so a
 * built message and its builder can be read the same way. It exposes a timestamp, a name, a title
 * and an author, each string with its UTF-8 byte form. Request, response, metadata and span are
 * Struct fields, each with a has-check and an OrBuilder view. It also exposes single nested
 * messages (group, owner, filter, header) with has-checks, a list of Page2 items with
 * PageOrBuilder entries, a catalog status, and deprecated legacy accessors.
 */
package app.profile;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.List;

import app.catalog2.DetailsOrBuilder;
import app.catalog2.Status;

public interface ExchangeOrBuilder extends MessageOrBuilder {

  long getTimestamp();

  String getName();

  ByteString getNameBytes();

  Struct getResponse();

  boolean hasGroup();

  String getTitle();

  String getAuthor();

  Group getGroup();

  boolean hasFilter();

  ByteString getTitleBytes();

  List<Page2> getItemList();

  PageOrBuilder getEntry(int index);

  StructOrBuilder getMetadataOrBuilder();

  ByteString getAuthorBytes();

  Profile3 getOwner();

  Status getStatus();

  @Deprecated
  Any getLegacyDetails();

  Config getFilter();

  boolean hasOwner();

  Page2 getItem(int index);

  Struct getSpan();

  StructOrBuilder getRequestOrBuilder();

  boolean hasMetadata();

  boolean hasHeader();

  boolean hasRequest();

  StringLists getHeader();

  boolean hasStatus();

  StructOrBuilder getSpanOrBuilder();

  @Deprecated
  boolean hasLegacyFlag();

  List<? extends PageOrBuilder> getEntryList();

  StructOrBuilder getResponseOrBuilder();

  boolean hasResponse();

  StringListsOrBuilder getHeaderOrBuilder();

  ConfigOrBuilder getFilterOrBuilder();

  Struct getMetadata();

  Struct getRequest();

  boolean hasSpan();

  Profile3OrBuilder getOwnerOrBuilder();

  @Deprecated
  AnyOrBuilder getLegacyInfo();

  GroupOrBuilder getGroupOrBuilder();

  DetailsOrBuilder getState();

  int getItemCount();
}
