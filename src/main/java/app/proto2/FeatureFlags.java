/*
 * Protocol Buffers message holding an optional Item2 sub-message (field 1, tracked by a presence
 * bit) and a bool (field 2, written only when true), with a nested Builder. Parsing runs from
 * PARSER through Builder.mergeFrom(CodedInputStream) to buildPartial. There, buildPartial0 copies
 * the builder's fields into the new message through the static assign helpers and orBitField0.
 * Built messages are read through the getters and serialized by writeTo, whose field order and
 * conditions match getSerializedSize. Size and hash are cached on first use, which relies on a
 * message not changing after it is built.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import app.messages.Item2;
import app.messages.NamedItem;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeatureFlags extends GeneratedMessageV3 implements FeatureFlagsOrBuilder {
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom(FeatureFlags) compare against it by
     * identity to skip copying.
     */
    public static final FeatureFlags DEFAULT_INSTANCE = new FeatureFlags();
    /**
     * Every parse goes through a fresh builder; whichever of the three failure kinds occurs, the
     * exception carries the partially built message, so callers can see what was read before the
     * error.
     */
    public static final Parser<FeatureFlags> PARSER = new AbstractParser<FeatureFlags>() {
        @Override
        public FeatureFlags parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = FeatureFlags.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e2) {
                throw e2.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e3) {
                throw e3.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e4) {
                throw new InvalidProtocolBufferException(e4).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    /**
     * Wire tags combine field number and wire type as (number << 3) | type: enabled is a varint,
     * so 2 << 3 | 0 = 16, which is the tag Builder.mergeFrom matches.
     */
    public static final int ENABLED_FIELD_NUMBER = 2;
    /**
     * The config sub-message is length-delimited (wire type 2), so its tag is 1 << 3 | 2 = 10.
     */
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * In the message only bit 0x1 is used, meaning config is present; enabled has no presence bit
     * and counts as set when it is true.
     */
    public int bitField0;
    /**
     * Null when absent; getConfig and getConfigOrBuilder return Item2's default instance instead
     * of null.
     */
    public Item2 config;
    public boolean enabled;
    /**
     * Cached isInitialized result: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which fills in the fields afterwards through buildPartial0.
     */
    public FeatureFlags(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an empty message; DEFAULT_INSTANCE and newInstance both use it.
     */
    public FeatureFlags() {}

    public static FeatureFlags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeatureFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FeatureFlags parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeatureFlags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeatureFlags parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FeatureFlags parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeatureFlags parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeatureFlags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeatureFlags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the runtime-wide flag that makes each new Builder create its config field builder up
     * front.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static FeatureFlags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeatureFlags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FeatureFlags parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FeatureFlags parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigProto.featureFlagsDescriptor;
    }

    // Field setters used by Builder.buildPartial0.
    public static boolean assignEnabled(FeatureFlags message, boolean value) {
        message.enabled = value;
        return value;
    }

    /**
     * ORs into the existing bits rather than replacing them and returns the new value; for
     * example, bitField0 0 with bits 1 becomes 1.
     */
    public static int orBitField0(FeatureFlags message, int bits) {
        return message.bitField0 = bits | message.bitField0;
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so an absent config and a
     * false enabled are simply not copied.
     */
    public static Builder newBuilder(FeatureFlags prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<FeatureFlags> parser() {
        return PARSER;
    }

    /**
     * Stores the value as given; the presence bit is set separately, by orBitField0.
     */
    public static Item2 assignConfig(FeatureFlags message, Item2 value) {
        message.config = value;
        return value;
    }

    @Override
    public boolean hasConfig() {
        // Presence comes from the bit, not from a null test on config.
        return (bitField0 & 1) != 0;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder instead of a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public FeatureFlags getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Other message types fall back to the superclass's general comparison.
        if (!(o instanceof FeatureFlags)) {
            return super.equals(o);
        }
        FeatureFlags other = (FeatureFlags) o;
        if (hasConfig() != other.hasConfig()) {
            return false;
        }
        // Config values are compared only when both sides have one; enabled and the unknown fields
        // are always compared.
        if (hasConfig() && !getConfig().equals(other.getConfig())) {
            return false;
        }
        if (isEnabled() != other.isEnabled()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public Parser<FeatureFlags> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed. Example: no config, enabled true and no
        // unknown fields gives computeBoolSize(2, true) = 1 tag byte + 1 value byte = 2.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getConfig());
        }
        // A false enabled adds nothing, matching writeTo, which skips it as well.
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(2, enabled);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that itself works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (hash * 19) + getDescriptor().hashCode();
        // Each field mixes in its number (factor 37) and then its value (factor 53); config only
        // when it is present, enabled always.
        if (hasConfig()) {
            hash = (hash * 37) + 1;
            hash = (hash * 53) + getConfig().hashCode();
        }
        hash = (hash * 37) + 2;
        hash = (hash * 53) + Internal.hashBoolean(isEnabled());
        hash = (hash * 29) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.featureFlagsFieldAccessorTable.ensureFieldAccessorsInitialized(FeatureFlags.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here: the first call stores 1 and returns true, and later calls
        // return the cached value.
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
    public NamedItem getConfigOrBuilder() {
        // Returns the same value as getConfig, typed as the NamedItem view.
        return config == null ? Item2.getDefaultInstance() : config;
    }

    @Override
    public Item2 getConfig() {
        return config == null ? Item2.getDefaultInstance() : config;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FeatureFlags();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0 & 1) != 0) {
            output.writeMessage(1, getConfig());
        }
        if (enabled) {
            output.writeBool(2, enabled);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart of FeatureFlags. The config value lives either in config or, once
     * getConfigFieldBuilder has run, in configBuilder alone. The builder's bitField0 uses 0x1 for
     * config and 0x2 for enabled, and the 0x2 bit only decides whether buildPartial0 copies
     * enabled.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FeatureFlagsOrBuilder {
        public int bitField0;
        public Item2 config;
        public SingleFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> configBuilder;
        public boolean enabled;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigProto.featureFlagsDescriptor;
        }

        /**
         * Creates the config field builder eagerly only when the global flag asks for it.
         */
        private void maybeForceBuilderInitialization() {
            if (FeatureFlags.shouldUseFieldBuilders()) {
                getConfigFieldBuilder();
            }
        }

        @Override
        public FeatureFlags build() {
            // The message's isInitialized returns false only when memoizedIsInitialized is 0,
            // which nothing in this class stores, so this check does not throw here.
            FeatureFlags result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FeatureFlags buildPartial() {
            FeatureFlags result = new FeatureFlags(this);
            // With no bits set, buildPartial0 is skipped and the message keeps its defaults.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        @Override
        public boolean hasConfig() {
            return (bitField0 & 1) != 0;
        }

        /**
         * Example: builder bits 3 copy both config and enabled and give the message bit 1, while
         * bits 2 copy only enabled and give bit 0, since the message tracks presence for config
         * only. A nested config builder is built here, so later edits to it do not reach this
         * result.
         */
        public final void buildPartial0(FeatureFlags result) {
            int fromBits = bitField0;
            int toBits;
            if ((fromBits & 1) != 0) {
                FeatureFlags.assignConfig(result, configBuilder == null ? config : configBuilder.build());
                toBits = 1;
            } else {
                toBits = 0;
            }
            if ((fromBits & 2) != 0) {
                FeatureFlags.assignEnabled(result, enabled);
            }
            FeatureFlags.orBitField0(result, toBits);
        }

        @Override
        public Builder clear() {
            // Disposing the nested builder detaches it from this builder, so later edits to it
            // stop marking this one as changed.
            super.clear();
            bitField0 = 0;
            config = null;
            if (configBuilder != null) {
                configBuilder.dispose();
                configBuilder = null;
            }
            enabled = false;
            return this;
        }

        public Builder clearConfig() {
            // Clearing the bit makes buildPartial0 leave config out.
            bitField0 &= ~1;
            config = null;
            if (configBuilder != null) {
                configBuilder.dispose();
                configBuilder = null;
            }
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearEnabled() {
            // Clearing the bit means buildPartial0 skips enabled, so the built message keeps its
            // default of false.
            bitField0 &= ~2;
            enabled = false;
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public FeatureFlags getDefaultInstanceForType() {
            return FeatureFlags.getDefaultInstance();
        }

        /**
         * Marks config present before handing out the nested builder, so edits made through it are
         * included on build even if no setter is called.
         */
        public Item2.ItemBuilder getConfigBuilder() {
            bitField0 |= 1;
            onChanged();
            return getConfigFieldBuilder().getBuilder();
        }

        /**
         * Created lazily from the current config, or from the default instance; config is then
         * nulled, so the field builder holds the only copy.
         */
        public final SingleFieldBuilderV3<Item2, Item2.ItemBuilder, NamedItem> getConfigFieldBuilder() {
            if (configBuilder == null) {
                configBuilder = new SingleFieldBuilderV3<>(getConfig(), getParentForChildren(), isClean());
                config = null;
            }
            return configBuilder;
        }

        /**
         * An existing non-default config is merged field by field through the nested builder, and
         * getConfigBuilder sets the presence bit on that path; otherwise value replaces config. A
         * null value on the replace path leaves config null and the bit unset.
         */
        public Builder mergeConfig(Item2 value) {
            if (configBuilder == null) {
                if ((bitField0 & 1) != 0 && config != null && config != Item2.getDefaultInstance()) {
                    getConfigBuilder().mergeFrom(value);
                } else {
                    config = value;
                }
            } else {
                configBuilder.mergeFrom(value);
            }
            if (config != null) {
                bitField0 |= 1;
                onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 marks the end of input; tags 10 and 16 are fields 1 and 2, as derived
                    // at the field-number constants.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Reads into the nested builder, so several occurrences of field 1 in
                            // the input merge into one value.
                            input.readMessage(getConfigFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 1;
                            break;
                        case 16:
                            // If field 2 appears more than once, the last value read wins.
                            enabled = input.readBool();
                            bitField0 |= 2;
                            break;
                        default:
                            // Unknown tags are kept in the unknown field set; a false return, as
                            // on an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still notified of the
                // fields already merged.
                onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed path; anything else goes through the
            // superclass's descriptor-based merge.
            if (other instanceof FeatureFlags) {
                return mergeFrom((FeatureFlags) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(FeatureFlags other) {
            // Identity check: merging the shared default instance changes nothing.
            if (other == FeatureFlags.getDefaultInstance()) {
                return this;
            }
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            // Only a true enabled is copied, so merging a message whose enabled is false never
            // turns an already true builder value off.
            if (other.isEnabled()) {
                setEnabled(other.isEnabled());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setConfig(Item2.ItemBuilder builderForValue) {
            // builderForValue is built right away, so its later edits are not seen here.
            if (configBuilder == null) {
                config = builderForValue.build();
            } else {
                configBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 1;
            onChanged();
            return this;
        }

        public Builder setConfig(Item2 value) {
            if (configBuilder == null) {
                // The null check applies only while no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                config = value;
            } else {
                configBuilder.setMessage(value);
            }
            bitField0 |= 1;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setEnabled(boolean value) {
            // Sets bit 0x2 even for false, so buildPartial0 still copies the value.
            enabled = value;
            bitField0 |= 2;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.featureFlagsDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.featureFlagsFieldAccessorTable.ensureFieldAccessorsInitialized(FeatureFlags.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field needs checking, so a builder is always ready to build.
            return true;
        }

        @Override
        public NamedItem getConfigOrBuilder() {
            // Returns the live view from the nested builder without building it.
            if (configBuilder != null) {
                return configBuilder.getMessageOrBuilder();
            }
            return config == null ? Item2.getDefaultInstance() : config;
        }

        @Override
        public Item2 getConfig() {
            if (configBuilder == null) {
                return config == null ? Item2.getDefaultInstance() : config;
            }
            // Returns the nested builder's current message, building it as needed.
            return configBuilder.getMessage();
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
    }
}
