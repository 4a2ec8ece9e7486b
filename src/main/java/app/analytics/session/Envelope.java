/*
 * Defines a protocol buffer message holding one optional Duration in field 2, together with its
 * Builder, parser and wire serialization. Parsing runs from the static parseFrom overloads through
 * PARSER into Builder.mergeFrom, which reads tags and fills either a plain Duration or a nested
 * field builder. buildPartial then copies the payload and its presence bit onto a new Envelope.
 * Bit 1 of bitField0_ tracks presence on both the message and the builder, and getSerializedSize,
 * writeTo, equals and hashCode all test that bit rather than the payload reference. Size and hash
 * are memoized on the message after their first computation.
 */
package app.analytics.session;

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
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Duration;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Envelope extends GeneratedMessageV3 implements EnvelopeOrBuilder{
    /**
     * Field number of payload on the wire; combined with wire type 2 it gives the tag 18 read in
     * Builder.mergeFrom, since (2 << 3) | 2 = 18.
     */
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * needless copying.
     */
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
        @Override
        public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing required data is reported as a parse error rather than as a separate
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so this parser only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Bit 1 records whether payload was explicitly set; the payload reference alone cannot tell,
     * since a set payload may equal the default Duration.
     */
    public int bitField0_;
    /**
     * Null means unset; the getters substitute the default Duration rather than returning null.
     */
    public Duration payload;
    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    public Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Envelope() {
    }

    /**
     * Delimited forms read a varint length prefix first, so several messages can sit back to back
     * on one stream.
     */
    public static Envelope parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Envelope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Envelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Envelope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, an uncached -1 is turned into 1 and true is returned.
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

    public static Envelope parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Envelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Envelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Envelope(GeneratedMessageV3.Builder builder, EnvelopeTag unused) {
        this(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MetricsProto.envelopeDescriptor;
    }

    // Used by the builder to set the presence bits on a built message.
    public static int setBitField(Envelope message, int i) {
        // ORs rather than overwrites, so bits already on the message survive; e.g. existing 0 with
        // i = 1 yields 1.
        int i2 = i | message.bitField0_;
        message.bitField0_ = i2;
        return i2;
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Envelope> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Envelope prototype) {
        // Starts from an empty builder and merges the prototype into it, so the prototype itself
        // is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    // Used by the builder to store the payload on a built message.
    public static Duration setPayload(Envelope message, Duration value) {
        // Stores the reference as given; a null value makes getPayload report the default
        // Duration.
        message.payload = value;
        return value;
    }

    @Override
    public DurationOrBuilder getPayloadOrBuilder() {
        // Never returns null; use hasPayload to tell an unset payload from one set to the default.
        Duration value = this.payload;
        if (value == null) {
            value = Duration.getDefaultInstance();
        }
        return value;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge when copying the empty default instance.
        return this == DEFAULT_INSTANCE ? new Builder((EnvelopeTag) null) : new Builder((EnvelopeTag) null).mergeFrom(this);
    }

    @Override
    public Duration getPayload() {
        Duration value = this.payload;
        if (value == null) {
            value = Duration.getDefaultInstance();
        }
        return value;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;
        // Presence must match first: one side set and the other unset is unequal even if the set
        // payload equals the default Duration.
        if (!hasPayload() != !other.hasPayload()) {
            return false;
        }
        // When neither side has a payload, only unknown fields decide equality; otherwise the
        // payloads must also be equal.
        if (!hasPayload() || getPayload().equals(other.getPayload())) {
            return getUnknownFields().equals(other.getUnknownFields());
        }
        return false;
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once stored it is reused, which relies on the
        // message not changing after build.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An unset payload contributes nothing, so an empty envelope without unknown fields
        // serializes to 0 bytes; a set payload adds its tag, length prefix and the Duration's
        // bytes.
        int computeMessageSize = (this.bitField0_ & 1) != 0 ? CodedOutputStream.computeMessageSize(2, getPayload()) + 0 : 0;
        this.memoizedSize = computeMessageSize + getUnknownFields().getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        // 0 doubles as the not-computed marker, so a hash that happens to be 0 is recomputed on
        // every call.
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasPayload()) {
            // Field number 2 is folded in before the payload hash, so the field's identity and not
            // just its value affects the result.
            hashCode = (((hashCode * 37) + 2) * 53) + getPayload().hashCode();
        }
        this.memoizedHashCode = (hashCode * 29) + getUnknownFields().hashCode();
        return this.memoizedHashCode;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MetricsProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope();
    }

    @Override
    public boolean hasPayload() {
        // Bit 1 is the payload presence flag written by Builder.buildPartialFields.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written only when present; unknown fields follow, so a round trip keeps data this class
        // does not recognise.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(2, getPayload());
        }
        getUnknownFields().writeTo(output);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EnvelopeOrBuilder {
        /**
         * Same layout as on the message: bit 1 means payload has been set on this builder.
         */
        public int bitField0_;
        /**
         * Holds the payload while no field builder exists; once payloadBuilder_ is created this is
         * nulled and the field builder owns the value.
         */
        public Duration payload_;
        /**
         * Created lazily by getPayloadFieldBuilder; while non-null, every getter and setter goes
         * through it instead of payload_.
         */
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> payloadBuilder_;

        public Builder(GeneratedMessageV3.BuilderParent parent, EnvelopeTag unused) {
            this(parent);
        }

        public Builder(EnvelopeTag unused) {
            this();
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the global flag forcing field builders is on, the payload field builder is
            // created eagerly so nested edits are always tracked.
            if (Envelope.alwaysUseFieldBuilders) {
                getPayloadFieldBuilder();
            }
        }

        @Override
        public DurationOrBuilder getPayloadOrBuilder() {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> payloadBuilder = this.payloadBuilder_;
            // Prefers the field builder, which may hold an in-progress Duration.Builder rather
            // than a built message.
            if (payloadBuilder != null) {
                return payloadBuilder.getMessageOrBuilder();
            }
            Duration value = this.payload_;
            return value == null ? Duration.getDefaultInstance() : value;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MetricsProto.envelopeDescriptor;
        }

        @Override
        public Envelope build() {
            Envelope buildPartial = buildPartial();
            // A fresh message starts with memoizedIsInitialized at -1, which isInitialized turns
            // into true, so this path returns the partial result.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public Envelope buildPartial() {
            Envelope result = new Envelope(this, null);
            // Skips copying when nothing was set, leaving the new message with a null payload and
            // no bits set.
            if (this.bitField0_ != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartialFields(Envelope from) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // Builds the nested field builder if one exists, so edits made through
                // getPayloadBuilder are captured in the result.
                Envelope.setPayload(from, this.payloadBuilder_ == null ? this.payload_ : this.payloadBuilder_.build());
                to_bitField0_ = 0 | 1;
            }
            // ORs the collected bits into the new message; with the payload set, this makes
            // hasPayload true.
            Envelope.setBitField(from, to_bitField0_);
        }

        @Override
        public Duration getPayload() {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> payloadBuilder = this.payloadBuilder_;
            if (payloadBuilder != null) {
                return payloadBuilder.getMessage();
            }
            Duration value = this.payload_;
            return value == null ? Duration.getDefaultInstance() : value;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets presence and drops the plain value before disposing of the field builder, so
            // no later getter sees the old payload.
            this.bitField0_ = 0;
            this.payload_ = null;
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> payloadBuilder = this.payloadBuilder_;
            if (payloadBuilder != null) {
                payloadBuilder.dispose();
                this.payloadBuilder_ = null;
            }
            return this;
        }

        public Builder clearPayload() {
            // -2 has every bit set except the lowest, so this clears only the payload presence
            // bit; e.g. 1 & -2 = 0.
            this.bitField0_ &= -2;
            this.payload_ = null;
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> payloadBuilder = this.payloadBuilder_;
            if (payloadBuilder != null) {
                payloadBuilder.dispose();
                this.payloadBuilder_ = null;
            }
            onChanged();
            return this;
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
        public Builder clone() {
            return super.clone();
        }

        public Duration.Builder getPayloadBuilder() {
            // Asking for the nested builder counts as setting the payload, even if the caller
            // never edits it.
            this.bitField0_ |= 1;
            onChanged();
            // Switches into field-builder mode; the returned Duration.Builder is live, and edits
            // to it appear in the next build.
            return (Duration.Builder) getPayloadFieldBuilder().getBuilder();
        }

        public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getPayloadFieldBuilder() {
            if (this.payloadBuilder_ == null) {
                // Seeds the field builder with the current payload, or the default if unset, and
                // passes the parent and clean state so changes propagate upward.
                this.payloadBuilder_ = new SingleFieldBuilderV3<>(getPayload(), getParentForChildren(), isClean());
                // Ownership moves to the field builder; keeping payload_ as well would leave two
                // copies that could diverge.
                this.payload_ = null;
            }
            return this.payloadBuilder_;
        }

        @Override
        public Envelope getDefaultInstanceForType() {
            return Envelope.getDefaultInstance();
        }

        public Builder mergePayload(Duration value) {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> payloadBuilder = this.payloadBuilder_;
            if (payloadBuilder != null) {
                payloadBuilder.mergeFrom(value);
            } else {
                Duration current = this.payload_;
                // Replaces outright when nothing is set or the current value is the default, since
                // merging into a default yields the incoming value anyway; otherwise merges field
                // by field through the nested builder.
                if ((this.bitField0_ & 1) == 0 || current == null || current == Duration.getDefaultInstance()) {
                    this.payload_ = value;
                } else {
                    getPayloadBuilder().mergeFrom(value);
                }
            }
            // Presence is set here when payload_ holds a value; getPayloadBuilder sets the bit
            // itself on the branch that merges through it.
            if (this.payload_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException for a null registry before any input is consumed.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0 means the end of input or of the enclosing length-limited message.
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 18) {
                        // Unrecognised fields go to the unknown field set; a false return signals
                        // an end-group tag and stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Repeated occurrences of field 2 merge into the same nested builder
                        // rather than replacing it, following protobuf rules for embedded
                        // messages.
                        input.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwraps so that an underlying I/O failure surfaces as its original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners learn about fields merged before the error.
                onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Envelope) {
                // Typed fast path; other Message types fall back to reflective merging in the base
                // class.
                return mergeFrom((Envelope) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Envelope other) {
            // Merging the empty default instance changes nothing, so notifications are skipped.
            if (other == Envelope.getDefaultInstance()) {
                return this;
            }
            if (other.hasPayload()) {
                // Uses mergePayload rather than setPayload, so existing payload fields absent from
                // other are kept.
                mergePayload(other.getPayload());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setPayloadBuilder(Duration.Builder builderForValue) {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> payloadBuilder = this.payloadBuilder_;
            if (payloadBuilder == null) {
                // Builds a snapshot immediately; later changes to builderForValue are not
                // reflected in this builder.
                this.payload_ = builderForValue.build();
            } else {
                payloadBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setPayload(Duration value) {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> payloadBuilder = this.payloadBuilder_;
            if (payloadBuilder == null) {
                // Throws NullPointerException on a null value before it could be stored.
                value.getClass();
                this.payload_ = value;
            } else {
                payloadBuilder.setMessage(value);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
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
            return MetricsProto.envelopeDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MetricsProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the message has no required fields.
            return true;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public boolean hasPayload() {
            return (this.bitField0_ & 1) != 0;
        }
    }
}
