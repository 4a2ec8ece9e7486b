/*
 * Read-only accessors shared by a batch message and its builder. They expose a config value, an
 * optional footer and start Config with presence checks, and an indexed list of items returned
 * either as messages or as read-only views.
 */
package app.document3;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import app.config6.Config;
import app.config6.ConfigOrBuilder;
import app.info.Item;
import app.info.ResourceOrBuilder;
import app.labels.LabelMessage;
import app.labels.LabelOrBuilder;

public interface BatchOrBuilder extends MessageOrBuilder {
    LabelMessage getConfig();

    LabelOrBuilder getFooter();

    boolean hasFooter();

    boolean hasStart();

    Config getStart();

    ConfigOrBuilder getStartOrBuilder();

    Item getItems(int index);

    int getItemsCount();

    ResourceOrBuilder getItemsOrBuilder(int index);

    List<? extends ResourceOrBuilder> getItemsOrBuilderList();

    List<Item> getItemsList();
}
