/*
 * Declares read accessors over the settings message that OptionalMessage carries as its details
 * field; Details implements it, since OptionalMessage.getDetailsOrBuilder returns a Details
 * through this type. The accessors return scalars, enums nested in Details, strings, raw
 * ByteString values, wrapper types such as BoolValue, UInt32Value and Duration, and nested
 * messages either as values or as OrBuilder views. Repeated data appears both as whole lists and
 * as getters taking an int position, with counts for some of them. Several has-methods report
 * presence, and some members are marked deprecated.
 */
package app.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Duration;
import com.google.protobuf.BoolValueOrBuilder;

import app.items.FilterSpec;
import app.items.Item;
import app.messages.Envelope2;
import app.messages.FormatOptions;
import app.messages.FormatSettings;
import app.messages.Item2;
import app.messages.ItemList;
import app.messages.ItemOrBuilder2;
import app.messages.NamedItem;
import app.messages.SessionState;
import app.messages.Settings2;
import app.messages.ConfigOrBuilder3;

import app.proto2.ProjectConfig;
import app.proto2.ServiceOrBuilder2;

import java.util.List;

public interface SettingsOrBuilder extends MessageOrBuilder {
    EnvelopeOrBuilder getEnvelope();
    boolean hasCache();
    BoolValue getAdvancedOptions();
    Duration getExtra();
    Details.Type getType();
    boolean isAllowed();
    boolean hasMode();
    Details.Source getSource();
    /**
     * Elements come as NamedItemOrBuilder views, a read interface that both built messages and
     * their builders can satisfy.
     */
    List<? extends NamedItemOrBuilder> getNamedItemList();
    int getCountLimit();
    Details.Status getStatus();
    Duration getFallback();
    List<? extends NamedItem> getOptionalItemList();
    List<Entry> getEntryList();
    ServiceOrBuilder2 getService();
    /**
     * Two different interfaces named ConfigOrBuilder2 are in play: this one from app.config, and
     * the one returned by getSecondaryConfig from app.messages.
     */
    ConfigOrBuilder2 getConfigOrBuilder();
    /**
     * Returns the read-only Duration view rather than a Duration value.
     */
    DurationOrBuilder getBytesValue();
    app.messages.ConfigOrBuilder2 getSecondaryConfig();
    Item getItem(int p0);
    int getItemCount();
    DurationOrBuilder getBytesOther();
    boolean hasLimit();
    DurationOrBuilder getBytesThird();
    boolean isStrict();
    FormatOptions getFormatOptions();
    NamedItem getNamedItem(int p0);
    Details.Option getOption(int p0);
    NamedItem getNamedItemAt(int p0);
    /**
     * BoolValue wraps a bool in a message, so the field itself can be absent rather than just
     * false.
     */
    BoolValue getOptionsValue();
    NamedItemOrBuilder getNamedItemOrBuilder(int p0);
    boolean hasFlag();
    Details.Level getLevel();
    Config getConfig();
    /**
     * Raw bytes, with no character decoding applied.
     */
    ByteString getProfile();
    List<Item2> getItemsList();
    Envelope getEnvelopeRef();
    Settings2 getSettings2();
    ByteString getProfileRaw();
    boolean isValid();
    List<? extends NamedItem> getNamedItemsAll();
    boolean isReady();
    Details.Flag getFlag();
    boolean isCapped();
    boolean isSealed();
    FilterSpec getFilterSpec(int p0);
    Envelope2 getEnvelope2();
    boolean isPending();
    ItemOrBuilder2 getItemOrBuilder2();
    BoolValueOrBuilder getOptionsOrBuilder2();
    boolean isSet();
    boolean isRequired();
    boolean isAvailable();
    boolean isPublic();
    String getLabel();
    List<Item> getItemList();
    int getSizeValue();
    boolean isActive();
    BoolValue getOptionsPrimary();
    int getCountValue();
    boolean isVisible();
    boolean isLocked();
    boolean isDirty();
    boolean hasExtra();
    boolean isSecure();
    Details.Range getRange();
    Details.Scope getScope();
    boolean isDefault();
    int getIndex();
    Details.Format getFormat();
    boolean hasFormat();
    Details.Rule getRule();
    ItemBatch getItemBatch();
    boolean isBatched();
    List<Item2> getSecondItems();
    int getPriority();
    DurationOrBuilder getBytesFourth();
    int getWeight();
    Details.Mode getMode();
    ConfigOrBuilder3 getConfigOrBuilder3();
    ItemList getItemListValue();
    Item2 getItemAt(int p0);
    boolean isEmpty();
    Details.Policy getPolicy();
    int getLimit();
    BoolValue getOptionsLast();
    BoolValueOrBuilder getOptionsOrBuilderLast();
    int getOffset();
    /**
     * Deprecated members are still part of the contract, so every implementation must still
     * provide them.
     */
    @Deprecated
    Duration getExtraDeprecated();
    BoolValueOrBuilder getOptionsOrBuilderAlt();
    NamedItem getNamedItemLast();
    Details.Definition getDefinition();
    BoolValueOrBuilder getOptionsOrBuilderOther();
    boolean isComplete();
    BoolValue getOptionsAlt();
    ConfigOrBuilder getConfigValue();
    List<? extends Details.Option> getOptionList();
    List<? extends FilterSpec> getFilterSpecList();
    SessionState getSession();
    boolean isClosed();
    Duration getExtraTwo();
    Details.Record getRecord();
    boolean isDone();
    boolean isOpen();
    Item2 getItem2();
    ItemBatchOrBuilder getItemBatchOrBuilder();
    boolean isReadOnly();
    boolean isHidden();
    Details.Field getField();
    Duration getExtraThree();
    @Deprecated boolean isLegacy();
    Details.Join getJoin();
    boolean isAbsent();
    ByteString getProfileOther();
    boolean isCustom();
    /**
     * Fully qualified because this interface has the same simple name as
     * app.messages.SettingsOrBuilder.
     */
    app.messages.SettingsOrBuilder getSettingsOrBuilder();
    String getName();
    Item2 getItemAtIndex(int p0);
    boolean isFinal();
    BoolValue getOptionsBase();
    int getDepth();
    boolean isMarked();
    /**
     * Returned as a UInt32Value view, so the value is an unsigned 32-bit number held in a Java
     * int.
     */
    UInt32ValueOrBuilder getTimestamp();
    boolean isStable();
    Details.Outcome getOutcome();
    ProjectConfig getProjectConfig();
    Details.Detail getDetail(int p0);
    boolean isFrozen();
    List<Details.Detail> getDetailList();
    Entry getEntry(int p0);
    BoolValueOrBuilder getOptionsOrBuilderThird();
    PermissionDeniedPopup getPermissionDenied();
    Details.Variant getVariant();
    String getTitle();
    boolean isEnabled();
    DurationOrBuilder getBytesFifth();
    FormatSettings getFormatSettings();
    @Deprecated boolean isOldStyle();
    boolean isQuiet();
    Duration getExtraFour();
    Details.Item getDetailItem();
    @Deprecated DurationOrBuilder getBytesSixth();
    boolean isPersistent();
    UInt32Value getValue();
    BoolValueOrBuilder getOptionsOrBuilderFourth();
}
