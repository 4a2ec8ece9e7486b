/*
 * Defines a protocol buffer message with sixteen fields and its mutable Builder. The fields are a
 * name, three repeated string lists, five repeated message lists, three singular sub-messages,
 * three boolean flags and a string-to-Any map. Bytes come in through PARSER, which runs
 * Builder.mergeFrom(CodedInputStream) tag by tag; buildPartial then moves the builder's values
 * into a new ProjectConfig. On the way out, writeTo and getSerializedSize walk the same fields in
 * field-number order. Message and builder each track presence and list ownership in their own
 * bitField0, and buildPartialFields maps the builder's wider bit set onto the message's three
 * bits. Serialized size and hash are memoized on the message, so its public fields must not change
 * after it is built.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import app.messages.MergeConfig;
import app.messages.ChannelOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Read side of the message: getters return stored values directly or a default instance, and do no
 * copying. Presence is tracked only for header, metadata and retry; every other field is judged by
 * emptiness or by its value.
 */
public final class ProjectConfig extends GeneratedMessageV3 implements ServiceOrBuilder2 {
    private static final long serialVersionUID = 0L;
    // Presence bits: 1 = header, 2 = metadata, 4 = retry.
    public int bitField0;
    /**
     * Holds either a String or a UTF-8 ByteString. getName and getNameBytes swap it to the form
     * last asked for, and volatile makes that swap visible to other threads reading the same
     * message.
     */
    public volatile Object name = "";
    /**
     * No initializer here: the no-arg constructor sets it to an empty list, and
     * buildPartialRepeatedFields sets it when a builder creates the message. The same holds for
     * stages, steps, rules and hooks.
     */
    public List<RouteConfig> entries;
    /**
     * Shared empty string list until a builder hands over its own list in buildPartialFields. A
     * ProtocolStringList getter can then return it without conversion.
     */
    public LazyStringArrayList tags = LazyStringArrayList.emptyList();
    public List<MergeConfig> stages;
    public LazyStringArrayList labels = LazyStringArrayList.emptyList();
    public List<MergeConfig> steps;
    /**
     * Null means absent; getHeader substitutes Envelope's default instance, and bit 1 of bitField0
     * decides whether it is written.
     */
    public Envelope header;
    public LazyStringArrayList notes = LazyStringArrayList.emptyList();
    public com.google.protobuf.BoolValue metadata;
    /**
     * Proto3-style scalar with no presence bit: false and unset are indistinguishable. writeTo,
     * getSerializedSize and the builder's merge all skip it when false.
     */
    public boolean enabled = false;
    public UInt32Value retry;
    public List<FeatureFlags> rules;
    public List<Hook.HookEntry> hooks;
    public boolean verbose = false;
    public boolean debug = false;
    /**
     * Null until a builder hands over a map in buildPartialFields. internalGetAttributes
     * substitutes an empty MapField built on Defaults.defaultEntry, so readers never see null.
     */
    public MapField<String, com.google.protobuf.Any> attributes;
    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialized. isInitialized
     * writes 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Wire field numbers. The builder's parser matches tags computed as (number << 3) | wire type,
     * so NAME 1 with length-delimited type 2 appears as tag 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int ENTRIES_FIELD_NUMBER = 2;
    public static final int TAGS_FIELD_NUMBER = 3;
    public static final int STAGES_FIELD_NUMBER = 4;
    public static final int LABELS_FIELD_NUMBER = 5;
    public static final int STEPS_FIELD_NUMBER = 6;
    public static final int METADATA_FIELD_NUMBER = 7;
    public static final int NOTES_FIELD_NUMBER = 8;
    public static final int HEADER_FIELD_NUMBER = 9;
    public static final int ENABLED_FIELD_NUMBER = 10;
    public static final int RETRY_FIELD_NUMBER = 11;
    public static final int RULES_FIELD_NUMBER = 12;
    public static final int HOOKS_FIELD_NUMBER = 13;
    public static final int VERBOSE_FIELD_NUMBER = 14;
    public static final int DEBUG_FIELD_NUMBER = 15;
    public static final int ATTRIBUTES_FIELD_NUMBER = 16;
    /**
     * Shared empty message created first in the static block. newBuilder starts from it, and
     * toBuilder and the builder's mergeFrom test for it by identity to skip copying.
     */
    public static final ProjectConfig DEFAULT_INSTANCE;
    /**
     * Parser for this message: it parses into a builder and returns buildPartial, so no
     * initialization check runs during parsing.
     */
    public static final Parser<ProjectConfig> PARSER;

    /**
     * Descriptor for reflection, held by AppModule; the builder's getDescriptor and
     * getDescriptorForType return the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AppModule.projectConfigDescriptor;
    }

    /**
     * Keeps all map reads null-free: a message built without attributes reports an empty map of
     * the right entry type instead of null.
     */
    private MapField<String, com.google.protobuf.Any> internalGetAttributes() {
        return this.attributes == null ? MapField.emptyMapField(ProjectConfig.Defaults.defaultEntry) : this.attributes;
    }

    @Override
    public MapField<String, com.google.protobuf.Any> internalGetMapField(int number) {
        switch (number) {
            case 16:
                return this.internalGetAttributes();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds reflective field accessors to this class and its Builder on first use;
        // later calls reuse the bound table.
        return AppModule.projectConfigFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectConfig.class, ProjectConfig.Builder.class);
    }

    /**
     * Used by buildPartial. The builder fills the fields afterwards, so fields without an
     * initializer stay null until buildPartialRepeatedFields assigns them; that method must run
     * before the message is used.
     */
    public ProjectConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives every list field an empty value so the default instance and newInstance results can be
     * read, sized and written without null checks.
     */
    public ProjectConfig() {
        this.name = "";
        this.entries = Collections.emptyList();
        this.tags = LazyStringArrayList.emptyList();
        this.stages = Collections.emptyList();
        this.labels = LazyStringArrayList.emptyList();
        this.steps = Collections.emptyList();
        this.notes = LazyStringArrayList.emptyList();
        this.rules = Collections.emptyList();
        this.hooks = Collections.emptyList();
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ProjectConfig();
    }

    @Override
    public String getName() {
        // After parsing, name may be a ByteString. The first getName decodes it once and stores
        // the String back, so later calls return the cached String; an empty value yields "".
        Object ref = this.name;
        if(ref instanceof String) {
            return (String)ref;
        }
        String s = ((ByteString)ref).toStringUtf8();
        this.name = s;
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        // Mirror of getName: a String is encoded to UTF-8 once and the ByteString replaces it, so
        // repeated calls skip re-encoding.
        Object ref = this.name;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public List<RouteConfig> getEntriesList() {
        // Returns the stored list without copying. It is the list a builder handed over, or the
        // empty list from the no-arg constructor.
        return this.entries;
    }

    @Override
    public List<? extends ConfigRootOrBuilder> getEntriesOrBuilderList() {
        // Same list object as getEntriesList, seen through the read-only element interface.
        return this.entries;
    }

    @Override
    public int getEntriesCount() {
        // Zero on the default instance, because the no-arg constructor installs an empty list.
        return this.entries.size();
    }

    @Override
    public RouteConfig getEntries(int index) {
        // Index is not range-checked here; an out-of-range index throws from the underlying List.
        return this.entries.get(index);
    }

    @Override
    public ConfigRootOrBuilder getEntriesOrBuilder(int index) {
        return this.entries.get(index);
    }

    @Override
    public ProtocolStringList getTagsList() {
        // The stored LazyStringArrayList already implements ProtocolStringList, so it is returned
        // as is. Its elements may be kept as String or ByteString and are converted when read.
        return this.tags;
    }

    @Override
    public int getTagsCount() {
        return this.tags.size();
    }

    @Override
    public String getTags(int index) {
        // Converts the element to a String if it is held as bytes, following LazyStringArrayList's
        // own caching.
        return this.tags.get(index);
    }

    @Override
    public ByteString getTagsBytes(int index) {
        // Returns the element's UTF-8 bytes, which is the form writeTo needs, without going
        // through a String when the element is already bytes.
        return this.tags.getByteString(index);
    }

    @Override
    public List<MergeConfig> getStagesList() {
        // Stages and steps both hold MergeConfig elements but are separate fields, 4 and 6, with
        // separate lists.
        return this.stages;
    }

    @Override
    public List<? extends ChannelOrBuilder> getStagesOrBuilderList() {
        return this.stages;
    }

    @Override
    public int getStagesCount() {
        return this.stages.size();
    }

    @Override
    public MergeConfig getStages(int index) {
        return this.stages.get(index);
    }

    @Override
    public ChannelOrBuilder getStagesOrBuilder(int index) {
        return this.stages.get(index);
    }

    @Override
    public ProtocolStringList getLabelsList() {
        // Labels behave like tags, with field number 5.
        return this.labels;
    }

    @Override
    public int getLabelsCount() {
        return this.labels.size();
    }

    @Override
    public String getLabels(int index) {
        return this.labels.get(index);
    }

    @Override
    public ByteString getLabelsBytes(int index) {
        return this.labels.getByteString(index);
    }

    @Override
    public List<MergeConfig> getStepsList() {
        return this.steps;
    }

    @Override
    public List<? extends ChannelOrBuilder> getStepsOrBuilderList() {
        return this.steps;
    }

    @Override
    public int getStepsCount() {
        return this.steps.size();
    }

    @Override
    public MergeConfig getSteps(int index) {
        return this.steps.get(index);
    }

    @Override
    public ChannelOrBuilder getStepsOrBuilder(int index) {
        return this.steps.get(index);
    }

    @Override
    public ProtocolStringList getNotesList() {
        // Notes behave like tags, with field number 8.
        return this.notes;
    }

    @Override
    public int getNotesCount() {
        return this.notes.size();
    }

    @Override
    public String getNotes(int index) {
        return this.notes.get(index);
    }

    @Override
    public ByteString getNotesBytes(int index) {
        return this.notes.getByteString(index);
    }

    @Override
    public boolean hasHeader() {
        // Reads message bit 1. A header equal to Envelope's default instance still counts as
        // present when this bit is set.
        return (1 & this.bitField0) != 0;
    }

    @Override
    public Envelope getHeader() {
        // An absent header reads as Envelope's default instance, never null. Only hasHeader tells
        // absence apart from an empty header.
        return this.header == null ? Envelope.getDefaultInstance() : this.header;
    }

    @Override
    public EnvelopeOrBuilder getHeaderOrBuilder() {
        // Returns the same object as getHeader, typed as the read-only interface.
        return this.header == null ? Envelope.getDefaultInstance() : this.header;
    }

    @Override
    public boolean hasMetadata() {
        // Reads message bit 2 for metadata, so an explicitly set BoolValue holding false is still
        // distinguishable from no value.
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public com.google.protobuf.BoolValue getMetadata() {
        // Absent metadata reads as BoolValue's default instance, whose value is false.
        return this.metadata == null ? com.google.protobuf.BoolValue.getDefaultInstance() : this.metadata;
    }

    @Override
    public com.google.protobuf.BoolValueOrBuilder getMetadataOrBuilder() {
        return this.metadata == null ? com.google.protobuf.BoolValue.getDefaultInstance() : this.metadata;
    }

    @Override
    public boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public boolean hasRetry() {
        // Reads message bit 4 for retry; with the wrapper type, a retry of 0 can be present and
        // told apart from unset.
        return (this.bitField0 & 4) != 0;
    }

    @Override
    public UInt32Value getRetry() {
        // Absent retry reads as UInt32Value's default instance, whose value is 0.
        return this.retry == null ? UInt32Value.getDefaultInstance() : this.retry;
    }

    @Override
    public UInt32ValueOrBuilder getRetryOrBuilder() {
        return this.retry == null ? UInt32Value.getDefaultInstance() : this.retry;
    }

    @Override
    public List<FeatureFlags> getRulesList() {
        // Rules and hooks follow the same read pattern as entries, with field numbers 12 and 13.
        return this.rules;
    }

    @Override
    public List<? extends FeatureFlagsOrBuilder> getRulesOrBuilderList() {
        return this.rules;
    }

    @Override
    public int getRulesCount() {
        return this.rules.size();
    }

    @Override
    public FeatureFlags getRules(int index) {
        return this.rules.get(index);
    }

    @Override
    public FeatureFlagsOrBuilder getRulesOrBuilder(int index) {
        return this.rules.get(index);
    }

    @Override
    public List<Hook.HookEntry> getHooksList() {
        return this.hooks;
    }

    @Override
    public List<? extends Hook.HookEntryOrBuilder> getHooksOrBuilderList() {
        return this.hooks;
    }

    @Override
    public int getHooksCount() {
        return this.hooks.size();
    }

    @Override
    public Hook.HookEntry getHooks(int index) {
        return this.hooks.get(index);
    }

    @Override
    public Hook.HookEntryOrBuilder getHooksOrBuilder(int index) {
        return this.hooks.get(index);
    }

    @Override
    public boolean getVerbose() {
        return this.verbose;
    }

    @Override
    public boolean getDebug() {
        return this.debug;
    }

    @Override
    public int getAttributesCount() {
        // Counts entries in the current map; 0 when attributes is null because of the empty
        // substitute.
        return this.internalGetAttributes().getMap().size();
    }

    @Override
    public boolean containsAttributes(String key) {
        // Null keys are rejected up front with a NullPointerException rather than passed to the
        // map.
        if(key == null) {
            throw new NullPointerException("map key");
        } else {
            return this.internalGetAttributes().getMap().containsKey(key);
        }
    }

    @Override
    @Deprecated
    public Map<String, com.google.protobuf.Any> getAttributes() {
        // Deprecated alias kept for the interface; it returns exactly what getAttributesMap
        // returns.
        return this.getAttributesMap();
    }

    @Override
    public Map<String, com.google.protobuf.Any> getAttributesMap() {
        // Returns the MapField's map view. The builder made it immutable before handing it over,
        // unless it is the empty substitute.
        return this.internalGetAttributes().getMap();
    }

    @Override
    public com.google.protobuf.Any getAttributesOrDefault(String key, com.google.protobuf.Any defaultValue) {
        if(key == null) {
            throw new NullPointerException("map key");
        } else {
            // containsKey is tested before get, so defaultValue is returned only when the key is
            // absent.
            Map<String, com.google.protobuf.Any> map = this.internalGetAttributes().getMap();
            return map.containsKey(key)?map.get(key):defaultValue;
        }
    }

    @Override
    public com.google.protobuf.Any getAttributesOrThrow(String key) {
        if(key == null) {
            throw new NullPointerException("map key");
        } else {
            Map<String, com.google.protobuf.Any> map = this.internalGetAttributes().getMap();
            if(!map.containsKey(key)) {
                // A missing key throws IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            } else {
                return map.get(key);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is required in this message, so the first call stores 1 and reports true. A
        // stored 0 would report false, but no shown code writes 0.
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // isStringEmpty handles both representations, so an empty name, whether held as String or
        // ByteString, writes nothing, as proto3 requires for defaults.
        if(!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }

        int i;
        // Fields are written in ascending field-number order, 1 through 16, then unknown fields.
        // Repeated message lists write one length-delimited record per element, each with its own
        // tag.
        for(i = 0; i < this.entries.size(); ++i) {
            output.writeMessage(2, this.entries.get(i));
        }

        for(i = 0; i < this.tags.size(); ++i) {
            // getRaw hands over the element in whichever form it is stored, so writeString can
            // emit bytes without forcing a String conversion.
            GeneratedMessageV3.writeString(output, 3, this.tags.getRaw(i));
        }

        for(i = 0; i < this.stages.size(); ++i) {
            output.writeMessage(4, this.stages.get(i));
        }

        for(i = 0; i < this.labels.size(); ++i) {
            GeneratedMessageV3.writeString(output, 5, this.labels.getRaw(i));
        }

        for(i = 0; i < this.steps.size(); ++i) {
            output.writeMessage(6, this.steps.get(i));
        }

        // Message bit 2 is metadata. Presence rather than content decides, so a present default
        // BoolValue is still written as an empty field 7.
        if((this.bitField0 & 2) != 0) {
            output.writeMessage(7, this.getMetadata());
        }

        for(i = 0; i < this.notes.size(); ++i) {
            GeneratedMessageV3.writeString(output, 8, this.notes.getRaw(i));
        }

        // Message bit 1 is header; it is checked the same way as metadata.
        if((1 & bitField0) != 0) {
            output.writeMessage(9, this.getHeader());
        }

        // Booleans are written only when true; a false value takes no bytes, and a reader sees it
        // as the default.
        if(this.enabled) {
            output.writeBool(10, this.enabled);
        }

        // Message bit 4 is retry.
        if((this.bitField0 & 4) != 0) {
            output.writeMessage(11, this.getRetry());
        }

        for(i = 0; i < this.rules.size(); ++i) {
            output.writeMessage(12, this.rules.get(i));
        }

        for(i = 0; i < this.hooks.size(); ++i) {
            output.writeMessage(13, this.hooks.get(i));
        }

        if(this.verbose) {
            output.writeBool(14, this.verbose);
        }

        if(this.debug) {
            output.writeBool(15, this.debug);
        }

        // Writes each map entry as its own field-16 message holding a key and a value. An empty
        // map writes nothing.
        GeneratedMessageV3.serializeStringMapTo(output, this.internalGetAttributes(), ProjectConfig.Defaults.defaultEntry, 16);
        // Unknown fields kept from parsing go last, so data from fields this class does not know
        // passes through a read-write cycle.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored total is returned. Any
        // change to fields afterwards would leave a stale size.
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(!GeneratedMessageV3.isStringEmpty(this.name)) {
                // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes of
                // the name.
                size += GeneratedMessageV3.computeStringSize(1, this.name);
            }

            int i;
            for(i = 0; i < this.entries.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.entries.get(i));
            }

            int dataSize;
            // Sums only the payload of each tag, without tags. For tags "ab" and "c",
            // computeStringSizeNoTag gives 1+2 and 1+1, so dataSize is 5.
            for(dataSize = 0, i = 0; i < this.tags.size(); ++i) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.tags.getRaw(i));
            }

            size += dataSize;
            // Adds one tag byte per element, because field 3's tag (3<<3)|2 = 26 fits in one
            // varint byte. The tags "ab" and "c" therefore total 5 + 2 = 7 bytes.
            size += this.getTagsList().size();

            for(dataSize = 0, i = 0; i < this.stages.size(); ++i) {
                // computeMessageSize includes the tag and length prefix for each element, so no
                // separate per-element count follows, unlike the string lists.
                size += CodedOutputStream.computeMessageSize(4, this.stages.get(i));
            }

            for(dataSize = 0, i = 0; i < this.labels.size(); ++i) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.labels.getRaw(i));
            }

