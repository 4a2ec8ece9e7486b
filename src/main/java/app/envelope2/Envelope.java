/*
 * Holds a protocol buffer message whose only declared field is an optional Graph payload at field
 * number 2, along with any unrecognised fields carried through from the wire. Bytes enter through
 * the static parseFrom overloads or PARSER, and all of them end in the stream constructor, which
 * reads tags until the input ends. writeTo and getSerializedSize produce the matching encoding,
 * and the immutable message memoizes its size and hash code. New instances come from the nested
 * Builder, whose methods keep the payload either as a plain Graph or inside a
 * SingleFieldBuilderV3, never both; buildPartial copies whichever one is active into a new
 * Envelope.
 */
package app.envelope2;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import annotation.Graph;
import annotation.GraphOrBuilder;

public final class Envelope extends GeneratedMessageV3 implements EnvelopeOrBuilder {
    /**
     * Used by writeTo, getSerializedSize and hashCode; the parser's tag 18 is this number shifted
     * left three bits and joined with wire type 2 (length-delimited), so 2 << 3 | 2 = 18.
     */
    public static final int FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    public Graph payload;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Shared empty message; toBuilder and mergeFromMessage compare against it by identity so they
     * can skip copying.
     */
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which
     * simply runs the stream constructor.
     */
    public static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
        @Override
        public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new Envelope(input, registry);
        }
    };

    /**
     * Used by Builder.buildPartial, which fills in payload after this constructor returns.
     */
    public Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Envelope() {
    }

    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownField returns
     * false for a tag that ends the message; each unrecognised field is collected into
     * unknownFields.
     */
    public Envelope(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException at once when registry is null.
        registry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 18) {
                        // a payload read earlier in the same stream is merged with the new one
                        Graph.Builder builder = null;
                        // For example, two tag-18 entries that each carry a Graph produce one
                        // payload: the first Graph merged with the second, where singular fields
                        // set in the second win.
                        if (payload != null) {
                            builder = payload.toBuilder();
                        }
                        payload = input.readMessage(Graph.parser(), registry);
                        if (builder != null) {
                            builder.mergeFrom(payload);
                            payload = builder.buildPartial();
                        }
                    } else if (!parseUnknownField(input, unknownFields, registry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read message, so callers can see what was parsed before
                    // the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain IO failures are wrapped as InvalidProtocolBufferException, which also
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Even on failure, the unknown fields gathered so far are stored and extensions
                // are frozen, so the unfinished message attached above is consistent before the
                // exception propagates.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw e;
            }

        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static Envelope parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static Envelope parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so IO errors
     * reach the caller as IOException rather than wrapped.
     */
    public static Envelope parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    public static Envelope parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static Envelope parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
    }

    public static Envelope parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Envelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope parseFrom(ByteBuffer bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static Envelope parseFrom(ByteBuffer bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, registry);
    }

    public static Envelope parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Envelope parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    public static Envelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EnvelopeProto.descriptor;
    }

    public static Envelope.Builder newBuilder(Envelope prototype) {
        // Starts from an empty builder and merges the prototype, so its payload and unknown fields
        // are both copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    public static Envelope.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Envelope> parser() {
        return PARSER;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFromMessage(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public GraphOrBuilder getPayloadOrBuilder() {
        // The immutable message serves as its own read view, so this returns the same Graph as
        // getPayload.
        return getPayload();
    }

    @Override
    public boolean hasPayload() {
        // Presence is tracked only by null, so a payload equal to the default Graph still counts
        // as present if it was set.
        return payload != null;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Envelope)) {
            // Objects that are not an Envelope are handed to the library's reflective comparison.
            return super.equals(obj);
        }
        Envelope e = (Envelope) obj;
        // Payloads are compared only when both are present, and unknown fields must match too, so
        // two messages that differ only in unrecognised fields are unequal.
        return (hasPayload() == e.hasPayload())
                && (!hasPayload() || getPayload().equals(e.getPayload()))
                && unknownFields.equals(e.unknownFields);
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size;
        size = memoizedSize;
        // memoizedSize holds -1 until the first computation; after that the stored value is
        // reused, because the message does not change.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (payload != null) {
            // Counts the tag, the length varint and the encoded Graph bytes.
            size += CodedOutputStream.computeMessageSize(FIELD_NUMBER, getPayload());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        final long prime = 29;
        long result = memoizedHashCode;
        // A stored value of 0 marks that no hash has been cached yet.
        if (result != 0) {
            return (int) result;
        }
        int hash = 19;
        // Mixing in the descriptor separates messages of different types whose field values happen
        // to match.
        hash = 41 * hash + getDescriptor().hashCode();
        if (hasPayload()) {
            hash = 37 * hash + FIELD_NUMBER;
            hash = 53 * hash + getPayload().hashCode();
        }
        hash = (int) (prime * hash + unknownFields.hashCode());
        return (int) (memoizedHashCode = hash);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto
                .fieldAccessorTable
                .ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte c = memoizedIsInitialized;
        if (c == 1) {
            return true;
        } else if (c == 0) {
            return false;
        } else {
            // The first call caches 1, so every later call takes the first branch.
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the library create empty instances reflectively.
        return new Envelope();
    }

    @Override
    public Graph getPayload() {
        // Returns the shared default Graph instead of null when no payload was set.
        return payload == null ? Graph.getDefaultInstance() : payload;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An absent payload writes nothing at all; this must agree with getSerializedSize, which
        // skips the same field.
        if (payload != null) {
            output.writeMessage(FIELD_NUMBER, getPayload());
        }
        unknownFields.writeTo(output);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Envelope.Builder>
            implements EnvelopeOrBuilder {
        /**
         * Holds the payload only while payloadBuilder is null; getPayloadFieldBuilder moves it
         * into the field builder and nulls it.
         */
        public Graph payload;
        /**
         * Created lazily by getPayloadFieldBuilder; once it exists, all reads and writes of the
         * payload go through it.
         */
        public SingleFieldBuilderV3<Graph, Graph.Builder, GraphOrBuilder> payloadBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return EnvelopeProto.descriptor;
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Envelope build() {
            Envelope result = buildPartial();
            // Always passes here, because the message's cached flag is only ever set to 1; the
            // throw path is kept for the general builder contract.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Envelope buildPartial() {
            Envelope result = new Envelope(this);
            // Reads whichever of the two payload holders is active.
            if (payloadBuilder == null) {
                result.payload = payload;
            } else {
                result.payload = payloadBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the plain payload; the second branch also discards the nested
            // builder, so the next access starts fresh.
            if (payloadBuilder == null) {
                payload = null;
            } else {
                payload = null;
                payloadBuilder = null;
            }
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

        @Override
        public Envelope getDefaultInstanceForType() {
            return Envelope.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public GraphOrBuilder getPayloadOrBuilder() {
            if (payloadBuilder != null) {
                // While a nested builder exists it is the source of truth, and it may return a
                // live builder view rather than a built Graph.
                return payloadBuilder.getMessageOrBuilder();
            }
            return payload == null ? Graph.getDefaultInstance() : payload;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto
                    .fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            Envelope receiver = null;
            try {
                receiver = PARSER.parsePartialFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed Envelope is taken from the exception, so the
                // finally block still merges it; the builder keeps whatever was read before the
                // error.
                receiver = (Envelope) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (receiver != null) {
                    mergeFromMessage(receiver);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Envelope) {
                return mergeFromMessage((Envelope) other);
            } else {
                // Other message types go through the library's reflective, descriptor-driven
                // merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromMessage(Envelope other) {
            // Skips merging and onChanged when there is nothing to add.
            if (other == Envelope.getDefaultInstance()) {
                return this;
            }
            // An absent payload in other never clears the payload this builder already has.
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        public Builder mergePayload(Graph value) {
            if (payloadBuilder == null) {
                if (payload != null) {
                    // For example, an existing payload with field a set, merged with a value that
                    // has field b set, yields a Graph with both; singular fields set in value
                    // override.
                    payload = Graph.newBuilder(payload)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // With nothing to merge into, value is stored directly without building a new
                    // Graph.
                    payload = value;
                }
                onChanged();
            } else {
                payloadBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setPayload(Graph.Builder builderForValue) {
            if (payloadBuilder == null) {
                // Builds the Graph now, so later changes to builderForValue are not seen by this
                // builder.
                payload = builderForValue.build();
                onChanged();
            } else {
                payloadBuilder.setMessage(builderForValue.build());
            }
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
        public Graph getPayload() {
            if (payloadBuilder == null) {
                return payload == null ? Graph.getDefaultInstance() : payload;
            } else {
                return payloadBuilder.getMessage();
            }
        }

        @Override
        public boolean hasPayload() {
            return payloadBuilder != null || payload != null;
        }

        public Builder setPayload(Graph value) {
            if (payloadBuilder == null) {
                // Null is rejected on this path; in the nested-builder branch, the handling of
                // null is left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                payload = value;
                onChanged();
            } else {
                payloadBuilder.setMessage(value);
            }
            return this;
        }

        public Builder clearPayload() {
            if (payloadBuilder == null) {
                // The nested-builder branch below discards payloadBuilder instead, so hasPayload
                // becomes false in both cases.
                payload = null;
                onChanged();
            } else {
                payload = null;
                payloadBuilder = null;
            }
            return this;
        }

        public Graph.Builder getPayloadBuilder() {
            // Signals a change up front, because the caller receives a mutable builder and can
            // alter the payload without passing through this Builder.
            onChanged();
            return getPayloadFieldBuilder().getBuilder();
        }

        public final SingleFieldBuilderV3<Graph, Graph.Builder, GraphOrBuilder> getPayloadFieldBuilder() {
            if (payloadBuilder == null) {
                // Seeds the field builder with the current payload, or with the default Graph when
                // none is set, and passes isClean so it starts in the same clean or dirty state.
                payloadBuilder = new SingleFieldBuilderV3<>(
                        getPayload(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain holder so the field builder is the only copy, as the other
                // accessors assume.
                payload = null;
            }
            return payloadBuilder;
        }
    }
}
