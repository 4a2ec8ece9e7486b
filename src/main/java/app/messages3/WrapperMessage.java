/*
 * A protobuf message with a single optional nested field, number 1, holding a LabeledValues
 * payload, plus any unknown fields. Every static parse entry point goes through PARSER, which
 * fills a fresh Builder through Builder.mergeFrom and then calls buildPartial. The Builder marks
 * presence in bit 0 of bitField0_. It holds the payload either as a plain payload_ value or, once
 * nested editing starts, in a lazily created SingleFieldBuilderV3. buildPartial copies the payload
 * into the new message through the static setPayload, and the message caches its size, hash and
 * initialization state after the first computation.
 */
package app.messages3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A built message treats a null payload as absent, and its getters then substitute the
 * LabeledValues default instance.
 */
public final class WrapperMessage extends GeneratedMessageV3 implements FooterOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder and mergeFromMessage compare against it by identity to skip
     * needless work.
     */
    public static final WrapperMessage DEFAULT_INSTANCE = new WrapperMessage();
    public static final Parser<WrapperMessage> PARSER = new AbstractParser<WrapperMessage>() {
        @Override
        public WrapperMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The builder is created before the try block so that each catch can still attach
            // whatever was read before the failure.
            Builder builder = WrapperMessage.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // buildPartial skips the initialization check, so the exception carries the fields
                // parsed so far and the caller can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped so that the parser only ever
                // throws InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Null means the field is absent; hasPayload, getSerializedSize and writeTo all test this
     * reference directly.
     */
    public LabeledValues payload;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Use WrapperMessage.newBuilder() to construct.
     */
    public WrapperMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public WrapperMessage() {
        
    }

    public static WrapperMessage parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static Builder newBuilderFrom(WrapperMessage m) {
        // DEFAULT_INSTANCE.toBuilder() yields an empty Builder, so the result starts as a copy of
        // m's payload and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(m);
    }

    public static WrapperMessage parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WrapperMessage parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static WrapperMessage parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static WrapperMessage parseFromStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WrapperMessage parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by Builder.copyPayloadTo to store the payload on a freshly built message; it returns
     * the same value it assigned.
     */
    public static LabeledValues setPayload(WrapperMessage message, LabeledValues value) {
        message.payload = value;
        return value;
    }

    public static WrapperMessage parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WrapperMessage parseFromStream(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WrapperMessage parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WrapperMessage parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WrapperMessage parseFromWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static final Descriptor getDescriptor() {
        return WrapperProto.wrapperMessageDescriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static WrapperMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Parser<WrapperMessage> parser() {
        return PARSER;
    }

    public static WrapperMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged into a new one field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof WrapperMessage)) {
            // Non-WrapperMessage arguments fall back to the superclass's generic comparison rather
            // than simply returning false.
            return super.equals(obj);
        } else {
            WrapperMessage other = (WrapperMessage) obj;
            // Presence is compared first, so an absent payload never equals an explicitly set
            // payload, even one equal to the default instance.
            if (this.hasPayload() != other.hasPayload()) {
                return false;
            } else if (this.hasPayload() && !this.getPayload().equals(other.getPayload())) {
                return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public Parser<WrapperMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; after the first call the stored total is returned
        // without walking the fields again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int size1 = 0;
            if (this.payload != null) {
                // computeMessageSize counts the tag byte, the length prefix and the nested
                // message's own serialized size.
                size1 += CodedOutputStream.computeMessageSize(1, this.getPayload());
            }

            // Unknown fields are always added, so data from fields this type does not declare
            // keeps its byte count on re-serialization.
            size1 += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size1;
            return size1;
        }
    }

    @Override
    public WrapperMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public LabeledValues getPayload() {
        // Callers never get null: an absent payload reads as the LabeledValues default instance,
        // and hasPayload is the only way to tell it apart.
        return this.payload == null ? LabeledValues.getDefaultInstance() : this.payload;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; if a real hash happened to be 0 it would simply be recomputed on
        // each call.
        int memo = this.memoizedHashCode;
        if (memo != 0) {
            return memo;
        } else {
            // The hash mixes the descriptor, then the field number and payload hash only when
            // present, then the unknown fields, mirroring what equals compares.
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasPayload()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getPayload().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return WrapperProto.wrapperMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WrapperMessage.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // No field here needs a required-field check, so an unknown state is recorded as 1 and
            // reported as true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new WrapperMessage();
    }

    @Override
    public ItemListOrBuilder getPayloadOrBuilder() {
        // Uses the same null-to-default substitution as getPayload, returned under the read-only
        // interface type.
        return this.payload == null ? LabeledValues.getDefaultInstance() : this.payload;
    }

    @Override
    public boolean hasPayload() {
        return this.payload != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in the same order and under the same presence test as getSerializedSize,
        // so the precomputed size matches the bytes written.
        if (this.payload != null) {
            output.writeMessage(1, this.getPayload());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart used by the parser, toBuilder and callers. At any time the payload lives
     * either in payload_ or in payloadBuilder_, never both, and bit 0 of bitField0_ records
     * whether it is set.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FooterOrBuilder {
        /**
         * Only bit 0 is used: it is set whenever a payload is assigned, merged or parsed, and it
         * is cleared by clear and clearPayload.
         */
        public int bitField0_;
        public LabeledValues payload_;
        public SingleFieldBuilderV3<LabeledValues, LabeledValues.Builder, ItemListOrBuilder> payloadBuilder_;

        public Builder(BuilderParent parent) {
            super(parent);
        }

        public Builder() {
            
        }

        private SingleFieldBuilderV3<LabeledValues, LabeledValues.Builder, ItemListOrBuilder> getPayloadFieldBuilder() {
            if (this.payloadBuilder_ == null) {
                // The field builder is seeded with the current payload and attached to this
                // builder's parent chain. payload_ is then nulled so the field builder becomes the
                // single owner of the value.
                this.payloadBuilder_ = new SingleFieldBuilderV3<>(this.getPayload(), this.getParentForChildren(), this.isClean());
                this.payload_ = null;
            }

            return this.payloadBuilder_;
        }

        public static final Descriptor getDescriptor() {
            return WrapperProto.wrapperMessageDescriptor;
        }

        @Override
        public WrapperMessage build() {
            WrapperMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public WrapperMessage buildPartial() {
            WrapperMessage result = new WrapperMessage(this);
            // Skips the copy entirely when no bit is set, leaving the result's payload null, which
            // means absent.
            if (this.bitField0_ != 0) {
                // The WrapperMessage(this) constructor above only passes the builder to the
                // superclass; the payload reaches the result through this copy.
                copyPayloadTo(result);
            }

            // onBuilt lets the base builder update its change tracking after a message has been
            // produced from it.
            this.onBuilt();
            return result;
        }

        public final void copyPayloadTo(WrapperMessage result) {
            if ((this.bitField0_ & 1) != 0) {
                SingleFieldBuilderV3<LabeledValues, LabeledValues.Builder, ItemListOrBuilder> builder = this.payloadBuilder_;
                // When a field builder exists the payload is built from it; otherwise the plain
                // payload_ is used, which may be null if the bit was set without a value.
                WrapperMessage.setPayload(result, builder == null ? this.payload_ : builder.build());
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.payload_ = null;
            if (this.payloadBuilder_ != null) {
                // Disposing detaches the field builder from this parent before the reference is
                // dropped, so later edits to a previously returned nested builder no longer reach
                // this builder.
                this.payloadBuilder_.dispose();
                this.payloadBuilder_ = null;
            }

            return this;
        }

        public Builder clearPayload() {
            // -2 is every bit except bit 0, so this clears only the presence flag.
            this.bitField0_ &= -2;
            this.payload_ = null;
            if (this.payloadBuilder_ != null) {
                this.payloadBuilder_.dispose();
                this.payloadBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        @Override
        public Builder clearField(FieldDescriptor fd) {
            return super.clearField(fd);
        }

        @Override
        public Builder clearOneof(OneofDescriptor oo) {
            return super.clearOneof(oo);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Descriptor getDescriptorForType() {
            return WrapperProto.wrapperMessageDescriptor;
        }

        public LabeledValues.Builder getPayloadBuilder() {
            // The field is marked present and changed before the nested builder is handed out,
            // because edits made through that builder bypass this class's setters.
            this.bitField0_ |= 1;
            this.onChanged();
            return this.getPayloadFieldBuilder().getBuilder();
        }

        @Override
        public WrapperMessage getDefaultInstanceForType() {
            return WrapperMessage.getDefaultInstance();
        }

        @Override
        public LabeledValues getPayload() {
            if (this.payloadBuilder_ == null) {
                return this.payload_ == null ? LabeledValues.getDefaultInstance() : this.payload_;
            } else {
                return this.payloadBuilder_.getMessage();
            }
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return WrapperProto.wrapperMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WrapperMessage.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergePayload(LabeledValues value) {
            if (this.payloadBuilder_ == null) {
                // A payload that is already present and non-default is merged field by field
                // through the nested builder. Otherwise the value is stored outright; for example,
                // the first mergePayload(v) on an empty builder makes payload_ the same object as
                // v.
                if ((this.bitField0_ & 1) != 0 && this.payload_ != null && this.payload_ != LabeledValues.getDefaultInstance()) {
                    this.getPayloadBuilder().mergeFrom(value);
                } else {
                    this.payload_ = value;
                }
            } else {
                this.payloadBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // getClass() on the argument throws NullPointerException when no registry is passed,
            // before any input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;

                while (!done) {
                    // readTag returns 0 at the end of the input, and that ends the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field number 1 shifted left by 3 and combined with wire type 2
                        // (length-delimited): 1 << 3 | 2 = 10.
                        case 10:
                            // The payload is parsed straight into the nested field builder, so a
                            // repeated field-1 entry merges into the earlier one instead of
                            // replacing it.
                            input.readMessage(this.getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                            break;
                        default:
                            // parseUnknownField stores the field in the unknown-field set and
                            // returns true; on false, such as an end-group tag, parsing stops.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            }

                            done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException, that underlying exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // In finally, so listeners are notified of partially merged data even when parsing
                // throws.
                this.onChanged();
            }

            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof WrapperMessage) {
                // A WrapperMessage is merged directly by field; other Message types go through the
                // superclass's descriptor-based merge.
                return this.mergeFromMessage((WrapperMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromMessage(WrapperMessage other) {
            // Identity check against the default instance, which has no payload and no unknown
            // fields, so merging it would change nothing.
            if (other == WrapperMessage.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasPayload()) {
                    this.mergePayload(other.getPayload());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setPayload(LabeledValues.Builder builderForValue) {
            if (this.payloadBuilder_ == null) {
                // The value is built at call time, so later changes to builderForValue are not
                // seen by this builder.
                this.payload_ = builderForValue.build();
            } else {
                this.payloadBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder setPayload(LabeledValues value) {
            if (this.payloadBuilder_ == null) {
                // A null value throws NullPointerException here; when a field builder exists, the
                // null handling is left to setMessage.
                value.getClass();
                this.payload_ = value;
            } else {
                this.payloadBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        @Override
        public Builder setField(FieldDescriptor fd, Object value) {
            return super.setField(fd, value);
        }

        @Override
        public Builder setRepeatedField(FieldDescriptor fd, int index, Object value) {
            return super.setRepeatedField(fd, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public boolean hasPayload() {
            // Reads the presence bit rather than testing for null, unlike the message's
            // hasPayload, because here the value may live only in payloadBuilder_.
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ItemListOrBuilder getPayloadOrBuilder() {
            if (this.payloadBuilder_ != null) {
                // Returns the live field builder view, which reflects later edits made through
                // getPayloadBuilder.
                return this.payloadBuilder_.getMessageOrBuilder();
            } else {
                return this.payload_ == null ? LabeledValues.getDefaultInstance() : this.payload_;
            }
        }

        @Override
        public Builder addRepeatedField(FieldDescriptor fd, Object value) {
            return super.addRepeatedField(fd, value);
        }
    }
}
