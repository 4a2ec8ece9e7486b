/*
 * Holds a two-field protobuf message: field 1 carries a NamedSetting, field 2 carries a FieldMask,
 * and on the message each field counts as present only when it is non-null. The nested Builder
 * tracks presence in bitField0_. Its buildPartial0 copies each flagged field into a new message
 * through the static setFirst and setSecond. PARSER reads wire data by creating a builder with
 * newBuilder, feeding bytes to Builder.mergeFrom(CodedInputStream, ...) and returning
 * buildPartial. writeTo, getSerializedSize, equals and hashCode all use the same presence tests,
 * so absent fields are skipped the same way everywhere. Size and hash are cached in inherited memo
 * fields after their first computation.
 */
package app.settings5;

import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.FieldMask;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.FieldMaskOrBuilder;

/**
 * Implements HintsOrBuilder. On that interface, isSampled, getSpan and getConfig read field 1, and
 * isFlagged, getHeader and getTraceId read field 2.
 */
public final class PairMessage extends com.google.protobuf.GeneratedMessageV3 implements HintsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Leaves both fields null. When bits are set, Builder.buildPartial fills them afterwards
     * through setFirst and setSecond.
     */
    public PairMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Both fields start null, so every presence check
     * on such an instance is false.
     */
    public PairMessage() {
    }

    /**
     * The same descriptor is mixed into hashCode first, so it is part of every hash this class
     * produces.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return SettingsProto.DESCRIPTOR;
    }

    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors of the shared table to this class and its Builder before
        // the table is returned.
        return SettingsProto.FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(PairMessage.class, PairMessage.Builder.class);
    }

    @Override
    public Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PairMessage();
    }

    /**
     * Serves both as the wire field number in writeTo and getSerializedSize and as the mixing
     * constant in hashCode.
     */
    public static final int FIRST_FIELD_NUMBER = 1;

    /**
     * Null means absent; presence on the message is decided by this null test, not by a bit.
     */
    public NamedSetting first;

    /**
     * Called by Builder.buildPartial0. It stores the given reference in the field and hands the
     * same value back.
     */
    public static NamedSetting setFirst(PairMessage message, NamedSetting value) {
        message.first = value;
        return value;
    }

    @Override
    public boolean isSampled() {
        return first != null;
    }

    @Override
    public NamedSetting getSpan() {
        // Never returns null: an absent field reads as the NamedSetting default instance, so only
        // isSampled tells absent apart from a set default value.
        return first == null ? NamedSetting.getDefaultInstance() : first;
    }

    @Override
    public NamedItemOrBuilder getConfig() {
        // Returns the same object as getSpan, viewed through the read-only interface.
        return getSpan();
    }

    /**
     * Wire field number 2, also used in hashCode mixing.
     */
    public static final int SECOND_FIELD_NUMBER = 2;

    /**
     * Null means absent, the same rule as for first.
     */
    public FieldMask second;

    /**
     * Counterpart of setFirst for field 2, called from Builder.buildPartial0.
     */
    public static FieldMask setSecond(PairMessage message, FieldMask value) {
        message.second = value;
        return value;
    }

    @Override
    public boolean isFlagged() {
        return second != null;
    }

    @Override
    public FieldMask getHeader() {
        // Falls back to the FieldMask default instance, so callers get an empty mask rather than
        // null when isFlagged is false.
        return second == null ? FieldMask.getDefaultInstance() : second;
    }

    @Override
    public FieldMaskOrBuilder getTraceId() {
        return getHeader();
    }

    /**
     * Cache states: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields are checked, so the first call caches 1 and answers true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when non-null; unknown fields
        // preserved from parsing are appended after them.
        if (first != null) {
            output.writeMessage(1, getSpan());
        }
        if (second != null) {
            output.writeMessage(2, getHeader());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (first != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching what writeTo emits for the same field.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getSpan());
        }
        if (second != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getHeader());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PairMessage)) {
            // Objects that are not PairMessage are left to the inherited comparison.
            return super.equals(obj);
        }
        PairMessage other = (PairMessage) obj;

        // Presence must match before values are compared, so a message with field 1 absent differs
        // from one holding an explicit default NamedSetting.
        if (isSampled() != other.isSampled()) return false;
        if (isSampled()) {
            if (!getSpan()
                    .equals(other.getSpan())) return false;
        }
        if (isFlagged() != other.isFlagged()) return false;
        if (isFlagged()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not cached", so a hash that really computes to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field contributes its number and then its value; for example, with only
        // field 2 set, the steps run 41, then 19*41+descriptorHash, then 37*h+2, then
        // 53*h+maskHash, and finally 29*h+unknownHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (isSampled()) {
            hash = (37 * hash) + FIRST_FIELD_NUMBER;
            hash = (53 * hash) + getSpan().hashCode();
        }
        if (isFlagged()) {
            hash = (37 * hash) + SECOND_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload below hands the data to PARSER and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static PairMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PairMessage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PairMessage parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PairMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PairMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PairMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a failing read surfaces as a plain
     * IOException rather than a protocol exception.
     */
    public static PairMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PairMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which lets
     * several messages share one stream.
     */
    public static PairMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PairMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PairMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PairMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the shortcut branch, so this returns a fresh, empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then merges only the fields the prototype has present.
     */
    public static Builder newBuilder(PairMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergePairMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergePairMessage(this);
    }

    @Override
    public Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is passed on so that later edits can reach it through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Collects field values before a message is built. Each field lives either in a plain message
     * field or in a lazily created SingleFieldBuilderV3, and at most one of the two is in use at a
     * time.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements HintsOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return SettingsProto.DESCRIPTOR;
        }

        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SettingsProto.FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(PairMessage.class, PairMessage.Builder.class);
        }

        public Builder() {

        }

        public Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets both presence bits and drops the nested builders; dispose detaches each one
            // from this builder before the reference is dropped.
            super.clear();
            bitField0_ = 0;
            first = null;
            if (firstBuilder != null) {
                firstBuilder.dispose();
                firstBuilder = null;
            }
            second = null;
            if (secondBuilder != null) {
                secondBuilder.dispose();
                secondBuilder = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SettingsProto.DESCRIPTOR;
        }

        @Override
        public PairMessage getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        public PairMessage build() {
            // With no required fields checked by isInitialized, a result fresh from buildPartial
            // passes this check.
            PairMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PairMessage buildPartial() {
            PairMessage result = new PairMessage(this);
            // With no bits set, nothing is copied and the result keeps both fields null, the same
            // content as the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built so that later edits notify the parent again.
            onBuilt();
            return result;
        }

        public final void buildPartial0(PairMessage result) {
            // A field builder, when it exists, holds the latest state of that field, so its
            // build() is used instead of the plain field.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                PairMessage.setFirst(result, firstBuilder == null ? first : firstBuilder.build());
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                PairMessage.setSecond(result, secondBuilder == null ? second : secondBuilder.build());
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A PairMessage is merged through the typed path; any other message falls back to the
            // reflective merge of the base class.
            if (other instanceof PairMessage) {
                return mergePairMessage((PairMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergePairMessage(PairMessage other) {
            // Merging the shared default instance changes nothing, so the method returns early.
            if (other == PairMessage.getDefaultInstance()) return this;
            // Only fields present on the other message are merged, and message fields are merged
            // into the current value rather than replacing it.
            if (other.isSampled()) {
                mergeFirst(other.getSpan());
            }
            if (other.isFlagged()) {
                mergeSecond(other.getHeader());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as number*8+type, so 10 is field 1
                    // and 18 is field 2, both with the length-delimited type 2. A tag of 0 means
                    // end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the existing nested builder, so when field 1
                            // appears twice in the input, the two values are combined rather than
                            // the last one winning.
                            input.readMessage(
                                    getFirstFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getSecondFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return, as at
                            // an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protocol exception wraps an I/O failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent still learns about the partially
                // merged state.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks field 1 and bit 0x2 marks field 2. For example, after setSecond alone the
         * value is 2, and buildPartial0 copies only the FieldMask.
         */
        public int bitField0_;

        /**
         * Holds field 1 until getFirstFieldBuilder moves it into firstBuilder, after which it
         * stays null.
         */
        public NamedSetting first;
        public SingleFieldBuilderV3<
                NamedSetting,
                NamedSetting.Builder,
                NamedItemOrBuilder> firstBuilder;

        @Override
        public boolean isSampled() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public NamedSetting getSpan() {
            // Reads from the nested builder if one exists, otherwise from the plain field, and
            // otherwise returns the default instance; it never returns null.
            return firstBuilder == null ? first == null ? NamedSetting.getDefaultInstance() : first : firstBuilder.getMessage();
        }

        @Override
        public NamedItemOrBuilder getConfig() {
            // Unlike getSpan, this does not force the nested builder to build, so callers can
            // inspect an edit in progress.
            return firstBuilder == null ? first == null ? NamedSetting.getDefaultInstance() : first : firstBuilder.getMessageOrBuilder();
        }

        /**
         * Null is rejected directly only while no nested builder exists; otherwise the value goes
         * to setMessage.
         */
        public Builder setFirst(NamedSetting value) {
            if (firstBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                first = value;
            } else {
                firstBuilder.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setFirst(
                NamedSetting.Builder builderForValue) {
            if (firstBuilder == null) {
                // The given builder is built at this point, so later changes to builderForValue
                // are not seen here.
                first = builderForValue.build();
            } else {
                firstBuilder.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * If field 1 is already present with a value that is not the default, the two values are
         * merged through the nested builder. Otherwise the given value is stored as is; for
         * example, on a fresh builder mergeFirst(v) just makes v the field.
         */
        public Builder mergeFirst(NamedSetting value) {
            if (firstBuilder == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && first != null
                        && first != NamedSetting.getDefaultInstance()) {
                    getFirstBuilder().mergeNamedSetting(value);
                } else {
                    first = value;
                }
            } else {
                firstBuilder.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearFirst() {
            // Clears only bit 0x1, leaving field 2 and its bit untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            first = null;
            if (firstBuilder != null) {
                firstBuilder.dispose();
                firstBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets the presence bit even if the returned builder is never edited, so an empty
         * NamedSetting will then be written as field 1.
         */
        public NamedSetting.Builder getFirstBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getFirstFieldBuilder().getBuilder();
        }

        private SingleFieldBuilderV3<
                NamedSetting,
                NamedSetting.Builder,
                NamedItemOrBuilder>
        getFirstFieldBuilder() {
            // Created on first use and seeded with the current getSpan value. first is then nulled
            // so the builder becomes the only holder of field 1.
            if (firstBuilder == null) {
                firstBuilder = new SingleFieldBuilderV3<
                        NamedSetting,
                        NamedSetting.Builder,
                        NamedItemOrBuilder>(
                        getSpan(),
                        getParentForChildren(),
                        isClean());
                first = null;
            }
            return firstBuilder;
        }

        /**
         * Holds field 2 until getSecondFieldBuilder moves it into secondBuilder; it follows the
         * same rules as first.
         */
        public FieldMask second;
        public SingleFieldBuilderV3<
                FieldMask,
                FieldMask.Builder,
                FieldMaskOrBuilder>
                secondBuilder;

        @Override
        public boolean isFlagged() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public FieldMask getHeader() {
            // Lookup order is nested builder, then plain field, then the FieldMask default
            // instance.
            return secondBuilder == null ? second == null ? FieldMask.getDefaultInstance() : second : secondBuilder.getMessage();
        }

        @Override
        public FieldMaskOrBuilder getTraceId() {
            return secondBuilder == null ? second == null ? FieldMask.getDefaultInstance() : second : secondBuilder.getMessageOrBuilder();
        }

        /**
         * Same null handling as setFirst, applied to field 2 and bit 0x2.
         */
        public Builder setSecond(FieldMask value) {
            if (secondBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                second = value;
            } else {
                secondBuilder.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setSecond(
                FieldMask.Builder builderForValue) {
            if (secondBuilder == null) {
                second = builderForValue.build();
            } else {
                secondBuilder.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * A present, non-default mask is merged through the nested builder, and under protobuf
         * merge rules the repeated paths of value are appended. Otherwise value simply becomes the
         * field.
         */
        public Builder mergeSecond(FieldMask value) {
            if (secondBuilder == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && second != null
                        && second != FieldMask.getDefaultInstance()) {
                    // FieldMask.Builder is merged through the generic mergeFrom, not a typed merge
                    // method.
                    getSecondBuilder().mergeFrom(value);
                } else {
                    second = value;
                }
            } else {
                secondBuilder.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearSecond() {
            // Clears only bit 0x2, leaving field 1 and its bit untouched.
            bitField0_ = (bitField0_ & ~0x00000002);
            second = null;
            if (secondBuilder != null) {
                secondBuilder.dispose();
                secondBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x2 even if the builder is never edited, so an empty mask will be written.
         */
        public FieldMask.Builder getSecondBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getSecondFieldBuilder().getBuilder();
        }

        private SingleFieldBuilderV3<
                FieldMask,
                FieldMask.Builder,
                FieldMaskOrBuilder>
        getSecondFieldBuilder() {
            // Seeded from getHeader; second is nulled so the nested builder owns field 2 from here
            // on.
            if (secondBuilder == null) {
                secondBuilder = new SingleFieldBuilderV3<
                        FieldMask,
                        FieldMask.Builder,
                        FieldMaskOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                second = null;
            }
            return secondBuilder;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared, empty instance with both fields null. It backs getDefaultInstance, newBuilder and
     * the early exit in mergePairMessage.
     */
    public static final PairMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PairMessage();
    }

    public static PairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<PairMessage> PARSER
            = new com.google.protobuf.AbstractParser<PairMessage>() {
        @Override
        public PairMessage parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each failure below attaches whatever was read so far, via buildPartial, to the
            // thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the AbstractParser.parseFrom entry points
            // run that check after this method.
            return builder.buildPartial();
        }
    };

    /**
     * Same shared parser as PARSER; the parseFrom overloads use it too.
     */
    public static Parser<PairMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<PairMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public PairMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
