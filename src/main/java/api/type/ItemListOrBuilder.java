/*
 * Read-only accessors for the items list, shared by ItemList and its builder so callers can
 * inspect either through the same methods.
 */
package api.type;

import com.google.protobuf.MessageOrBuilder;
import io.envoyproxy.envoy.config.bootstrap.v3.RuntimeLayer;
import io.envoyproxy.envoy.config.bootstrap.v3.RuntimeLayerOrBuilder;

import java.util.List;

public interface ItemListOrBuilder extends
    MessageOrBuilder {
  List<RuntimeLayer>
      getItemsList();
  RuntimeLayer getItems(int index);
  int getItemsCount();
  List<? extends RuntimeLayerOrBuilder>
      getItemsOrBuilderList();
  RuntimeLayerOrBuilder getItemsOrBuilder(
      int index);
}