            size += dataSize;
            // Field 5's tag (5<<3)|2 = 42 is also one byte, so the label count is added as the tag
            // cost.
            size += this.getLabelsList().size();

            for(i = 0; i < this.steps.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(6, this.steps.get(i));
            }

            if((this.bitField0 & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(7, this.getMetadata());
            }

            for(dataSize = 0, i = 0; i < this.notes.size(); ++i) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.notes.getRaw(i));
            }

            size += dataSize;
            // Field 8's tag (8<<3)|2 = 66 is one byte, so again the count of notes equals the tag
            // cost.
            size += this.getNotesList().size();
            if((1 & bitField0) != 0) {
                size += CodedOutputStream.computeMessageSize(9, this.getHeader());
            }

            if(this.enabled) {
                // computeBoolSize is one tag byte plus one value byte, so a true flag adds 2.
                size += CodedOutputStream.computeBoolSize(10, this.enabled);
            }

            if((this.bitField0 & 4) != 0) {
                size += CodedOutputStream.computeMessageSize(11, this.getRetry());
            }

            for(i = 0; i < this.rules.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(12, this.rules.get(i));
            }

            for(i = 0; i < this.hooks.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(13, this.hooks.get(i));
            }

            if(this.verbose) {
                size += CodedOutputStream.computeBoolSize(14, this.verbose);
            }

            if(this.debug) {
                size += CodedOutputStream.computeBoolSize(15, this.debug);
            }

            // Builds a temporary MapEntry per pair to size it as a field-16 message. The tag
            // (16<<3)|2 = 130 exceeds 127, so each entry costs two tag bytes plus its length
            // prefix and body.
            for(Map.Entry<String, com.google.protobuf.Any> entry : this.internalGetAttributes().getMap().entrySet()) {
                MapEntry<String, com.google.protobuf.Any> attributes = ProjectConfig.Defaults.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                size += CodedOutputStream.computeMessageSize(16, attributes);
            }

            size += this.getUnknownFields().getSerializedSize();
            // Stores the total so later calls, including the ones made while writing length
            // prefixes, skip this walk.
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Identity wins first. A non-ProjectConfig argument is handed to the superclass
        // comparison; otherwise fields are compared one by one and the first difference returns
        // false.
        if(obj == this) {
            return true;
        } else if(!(obj instanceof ProjectConfig)) {
            return super.equals(obj);
        } else {
            ProjectConfig other = (ProjectConfig)obj;
            // getName decodes either representation, so a String name and a ByteString name with
            // the same text compare equal.
            if(!this.getName().equals(other.getName())) {
                return false;
            } else if(!this.getEntriesList().equals(other.getEntriesList())) {
                return false;
            } else if(this.hasHeader() != other.hasHeader()) {
                return false;
            } else if(this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
                return false;
            } else if(!this.getTagsList().equals(other.getTagsList())) {
                return false;
            } else if(!this.getStagesList().equals(other.getStagesList())) {
                return false;
            } else if(!this.getLabelsList().equals(other.getLabelsList())) {
                return false;
            } else if(!this.getStepsList().equals(other.getStepsList())) {
                return false;
            } else if(!this.getNotesList().equals(other.getNotesList())) {
                return false;
            } else if(this.getEnabled() != other.getEnabled()) {
                return false;
            } else if(this.hasMetadata() != other.hasMetadata()) {
                return false;
            } else if(this.hasMetadata() && !this.getMetadata().equals(other.getMetadata())) {
                return false;
            } else if(this.hasRetry() != other.hasRetry()) {
                return false;
            } else if(this.hasRetry() && !this.getRetry().equals(other.getRetry())) {
                return false;
            } else if(!this.getRulesList().equals(other.getRulesList())) {
                return false;
            } else if(!this.getHooksList().equals(other.getHooksList())) {
                return false;
            } else if(this.getVerbose() != other.getVerbose()) {
                return false;
            } else if(this.getDebug() != other.getDebug()) {
                return false;
            } else if(!this.internalGetAttributes().equals(other.internalGetAttributes())) {
                return false;
            } else {
                // Messages whose known fields match still differ if their preserved unknown fields
                // differ.
                return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
        }
    }

    @Override
    public int hashCode() {
        // A memo of 0 means not yet computed. A hash that happens to equal 0 is recomputed on
        // every call, which costs time but still gives the same answer.
        if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Seeds with 41 and the descriptor's hash, then for each included field mixes in
            // 37*hash + field number and 53*hash + value hash, so the same value in different
            // fields hashes differently.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // The name is always mixed in, even when empty, so it has no presence test here.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getName().hashCode();
            // Repeated fields join the hash only when non-empty, so an empty list adds nothing.
            // equals treats two empty lists as equal, which keeps the two consistent.
            if(this.getEntriesCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getEntriesList().hashCode();
            }

            if(this.hasHeader()) {
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getHeader().hashCode();
            }

            if(this.getTagsCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getTagsList().hashCode();
            }

            if(this.getStagesCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getStagesList().hashCode();
            }

            if(this.getLabelsCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getLabelsList().hashCode();
            }

            if(this.getStepsCount() > 0) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getStepsList().hashCode();
            }

            if(this.getNotesCount() > 0) {
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getNotesList().hashCode();
            }

            // The three booleans are always mixed in, using Internal.hashBoolean, whether true or
            // false.
            hash = 37 * hash + 10;
            hash = 53 * hash + Internal.hashBoolean(this.getEnabled());
            if(this.hasMetadata()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getMetadata().hashCode();
            }

            if(this.hasRetry()) {
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getRetry().hashCode();
            }

            if(this.getRulesCount() > 0) {
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getRulesList().hashCode();
            }

            if(this.getHooksCount() > 0) {
                hash = 37 * hash + 13;
                hash = 53 * hash + this.getHooksList().hashCode();
            }

            hash = 37 * hash + 14;
            hash = 53 * hash + Internal.hashBoolean(this.getVerbose());
            hash = 37 * hash + 15;
            hash = 53 * hash + Internal.hashBoolean(this.getDebug());
            // The map joins the hash only when it has entries, matching the empty-skips rule used
            // for lists.
            if(!this.internalGetAttributes().getMap().isEmpty()) {
                hash = 37 * hash + 16;
                hash = 53 * hash + this.internalGetAttributes().hashCode();
            }

            // Unknown fields are folded in last with multiplier 29; the result is stored for later
            // calls.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static ProjectConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The byte-source overloads pass input to PARSER. Malformed data surfaces as
        // InvalidProtocolBufferException, and an extension registry, where given, resolves
        // extensions while reading.
        return PARSER.parseFrom(data);
    }

    public static ProjectConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProjectConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProjectConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectConfig parseFrom(InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException, so a failed read reaches the caller as
        // a plain IOException rather than wrapped in a protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProjectConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProjectConfig parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can sit back to back on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProjectConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProjectConfig parseFrom(CodedInputStream input) throws IOException {
        // For a CodedInputStream the caller controls buffering and limits; parsing continues until
        // tag 0 or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProjectConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ProjectConfig.Builder newBuilderForType() {
        // Returns a fresh builder, unrelated to this instance's values.
        return newBuilder();
    }

    public static ProjectConfig.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE.toBuilder takes toBuilder's identity shortcut, so this
        // yields an empty builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProjectConfig.Builder newBuilder(ProjectConfig prototype) {
        // Copies prototype through mergeFrom(ProjectConfig), so lists are shared until the
        // builder's first edit copies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ProjectConfig.Builder toBuilder() {
        // The default instance gets a new empty builder with nothing to merge. Any other message
        // is merged into a new builder, which shares its immutable lists until changed.
        return this == DEFAULT_INSTANCE?new ProjectConfig.Builder():(new ProjectConfig.Builder()).mergeFrom(this);
    }

    @Override
    public ProjectConfig.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder linked to a parent builder, so changes here notify the parent through onChanged.
        return new ProjectConfig.Builder(parent);
    }

    public static ProjectConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProjectConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProjectConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public ProjectConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE must exist before any code calls newBuilder, which the parser below
        // does on every parse.
        DEFAULT_INSTANCE = new ProjectConfig();
        PARSER = new AbstractParser<ProjectConfig>() {
            @Override
            public ProjectConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parses into a fresh builder and returns buildPartial without the initialization
                // check.
                ProjectConfig.Builder builder = ProjectConfig.newBuilder();

                try {
                    // Every failure below rethrows as InvalidProtocolBufferException carrying the
                    // partial message read so far, so callers can inspect what was decoded before
                    // the error.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-required-field error is converted to the same exception type used
                    // for malformed bytes.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped too, so parsePartialFrom reports only
                    // InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable side of the message. Each repeated message field lives either in a plain List
     * (…Value) or in a RepeatedFieldBuilderV3 (…Builder), never both. Whichever field is non-null
     * holds the data, and every accessor checks the …Builder field first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ProjectConfig.Builder> implements ServiceOrBuilder2 {
        // Bits mark set fields and repeated lists this builder owns and may modify.
        public int bitField0;
        /**
         * String or ByteString, converted on access like the message's name field; bit 1 marks it
         * set.
         */
        public Object nameValue;
        public List<RouteConfig> entriesValue;
        /**
         * Once created, it owns the entries and entriesValue is set to null. From then on edits go
         * through it until clear or mergeFrom replaces it.
         */
        public RepeatedFieldBuilderV3<RouteConfig, RouteConfig.Builder, ConfigRootOrBuilder> entriesBuilder;
        /**
         * String lists have no field builder. Ownership is judged by isModifiable, and the bit (8
         * here) marks the list as set for buildPartialFields.
         */
        public LazyStringArrayList tagsValue;
        public List<MergeConfig> stagesValue;
        public RepeatedFieldBuilderV3<MergeConfig, MergeConfig.MergeConfigBuilder, ChannelOrBuilder> stagesBuilder;
        public LazyStringArrayList labelsValue;
        public List<MergeConfig> stepsValue;
        public RepeatedFieldBuilderV3<MergeConfig, MergeConfig.MergeConfigBuilder, ChannelOrBuilder> stepsBuilder;
        /**
         * Holds a plain Envelope until a field builder is requested, after which headerBuilder
         * holds it and this field is null.
         */
        public Envelope headerValue;
        public SingleFieldBuilderV3<Envelope, Envelope.Builder, EnvelopeOrBuilder> headerBuilder;
        public LazyStringArrayList notesValue;
        /**
         * Bit 256 marks it set. buildPartialFields copies it only then, leaving the message's
         * false default otherwise.
         */
        public boolean enabledValue;
        public com.google.protobuf.BoolValue metadataValue;
        public SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> metadataBuilder;
        public UInt32Value retryValue;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> retryBuilder;
        public List<FeatureFlags> rulesValue;
        public RepeatedFieldBuilderV3<FeatureFlags, FeatureFlags.Builder, FeatureFlagsOrBuilder> rulesBuilder;
        public List<Hook.HookEntry> hooksValue;
        public RepeatedFieldBuilderV3<Hook.HookEntry, Hook.HookEntry.Builder, Hook.HookEntryOrBuilder> hooksBuilder;
        public boolean verboseValue;
        public boolean debugValue;
        /**
         * Null until first written; the name notwithstanding, it is a MapField, not a builder
         * object.
         */
        public MapField<String, com.google.protobuf.Any> attributesBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return AppModule.projectConfigDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AppModule.projectConfigFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectConfig.class, ProjectConfig.Builder.class);
        }

        /**
         * Read-only access that never allocates: an untouched builder reports an empty map.
         */
        private MapField<String, com.google.protobuf.Any> internalGetAttributes() {
            return this.attributesBuilder == null?MapField.emptyMapField(ProjectConfig.Defaults.defaultEntry):this.attributesBuilder;
        }

        private MapField<String, com.google.protobuf.Any> internalGetMutableAttributes() {
            // Creates the field on first write; newMapField gives a mutable, empty map for the
            // string-to-Any entry type.
            if(this.attributesBuilder == null) {
                this.attributesBuilder = MapField.newMapField(ProjectConfig.Defaults.defaultEntry);
            }

            // After buildPartialFields made the map immutable and handed it to a message, the next
            // write copies it, so the built message stays unchanged.
            if(!this.attributesBuilder.isMutable()) {
                this.attributesBuilder = this.attributesBuilder.copy();
            }

            // Bit 32768 (1<<15) tells buildPartialFields to hand this map to the message. Every
            // caller of this method sets it, even readers such as clear.
            this.bitField0 |= 32768;
            this.onChanged();
            return this.attributesBuilder;
        }

        @Override
        public MapField internalGetMapField(int number) {
            // Reflection hook; only field 16 is a map. Other numbers throw RuntimeException naming
            // the number.
            if(number != 16) {
                throw new RuntimeException("Invalid map field number: " + number);
            }
            return this.internalGetAttributes();
        }

        @Override
        public MapField internalGetMutableMapField(int number) {
            // Mutable counterpart used by reflective writes; it goes through the copy-on-write
            // accessor, so it also sets bit 32768.
            if(number != 16) {
                throw new RuntimeException("Invalid map field number: " + number);
            }
            return this.internalGetMutableAttributes();
        }

        public Builder() {
            // Starts from shared empty lists; the first edit to each list copies it into an owned
            // list.
            this.nameValue = "";
            this.entriesValue = Collections.emptyList();
            this.tagsValue = LazyStringArrayList.emptyList();
            this.stagesValue = Collections.emptyList();
            this.labelsValue = LazyStringArrayList.emptyList();
            this.stepsValue = Collections.emptyList();
            this.notesValue = LazyStringArrayList.emptyList();
            this.rulesValue = Collections.emptyList();
            this.hooksValue = Collections.emptyList();
            // Field builders are created here only when the library's alwaysUseFieldBuilders flag
            // is set.
            this.maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            // Registers the parent so onChanged propagates; field setup is otherwise identical to
            // the no-arg constructor.
            super(parent);
            this.nameValue = "";
            this.entriesValue = Collections.emptyList();
            this.tagsValue = LazyStringArrayList.emptyList();
            this.stagesValue = Collections.emptyList();
            this.labelsValue = LazyStringArrayList.emptyList();
            this.stepsValue = Collections.emptyList();
            this.notesValue = LazyStringArrayList.emptyList();
            this.rulesValue = Collections.emptyList();
            this.hooksValue = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag. When set, every nested message field
            // starts in field-builder mode, which exercises those paths uniformly; otherwise they
            // are created lazily on first need.
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.ensureEntriesFieldBuilder();
                this.ensureHeaderFieldBuilder();
                this.ensureStagesFieldBuilder();
                this.ensureStepsFieldBuilder();
                this.ensureMetadataFieldBuilder();
                this.ensureRetryFieldBuilder();
                this.ensureRulesFieldBuilder();
                this.ensureHooksFieldBuilder();
            }

        }

        @Override
        public ProjectConfig.Builder clear() {
            // Restores every field to its default. Lists held by a field builder keep that builder
            // and empty it; plain lists return to the shared empty list.
            super.clear();
            // Zeroing every bit first drops all presence and ownership marks at once; the later
            // masks leave those bits at zero.
            this.bitField0 = 0;
            this.nameValue = "";
            if(this.entriesBuilder == null) {
                this.entriesValue = Collections.emptyList();
            } else {
                // With a field builder present, the plain list stays null because the builder is
                // the single holder.
                this.entriesValue = null;
                this.entriesBuilder.clear();
            }

            this.bitField0 &= -3;
            this.headerValue = null;
            if(this.headerBuilder != null) {
                // The header's field builder is disposed and dropped, so a later getHeaderBuilder
                // rebuilds it from the default instance.
                this.headerBuilder.dispose();
                this.headerBuilder = null;
            }

            this.tagsValue = LazyStringArrayList.emptyList();
            if(this.stagesBuilder == null) {
                this.stagesValue = Collections.emptyList();
            } else {
                this.stagesValue = null;
                this.stagesBuilder.clear();
            }

            this.bitField0 &= -17;
            this.labelsValue = LazyStringArrayList.emptyList();
            if(this.stepsBuilder == null) {
                this.stepsValue = Collections.emptyList();
            } else {
                this.stepsValue = null;
                this.stepsBuilder.clear();
            }

            this.bitField0 &= -65;
            this.notesValue = LazyStringArrayList.emptyList();
            this.enabledValue = false;
            this.metadataValue = null;
            if(this.metadataBuilder != null) {
                this.metadataBuilder.dispose();
                this.metadataBuilder = null;
            }

            this.retryValue = null;
            if(this.retryBuilder != null) {
                this.retryBuilder.dispose();
                this.retryBuilder = null;
            }

            if(this.rulesBuilder == null) {
                this.rulesValue = Collections.emptyList();
            } else {
                this.rulesValue = null;
                this.rulesBuilder.clear();
            }

            this.bitField0 &= -2049;
            if(this.hooksBuilder == null) {
                this.hooksValue = Collections.emptyList();
            } else {
                this.hooksValue = null;
                this.hooksBuilder.clear();
            }

            this.bitField0 &= -4097;
            this.verboseValue = false;
            this.debugValue = false;
            // Clearing through the mutable accessor sets bit 32768 again, so a build after clear
            // hands an empty map to the message.
            this.internalGetMutableAttributes().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AppModule.projectConfigDescriptor;
        }

        @Override
        public ProjectConfig getDefaultInstanceForType() {
            return ProjectConfig.getDefaultInstance();
        }

        @Override
        public ProjectConfig build() {
            ProjectConfig result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public ProjectConfig buildPartial() {
            // Repeated lists are transferred on every build. The other fields are transferred only
            // when some bit remains set after the repeated step clears its ownership bits.
            ProjectConfig result = new ProjectConfig(this);
            this.buildPartialRepeatedFields(result);
            if(this.bitField0 != 0) {
                this.buildPartialFields(result);
            }

            // onBuilt tells the library base class that this builder's state has been captured in
            // a message.
            this.onBuilt();
            return result;
        }

        public final void buildPartialFields(ProjectConfig result) {
            // Builder and message bits differ. Builder 4 (header) becomes message 1, 512
            // (metadata) becomes 2 and 1024 (retry) becomes 4; with header and retry set, from is
            // 4|1024 and to becomes 1|4 = 5.
            int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if((from_bitField0 & 1) != 0) {
                // Copied only when bit 1 is set; otherwise the message keeps the "" from its
                // declared initializer.
                result.name = this.nameValue;
            }

            if((from_bitField0 & 4) != 0) {
                // A field builder, if present, builds the current header; otherwise the plain
                // value is used, and a set bit with a null plain value is not expected here.
                result.header = this.headerBuilder == null?this.headerValue:this.headerBuilder.build();
                to_bitField0 |= 1;
            }

            if((from_bitField0 & 8) != 0) {
                // The builder's own list is frozen and shared with the message. The next builder
                // edit sees isModifiable false and copies, so the message's list never changes.
                this.tagsValue.makeImmutable();
                result.tags = this.tagsValue;
            }

            if((from_bitField0 & 32) != 0) {
                this.labelsValue.makeImmutable();
                result.labels = this.labelsValue;
            }

            if((from_bitField0 & 128) != 0) {
                this.notesValue.makeImmutable();
                result.notes = this.notesValue;
            }

            if((from_bitField0 & 256) != 0) {
                // Copied only when bit 256 is set; an unset enabled stays false in the message.
                result.enabled = this.enabledValue;
            }

            if((from_bitField0 & 512) != 0) {
                result.metadata = this.metadataBuilder == null?this.metadataValue:this.metadataBuilder.build();
                to_bitField0 |= 2;
            }

            if((from_bitField0 & 1024) != 0) {
                result.retry = this.retryBuilder == null?this.retryValue:this.retryBuilder.build();
                to_bitField0 |= 4;
            }

            if((from_bitField0 & 8192) != 0) {
                result.verbose = this.verboseValue;
            }

            if((from_bitField0 & 16384) != 0) {
                result.debug = this.debugValue;
            }

            if((from_bitField0 & 32768) != 0) {
                // The builder keeps a reference to the same MapField after freezing it, so
                // internalGetMutableAttributes will copy before the next write.
                result.attributes = this.internalGetAttributes();
                result.attributes.makeImmutable();
            }

            // ORs rather than assigns, keeping any bits the result already has.
            result.bitField0 |= to_bitField0;
        }

        public final void buildPartialRepeatedFields(ProjectConfig result) {
            // With no field builder, the plain list is transferred; ownership decides whether it
            // must be frozen first.
            if(this.entriesBuilder == null) {
                if((this.bitField0 & 2) != 0) {
                    // An owned list is wrapped unmodifiable and bit 2 is cleared, so the builder
                    // treats the wrapper as borrowed. Adding after a build therefore copies it
                    // into a new ArrayList instead of changing the built message.
                    this.entriesValue = Collections.unmodifiableList(this.entriesValue);
                    this.bitField0 &= -3;
                }

                result.entries = this.entriesValue;
            } else {
                // The field builder builds its own immutable list, including any nested element
                // builders' current state.
                result.entries = this.entriesBuilder.build();
            }

            if(this.stagesBuilder == null) {
                // Stages follow the entries steps using ownership bit 16.
                if((this.bitField0 & 16) != 0) {
                    this.stagesValue = Collections.unmodifiableList(this.stagesValue);
                    this.bitField0 &= -17;
                }

                result.stages = this.stagesValue;
            } else {
                result.stages = this.stagesBuilder.build();
            }

            if(this.stepsBuilder == null) {
                // Steps follow the entries steps using ownership bit 64.
                if((this.bitField0 & 64) != 0) {
                    this.stepsValue = Collections.unmodifiableList(this.stepsValue);
                    this.bitField0 &= -65;
                }

                result.steps = this.stepsValue;
            } else {
                result.steps = this.stepsBuilder.build();
            }

            if(this.rulesBuilder == null) {
                // Rules follow the entries steps using ownership bit 2048.
                if((this.bitField0 & 2048) != 0) {
                    this.rulesValue = Collections.unmodifiableList(this.rulesValue);
                    this.bitField0 &= -2049;
                }

                result.rules = this.rulesValue;
            } else {
                result.rules = this.rulesBuilder.build();
            }

            if(this.hooksBuilder == null) {
                // Hooks follow the entries steps using ownership bit 4096.
                if((this.bitField0 & 4096) != 0) {
                    this.hooksValue = Collections.unmodifiableList(this.hooksValue);
                    this.bitField0 &= -4097;
                }

                result.hooks = this.hooksValue;
            } else {
                result.hooks = this.hooksBuilder.build();
            }

        }

        @Override
        public ProjectConfig.Builder clone() {
            // This override and the reflective ones below only narrow the return type to this
            // Builder for chaining; behavior comes from the superclass.
            return super.clone();
        }

        @Override
        public ProjectConfig.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public ProjectConfig.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ProjectConfig.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ProjectConfig.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ProjectConfig.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ProjectConfig.Builder mergeFrom(Message other) {
            if(other instanceof ProjectConfig) {
                return this.mergeFrom((ProjectConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends repeated fields and map entries (equal keys are replaced), and merges present
         * sub-messages. Scalars are overwritten only when the other's value is non-default, and
         * unknown fields are appended.
         */
        public ProjectConfig.Builder mergeFrom(ProjectConfig other) {
            // Merging the default instance changes nothing, so the identity check returns
            // immediately without touching bits or notifying.
            if(other == ProjectConfig.getDefaultInstance()) {
                return this;
            } else {
                // An empty name in other leaves this builder's name unchanged; the raw field is
                // copied, so a ByteString stays undecoded.
                if(!other.getName().isEmpty()) {
                    this.nameValue = other.name;
                    this.bitField0 |= 1;
                    this.onChanged();
                }

                if(this.entriesBuilder == null) {
                    if(!other.entries.isEmpty()) {
                        // An empty local list adopts the other's immutable list without copying.
                        // Bit 2 is cleared to mark it borrowed, so the next local edit copies it
                        // first.
                        if(this.entriesValue.isEmpty()) {
                            this.entriesValue = other.entries;
                            this.bitField0 &= -3;
                        } else {
                            // A non-empty local list is made owned first and then receives all of
                            // the other's elements after its own.
                            this.ensureEntriesIsMutable();
                            this.entriesValue.addAll(other.entries);
                        }

                        this.onChanged();
                    }
                } else if(!other.entries.isEmpty()) {
                    // An empty field builder is discarded so the other's list can be adopted
                    // without copying. It is recreated only when the library flag requires field
                    // builders.
                    if(this.entriesBuilder.isEmpty()) {
                        this.entriesBuilder.dispose();
                        this.entriesBuilder = null;
                        this.entriesValue = other.entries;
                        this.bitField0 &= -3;
                        this.entriesBuilder = GeneratedMessageV3.alwaysUseFieldBuilders?this.ensureEntriesFieldBuilder():null;
                    } else {
                        // A non-empty field builder appends the other's messages, keeping existing
                        // element builders intact.
                        this.entriesBuilder.addAllMessages(other.entries);
                    }
                }

                if(other.hasHeader()) {
                    // Delegates to mergeHeader, which merges into an existing non-default header
                    // or else takes other's header as is.
                    this.mergeHeader(other.getHeader());
                }

                if(!other.tags.isEmpty()) {
                    if(this.tagsValue.isEmpty()) {
                        // Adopts the other's string list, which is not modifiable, and sets bit 8
                        // so buildPartialFields transfers it. Later edits copy it because
                        // isModifiable reports false.
                        this.tagsValue = other.tags;
                        this.bitField0 |= 8;
                    } else {
                        this.ensureTagsIsMutable();
                        this.tagsValue.addAll(other.tags);
                    }

                    this.onChanged();
                }

                if(this.stagesBuilder == null) {
                    if(!other.stages.isEmpty()) {
                        if(this.stagesValue.isEmpty()) {
                            this.stagesValue = other.stages;
                            // Stages use the same adopt-or-append rule as entries, with ownership
                            // bit 16.
                            this.bitField0 &= -17;
                        } else {
                            this.ensureStagesIsMutable();
                            this.stagesValue.addAll(other.stages);
                        }

                        this.onChanged();
                    }
                } else if(!other.stages.isEmpty()) {
                    if(this.stagesBuilder.isEmpty()) {
                        this.stagesBuilder.dispose();
                        this.stagesBuilder = null;
                        this.stagesValue = other.stages;
                        this.bitField0 &= -17;
                        this.stagesBuilder = GeneratedMessageV3.alwaysUseFieldBuilders?this.ensureStagesFieldBuilder():null;
                    } else {
                        this.stagesBuilder.addAllMessages(other.stages);
                    }
                }

                if(!other.labels.isEmpty()) {
                    if(this.labelsValue.isEmpty()) {
                        this.labelsValue = other.labels;
                        this.bitField0 |= 32;
                    } else {
                        this.ensureLabelsIsMutable();
                        this.labelsValue.addAll(other.labels);
                    }

                    this.onChanged();
                }

                if(this.stepsBuilder == null) {
                    if(!other.steps.isEmpty()) {
                        if(this.stepsValue.isEmpty()) {
                            this.stepsValue = other.steps;
                            // Steps use the same adopt-or-append rule as entries, with ownership
                            // bit 64.
                            this.bitField0 &= -65;
                        } else {
                            this.ensureStepsIsMutable();
                            this.stepsValue.addAll(other.steps);
                        }

                        this.onChanged();
                    }
                } else if(!other.steps.isEmpty()) {
                    if(this.stepsBuilder.isEmpty()) {
                        this.stepsBuilder.dispose();
                        this.stepsBuilder = null;
                        this.stepsValue = other.steps;
                        this.bitField0 &= -65;
                        this.stepsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders?this.ensureStepsFieldBuilder():null;
                    } else {
                        this.stepsBuilder.addAllMessages(other.steps);
                    }
                }

                if(!other.notes.isEmpty()) {
                    if(this.notesValue.isEmpty()) {
                        this.notesValue = other.notes;
                        this.bitField0 |= 128;
                    } else {
                        this.ensureNotesIsMutable();
                        this.notesValue.addAll(other.notes);
                    }

                    this.onChanged();
                }

                // Only a true flag is copied; a false in other cannot reset a true already in this
                // builder.
                if(other.getEnabled()) {
                    this.setEnabled(other.getEnabled());
                }

                if(other.hasMetadata()) {
                    // Metadata and retry merge only when present in other, so an absent wrapper
                    // leaves this builder's value alone.
                    this.mergeMetadata(other.getMetadata());
                }

                if(other.hasRetry()) {
                    this.mergeRetry(other.getRetry());
                }

                if(this.rulesBuilder == null) {
                    if(!other.rules.isEmpty()) {
                        if(this.rulesValue.isEmpty()) {
                            this.rulesValue = other.rules;
                            // Rules use the same adopt-or-append rule as entries, with ownership
                            // bit 2048.
                            this.bitField0 &= -2049;
                        } else {
                            this.ensureRulesIsMutable();
                            this.rulesValue.addAll(other.rules);
                        }

                        this.onChanged();
                    }
                } else if(!other.rules.isEmpty()) {
                    if(this.rulesBuilder.isEmpty()) {
                        this.rulesBuilder.dispose();
                        this.rulesBuilder = null;
                        this.rulesValue = other.rules;
                        this.bitField0 &= -2049;
                        this.rulesBuilder = GeneratedMessageV3.alwaysUseFieldBuilders?this.ensureRulesFieldBuilder():null;
                    } else {
                        this.rulesBuilder.addAllMessages(other.rules);
                    }
                }

                if(this.hooksBuilder == null) {
                    if(!other.hooks.isEmpty()) {
                        if(this.hooksValue.isEmpty()) {
                            this.hooksValue = other.hooks;
                            // Hooks use the same adopt-or-append rule as entries, with ownership
                            // bit 4096.
                            this.bitField0 &= -4097;
                        } else {
                            this.ensureHooksIsMutable();
                            this.hooksValue.addAll(other.hooks);
                        }

                        this.onChanged();
                    }
                } else if(!other.hooks.isEmpty()) {
                    if(this.hooksBuilder.isEmpty()) {
                        this.hooksBuilder.dispose();
                        this.hooksBuilder = null;
                        this.hooksValue = other.hooks;
                        this.bitField0 &= -4097;
                        this.hooksBuilder = GeneratedMessageV3.alwaysUseFieldBuilders?this.ensureHooksFieldBuilder():null;
                    } else {
                        this.hooksBuilder.addAllMessages(other.hooks);
                    }
                }

                if(other.getVerbose()) {
                    this.setVerbose(other.getVerbose());
                }

                if(other.getDebug()) {
                    this.setDebug(other.getDebug());
                }

                // Puts every entry from other's map into this one, replacing equal keys. This also
                // runs for an empty map, and the mutable accessor sets bit 32768 either way.
                this.internalGetMutableAttributes().mergeFrom(other.internalGetAttributes());
                this.bitField0 |= 32768;
                // Unknown fields from other are merged, so fields this class does not know survive
                // a merge too.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ProjectConfig.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // getClass() is used only to throw NullPointerException when no registry is passed.
            extensionRegistry.getClass();

            try {
                boolean done = false;

                while(!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case is (field number << 3) | wire type: 18 = (2<<3)|2 is one
                        // entries element, 80 = (10<<3)|0 is the varint enabled flag, and 130 =
                        // (16<<3)|2 is one map entry.
                        case 10:
                            // readStringRequireUtf8 rejects invalid UTF-8 with an
                            // InvalidProtocolBufferException. A repeated field 1 keeps the last
                            // value.
                            this.nameValue = input.readStringRequireUtf8();
                            this.bitField0 |= 1;
                            break;
                        case 18:
                            // Each occurrence of field 2 appends one element; elements are never
                            // merged with each other.
                            RouteConfig entry = input.readMessage(RouteConfig.parser(), extensionRegistry);
                            if(this.entriesBuilder == null) {
                                this.ensureEntriesIsMutable();
                                this.entriesValue.add(entry);
                            } else {
                                this.entriesBuilder.addMessage(entry);
                            }
                            break;
                        case 26:
                            // Each occurrence of field 3 appends one string; ensureTagsIsMutable
                            // copies a shared or frozen list first.
                            String tagValue = input.readStringRequireUtf8();
                            this.ensureTagsIsMutable();
                            this.tagsValue.add(tagValue);
                            break;
                        case 34:
                            MergeConfig stage = input.readMessage(MergeConfig.parser(), extensionRegistry);
                            if(this.stagesBuilder == null) {
                                this.ensureStagesIsMutable();
                                this.stagesValue.add(stage);
                            } else {
                                this.stagesBuilder.addMessage(stage);
                            }
                            break;
                        case 42:
                            String labelValue = input.readStringRequireUtf8();
                            this.ensureLabelsIsMutable();
                            this.labelsValue.add(labelValue);
                            break;
                        case 50:
                            MergeConfig step = input.readMessage(MergeConfig.parser(), extensionRegistry);
                            if(this.stepsBuilder == null) {
                                this.ensureStepsIsMutable();
                                this.stepsValue.add(step);
                            } else {
                                this.stepsBuilder.addMessage(step);
                            }
                            break;
                        case 58:
                            // Reads straight into the metadata field builder, so several
                            // occurrences of field 7 merge into one value rather than replacing
                            // it.
                            input.readMessage(this.ensureMetadataFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 512;
                            break;
                        case 66:
                            String noteValue = input.readStringRequireUtf8();
                            this.ensureNotesIsMutable();
                            this.notesValue.add(noteValue);
                            break;
                        case 74:
                            // Field 9 merges into the header's field builder the same way.
                            input.readMessage(this.ensureHeaderFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 4;
                            break;
                        case 80:
                            // A later occurrence of field 10 overwrites an earlier one; the bit
                            // marks it set even when the value read is false.
                            this.enabledValue = input.readBool();
                            this.bitField0 |= 256;
                            break;
                        case 90:
                            // Field 11 merges into the retry field builder across occurrences.
                            input.readMessage(this.ensureRetryFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 1024;
                            break;
                        case 98:
                            FeatureFlags rule = input.readMessage(FeatureFlags.parser(), extensionRegistry);
                            if(this.rulesBuilder == null) {
                                this.ensureRulesIsMutable();
                                this.rulesValue.add(rule);
                            } else {
                                this.rulesBuilder.addMessage(rule);
                            }
                            break;
                        case 106:
                            Hook.HookEntry hook = input.readMessage(Hook.HookEntry.parser(), extensionRegistry);
                            if(this.hooksBuilder == null) {
                                this.ensureHooksIsMutable();
                                this.hooksValue.add(hook);
                            } else {
                                this.hooksBuilder.addMessage(hook);
                            }
                            break;
                        case 112:
                            this.verboseValue = input.readBool();
                            this.bitField0 |= 8192;
                            break;
                        case 120:
                            this.debugValue = input.readBool();
                            this.bitField0 |= 16384;
                            break;
                        case 130:
                            // Parses one key/value entry. A key seen again later overwrites the
                            // earlier value, so the last occurrence wins.
                            MapEntry<String, com.google.protobuf.Any> attributesEntry = input.readMessage(ProjectConfig.Defaults.defaultEntry.getParserForType(), extensionRegistry);
                            this.internalGetMutableAttributes().getMutableMap().put(attributesEntry.getKey(), attributesEntry.getValue());
                            this.bitField0 |= 32768;
                            break;
                        default:
                            // Unrecognized fields are kept in the unknown set. parseUnknownField
                            // returns false for an end-group tag, which also ends this message.
                            if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If a plain I/O failure was wrapped during parsing, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields already read
                // before the error.
                this.onChanged();
            }

            return this;
        }

        /**
         * Copy-on-write: bit 2 clear means the list is shared or unmodifiable. It is copied into a
         * new ArrayList and marked owned, so later calls skip the copy.
         */
        private void ensureEntriesIsMutable() {
            if((this.bitField0 & 2) == 0) {
                this.entriesValue = new ArrayList<>(this.entriesValue);
                this.bitField0 |= 2;
            }

        }

        /**
         * Stages counterpart with ownership bit 16.
         */
        private void ensureStagesIsMutable() {
            if((this.bitField0 & 16) == 0) {
                this.stagesValue = new ArrayList<>(this.stagesValue);
                this.bitField0 |= 16;
            }

        }

        /**
         * Steps counterpart with ownership bit 64.
         */
        private void ensureStepsIsMutable() {
            if((this.bitField0 & 64) == 0) {
                this.stepsValue = new ArrayList<>(this.stepsValue);
                this.bitField0 |= 64;
            }

        }

        /**
         * Rules counterpart with ownership bit 2048.
         */
        public final void ensureRulesIsMutable() {
            if((this.bitField0 & 2048) == 0) {
                this.rulesValue = new ArrayList<>(this.rulesValue);
                this.bitField0 |= 2048;
            }

        }

        /**
         * Hooks counterpart with ownership bit 4096.
         */
        private void ensureHooksIsMutable() {
            if((this.bitField0 & 4096) == 0) {
                this.hooksValue = new ArrayList<>(this.hooksValue);
                this.bitField0 |= 4096;
            }

        }

        @Override
        public String getName() {
            // Decodes a ByteString once and caches the String, the same as the message's getName.
            Object ref = this.nameValue;
            if(!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.nameValue = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes a String once and caches the bytes, the same as the message's getNameBytes.
            Object ref = this.nameValue;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.nameValue = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ProjectConfig.Builder setName(String value) {
            // Null is rejected with a NullPointerException; an empty string is accepted and still
            // sets bit 1, though writeTo on the message skips it.
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.nameValue = value;
                this.bitField0 |= 1;
                this.onChanged();
                return this;
            }
        }

        public ProjectConfig.Builder clearName() {
            // Resets to the default instance's name and clears bit 1, so buildPartialFields leaves
            // the message name at "".
            this.nameValue = ProjectConfig.getDefaultInstance().getName();
            this.bitField0 &= -2;
            this.onChanged();
            return this;
        }

        public ProjectConfig.Builder setNameBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                // Bytes that are not valid UTF-8 are rejected before storing, so every stored name
                // can later be decoded.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.nameValue = value;
                this.bitField0 |= 1;
                this.onChanged();
                return this;
            }
        }

        @Override
        public List<RouteConfig> getEntriesList() {
            // Without a field builder, returns an unmodifiable view of the current list. A later
            // copy-on-write replaces the list, and the view keeps pointing at the old one.
            return this.entriesBuilder == null?Collections.unmodifiableList(this.entriesValue):this.entriesBuilder.getMessageList();
        }

        @Override
        public int getEntriesCount() {
            // Reads from whichever holder is active; the two are never both non-null.
            return this.entriesBuilder == null?this.entriesValue.size():this.entriesBuilder.getCount();
        }

        @Override
        public RouteConfig getEntries(int index) {
            return this.entriesBuilder == null?this.entriesValue.get(index):this.entriesBuilder.getMessage(index);
        }

        public ProjectConfig.Builder setEntries(int index, RouteConfig value) {
            // Null is rejected on the plain-list path here; with a field builder, setMessage
            // handles the value.
            if(this.entriesBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureEntriesIsMutable();
                this.entriesValue.set(index, value);
                this.onChanged();
            } else {
                this.entriesBuilder.setMessage(index, value);
            }

            return this;
        }

        public ProjectConfig.Builder setEntries(int index, RouteConfig.Builder builderForValue) {
            // The element builder is built now, so later changes to builderForValue do not reach
            // the stored element.
            if(this.entriesBuilder == null) {
                this.ensureEntriesIsMutable();
                this.entriesValue.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.entriesBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public ProjectConfig.Builder addEntries(RouteConfig value) {
            // Appends to the end; the list is copied first if it is shared or frozen.
            if(this.entriesBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureEntriesIsMutable();
                this.entriesValue.add(value);
                this.onChanged();
            } else {
                this.entriesBuilder.addMessage(value);
            }

            return this;
        }

        public ProjectConfig.Builder addEntries(int index, RouteConfig value) {
            // Inserts at index and shifts later elements; an index past the size throws from the
            // List.
            if(this.entriesBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureEntriesIsMutable();
                this.entriesValue.add(index, value);
                this.onChanged();
            } else {
                this.entriesBuilder.addMessage(index, value);
            }

            return this;
        }

        public ProjectConfig.Builder addEntries(RouteConfig.Builder builderForValue) {
            if(this.entriesBuilder == null) {
                this.ensureEntriesIsMutable();
                this.entriesValue.add(builderForValue.build());
                this.onChanged();
            } else {
                this.entriesBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public ProjectConfig.Builder addEntries(int index, RouteConfig.Builder builderForValue) {
            if(this.entriesBuilder == null) {
                this.ensureEntriesIsMutable();
                this.entriesValue.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.entriesBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public ProjectConfig.Builder addAllEntries(Iterable<? extends RouteConfig> values) {
            // Adds every element of values after making the list owned;
            // AbstractMessageLite.Builder.addAll does the element copying.
            if(this.entriesBuilder == null) {
                this.ensureEntriesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.entriesValue);
                this.onChanged();
            } else {
                this.entriesBuilder.addAllMessages(values);
            }

            return this;
        }

        public ProjectConfig.Builder clearEntries() {
            // The plain path returns to the shared empty list and clears bit 2, dropping
            // ownership; a field builder is kept and emptied instead.
            if(this.entriesBuilder == null) {
                this.entriesValue = Collections.emptyList();
                this.bitField0 &= -3;
                this.onChanged();
            } else {
                this.entriesBuilder.clear();
            }

            return this;
        }

        public ProjectConfig.Builder removeEntries(int index) {
            // Removal also needs an owned list, so a shared list is copied before one element is
            // removed.
            if(this.entriesBuilder == null) {
                this.ensureEntriesIsMutable();
                this.entriesValue.remove(index);
                this.onChanged();
            } else {
                this.entriesBuilder.remove(index);
            }

            return this;
        }

        public RouteConfig.Builder getEntriesBuilder(int index) {
            // Switches entries permanently to field-builder mode and returns a live builder for
            // the element. Edits to it appear in the next build.
            return this.ensureEntriesFieldBuilder().getBuilder(index);
        }

        @Override
        public ConfigRootOrBuilder getEntriesOrBuilder(int index) {
            // Returns the stored element or a live view of the element builder, without building
            // it.
            return this.entriesBuilder == null?this.entriesValue.get(index):this.entriesBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ConfigRootOrBuilder> getEntriesOrBuilderList() {
            return this.entriesBuilder != null?this.entriesBuilder.getMessageOrBuilderList():Collections.unmodifiableList(this.entriesValue);
        }

        public RouteConfig.Builder addEntriesBuilder() {
            // Appends a new element builder seeded from RouteConfig's default instance and returns
            // it for in-place editing.
            return this.ensureEntriesFieldBuilder().addBuilder(RouteConfig.getDefaultInstance());
        }

        public RouteConfig.Builder addEntriesBuilder(int index) {
            return this.ensureEntriesFieldBuilder().addBuilder(index, RouteConfig.getDefaultInstance());
        }

        public List<RouteConfig.Builder> getEntriesBuilderList() {
            // Returns live builders for every element, creating them on demand inside the field
            // builder.
            return this.ensureEntriesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<RouteConfig, RouteConfig.Builder, ConfigRootOrBuilder> ensureEntriesFieldBuilder() {
            if(this.entriesBuilder == null) {
                // Hands the current list and its ownership flag to the field builder, which copies
                // the list before writing if it is not owned. entriesValue is then nulled so only
                // one holder remains.
                this.entriesBuilder = new RepeatedFieldBuilderV3<>(this.entriesValue, (this.bitField0 & 2) != 0, this.getParentForChildren(), this.isClean());
                this.entriesValue = null;
            }

            return this.entriesBuilder;
        }

        private void ensureTagsIsMutable() {
            // isModifiable is false for the shared empty list and for lists frozen by a build or
            // getTagsList; those are copied before any write.
            if(!this.tagsValue.isModifiable()) {
                this.tagsValue = new LazyStringArrayList(this.tagsValue);
            }

            // Bit 8 is set on every call, marking tags as set for buildPartialFields even when no
            // copy was needed.
            this.bitField0 |= 8;
        }

        @Override
        public ProtocolStringList getTagsList() {
            // Freezes the builder's own list before returning it. The next edit copies, so the
            // list a caller holds stays as it was returned.
            this.tagsValue.makeImmutable();
            return this.tagsValue;
        }

        @Override
        public int getTagsCount() {
            return this.tagsValue.size();
        }

        @Override
        public String getTags(int index) {
            return this.tagsValue.get(index);
        }

        @Override
        public ByteString getTagsBytes(int index) {
            return this.tagsValue.getByteString(index);
        }

        public ProjectConfig.Builder setTags(int index, String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.ensureTagsIsMutable();
                // set replaces in place after ensuring the list is modifiable; the out-of-range
                // check comes from the list.
                this.tagsValue.set(index, value);
                this.bitField0 |= 8;
                this.onChanged();
                return this;
            }
        }

        public ProjectConfig.Builder addTags(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.ensureTagsIsMutable();
                // Appends the string; LazyStringArrayList stores it as given.
                this.tagsValue.add(value);
                this.bitField0 |= 8;
                this.onChanged();
                return this;
            }
        }

        public ProjectConfig.Builder addAllTags(Iterable<String> values) {
            // Copies values in after ensuring ownership; bit 8 is set even if values is empty.
            this.ensureTagsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.tagsValue);
            this.bitField0 |= 8;
            this.onChanged();
            return this;
        }

        public ProjectConfig.Builder clearTags() {
            // Back to the shared empty list with bit 8 cleared, so a build leaves the message's
            // empty tags.
            this.tagsValue = LazyStringArrayList.emptyList();
            this.bitField0 &= -9;
            this.onChanged();
            return this;
        }

        public ProjectConfig.Builder addTagsBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                // Bytes that are not valid UTF-8 are rejected before they enter the list.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.ensureTagsIsMutable();
                this.tagsValue.add(value);
                this.bitField0 |= 8;
                this.onChanged();
                return this;
            }
        }

        @Override
        public List<MergeConfig> getStagesList() {
            // Stages accessors mirror entries, with ownership bit 16 and MergeConfig elements.
            return this.stagesBuilder == null?Collections.unmodifiableList(this.stagesValue):this.stagesBuilder.getMessageList();
        }

        @Override
        public int getStagesCount() {
            return this.stagesBuilder == null?this.stagesValue.size():this.stagesBuilder.getCount();
        }

        @Override
        public MergeConfig getStages(int index) {
            return this.stagesBuilder == null?this.stagesValue.get(index):this.stagesBuilder.getMessage(index);
        }

        public ProjectConfig.Builder setStages(int index, MergeConfig value) {
            // Null is rejected on the plain path, as with entries.
            if(this.stagesBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureStagesIsMutable();
                this.stagesValue.set(index, value);
                this.onChanged();
            } else {
                this.stagesBuilder.setMessage(index, value);
            }

            return this;
        }

        public ProjectConfig.Builder setStages(int index, MergeConfig.MergeConfigBuilder builderForValue) {
            if(this.stagesBuilder == null) {
                this.ensureStagesIsMutable();
                this.stagesValue.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.stagesBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public ProjectConfig.Builder addStages(MergeConfig value) {
            if(this.stagesBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureStagesIsMutable();
                this.stagesValue.add(value);
                this.onChanged();
            } else {
                this.stagesBuilder.addMessage(value);
            }

            return this;
        }

        public ProjectConfig.Builder addStages(int index, MergeConfig value) {
            if(this.stagesBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureStagesIsMutable();
                this.stagesValue.add(index, value);
                this.onChanged();
            } else {
                this.stagesBuilder.addMessage(index, value);
            }

            return this;
        }

        public ProjectConfig.Builder addStages(MergeConfig.MergeConfigBuilder builderForValue) {
            if(this.stagesBuilder == null) {
                this.ensureStagesIsMutable();
                this.stagesValue.add(builderForValue.build());
                this.onChanged();
            } else {
                this.stagesBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public ProjectConfig.Builder addStages(int index, MergeConfig.MergeConfigBuilder builderForValue) {
            if(this.stagesBuilder == null) {
                this.ensureStagesIsMutable();
                this.stagesValue.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.stagesBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public ProjectConfig.Builder addAllStages(Iterable<? extends MergeConfig> values) {
            if(this.stagesBuilder == null) {
                this.ensureStagesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.stagesValue);
                this.onChanged();
            } else {
                this.stagesBuilder.addAllMessages(values);
            }

            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 16, or empties the field builder when one
         * exists.
         */
        public ProjectConfig.Builder clearStages() {
            if(this.stagesBuilder == null) {
                this.stagesValue = Collections.emptyList();
                this.bitField0 &= -17;
                this.onChanged();
            } else {
                this.stagesBuilder.clear();
            }

            return this;
        }

        public ProjectConfig.Builder removeStages(int index) {
            if(this.stagesBuilder == null) {
                this.ensureStagesIsMutable();
                this.stagesValue.remove(index);
                this.onChanged();
            } else {
                this.stagesBuilder.remove(index);
            }

            return this;
        }

        public MergeConfig.MergeConfigBuilder getStagesBuilder(int index) {
            return this.ensureStagesFieldBuilder().getBuilder(index);
        }

        @Override
        public ChannelOrBuilder getStagesOrBuilder(int index) {
            return this.stagesBuilder == null?this.stagesValue.get(index):this.stagesBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ChannelOrBuilder> getStagesOrBuilderList() {
            return this.stagesBuilder != null?this.stagesBuilder.getMessageOrBuilderList():Collections.unmodifiableList(this.stagesValue);
        }

        public MergeConfig.MergeConfigBuilder addStagesBuilder() {
            // Appends a builder seeded from MergeConfig.defaultInstance().
            return this.ensureStagesFieldBuilder().addBuilder(MergeConfig.defaultInstance());
        }

        public MergeConfig.MergeConfigBuilder addStagesBuilder(int index) {
            return this.ensureStagesFieldBuilder().addBuilder(index, MergeConfig.defaultInstance());
        }

        public List<MergeConfig.MergeConfigBuilder> getStagesBuilderList() {
            return this.ensureStagesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<MergeConfig, MergeConfig.MergeConfigBuilder, ChannelOrBuilder> ensureStagesFieldBuilder() {
            if(this.stagesBuilder == null) {
                // Transfers the list with ownership bit 16 to the new field builder and nulls
                // stagesValue.
                this.stagesBuilder = new RepeatedFieldBuilderV3<>(this.stagesValue, (this.bitField0 & 16) != 0, this.getParentForChildren(), this.isClean());
                this.stagesValue = null;
            }

            return this.stagesBuilder;
        }

        private void ensureLabelsIsMutable() {
            // Labels follow the tags copy-on-write rule, with set bit 32.
            if(!this.labelsValue.isModifiable()) {
                this.labelsValue = new LazyStringArrayList(this.labelsValue);
            }

            this.bitField0 |= 32;
        }

        @Override
        public ProtocolStringList getLabelsList() {
            // Freezes before returning, like getTagsList.
            this.labelsValue.makeImmutable();
            return this.labelsValue;
        }

        @Override
        public int getLabelsCount() {
            return this.labelsValue.size();
        }

        @Override
        public String getLabels(int index) {
            return this.labelsValue.get(index);
        }

        @Override
        public ByteString getLabelsBytes(int index) {
            return this.labelsValue.getByteString(index);
        }

        public ProjectConfig.Builder setLabels(int index, String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.ensureLabelsIsMutable();
                this.labelsValue.set(index, value);
                this.bitField0 |= 32;
                this.onChanged();
                return this;
            }
        }

        public ProjectConfig.Builder addLabels(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.ensureLabelsIsMutable();
                this.labelsValue.add(value);
                this.bitField0 |= 32;
                this.onChanged();
                return this;
            }
        }

        public ProjectConfig.Builder addAllLabels(Iterable<String> values) {
            this.ensureLabelsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.labelsValue);
            this.bitField0 |= 32;
            this.onChanged();
            return this;
        }

        public ProjectConfig.Builder clearLabels() {
            // Back to the shared empty list, clearing bit 32.
            this.labelsValue = LazyStringArrayList.emptyList();
            this.bitField0 &= -33;
            this.onChanged();
            return this;
        }

        public ProjectConfig.Builder addLabelsBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8 before storing.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.ensureLabelsIsMutable();
                this.labelsValue.add(value);
                this.bitField0 |= 32;
                this.onChanged();
                return this;
            }
        }

        @Override
        public List<MergeConfig> getStepsList() {
            // Steps accessors mirror entries, with ownership bit 64.
            return this.stepsBuilder == null?Collections.unmodifiableList(this.stepsValue):this.stepsBuilder.getMessageList();
        }

        @Override
        public int getStepsCount() {
            return this.stepsBuilder == null?this.stepsValue.size():this.stepsBuilder.getCount();
        }

        @Override
        public MergeConfig getSteps(int index) {
            return this.stepsBuilder == null?this.stepsValue.get(index):this.stepsBuilder.getMessage(index);
        }

        public ProjectConfig.Builder setSteps(int index, MergeConfig value) {
            if(this.stepsBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureStepsIsMutable();
                this.stepsValue.set(index, value);
                this.onChanged();
            } else {
                this.stepsBuilder.setMessage(index, value);
            }

            return this;
        }

        public ProjectConfig.Builder setSteps(int index, MergeConfig.MergeConfigBuilder builderForValue) {
            if(this.stepsBuilder == null) {
                this.ensureStepsIsMutable();
                this.stepsValue.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.stepsBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public ProjectConfig.Builder addSteps(MergeConfig value) {
            if(this.stepsBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureStepsIsMutable();
                this.stepsValue.add(value);
                this.onChanged();
            } else {
                this.stepsBuilder.addMessage(value);
            }

            return this;
        }

        public ProjectConfig.Builder addSteps(int index, MergeConfig value) {
            if(this.stepsBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureStepsIsMutable();
                this.stepsValue.add(index, value);
                this.onChanged();
            } else {
                this.stepsBuilder.addMessage(index, value);
            }

            return this;
        }

        public ProjectConfig.Builder addSteps(MergeConfig.MergeConfigBuilder builderForValue) {
            if(this.stepsBuilder == null) {
                this.ensureStepsIsMutable();
                this.stepsValue.add(builderForValue.build());
                this.onChanged();
            } else {
                this.stepsBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public ProjectConfig.Builder addSteps(int index, MergeConfig.MergeConfigBuilder builderForValue) {
            if(this.stepsBuilder == null) {
                this.ensureStepsIsMutable();
                this.stepsValue.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.stepsBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public ProjectConfig.Builder addAllSteps(Iterable<? extends MergeConfig> values) {
            if(this.stepsBuilder == null) {
                this.ensureStepsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.stepsValue);
                this.onChanged();
            } else {
                this.stepsBuilder.addAllMessages(values);
            }

            return this;
        }

        public ProjectConfig.Builder clearSteps() {
            if(this.stepsBuilder == null) {
                // Resets to the shared empty list and clears bit 64.
                this.stepsValue = Collections.emptyList();
                this.bitField0 &= -65;
                this.onChanged();
            } else {
                this.stepsBuilder.clear();
            }

            return this;
        }

        public ProjectConfig.Builder removeSteps(int index) {
            if(this.stepsBuilder == null) {
                this.ensureStepsIsMutable();
                this.stepsValue.remove(index);
                this.onChanged();
            } else {
                this.stepsBuilder.remove(index);
            }

            return this;
        }

        public MergeConfig.MergeConfigBuilder getStepsBuilder(int index) {
            return this.ensureStepsFieldBuilder().getBuilder(index);
        }

        @Override
        public ChannelOrBuilder getStepsOrBuilder(int index) {
            return this.stepsBuilder == null?this.stepsValue.get(index):this.stepsBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ChannelOrBuilder> getStepsOrBuilderList() {
            return this.stepsBuilder != null?this.stepsBuilder.getMessageOrBuilderList():Collections.unmodifiableList(this.stepsValue);
        }

        public MergeConfig.MergeConfigBuilder addStepsBuilder() {
            return this.ensureStepsFieldBuilder().addBuilder(MergeConfig.defaultInstance());
        }

        public MergeConfig.MergeConfigBuilder addStepsBuilder(int index) {
            return this.ensureStepsFieldBuilder().addBuilder(index, MergeConfig.defaultInstance());
        }

        public List<MergeConfig.MergeConfigBuilder> getStepsBuilderList() {
            return this.ensureStepsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<MergeConfig, MergeConfig.MergeConfigBuilder, ChannelOrBuilder> ensureStepsFieldBuilder() {
            if(this.stepsBuilder == null) {
                // Transfers the list with ownership bit 64 to the new field builder and nulls
                // stepsValue.
                this.stepsBuilder = new RepeatedFieldBuilderV3<>(this.stepsValue, (this.bitField0 & 64) != 0, this.getParentForChildren(), this.isClean());
                this.stepsValue = null;
            }

            return this.stepsBuilder;
        }

        @Override
        public boolean hasHeader() {
            // Builder bit 4 is the header, which buildPartialFields maps to message bit 1.
            return (this.bitField0 & 4) != 0;
        }

        @Override
        public Envelope getHeader() {
            // Three sources in order: the field builder's current message, then the plain value,
            // then Envelope's default instance.
            return this.headerBuilder == null?(this.headerValue == null?Envelope.getDefaultInstance():this.headerValue):this.headerBuilder.getMessage();
        }

        public ProjectConfig.Builder setHeader(Envelope value) {
            // Replaces the header; the plain path rejects null, and bit 4 is set on both paths.
            if(this.headerBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.headerValue = value;
            } else {
                this.headerBuilder.setMessage(value);
            }

            this.bitField0 |= 4;
            this.onChanged();
            return this;
        }

        public ProjectConfig.Builder setHeader(Envelope.Builder builderForValue) {
            // Builds builderForValue now and stores the result, so later edits to that builder are
            // not seen.
            if(this.headerBuilder == null) {
                this.headerValue = builderForValue.build();
            } else {
                this.headerBuilder.setMessage(builderForValue.build());
            }

            this.bitField0 |= 4;
            this.onChanged();
            return this;
        }

        public ProjectConfig.Builder mergeHeader(Envelope value) {
            if(this.headerBuilder == null) {
                // With a non-default header already set, merges value into it through a header
                // field builder. Otherwise value replaces the header outright, which avoids
                // copying into an empty message.
                if((this.bitField0 & 4) != 0 && this.headerValue != null && this.headerValue != Envelope.getDefaultInstance()) {
                    this.getHeaderBuilder().mergeFrom(value);
                } else {
                    this.headerValue = value;
                }
            } else {
                this.headerBuilder.mergeFrom(value);
            }

            // Sets bit 4 and notifies only when headerValue is non-null after the steps above.
            if(this.headerValue != null) {
                this.bitField0 |= 4;
                this.onChanged();
            }

            return this;
        }

        public ProjectConfig.Builder clearHeader() {
            // Clears bit 4, drops the value and disposes the field builder, so hasHeader reports
            // false and the build leaves header null.
            this.bitField0 &= -5;
            this.headerValue = null;
            if(this.headerBuilder != null) {
                this.headerBuilder.dispose();
                this.headerBuilder = null;
            }

            this.onChanged();
            return this;
        }

        public Envelope.Builder getHeaderBuilder() {
            // Marks the header present before returning its builder, even if the caller never
            // changes it.
            this.bitField0 |= 4;
            this.onChanged();
            return this.ensureHeaderFieldBuilder().getBuilder();
        }

        @Override
        public EnvelopeOrBuilder getHeaderOrBuilder() {
            return this.headerBuilder != null?this.headerBuilder.getMessageOrBuilder():(this.headerValue == null?Envelope.getDefaultInstance():this.headerValue);
        }

        private SingleFieldBuilderV3<Envelope, Envelope.Builder, EnvelopeOrBuilder> ensureHeaderFieldBuilder() {
            if(this.headerBuilder == null) {
                // Seeds the field builder from getHeader, which gives the default instance when
                // nothing is set, and then nulls the plain value.
                this.headerBuilder = new SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
                this.headerValue = null;
            }

            return this.headerBuilder;
        }

        @Override
        public boolean hasMetadata() {
            // Builder bit 512 is metadata, which buildPartialFields maps to message bit 2.
            return (this.bitField0 & 512) != 0;
        }

        @Override
        public com.google.protobuf.BoolValue getMetadata() {
            // Resolves the value from the field builder, then the plain value, then BoolValue's
            // default instance.
            return this.metadataBuilder == null?(this.metadataValue == null?com.google.protobuf.BoolValue.getDefaultInstance():this.metadataValue):this.metadataBuilder.getMessage();
        }

        public ProjectConfig.Builder setMetadata(com.google.protobuf.BoolValue value) {
            if(this.metadataBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.metadataValue = value;
            } else {
                this.metadataBuilder.setMessage(value);
            }

            this.bitField0 |= 512;
            this.onChanged();
            return this;
        }

        public ProjectConfig.Builder setMetadata(com.google.protobuf.BoolValue.Builder builderForValue) {
            if(this.metadataBuilder == null) {
                this.metadataValue = builderForValue.build();
            } else {
                this.metadataBuilder.setMessage(builderForValue.build());
            }

            this.bitField0 |= 512;
            this.onChanged();
            return this;
        }

        public ProjectConfig.Builder mergeMetadata(com.google.protobuf.BoolValue value) {
            if(this.metadataBuilder == null) {
                // The same merge rule as mergeHeader: an existing non-default value is merged
                // into, otherwise replaced.
                if((this.bitField0 & 512) != 0 && this.metadataValue != null && this.metadataValue != com.google.protobuf.BoolValue.getDefaultInstance()) {
                    this.getMetadataBuilder().mergeFrom(value);
                } else {
                    this.metadataValue = value;
                }
            } else {
                this.metadataBuilder.mergeFrom(value);
            }

            if(this.metadataValue != null) {
                this.bitField0 |= 512;
                this.onChanged();
            }

            return this;
        }

        public ProjectConfig.Builder clearMetadata() {
            // Clears bit 512 and drops value and field builder together.
            this.bitField0 &= -513;
            this.metadataValue = null;
            if(this.metadataBuilder != null) {
                this.metadataBuilder.dispose();
                this.metadataBuilder = null;
            }

            this.onChanged();
            return this;
        }

        public com.google.protobuf.BoolValue.Builder getMetadataBuilder() {
            // Marks metadata present before returning its builder.
            this.bitField0 |= 512;
            this.onChanged();
            return this.ensureMetadataFieldBuilder().getBuilder();
        }

        @Override
        public com.google.protobuf.BoolValueOrBuilder getMetadataOrBuilder() {
            return this.metadataBuilder != null?this.metadataBuilder.getMessageOrBuilder():(this.metadataValue == null?com.google.protobuf.BoolValue.getDefaultInstance():this.metadataValue);
        }

        private SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> ensureMetadataFieldBuilder() {
            if(this.metadataBuilder == null) {
                // Seeds from getMetadata and nulls the plain value, as for the header.
                this.metadataBuilder = new SingleFieldBuilderV3<>(this.getMetadata(), this.getParentForChildren(), this.isClean());
                this.metadataValue = null;
            }

            return this.metadataBuilder;
        }

        private void ensureNotesIsMutable() {
            // Notes follow the tags copy-on-write rule, with set bit 128.
            if(!this.notesValue.isModifiable()) {
                this.notesValue = new LazyStringArrayList(this.notesValue);
            }

            this.bitField0 |= 128;
        }

        @Override
        public ProtocolStringList getNotesList() {
            // Freezes before returning, like getTagsList.
            this.notesValue.makeImmutable();
            return this.notesValue;
        }

        @Override
        public int getNotesCount() {
            return this.notesValue.size();
        }

        @Override
        public String getNotes(int index) {
            return this.notesValue.get(index);
        }

        @Override
        public ByteString getNotesBytes(int index) {
            return this.notesValue.getByteString(index);
        }

        public ProjectConfig.Builder setNotes(int index, String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.ensureNotesIsMutable();
                this.notesValue.set(index, value);
                this.bitField0 |= 128;
                this.onChanged();
                return this;
            }
        }

        public ProjectConfig.Builder addNotes(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.ensureNotesIsMutable();
                this.notesValue.add(value);
                this.bitField0 |= 128;
                this.onChanged();
                return this;
            }
        }

        public ProjectConfig.Builder addAllNotes(Iterable<String> values) {
            this.ensureNotesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.notesValue);
            this.bitField0 |= 128;
            this.onChanged();
            return this;
        }

        public ProjectConfig.Builder clearNotes() {
            // Back to the shared empty list, clearing bit 128.
            this.notesValue = LazyStringArrayList.emptyList();
            this.bitField0 &= -129;
            this.onChanged();
            return this;
        }

        public ProjectConfig.Builder addNotesBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8 before storing.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.ensureNotesIsMutable();
                this.notesValue.add(value);
                this.bitField0 |= 128;
                this.onChanged();
                return this;
            }
        }

        @Override
        public boolean getEnabled() {
            return this.enabledValue;
        }

        public ProjectConfig.Builder setEnabled(boolean value) {
            // Sets bit 256 even for false. The message then holds false, and writeTo skips it, so
            // the result matches an unset flag.
            this.enabledValue = value;
            this.bitField0 |= 256;
            this.onChanged();
            return this;
        }

        public ProjectConfig.Builder clearEnabled() {
            // Clears bit 256 and resets to false, so the build leaves the message's false default.
            this.bitField0 &= -257;
            this.enabledValue = false;
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasRetry() {
            // Builder bit 1024 is retry, which buildPartialFields maps to message bit 4.
            return (this.bitField0 & 1024) != 0;
        }

        @Override
        public UInt32Value getRetry() {
            // Resolves the value from the field builder, then the plain value, then UInt32Value's
            // default instance (value 0).
            return this.retryBuilder == null?(this.retryValue == null?UInt32Value.getDefaultInstance():this.retryValue):this.retryBuilder.getMessage();
        }

        public ProjectConfig.Builder setRetry(UInt32Value value) {
            if(this.retryBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.retryValue = value;
            } else {
                this.retryBuilder.setMessage(value);
            }

            this.bitField0 |= 1024;
            this.onChanged();
            return this;
        }

        public ProjectConfig.Builder setRetry(UInt32Value.Builder builderForValue) {
            if(this.retryBuilder == null) {
                this.retryValue = builderForValue.build();
            } else {
                this.retryBuilder.setMessage(builderForValue.build());
            }

            this.bitField0 |= 1024;
            this.onChanged();
            return this;
        }

        public ProjectConfig.Builder mergeRetry(UInt32Value value) {
            if(this.retryBuilder == null) {
                // The same merge rule as mergeHeader: merges into an existing non-default retry,
                // otherwise replaces it.
                if((this.bitField0 & 1024) != 0 && this.retryValue != null && this.retryValue != UInt32Value.getDefaultInstance()) {
                    this.getRetryBuilder().mergeFrom(value);
                } else {
                    this.retryValue = value;
                }
            } else {
                this.retryBuilder.mergeFrom(value);
            }

            if(this.retryValue != null) {
                this.bitField0 |= 1024;
                this.onChanged();
            }

            return this;
        }

        public ProjectConfig.Builder clearRetry() {
            // Clears bit 1024 and drops value and field builder together.
            this.bitField0 &= -1025;
            this.retryValue = null;
            if(this.retryBuilder != null) {
                this.retryBuilder.dispose();
                this.retryBuilder = null;
            }

            this.onChanged();
            return this;
        }

        public UInt32Value.Builder getRetryBuilder() {
            // Marks retry present before returning its builder.
            this.bitField0 |= 1024;
            this.onChanged();
            return this.ensureRetryFieldBuilder().getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getRetryOrBuilder() {
            return this.retryBuilder != null?this.retryBuilder.getMessageOrBuilder():(this.retryValue == null?UInt32Value.getDefaultInstance():this.retryValue);
        }

        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> ensureRetryFieldBuilder() {
            if(this.retryBuilder == null) {
                // Seeds from getRetry and nulls the plain value.
                this.retryBuilder = new SingleFieldBuilderV3<>(this.getRetry(), this.getParentForChildren(), this.isClean());
                this.retryValue = null;
            }

            return this.retryBuilder;
        }

        @Override
        public List<FeatureFlags> getRulesList() {
            // Rules accessors mirror entries, with ownership bit 2048 and FeatureFlags elements.
            return this.rulesBuilder == null?Collections.unmodifiableList(this.rulesValue):this.rulesBuilder.getMessageList();
        }

        @Override
        public int getRulesCount() {
            return this.rulesBuilder == null?this.rulesValue.size():this.rulesBuilder.getCount();
        }

        @Override
        public FeatureFlags getRules(int index) {
            return this.rulesBuilder == null?this.rulesValue.get(index):this.rulesBuilder.getMessage(index);
        }

        public ProjectConfig.Builder setRules(int index, FeatureFlags value) {
            if(this.rulesBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureRulesIsMutable();
                this.rulesValue.set(index, value);
                this.onChanged();
            } else {
                this.rulesBuilder.setMessage(index, value);
            }

            return this;
        }

        public ProjectConfig.Builder setRules(int index, FeatureFlags.Builder builderForValue) {
            if(this.rulesBuilder == null) {
                this.ensureRulesIsMutable();
                this.rulesValue.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.rulesBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public ProjectConfig.Builder addRules(FeatureFlags value) {
            if(this.rulesBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureRulesIsMutable();
                this.rulesValue.add(value);
                this.onChanged();
            } else {
                this.rulesBuilder.addMessage(value);
            }

            return this;
        }

        public ProjectConfig.Builder addRules(int index, FeatureFlags value) {
            if(this.rulesBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureRulesIsMutable();
                this.rulesValue.add(index, value);
                this.onChanged();
            } else {
                this.rulesBuilder.addMessage(index, value);
            }

            return this;
        }

        public ProjectConfig.Builder addRules(FeatureFlags.Builder builderForValue) {
            if(this.rulesBuilder == null) {
                this.ensureRulesIsMutable();
                this.rulesValue.add(builderForValue.build());
                this.onChanged();
            } else {
                this.rulesBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public ProjectConfig.Builder addRules(int index, FeatureFlags.Builder builderForValue) {
            if(this.rulesBuilder == null) {
                this.ensureRulesIsMutable();
                this.rulesValue.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.rulesBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public ProjectConfig.Builder addAllRules(Iterable<? extends FeatureFlags> values) {
            if(this.rulesBuilder == null) {
                this.ensureRulesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.rulesValue);
                this.onChanged();
            } else {
                this.rulesBuilder.addAllMessages(values);
            }

            return this;
        }

        public ProjectConfig.Builder clearRules() {
            if(this.rulesBuilder == null) {
                // Resets to the shared empty list and clears bit 2048.
                this.rulesValue = Collections.emptyList();
                this.bitField0 &= -2049;
                this.onChanged();
            } else {
                this.rulesBuilder.clear();
            }

            return this;
        }

        public ProjectConfig.Builder removeRules(int index) {
            if(this.rulesBuilder == null) {
                this.ensureRulesIsMutable();
                this.rulesValue.remove(index);
                this.onChanged();
            } else {
                this.rulesBuilder.remove(index);
            }

            return this;
        }

        public FeatureFlags.Builder getRulesBuilder(int index) {
            return this.ensureRulesFieldBuilder().getBuilder(index);
        }

        @Override
        public FeatureFlagsOrBuilder getRulesOrBuilder(int index) {
            return this.rulesBuilder == null?this.rulesValue.get(index):this.rulesBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends FeatureFlagsOrBuilder> getRulesOrBuilderList() {
            return this.rulesBuilder != null?this.rulesBuilder.getMessageOrBuilderList():Collections.unmodifiableList(this.rulesValue);
        }

        public FeatureFlags.Builder addRulesBuilder() {
            return this.ensureRulesFieldBuilder().addBuilder(FeatureFlags.getDefaultInstance());
        }

        public FeatureFlags.Builder addRulesBuilder(int index) {
            return this.ensureRulesFieldBuilder().addBuilder(index, FeatureFlags.getDefaultInstance());
        }

        public List<FeatureFlags.Builder> getRulesBuilderList() {
            return this.ensureRulesFieldBuilder().getBuilderList();
        }

        public final RepeatedFieldBuilderV3<FeatureFlags, FeatureFlags.Builder, FeatureFlagsOrBuilder> ensureRulesFieldBuilder() {
            if(this.rulesBuilder == null) {
                // Transfers the list with ownership bit 2048 to the new field builder and nulls
                // rulesValue.
                this.rulesBuilder = new RepeatedFieldBuilderV3<>(this.rulesValue, (this.bitField0 & 2048) != 0, this.getParentForChildren(), this.isClean());
                this.rulesValue = null;
            }

            return this.rulesBuilder;
        }

        @Override
        public List<Hook.HookEntry> getHooksList() {
            // Hooks accessors mirror entries, with ownership bit 4096 and Hook.HookEntry elements.
            return this.hooksBuilder == null?Collections.unmodifiableList(this.hooksValue):this.hooksBuilder.getMessageList();
        }

        @Override
        public int getHooksCount() {
            return this.hooksBuilder == null?this.hooksValue.size():this.hooksBuilder.getCount();
        }

        @Override
        public Hook.HookEntry getHooks(int index) {
            return this.hooksBuilder == null?this.hooksValue.get(index):this.hooksBuilder.getMessage(index);
        }

        public ProjectConfig.Builder setHooks(int index, Hook.HookEntry value) {
            if(this.hooksBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureHooksIsMutable();
                this.hooksValue.set(index, value);
                this.onChanged();
            } else {
                this.hooksBuilder.setMessage(index, value);
            }

            return this;
        }

        public ProjectConfig.Builder setHooks(int index, Hook.HookEntry.Builder builderForValue) {
            if(this.hooksBuilder == null) {
                this.ensureHooksIsMutable();
                this.hooksValue.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.hooksBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public ProjectConfig.Builder addHooks(Hook.HookEntry value) {
            if(this.hooksBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureHooksIsMutable();
                this.hooksValue.add(value);
                this.onChanged();
            } else {
                this.hooksBuilder.addMessage(value);
            }

            return this;
        }

        public ProjectConfig.Builder addHooks(int index, Hook.HookEntry value) {
            if(this.hooksBuilder == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureHooksIsMutable();
                this.hooksValue.add(index, value);
                this.onChanged();
            } else {
                this.hooksBuilder.addMessage(index, value);
            }

            return this;
        }

        public ProjectConfig.Builder addHooks(Hook.HookEntry.Builder builderForValue) {
            if(this.hooksBuilder == null) {
                this.ensureHooksIsMutable();
                this.hooksValue.add(builderForValue.build());
                this.onChanged();
            } else {
                this.hooksBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public ProjectConfig.Builder addHooks(int index, Hook.HookEntry.Builder builderForValue) {
            if(this.hooksBuilder == null) {
                this.ensureHooksIsMutable();
                this.hooksValue.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.hooksBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public ProjectConfig.Builder addAllHooks(Iterable<? extends Hook.HookEntry> values) {
            if(this.hooksBuilder == null) {
                this.ensureHooksIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.hooksValue);
                this.onChanged();
            } else {
                this.hooksBuilder.addAllMessages(values);
            }

            return this;
        }

        public ProjectConfig.Builder clearHooks() {
            if(this.hooksBuilder == null) {
                // Resets to the shared empty list and clears bit 4096.
                this.hooksValue = Collections.emptyList();
                this.bitField0 &= -4097;
                this.onChanged();
            } else {
                this.hooksBuilder.clear();
            }

            return this;
        }

        public ProjectConfig.Builder removeHooks(int index) {
            if(this.hooksBuilder == null) {
                this.ensureHooksIsMutable();
                this.hooksValue.remove(index);
                this.onChanged();
            } else {
                this.hooksBuilder.remove(index);
            }

            return this;
        }

        public Hook.HookEntry.Builder getHooksBuilder(int index) {
            return this.ensureHooksFieldBuilder().getBuilder(index);
        }

        @Override
        public Hook.HookEntryOrBuilder getHooksOrBuilder(int index) {
            return this.hooksBuilder == null?this.hooksValue.get(index):this.hooksBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends Hook.HookEntryOrBuilder> getHooksOrBuilderList() {
            return this.hooksBuilder != null?this.hooksBuilder.getMessageOrBuilderList():Collections.unmodifiableList(this.hooksValue);
        }

        public Hook.HookEntry.Builder addHooksBuilder() {
            return this.ensureHooksFieldBuilder().addBuilder(Hook.HookEntry.getDefaultInstance());
        }

        public Hook.HookEntry.Builder addHooksBuilder(int index) {
            return this.ensureHooksFieldBuilder().addBuilder(index, Hook.HookEntry.getDefaultInstance());
        }

        public List<Hook.HookEntry.Builder> getHooksBuilderList() {
            return this.ensureHooksFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Hook.HookEntry, Hook.HookEntry.Builder, Hook.HookEntryOrBuilder> ensureHooksFieldBuilder() {
            if(this.hooksBuilder == null) {
                // Transfers the list with ownership bit 4096 to the new field builder and nulls
                // hooksValue.
                this.hooksBuilder = new RepeatedFieldBuilderV3<>(this.hooksValue, (this.bitField0 & 4096) != 0, this.getParentForChildren(), this.isClean());
                this.hooksValue = null;
            }

            return this.hooksBuilder;
        }

        @Override
        public boolean getVerbose() {
            return this.verboseValue;
        }

        public ProjectConfig.Builder setVerbose(boolean value) {
            // Bit 8192 marks verbose set; as with enabled, false is stored but not written.
            this.verboseValue = value;
            this.bitField0 |= 8192;
            this.onChanged();
            return this;
        }

        public ProjectConfig.Builder clearVerbose() {
            // Clears bit 8192 and resets to false.
            this.bitField0 &= -8193;
            this.verboseValue = false;
            this.onChanged();
            return this;
        }

        @Override
        public boolean getDebug() {
            return this.debugValue;
        }

        public ProjectConfig.Builder setDebug(boolean value) {
            // Bit 16384 marks debug set; false is stored but not written.
            this.debugValue = value;
            this.bitField0 |= 16384;
            this.onChanged();
            return this;
        }

        public ProjectConfig.Builder clearDebug() {
            // Clears bit 16384 and resets to false.
            this.bitField0 &= -16385;
            this.debugValue = false;
            this.onChanged();
            return this;
        }

        @Override
        public int getAttributesCount() {
            // Reads without allocating, so the count is 0 for an untouched builder.
            return this.internalGetAttributes().getMap().size();
        }

        @Override
        public boolean containsAttributes(String key) {
            if(key == null) {
                throw new NullPointerException("map key");
            } else {
                return this.internalGetAttributes().getMap().containsKey(key);
            }
        }

        public ProjectConfig.Builder removeAttributes(String key) {
            if(key == null) {
                throw new NullPointerException("map key");
            } else {
                // Removes through the mutable accessor, which copies a frozen map first and marks
                // bit 32768. Removing an absent key changes nothing else.
                this.internalGetMutableAttributes().getMutableMap().remove(key);
                return this;
            }
        }

        @Override
        @Deprecated
        public Map<String, com.google.protobuf.Any> getAttributes() {
            return this.getAttributesMap();
        }

        @Override
        public Map<String, com.google.protobuf.Any> getAttributesMap() {
            // Returns the current map view; after a build this view belongs to the frozen map, and
            // the next write replaces it with a copy.
            return this.internalGetAttributes().getMap();
        }

        @Override
        public com.google.protobuf.Any getAttributesOrDefault(String key, com.google.protobuf.Any defaultValue) {
            if(key == null) {
                throw new NullPointerException("map key");
            } else {
                Map<String, com.google.protobuf.Any> map = this.internalGetAttributes().getMap();
                // Returns defaultValue only when the key is absent.
                return map.containsKey(key)?map.get(key):defaultValue;
            }
        }

        @Override
        public com.google.protobuf.Any getAttributesOrThrow(String key) {
            if(key == null) {
                throw new NullPointerException("map key");
            } else {
                Map<String, com.google.protobuf.Any> map = this.internalGetAttributes().getMap();
                if(!map.containsKey(key)) {
                    // A missing key throws IllegalArgumentException with no message.
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key);
                }
            }
        }

        public ProjectConfig.Builder clearAttributes() {
            // The mask clears bit 32768, but internalGetMutableAttributes sets it again, so the
            // next build hands over the now-empty map.
            this.bitField0 &= -32769;
            this.internalGetMutableAttributes().getMutableMap().clear();
            return this;
        }

        @Deprecated
        public Map<String, com.google.protobuf.Any> getMutableAttributes() {
            // Deprecated direct handle to the mutable map. Writes through it bypass the null
            // checks in putAttributes, and it stays current only until the next build freezes the
            // map.
            this.bitField0 |= 32768;
            return this.internalGetMutableAttributes().getMutableMap();
        }

        public ProjectConfig.Builder putAttributes(String key, com.google.protobuf.Any value) {
            // Both key and value are rejected when null, each with its own message, so the map
            // never holds nulls through this path.
            if(key == null) {
                throw new NullPointerException("map key");
            } else if(value == null) {
                throw new NullPointerException("map value");
            } else {
                this.internalGetMutableAttributes().getMutableMap().put(key, value);
                this.bitField0 |= 32768;
                return this;
            }
        }

        public ProjectConfig.Builder putAllAttributes(Map<String, com.google.protobuf.Any> values) {
            // Copies all pairs in, replacing equal keys; the copy-on-write accessor guarantees a
            // frozen map is not changed.
            this.internalGetMutableAttributes().getMutableMap().putAll(values);
            this.bitField0 |= 32768;
            return this;
        }

        @Override
        public final ProjectConfig.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ProjectConfig.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // Holds the default map entry used to read and write the attributes map.
    public static final class Defaults {
        /**
         * Prototype entry for the attributes map, typed string keys to Any values. MapField,
         * serialization, sizing and parsing all use it to encode and decode field-16 entries.
         */
        public static final MapEntry<String, com.google.protobuf.Any> defaultEntry;

        static {
            // Built from the entry descriptor with string key and message value wire types. Any's
            // default instance fills in for an entry whose value is missing on the wire.
            defaultEntry = MapEntry.newDefaultInstance(AppModule.projectConfigAttributesEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, com.google.protobuf.Any.getDefaultInstance());
        }
    }
}
