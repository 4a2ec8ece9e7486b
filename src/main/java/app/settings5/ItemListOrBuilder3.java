/*
 * Read accessors shared by ItemList2 and its Builder: the repeated Deployment items, as messages
 * or ModelInfo views, and the name as a String or UTF-8 bytes.
 */
package app.settings5;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ItemListOrBuilder3 extends MessageOrBuilder {
   List<Deployment> getItemsList();

   Deployment getItems(int index);

   int getItemsCount();

   List<? extends ModelInfo> getItemsOrBuilderList();

   ModelInfo getItemsOrBuilder(int index);

   String getName();

   ByteString getNameBytes();
}
