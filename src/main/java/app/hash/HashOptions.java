/*
 * Holds a protocol buffer message made of a hash algorithm choice, a flag and five optional
 * sub-message fields, together with its Builder and the HashAlgorithm enum. Wire data enters
 * through PARSER, which feeds bytes into Builder.mergeFrom(CodedInputStream) and returns
 * buildPartial(); callers can instead fill a Builder through its set, merge and clear methods.
 * buildPartial0 copies builder state into a HashOptions, translating the builder's seven presence
 * bits into the message's five, and writeTo and getSerializedSize then emit the fields in
 * ascending field-number order from that state. The message caches its serialized size, hash code
 * and initialization result, so those caches assume its fields do not change once it is built.
 */
package app.hash;

import app.options.ClusterLbConfig;
import app.options.Settings2;
import app.options.SettingsOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HashOptions extends GeneratedMessageV3 implements HashOptionsOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int KIND_FIELD_NUMBER = 1;
    public static final int PRIMARY_MESSAGE_FIELD_NUMBER = 2;
    public static final int SECONDARY_MESSAGE_FIELD_NUMBER = 3;
    public static final int ENABLED_FIELD_NUMBER = 4;
    public static final int DEPRECATED_MESSAGE_FIELD_NUMBER = 5;
    public static final int SETTINGS_FIELD_NUMBER = 6;
    public static final int NESTED_FIELD_NUMBER = 7;
    /**
     * Shared empty message. newBuilder() goes through its toBuilder(), which hands back a fresh
     * Builder instead of merging, and mergeFrom(HashOptions) returns at once when given this exact
     * instance.
     */
    public static final HashOptions DEFAULT_INSTANCE = new HashOptions();
    /**
     * Parses by merging wire data into a new Builder. Each failure path rethrows as
     * InvalidProtocolBufferException with whatever was read so far attached as the unfinished
     * message, so a caller can still inspect a partial result.
     */
    public static final Parser<HashOptions> PARSER = new AbstractParser<HashOptions>() {
        @Override
        public HashOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is built before the exception leaves, so fields read before
                // the bad bytes survive on the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom entry points of
            // AbstractParser run that check on the returned message themselves.
            return builder.buildPartial();
        }
    };
    /**
     * Message presence bits: 0x01 primaryMessage, 0x02 secondaryMessage, 0x04 deprecatedMessage,
     * 0x08 settings, 0x10 nested. kind and enabled get no bit here and count as set only when
     * nonzero or true. The Builder uses a different layout, translated in buildPartial0.
     */
    public int presenceBits;
    /**
     * Raw enum number as read or set, which may lie outside the known constants; 0 is DEFAULT_HASH
     * and is never written to the wire.
     */
    public int kind = 0;
    public UInt64Value primaryMessage;
    public UInt64Value secondaryMessage;
    public boolean enabled = false;
    public UInt32Value deprecatedMessage;
    public Settings2 settings;
    public ClusterLbConfig.LocalityWeightedConfig nested;
    /**
     * -1 means not yet computed and 1 means computed as true; isInitialized reads and fills this
     * cache.
     */
    public byte memoizedIsInitialized = -1;

    // Use HashOptions.newBuilder() to construct.
    public HashOptions(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; every sub-message field stays null, so the
     * getters fall back to their default instances.
     */
    public HashOptions() {
        memoizedIsInitialized = -1;
        kind = 0;
    }

    public static HashOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HashOptionsProto.hashOptionsDescriptor;
    }

    public static Parser<HashOptions> parser() {
        return PARSER;
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without any merge
     * work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a Builder pre-filled with the prototype's values through mergeFrom(HashOptions), so
     * later builder changes never touch the prototype object.
     */
    public static Builder newBuilder(HashOptions prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static HashOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HashOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HashOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HashOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HashOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HashOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets an IOException from the stream surface as itself instead of
     * wrapped in InvalidProtocolBufferException.
     */
    public static HashOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HashOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other on one stream; at a clean end of stream it returns null.
     */
    public static HashOptions parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HashOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HashOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HashOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new HashOptions();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use;
        // reflection-based setField, getField and the superclass equals go through this table.
        return HashOptionsProto.hashOptionsFieldAccessorTable.ensureFieldAccessorsInitialized(HashOptions.class, HashOptions.Builder.class);
    }

    @Override
    public int getKindValue() {
        return kind;
    }

    @Override
    public HashAlgorithm getKind() {
        // forNumber returns null for numbers it does not know, and that is mapped to UNRECOGNIZED
        // so the getter never yields null. For example kind 7 reports UNRECOGNIZED here while
        // getKindValue still returns 7.
        HashAlgorithm result = HashAlgorithm.forNumber(kind);
        return result == null ? HashAlgorithm.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasPrimaryMessage() {
        // Presence is tracked apart from the value, so a field set to an empty UInt64Value still
        // reports true here and is still serialized.
        return (presenceBits & 0x00000001) != 0;
    }

    @Override
    public UInt64Value getPrimaryMessage() {
        // Absent fields read as the shared default instance rather than null, so callers can chain
        // getters without null checks.
        return primaryMessage == null ? UInt64Value.getDefaultInstance() : primaryMessage;
    }

    @Override
    public UInt64ValueOrBuilder getPrimaryMessageOrBuilder() {
        return primaryMessage == null ? UInt64Value.getDefaultInstance() : primaryMessage;
    }

    @Override
    public boolean hasSecondaryMessage() {
        return (presenceBits & 0x00000002) != 0;
    }

    @Override
    public UInt64Value getSecondaryMessage() {
        return secondaryMessage == null ? UInt64Value.getDefaultInstance() : secondaryMessage;
    }

    @Override
    public UInt64ValueOrBuilder getSecondaryMessageOrBuilder() {
        return secondaryMessage == null ? UInt64Value.getDefaultInstance() : secondaryMessage;
    }

    /**
     * Plain boolean with no presence bit on the message; false and never-set cannot be told apart.
     */
    @Override
    @Deprecated
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    @Deprecated
    public boolean hasDeprecatedMessage() {
        return (presenceBits & 0x00000004) != 0;
    }

    @Override
    @Deprecated
    public UInt32Value getDeprecatedMessage() {
        return deprecatedMessage == null ? UInt32Value.getDefaultInstance() : deprecatedMessage;
    }

    @Override
    @Deprecated
    public UInt32ValueOrBuilder getDeprecatedMessageOrBuilder() {
        return deprecatedMessage == null ? UInt32Value.getDefaultInstance() : deprecatedMessage;
    }

    @Override
    public boolean hasSettings() {
        return (presenceBits & 0x00000008) != 0;
    }

    @Override
    public Settings2 getSettings() {
        return settings == null ? Settings2.getDefaultInstance() : settings;
    }

    @Override
    public SettingsOrBuilder getSettingsOrBuilder() {
        return settings == null ? Settings2.getDefaultInstance() : settings;
    }

    @Override
    public boolean hasNested() {
        return (presenceBits & 0x00000010) != 0;
    }

    @Override
    public ClusterLbConfig.LocalityWeightedConfig getNested() {
        return nested == null ? ClusterLbConfig.LocalityWeightedConfig.getDefaultInstance() : nested;
    }

    @Override
    public ClusterLbConfig.LocalityWeightedConfigOrBuilder getNestedOrBuilder() {
        return nested == null ? ClusterLbConfig.LocalityWeightedConfig.getDefaultInstance() : nested;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer once computed; on first call it stores 1 and returns true
        // without inspecting any field.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Implicit presence: the default number is skipped. For kind 1 the output is the tag byte
        // 8 followed by the varint 1, two bytes in all.
        if (kind != HashAlgorithm.DEFAULT_HASH.getNumber()) {
            output.writeEnum(1, kind);
        }
        // Message fields are written whenever their bit is set, even if empty; an empty
        // sub-message still costs a tag byte and a zero length byte.
        if ((presenceBits & 0x00000001) != 0) {
            output.writeMessage(2, getPrimaryMessage());
        }
        if ((presenceBits & 0x00000002) != 0) {
            output.writeMessage(3, getSecondaryMessage());
        }
        // false is the default and is omitted; true costs two bytes, tag 32 and the value 1.
        if (enabled != false) {
            output.writeBool(4, enabled);
        }
        if ((presenceBits & 0x00000004) != 0) {
            output.writeMessage(5, getDeprecatedMessage());
        }
        if ((presenceBits & 0x00000008) != 0) {
            output.writeMessage(6, getSettings());
        }
        if ((presenceBits & 0x00000010) != 0) {
            output.writeMessage(7, getNested());
        }
        // Fields this class does not know, kept from parsing, are appended after the known ones so
        // a parse and re-serialize round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed. The conditions below must match writeTo exactly,
        // because an enclosing message writes this size as a length prefix before the bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Mirrors writeTo; for example kind 2 adds computeEnumSize(1, 2), which is 2 bytes.
        if (kind != HashAlgorithm.DEFAULT_HASH.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, kind);
        }
        if ((presenceBits & 0x00000001) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getPrimaryMessage());
        }
        if ((presenceBits & 0x00000002) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getSecondaryMessage());
        }
        if (enabled != false) {
            // computeBoolSize(4, true) is 2: one tag byte plus one value byte.
            size += CodedOutputStream.computeBoolSize(4, enabled);
        }
        if ((presenceBits & 0x00000004) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getDeprecatedMessage());
        }
        if ((presenceBits & 0x00000008) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getSettings());
        }
        if ((presenceBits & 0x00000010) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getNested());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached for later calls; valid only because the message's fields are not meant to change
        // after it is built.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another class, such as a reflective copy of this type, falls back to the
        // superclass comparison by descriptor and field values.
        if (!(obj instanceof HashOptions)) {
            return super.equals(obj);
        }
        HashOptions other = (HashOptions) obj;
        // Raw numbers are compared, so two different unknown kinds are unequal even though both
        // report UNRECOGNIZED.
        if (kind != other.kind) {
            return false;
        }
        // Presence is compared before content, so an absent field and a present empty field make
        // the messages unequal, matching their different wire output.
        if (hasPrimaryMessage() != other.hasPrimaryMessage()) {
            return false;
        }
        if (hasPrimaryMessage() && !getPrimaryMessage().equals(other.getPrimaryMessage())) {
            return false;
        }
        if (hasSecondaryMessage() != other.hasSecondaryMessage()) {
            return false;
        }
        if (hasSecondaryMessage() && !getSecondaryMessage().equals(other.getSecondaryMessage())) {
            return false;
        }
        // enabled has no presence bit on the message, so only the values are compared.
        if (isEnabled() != other.isEnabled()) {
            return false;
        }
        if (hasDeprecatedMessage() != other.hasDeprecatedMessage()) {
            return false;
        }
        if (hasDeprecatedMessage() && !getDeprecatedMessage().equals(other.getDeprecatedMessage())) {
            return false;
        }
        if (hasSettings() != other.hasSettings()) {
            return false;
        }
        if (hasSettings() && !getSettings().equals(other.getSettings())) {
            return false;
        }
        if (hasNested() != other.hasNested()) {
            return false;
        }
        if (hasNested() && !getNested().equals(other.getNested())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // wire data are unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that happens to come out as 0 is just recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        // kind and enabled are always mixed in, while each sub-message contributes its field
        // number and hash only when present, the same rule equals uses, so equal messages hash
        // alike.
        hash = (53 * hash) + kind;
        if (hasPrimaryMessage()) {
            hash = (37 * hash) + PRIMARY_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPrimaryMessage().hashCode();
        }
        if (hasSecondaryMessage()) {
            hash = (37 * hash) + SECONDARY_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getSecondaryMessage().hashCode();
        }
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(isEnabled());
        if (hasDeprecatedMessage()) {
            hash = (37 * hash) + DEPRECATED_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getDeprecatedMessage().hashCode();
        }
        if (hasSettings()) {
            hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getSettings().hashCode();
        }
        if (hasNested()) {
            hash = (37 * hash) + NESTED_FIELD_NUMBER;
            hash = (53 * hash) + getNested().hashCode();
        }
        // Unknown fields join the hash because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Skips a pointless merge for the default instance; any other message is copied into a new
        // Builder through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        // The parent is told about changes in this builder, which is how a builder nested inside
        // another message builder marks its container dirty.
        return new Builder(parent);
    }

    @Override
    public Parser<HashOptions> getParserForType() {
        return PARSER;
    }

    @Override
    public HashOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart that collects values, from set calls, merges or wire parsing, and turns
     * them into a HashOptions through build or buildPartial. Each sub-message is held either as a
     * plain value or inside a lazily created SingleFieldBuilderV3, and the getters check the field
     * builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HashOptionsOrBuilder {
        /**
         * Builder presence bits use bit index field number minus one: 0x01 kind, 0x02
         * primaryMessage, 0x04 secondaryMessage, 0x08 enabled, 0x10 deprecatedMessage, 0x20
         * settings, 0x40 nested. For example settings is field 6, so its bit is 1 shifted left by
         * 5, which is 0x20.
         */
        public int presenceBits;
        public int kind = 0;
        public UInt64Value primaryMessage;
        /**
         * Once this field builder exists it owns the value and primaryMessage is null; the same
         * pairing holds for the other four sub-message fields.
         */
        public SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> primaryMessageBuilder;
        public UInt64Value secondaryMessage;
        public SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> secondaryMessageBuilder;
        public boolean enabled;
        public UInt32Value deprecatedMessage;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> deprecatedMessageBuilder;
        public Settings2 settings;
        public SingleFieldBuilderV3<Settings2, Settings2.Builder, SettingsOrBuilder> settingsBuilder;
        public ClusterLbConfig.LocalityWeightedConfig nested;
        public SingleFieldBuilderV3<ClusterLbConfig.LocalityWeightedConfig, ClusterLbConfig.LocalityWeightedConfig.LocalityWeightedConfigBuilder, ClusterLbConfig.LocalityWeightedConfigOrBuilder> nestedBuilder;

        // Construct using HashOptions.newBuilder()
        public Builder() {
            // Only creates field builders eagerly when the superclass flag asks for it; otherwise
            // they appear on first use.
            maybeForceBuilderInitialization();
        }

        public Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HashOptionsProto.hashOptionsDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HashOptionsProto.hashOptionsFieldAccessorTable.ensureFieldAccessorsInitialized(HashOptions.class, HashOptions.Builder.class);
        }

        /**
         * Seeds the field builder with the current value and nulls the plain field so there is one
         * owner. getParentForChildren lets edits made through the sub-builder notify this builder,
         * and isClean tells it whether this builder has unbuilt changes.
         */
        private SingleFieldBuilderV3<Settings2, Settings2.Builder, SettingsOrBuilder> getSettingsFieldBuilder() {
            if (settingsBuilder == null) {
                settingsBuilder = new SingleFieldBuilderV3<>(getSettings(), getParentForChildren(), isClean());
                settings = null;
            }
            return settingsBuilder;
        }

        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getDeprecatedMessageFieldBuilder() {
            if (deprecatedMessageBuilder == null) {
                deprecatedMessageBuilder = new SingleFieldBuilderV3<>(getDeprecatedMessage(), getParentForChildren(), isClean());
                deprecatedMessage = null;
            }
            return deprecatedMessageBuilder;
        }

        private SingleFieldBuilderV3<ClusterLbConfig.LocalityWeightedConfig, ClusterLbConfig.LocalityWeightedConfig.LocalityWeightedConfigBuilder, ClusterLbConfig.LocalityWeightedConfigOrBuilder> getNestedFieldBuilder() {
            if (nestedBuilder == null) {
                nestedBuilder = new SingleFieldBuilderV3<>(getNested(), getParentForChildren(), isClean());
                nested = null;
            }
            return nestedBuilder;
        }

        private SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> getSecondaryMessageFieldBuilder() {
            if (secondaryMessageBuilder == null) {
                secondaryMessageBuilder = new SingleFieldBuilderV3<>(getSecondaryMessage(), getParentForChildren(), isClean());
                secondaryMessage = null;
            }
            return secondaryMessageBuilder;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return HashOptionsProto.hashOptionsDescriptor;
        }

        private SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> getPrimaryMessageFieldBuilder() {
            if (primaryMessageBuilder == null) {
                primaryMessageBuilder = new SingleFieldBuilderV3<>(getPrimaryMessage(), getParentForChildren(), isClean());
                primaryMessage = null;
            }
            return primaryMessageBuilder;
        }

        /**
         * When the superclass alwaysUseFieldBuilders flag is on, all five field builders are
         * created up front, so every sub-message access takes the field-builder path.
         */
        private void maybeForceBuilderInitialization() {
            if (HashOptions.alwaysUseFieldBuilders) {
                getPrimaryMessageFieldBuilder();
                getSecondaryMessageFieldBuilder();
                getDeprecatedMessageFieldBuilder();
                getSettingsFieldBuilder();
                getNestedFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and bit to the empty state; unknown fields are cleared by the
            // superclass call.
            super.clear();
            presenceBits = 0;
            kind = 0;
            primaryMessage = null;
            if (primaryMessageBuilder != null) {
                // dispose detaches the field builder from this builder before the reference is
                // dropped, so later edits through it no longer reach this builder.
                primaryMessageBuilder.dispose();
                primaryMessageBuilder = null;
            }
            secondaryMessage = null;
            if (secondaryMessageBuilder != null) {
                secondaryMessageBuilder.dispose();
                secondaryMessageBuilder = null;
            }
            enabled = false;
            deprecatedMessage = null;
            if (deprecatedMessageBuilder != null) {
                deprecatedMessageBuilder.dispose();
                deprecatedMessageBuilder = null;
            }
            settings = null;
            if (settingsBuilder != null) {
                settingsBuilder.dispose();
                settingsBuilder = null;
            }
            nested = null;
            if (nestedBuilder != null) {
                nestedBuilder.dispose();
                nestedBuilder = null;
            }
            return this;
        }

        @Override
        public HashOptions getDefaultInstanceForType() {
            return HashOptions.getDefaultInstance();
        }

        @Override
        public HashOptions build() {
            // The built message reports true from isInitialized, so build behaves like
            // buildPartial here; the check remains for the shared build contract.
            HashOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HashOptions buildPartial() {
            HashOptions result = new HashOptions(this);
            // With no presence bits set nothing is copied and the result keeps its constructor
            // defaults: kind 0, enabled false, all sub-messages null.
            if (presenceBits != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set and maps each sub-message bit down one
         * place, because the message has no bits for kind and enabled. For example builder bits
         * 0x22 (primaryMessage and settings) become message bits 0x09.
         */
        public final void buildPartial0(HashOptions result) {
            int from_bitField0_ = presenceBits;
            int to_bitField0_ = 0;
            // kind is copied only when its bit is set; otherwise the result keeps 0.
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.kind = kind;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                // A live field builder is built into a snapshot, so later edits through this
                // Builder do not reach the result.
                result.primaryMessage = primaryMessageBuilder == null ? primaryMessage : primaryMessageBuilder.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.secondaryMessage = secondaryMessageBuilder == null ? secondaryMessage : secondaryMessageBuilder.build();
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.enabled = enabled;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.deprecatedMessage = deprecatedMessageBuilder == null ? deprecatedMessage : deprecatedMessageBuilder.build();
                to_bitField0_ |= 0x00000004;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.settings = settingsBuilder == null ? settings : settingsBuilder.build();
                to_bitField0_ |= 0x00000008;
            }
            if ((from_bitField0_ & 0x00000040) != 0) {
                result.nested = nestedBuilder == null ? nested : nestedBuilder.build();
                to_bitField0_ |= 0x00000010;
            }
            // OR keeps any bits already on the result, which starts with none.
            result.presenceBits |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A HashOptions goes to the typed merge; any other message goes through the superclass
            // reflective merge.
            if (other instanceof HashOptions) {
                return mergeFrom((HashOptions) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HashOptions other) {
            // Merging the default instance changes nothing, so it returns without even calling
            // onChanged.
            if (other == HashOptions.getDefaultInstance()) {
                return this;
            }
            // Scalars follow implicit presence: kind 0 or enabled false on the other message never
            // overwrites a value already in this builder.
            if (other.kind != 0) {
                setKindValue(other.getKindValue());
            }
            // Sub-messages present on the other message are merged field by field rather than
            // replaced.
            if (other.hasPrimaryMessage()) {
                mergePrimaryMessage(other.getPrimaryMessage());
            }
            if (other.hasSecondaryMessage()) {
                mergeSecondaryMessage(other.getSecondaryMessage());
            }
            if (other.isEnabled() != false) {
                setEnabled(other.isEnabled());
            }
            if (other.hasDeprecatedMessage()) {
                mergeDeprecatedMessage(other.getDeprecatedMessage());
            }
            if (other.hasSettings()) {
                mergeSettings(other.getSettings());
            }
            if (other.hasNested()) {
                mergeNested(other.getNested());
            }
            // Unknown fields from the other message are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                repeat: while (!done) {
                    // Each tag is field number shifted left by three, ORed with the wire type. For
                    // example 18 is field 2 with wire type 2, a length-delimited message.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has run out, which ends the message.
                        case 0: {
                            done = true;
                            break repeat;
                        }
                        // Tag 8 is field 1 as a varint. The raw number is stored without checking
                        // it against HashAlgorithm, so unknown kinds survive a round trip.
                        case 8: {
                            kind = input.readEnum();
                            presenceBits |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // Reading into the existing sub-builder means a field that occurs
                            // twice in the input is merged, not replaced.
                            input.readMessage(getPrimaryMessageFieldBuilder().getBuilder(), extensionRegistry);
                            presenceBits |= 0x00000002;
                            break;
                        }
                        case 26: {
                            input.readMessage(getSecondaryMessageFieldBuilder().getBuilder(), extensionRegistry);
                            presenceBits |= 0x00000004;
                            break;
                        }
                        case 32: {
                            // Scalars read again overwrite, so the last occurrence in the input
                            // wins.
                            enabled = input.readBool();
                            presenceBits |= 0x00000008;
                            break;
                        }
                        case 42: {
                            input.readMessage(getDeprecatedMessageFieldBuilder().getBuilder(), extensionRegistry);
                            presenceBits |= 0x00000010;
                            break;
                        }
                        case 50: {
                            input.readMessage(getSettingsFieldBuilder().getBuilder(), extensionRegistry);
                            presenceBits |= 0x00000020;
                            break;
                        }
                        case 58: {
                            input.readMessage(getNestedFieldBuilder().getBuilder(), extensionRegistry);
                            presenceBits |= 0x00000040;
                            break;
                        }
                        default: {
                            // Any other tag is stored as an unknown field. parseUnknownField
                            // returns false on an end-group tag, and that also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that fields read
                // before the error were changed.
                onChanged();
            }
            return this;
        }

        @Override
        public int getKindValue() {
            return kind;
        }

        /**
         * Accepts any int without checking it against HashAlgorithm; getKind then reports
         * UNRECOGNIZED for unknown numbers.
         */
        public Builder setKindValue(int value) {
            kind = value;
            presenceBits |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public HashAlgorithm getKind() {
            HashAlgorithm result = HashAlgorithm.forNumber(kind);
            return result == null ? HashAlgorithm.UNRECOGNIZED : result;
        }

        /**
         * null is rejected. Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException,
         * so only real constants can be stored this way.
         */
        public Builder setKind(HashAlgorithm value) {
            if (value == null) {
                throw new NullPointerException();
            }
            presenceBits |= 0x00000001;
            kind = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearKind() {
            // Back to 0, DEFAULT_HASH, which buildPartial0 skips and writeTo never emits.
            presenceBits = (presenceBits & ~0x00000001);
            kind = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPrimaryMessage() {
            return (presenceBits & 0x00000002) != 0;
        }

        @Override
        public UInt64Value getPrimaryMessage() {
            if (primaryMessageBuilder == null) {
                return primaryMessage == null ? UInt64Value.getDefaultInstance() : primaryMessage;
            } else {
                return primaryMessageBuilder.getMessage();
            }
        }

        /**
         * The null check covers the direct path; on the field-builder path the value goes to
         * setMessage.
         */
        public Builder setPrimaryMessage(UInt64Value value) {
            if (primaryMessageBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                primaryMessage = value;
            } else {
                primaryMessageBuilder.setMessage(value);
            }
            presenceBits |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue once, so later changes to that builder are not seen here.
         */
        public Builder setPrimaryMessage(UInt64Value.Builder builderForValue) {
            if (primaryMessageBuilder == null) {
                primaryMessage = builderForValue.build();
            } else {
                primaryMessageBuilder.setMessage(builderForValue.build());
            }
            presenceBits |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default value, or else simply adopts the given value. In the
         * merge case UInt64Value follows implicit presence, so merging value 0 into an existing 5
         * keeps 5.
         */
        public Builder mergePrimaryMessage(UInt64Value value) {
            if (primaryMessageBuilder == null) {
                // The identity check against the default instance avoids making a sub-builder just
                // to merge into an empty message.
                if (((presenceBits & 0x00000002) != 0) && primaryMessage != null && primaryMessage != UInt64Value.getDefaultInstance()) {
                    getPrimaryMessageBuilder().mergeFrom(value);
                } else {
                    primaryMessage = value;
                }
            } else {
                primaryMessageBuilder.mergeFrom(value);
            }
            // The presence bit and change notice are set here only while the value sits in the
            // plain field; the sub-builder branch above gets its bit from
            // getPrimaryMessageBuilder.
            if (primaryMessage != null) {
                presenceBits |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * Clears both the value and its bit, and disposes any field builder so stale edits through
         * it cannot reach this builder.
         */
        public Builder clearPrimaryMessage() {
            presenceBits = (presenceBits & ~0x00000002);
            primaryMessage = null;
            if (primaryMessageBuilder != null) {
                primaryMessageBuilder.dispose();
                primaryMessageBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present as soon as the sub-builder is handed out, so even an untouched
         * sub-builder makes an empty message appear in the output.
         */
        public UInt64Value.Builder getPrimaryMessageBuilder() {
            presenceBits |= 0x00000002;
            onChanged();
            return getPrimaryMessageFieldBuilder().getBuilder();
        }

        @Override
        public UInt64ValueOrBuilder getPrimaryMessageOrBuilder() {
            // Returns the live sub-builder view when one exists, so the caller sees pending edits
            // without any build.
            if (primaryMessageBuilder != null) {
                return primaryMessageBuilder.getMessageOrBuilder();
            } else {
                return primaryMessage == null ? UInt64Value.getDefaultInstance() : primaryMessage;
            }
        }

        @Override
        public boolean hasSecondaryMessage() {
            return (presenceBits & 0x00000004) != 0;
        }

        @Override
        public UInt64Value getSecondaryMessage() {
            if (secondaryMessageBuilder == null) {
                return secondaryMessage == null ? UInt64Value.getDefaultInstance() : secondaryMessage;
            } else {
                return secondaryMessageBuilder.getMessage();
            }
        }

        /**
         * Same pattern as the primary field, using builder bit 0x04.
         */
        public Builder setSecondaryMessage(UInt64Value value) {
            if (secondaryMessageBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                secondaryMessage = value;
            } else {
                secondaryMessageBuilder.setMessage(value);
            }
            presenceBits |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setSecondaryMessage(UInt64Value.Builder builderForValue) {
            if (secondaryMessageBuilder == null) {
                secondaryMessage = builderForValue.build();
            } else {
                secondaryMessageBuilder.setMessage(builderForValue.build());
            }
            presenceBits |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same merge-or-replace rule as mergePrimaryMessage, using bit 0x04.
         */
        public Builder mergeSecondaryMessage(UInt64Value value) {
            if (secondaryMessageBuilder == null) {
                if (((presenceBits & 0x00000004) != 0) && secondaryMessage != null && secondaryMessage != UInt64Value.getDefaultInstance()) {
                    getSecondaryMessageBuilder().mergeFrom(value);
                } else {
                    secondaryMessage = value;
                }
            } else {
                secondaryMessageBuilder.mergeFrom(value);
            }
            if (secondaryMessage != null) {
                presenceBits |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearSecondaryMessage() {
            presenceBits = (presenceBits & ~0x00000004);
            secondaryMessage = null;
            if (secondaryMessageBuilder != null) {
                secondaryMessageBuilder.dispose();
                secondaryMessageBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Same as getPrimaryMessageBuilder: the field counts as present from this call on.
         */
        public UInt64Value.Builder getSecondaryMessageBuilder() {
            presenceBits |= 0x00000004;
            onChanged();
            return getSecondaryMessageFieldBuilder().getBuilder();
        }

        @Override
        public UInt64ValueOrBuilder getSecondaryMessageOrBuilder() {
            if (secondaryMessageBuilder != null) {
                return secondaryMessageBuilder.getMessageOrBuilder();
            } else {
                return secondaryMessage == null ? UInt64Value.getDefaultInstance() : secondaryMessage;
            }
        }

        @Override
        @Deprecated
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * The bit is set even for false, but buildPartial0 then copies false and writeTo skips it,
         * so setEnabled(false) changes no output.
         */
        @Deprecated
        public Builder setEnabled(boolean value) {
            enabled = value;
            presenceBits |= 0x00000008;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearEnabled() {
            presenceBits = (presenceBits & ~0x00000008);
            enabled = false;
            onChanged();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasDeprecatedMessage() {
            return (presenceBits & 0x00000010) != 0;
        }

        @Override
        @Deprecated
        public UInt32Value getDeprecatedMessage() {
            if (deprecatedMessageBuilder == null) {
                return deprecatedMessage == null ? UInt32Value.getDefaultInstance() : deprecatedMessage;
            } else {
                return deprecatedMessageBuilder.getMessage();
            }
        }

        /**
         * Same pattern as the primary field, using builder bit 0x10 and message bit 0x04.
         */
        @Deprecated
        public Builder setDeprecatedMessage(UInt32Value value) {
            if (deprecatedMessageBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deprecatedMessage = value;
            } else {
                deprecatedMessageBuilder.setMessage(value);
            }
            presenceBits |= 0x00000010;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setDeprecatedMessage(UInt32Value.Builder builderForValue) {
            if (deprecatedMessageBuilder == null) {
                deprecatedMessage = builderForValue.build();
            } else {
                deprecatedMessageBuilder.setMessage(builderForValue.build());
            }
            presenceBits |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Same merge-or-replace rule as mergePrimaryMessage, using bit 0x10.
         */
        @Deprecated
        public Builder mergeDeprecatedMessage(UInt32Value value) {
            if (deprecatedMessageBuilder == null) {
                if (((presenceBits & 0x00000010) != 0) && deprecatedMessage != null && deprecatedMessage != UInt32Value.getDefaultInstance()) {
                    getDeprecatedMessageBuilder().mergeFrom(value);
                } else {
                    deprecatedMessage = value;
                }
            } else {
                deprecatedMessageBuilder.mergeFrom(value);
            }
            if (deprecatedMessage != null) {
                presenceBits |= 0x00000010;
                onChanged();
            }
            return this;
        }

        @Deprecated
        public Builder clearDeprecatedMessage() {
            presenceBits = (presenceBits & ~0x00000010);
            deprecatedMessage = null;
            if (deprecatedMessageBuilder != null) {
                deprecatedMessageBuilder.dispose();
                deprecatedMessageBuilder = null;
            }
            onChanged();
            return this;
        }

        @Deprecated
        public UInt32Value.Builder getDeprecatedMessageBuilder() {
            presenceBits |= 0x00000010;
            onChanged();
            return getDeprecatedMessageFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public UInt32ValueOrBuilder getDeprecatedMessageOrBuilder() {
            if (deprecatedMessageBuilder != null) {
                return deprecatedMessageBuilder.getMessageOrBuilder();
            } else {
                return deprecatedMessage == null ? UInt32Value.getDefaultInstance() : deprecatedMessage;
            }
        }

        @Override
        public boolean hasSettings() {
            return (presenceBits & 0x00000020) != 0;
        }

        @Override
        public Settings2 getSettings() {
            if (settingsBuilder == null) {
                return settings == null ? Settings2.getDefaultInstance() : settings;
            } else {
                return settingsBuilder.getMessage();
            }
        }

        /**
         * Same pattern as the primary field, using builder bit 0x20 and message bit 0x08.
         */
        public Builder setSettings(Settings2 value) {
            if (settingsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settings = value;
            } else {
                settingsBuilder.setMessage(value);
            }
            presenceBits |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setSettings(Settings2.Builder builderForValue) {
            if (settingsBuilder == null) {
                settings = builderForValue.build();
            } else {
                settingsBuilder.setMessage(builderForValue.build());
            }
            presenceBits |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Same merge-or-replace rule, using bit 0x20; the nested Settings2 merge decides how its
         * own fields combine.
         */
        public Builder mergeSettings(Settings2 value) {
            if (settingsBuilder == null) {
                if (((presenceBits & 0x00000020) != 0) && settings != null && settings != Settings2.getDefaultInstance()) {
                    getSettingsBuilder().mergeFrom(value);
                } else {
                    settings = value;
                }
            } else {
                settingsBuilder.mergeFrom(value);
            }
            if (settings != null) {
                presenceBits |= 0x00000020;
                onChanged();
            }
            return this;
        }

        public Builder clearSettings() {
            presenceBits = (presenceBits & ~0x00000020);
            settings = null;
            if (settingsBuilder != null) {
                settingsBuilder.dispose();
                settingsBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks settings present as soon as the sub-builder is handed out.
         */
        public Settings2.Builder getSettingsBuilder() {
            presenceBits |= 0x00000020;
            onChanged();
            return getSettingsFieldBuilder().getBuilder();
        }

        @Override
        public SettingsOrBuilder getSettingsOrBuilder() {
            if (settingsBuilder != null) {
                return settingsBuilder.getMessageOrBuilder();
            } else {
                return settings == null ? Settings2.getDefaultInstance() : settings;
            }
        }

        @Override
        public boolean hasNested() {
            return (presenceBits & 0x00000040) != 0;
        }

        @Override
        public ClusterLbConfig.LocalityWeightedConfig getNested() {
            if (nestedBuilder == null) {
                return nested == null ? ClusterLbConfig.LocalityWeightedConfig.getDefaultInstance() : nested;
            } else {
                return nestedBuilder.getMessage();
            }
        }

        /**
         * Same pattern as the primary field, using builder bit 0x40 and message bit 0x10.
         */
        public Builder setNested(ClusterLbConfig.LocalityWeightedConfig value) {
            if (nestedBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nested = value;
            } else {
                nestedBuilder.setMessage(value);
            }
            presenceBits |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder setNested(ClusterLbConfig.LocalityWeightedConfig.LocalityWeightedConfigBuilder builderForValue) {
            if (nestedBuilder == null) {
                nested = builderForValue.build();
            } else {
                nestedBuilder.setMessage(builderForValue.build());
            }
            presenceBits |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * An empty or absent nested value is replaced outright; a non-default one is merged
         * through getNestedBuilder, which also sets bit 0x40.
         */
        public Builder mergeNested(ClusterLbConfig.LocalityWeightedConfig value) {
            if (nestedBuilder == null) {
                // This follows the same merge-or-replace rule.
                if (((presenceBits & 0x00000040) != 0) && nested != null && nested != ClusterLbConfig.LocalityWeightedConfig.getDefaultInstance()) {
                    getNestedBuilder().mergeFrom(value);
                } else {
                    nested = value;
                }
            } else {
                nestedBuilder.mergeFrom(value);
            }
            if (nested != null) {
                presenceBits |= 0x00000040;
                onChanged();
            }
            return this;
        }

        public Builder clearNested() {
            presenceBits = (presenceBits & ~0x00000040);
            nested = null;
            if (nestedBuilder != null) {
                nestedBuilder.dispose();
                nestedBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks nested present as soon as the sub-builder is handed out.
         */
        public ClusterLbConfig.LocalityWeightedConfig.LocalityWeightedConfigBuilder getNestedBuilder() {
            presenceBits |= 0x00000040;
            onChanged();
            return getNestedFieldBuilder().getBuilder();
        }

        @Override
        public ClusterLbConfig.LocalityWeightedConfigOrBuilder getNestedOrBuilder() {
            if (nestedBuilder != null) {
                return nestedBuilder.getMessageOrBuilder();
            } else {
                return nested == null ? ClusterLbConfig.LocalityWeightedConfig.getDefaultInstance() : nested;
            }
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Hash algorithm choices carried in field 1. The numbers are the wire values, and UNRECOGNIZED
     * stands in the API for any number not listed.
     */
    public enum HashAlgorithm implements ProtocolMessageEnum {
        /**
         * <code>DEFAULT_HASH = 0;</code>
         */
        DEFAULT_HASH(0),
        /**
         * <code>XX_HASH = 1;</code>
         */
        XX_HASH(1),
        /**
         * <code>MURMUR_HASH_2 = 2;</code>
         */
        MURMUR_HASH_2(2),
        /**
         * Has no wire number; getNumber and getValueDescriptor both throw for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DEFAULT_HASH = 0;</code>
         */
        public static final int DEFAULT_HASH_VALUE = 0;
        /**
         * <code>XX_HASH = 1;</code>
         */
        public static final int XX_HASH_VALUE = 1;
        /**
         * <code>MURMUR_HASH_2 = 2;</code>
         */
        public static final int MURMUR_HASH_2_VALUE = 2;
        /**
         * Number-to-constant lookup for the protobuf runtime; it returns null for unknown numbers,
         * like forNumber.
         */
        private static final Internal.EnumLiteMap<HashAlgorithm> internalValueMap = new Internal.EnumLiteMap<HashAlgorithm>() {
            @Override
            public HashAlgorithm findValueByNumber(int number) {
                return HashAlgorithm.forNumber(number);
            }
        };
        /**
         * Cached once because values() returns a new array on every call;
         * valueOf(EnumValueDescriptor) indexes into it.
         */
        private static final HashAlgorithm[] VALUES = values();
        private final int value;

        HashAlgorithm(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static HashAlgorithm valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static HashAlgorithm forNumber(int value) {
            // Returns null rather than throwing for unknown numbers, so callers choose their own
            // fallback; getKind maps null to UNRECOGNIZED.
            switch (value) {
                case 0:
                    return DEFAULT_HASH;
                case 1:
                    return XX_HASH;
                case 2:
                    return MURMUR_HASH_2;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Relies on this enum being the first enum type declared in the HashOptions
            // descriptor.
            return HashOptions.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<HashAlgorithm> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * @param desc A descriptor of a value in this enum.
         * @return The enum object corresponding to the given descriptor.
         */
        public static HashAlgorithm valueOf(Descriptors.EnumValueDescriptor desc) {
            // A descriptor value of some other enum type is rejected rather than mapped by index.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value the descriptor does not list, which maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Relies on the declaration order here matching the descriptor's value order; for
            // example index 1 yields XX_HASH.
            return VALUES[desc.getIndex()];
        }

        /**
         * @return The value of the enum.
         */
        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real wire number, so it throws instead of returning its -1
            // placeholder.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @return The descriptor of the value.
         */
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // UNRECOGNIZED has no descriptor entry, so it is refused before the ordinal lookup
            // below could go past the end of the list.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal lines up with the descriptor's value index because the declared
            // constants keep descriptor order.
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * @return The type of the enum.
         */
        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }
}
