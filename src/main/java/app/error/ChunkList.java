/*
 * Models a protocol buffer message whose only declared field, number 1, is a repeated list of byte
 * strings. It comes with a mutable Builder and a shared PARSER. Parsing creates a Builder, whose
 * stream mergeFrom appends each tag-10 entry and keeps unrecognised tags as unknown fields;
 * buildPartial then hands the list to a new message. writeTo and getSerializedSize go the other
 * way, emitting each chunk as field 1 and then the unknown fields. The Builder records in bit 0 of
 * bitField0 whether its list goes into the built message, and it freezes the list on hand-over so
 * that its next write works on a copy.
 */
package app.error;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChunkList extends
        GeneratedMessageV3 implements
        ChunkListOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ChunkList.newBuilder() to construct.
    public ChunkList(GeneratedMessageV3.Builder<?> builder) {
        // Field initializers run after super, so chunks starts empty here; Builder.buildPartial0
        // replaces it only when the builder's bit 0 is set.
        super(builder);
    }

    public ChunkList() {
        // Used for DEFAULT_INSTANCE and newInstance, so both start with an empty chunk list.
        chunks = emptyList(ByteString.class);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ChunkProtos.descriptor;
    }

    public int getChunksCount() {
        return chunks.size();
    }

    public static ChunkList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective field access through the base classes can find the chunks accessors.
        return ChunkProtos.fieldAccessorTable.ensureFieldAccessorsInitialized(
                ChunkList.class, Builder.class);
    }

    public static final int CHUNKS_FIELD_NUMBER = 1;
    /**
     * After a build this list is the same frozen object the builder held, so it cannot change
     * under the message.
     */
    public Internal.ProtobufList<ByteString> chunks = emptyList(ByteString.class);

    public List<ByteString> getChunksList() {
        return chunks;
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ChunkList();
    }

    public ByteString getChunks(int index) {
        return chunks.get(index);
    }

    public static ChunkList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChunkList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder(ChunkList prototype) {
        // DEFAULT_INSTANCE.toBuilder always yields a fresh empty Builder, so the result holds
        // exactly the prototype's chunks and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Cache of isInitialized: -1 not yet checked, 0 false, 1 true; nothing here ever stores 0.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChunkList)) {
            return super.equals(obj);
        }
        ChunkList other = (ChunkList) obj;

        // List equality compares chunks pairwise in order, so [a,b] and [b,a] differ; unknown
        // fields must match as well.
        if (!getChunksList()
                .equals(other.getChunksList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    public static ChunkList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Use {@link ChunkList#newBuilder()} to construct.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ChunkListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChunkProtos.descriptor;
        }

        public Internal.ProtobufList<ByteString> chunks = emptyList(ByteString.class);

        public ChunkList.Builder addChunks(ByteString value) {
            // A null is rejected before the list or bit 0 is touched, leaving the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            // Copies the list first if a build or getChunksList froze it, so earlier results keep
            // their contents.
            ensureChunksIsMutable();
            chunks.add(value);
            bitField0 |= 0x00000001;
            // onChanged notifies a parent builder, if any, that this nested builder changed.
            onChanged();
            return this;
        }

        // Construct using ChunkList.newBuilder()
        public Builder() {
            super();
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public ChunkList build() {
            ChunkList result = buildPartial();
            // The new message's isInitialized always returns true, so build behaves like
            // buildPartial for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChunkList buildPartial() {
            ChunkList result = new ChunkList(this);
            int from_bitField0_ = bitField0;
            // With bit 0 clear the result keeps the empty list from its field initializer; a
            // builder that never touched chunks builds an empty message.
            if (from_bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartial0(ChunkList result) {
            int from_bitField0_ = bitField0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezing before sharing means a later builder write goes through
                // ensureChunksIsMutable and copies, leaving the built message's list as built.
                chunks.makeImmutable();
                result.chunks = chunks;
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets bit 0 and swaps in a new empty list rather than clearing the old one, which
            // may be shared with a built message.
            bitField0 = (0);
            chunks = emptyList(ByteString.class);
            return this;
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearChunks() {
            chunks = emptyList(ByteString.class);
            // Clearing bit 0 makes the next build leave the message's list empty.
            bitField0 = (bitField0 & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        public final void ensureChunksIsMutable() {
            // A frozen list, such as one adopted from another message or already handed to a
            // build, is replaced by a modifiable copy with the same elements.
            if (!chunks.isModifiable()) {
                chunks = makeMutableCopy(chunks);
            }
            // Set even when nothing is added afterwards, so the next buildPartial hands this list
            // over.
            bitField0 |= 0x00000001;

        }

        public int bitField0;

        @Override
        public ChunkList getDefaultInstanceForType() {
            return ChunkList.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 marks the end of input. Tag 10 is field 1 with wire type 2 (1 << 3 |
                    // 2), a length-prefixed byte string. Any other tag is kept in the unknown
                    // fields.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            ByteString m =
                                    input.readBytes();
                            ensureChunksIsMutable();
                            // Repeated occurrences append in stream order; bytes
                            // [10,1,'a',10,1,'b'] give chunks [a,b].
                            chunks.add(m);
                            break;
                        } // case 10
                        default: {
                            // parseUnknownField returns false for an end-group tag, which ends
                            // this message's parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners see the chunks appended before the error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                final Message other) {
            // A ChunkList takes the typed merge below; any other message goes through the generic
            // descriptor-based merge.
            if (other instanceof ChunkList) {
                return mergeFrom((ChunkList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder mergeFrom(ChunkList other) {
            // Merging the default instance changes nothing, not even the unknown fields.
            if (other == ChunkList.getDefaultInstance()) return this;
            if (!other.chunks.isEmpty()) {
                // When this builder is empty it adopts the other list without copying and freezes
                // it; a later write copies it, so the other message is never modified.
                if (chunks.isEmpty()) {
                    chunks = other.chunks;
                    chunks.makeImmutable();
                    bitField0 |= 0x00000001;
                } else {
                    ensureChunksIsMutable();
                    // Appends after existing entries: builder [x] merged with [a,b] becomes
                    // [x,a,b].
                    chunks.addAll(other.chunks);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setChunks(
                int index, ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChunksIsMutable();
            // The index must already exist, from 0 to size-1; List.set throws
            // IndexOutOfBoundsException otherwise, so set cannot grow the list.
            chunks.set(index, value);
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public List<ByteString>
        getChunksList() {
            // Freezes the list so the returned view cannot be altered through the builder; the
            // builder's next write makes a copy.
            chunks.makeImmutable();
            return chunks;
        }

        public ByteString getChunks(int index) {
            return chunks.get(index);
        }

        public Builder addAllChunks(
                Iterable<? extends ByteString> values) {
            ensureChunksIsMutable();
            // The library helper appends each value to the now-modifiable list in iteration order.
            AbstractMessageLite.Builder.addAll(values, chunks);
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public int getChunksCount() {
            return chunks.size();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ChunkProtos.descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChunkProtos.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChunkList.class, Builder.class);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
    }

    public void writeTo(final CodedOutputStream output)
                       throws IOException {
        // Each chunk is written as its own field-1 record in list order, which the stream
        // mergeFrom reads back in the same order.
        for (int i = 0; i < chunks.size(); i++) {
            output.writeBytes(1, chunks.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Parser<ChunkList> parser() {
        return PARSER;
    }

    @Override
    public Parser<ChunkList> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; later calls reuse the cached total.
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < chunks.size(); i++) {
                // Each element costs its length varint plus its bytes; "abc" costs 1 + 3 = 4.
                dataSize += CodedOutputStream.computeBytesSizeNoTag(chunks.get(i));
            }
            size += dataSize;
            // Tag 10 fits in one byte, so one byte is added per element; chunks ["abc", ""] give 4
            // + 1 + 2 = 7.
            size += 1 * getChunksList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        // 0 marks an uncomputed hash; a hash that really works out to 0 is recomputed on every
        // call.
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in only when chunks exist, so an empty list hashes the same as
        // an unset field.
        if (getChunksCount() > 0) {
            hash = (37 * hash) + CHUNKS_FIELD_NUMBER;
            hash = (53 * hash) + getChunksList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ChunkList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChunkList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChunkList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChunkList parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChunkList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChunkList parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static ChunkList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChunkList parseFrom(InputStream input)
                   throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static ChunkList parseDelimitedFrom(InputStream input)
                     throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ChunkList();
    }

    @Override
    public ChunkList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message, set once in the static block; toBuilder and the typed mergeFrom
     * compare against it by identity.
     */
    public static final ChunkList DEFAULT_INSTANCE;

    public static final Parser<ChunkList> PARSER = new AbstractParser<ChunkList>() {
        @Override
        public ChunkList parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every call uses a fresh Builder, so PARSER keeps no state between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(
                        input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the message built from whatever was read before the error,
                // available through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so callers only see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check.
            return builder.buildPartial();
        }

    };

}
