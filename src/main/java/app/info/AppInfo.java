/*
 * Holds a Protocol Buffers message with two optional nested ValueMessage2 fields, numbered 1 and
 * 2, along with parsing, serialization, equality and a mutable Builder. Bytes enter through
 * PARSER, which calls the stream constructor. That constructor reads tags in a loop, merges a
 * repeated occurrence of a field into the earlier value, and keeps unrecognised fields in
 * unknownFields. The Builder keeps each field either as a plain reference or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3; buildPartial copies whichever is active
 * into a new instance through the static setters. Descriptors and accessor tables are read from
 * StatusProto's static fields, and serialized size and hash code are cached after they are first
 * computed.
 */
package app.info;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppInfo extends GeneratedMessageV3 implements AppInfoOrBuilder {
    /**
     * Shared empty instance with both fields null; toBuilder on it returns a fresh Builder without
     * merging, and mergeFromAppInfo returns at once when handed this exact object.
     */
    public static final AppInfo DEFAULT_INSTANCE = new AppInfo();
    /**
     * Parser behind every static parseFrom and parseDelimitedFrom overload; parsePartialFrom only
     * runs the stream constructor, so any partial-message handling depends on the exception path
     * there.
     */
    public static final Parser<AppInfo> PARSER = new AbstractParser<AppInfo>() {
        @Override
        public AppInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AppInfo(input, extensionRegistry);
        }
    };
    /**
     * Field numbers used in writeTo and getSerializedSize; the parse loop matches them through
     * tags 10 and 18.
     */
    public static final int APP_FIELD_NUMBER = 1;
    public static final int BUILD_ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * A null app_ means field 1 is absent: hasApp, writeTo and getSerializedSize test for null,
     * while getApp substitutes the default instance.
     */
    public ValueMessage2 app_;
    public ValueMessage2 buildId_;
    /**
     * Tri-state cache read by isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * A tag packs field number and wire type as number * 8 + type, so 10 is field 1
     * length-delimited (1 * 8 + 2) and 18 is field 2 (2 * 8 + 2). Reading stops at tag 0 (end of
     * input) or when the unknown-field reader returns false.
     */
    public AppInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass makes a null registry fail at once with a NullPointerException instead
        // of partway through parsing.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                ValueMessage2.ValueMessageBuilder subBuilder;
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // When field 1 occurs more than once, the value read earlier is kept as a
                        // builder, and the new occurrence is merged into it instead of replacing
                        // it, following the protobuf rule for singular message fields.
                        subBuilder = this.app_ != null ? this.app_.toBuilder() : null;
                        this.app_ = input.readMessage(ValueMessage2.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.app_);
                            this.app_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // Same merge-on-repeat handling as for field 1, applied to buildId_.
                        subBuilder = this.buildId_ != null ? this.buildId_.toBuilder() : null;
                        ValueMessage2 valueMessage2 = input.readMessage(ValueMessage2.parser(), extensionRegistry);
                        this.buildId_ = valueMessage2;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(valueMessage2);
                            this.buildId_ = subBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that Builder.mergeFrom can still merge
                    // whatever was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped so they take the same partial-message path.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on failure too, so the unfinished message attached to the exception still gets
            // its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Empty message; the stream constructor starts from it before reading.
     */
    public AppInfo() {
    }

    /**
     * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and the two
     * nested fields are then set through setAppField and setBuildIdField.
     */
    public AppInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static AppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppInfo> parser() {
        return PARSER;
    }

    /**
     * Raw-typed route to PARSER, used by Builder.mergeFrom with a cast back to AppInfo.
     */
    public static Parser getParserInstance() {
        return PARSER;
    }

    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    // Static helpers used by the builder to reach the message's fields.
    public static ValueMessage2 setAppField(AppInfo message, ValueMessage2 value) {
        message.app_ = value;
        return value;
    }

    public static ValueMessage2 setBuildIdField(AppInfo message, ValueMessage2 value) {
        message.buildId_ = value;
        return value;
    }

    /**
     * Gives the Builder access to the inherited unknownFields when it merges another message.
     */
    public static UnknownFieldSet getUnknownFieldsOf(AppInfo message) {
        return message.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return StatusProto.appInfoDescriptor;
    }

    /**
     * Starts from the empty default, so the new builder has both fields unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies each field the prototype has set, plus its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(AppInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromAppInfo(prototype);
    }

    /**
     * Delimited forms first read a varint length and then that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static AppInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows the underlying IOException
     * on an I/O failure.
     */
    public static AppInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Buffer, ByteString and byte-array overloads throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static AppInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A builder tied to a parent reports its changes to that parent through onChanged.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Each field is kept in exactly one place: the plain reference (app_, buildId_) or, after
     * getAppFieldBuilder or getBuildIdFieldBuilder runs, the SingleFieldBuilderV3, which takes the
     * value while the reference is set to null. Every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AppInfoOrBuilder {
        public ValueMessage2 app_ = null;
        public SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder,
                ValueMessageOrBuilder2> appBuilder_;
        public ValueMessage2 buildId_ = null;
        public SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder,
                ValueMessageOrBuilder2> buildIdBuilder_;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StatusProto.appInfoDescriptor;
        }

        private void maybeForceBuilderInitialization() {
            AppInfo.shouldUseFieldBuilders();
        }

        /**
         * Drops both the stored value and any field builder, so a later getAppBuilder or
         * getBuildIdBuilder starts again from the default instance.
         */
        public Builder clear() {
            super.clear();
            if (this.appBuilder_ == null) {
                this.app_ = null;
            } else {
                this.app_ = null;
                this.appBuilder_ = null;
            }
            if (this.buildIdBuilder_ == null) {
                this.buildId_ = null;
            } else {
                this.buildId_ = null;
                this.buildIdBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return StatusProto.appInfoDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StatusProto.appInfoFieldAccessorTable.ensureFieldAccessorsInitialized(
                            AppInfo.class,
                            Builder.class);
        }

        /**
         * There are no required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        public AppInfo getDefaultInstanceForType() {
            return AppInfo.getDefaultInstance();
        }

        /**
         * A fresh result passes isInitialized, which only ever returns true here, so the exception
         * path is not reached for this type.
         */
        public AppInfo build() {
            AppInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Takes each field from its field builder when one exists, building it, and otherwise from
         * the plain reference. A null reference leaves that field absent in the result.
         */
        public AppInfo buildPartial() {
            AppInfo result = new AppInfo(this);
            SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder,
                    ValueMessageOrBuilder2> singleFieldBuilder = this.appBuilder_;
            if (singleFieldBuilder == null) {
                AppInfo.setAppField(result, this.app_);
            } else {
                AppInfo.setAppField(result, singleFieldBuilder.build());
            }

            SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder,
                    ValueMessageOrBuilder2> singleFieldBuilder2 = this.buildIdBuilder_;
            if (singleFieldBuilder2 == null) {
                AppInfo.setBuildIdField(result, this.buildId_);
            } else {
                AppInfo.setBuildIdField(result, singleFieldBuilder2.build());
            }
            // Marks the builder as built, so later edits notify any parent again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * An AppInfo takes the typed merge below; any other message goes to the superclass merge,
         * which works by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AppInfo) {
                return mergeFromAppInfo((AppInfo) other);
            }

            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges field by field: a field set in other is merged into this builder's value instead
         * of replacing it, and a field unset in other leaves this builder's value alone. For
         * example, if both carry app, the result is
         * ValueMessage2.newBuilder(current).mergeFrom(other's app).
         */
        public Builder mergeFromAppInfo(AppInfo other) {
            // This is an identity check; an empty AppInfo that is a different object still runs
            // the merge, which changes no field but still calls onChanged.
            if (other == AppInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasApp()) {
                mergeApp(other.getApp());
            }
            if (other.hasBuildId()) {
                mergeBuildId(other.getBuildId());
            }
            mergeUnknownFields(AppInfo.getUnknownFieldsOf(other));
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Parses a whole message and then merges it in the finally block. On a parse error, the
         * part read so far is merged before the IOException propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AppInfo parsedMessage = null;
            try {
                try {
                    parsedMessage = (AppInfo) AppInfo.getParserInstance().parsePartialFrom(input, extensionRegistry);
                    // The return value is produced only after the finally block has merged
                    // parsedMessage.
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attached this unfinished message through
                    // setUnfinishedMessage.
                    parsedMessage = (AppInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFromAppInfo(parsedMessage);
                }
            }
        }

        /**
         * Returns true once a field builder exists, even if it only holds the default value, for
         * example right after getAppBuilder.
         */
        public boolean hasApp() {
            return this.appBuilder_ != null || this.app_ != null;
        }

        /**
         * Never returns null: an absent field yields ValueMessage2.getDefaultInstance().
         */
        public ValueMessage2 getApp() {
            SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder, ValueMessageOrBuilder2> singleFieldBuilder = this.appBuilder_;
            if (singleFieldBuilder == null) {
                ValueMessage2 valueMessage2;
                ValueMessage2 message = this.app_;
                if (message == null) {
                    valueMessage2 = ValueMessage2.getDefaultInstance();
                } else {
                    valueMessage2 = message;
                }
                return valueMessage2;
            }
            return (ValueMessage2) singleFieldBuilder.getMessage();
        }

        public Builder setApp(ValueMessage2 value) {
            SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder,
                    ValueMessageOrBuilder2> singleFieldBuilder = this.appBuilder_;
            if (singleFieldBuilder == null) {
                // getClass rejects a null value with a NullPointerException before anything is
                // stored.
                value.getClass();
                this.app_ = value;
                onChanged();
            } else {
                // While a field builder is active, the value goes into it, so the field stays in
                // one place.
                singleFieldBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * builderForValue is built right away; edits made to it afterwards do not reach this
         * field.
         */
        public Builder setApp(ValueMessage2.ValueMessageBuilder builderForValue) {
            SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder,
                    ValueMessageOrBuilder2> singleFieldBuilder = this.appBuilder_;
            if (singleFieldBuilder == null) {
                this.app_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges instead of replacing. With no current value, the argument is stored as it is;
         * otherwise a builder copies the current value, merges value into it and builds it with
         * buildPartial.
         */
        public Builder mergeApp(ValueMessage2 value) {
            SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder,
                    ValueMessageOrBuilder2> singleFieldBuilder = this.appBuilder_;
            if (singleFieldBuilder == null) {
                ValueMessage2 valueMessage2;
                ValueMessage2 valueMessage22 = this.app_;
                if (valueMessage22 == null) {
                    valueMessage2 = value;
                } else {
                    valueMessage2 = ValueMessage2.newBuilder(valueMessage22).mergeFrom(value).buildPartial();
                }
                this.app_ = valueMessage2;

                onChanged();
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Also discards the field builder, so buildPartial no longer reads edits made through a
         * nested builder returned earlier.
         */
        public Builder clearApp() {
            if (this.appBuilder_ == null) {
                this.app_ = null;
                onChanged();
            } else {
                this.app_ = null;
                this.appBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves the field into builder mode and returns a nested builder whose edits appear in the
         * next buildPartial.
         */
        public ValueMessage2.ValueMessageBuilder getAppBuilder() {
            onChanged();
            return (ValueMessage2.ValueMessageBuilder) getAppFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that, unlike getAppBuilder, does not switch the field into builder mode.
         */
        public ValueMessageOrBuilder2 getAppOrBuilder() {
            SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder,
                    ValueMessageOrBuilder2> singleFieldBuilder = this.appBuilder_;
            if (singleFieldBuilder != null) {
                return (ValueMessageOrBuilder2) singleFieldBuilder.getMessageOrBuilder();
            }

            ValueMessage2 valueMessage2;
            ValueMessage2 message = this.app_;
            if (message == null) {
                valueMessage2 = ValueMessage2.getDefaultInstance();
            } else {
                valueMessage2 = message;
            }
            return valueMessage2;
        }

        /**
         * Creates the field builder lazily from the current value (or the default instance), tied
         * to this builder's parent chain and clean state.
         */
        public final SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder,
                ValueMessageOrBuilder2> getAppFieldBuilder() {
            if (this.appBuilder_ == null) {
                this.appBuilder_ = new SingleFieldBuilderV3<>(getApp(), getParentForChildren(), isClean());

                // Clearing app_ keeps the field in one place; from now on every accessor reads
                // appBuilder_.
                this.app_ = null;
            }
            return this.appBuilder_;
        }

        /**
         * Field 2 uses the same two-place scheme as app: a plain buildId_ reference or
         * buildIdBuilder_.
         */
        public boolean hasBuildId() {
            return this.buildIdBuilder_ != null || this.buildId_ != null;
        }

        /**
         * Returns the default instance, never null, when field 2 is absent.
         */
        public ValueMessage2 getBuildId() {
            SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder,
                    ValueMessageOrBuilder2> singleFieldBuilder = this.buildIdBuilder_;
            if (singleFieldBuilder == null) {
                ValueMessage2 valueMessage2;
                ValueMessage2 message = this.buildId_;
                if (message == null) {
                    valueMessage2 = ValueMessage2.getDefaultInstance();
                } else {
                    valueMessage2 = message;
                }
                return valueMessage2;
            }
            return (ValueMessage2) singleFieldBuilder.getMessage();
        }

        public Builder setBuildId(ValueMessage2 value) {
            SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder,
                    ValueMessageOrBuilder2> singleFieldBuilder = this.buildIdBuilder_;
            if (singleFieldBuilder == null) {
                // Rejects null with a NullPointerException before storing.
                value.getClass();
                this.buildId_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately; later edits to it are not seen.
         */
        public Builder setBuildId(ValueMessage2.ValueMessageBuilder builderForValue) {
            SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder,
                    ValueMessageOrBuilder2> singleFieldBuilder = this.buildIdBuilder_;
            if (singleFieldBuilder == null) {
                this.buildId_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rule as mergeApp: store value directly when nothing is set, otherwise merge
         * it into a copy of the current value.
         */
        public Builder mergeBuildId(ValueMessage2 value) {
            SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder,
                    ValueMessageOrBuilder2> singleFieldBuilder = this.buildIdBuilder_;
            if (singleFieldBuilder == null) {
                ValueMessage2 valueMessage2;
                ValueMessage2 valueMessage22 = this.buildId_;
                if (valueMessage22 == null) {
                    valueMessage2 = value;
                } else {
                    valueMessage2 = ValueMessage2.newBuilder(valueMessage22).mergeFrom(value).buildPartial();
                }
                this.buildId_ = valueMessage2;

                onChanged();
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears the value and drops any field builder.
         */
        public Builder clearBuildId() {
            if (this.buildIdBuilder_ == null) {
                this.buildId_ = null;
                onChanged();
            } else {
                this.buildId_ = null;
                this.buildIdBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves field 2 into builder mode and returns the nested builder.
         */
        public ValueMessage2.ValueMessageBuilder getBuildIdBuilder() {
            onChanged();
            return (ValueMessage2.ValueMessageBuilder) getBuildIdFieldBuilder().getBuilder();
        }

        public ValueMessageOrBuilder2 getBuildIdOrBuilder() {
            SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder,
                    ValueMessageOrBuilder2> singleFieldBuilder = this.buildIdBuilder_;
            if (singleFieldBuilder != null) {
                return (ValueMessageOrBuilder2) singleFieldBuilder.getMessageOrBuilder();
            }

            ValueMessage2 valueMessage2;
            ValueMessage2 message = this.buildId_;
            if (message == null) {
                valueMessage2 = ValueMessage2.getDefaultInstance();
            } else {
                valueMessage2 = message;
            }
            return valueMessage2;
        }

        /**
         * Lazily moves the current buildId value into a field builder and nulls buildId_, so the
         * value is kept in one place.
         */
        public final SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder,
                ValueMessageOrBuilder2> getBuildIdFieldBuilder() {
            if (this.buildIdBuilder_ == null) {
                this.buildIdBuilder_ = new SingleFieldBuilderV3<>(getBuildId(), getParentForChildren(), isClean());

                this.buildId_ = null;
            }
            return this.buildIdBuilder_;
        }
    }

    /**
     * Presence is simply a non-null reference; the parse loop and the static setter are what
     * assign it.
     */
    public boolean hasApp() {
        return this.app_ != null;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return StatusProto.appInfoFieldAccessorTable.ensureFieldAccessorsInitialized(
                        AppInfo.class,
                        Builder.class);
    }

    public ValueMessage2 getApp() {
        ValueMessage2 valueMessage2;
        ValueMessage2 valueMessage22 = this.app_;
        if (valueMessage22 == null) {
            valueMessage2 = ValueMessage2.getDefaultInstance();
        } else {
            valueMessage2 = valueMessage22;
        }
        return valueMessage2;
    }

    /**
     * The message itself serves as the OrBuilder view.
     */
    public ValueMessageOrBuilder2 getAppOrBuilder() {
        return getApp();
    }

    public boolean hasBuildId() {
        return this.buildId_ != null;
    }

    /**
     * Returns the default instance instead of null when field 2 is absent.
     */
    public ValueMessage2 getBuildId() {
        ValueMessage2 valueMessage2;
        ValueMessage2 valueMessage22 = this.buildId_;
        if (valueMessage22 == null) {
            valueMessage2 = ValueMessage2.getDefaultInstance();
        } else {
            valueMessage2 = valueMessage22;
        }
        return valueMessage2;
    }

    public ValueMessageOrBuilder2 getBuildIdOrBuilder() {
        return getBuildId();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Every call ends with true. The cache only skips the branch on later calls, because nothing
     * here sets it to 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes set fields in field-number order, then re-emits the unknown fields that parsing kept.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.app_ != null) {
            output.writeMessage(1, getApp());
        }
        if (this.buildId_ != null) {
            output.writeMessage(2, getBuildId());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed; the result is cached after the first call.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.app_ != null) {
            // The size is the tag, length prefix and body of field 1, when set.
            size = 0 + CodedOutputStream.computeMessageSize(1, getApp());
        }

        if (this.buildId_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getBuildId());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * A non-AppInfo argument is handed to the superclass comparison. For two AppInfo objects, the
     * steps below compare presence of both fields, the contents of app, the contents of buildId
     * when this object has it, and then unknown fields.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return super.equals(obj);
        }
        AppInfo other = (AppInfo) obj;

        boolean result = true;
        if (hasApp() != other.hasApp()) {
            result = false;
        } else if ((!hasApp() || getApp().equals(other.getApp())) && hasBuildId() == other.hasBuildId()) {
            result = true;
        } else {
            result = false;
        }

        if (hasBuildId()) {
            result = (result && getBuildId().equals(other.getBuildId())) & true;
        } else {
            result &= true;
        }

        return (result && this.unknownFields.equals(other.unknownFields)) & true;
    }

    /**
     * A memoizedHashCode of 0 means not computed, so a hash that really is 0 is recomputed on
     * every call. With neither field set, the result is 29 * (779 + descriptor hash) +
     * unknown-fields hash, since 41 * 19 = 779.
     */
    public int hashCode() {
        int hash;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash2 = (41 * 19) + getDescriptor().hashCode();
        if (hasApp()) {
            // Mixes in the field number before the field's own hash, so the same value in field 1
            // and field 2 contributes differently.
            hash2 = (53 * ((37 * hash2) + 1)) + getApp().hashCode();
        }
        if (hasBuildId()) {
            hash = (53 * ((37 * hash2) + 2)) + getBuildId().hashCode();
        } else {
            hash = hash2;
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public AppInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets an empty Builder directly; any other instance is copied in through
     * mergeFromAppInfo.
     */
    public Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder().mergeFromAppInfo(this);
        }
        return builder;
    }

    /**
     * Same parser as the static PARSER, exposed per instance for library code that only holds a
     * message.
     */
    public Parser<AppInfo> getParserForType() {
        return PARSER;
    }
}
