/*
 * Defines a protocol buffer message holding an optional Row in field 1 (`page`), an optional
 * FieldMask in field 2 (`cursor`) and a boolean in field 4 (`flag`), together with its mutable
 * Builder. Parsing runs through `PARSER`, which fills a Builder via `mergeFrom(CodedInputStream,
 * ...)` and then calls `buildPartial`, which copies into a new Tag only the fields whose presence
 * bits are set in `bitField0_`. On the message, a null `page` or `cursor` means absent, and
 * `writeTo` and `getSerializedSize` skip absent fields and a false `flag`. Inside the Builder,
 * each message field is held either as a plain value or, once a nested builder has been requested,
 * by a SingleFieldBuilderV3. Serialized size and hash code are computed once and cached in
 * inherited fields.
 */
package pp;

import com.google.protobuf.UninitializedMessageException;
import modelconfig.NodeOrBuilder;
import modelconfig.Row;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Immutable view of the three fields once built; new instances come from the Builder or from
 * PARSER, and the shared empty instance is DEFAULT_INSTANCE.
 */
public final class Tag extends
        com.google.protobuf.GeneratedMessageV3 implements
        TagOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Tag.newBuilder() to construct.
    public Tag(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The fields are left at Java defaults here (null, null, false); Builder.buildPartial0
        // then assigns only those whose presence bits were set.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance, so the empty message has both message fields
     * null and flag false.
     */
    public Tag() {
        flag = false;
    }

    /**
     * Called reflectively by the protobuf runtime when it needs a fresh empty instance of this
     * type.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Tag();
    }

    /**
     * The descriptor lives in FetchProto, so that class must describe a message with field numbers
     * 1, 2 and 4 matching the ones used here.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return FetchProto.tagDescriptor;
    }

    /**
     * Reflection-based field access is wired up lazily on the first call and reused afterwards.
     */
    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FetchProto.tagFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Tag.class, Builder.class);
    }

    /**
     * On the wire this field's tag byte is (1 << 3) | 2 = 10, the length-delimited case matched in
     * Builder.mergeFrom.
     */
    public static final int PAGE_FIELD_NUMBER = 1;

    /**
     * Null means field 1 is absent; hasOptions and the serializers test exactly this.
     */
    public Row page;

    /**
     * Reports presence of the `page` field, not of anything named options.
     */
    @Override
    public boolean hasOptions() {
        return page != null;
    }

    /**
     * Never returns null: an absent page reads as Row's default instance, so callers must use
     * hasOptions to tell absent from empty.
     */
    @Override
    public Row getOptions() {
        return page == null ? Row.getDefaultInstance() : page;
    }

    @Override
    public NodeOrBuilder getOptionsOrBuilder() {
        return page == null ? Row.getDefaultInstance() : page;
    }

    /**
     * Wire tag for this field is (2 << 3) | 2 = 18.
     */
    public static final int CURSOR_FIELD_NUMBER = 2;

    /**
     * Null means field 2 is absent; hasName, getName and the serializers test this.
     */
    public com.google.protobuf.FieldMask cursor;

    /**
     * Wire tag for this field is (4 << 3) | 0 = 32, a varint.
     */
    public static final int FLAG_FIELD_NUMBER = 4;

    /**
     * Has no separate presence state on the message; false is treated as unset and is never
     * written.
     */
    public boolean flag;

    /**
     * Reports presence of the `cursor` field.
     */
    @Override
    public boolean hasName() {
        return cursor != null;
    }

    /**
     * Like getOptions, falls back to the FieldMask default instance rather than null.
     */
    @Override
    public com.google.protobuf.FieldMask getName() {
        return cursor == null ? com.google.protobuf.FieldMask.getDefaultInstance() : cursor;
    }

    @Override
    public com.google.protobuf.FieldMaskOrBuilder getNameOrBuilder() {
        return cursor == null ? com.google.protobuf.FieldMask.getDefaultInstance() : cursor;
    }

    /**
     * Returns the `flag` field.
     */
    @Override
    public boolean getLabel() {
        return flag;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known invalid, 1 known valid.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always ends valid and the cache is set to 1 on
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, and an absent field or a false flag adds
     * no bytes at all.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (page != null) {
            output.writeMessage(1, getOptions());
        }
        if (cursor != null) {
            output.writeMessage(2, getName());
        }
        if (flag) {
            output.writeBool(4, flag);
        }
        // Fields read earlier but not known to this type are written back after the known ones, so
        // they survive a parse/serialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Uses the inherited memoizedSize with -1 meaning not yet computed; the first result is stored
     * and returned on later calls.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (page != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getOptions());
        }
        if (cursor != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getName());
        }
        // For flag true this adds 2 bytes: one for tag 32 and one for the bool value.
        if (flag) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, flag);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first, then values, so an absent page and a present but empty page are
     * unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Tag)) {
            // A non-Tag argument is handed to the superclass comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        Tag other = (Tag) obj;

        if (hasOptions() != other.hasOptions()) return false;
        if (hasOptions()) {
            if (!getOptions()
                    .equals(other.getOptions())) return false;
        }
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        // Flag is compared by value only, because absent and false are the same state on the
        // message.
        if (getLabel()
                != other.getLabel()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * A cached value of 0 is treated as not computed, so a hash that happens to come out as 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with equal field
        // contents from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOptions()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getOptions().hashCode();
        }
        if (hasName()) {
            hash = (37 * hash) + CURSOR_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        // Unlike the message fields, flag is mixed in whether or not it is true, which keeps
        // hashCode consistent with equals.
        hash = (37 * hash) + FLAG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getLabel());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the byte-based ones report bad input as
     * InvalidProtocolBufferException.
     */
    public static Tag parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Tag parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Tag parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Tag parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Tag parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Tag parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so real I/O failures reach the caller as
     * IOException rather than as a parse error.
     */
    public static Tag parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Tag parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, which allows several
     * messages in one stream.
     */
    public static Tag parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Tag parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Tag parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Tag parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder, not one seeded from this message.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes its short path, so this yields an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype in, so only its present fields and a true flag are
     * copied.
     */
    public static Builder newBuilder(Tag prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance is skipped explicitly because merging it would change nothing; any
     * other message is merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A parent is passed so edits in this nested builder can notify an enclosing builder through
     * onChanged.
     */
    @Override
    public Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3
                    .BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Tracks presence per field in bitField0_, unlike the message, which uses nulls for the
     * message fields and has no presence state for the flag.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<
                    Builder> implements
            TagOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return FetchProto.tagDescriptor;
        }

        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FetchProto.tagFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Tag.class, Builder.class);
        }

        // Construct using Tag.newBuilder()
        public Builder() {

        }

        public Builder(
                com.google.protobuf.GeneratedMessageV3
                        .BuilderParent parent) {
            super(parent);

        }

        /**
         * Disposes of any nested field builders so they stop reporting changes to this Builder,
         * then resets all three fields and every presence bit.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            page = null;
            if (pageBuilder != null) {
                pageBuilder.dispose();
                pageBuilder = null;
            }
            cursor = null;
            if (cursorBuilder != null) {
                cursorBuilder.dispose();
                cursorBuilder = null;
            }
            flag = false;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return FetchProto.tagDescriptor;
        }

        @Override
        public Tag getDefaultInstanceForType() {
            return Tag.getDefaultInstance();
        }

        /**
         * isInitialized always reports true for this type, so in practice this returns what
         * buildPartial returns.
         */
        @Override
        public Tag build() {
            Tag result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no presence bit is set, buildPartial0 is skipped and the result keeps the empty
         * values from the Tag constructor.
         */
        @Override
        public Tag buildPartial() {
            Tag result = new Tag(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies a field only if its presence bit is set; for example with bitField0_ = 0b101 the
         * result gets page and flag, and cursor stays null.
         */
        public final void buildPartial0(Tag result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the current value, because
                // getPageFieldBuilder nulls `page` when it creates one.
                result.page = pageBuilder == null
                        ? page : pageBuilder.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cursor = cursorBuilder == null
                        ? cursor : cursorBuilder.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.flag = flag;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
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
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same-type input takes the field-wise path below; any other message goes through the
         * generic descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Tag) {
                return mergeFrom((Tag) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Message fields present in `other` are merged into existing values, not substituted for
         * them.
         */
        public Builder mergeFrom(Tag other) {
            if (other == Tag.getDefaultInstance()) return this;
            if (other.hasOptions()) {
                mergePage(other.getOptions());
            }
            if (other.hasName()) {
                mergeCursor(other.getName());
            }
            // A false flag in `other` is skipped, so merging can set flag to true but can never
            // reset it to false.
            if (other.getLabel()) {
                setFlag(other.getLabel());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag/value pairs until end of input or an end-group tag, merging each known field
         * into this Builder.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the existing nested builder, so a field 1
                            // that appears twice in the input ends up as the merge of both
                            // occurrences.
                            input.readMessage(
                                    getPageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getCursorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 32: {
                            // A later field 4 in the input overwrites an earlier one, so the last
                            // value read wins.
                            flag = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 32
                        // Unrecognised tags are stored as unknown fields; parseUnknownField
                        // returns false for an end-group tag, which stops parsing.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse errors that only wrap an I/O failure are rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still told that this
                // builder has partly changed.
                onChanged();
            } // finally
            return this;
        }

        // Presence bits: 1 = page, 2 = cursor, 4 = flag.
        public int bitField0_;

        /**
         * Holds the value only while pageBuilder is null; after a nested builder is created this
         * stays null and pageBuilder is the source.
         */
        public Row page;
        public SingleFieldBuilderV3<
                Row, Row.Builder, NodeOrBuilder> pageBuilder;

        @Override
        public boolean hasOptions() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Reads from whichever of `page` or `pageBuilder` currently owns the value, falling back
         * to Row's default instance.
         */
        @Override
        public Row getOptions() {
            if (pageBuilder == null) {
                return page == null ?
                        Row.getDefaultInstance() : page;
            } else {
                return pageBuilder.getMessage();
            }
        }

        public com.google.protobuf.FieldMask cursor;
        public SingleFieldBuilderV3<
                com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> cursorBuilder;

        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public com.google.protobuf.FieldMask getName() {
            if (cursorBuilder == null) {
                return cursor == null ? com.google.protobuf.FieldMask.getDefaultInstance() : cursor;
            } else {
                return cursorBuilder.getMessage();
            }
        }

        @Override
        public com.google.protobuf.FieldMaskOrBuilder getNameOrBuilder() {
            if (cursorBuilder != null) {
                return cursorBuilder.getMessageOrBuilder();
            } else {
                return cursor == null ? com.google.protobuf.FieldMask.getDefaultInstance() : cursor;
            }
        }

        public boolean flag;

        @Override
        public boolean getLabel() {
            return flag;
        }

        /**
         * Setting false still sets bit 0x4, so buildPartial0 copies the false; serialization of
         * the built message still omits it.
         */
        public Builder setFlag(boolean value) {

            flag = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit and restores false, so buildPartial0 leaves the built message's
         * flag at its default.
         */
        public Builder clearFlag() {
            bitField0_ = (bitField0_ & ~0x00000004);
            flag = false;
            onChanged();
            return this;
        }

        /**
         * A null value is rejected here only when no nested builder exists; with one, the value
         * goes to its setMessage instead.
         */
        public Builder setPage(Row value) {
            if (pageBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                page = value;
            } else {
                pageBuilder.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builds the supplied builder immediately, so later edits to that builder do not affect
         * this field.
         */
        public Builder setPage(
                Row.Builder builderForValue) {
            if (pageBuilder == null) {
                page = builderForValue.build();
            } else {
                pageBuilder.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * If page is already set and non-default, the value is merged field by field through a
         * nested builder; otherwise it simply replaces page.
         */
        public Builder mergePage(Row value) {
            if (pageBuilder == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        page != null &&
                        page != Row.getDefaultInstance()) {
                    getPageBuilder().mergeFrom(value);
                } else {
                    page = value;
                }
            } else {
                pageBuilder.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Disposing the nested builder detaches it, so later edits through an old getPageBuilder
         * result no longer reach this Builder.
         */
        public Builder clearPage() {
            bitField0_ = (bitField0_ & ~0x00000001);
            page = null;
            if (pageBuilder != null) {
                pageBuilder.dispose();
                pageBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks page as present even if the returned builder is never edited, so building
         * afterwards yields a present, possibly empty Row.
         */
        public Row.Builder getPageBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        @Override
        public NodeOrBuilder getOptionsOrBuilder() {
            if (pageBuilder != null) {
                return pageBuilder.getMessageOrBuilder();
            } else {
                return page == null ?
                        Row.getDefaultInstance() : page;
            }
        }

        /**
         * Created lazily and seeded with the current value; `page` is then nulled so the value is
         * held in one place only.
         */
        private SingleFieldBuilderV3<
                Row, Row.Builder, NodeOrBuilder> getPageFieldBuilder() {
            if (pageBuilder == null) {
                pageBuilder = new SingleFieldBuilderV3<>(
                        getOptions(),
                        getParentForChildren(),
                        isClean());
                page = null;
            }
            return pageBuilder;
        }

        /**
         * Same rules as setPage, applied to the cursor field and bit 0x2.
         */
        public Builder setCursor(com.google.protobuf.FieldMask value) {
            if (cursorBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cursor = value;
            } else {
                cursorBuilder.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builds the supplied FieldMask builder at once, so later edits to it do not affect this
         * field.
         */
        public Builder setCursor(
                com.google.protobuf.FieldMask.Builder builderForValue) {
            if (cursorBuilder == null) {
                cursor = builderForValue.build();
            } else {
                cursorBuilder.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same merge-or-replace rule as mergePage, applied to cursor and bit 0x2.
         */
        public Builder mergeCursor(com.google.protobuf.FieldMask value) {
            if (cursorBuilder == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        cursor != null &&
                        cursor != com.google.protobuf.FieldMask.getDefaultInstance()) {
                    getCursorBuilder().mergeFrom(value);
                } else {
                    cursor = value;
                }
            } else {
                cursorBuilder.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x2, drops the plain value and disposes of any nested builder.
         */
        public Builder clearCursor() {
            bitField0_ = (bitField0_ & ~0x00000002);
            cursor = null;
            if (cursorBuilder != null) {
                cursorBuilder.dispose();
                cursorBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x2 before returning the nested builder, so cursor counts as present after this
         * call.
         */
        public com.google.protobuf.FieldMask.Builder getCursorBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getCursorFieldBuilder().getBuilder();
        }

        /**
         * Seeded with getName(), so an unset cursor starts as FieldMask's default instance;
         * `cursor` is nulled once the builder takes over.
         */
        private SingleFieldBuilderV3<
                com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> getCursorFieldBuilder() {
            if (cursorBuilder == null) {
                cursorBuilder = new SingleFieldBuilderV3<>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                cursor = null;
            }
            return cursorBuilder;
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
    }

    /**
     * Returns one shared empty instance, which mergeFrom and toBuilder compare against by
     * identity.
     */
    public static Tag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Tag DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so both message fields are null and flag is false.
        DEFAULT_INSTANCE = new Tag();
    }

    /**
     * Parses through a Builder; partialness is never checked here, and build-time validation is
     * left to the runtime.
     */
    public static final com.google.protobuf.Parser<Tag>
            PARSER = new com.google.protobuf.AbstractParser<Tag>() {
        @Override
        public Tag parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The exception carries whatever fields were read before the failure, built
                // without checks, for callers that want to inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse error that also carries the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs in this method.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared PARSER that the static parseFrom methods use.
     */
    public static com.google.protobuf.Parser<Tag> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Tag> getParserForType() {
        return PARSER;
    }

    @Override
    public Tag getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
