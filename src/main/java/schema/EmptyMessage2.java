/*
 * A protobuf message type with no declared fields, so everything read from the wire is kept as
 * unknown fields and written back out as such. Parsing goes through PARSER, which gets a builder
 * from newBuilder(), lets the builder's tag loop collect unknown fields, and builds the result
 * without the initialization check. Size, hash and initialization state are cached in fields after
 * the first call. The descriptor and the reflective accessor table both come from
 * FilterConfigProto, and copying one instance into a builder goes through mergeRecord.
 */
package schema;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class EmptyMessage2 extends GeneratedMessageV3
    implements EmptyMessageOrBuilder2 {
private static final long serialVersionUID = 0L;
    // Use EmptyMessage2.newBuilder() to construct.
    public EmptyMessage2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public EmptyMessage2() {
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false; with no
     * required fields, the first call stores 1.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
            // The retained unknown fields are the only content, so they make up the whole encoded
            // output.
            getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in the inherited memoizedSize marks a size not yet computed; an instance with no
        // unknown fields caches and returns 0.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
        return true;
        }
        // Objects of other types go to the inherited reflective comparison instead of being
        // rejected here.
        if (!(obj instanceof EmptyMessage2)) {
        return super.equals(obj);
        }
        EmptyMessage2 other = (EmptyMessage2) obj;

        // With no declared fields, two instances are equal exactly when their unknown field sets
        // are equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the cached hash as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash ties the result to this type as well as to its content:
        // the final value is 29 * (779 + descriptorHash) + unknownFieldsHash, since 19 * 41 = 779.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its builder on
        // first use, so reflective field access works.
        return FilterConfigProto.emptyMessage2FieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EmptyMessage2.class, EmptyMessageBuilder.class);
    }

    public static EmptyMessage2 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EmptyMessage2 parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EmptyMessage2 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // parseWithIOException rethrows an underlying stream IOException as it is, rather than
        // wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmptyMessage2 parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return FilterConfigProto.emptyMessage2Descriptor;
    }

    public static EmptyMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Any failure is rethrown as InvalidProtocolBufferException with the part read so far attached
     * through setUnfinishedMessage, so callers can inspect a partial result.
     */
    public static final Parser<EmptyMessage2>
        PARSER = new com.google.protobuf.AbstractParser<EmptyMessage2>() {
        @Override
        public EmptyMessage2 parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            EmptyMessageBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which this type would pass anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<EmptyMessage2> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EmptyMessage2> getParserForType() {
        return PARSER;
    }

    @Override
    public EmptyMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared instance returned by getDefaultInstance and used as the starting point of
     * newBuilder().
     */
    public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EmptyMessage2();
    }

    public static EmptyMessage2 parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EmptyMessage2 parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EmptyMessage2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EmptyMessage2 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EmptyMessage2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmptyMessage2 parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    /**
     * Delimited variants first read a varint length prefix and return null when the stream is
     * already at its end, so several messages can be read one after another from one stream.
     */
    public static EmptyMessage2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmptyMessage2 parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    @Override
    public EmptyMessageBuilder newBuilderForType() {
        return newBuilder();
    }
    public static EmptyMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static EmptyMessageBuilder newBuilder(EmptyMessage2 prototype) {
        // Starts from an empty builder and merges in the prototype's unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeRecord(prototype);
    }
    @Override
    public EmptyMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder; any other
        // instance is merged into a fresh one.
        return this == DEFAULT_INSTANCE
            ? new EmptyMessageBuilder() : new EmptyMessageBuilder().mergeRecord(this);
    }

    @Override
    public EmptyMessageBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        EmptyMessageBuilder builder = new EmptyMessageBuilder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that collects unknown fields, from the wire or from other messages, and
     * turns them into EmptyMessage2 instances through build or buildPartial.
     */
    public static final  class EmptyMessageBuilder extends
        GeneratedMessageV3.Builder<EmptyMessageBuilder> implements
        EmptyMessageOrBuilder2 {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return FilterConfigProto.emptyMessage2Descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return FilterConfigProto.emptyMessage2FieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    EmptyMessage2.class, EmptyMessageBuilder.class);
        }

        // Construct using EmptyMessage2.newBuilder()
        public EmptyMessageBuilder() {
        }

        public EmptyMessageBuilder(
            GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public EmptyMessageBuilder clone() {
            return super.clone();
        }

        @Override
        public EmptyMessageBuilder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        @Override
        public EmptyMessageBuilder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public EmptyMessageBuilder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public EmptyMessageBuilder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public EmptyMessageBuilder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public EmptyMessageBuilder mergeFrom(Message other) {
            // Messages of this type take the direct unknown-field merge; any other Message goes
            // through the inherited descriptor-driven merge.
            if (other instanceof EmptyMessage2) {
                return mergeRecord((EmptyMessage2)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EmptyMessageBuilder mergeRecord(EmptyMessage2 other) {
            // Merging the shared default instance returns early, without calling onChanged.
            if (other == EmptyMessage2.getDefaultInstance()) return this;
            // Unknown fields are merged, not replaced: a field number present in both sets keeps
            // the values from both.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder can always be built.
            return true;
        }

        @Override
        public EmptyMessageBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected up front, even though this type reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the end of a length-limited
                    // sub-message, and that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // No tag is known to this type, so every nonzero tag is stored as an
                            // unknown field; parseUnknownField returns false only on an end-group
                            // tag, which stops reading so an enclosing group parser can continue.
                            if (!super.parseUnknownField(
                                input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder still learns of any unknown fields
                // already stored.
                onChanged();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return FilterConfigProto.emptyMessage2Descriptor;
        }

        @Override
        public EmptyMessage2 getDefaultInstanceForType() {
            return EmptyMessage2.getDefaultInstance();
        }

        @Override
        public EmptyMessage2 build() {
            EmptyMessage2 result = buildPartial();
            // Never taken for this type, because isInitialized always returns true, so build and
            // buildPartial give the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EmptyMessage2 buildPartial() {
            // The message constructor takes the builder's unknown fields; onBuilt then marks the
            // builder as built, so later changes are reported to a parent again.
            EmptyMessage2 result = new EmptyMessage2(this);
            onBuilt();
            return result;
        }

        @Override
        public EmptyMessageBuilder clear() {
            // super.clear() drops all stored unknown fields.
            super.clear();
            return this;
        }

        @Override
        public final EmptyMessageBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final EmptyMessageBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }



}
