/*
 * Defines a protocol buffer message with three fields, along with its builder, its parser and its
 * wire encoding: a string parent (field 1), an int32 count (field 2) and a string label (field 3).
 * Values come in through the RecordBuilder setters or through PARSER. PARSER feeds bytes to
 * RecordBuilder.mergeFrom and then calls buildPartial, which copies into a new Record2 only the
 * fields whose bits are set in bitField0_. Serialization writes only non-default fields, in
 * field-number order, followed by unknown fields. getSerializedSize and hashCode cache their
 * results in inherited memo fields. Each string field holds either a String or a ByteString and is
 * converted lazily when read in the other form.
 */
package app.settings2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Record2 extends GeneratedMessageV3 implements NodeOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int PARENT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and is replaced by whichever form was last requested.
     * The field is volatile so that a conversion cached by one thread is seen by others.
     */
    public volatile Object parent_ = "";

    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Zero is the default, so writeTo and getSerializedSize skip it entirely.
     */
    public int count_ = 0;

    public static final int LABEL_FIELD_NUMBER = 3;
    public volatile Object label_ = "";

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    // Used by the RecordBuilder
    public Record2(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. The declared fields keep their
        // initializer values ("" and 0) unless buildPartial0 later overwrites them.
        super(builder);
    }
    // Used when building default Record
    public Record2() {
        // Only used for DEFAULT_INSTANCE and newInstance, so both string fields start as empty
        // String objects rather than ByteStrings.
        parent_ = "";
        label_ = "";
    }

    public static Record2.RecordBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Record2.RecordBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain empty builder. Any other
        // instance is copied field by field through mergeFrom(Record2), which skips default
        // values.
        return this == DEFAULT_INSTANCE ? new Record2.RecordBuilder() :
                (new Record2.RecordBuilder()).mergeFrom(this);
    }

    public static Record2.RecordBuilder newBuilder(Record2 prototype) {
        // Starts from an empty builder, so the result holds exactly the prototype's non-default
        // fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Record2.RecordBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Record2.RecordBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder nested in another message's builder reports its changes through this parent.
        return new Record2.RecordBuilder(parent);
    }

    /**
     * Static fields initialize in textual order, so this instance exists before PARSER. The
     * constructor it calls touches neither PARSER nor the builder.
     */
    public static final Record2 DEFAULT_INSTANCE = new Record2();

    @Override
    public Record2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    public static Record2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ConfigProto.recordDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is bound lazily to this class and its builder the first time
        // reflection needs it.
        return ConfigProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record2.class, Record2.RecordBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Once a value of 1 is cached, later calls return at once without re-checking.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // Means there are no "required" fields in any of the messages
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    @SuppressWarnings("unused")
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Record2();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Each field is skipped when it holds its default ("" or 0). For example, a record with
        // only count set to 5 encodes as just the two bytes of field 2.
        if (!GeneratedMessageV3.isStringEmpty(this.parent_)) {
            GeneratedMessageV3.writeString(output, 1, this.parent_);
        }

        if (this.count_ != 0) {
            // A negative count is sign-extended, so it takes a 10-byte varint plus the tag byte.
            output.writeInt32(2, this.count_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
            GeneratedMessageV3.writeString(output, 3, this.label_);
        }

        // Unknown fields kept from parsing are written after the known ones, so data from newer
        // senders survives a round trip.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The inherited memo is -1 until the first computation. The message is immutable, so the
        // cached size stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            // The sum must match exactly what writeTo emits. For example, parent "ab" costs 1 tag
            // + 1 length + 2 bytes = 4, count 5 costs 1 tag + 1 varint = 2, and an empty label
            // costs 0, for a total of 6 plus unknown fields.
            int offset = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.parent_)) {
                offset += GeneratedMessageV3.computeStringSize(1, this.parent_);
            }

            if (this.count_ != 0) {
                offset += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.count_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
                offset += GeneratedMessageV3.computeStringSize(3, this.label_);
            }

            offset += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = offset;
            return offset;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Record2)) {
            // A message of some other type falls back to the inherited comparison.
            return super.equals(other);
        } else {
            // Cast to Record
            Record2 castedOther = (Record2)other;
            // Going through the getters means a String value and an equal ByteString value compare
            // as equal.
            if (!this.getParent().equals(castedOther.getParent())) {
                return false;
            } else if (this.getCount() != castedOther.getCount()) {
                return false;
            } else if (!this.getName().equals(castedOther.getName())) {
                return false;
            } else if (!this.getUnknownFields().equals(castedOther.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Zero is the "not yet computed" sentinel, so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // The descriptor is mixed in first, and each field number is mixed in before its
            // value, so equal values in different fields or message types give different hashes.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getParent().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCount();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getName().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static Record2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Rejects malformed bytes with InvalidProtocolBufferException. The parser's final
        // initialization check always passes, because isInitialized always returns true.
        return PARSER.parseFrom(data);
    }

    public static Record2 parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Record2 parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Record2 parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Record2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Record2 parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Record2 parseFrom(InputStream input) throws IOException {
        // Stream variants go through helpers that rethrow an underlying read failure as a plain
        // IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Record2 parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Record2 parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Record2 parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Record2 parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Record2 parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    // Custom parser, mergeFrom is implemented within the builder
    public static Parser<Record2> parser() {
        return PARSER;
    }

    public static final Parser<Record2>
            PARSER = new com.google.protobuf.AbstractParser<Record2>() {
        @Override
        public Record2 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Parsing fills a fresh builder. Whatever it has read is available as a partial
            // message even if a later step fails.
            Record2.RecordBuilder builder = Record2.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial result is attached to the exception so callers can inspect the
                // fields read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read error is wrapped so that callers see a single exception type.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used on success as well; isInitialized is checked later by the
            // parseFrom callers.
            return builder.buildPartial();
        }
    };

    @Override
    public Parser<Record2> getParserForType() {
        return PARSER;
    }

    @Override
    public String getParent() {
        // When the field holds bytes, they are decoded once and the String replaces them, so
        // repeated reads do not decode again.
        Object value = this.parent_;
        if (value instanceof String) {
            return (String)value;
        } else {
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)value;
            String s = bytes.toStringUtf8();
            this.parent_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getParentBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached
        // in its place.
        Object value = this.parent_;
        if (value instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)value);
            this.parent_ = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.ByteString)value;
        }
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    @Override
    public String getName() {
        // Same lazy String caching as getParent, applied to label_.
        Object value = this.label_;
        if (value instanceof String) {
            return (String)value;
        } else {
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)value;
            String s = bytes.toStringUtf8();
            this.label_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        Object value = this.label_;
        if (value instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)value);
            this.label_ = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.ByteString)value;
        }
    }

    /**
     * A mutable builder. Setters record which fields were explicitly set in bitField0_, and
     * buildPartial copies only those fields into the new message.
     */
    public static final class RecordBuilder extends GeneratedMessageV3.Builder<Record2.RecordBuilder> implements NodeOrBuilder {
        public Object parent_ = "";
        public int count_ ;
        public Object label_ = "";
        /**
         * Bit 1 marks parent, bit 2 marks count and bit 4 marks label as set.
         */
        public int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ConfigProto.recordDescriptor;
        }

        // Reflection: used to get the fields of the object
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record2.class, Record2.RecordBuilder.class);
        }

        public RecordBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public RecordBuilder() {
            this.parent_ = "";
            this.label_ = "";
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public Record2 getDefaultInstanceForType() {
            return Record2.getDefaultInstance();
        }

        @Override
        public Record2 build() {
            // Calls buildPartial and checks initialization. With no required fields the check
            // always passes, so the two methods give the same result here.
            Record2 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public Record2 buildPartial() {
            Record2 result = new Record2(this);
            // When no bits are set, the copy step is skipped and the message keeps its "" and 0
            // initializer values.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            // Tells the parent builder, if there is one, that this builder produced a message.
            this.onBuilt();
            return result;
        }

        @Override
        public Record2.RecordBuilder clear() {
            super.clear();
            // Dropping every bit ensures a later buildPartial copies nothing stale.
            this.bitField0_ = 0;
            this.parent_ = "";
            this.count_ = 0;
            this.label_ = "";
            return this;
        }

        @Override
        public Record2.RecordBuilder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only delegate to the superclass, narrowing the return type so
         * that chained calls keep the RecordBuilder type.
         */
        @Override
        public Record2.RecordBuilder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Record2.RecordBuilder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Record2.RecordBuilder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Record2.RecordBuilder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Record2.RecordBuilder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Record2.RecordBuilder mergeFrom(Message other) {
            // A Record2 takes the typed fast path. Any other message type is merged reflectively
            // by the superclass.
            if (other instanceof Record2) {
                return this.mergeFrom((Record2)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Record2.RecordBuilder mergeFrom(Record2 other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == Record2.getDefaultInstance()) {
                return this;
            } else {
                // Only non-empty values overwrite this builder. The raw object is shared, which is
                // fine because both String and ByteString are immutable.
                if (!other.getParent().isEmpty()) {
                    this.parent_ = other.parent_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (other.getCount() != 0) {
                    // A count of 0 in other leaves this builder's count unchanged. For example,
                    // merging {count 0} into a builder holding 7 keeps 7.
                    this.setCount(other.getCount());
                }

                if (!other.getName().isEmpty()) {
                    this.label_ = other.label_;
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                // Unknown fields from both sides are combined rather than replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            // The message type has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Record2.RecordBuilder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        // Each tag is (field number << 3) | wire type. A tag of 0 means the input
                        // has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2, meaning field 1 as length-delimited. If the field
                            // repeats, the last value read wins.
                            case 10:
                                this.parent_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            default:
                                // Unrecognized tags are stored as unknown fields. A false return
                                // means an end-group tag was reached, which also stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            // 16 = (2 << 3) | 0, meaning field 2 as a varint. 26 below is (3 << 3)
                            // | 2, meaning field 3 as length-delimited.
                            case 16:
                                this.count_ = input.readInt32();
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                this.label_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the protobuf exception wraps an I/O failure, that original IOException is
                    // rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so listeners still learn about the fields read before
                    // the error.
                    this.onChanged();
                }

                return this;
            }
        }

        @Override
        public String getParent() {
            Object value = this.parent_;
            // Mirrors the message's lazy conversion, but caches on the builder's own field.
            if (!(value instanceof String)) {
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)value;
                String s = bytes.toStringUtf8();
                this.parent_ = s;
                return s;
            } else {
                return (String)value;
            }
        }

        @Override
        public com.google.protobuf.ByteString getParentBytes() {
            Object value = this.parent_;
            if (value instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)value);
                this.parent_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString)value;
            }
        }

        /**
         * A null value is rejected. An empty string is stored and sets bit 1, yet it is still
         * omitted when serialized.
         */
        public Record2.RecordBuilder setParent(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.parent_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public Record2.RecordBuilder clearParent() {
            this.parent_ = Record2.getDefaultInstance().getParent();
            // -2 is every bit except bit 1, so for example 7 & -2 gives 6, clearing only parent.
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        public Record2.RecordBuilder setParentBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8 before storing them. Otherwise getParent
                // would have to decode invalid text later.
                checkByteStringIsUtf8(value);
                this.parent_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        public Record2.RecordBuilder setCount(int value) {
            this.count_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public Record2.RecordBuilder clearCount() {
            // -3 clears only bit 2, the count bit.
            this.bitField0_ &= -3;
            this.count_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public String getName() {
            Object value = this.label_;
            if (!(value instanceof String)) {
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)value;
                String s = bytes.toStringUtf8();
                this.label_ = s;
                return s;
            } else {
                return (String)value;
            }
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            Object value = this.label_;
            if (value instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)value);
                this.label_ = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString)value;
            }
        }

        public Record2.RecordBuilder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.label_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        public Record2.RecordBuilder clearName() {
            this.label_ = Record2.getDefaultInstance().getName();
            // -5 clears only bit 4, the label bit. The value reverts to the default instance's
            // empty label.
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        public Record2.RecordBuilder setNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Applies the same UTF-8 check as setParentBytes before the bytes are stored in
                // label_.
                checkByteStringIsUtf8(value);
                this.label_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        @Override
        public final Record2.RecordBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            // These final overrides exist only to return RecordBuilder, so that calls can be
            // chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Record2.RecordBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public final void buildPartial0(Record2 result) {
            // The bits are read into a local variable once. Each field is copied only if its bit
            // is set, so an unset field keeps the message's initializer default.
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 1) != 0) {
                result.parent_ = this.parent_;
            }

            if ((fromBitField0 & 2) != 0) {
                result.count_ = this.count_;
            }

            if ((fromBitField0 & 4) != 0) {
                result.label_ = this.label_;
            }
        }
    }
}
