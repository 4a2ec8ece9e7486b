/*
 * Protocol buffer message carrying one optional GrpcService in field 1, with presence tracked by
 * bit 0 of bitField0_ rather than by null checks. PARSER creates a fresh Builder, lets
 * Builder.mergeFrom read tags, and builds a partial message, which it attaches to any exception it
 * throws. The Builder keeps the value either as a plain message in value_ or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3, and then nulls value_. buildPartial copies
 * from whichever holder is active into the new message through the static setValue and setBitField
 * helpers. The immutable message memoizes its serialized size and hash.
 */
package app.config.extension;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.envoyproxy.envoy.config.core.v3.GrpcService;
import io.envoyproxy.envoy.config.core.v3.GrpcServiceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ValueMessage extends GeneratedMessageV3 implements ValueMessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Wire field number of value; the tag 10 tested in Builder.mergeFrom is (1 << 3) | 2, meaning
     * field 1 with the length-delimited wire type.
     */
    public static final int VALUE_FIELD_NUMBER = 1;

    /**
     * Shared empty instance; toBuilder and mergeFromMessage compare against it by identity so they
     * can skip copying.
     */
    public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();

    /**
     * Assigned in the static block below; each parseFrom helper delegates to it.
     */
    public static final Parser<ValueMessage> PARSER;

    /**
     * Presence mask: bit 0 (value 1) set means value_ was set explicitly, even if it was set to
     * GrpcService's default instance.
     */
    public int bitField0_;

    /**
     * Null when unset; the readers substitute GrpcService's default instance.
     */
    public GrpcService value_;

    /**
     * Memo for isInitialized: -1 means not computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial; the fields are filled in afterwards through setValue and
     * setBitField.
     */
    public ValueMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ValueMessage() {
    }

    /**
     * Each parse helper hands its input to PARSER; malformed data surfaces as
     * InvalidProtocolBufferException carrying whatever had been read so far.
     */
    public static ValueMessage parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValueMessage parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so real I/O failures reach the caller as
     * IOException instead of being wrapped.
     */
    public static ValueMessage parseFromStream(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ValueMessage parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix, which lets several messages share one
     * stream.
     */
    public static ValueMessage parseDelimitedFromStream(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ValueMessage parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValueMessage parseFromCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ValueMessage parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValueMessage parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValueMessage parseFromBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Never returns null. An unset field reads as GrpcService's default instance.
     */
    public GrpcServiceOrBuilder getValueOrBuilder() {
        return value_ == null ? GrpcService.getDefaultInstance() : value_;
    }

    public static ValueMessage parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValueMessage parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ValueMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ValueMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The field is written only when its presence bit is set, so an unset value adds no bytes.
        if ((bitField0_ & 1) != 0) {
            output.writeMessage(1, getValue());
        }
        // Unknown fields kept from parsing are written after the known field, so they survive a
        // parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Each new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty
     * Builder.
     */
    public static Builder newBuilderInstance() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ValueMessage.Builder toBuilder() {
        // The identity check skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE ? new ValueMessage.Builder() : new ValueMessage.Builder().mergeFromMessage(this);
    }

    @Override
    public ValueMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to a parent builder, so its edits send change notifications upward.
        return new Builder(parent);
    }

    @Override
    public int getSerializedSize() {
        int size;
        // -1 means not yet computed; once computed, the cached figure stays valid because the
        // message cannot change.
        int size2 = memoizedSize;
        if (size2 != -1) {
            return size2;
        }
        if ((bitField0_ & 1) != 0) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes; a nested
            // message of 20 bytes gives 1 + 1 + 20 = 22.
            size = 0 + CodedOutputStream.computeMessageSize(1, getValue());
        } else {
            size = 0;
        }
        int size3 = size + getUnknownFields().getSerializedSize();
        memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueMessage)) {
            // Objects that are not ValueMessage fall back to the generic comparison in the
            // superclass.
            return super.equals(obj);
        }
        ValueMessage other = (ValueMessage) obj;
        if (hasValue() != other.hasValue()) {
            return false;
        }
        // Presence was already compared above, so an unset value never equals a value explicitly
        // set to GrpcService's default.
        if ((!hasValue() || getValue().equals(other.getValue())) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A memoized 0 is read as not yet computed, so a hash that really is 0 gets recomputed on
        // every call.
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor, then field number 1 and the value with multipliers 37 and 53 when
        // the value is set, then the unknown fields with 29; an unset value skips its step, just
        // as equals treats two unset values as equal.
        int hash2 = 779 + getDescriptor().hashCode();
        if (hasValue()) {
            hash2 = (((hash2 * 37) + 1) * 53) + getValue().hashCode();
        }
        int hash3 = (hash2 * 29) + getUnknownFields().hashCode();
        memoizedHashCode = hash3;
        return hash3;
    }

    @Override
    public ValueMessage.Builder newBuilderForType() {
        return newBuilderInstance();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its Builder to the descriptor table on
        // first use.
        return TraceServiceProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required subfields are checked here, so the first computation stores 1 and returns
        // true unless the memo already holds 0.
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public boolean hasValue() {
        // Tests bit 0 instead of value_ for null, so presence survives a value that was set to
        // GrpcService's default.
        return (bitField0_ & 1) != 0;
    }

    public GrpcService getValue() {
        return value_ == null ? GrpcService.getDefaultInstance() : value_;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Reflective factory the runtime uses to create blank instances; the parameter only
        // selects this overload.
        return new ValueMessage();
    }

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ValueMessage> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TraceServiceProto.descriptor;
    }

    public static int setBitField(ValueMessage message, int i) {
        // ORs the given bits into the message's mask instead of replacing it and returns the new
        // mask; buildPartialValue passes 1 when the value is present.
        int i2 = message.bitField0_ | i;
        message.bitField0_ = i2;
        return i2;
    }

    public static GrpcService setValue(ValueMessage message, GrpcService body3) {
        // Writes value_ straight into a built message; buildPartialValue calls it while filling a
        // freshly constructed result.
        message.value_ = body3;
        return body3;
    }

    public static Builder newBuilderFrom(ValueMessage prototype) {
        // Returns a builder preloaded with the prototype's set value and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    public static boolean shouldUseFieldBuilders() {
        // When this runtime flag is on, builders create their nested field builder eagerly.
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    static {
        // The parser builds through a Builder, so data read before a failure can be attached to
        // the exception.
        Parser<ValueMessage> parser = new AbstractParser<ValueMessage>() {
            @Override
            public ValueMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ValueMessage.newBuilderInstance();
                try {
                    // Reads until end of input (tag 0) or until parseUnknownField declines a tag.
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // Every failure path still builds the message read so far and attaches it, so
                    // callers can inspect the partial result; a plain IOException is wrapped into
                    // the protobuf exception type.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        PARSER = parser;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<ValueMessage.Builder> implements ValueMessageOrBuilder {

        /**
         * The builder's own presence mask, which buildPartialValue copies into the message.
         */
        public int bitField0_;

        /**
         * Holds the value until a nested builder is requested; null while valueBuilder_ is active.
         */
        public GrpcService value_;

        /**
         * Created lazily by getValueFieldBuilder; once it exists it owns the value and value_
         * stays null.
         */
        public SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> valueBuilder_;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TraceServiceProto.descriptor;
        }

        public final boolean isInitialized() {
            // The message has no required fields, so the builder is always ready to build.
            return true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TraceServiceProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class, Builder.class);
        }

        public Builder clear() {
            super.clear();
            // Resets presence and both holders; the nested builder is disposed so that it detaches
            // from this parent.
            this.bitField0_ = 0;
            this.value_ = null;
            SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> singleFieldBuilder = this.valueBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.valueBuilder_ = null;
            }
            return this;
        }

        @Override
        public ValueMessage getDefaultInstanceForType() {
            return ValueMessage.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // getClass throws NullPointerException on a null registry before any input is
            // consumed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1, length-delimited: the nested value message
                            if (tag == 10) {
                                // Reads into the existing nested builder, so repeated occurrences
                                // of field 1 are merged together rather than the last one
                                // replacing the others.
                                input.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                continue;
                            }
                            // Unrecognized tags are kept as unknown fields; a false result, as for
                            // an end-group tag, stops reading.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException turns a wrapped I/O failure back into its original
                        // IOException.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // The change notification still fires on failure, because the fields read
                    // before the error stay in the builder.
                    this.onChanged();
                    throw throwable;
                }
            }
            this.onChanged();
            return this;
        }

        @Override
        public boolean hasValue() {
            return (bitField0_ & 1) != 0;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearValue() {
            // Clears bit 0 with the complement mask and leaves every other bit unchanged.
            this.bitField0_ &= ~1;
            this.value_ = null;
            SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> singleFieldBuilder = this.valueBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.valueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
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

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeFrom(Message other) {
            // Messages of the same type take the field-aware path; any other message goes through
            // the reflective merge in the superclass.
            if (other instanceof ValueMessage) {
                return mergeFromMessage((ValueMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public GrpcService getValue() {
            // Reads from whichever holder is active: the nested builder's current message, or
            // value_ falling back to the default instance.
            SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> singleFieldBuilder = this.valueBuilder_;
            if (singleFieldBuilder == null) {
                GrpcService body3 = this.value_;
                return body3 == null ? GrpcService.getDefaultInstance() : body3;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder mergeFromMessage(ValueMessage other) {
            // The default instance has nothing to merge, so the builder is left untouched and no
            // change notification fires.
            if (other == ValueMessage.getDefaultInstance()) {
                return this;
            }
            if (other.hasValue()) {
                // Only a set value is merged; an unset one leaves this builder's value as it is.
                mergeValue(other.getValue());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        private void maybeForceBuilderInitialization() {
            if (ValueMessage.shouldUseFieldBuilders()) {
                getValueFieldBuilder();
            }
        }

        private SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> getValueFieldBuilder() {
            if (valueBuilder_ == null) {
                // Seeds the nested builder with the current value (or the default) and hands it
                // ownership by nulling value_; isClean passes on the parent's change-tracking
                // state.
                this.valueBuilder_ = new SingleFieldBuilderV3<>(getValue(), getParentForChildren(), isClean());
                this.value_ = null;
            }
            return valueBuilder_;
        }

        @Override
        public GrpcServiceOrBuilder getValueOrBuilder() {
            SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> singleFieldBuilder = this.valueBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            GrpcService body3 = this.value_;
            return body3 == null ? GrpcService.getDefaultInstance() : body3;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TraceServiceProto.descriptor;
        }

        public final void buildPartialValue(ValueMessage result) {
            // i collects the presence bits for the message; with bit 0 set it becomes 1, and the
            // built message then reports hasValue.
            int i = 0;
            int bitField0_ = this.bitField0_;
            if ((bitField0_ & 1) != 0) {
                SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> singleFieldBuilder = this.valueBuilder_;
                // Takes the value from whichever holder is active. build() on the field builder
                // produces an immutable GrpcService.
                ValueMessage.setValue(result, singleFieldBuilder == null ? this.value_ : singleFieldBuilder.build());
                i = 1;
            }
            ValueMessage.setBitField(result, 0 | i);
        }

        public Builder mergeValue(GrpcService body3) {
            // Replaces instead of merging when nothing meaningful is held: no presence bit, a null
            // value_, or the default instance. Merging S into a builder that holds the default
            // gives S itself; otherwise S's set fields are merged into the existing value through
            // the nested builder.
            SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> singleFieldBuilder = this.valueBuilder_;
            if (singleFieldBuilder == null) {
                GrpcService body3v;
                if ((this.bitField0_ & 1) == 0 || (body3v = this.value_) == null || body3v == GrpcService.getDefaultInstance()) {
                    this.value_ = body3;
                } else {
                    getValueBuilder().mergeFrom(body3);
                }
            } else {
                singleFieldBuilder.mergeFrom(body3);
            }
            // On the replace path value_ is non-null here, so presence is recorded; on the
            // getValueBuilder path value_ is null, but getValueBuilder has already set bit 0 and
            // notified.
            if (this.value_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        public Builder setValue(GrpcService value) {
            SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> singleFieldBuilder = this.valueBuilder_;
            if (singleFieldBuilder == null) {
                // getClass throws NullPointerException on a null value before any state changes.
                value.getClass();
                this.value_ = value;
            } else {
                singleFieldBuilder.setMessage(value);
            }
            // Presence is set whichever holder received the value.
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public ValueMessage buildPartial() {
            // The presence bits decide whether the value is copied; an empty builder yields a
            // message with neither the field nor the bit set.
            ValueMessage result = new ValueMessage(this);
            if (this.bitField0_ != 0) {
                buildPartialValue(result);
            }
            onBuilt();
            return result;
        }

        public Builder setValue(GrpcService.Builder builderForValue) {
            SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> singleFieldBuilder = this.valueBuilder_;
            if (singleFieldBuilder == null) {
                // Builds at once, so later edits to builderForValue do not reach this builder.
                this.value_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public GrpcService.Builder getValueBuilder() {
            // Asking for the nested builder counts as setting the field: calling it on an empty
            // builder and then build() gives hasValue() true with a default GrpcService.
            this.bitField0_ |= 1;
            onChanged();
            return (GrpcService.Builder) getValueFieldBuilder().getBuilder();
        }

        @Override
        public ValueMessage build() {
            // buildPartial has already produced the message; the check throws only when
            // isInitialized reports false.
            ValueMessage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

    }

}
