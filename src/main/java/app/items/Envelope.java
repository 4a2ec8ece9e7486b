/*
 * A protocol-buffer message that carries one optional HeaderMatcher in field number 1, plus a
 * mutable Builder that assembles it. Presence is tracked by the bit with value 1 in the `bits` int
 * on both the message and the builder. Serialization, size, equality and hashing all read that bit
 * rather than testing `payload` for null. Parsing runs through PARSER, which drives
 * Builder.mergeFrom over a CodedInputStream and then copies the builder's bit and payload onto a
 * new message in buildPartial0. Inside the Builder the payload lives either in the plain `payload`
 * field or, once a nested builder is requested, in `payloadBuilder`; when `payloadBuilder` exists,
 * `payload` is null.
 */
package app.items;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import io.envoyproxy.envoy.config.route.v3.HeaderMatcher;
import io.envoyproxy.envoy.config.route.v3.HeaderMatcherOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Envelope
extends GeneratedMessageV3
implements EnvelopeOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message: bit value 1 means field 1 was set. Only setBitField0 writes
     * it after construction.
     */
    public int bits;
    /**
     * Field 1 with wire type 2 (length-delimited) encodes as tag 1<<3|2 = 10, the case matched in
     * Builder.mergeFrom.
     */
    public static final int FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters substitute the HeaderMatcher default
     * instance, so callers never see null.
     */
    public HeaderMatcher payload;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, and 0 means false.
     */
    public byte memoizedIsInitialized = (byte)-1;
    /**
     * A shared empty message. toBuilder and mergeOther compare against it by identity to skip
     * copying.
     */
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    /**
     * Parses without enforcing initialization. On any failure, the exception carries the partially
     * built message so callers can inspect what was read before the error.
     */
    public static final Parser<Envelope> PARSER = new AbstractParser<Envelope>(){

        @Override
        public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Envelope.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e) {
                // Each failure type is converted to InvalidProtocolBufferException so callers
                // handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Used by Builder.buildPartial. Fields are filled in afterwards by buildPartial0, not by this
     * constructor.
     */
    public Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves bits at 0 and payload null. It backs DEFAULT_INSTANCE and newInstance.
     */
    public Envelope() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EnvelopeProto.descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
    }

    /**
     * When the library's alwaysUseFieldBuilders flag is on, both Builder constructors create the
     * nested payload builder eagerly instead of on first use.
     */
    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Presence comes from the bit, not from a null check, so an explicitly set default
     * HeaderMatcher still counts as present.
     */
    @Override
    public boolean hasPayload() {
        return (this.bits & 1) != 0;
    }

    @Override
    public HeaderMatcher getPayload() {
        return this.payload == null ? HeaderMatcher.getDefaultInstance() : this.payload;
    }

    @Override
    public HeaderMatcherOrBuilder getPayloadOrBuilder() {
        return this.payload == null ? HeaderMatcher.getDefaultInstance() : this.payload;
    }

    /**
     * Envelope has no required fields, so the result is always true. The first call stores 1, and
     * later calls return from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    /**
     * Writes field 1 only when its bit is set, then any unknown fields kept from parsing, so
     * unrecognised data round-trips.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bits & 1) != 0) {
            output.writeMessage(1, this.getPayload());
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, which holds -1 until the first call. Example: a payload
     * whose own encoding is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bits & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getPayload());
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison rather than returning
        // false directly.
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope other = (Envelope)obj;
        // Presence must match first; comparing getPayload alone would treat an absent field and a
        // set default instance as equal.
        if (this.hasPayload() != other.hasPayload()) {
            return false;
        }
        if (this.hasPayload() && !this.getPayload().equals(other.getPayload())) {
            return false;
        }
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779;
        hash += getDescriptor().hashCode();
        if (this.hasPayload()) {
            // Mixes in field number 1 before the payload hash: hash becomes
            // 53*(37*hash+1)+payloadHash.
            hash = 53 * (hash = 37 * hash + 1) + this.getPayload().hashCode();
        }
        hash = 29 * hash + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The stream-based ones go through
     * parseWithIOException and declare IOException.
     */
    public static Envelope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Envelope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static Envelope parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Envelope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Envelope parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Envelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return Envelope.newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Envelope prototype) {
        // Starts empty and merges the prototype, so its payload and unknown fields are copied. A
        // default prototype leaves the builder empty.
        return Envelope.DEFAULT_INSTANCE.toBuilder().mergeOther(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging is skipped for the default instance because there is nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeOther(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder attached to a parent builder, for use when an Envelope is nested
        // inside another message.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Envelope> parser() {
        return PARSER;
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return PARSER;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope();
    }

    /**
     * ORs x1 into the existing bits instead of replacing them. buildPartial0 calls it on a fresh
     * message whose bits are 0, so the result equals x1.
     */
    public static int setBitField0(Envelope x0, int x1) {
        return x0.bits = x1 | x0.bits;
    }

    /**
     * Assigns the field directly without touching bits, so presence has to be set separately
     * through setBitField0.
     */
    public static HeaderMatcher setPayload(Envelope x0, HeaderMatcher x1) {
        x0.payload = x1;
        return x1;
    }

    /**
     * Mutable counterpart of Envelope. Its `bits` mirrors the message's presence bit, and the
     * payload is stored in `payload` or `payloadBuilder` depending on whether a nested builder was
     * requested.
     */
    public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements EnvelopeOrBuilder {
        public int bits;
        public HeaderMatcher payload;
        /**
         * Null until getPayloadFieldBuilder runs. Once created, it holds the payload value and
         * `payload` is set to null.
         */
        public SingleFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherOrBuilder> payloadBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return EnvelopeProto.descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
        }

        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Only forces creation of the nested builder; otherwise it is created lazily by
         * getPayloadFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (Envelope.usesFieldBuilders()) {
                this.getPayloadFieldBuilder();
            }
        }

        /**
         * Disposes the nested builder so it detaches from this parent, then drops it. The next
         * payload access starts again from the default HeaderMatcher.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bits = 0;
            this.payload = null;
            if (this.payloadBuilder != null) {
                this.payloadBuilder.dispose();
                this.payloadBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeProto.descriptor;
        }

        @Override
        public Envelope getDefaultInstanceForType() {
            return Envelope.getDefaultInstance();
        }

        /**
         * Same as buildPartial, followed by the initialization check that throws when the result
         * reports itself uninitialized.
         */
        @Override
        public Envelope build() {
            Envelope result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Envelope buildPartial() {
            Envelope result = new Envelope(this);
            // With no bit set, nothing is copied and the result stays an empty message.
            if (this.bits != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        /**
         * Takes the payload from the nested builder if one exists (building it), otherwise from
         * the plain field. Only the bits that were actually copied are set on the result. Example:
         * builder bits 1 gives result bits 1 with the payload filled in.
         */
        public final void buildPartial0(Envelope result) {
            int from_bitField0_ = this.bits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.payload = this.payloadBuilder == null ? this.payload : this.payloadBuilder.build();
                to_bitField0_ |= 1;
            }
            Envelope.setBitField0(result, to_bitField0_);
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
            // Envelope instances take the direct path through mergeOther; any other message type
            // uses the superclass merge.
            if (other instanceof Envelope) {
                return this.mergeOther((Envelope)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * The identity check makes merging the default instance a no-op. A present payload is
         * merged field by field into any existing payload rather than replacing it, and unknown
         * fields are appended.
         */
        public Builder mergeOther(Envelope other) {
            if (other == Envelope.getDefaultInstance()) {
                return this;
            }
            if (other.hasPayload()) {
                this.mergePayload(other.getPayload());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until 0 (end of input) or until parseUnknownField returns false. A null
         * registry is rejected before any reading.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int newtag = input.readTag();
                    switch (newtag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // Tag 10 is field 1. Its bytes are merged into the nested builder, so
                            // a repeated occurrence merges into the earlier payload instead of
                            // replacing it, and the payload ends up held in payloadBuilder.
                            input.readMessage(this.getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                            this.bits |= 1;
                            break;
                        }
                        default: {
                            // Unrecognised tags are kept in the unknown field set. A false return,
                            // for example on an end-group tag, stops the loop.
                            if (this.parseUnknownField(input, extensionRegistry, newtag)) break;
                            done = true;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one.
                throw e.unwrapIOException();
            }
            finally {
                // Runs on failure too, so changes made before an error are still reported.
                this.onChanged();
            }
            return this;
        }

        @Override
        public boolean hasPayload() {
            return (this.bits & 1) != 0;
        }

        /**
         * Reads from whichever storage is active. With neither set, it returns the default
         * instance rather than null.
         */
        @Override
        public HeaderMatcher getPayload() {
            if (this.payloadBuilder == null) {
                return this.payload == null ? HeaderMatcher.getDefaultInstance() : this.payload;
            }
            return this.payloadBuilder.getMessage();
        }

        /**
         * Replaces the payload outright, without merging. The explicit null check applies only on
         * the plain-field path.
         */
        public Builder setPayload(HeaderMatcher value) {
            if (this.payloadBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.payload = value;
            } else {
                this.payloadBuilder.setMessage(value);
            }
            this.bits |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder do not affect this
         * one.
         */
        public Builder setPayload(HeaderMatcher.Builder builderForValue) {
            if (this.payloadBuilder == null) {
                this.payload = builderForValue.build();
            } else {
                this.payloadBuilder.setMessage(builderForValue.build());
            }
            this.bits |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Without a nested builder, it merges only into a payload that is present and not the
         * default instance; otherwise value simply replaces the field. With a nested builder it
         * always merges.
         */
        public Builder mergePayload(HeaderMatcher value) {
            if (this.payloadBuilder == null) {
                if ((this.bits & 1) != 0 && this.payload != null && this.payload != HeaderMatcher.getDefaultInstance()) {
                    this.getPayloadBuilder().mergeFrom(value);
                } else {
                    this.payload = value;
                }
            } else {
                this.payloadBuilder.mergeFrom(value);
            }
            // The bit is set here only when the plain payload field holds the value. The paths
            // that merge through the nested builder leave payload null.
            if (this.payload != null) {
                this.bits |= 1;
                this.onChanged();
            }
            return this;
        }

        public Builder clearPayload() {
            // -2 has every bit set except the bit with value 1, so only the payload presence bit
            // is cleared.
            this.bits &= -2;
            this.payload = null;
            if (this.payloadBuilder != null) {
                this.payloadBuilder.dispose();
                this.payloadBuilder = null;
            }
            this.onChanged();
            return this;
        }

        /**
         * Marks the payload as present immediately, even if the caller never changes anything. It
         * also switches storage to the nested builder.
         */
        public HeaderMatcher.Builder getPayloadBuilder() {
            this.bits |= 1;
            this.onChanged();
            return this.getPayloadFieldBuilder().getBuilder();
        }

        /**
         * With a nested builder, this returns its live view, which reflects later edits made
         * through getPayloadBuilder.
         */
        @Override
        public HeaderMatcherOrBuilder getPayloadOrBuilder() {
            if (this.payloadBuilder != null) {
                return this.payloadBuilder.getMessageOrBuilder();
            }
            return this.payload == null ? HeaderMatcher.getDefaultInstance() : this.payload;
        }

        /**
         * Seeds the nested builder with the current payload (or the default) and attaches it to
         * this builder's parent. The plain field is then set to null so only one copy of the value
         * exists.
         */
        private SingleFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherOrBuilder> getPayloadFieldBuilder() {
            if (this.payloadBuilder == null) {
                this.payloadBuilder = new SingleFieldBuilderV3<>(this.getPayload(), this.getParentForChildren(), this.isClean());
                this.payload = null;
            }
            return this.payloadBuilder;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
