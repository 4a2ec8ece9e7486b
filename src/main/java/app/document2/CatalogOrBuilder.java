/*
 * Declares read accessors for a catalog message, for use without depending on whether the value is
 * a built message or a builder. Singular message fields come as a value getter plus an OrBuilder
 * view with a matching has method. Repeated fields offer an element by index, a count and a whole
 * list. String lists also give each element as a ByteString.
 */
package app.document2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;

import app.catalog4.ConfigOrBuilder;
import app.catalog4.Constraint;
import app.messages.Body2;
import app.messages.BorderOrBuilder;
import app.messages.ContactOrBuilder;
import app.messages.Item2;
import app.messages.PathMessage2;
import app.messages.PathMessage2OrBuilder;

import java.util.List;

public interface CatalogOrBuilder extends MessageOrBuilder {
    UInt32Value getConfig();

    UInt32ValueOrBuilder getConfigOrBuilder();

    int getCount();

    Entry getEntry(int index);

    int getEntryCount();

    List<Entry> getEntryList();

    EntryOrBuilder getEntryOrBuilder(int index);

    List<? extends EntryOrBuilder> getEntryOrBuilderList();

    @Deprecated
    Constraint getItem(int index);

    Item2 getItem2();

    BorderOrBuilder getItem2OrBuilder();

    @Deprecated
    int getItemCount();

    @Deprecated
    List<Constraint> getItemList();

    @Deprecated
    ConfigOrBuilder getItemOrBuilder(int index);

    @Deprecated
    List<? extends ConfigOrBuilder> getItemOrBuilderList();

    Catalog.Kind getKind();

    /**
     * Each label is offered both as a String and as a ByteString at the same index, with
     * getLabelCount giving the number of elements.
     */
    String getLabel(int index);

    ByteString getLabelBytes(int index);

    int getLabelCount();

    List<String> getLabelList();

    Body2 getNameBytes();

    ContactOrBuilder getNameBytesOrBuilder();

    TextMessage getOptions();

    TextMessageOrBuilder getOptionsOrBuilder();

    PathMessage2 getPath();

    PathMessage2OrBuilder getPathOrBuilder();

    String getTag(int index);

    ByteString getTagBytes(int index);

    int getTagCount();

    List<String> getTagList();

    Body2 getTitle();

    ContactOrBuilder getTitleBytes();

    BoolValue getValue();

    BoolValueOrBuilder getValueOrBuilder();

    boolean hasConfig();

    boolean hasItem2();

    boolean hasNameBytes();

    boolean hasOptions();

    boolean hasPath();

    boolean hasTitle();

    boolean hasValue();

    boolean isEnabled();

    boolean isVisible();
}
