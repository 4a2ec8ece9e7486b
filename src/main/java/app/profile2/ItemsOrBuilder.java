/*
 * Read view of a named record that holds a string-keyed map of PageInfo values, a repeated Batch
 * list and optional Profile2.ProfileOptions. ConfigOrBuilder exposes it through
 * getProfileOrBuilder. Map lookups come in three forms: containsItems, OrDefault with a caller
 * fallback, and OrThrow with none.
 */
package app.profile2;

import app.metrics.Batch;
import app.metrics.BatchOrBuilder;
import app.metrics.PageInfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface ItemsOrBuilder extends MessageOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  int getItemsCount();
  boolean containsItems(
      String key);
  /**
   * Use {@link #getItemsMap()} instead.
   */
  @Deprecated
  Map<String, PageInfo>
  getItems();
  Map<String, PageInfo>
  getItemsMap();

  PageInfo getItemsOrDefault(
      String key,
      PageInfo defaultValue);

  PageInfo getItemsOrThrow(
      String key);

  List<Batch> getBatchList();
  Batch getBatch(int index);
  int getBatchCount();
  List<? extends BatchOrBuilder>
      getBatchOrBuilderList();
  BatchOrBuilder getBatchOrBuilder(
      int index);

  boolean hasOptions();
  Profile2.ProfileOptions getOptions();
  Profile2.ProfileOptionsOrBuilder getOptionsOrBuilder();
}
