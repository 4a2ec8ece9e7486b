package app.config4;

import settings.Display;
import settings.Preferences;
import settings.Permissions;
import settings.Options;
import settings.Features;
import settings.Defaults;

import com.google.protobuf.b1_2;
import com.google.protobuf.d0_2;
import com.google.protobuf.m4_2;
import com.google.protobuf.n7_2;
import com.google.protobuf.q7_2;
import com.google.protobuf.v_2;
import com.google.protobuf.y0_2;
import com.google.protobuf.y_2;

import elements.Element;
import elements.ElementOrBuilder;

import java.util.List;

import profiles.Profile;
import profiles.Account;

/**
 * Read accessors for a record, in the OrBuilder form, so fields read the same way from a built
 * message or from a builder.
 */
public interface RecordOrBuilder extends m4_2 {
    /**
     * Use hasHeader to tell an unset header from one that was set, since getHeader alone does not
     * show that.
     */
    boolean hasHeader();

    Header getHeader();

    y0_2 getMaxCount();

    /**
     * Mode and the other enum and string getters have no has method here, so callers cannot check
     * their presence.
     */
    Record.Mode getMode();

    boolean hasSummary();

    Record.Format getFormat();

    /**
     * Entries come as a list, a count and an indexed getter. Valid indexes run from 0 to
     * getEntryCount() minus one.
     */
    List<? extends EntryOrBuilder> getEntryOrBuilderList();

    int getEntryCount();

    Record.Source getSource();

    y0_2 getMinCount();

    List<Entry> getEntryList();

    Account getAccount();

    Summary getSummary();

    b1_2 getVisible();

    Defaults getDefaults();

    /**
     * Indexes run from 0 to getElementCount() minus one.
     */
    Element getElement(int index);

    int getElementCount();

    b1_2 getEditable();

    b1_2 getShared();

    boolean hasDefaults();

    Preferences getPreferences();

    /**
     * Indexes run from 0 to getItemCount() minus one.
     */
    Record.ItemOrBuilder getItemOrBuilder(int index);

    v_2 getPayload();

    EntryOrBuilder getEntryOrBuilder(int index);

    /**
     * Deprecated, so any use draws a compiler warning. The same holds for getLegacyFlag and
     * getLegacyLimit.
     */
    @Deprecated
    boolean hasLegacyFlag();

    Layout getLayout();

    d0_2 getWeight();

    Limits getLimits();

    Features getFeatures();

    d0_2 getScale();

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
    b1_2 getLegacyFlag();

    List<Element> getElementList();

    int getItemCount();

    boolean hasOptions();

    boolean hasPermissions();

    boolean hasDisplay();

    boolean hasAccount();

    int getVersion();

    boolean hasProfile();

    Record.Status getStatus();

    int getRevision();

    b1_2 getArchived();

    Display getDisplay();

    boolean hasVisible();

    Record.Kind getKind();

    v_2 getChecksum();

    int getSize();

    y_2 getOffset();

    y_2 getLength();

    Record.Category getCategory();

    boolean hasEditable();

    v_2 getSignature();

    Filter getFilter();

    List<? extends Record.ItemOrBuilder> getItemOrBuilderList();

    List<? extends ElementOrBuilder> getElementOrBuilderList();

    boolean hasShared();

    y0_2 getTimeout();

    Record.State getState();

    boolean hasArchived();

    boolean hasWeight();

    boolean hasScale();

    d0_2 getRatio();

    @Deprecated
    y0_2 getLegacyLimit();

    boolean hasRatio();

    String getTitle();

    boolean hasMaxCount();

    v_2 getContent();

    int getIndex();

    q7_2 getMetadata();

    Record.Level getLevel();

    Profile getProfile();

    Record.Item getItem(int index);

    List<Record.Item> getItemList();

    Entry getEntry(int index);

    y_2 getCapacity();

    Schedule getSchedule();

    Record.Scope getScope();

    String getDescription();

    boolean hasMinCount();

    Permissions getPermissions();

    y0_2 getInterval();

    Record.Priority getPriority();

    boolean hasTimeout();

    n7_2 getAttributes();

    y_2 getThreshold();
}
