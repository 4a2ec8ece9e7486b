/*
 * Declares read accessors for a message-like schema entry: its name and name bytes, a repeated
 * list of SearchViewModel fields with OrBuilder views, and deprecated extension-range accessors
 * typed as BoolValue. It also declares optional Duration options, metadata, a named element and a
 * network policy, each with a has-check, plus a mode, a kind and an enabled flag.
 */
package schema;

import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Duration;

import messages.ExtensionRange;
import app.messages.NamedElement;
import app.messages.StringMapMessage;
import app.messages.StructOrBuilder;

import java.util.List;

public interface MessageOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    List<SearchViewModel>
    getFieldList();

    SearchViewModel getField(int index);

    int getFieldCount();

    List<? extends OneofOrBuilder>
    getFieldOrBuilderList();

    OneofOrBuilder getFieldOrBuilder(
            int index);

    @Deprecated
    boolean hasExtensionRange();

    @Deprecated
    com.google.protobuf.BoolValueOrBuilder getExtensionRange();

    @Deprecated
    com.google.protobuf.BoolValue getExtensionRangeOrBuilder();

    boolean hasOptions();

    Duration getOptions();

    DurationOrBuilder getOptionsOrBuilder();

    boolean hasMetadata();

    StringMapMessage getMetadata();

    StructOrBuilder getMetadataOrBuilder();

    boolean hasNamedElement();

    NamedElement getNamedElement();

    ExtensionRange getNamedElementOrBuilder();

    boolean hasNetworkPolicy();

    NetworkPolicy getNetworkPolicy();

    FileOrBuilder getNetworkPolicyOrBuilder();

    /**
     * Mode, kind and enabled have no matching has-check in this interface.
     */
    MessageDefinition.Mode getMode();

    MessageDefinition.Kind getKind();

    boolean getEnabled();
}
