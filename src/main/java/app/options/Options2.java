/*
 * Holds an immutable protobuf message with three optional sub-message fields: settings as a
 * Duration (field 1), limits as a SettingMessage (field 2) and extras as a Percent (field 3).
 * Presence is tracked by bits 1, 2 and 4 of bitField0, not by nullness. Bytes enter through
 * PARSER, which runs Builder.mergeFrom's tag loop and then buildPartial; buildPartial0 copies each
 * present field into the new message through the static setters and sets its bits with
 * setBitField0. Output writes only present fields, in field-number order, then the unknown fields;
 * size and hash are computed once and cached.
 */
package app.options;

import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Duration;

import app.messages.SettingMessage;
import app.messages.ValueOrBuilder;
import io.envoyproxy.envoy.type.v3.Percent;
import io.envoyproxy.envoy.type.v3.PercentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Options2 extends GeneratedMessageV3 implements OptionsOrBuilder {
    /**
     * Parses by feeding the input to a fresh builder. On any failure it attaches whatever was read
     * so far as the unfinished message, so a caller catching the exception can still inspect it. A
     * plain IOException is wrapped so callers see only InvalidProtocolBufferException. Success
     * returns buildPartial, so no initialization check runs here.
     */
    public static final Parser<Options2> PARSER = new com.google.protobuf.AbstractParser<Options2>() {
        @Override
        public Options2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Field numbers define the wire tags that mergeFrom switches on: tag = (number << 3) | 2 for a
     * length-delimited message, giving 10, 18 and 26 for fields 1, 2 and 3.
     */
    public static final int LIMITS_FIELD_NUMBER = 2;
    public static final int EXTRAS_FIELD_NUMBER = 3;
    /**
     * The shared empty message, with every bit clear and every field null. toBuilder, newBuilder
     * and mergeOptions compare against it by identity to skip needless copying.
     */
    public static final Options2 DEFAULT_INSTANCE = new Options2();
    private static final long serialVersionUID = 0L;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    /**
     * Presence bits: 1 for settings, 2 for limits and 4 for extras. For example, 5 means settings
     * and extras are present and limits is absent.
     */
    public int bitField0;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Null when absent or unset; the getters substitute the type's default instance, so callers
     * never receive null.
     */
    public Duration settings;

    public SettingMessage limits;

    public Percent extras;

    public Options2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Options2() {
    }

    public static Options2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    // Adds the given presence bits to those already set.
    public static int setBitField0(Options2 options, int bits) {
        // Called once per buildPartial0 with every collected bit; on a fresh result the field
        // starts at 0, so the OR amounts to assignment.
        return options.bitField0 = bits | options.bitField0;
    }

    public static Options2 parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
    }

    /**
     * Assigns the field directly without touching bitField0; buildPartial0 sets the matching bit
     * separately. The static setters return the value they assign.
     */
    public static Duration setSettings(Options2 options, Duration settings) {
        return options.settings = settings;
    }

    public static Options2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Options2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Options2 parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, extensionRegistry);
    }

    public static Options2 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static Options2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Options2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SettingMessage setLimits(Options2 options, SettingMessage limits) {
        return options.limits = limits;
    }

    /**
     * Starts from an empty builder, so each field present in options lands in an empty slot and is
     * taken as is.
     */
    public static Options2.Builder newBuilder(Options2 options) {
        return DEFAULT_INSTANCE.toBuilder().mergeOptions(options);
    }

    /**
     * Read by maybeForceBuilderInitialization to decide whether the builder creates its field
     * builders eagerly.
     */
    public static boolean shouldAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Percent setExtras(Options2 options, Percent extras) {
        return options.extras = extras;
    }

    public static Options2.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Options2 parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    public static Options2 parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static Options2 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
    }

    public static Options2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OptionsProto.optionsDescriptor;
    }

    public static Options2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Options2> parser() {
        return PARSER;
    }

    @Override
    public boolean hasLimits() {
        // Presence comes only from bit 2, so a field set to the default SettingMessage still
        // counts as present.
        return (bitField0 & 2) != 0;
    }

    @Override
    public ValueOrBuilder getLimitsOrBuilder() {
        // Returns the default instance when limits is null, so the result is never null even when
        // hasLimits is false.
        return limits == null ? SettingMessage.getDefaultInstance() : limits;
    }

    @Override
    public Options2.Builder toBuilder() {
        // The default instance maps to an empty builder without a merge. Any other message is
        // copied field by field through mergeOptions.
        return this == DEFAULT_INSTANCE
                ? new Options2.Builder() : new Options2.Builder().mergeOptions(this);
    }

    @Override
    public PercentOrBuilder getExtrasOrBuilder() {
        return extras == null ? Percent.getDefaultInstance() : extras;
    }

    @Override
    public DurationOrBuilder getSettingsOrBuilder() {
        return settings == null ? Duration.getDefaultInstance() : settings;
    }

    @Override
    public Options2.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Ties the new builder to parent, so edits made through it call back into the enclosing
     * builder's change tracking.
     */
    @Override
    public Options2.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Options2.Builder(parent);
    }

    @Override
    public Percent getExtras() {
        return extras == null ? Percent.getDefaultInstance() : extras;
    }

    @Override
    public SettingMessage getLimits() {
        return limits == null ? SettingMessage.getDefaultInstance() : limits;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before values. So a message with settings absent is unequal to one
        // whose settings is set to the default Duration, even though getSettings returns equal
        // values for both. Objects of other types go to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Options2)) {
            return super.equals(obj);
        }
        Options2 other = (Options2) obj;

        if (hasSettings() != other.hasSettings()) return false;
        if (hasSettings()) {
            if (!getSettings().equals(other.getSettings())) return false;
        }
        if (hasLimits() != other.hasLimits()) return false;
        if (hasLimits()) {
            if (!getLimits().equals(other.getLimits())) return false;
        }
        if (hasExtras() != other.hasExtras()) return false;
        if (hasExtras()) {
            if (!getExtras().equals(other.getExtras())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public Parser<Options2> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The message does not change after it is built, so
        // the cached size stays valid. Only fields whose presence bit is set add tag, length and
        // body bytes, matching exactly what writeTo emits.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 1) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getSettings());
        }
        if (((bitField0 & 2) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getLimits());
        }
        if (((bitField0 & 4) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getExtras());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that truly works out to 0 is recomputed
        // on every call. The seed mixes in the descriptor, then each present field adds its number
        // and value. For example, with only limits present: hash = 53 * (37 * (779 + d) + 2) +
        // limits.hashCode(), then 29 * hash + unknownFields.hashCode().
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        if (hasSettings()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getSettings().hashCode();
        }
        if (hasLimits()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getLimits().hashCode();
        }
        if (hasExtras()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getExtras().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OptionsProto.optionsFieldAccessorTable.ensureFieldAccessorsInitialized(
                Options2.class, Options2.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked between the cache read and the store, so the first call records 1 and
        // every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Options2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Options2();
    }

    @Override
    public boolean hasExtras() {
        return (bitField0 & 4) != 0;
    }

    @Override
    public boolean hasSettings() {
        return (bitField0 & 1) != 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0 & 1) != 0)) {
            output.writeMessage(1, getSettings());
        }
        if (((bitField0 & 2) != 0)) {
            output.writeMessage(2, getLimits());
        }
        if (((bitField0 & 4) != 0)) {
            output.writeMessage(3, getExtras());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public Duration getSettings() {
        return settings == null ? Duration.getDefaultInstance() : settings;
    }

    /**
     * Mutable builder in which each field lives either in its plain field or in its
     * SingleFieldBuilderV3. Once a field builder exists, the plain field is set to null and the
     * field builder owns the value. The presence bits are kept separately and use the same layout
     * as the message's.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Options2.Builder> implements OptionsOrBuilder {
        public Duration settings;
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> settingsBuilder;
        public SettingMessage limits;
        public SingleFieldBuilderV3<SettingMessage, SettingMessage.Builder, ValueOrBuilder> limitsBuilder;
        public Percent extras;
        public SingleFieldBuilderV3<Percent, Percent.Builder, PercentOrBuilder> extrasBuilder;
        public int bitField0;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OptionsProto.optionsDescriptor;
        }

        /**
         * Creates the field builder lazily, seeded with the current value (the default instance if
         * unset). It then nulls limits so that the value has only one owner. The builder is
         * created with getParentForChildren, so nested edits mark this builder as changed.
         */
        private SingleFieldBuilderV3<SettingMessage, SettingMessage.Builder, ValueOrBuilder> limitsFieldBuilder() {
            if (limitsBuilder == null) {
                limitsBuilder = new SingleFieldBuilderV3<>(
                        getLimits(),
                        getParentForChildren(),
                        isClean());
                limits = null;
            }
            return limitsBuilder;
        }

        /**
         * Clears bit 2 and drops both holders. Disposing detaches any nested builder a caller
         * still holds, so its later edits no longer reach this builder.
         */
        public Builder clearLimits() {
            bitField0 = (bitField0 & ~0x00000002);
            limits = null;
            if (limitsBuilder != null) {
                limitsBuilder.dispose();
                limitsBuilder = null;
            }
            onChanged();
            return this;
        }

        @Override
        public boolean hasLimits() {
            return (bitField0 & 0x00000002) != 0;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fields) {
            return super.clearField(fields);
        }

        @Override
        public ValueOrBuilder getLimitsOrBuilder() {
            if (limitsBuilder != null) {
                return limitsBuilder.getMessageOrBuilder();
            } else {
                return limits == null ? SettingMessage.getDefaultInstance() : limits;
            }
        }

        private SingleFieldBuilderV3<Percent, Percent.Builder, PercentOrBuilder> extrasFieldBuilder() {
            if (extrasBuilder == null) {
                extrasBuilder = new SingleFieldBuilderV3<>(
                        getExtras(),
                        getParentForChildren(),
                        isClean());
                extras = null;
            }
            return extrasBuilder;
        }

        @Override
        public Options2 build() {
            Options2 result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Options2 buildPartial() {
            Options2 result = new Options2(this);
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bit is set, taking the field builder's build when one exists
         * and the plain value otherwise. For example, with bitField0 = 2 and limitsBuilder
         * non-null, result.limits becomes limitsBuilder.build() and the result's bits become 2.
         */
        public final void buildPartial0(Options2 result) {
            int from_bitField0 = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0 & 0x00000001) != 0)) {
                Options2.setSettings(result, settingsBuilder == null
                        ? settings : settingsBuilder.build());
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0 & 0x00000002) != 0)) {
                Options2.setLimits(result, limitsBuilder == null
                        ? limits : limitsBuilder.build());
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0 & 0x00000004) != 0)) {
                Options2.setExtras(result, extrasBuilder == null
                        ? extras : extrasBuilder.build());
                to_bitField0_ |= 0x00000004;
            }
            setBitField0(result, to_bitField0_);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0 = 0;
            settings = null;
            if (settingsBuilder != null) {
                settingsBuilder.dispose();
                settingsBuilder = null;
            }
            limits = null;
            if (limitsBuilder != null) {
                limitsBuilder.dispose();
                limitsBuilder = null;
            }
            extras = null;
            if (extrasBuilder != null) {
                extrasBuilder.dispose();
                extrasBuilder = null;
            }
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OptionsProto.optionsFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Options2.class, Options2.Builder.class);
        }

        public Builder clearExtras() {
            bitField0 = (bitField0 & ~0x00000004);
            extras = null;
            if (extrasBuilder != null) {
                extrasBuilder.dispose();
                extrasBuilder = null;
            }
            onChanged();
            return this;
        }

        public Builder clearSettings() {
            bitField0 = (bitField0 & ~0x00000001);
            settings = null;
            if (settingsBuilder != null) {
                settingsBuilder.dispose();
                settingsBuilder = null;
            }
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> settingsFieldBuilder() {
            if (settingsBuilder == null) {
                settingsBuilder = new SingleFieldBuilderV3<>(
                        getSettings(),
                        getParentForChildren(),
                        isClean());
                settings = null;
            }
            return settingsBuilder;
        }

        /**
         * When the flag is set, all three field builders are created up front, which leaves the
         * three plain fields null from construction.
         */
        private void maybeForceBuilderInitialization() {
            if (Options2.shouldAlwaysUseFieldBuilders()) {
                settingsFieldBuilder();
                limitsFieldBuilder();
                extrasFieldBuilder();
            }
        }

        @Override
        public DurationOrBuilder getSettingsOrBuilder() {
            if (settingsBuilder != null) {
                return settingsBuilder.getMessageOrBuilder();
            } else {
                return settings == null ? Duration.getDefaultInstance() : settings;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Options2 getDefaultInstanceForType() {
            return Options2.getDefaultInstance();
        }

        @Override
        public boolean hasExtras() {
            return (bitField0 & 0x00000004) != 0;
        }

        @Override
        public PercentOrBuilder getExtrasOrBuilder() {
            if (extrasBuilder != null) {
                return extrasBuilder.getMessageOrBuilder();
            } else {
                return extras == null ? Percent.getDefaultInstance() : extras;
            }
        }

        @Override
        public boolean hasSettings() {
            return (bitField0 & 0x00000001) != 0;
        }

        /**
         * Reads from the field builder when one exists, because the plain field is null in that
         * case.
         */
        @Override
        public Duration getSettings() {
            if (settingsBuilder == null) {
                return settings == null ? Duration.getDefaultInstance() : settings;
            } else {
                return settingsBuilder.getMessage();
            }
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet fields) {
            return super.mergeUnknownFields(fields);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OptionsProto.optionsDescriptor;
        }

        /**
         * The value is built immediately, so later edits to builderForValue are not reflected
         * here.
         */
        public Builder setLimits(SettingMessage.Builder builderForValue) {
            if (limitsBuilder == null) {
                limits = builderForValue.build();
            } else {
                limitsBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The null check applies only on the plain-field path. When a field builder exists, the
         * value goes straight to its setMessage.
         */
        public Builder setLimits(SettingMessage value) {
            if (limitsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                limits = value;
            } else {
                limitsBuilder.setMessage(value);
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setSettings(Duration.Builder builderForValue) {
            if (settingsBuilder == null) {
                settings = builderForValue.build();
            } else {
                settingsBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setSettings(Duration value) {
            if (settingsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settings = value;
            } else {
                settingsBuilder.setMessage(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public Percent getExtras() {
            if (extrasBuilder == null) {
                return extras == null ? Percent.getDefaultInstance() : extras;
            } else {
                return extrasBuilder.getMessage();
            }
        }

        @Override
        public SettingMessage getLimits() {
            if (limitsBuilder == null) {
                return limits == null ? SettingMessage.getDefaultInstance() : limits;
            } else {
                return limitsBuilder.getMessage();
            }
        }

        public Builder setExtras(Percent.Builder builderForValue) {
            if (extrasBuilder == null) {
                extras = builderForValue.build();
            } else {
                extrasBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setExtras(Percent value) {
            if (extrasBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extras = value;
            } else {
                extrasBuilder.setMessage(value);
            }
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry is passed to every nested readMessage, so it must be non-null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            input.readMessage(
                                    settingsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000001;
                            break;
                        case 18:
                            input.readMessage(
                                    limitsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000002;
                            break;
                        case 26:
                            input.readMessage(
                                    extrasFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000004;
                            break;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is rethrown
                // instead, matching the declared throws clause.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        @Override
        public Options2.Builder mergeFrom(Message other) {
            if (other instanceof Options2) {
                return mergeOptions((Options2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * If limits is present and holds a non-default value, value is merged into it field by
         * field. Otherwise value simply replaces it; for example, when the field is absent, limits
         * becomes value. When a field builder already exists, the merge goes to that builder.
         */
        public Builder mergeLimits(SettingMessage value) {
            if (limitsBuilder == null) {
                if (((bitField0 & 0x00000002) != 0)
                        && limits != null
                        && limits != SettingMessage.getDefaultInstance()) {
                    // getLimitsBuilder moves the current value into a field builder and sets bit 2
                    // itself, which leaves limits null for the check below.
                    getLimitsBuilder().mergeFrom(value);
                } else {
                    limits = value;
                }
            } else {
                limitsBuilder.mergeFrom(value);
            }
            if (limits != null) {
                bitField0 |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * Returns early for the default instance. Only fields present in other are merged, so an
         * absent field in other never clears a value held here. Unknown fields from other are
         * added to this builder's unknown fields.
         */
        public Builder mergeOptions(Options2 other) {
            if (other == Options2.getDefaultInstance()) return this;
            if (other.hasSettings()) {
                mergeSettings(other.getSettings());
            }
            if (other.hasLimits()) {
                mergeLimits(other.getLimits());
            }
            if (other.hasExtras()) {
                mergeExtras(other.getExtras());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder mergeExtras(Percent value) {
            if (extrasBuilder == null) {
                if (((bitField0 & 0x00000004) != 0)
                        && extras != null
                        && extras != Percent.getDefaultInstance()) {
                    getExtrasBuilder().mergeFrom(value);
                } else {
                    extras = value;
                }
            } else {
                extrasBuilder.mergeFrom(value);
            }
            if (extras != null) {
                bitField0 |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder mergeSettings(Duration value) {
            if (settingsBuilder == null) {
                if (((bitField0 & 0x00000001) != 0)
                        && settings != null
                        && settings != Duration.getDefaultInstance()) {
                    getSettingsBuilder().mergeFrom(value);
                } else {
                    settings = value;
                }
            } else {
                settingsBuilder.mergeFrom(value);
            }
            if (settings != null) {
                bitField0 |= 0x00000001;
                onChanged();
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Sets bit 4 even if the caller never edits the result, so the built message will carry
         * extras, possibly as an empty Percent. Edits to the returned builder reach this builder
         * through its parent link.
         */
        public Percent.Builder getExtrasBuilder() {
            bitField0 |= 0x00000004;
            onChanged();
            return extrasFieldBuilder().getBuilder();
        }

        public Duration.Builder getSettingsBuilder() {
            bitField0 |= 0x00000001;
            onChanged();
            return settingsFieldBuilder().getBuilder();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public SettingMessage.Builder getLimitsBuilder() {
            bitField0 |= 0x00000002;
            onChanged();
            return limitsFieldBuilder().getBuilder();
        }
    }
}
