/*
 * Read-only accessors for a protobuf record with a name, title, description and numeric version
 * data, as MessageOrBuilder requires, so that both a built message and its builder can be read
 * through one type. Singular message fields come in pairs: a has method that reports whether the
 * field is set, and a getter. Repeated entries, elements and items each expose a list, a count, an
 * indexed getter and OrBuilder views.
 */
package app.config4;

import settings.Display;
import settings.Preferences;
import settings.Permissions;
import settings.Options;
import settings.Features;
import settings.Defaults;

import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Duration;
import com.google.protobuf.BoolValueOrBuilder;

import elements.Element;
import elements.ElementOrBuilder;

import java.util.List;

import profiles.Profile;
import profiles.Account;

public interface RecordOrBuilder extends MessageOrBuilder {
    /**
     * Use hasHeader before trusting getHeader, since by protobuf convention an unset message field
     * reads back as its default instance rather than null.
     */
    boolean hasHeader();

    Header getHeader();

    Duration getMaxCount();

    Record.Mode getMode();

    boolean hasSummary();

    Record.Format getFormat();

    /**
     * The OrBuilder views give read access to each entry without requiring it to be built first.
     */
    List<? extends EntryOrBuilder> getEntryOrBuilderList();

    int getEntryCount();

    Record.Source getSource();

    Duration getMinCount();

    List<Entry> getEntryList();

    Account getAccount();

    Summary getSummary();

    DurationOrBuilder getVisible();

    Defaults getDefaults();

    /**
     * Valid indexes run from zero to getElementCount() minus one.
     */
    Element getElement(int index);

    int getElementCount();

    DurationOrBuilder getEditable();

    DurationOrBuilder getShared();

    boolean hasDefaults();

    Preferences getPreferences();

    Record.ItemOrBuilder getItemOrBuilder(int index);

    BoolValue getPayload();

    EntryOrBuilder getEntryOrBuilder(int index);

    /**
     * Marked deprecated, so any call draws a compiler warning.
     */
    @Deprecated
    boolean hasLegacyFlag();

    Layout getLayout();

    ByteString getWeight();

    Limits getLimits();

    Features getFeatures();

    ByteString getScale();

    boolean hasLayout();

    boolean hasLimits();

    ElementOrBuilder getElementOrBuilder(int index);

    Options getOptions();

    boolean hasFilter();

    boolean hasSchedule();

    boolean hasPreferences();

    boolean hasFeatures();

    String getName();

    @Deprecated
    DurationOrBuilder getLegacyFlag();

    List<Element> getElementList();

    int getItemCount();

    boolean hasOptions();

    boolean hasPermissions();

    boolean hasDisplay();

    boolean hasAccount();

    /**
     * The plain int getters have no has method here, so zero cannot be told apart from an unset
     * value through this interface.
     */
    int getVersion();

    boolean hasProfile();

    Record.Status getStatus();

    int getRevision();

    DurationOrBuilder getArchived();

    Display getDisplay();

    boolean hasVisible();

    Record.Kind getKind();

    BoolValue getChecksum();

    int getSize();

    BoolValueOrBuilder getOffset();

    BoolValueOrBuilder getLength();

    Record.Category getCategory();

    boolean hasEditable();

    BoolValue getSignature();

    Filter getFilter();

    List<? extends Record.ItemOrBuilder> getItemOrBuilderList();

    List<? extends ElementOrBuilder> getElementOrBuilderList();

    boolean hasShared();

    Duration getTimeout();

    Record.State getState();

    boolean hasArchived();

    boolean hasWeight();

    boolean hasScale();

    ByteString getRatio();

    @Deprecated
    Duration getLegacyLimit();

    boolean hasRatio();

    String getTitle();

    boolean hasMaxCount();

    BoolValue getContent();

    int getIndex();

    UInt32ValueOrBuilder getMetadata();

    Record.Level getLevel();

    Profile getProfile();

    /**
     * The index must be below getItemCount().
     */
    Record.Item getItem(int index);

    List<Record.Item> getItemList();

    Entry getEntry(int index);

    BoolValueOrBuilder getCapacity();

    Schedule getSchedule();

    Record.Scope getScope();

    String getDescription();

    boolean hasMinCount();

    Permissions getPermissions();

    Duration getInterval();

    Record.Priority getPriority();

    boolean hasTimeout();

    UInt32Value getAttributes();

    /**
     * Returns the wrapper's OrBuilder view; read the flag itself through getValue().
     */
    BoolValueOrBuilder getThreshold();
}
