/*
 * Defines a protobuf message with one optional submessage field, number 1, that carries a
 * Snapshot2, together with its builder and parser. The parser runs a fresh EnvelopeBuilder through
 * mergeFrom, which reads wire tags and fills the payload. buildPartial then copies the builder's
 * payload and presence bit into a new Envelope. Presence of field 1 is tracked by bit 0 of
 * bitField in both the message and the builder, and hasSample, writeTo, getSerializedSize, equals
 * and hashCode test that bit rather than the payload reference. The builder keeps the payload
 * either as a plain Snapshot2 or inside a lazily created SingleFieldBuilderV3, and once the field
 * builder exists the plain field stays null.
 */
package app.metrics2;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Envelope extends GeneratedMessageV3 implements SnapshotOrBuilder {
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    /**
     * Each parse failure still attaches whatever was read so far as the unfinished message, so
     * callers catching the exception can inspect the partial Envelope.
     * UninitializedMessageException and plain IOException are converted so only
     * InvalidProtocolBufferException escapes.
     */
    public static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
        @Override
        public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            EnvelopeBuilder newBuilder = Envelope.newBuilder();
            try {
                newBuilder.mergeFrom(input, extensionRegistry);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };
    /**
     * Only bit 0 is used: set means field 1 is present, even when payload equals the Snapshot2
     * default.
     */
    public int bitField;
    public Snapshot2 payload;
    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SnapshotProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
    }

    public Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Envelope() {
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SnapshotProto.envelopeDescriptor;
    }

    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /** ORs the given presence bits into the message's bit field. */
    public static int setBitField(Envelope envelope, int bits) {
        return envelope.bitField = bits | envelope.bitField;
    }

    public static Snapshot2 assignPayload(Envelope envelope, Snapshot2 payload) {
        envelope.payload = payload;
        return payload;
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Envelope> parser() {
        return PARSER;
    }

    @Override
    public boolean hasSample() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public Snapshot2 getSummary() {
        Snapshot2 snapshot2 = this.payload;
        return snapshot2 == null ? Snapshot2.getDefaultInstance() : snapshot2;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when its presence bit is set, and unknown fields read earlier
        // are re-emitted afterwards so they round-trip.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(1, getSummary());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 as the not-computed sentinel; the size is the
        // tag-plus-length-prefixed payload size, or 0 when absent, plus the unknown-field bytes.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeMessageSize = (this.bitField & 1) != 0 ? CodedOutputStream.computeMessageSize(1, getSummary()) : 0;
        int serializedSize = computeMessageSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Envelope argument is handed to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope envelope = (Envelope) obj;
        if (hasSample() != envelope.hasSample()) {
            return false;
        }
        // Payloads are compared only when both sides have the bit set; two Envelopes that both
        // lack it are equal if their unknown fields match.
        if ((!hasSample() || getSummary().equals(envelope.getSummary())) && getUnknownFields().equals(envelope.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed sentinel, so a hash that really comes out as 0 is
        // recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasSample()) {
            // Mixes in the field number 1 before the payload hash, so an absent field and a
            // present default payload hash differently.
            hashCode = (((hashCode * 37) + 1) * 53) + getSummary().hashCode();
        }
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static Envelope parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Envelope parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static Envelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static Envelope parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistry);
    }

    public static Envelope parseFrom(InputStream inputStream) throws IOException {
        // Stream variants go through parseWithIOException so a raw IOException from the stream
        // reaches the caller instead of being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Envelope parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static Envelope parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, allowing several
        // messages to share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Envelope parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static Envelope parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Envelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EnvelopeBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EnvelopeBuilder newBuilderFrom(Envelope envelope) {
        // Starts from an empty builder and merges the argument in, so the result holds a copy of
        // its set field and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFromEnvelope(envelope);
    }

    @Override
    public EnvelopeBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public EnvelopeBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare builder.
        return this == DEFAULT_INSTANCE ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeFromEnvelope(this);
    }

    @Override
    public EnvelopeBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new EnvelopeBuilder(parent);
    }

    public static final class EnvelopeBuilder extends GeneratedMessageV3.Builder<EnvelopeBuilder> implements SnapshotOrBuilder {
        public int bitField;
        public Snapshot2 payload;
        /**
         * Created on demand by getPayloadFieldBuilder; while it exists it, not payload, holds the
         * field's value.
         */
        public SingleFieldBuilderV3<Snapshot2, Snapshot2.Builder, Sample> payloadBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return SnapshotProto.envelopeDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SnapshotProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
        }

        public EnvelopeBuilder() {
            maybeForceBuilderInitialization();
        }

        public EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only when the library's alwaysUseFieldBuilders flag is on is the nested field
            // builder created eagerly.
            if (Envelope.shouldUseFieldBuilders()) {
                getPayloadFieldBuilder();
            }
        }

        @Override
        public EnvelopeBuilder clear() {
            super.clear();
            // Resets presence and both storage slots; disposing the field builder detaches it from
            // this builder as its parent.
            bitField = 0;
            payload = null;
            SingleFieldBuilderV3<Snapshot2, Snapshot2.Builder, Sample> singleFieldBuilder = payloadBuilder;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                payloadBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SnapshotProto.envelopeDescriptor;
        }

        @Override
        public Envelope getDefaultInstanceForType() {
            return Envelope.getDefaultInstance();
        }

        @Override
        public Envelope build() {
            Envelope buildPartial = buildPartial();
            // Always succeeds here because isInitialized never reports false; the exception path
            // is kept for the Builder contract.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public Envelope buildPartial() {
            Envelope envelope = new Envelope(this);
            // With no presence bits set the new Envelope keeps its null payload and zero bitField.
            if (bitField != 0) {
                buildPartialFields(envelope);
            }
            onBuilt();
            return envelope;
        }

        public final void buildPartialFields(Envelope envelope) {
            int i;
            int i2 = bitField;
            if ((i2 & 1) != 0) {
                SingleFieldBuilderV3<Snapshot2, Snapshot2.Builder, Sample> singleFieldBuilder = payloadBuilder;
                // Takes the value from whichever slot is live: the field builder's build result if
                // one exists, otherwise the plain payload.
                Envelope.assignPayload(envelope, singleFieldBuilder == null ? payload : singleFieldBuilder.build());
                i = 1;
            } else {
                i = 0;
            }
            Envelope.setBitField(envelope, i);
        }

        @Override
        public EnvelopeBuilder clone() {
            return super.clone();
        }

        @Override
        public EnvelopeBuilder setField(Descriptors.FieldDescriptor field, Object obj) {
            return super.setField(field, obj);
        }

        @Override
        public EnvelopeBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public EnvelopeBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public EnvelopeBuilder setRepeatedField(Descriptors.FieldDescriptor field, int i, Object obj) {
            return super.setRepeatedField(field, i, obj);
        }

        @Override
        public EnvelopeBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object obj) {
            return super.addRepeatedField(field, obj);
        }

        @Override
        public EnvelopeBuilder mergeFrom(Message other) {
            // Another Envelope takes the typed fast path; other messages go through the reflective
            // merge of the superclass.
            if (other instanceof Envelope) {
                return mergeFromEnvelope((Envelope) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public EnvelopeBuilder mergeFromEnvelope(Envelope envelope) {
            // Merging the default instance is a no-op and skips onChanged.
            if (envelope == Envelope.getDefaultInstance()) {
                return this;
            }
            // Merges rather than replaces, so fields already set in this builder's payload survive
            // unless the incoming Snapshot2 overrides them.
            if (envelope.hasSample()) {
                mergePayload(envelope.getSummary());
            }
            mergeUnknownFields(envelope.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public EnvelopeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Fails fast on a null registry before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = input.readTag();
                        // Tag 0 marks end of input; tag 10 is field 1 with wire type 2, since (1
                        // << 3) | 2 = 10.
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag != 10) {
                            // Unrecognized tags are stored as unknown fields; false is returned
                            // for an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                                z = true;
                            }
                        } else {
                            // Parses straight into the nested builder, so repeated occurrences of
                            // field 1 in the input are merged together, as protobuf requires for
                            // submessages.
                            input.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField |= 1;
                        }
                    } catch (Throwable th) {
                        // Parent builders are notified of the partial change before the failure
                        // propagates.
                        onChanged();
                        throw th;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // IOExceptions that the parser wrapped as InvalidProtocolBufferException are
                    // unwrapped back to the underlying IOException.
                    throw e.unwrapIOException();
                }
            }
            onChanged();
            return this;
        }

        @Override
        public boolean hasSample() {
            return (this.bitField & 1) != 0;
        }

        @Override
        public Snapshot2 getSummary() {
            SingleFieldBuilderV3<Snapshot2, Snapshot2.Builder, Sample> singleFieldBuilder = this.payloadBuilder;
            if (singleFieldBuilder == null) {
                Snapshot2 snapshot2 = this.payload;
                return snapshot2 == null ? Snapshot2.getDefaultInstance() : snapshot2;
            }
            return singleFieldBuilder.getMessage();
        }

        @Override
        public Sample getSample() {
            SingleFieldBuilderV3<Snapshot2, Snapshot2.Builder, Sample> singleFieldBuilder = this.payloadBuilder;
            if (singleFieldBuilder != null) {
                // May return the nested builder itself, so the view can change as that builder is
                // edited.
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Snapshot2 snapshot2 = this.payload;
            return snapshot2 == null ? Snapshot2.getDefaultInstance() : snapshot2;
        }

        public EnvelopeBuilder setPayload(Snapshot2 snapshot2) {
            SingleFieldBuilderV3<Snapshot2, Snapshot2.Builder, Sample> singleFieldBuilder = this.payloadBuilder;
            if (singleFieldBuilder == null) {
                // A null argument throws only on this path; with a field builder present, the null
                // check is left to setMessage.
                Objects.requireNonNull(snapshot2);
                this.payload = snapshot2;
            } else {
                singleFieldBuilder.setMessage(snapshot2);
            }
            this.bitField |= 1;
            onChanged();
            return this;
        }

        public EnvelopeBuilder setPayload(Snapshot2.Builder builder) {
            SingleFieldBuilderV3<Snapshot2, Snapshot2.Builder, Sample> singleFieldBuilder = this.payloadBuilder;
            if (singleFieldBuilder == null) {
                // Builds the argument immediately, so later edits to that Snapshot2.Builder do not
                // reach this Envelope.
                this.payload = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField |= 1;
            onChanged();
            return this;
        }

        public EnvelopeBuilder mergePayload(Snapshot2 snapshot2) {
            SingleFieldBuilderV3<Snapshot2, Snapshot2.Builder, Sample> singleFieldBuilder = this.payloadBuilder;
            if (singleFieldBuilder == null) {
                // With no present, non-default payload the incoming message is simply adopted;
                // otherwise it is merged field by field through a nested builder.
                if ((this.bitField & 1) == 0 || this.payload == null || this.payload == Snapshot2.getDefaultInstance()) {
                    this.payload = snapshot2;
                } else {
                    // getPayloadBuilder creates the field builder, nulls payload and sets bit 0
                    // itself, which is why the check below does not need to fire on this path.
                    getPayloadBuilder().mergeSnapshot(snapshot2);
                }
            } else {
                singleFieldBuilder.mergeFrom(snapshot2);
            }
            // The bit is set here only when the plain payload slot ended up non-null after the
            // merge.
            if (this.payload != null) {
                this.bitField |= 1;
                onChanged();
            }
            return this;
        }

        public EnvelopeBuilder clearPayload() {
            // -2 is all ones except bit 0, so only the presence bit is cleared.
            this.bitField &= -2;
            this.payload = null;
            SingleFieldBuilderV3<Snapshot2, Snapshot2.Builder, Sample> singleFieldBuilder = this.payloadBuilder;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.payloadBuilder = null;
            }
            onChanged();
            return this;
        }

        public Snapshot2.Builder getPayloadBuilder() {
            // Handing out a mutable nested builder marks the field present at once, even if the
            // caller never edits it.
            this.bitField |= 1;
            onChanged();
            return (Snapshot2.Builder) getPayloadFieldBuilder().getBuilder();
        }

        public final SingleFieldBuilderV3<Snapshot2, Snapshot2.Builder, Sample> getPayloadFieldBuilder() {
            if (this.payloadBuilder == null) {
                // Seeds the field builder with the current value or the default, passes this
                // builder as parent for change notifications, then nulls payload so the field
                // builder is the single source of the value.
                this.payloadBuilder = new SingleFieldBuilderV3<>(getSummary(), getParentForChildren(), isClean());
                this.payload = null;
            }
            return this.payloadBuilder;
        }

        @Override
        public final EnvelopeBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final EnvelopeBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }

    @Override
    public Sample getSample() {
        // Same read as getSummary, typed as Sample; on a built message there is no field builder,
        // so only payload is consulted.
        Snapshot2 snapshot2 = this.payload;
        return snapshot2 == null ? Snapshot2.getDefaultInstance() : snapshot2;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return PARSER;
    }
}
