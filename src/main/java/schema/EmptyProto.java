/*
 * Declares read accessors for a message with scalar, string, enum, wrapper-typed, duration and
 * repeated fields, and extends MessageOrBuilder so the same reads work on any implementing object.
 * Singular message fields come as a has-check, a getter and an OrBuilder getter. Repeated fields
 * come as a list, a count, an indexed getter, and OrBuilder list and indexed forms.
 */
package schema;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.Duration;

import app.items3.ConfigOrBuilder;
import app.items3.ConfigProto;
import items.Item;
import app.messages.ItemOrBuilder;
import messages.Attributes;
import messages.AttributesOrBuilder;
import messages.Label;
import messages.LabelOrBuilder;
import messages.Status;
import app.messages.StringMapMessage;
import messages.StringMapMessageOrBuilder;

import java.util.List;

public interface EmptyProto extends MessageOrBuilder {
    /**
     * Count accessor for the repeated session config field, which is also read through
     * getSessionConfig(int) and the two list getters.
     */
    int getSessionConfigCount();

    CompileTarget getCompileTarget();

    CompatDescriptor.FieldKind getFieldDescriptor();

    /**
     * Pairs with getMinValue and hasMinValue; because the value is a BoolValue wrapper,
     * hasMinValue can tell an unset value apart from false.
     */
    com.google.protobuf.BoolValueOrBuilder getMinValueOrBuilder();

    Label getLabel(int index);

    List<? extends LabelOrBuilder> getLabelOrBuilderList();

    UInt32ValueOrBuilder getHeaderOrBuilder();

    boolean hasCompileTarget();

    /**
     * Marked deprecated, so callers still compile but get a deprecation warning.
     */
    @Deprecated
    boolean hasLegacyKind();

    @Deprecated
    CompatDescriptor.LegacyKind getLegacyKind();

    ConfigOrBuilder getConfigOrBuilder();

    UInt32ValueOrBuilder getFooterOrBuilder();

    int getExtensionCount();

    Item getItem(int index);

    ConfigProto getConfig();

    boolean hasConfig();

    boolean hasBundle();

    boolean hasDefaultExtension();

    boolean hasAttributes();

    boolean hasMetadata();

    /**
     * Bytes form of getDisplayName, giving the raw encoded value.
     */
    ByteString getDisplayNameBytes();

    boolean hasMinValue();

    @Deprecated
    boolean hasLegacyFormat();

    List<Extension> getExtensionList();

    /**
     * The value is a UInt32Value wrapper, so hasHeader can tell an unset header apart from one set
     * to zero.
     */
    UInt32Value getHeader();

    boolean hasMaxValue();

    BundleOrBuilder getBundleOrBuilder();

    ItemOrBuilder getItemOrBuilder(int index);

    @Deprecated
    CompatDescriptor.LegacyFormat getLegacyFormat();

    CompatDescriptor.Priority getPriority();

    List<Label> getLabelList();

    List<? extends FilterConfigOrBuilder> getFilterConfigOrBuilderList();

    List<SessionConfig> getSessionConfigList();

    int getFilterConfigCount();

    Extension getDefaultExtension();

    Status getStatus();

    List<Item> getItemList();

    boolean hasDefaultValue();

    CompatDescriptor.Visibility getVisibility();

    SessionConfig getSessionConfig(int index);

    boolean hasStepValue();

    AttributesOrBuilder getAttributesOrBuilder();

    List<? extends SessionConfigOrBuilder> getSessionConfigOrBuilderList();

    com.google.protobuf.BoolValue getMinValue();

    int getLabelCount();

    com.google.protobuf.BoolValue getMaxValue();

    boolean hasInitialValue();

    com.google.protobuf.BoolValueOrBuilder getMaxValueOrBuilder();

    CompatDescriptor.Category getCategory();

    boolean hasHeader();

    SessionConfigOrBuilder getSessionConfigOrBuilder(int index);

    CompatDescriptor.Format getFormat();

    boolean hasFooter();

    int getItemCount();

    StringMapMessage getMetadata();

    String getName();

    ByteString getNameBytes();

    com.google.protobuf.BoolValue getDefaultValue();

    StringMapMessageOrBuilder getMetadataOrBuilder();

    /**
     * Plain int with no has-method declared, unlike the UInt32Value-wrapped header, footer and
     * summary.
     */
    int getVersion();

    boolean hasSummary();

    boolean hasTimeout();

    com.google.protobuf.BoolValue getStepValue();

    com.google.protobuf.BoolValueOrBuilder getDefaultValueOrBuilder();

    ExtensionOrBuilder getDefaultExtensionOrBuilder();

    /**
     * Duration message; hasTimeout tells an unset timeout apart from a zero one.
     */
    Duration getTimeout();

    List<? extends ItemOrBuilder> getItemOrBuilderList();

    UInt32Value getFooter();

    boolean hasStatus();

    boolean hasOptions();

    UInt32ValueOrBuilder getSummaryOrBuilder();

    /**
     * No has-method is declared for this flag, so whether it is present cannot be asked through
     * this interface.
     */
    boolean getEnabled();

    CompatDescriptor.State getState();

    int getRevision();

    Attributes getAttributes();

    String getDisplayName();

    FilterConfigOrBuilder getFilterConfigOrBuilder(int index);

    com.google.protobuf.BoolValue getInitialValue();

    UInt32Value getSummary();

    com.google.protobuf.BoolValueOrBuilder getStepValueOrBuilder();

    com.google.protobuf.BoolValueOrBuilder getInitialValueOrBuilder();

    Options getOptions();

    ExtensionOrBuilder getExtensionOrBuilder(int index);

    Extension getExtension(int index);

    List<FilterConfig> getFilterConfigList();

    LabelOrBuilder getLabelOrBuilder(int index);

    FilterConfig getFilterConfig(int index);

    Bundle getBundle();

    List<? extends ExtensionOrBuilder> getExtensionOrBuilderList();

    boolean getArchived();

    DurationOrBuilder getTimeoutOrBuilder();

    boolean getLocked();
}
