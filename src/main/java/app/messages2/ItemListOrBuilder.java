/*
 * Declares read accessors for an item count, indexed integer ids, indexed GrpcStatusFilter.Item
 * entries and whether a summary is present.
 */
package app.messages2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ItemListOrBuilder extends MessageOrBuilder {

  int getItemCount();

  List<Integer> getIdsList();

  int getIds(int index);

  List<GrpcStatusFilter.Item> getItemsList();

  GrpcStatusFilter.Item getItems(int index);

  boolean hasSummary();
}
