/*
 * Read accessors for the optional item field, shared by ItemMessage and its Builder.
 */
package app.config4;

import app.settings.Item2;
import app.settings.TargetOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public interface ItemMessageOrBuilder extends MessageOrBuilder {
    boolean hasItem();

    Item2 getItem();

    TargetOrBuilder getItemOrBuilder();
}
