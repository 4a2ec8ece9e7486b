/*
 * Read accessors, extending MessageOrBuilder, for a name and description with their byte views, a
 * kind, a count, a custom-name presence check, repeated InlineResult.Item values and two
 * deprecated legacy members.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.util.List;

public interface SchemaOrBuilder extends MessageOrBuilder {
    int getCount();

    @Deprecated
    UInt32ValueOrBuilder getLegacyType();

    /**
     * getItemsList and getItems(index) give the list and indexed forms of the repeated items.
     */
    List<InlineResult.Item> getItemsList();

    InlineResult.Item getItems(int index);

    @Deprecated
    boolean hasLegacyFlag();

    List<? extends InlineResult.ItemOrBuilder> getEntriesList();

    InlineResult.ItemOrBuilder getEntries(int index);

    boolean hasCustomName();

    String getName();

    ByteString getNameBytes();

    @Deprecated
    UInt32Value getLegacyPolicy();

    String getDescription();

    ByteString getDescriptionBytes();

    InlineResult.Kind getKind();
}
