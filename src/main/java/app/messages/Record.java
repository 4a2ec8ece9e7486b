/*
 * Holds a message of three optional UInt32Value fields, numbered 1, 2 and 3, and converts it to
 * and from the protobuf binary format. A presence bit in bitField tracks each field. Reading goes
 * through PARSER, which fills a Builder from a CodedInputStream and then copies the set fields
 * into a new Record with buildPartial. writeTo, getSerializedSize, equals and hashCode each walk
 * the same three bits in field order and then add the unknown fields. The Builder keeps each field
 * either as a plain value or, once a nested builder is asked for, in a SingleFieldBuilderV3, and
 * its getters check the nested builder first. Several pairs of differently named getters read the
 * same field, returning one value under two types.
 */
package app.messages;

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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * getSerializedSize and hashCode cache their results in inherited fields, so changing first,
 * second, third or bitField after either has been called leaves those cached values stale.
 */
public final class Record extends GeneratedMessageV3 implements SessionOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Record.newBuilder() to construct.
    public Record() {
    }
    /**
     * These numbers are the wire field numbers that writeTo emits, and hashCode mixes them in
     * before each field's value.
     */
    public static final int FIRST_FIELD_NUMBER = 1;
    /**
     * Null when field 1 was never copied in by buildPartial0; the getters then return
     * UInt32Value's default instance instead of null.
     */
    public UInt32Value first;
    @Override
    public boolean isActive() {
        // Presence comes from the bit, not from first being non-null. A field set to UInt32Value's
        // default still counts as present and is still written.
        return (bitField & 0x00000001) != 0;
    }
    @Override
    public UInt32Value getCreatedAt() {
        return first == null ? UInt32Value.getDefaultInstance() : first;
    }

    /**
     * This reads the same field 1 as getCreatedAt, typed as UInt32ValueOrBuilder.
     */
    @Override
    public UInt32ValueOrBuilder getUpdatedAt() {
        return first == null ? UInt32Value.getDefaultInstance() : first;
    }
    public static final int SECOND_FIELD_NUMBER = 2;
    /**
     * Field 2, returned by both getDeletedAt and getLastSeen; hasDeletedAt reports its bit 0x2.
     */
    public UInt32Value second;
    @Override
    public boolean hasDeletedAt() {
        return (bitField & 0x00000002) != 0;
    }
    @Override
    public UInt32ValueOrBuilder getLastSeen() {
        UInt32Value result = this.second;
        return result == null ? UInt32Value.getDefaultInstance() : result;
    }

    @Override
    public UInt32Value getDeletedAt() {
        UInt32Value result = this.second;
        return result == null ? UInt32Value.getDefaultInstance() : result;
    }
    public static final int THIRD_FIELD_NUMBER = 3;
    /**
     * Field 3, returned by both getOwnerInfo and getExpiresAt; hasOwner reports its bit 0x4.
     */
    public UInt32Value third;
    @Override
    public boolean hasOwner() {
        return (bitField & 0x00000004) != 0;
    }
    @Override
    public UInt32ValueOrBuilder getOwnerInfo() {
        UInt32Value result = this.third;
        return result == null ? UInt32Value.getDefaultInstance() : result;
    }

    @Override
    public UInt32Value getExpiresAt() {
        UInt32Value result = this.third;
        return result == null ? UInt32Value.getDefaultInstance() : result;
    }

    // Presence bits: 0x1 first, 0x2 second, 0x4 third.
    public int bitField;
    /**
     * Cache for isInitialized: -1 means not yet computed, while 1 and 0 are stored answers.
     */
    public byte memoizedIsInitialized = -1;

    // Use Record.newBuilder() to construct.
    public Record(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial0 copies the
        // three field values and bitField afterwards.
        super(builder);
    }

    public static Record parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // On malformed bytes PARSER throws InvalidProtocolBufferException, carrying the partly
        // read Record as its unfinished message.
        return PARSER.parseFrom(data);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and later calls return
        // the cached 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each present field writes its tag, length and body. A present field holding
        // UInt32Value's default still costs 2 bytes, tag 10 and a zero length.
        if ((bitField & 0x00000001) != 0) {
            output.writeMessage(1, getCreatedAt());
        }
        if ((bitField & 0x00000002) != 0) {
            output.writeMessage(2, getDeletedAt());
        }
        if ((bitField & 0x00000004) != 0) {
            output.writeMessage(3, getExpiresAt());
        }
        // Unknown fields kept from parsing go last, so a parse followed by writeTo keeps bytes
        // this class does not recognise.
        getUnknownFields().writeTo(output);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder. Any other instance
        // is merged into a fresh builder, which copies only the fields whose bits are set, plus
        // the unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeRecord(this);
    }

    public static final Parser<Record>
            PARSER = new AbstractParser<Record>() {
        @Override
        public Record parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Parsing into a builder lets each catch attach what was read so far via buildPartial,
            // so callers can inspect the partial Record from the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // The exception is converted to InvalidProtocolBufferException, so the parser
                // throws a single checked type that also carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, keeping the original exception as
                // its cause.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // This uses buildPartial rather than build because AbstractParser's parseFrom methods
            // run the initialization check themselves after this returns.
            return builder.buildPartial();
        }
    };
    public static final Descriptors.Descriptor
    getDescriptor() {
        // hashCode adds this descriptor's hash to its starting value of 779.
        return ItemProto.descriptor;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Record argument is handed to the superclass comparison, which compares descriptors
        // and reflective field maps.
        if (!(obj instanceof Record)) {
            return super.equals(obj);
        }
        Record other = (Record) obj;

        // Presence must match before values are compared. A field set to UInt32Value's default is
        // therefore unequal to the same field left unset, even though both getters return equal
        // values.
        if (isActive()
                != other.isActive()) return false;
        if (isActive()) {
            if (!getCreatedAt()
                    .equals(other.getCreatedAt())) return false;
        }
        if (hasDeletedAt()
                != other.hasDeletedAt()) return false;
        if (hasDeletedAt()) {
            if (!getDeletedAt()
                    .equals(other.getDeletedAt())) return false;
        }
        if (hasOwner()
                != other.hasOwner()) return false;
        if (hasOwner()) {
            if (!getExpiresAt()
                    .equals(other.getExpiresAt())) return false;
        }
        // Unknown fields count too: two records with the same known fields but different
        // unrecognised bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once a size is stored, it is returned without
        // looking at the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField & 0x00000001) != 0) {
            // Each present field costs its tag, a length varint and the nested message. For
            // example, a UInt32Value holding 5 is 2 bytes (tag 8, value 5), so the whole field is
            // 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getCreatedAt());
        }
        if ((bitField & 0x00000002) != 0) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDeletedAt());
        }
        if ((bitField & 0x00000004) != 0) {
            size += CodedOutputStream
                    .computeMessageSize(3, getExpiresAt());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds 37 * hash + its number and then 53 * hash + its value's hash.
        // With only field 1 set, hash becomes 53 * (37 * (779 + d) + 1) + v, where d is the
        // descriptor hash and v is field 1's hash. The final step is 29 * hash + the unknown-field
        // hash, all in wrapping int arithmetic.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        if (isActive()) {
            hash = (37 * hash) + FIRST_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt()
                    .hashCode();
        }
        if (hasDeletedAt()) {
            hash = (37 * hash) + SECOND_FIELD_NUMBER;
            hash = (53 * hash) + getDeletedAt()
                    .hashCode();
        }
        if (hasOwner()) {
            hash = (37 * hash) + THIRD_FIELD_NUMBER;
            hash = (53 * hash) + getExpiresAt()
                    .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors for Record and its Builder. ensureFieldAccessorsInitialized
        // fills the shared table on first use and returns the same table afterwards.
        return ItemProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Record.class, Builder.class);
    }
    @Override
    public Record getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Assigned in the static block below. toBuilder and mergeRecord compare against it by
     * reference to skip needless copying.
     */
    public static final Record DEFAULT_INSTANCE;

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the reflective machinery of GeneratedMessageV3 an empty Record with every presence
        // bit clear.
        return new Record();
    }
    @Override
    public Parser<Record> getParserForType() {
        return PARSER;
    }
    public static Record parseFrom(ByteBuffer data,
                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Record parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException hidden inside
        // InvalidProtocolBufferException, so stream failures reach the caller as the original
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Builder newBuilder(Record prototype) {
        // Starts from a fresh builder, since toBuilder on the default instance skips merging, and
        // then copies the set fields and unknown fields of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeRecord(prototype);
    }

    public static Record parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one Record. It returns
        // null when the stream is already at its end, so a loop over several records stops on
        // null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Record parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Record parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Record parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Record parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<Record> parser() {
        return PARSER;
    }

    public static Record.Builder newBuilder() {
        // Equivalent to a fresh Builder, because toBuilder short-circuits for the default
        // instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        // The builder is attached to parent, so its edits reach the parent through onChanged.
        return new Builder(parent);
    }

    public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // All presence bits are 0, so every getter on the default instance returns UInt32Value's default.
        DEFAULT_INSTANCE = new Record();
    }
    public static Record parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Record parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The byte-array and ByteString overloads involve no stream, so a failure surfaces only as
     * InvalidProtocolBufferException.
     */
    public static Record parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Record parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Mutable counterpart of Record, with its own bitField in the same bit layout. Each field
     * lives in first_, second_ or third_ until a nested builder is created, and then only in
     * firstBuilder_, secondBuilder_ or thirdBuilder_.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements SessionOrBuilder {
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        @Override
        public Record build() {
            Record result = buildPartial();
            // Record.isInitialized returns true for a newly built Record, so this throw is never
            // reached for this type and build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Record.class, Builder.class);
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ItemProto.descriptor;
        }
        @Override
        public boolean hasDeletedAt() {
            return (bitField & 0x00000002) != 0;
        }
        @Override
        public UInt32Value getDeletedAt() {
            if (secondBuilder_ == null) {
                return second_ == null ? UInt32Value.getDefaultInstance() : second_;
            } else {
                return secondBuilder_.getMessage();
            }
        }
        public Builder() {
            super();
            // Creates nested builders up front only when GeneratedMessageV3.alwaysUseFieldBuilders
            // is set; otherwise each one is made on first demand.
            maybeForceBuilderInitialization();
        }
        public Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        public UInt32Value.Builder getSecondBuilder() {
            // The bit is set before the nested builder is handed out. Field 2 is then present even
            // if the caller never edits it, so build emits it as an empty message.
            bitField |= 0x00000002;
            onChanged();
            return getSecondFieldBuilder().getBuilder();
        }
        @Override
        public boolean isActive() {
            return (bitField & 0x00000001) != 0;
        }
        public Builder mergeThird(UInt32Value value) {
            if (thirdBuilder_ == null) {
                // Merges into the existing value only when field 3 is present and holds something
                // other than the default instance. Otherwise the incoming value replaces it, which
                // covers the unset and default cases.
                if (((bitField & 0x00000004) != 0) && third_ != null && third_ != UInt32Value.getDefaultInstance()) {
                    getThirdBuilder().mergeFrom(value);
                } else {
                    third_ = value;
                }
            } else {
                thirdBuilder_.mergeFrom(value);
            }
            // third_ is null while thirdBuilder_ exists, so on that path this test leaves bitField
            // as it was.
            if (third_ != null) {
                bitField |= 0x00000004;
                onChanged();
            }
            return this;
        }
        public Builder clearFirst() {
            // Disposing detaches the nested builder, so edits through a UInt32Value.Builder handed
            // out earlier no longer reach this builder.
            bitField &= ~0x00000001;
            first_ = null;
            if (firstBuilder_ != null) {
                firstBuilder_.dispose();
                firstBuilder_ = null;
            }
            onChanged();
            return this;
        }

        @Override
        public boolean hasOwner() {
            return (bitField & 0x00000004) != 0;
        }

        @Override
        public UInt32Value getCreatedAt() {
            // While firstBuilder_ exists first_ is null, so the nested builder is the only source;
            // getMessage builds its current state.
            if (firstBuilder_ == null) {
                return first_ == null ? UInt32Value.getDefaultInstance() : first_;
            } else {
                return firstBuilder_.getMessage();
            }
        }

        public static Descriptors.Descriptor
        getDescriptor() {
            return ItemProto.descriptor;
        }
        public Builder clearThird() {
            bitField &= ~0x00000004;
            third_ = null;
            if (thirdBuilder_ != null) {
                thirdBuilder_.dispose();
                thirdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        @Override
        public UInt32ValueOrBuilder getUpdatedAt() {
            // Returns the live nested builder when one exists, so the result can change as that
            // builder is edited; getCreatedAt returns a built message instead.
            if (firstBuilder_ != null) {
                return firstBuilder_.getMessageOrBuilder();
            } else {
                return first_ == null ? UInt32Value.getDefaultInstance() : first_;
            }
        }

        @Override
        public UInt32ValueOrBuilder getLastSeen() {
            if (secondBuilder_ != null) {
                return secondBuilder_.getMessageOrBuilder();
            } else {
                return second_ == null ? UInt32Value.getDefaultInstance() : second_;
            }
        }

        @Override
        public UInt32Value getExpiresAt() {
            if (thirdBuilder_ == null) {
                return third_ == null ? UInt32Value.getDefaultInstance() : third_;
            } else {
                return thirdBuilder_.getMessage();
            }
        }

        public Builder clearSecond() {
            bitField &= ~0x00000002;
            second_ = null;
            if (secondBuilder_ != null) {
                secondBuilder_.dispose();
                secondBuilder_ = null;
            }
            onChanged();
            return this;
        }

        @Override
        public UInt32ValueOrBuilder getOwnerInfo() {
            if (thirdBuilder_ != null) {
                return thirdBuilder_.getMessageOrBuilder();
            } else {
                return third_ == null ? UInt32Value.getDefaultInstance() : third_;
            }
        }
        public int bitField;

        public Builder mergeFirst(UInt32Value value) {
            if (firstBuilder_ == null) {
                // Follows the same rule as mergeThird. If field 1 already holds 3 and value holds
                // 7, the UInt32Value merge takes 7 because it is non-zero, while a value of 0
                // would leave 3.
                if (((bitField & 0x00000001) != 0) && first_ != null && first_ != UInt32Value.getDefaultInstance()) {
                    getFirstBuilder().mergeFrom(value);
                } else {
                    first_ = value;
                }
            } else {
                firstBuilder_.mergeFrom(value);
            }
            if (first_ != null) {
                bitField |= 0x00000001;
                onChanged();
            }
            return this;
        }
        @Override
        public Builder mergeFrom(final Message other) {
            // Other message types go through the reflective superclass merge, which requires a
            // matching descriptor.
            if (other instanceof Record) {
                return mergeRecord((Record)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder setFirst(UInt32Value.Builder builderForValue) {
            if (firstBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not affect this
                // field.
                first_ = builderForValue.build();
            } else {
                firstBuilder_.setMessage(builderForValue.build());
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }

            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Tags 10, 18 and 26 are fields 1, 2 and 3
                    // with wire type 2, computed as number << 3 | 2; for example 2 << 3 | 2 = 18.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads the length-delimited body into the nested builder, merging
                            // into whatever it already holds. Field 1 appearing twice in the input
                            // therefore combines both occurrences instead of keeping only the
                            // last.
                            input.readMessage(
                                    getFirstFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after a complete read. A failure midway leaves
                            // field 1 unmarked, although its nested builder may hold part of the
                            // data.
                            bitField |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getSecondFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getThirdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised tags are kept as unknown fields. parseUnknownField
                            // returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when this exception wraps
                // one, and otherwise rethrows this exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent learns of fields read before an
                // error.
                onChanged();
            } // finally
            return this;
        }
        public Builder mergeRecord(Record other) {
            // Merging the default instance would change nothing, so this returns early without
            // calling onChanged.
            if (other == Record.getDefaultInstance()) return this;
            if (other.isActive()) {
                mergeFirst(other.getCreatedAt());
            }
            if (other.hasDeletedAt()) {
                mergeSecond(other.getDeletedAt());
            }
            if (other.hasOwner()) {
                mergeThird(other.getExpiresAt());
            }
            // Unknown fields from other are merged in rather than replacing this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        public Builder mergeSecond(UInt32Value value) {
            if (secondBuilder_ == null) {
                if (((bitField & 0x00000002) != 0) && second_ != null && second_ != UInt32Value.getDefaultInstance()) {
                    getSecondBuilder().mergeFrom(value);
                } else {
                    second_ = value;
                }
            } else {
                secondBuilder_.mergeFrom(value);
            }
            if (second_ != null) {
                bitField |= 0x00000002;
                onChanged();
            }
            return this;
        }
        public Builder setSecond(UInt32Value.Builder builderForValue) {
            if (secondBuilder_ == null) {
                second_ = builderForValue.build();
            } else {
                secondBuilder_.setMessage(builderForValue.build());
            }
            bitField |= 0x00000002;
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }
        @Override
        public Builder clone() {
            return super.clone();
        }
        public Builder setThird(UInt32Value.Builder builderForValue) {
            if (thirdBuilder_ == null) {
                third_ = builderForValue.build();
            } else {
                thirdBuilder_.setMessage(builderForValue.build());
            }
            bitField |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Null is rejected here only on the plain-value path; when a nested builder exists,
         * setMessage handles the argument.
         */
        public Builder setThird(UInt32Value value) {
            if (thirdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                third_ = value;
            } else {
                thirdBuilder_.setMessage(value);
            }
            bitField |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setSecond(UInt32Value value) {
            if (secondBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                second_ = value;
            } else {
                secondBuilder_.setMessage(value);
            }
            bitField |= 0x00000002;
            onChanged();
            return this;
        }
        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clear() {
            super.clear();
            // super.clear resets the unknown fields. The lines below reset the bits and all three
            // stores, disposing nested builders so earlier handles stop affecting this builder.
            bitField = 0;
            first_ = null;
            if (firstBuilder_ != null) {
                firstBuilder_.dispose();
                firstBuilder_ = null;
            }
            second_ = null;
            if (secondBuilder_ != null) {
                secondBuilder_.dispose();
                secondBuilder_ = null;
            }
            third_ = null;
            if (thirdBuilder_ != null) {
                thirdBuilder_.dispose();
                thirdBuilder_ = null;
            }
            return this;
        }
        /**
         * Non-null only after getThirdFieldBuilder; while set, third_ is null and this holds field
         * 3.
         */
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> thirdBuilder_;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> firstBuilder_;
        public Builder setFirst(UInt32Value value) {
            if (firstBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                first_ = value;
            } else {
                firstBuilder_.setMessage(value);
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        public UInt32Value.Builder getThirdBuilder() {
            bitField |= 0x00000004;
            onChanged();
            return getThirdFieldBuilder().getBuilder();
        }

        public UInt32Value.Builder getFirstBuilder() {
            bitField |= 0x00000001;
            onChanged();
            return getFirstFieldBuilder().getBuilder();
        }

        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getThirdFieldBuilder() {
            if (thirdBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default if unset, and
                // nulls third_ so that only one store holds the field. isClean() is passed through
                // to control change notification to this builder.
                thirdBuilder_ = new SingleFieldBuilderV3<>(getExpiresAt(), getParentForChildren(), isClean());
                third_ = null;
            }
            return thirdBuilder_;
        }
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getFirstFieldBuilder() {
            if (firstBuilder_ == null) {
                firstBuilder_ = new SingleFieldBuilderV3<>(getCreatedAt(), getParentForChildren(), isClean());
                first_ = null;
            }
            return firstBuilder_;
        }
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getSecondFieldBuilder() {
            if (secondBuilder_ == null) {
                secondBuilder_ = new SingleFieldBuilderV3<>(getDeletedAt(), getParentForChildren(), isClean());
                second_ = null;
            }
            return secondBuilder_;
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getFirstFieldBuilder();
                getSecondFieldBuilder();
                getThirdFieldBuilder();
            }
        }
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Record buildPartial() {
            Record result = new Record(this);
            // With no bits set there is nothing to copy, so the Record keeps null fields and a
            // zero bitField.
            if (bitField != 0) {
                buildPartial0(result);
            }
            // Records that the current state has been built, so the next edit reports a change to
            // any parent again.
            onBuilt();
            return result;
        }
        public final void buildPartial0(Record result) {
            int from_bitField = bitField;
            int to_bitField = 0;
            if ((from_bitField & 0x00000001) != 0) {
                // A nested builder is built from its current state, while a plain value is passed
                // by reference.
                result.first = firstBuilder_ == null
                        ? first_ : firstBuilder_.build();
                to_bitField |= 0x00000001;
            }
            if ((from_bitField & 0x00000002) != 0) {
                result.second = secondBuilder_ == null
                        ? second_ : secondBuilder_.build();
                to_bitField |= 0x00000002;
            }
            if ((from_bitField & 0x00000004) != 0) {
                result.third = thirdBuilder_ == null
                        ? third_ : thirdBuilder_.build();
                to_bitField |= 0x00000004;
            }

            // OR-ing keeps any bits already set on result; a Record made by new Record(this)
            // starts at 0.
            result.bitField |= to_bitField;
        }
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Record getDefaultInstanceForType() {
            return Record.getDefaultInstance();
        }

        /**
         * Holds field 1 when no nested builder exists; null if unset or while firstBuilder_ holds
         * the value.
         */
        public UInt32Value first_;

        public UInt32Value second_;

        public UInt32Value third_;

        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> secondBuilder_;
    }
}
