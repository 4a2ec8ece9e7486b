/*
 * Read-only accessors for the repeated PageList2 field, implemented by both the ItemList message
 * and its Builder.
 */
package app.settings3;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ItemListOrBuilder extends
		MessageOrBuilder {

	List<PageList2> getItemsList();

	PageList2 getItem(int index);

	int getItemsCount();

	List<? extends PageListOrBuilder2> getItemsOrBuilderList();

	PageListOrBuilder2 getItemOrBuilder(
			int index);
}
