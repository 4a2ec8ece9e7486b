/*
 * Holds a pair of int64 values, start and end, as a protobuf message with field numbers 1 and 2,
 * keeping any unknown fields met while parsing. Values come in either through the Builder setters
 * or through PARSER, which merges a CodedInputStream into a fresh Builder and calls buildPartial.
 * buildPartial copies each field flagged in bitField0_ into the new message via the static
 * setStart and setEnd. On output, writeTo and getSerializedSize both drop fields equal to 0, so
 * the two must apply the same test. The structure follows IntRange, with long values in place of
 * int.
 */
package app.numeric;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LongRange extends GeneratedMessageV3 implements LongRangeOrBuilder {

    /**
     * All-zero shared instance. toBuilder and mergeFromRange detect it by identity to avoid
     * copying. It is initialized before PARSER, and newBuilder calls toBuilder on it.
     */
    public static final LongRange DEFAULT_INSTANCE = new LongRange();
    /**
     * Merges the input into a new Builder. On any error, whatever was read is built with
     * buildPartial and attached to the InvalidProtocolBufferException, and a bare IOException is
     * wrapped into that type first.
     */
    public static final Parser<LongRange> PARSER = new AbstractParser<LongRange>() {
        @Override
        public LongRange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = LongRange.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    /**
     * With varint wire type 0, field 1 becomes tag 1 << 3 = 8 and field 2 becomes tag 16, the
     * values mergeFrom checks. Both numbers also feed hashCode.
     */
    public static final int START_FIELD_NUMBER = 1;
    public static final int END_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * isInitialized cache: -1 means unchecked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * A value of 0 means absent: writeTo, getSerializedSize and mergeFromRange all pass over it.
     */
    public long start_;
    public long end_;

    /**
     * The superclass takes over the builder's unknown-field state, and both values begin at 0.
     * buildPartial then writes in the marked ones via copyFieldsInto.
     */
    public LongRange(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.start_ = 0L;
        this.end_ = 0L;
        this.memoizedIsInitialized = -1;
    }

    public LongRange() {
        this.start_ = 0L;
        this.end_ = 0L;
        this.memoizedIsInitialized = -1;
    }

    public static LongRange parseFromCodedInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }

    public static final Descriptors.Descriptor getDescriptor() {
        return RangeProto.int64RangeDescriptor;
    }

    public static LongRange.Builder newBuilder() {
        return (DEFAULT_INSTANCE.toBuilder());
    }

    public static LongRange parseFromBytes(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static LongRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LongRange> parser() {
        return PARSER;
    }

    // Writes the end field of a built message; used by the builder.
    public static long setEnd(LongRange range, long value) {
        // Changes the message in place and returns value. It runs from copyFieldsInto before the
        // message is returned, so no memoized size or hash has been stored yet.
        range.end_ = value;
        return value;
    }

    public static LongRange parseFromStreamWithRegistry(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry); }

    public static LongRange parseFromByteBuffer(ByteBuffer buffer) throws InvalidProtocolBufferException { return PARSER.parseFrom(buffer); }

    public static LongRange parseFromCodedInput(CodedInputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }

    public static LongRange parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static LongRange parseDelimitedFromStream(InputStream stream) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream); }

    // Writes the start field of a built message; used by the builder.
    public static long setStart(LongRange range, long value) {
        range.start_ = value;
        return value;
    }

    /**
     * Starts from an empty builder and merges in range's non-zero fields and unknown fields. A
     * null range throws NullPointerException when mergeFromRange calls getStart.
     */
    public static LongRange.Builder newBuilderFrom(LongRange range) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromRange(range);
    }

    public static LongRange parseDelimitedFromStreamWithRegistry(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry); }

    public static LongRange parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static LongRange parseFromByteBufferWithRegistry(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(buffer, extensionRegistry); }

    public static LongRange parseFromByteString(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static LongRange parseFromStream(InputStream stream) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, stream); }

    @Override
    public Builder toBuilder() {
        // The default instance yields a bare builder, since every field is zero. Any other
        // instance is copied through mergeFromRange, which skips zero values.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromRange(this);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison instead of returning false
        // directly.
        if (!(o instanceof LongRange)) {
            return super.equals(o);
        }
        LongRange other = (LongRange) o;
        if (getStart() != other.getStart()) {
            return false;
        }
        if (getEnd() != other.getEnd()) {
            return false;
        }
        // Equal start and end are not enough: the retained unknown fields must also match.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public long getEnd() {
        return this.end_;
    }

    @Override
    public Parser<LongRange> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; after the first call the stored value is
        // returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Fields equal to 0 cost nothing, as in writeTo. For example, start = 300 and end = 0
        // needs 1 tag byte plus 2 varint bytes, since 300 needs 9 bits, for a total of 3 plus the
        // unknown fields. Any negative long takes 10 varint bytes plus the tag, 11 in all.
        if (this.start_ != 0) {
            size2 = CodedOutputStream.computeInt64Size(START_FIELD_NUMBER, this.start_) + 0;
        }
        if (this.end_ != 0) {
            size2 += CodedOutputStream.computeInt64Size(END_FIELD_NUMBER, this.end_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public long getStart() {
        return this.start_;
    }

    @Override
    public int hashCode() {
        // 0 is the not-yet-computed marker, so a hash that comes out as 0 is recomputed on each
        // call.
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        }
        // Internal.hashLong folds each long to an int by XOR-ing its high and low 32-bit halves.
        // For example, 4294967296 (1L << 32) hashes to 1. The descriptor, field numbers and
        // unknown fields are mixed in as well, covering everything equals compares.
        int hash = (((((779 + getDescriptor().hashCode()) * 37 + START_FIELD_NUMBER) * 53 + Internal.hashLong(getStart())) * 37 + END_FIELD_NUMBER) * 53 + Internal.hashLong(getEnd())) * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public LongRange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RangeProto.int64RangeFieldAccessorTable.ensureFieldAccessorsInitialized(LongRange.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required and nothing in this class stores 0. The first call caches 1, and
        // every later call answers true from the cache.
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LongRange();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Emits fields in field-number order and leaves out zeros. A range of 0 to 0 with no
        // unknown fields writes nothing.
        if (this.start_ != 0) {
            output.writeInt64(START_FIELD_NUMBER, this.start_);
        }
        if (this.end_ != 0) {
            output.writeInt64(END_FIELD_NUMBER, this.end_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Collects values and their presence bits until build or buildPartial produces a LongRange.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LongRangeOrBuilder {

        /**
         * Bit 1 records that start was set and bit 2 that end was set. copyFieldsInto copies only
         * flagged fields.
         */
        public int bitField0_;
        public long start_;
        public long end_;

        /**
         * Fields and bits keep Java's default 0, matching what the other constructor sets
         * explicitly.
         */
        public Builder() {}

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.bitField0_ = 0;
            this.start_ = 0L;
            this.end_ = 0L;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RangeProto.int64RangeDescriptor;
        }

        @Override
        public LongRange build() {
            LongRange result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LongRange buildPartial() {
            LongRange result = new LongRange(this);
            // When no bit is set, the message already holds zeros, so copying is skipped; onBuilt
            // is called in both cases.
            if (this.bitField0_ != 0) {
                copyFieldsInto(result);
            }
            onBuilt();
            return result;
        }

        public final void copyFieldsInto(LongRange result) {
            int bits = this.bitField0_;
            // The two bits are independent. Setting only start leaves end at 0 in the result.
            if ((bits & 1) != 0) {
                LongRange.setStart(result, this.start_);
            }
            if ((bits & 2) != 0) {
                LongRange.setEnd(result, this.end_);
            }
        }

        @Override
        public Builder clear() {
            // Clearing the bits together with the values ensures the next build copies nothing
            // from before.
            super.clear();
            this.bitField0_ = 0;
            this.start_ = 0L;
            this.end_ = 0L;
            return this;
        }

        public Builder clearEnd() {
            // -3 equals ~2, so only the end bit drops while the start bit survives.
            this.bitField0_ &= -3;
            this.end_ = 0L;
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

        public Builder clearStart() {
            // -2 equals ~1, so only the start bit drops.
            this.bitField0_ &= -2;
            this.start_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public LongRange getDefaultInstanceForType() {
            return LongRange.getDefaultInstance();
        }

        public Builder mergeFromRange(LongRange other) {
            // The default instance carries nothing to merge, so the method returns without calling
            // onChanged.
            if (other == LongRange.getDefaultInstance()) {
                return this;
            }
            // Zero values in other never replace what this builder holds. For example, a builder
            // with start 10 and end 20, merged with start 0 and end 50, ends with start 10 and end
            // 50.
            if (other.getStart() != 0L) {
                setStart(other.getStart());
            }
            if (other.getEnd() != 0L) {
                setEnd(other.getEnd());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry throws NullPointerException here, before the stream is touched.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 0 signals the end of input. Tags 8 and 16 are fields 1 and 2 encoded
                        // as varints.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // field 1 (start), varint
                            this.start_ = input.readInt64();
                            // A repeated occurrence overwrites the earlier read, so the last value
                            // wins, and the bit flags start for copying.
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            // field 2 (end), varint
                            this.end_ = input.readInt64();
                            this.bitField0_ |= 2;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // The fields merged before the error are still reported through onChanged
                    // before the exception propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A LongRange takes the zero-skipping path of mergeFromRange; other message types go
            // through the superclass's descriptor-based merge.
            if (other instanceof LongRange) {
                return mergeFromRange((LongRange) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setEnd(long value) {
            // The bit is set even for 0, so an explicitly set end of 0 still reaches the built
            // message.
            this.end_ = value;
            this.bitField0_ |= 2;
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

        public Builder setStart(long value) {
            // Like setEnd, a value of 0 still flags start as present.
            this.start_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RangeProto.int64RangeDescriptor;
        }

        @Override
        public long getEnd() {
            return this.end_;
        }

        @Override
        public long getStart() {
            return this.start_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RangeProto.int64RangeFieldAccessorTable.ensureFieldAccessorsInitialized(LongRange.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, every builder state counts as complete.
            return true;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
    }
}
