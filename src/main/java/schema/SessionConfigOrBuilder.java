/*
 * Read-only view shared by SessionConfig and its Builder: presence checks and getters for the
 * primary and secondary sub-messages, usable with either form.
 */
package schema;

import com.google.protobuf.MessageOrBuilder;

import app.messages.Item;
import app.messages.ItemList4;
import app.messages.ItemListOrBuilder2;
import app.messages.ItemOrBuilder;

public interface SessionConfigOrBuilder extends MessageOrBuilder {
    boolean hasSecondary();

    boolean hasPrimary();

    ItemList4 getSecondary();

    ItemOrBuilder getPrimaryOrBuilder();

    Item getPrimary();

    ItemListOrBuilder2 getSecondaryOrBuilder();
}
