/*
 * Row is an immutable protocol buffer message with six numbered fields: a repeated list of Batch
 * messages (1), a boolean (2), a float (3), an optional Duration (4), an int32 (5) and a UTF-8
 * string (6). New instances come from the nested Builder or from PARSER. PARSER runs a fresh
 * Builder's tag-reading mergeFrom loop and then buildPartial, which copies into the Row only the
 * fields whose presence bits are set in bitField0_, using the static setter helpers at the end of
 * the class. writeTo and getSerializedSize walk the fields in the same order and skip default
 * values, so the two must be changed together; the size and the hash are cached after their first
 * computation. The string field is held as either a String or a ByteString and is converted on
 * demand, in both the message and the builder.
 */
package kp;

import app.settings2.Batch;
import app.settings2.BatchOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Duration;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Row extends
        GeneratedMessageV3 implements
        RowOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Row.newBuilder() to construct.
    public Row(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the list and the label to empty so that a Row made here, including DEFAULT_INSTANCE,
     * reads as all defaults; the other fields already start at false, 0 and null.
     */
    public Row() {
        items_ = Collections.emptyList();
        label_ = "";
    }

    /**
     * Used by the protobuf runtime when it needs a blank Row to fill reflectively.
     */
    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new Row();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AudioProto.internal_static_kp_Row_descriptor;
    }

    /**
     * Links the descriptor's fields to this class's accessor methods for reflective get and set;
     * ensureFieldAccessorsInitialized does the linking on the first call only.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AudioProto.internal_static_kp_Row_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Row.class, Builder.class);
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Holds the field-1 entries. On a built Row this is the list that buildPartialItems handed
     * over: an unmodifiable wrapper, the shared empty list, or the list produced by the repeated
     * field builder.
     */
    public List<Batch> items_;

    
    /**
     * Returns the internal list itself, with no copy, so the caller sees exactly what
     * serialization will write.
     */
    public List<Batch> getElementsList() {
        return items_;
    }
    
    /**
     * Same list as getElementsList, typed as read-only views for code that accepts either messages
     * or builders.
     */
    public List<? extends BatchOrBuilder> 
            getItemsList() {
        return items_;
    }
    
    public int getValueCount() {
        return items_.size();
    }
    
    /**
     * An index outside 0 to getValueCount() - 1 throws IndexOutOfBoundsException from the
     * underlying list.
     */
    public Batch getElement(int index) {
        return items_.get(index);
    }
    

    public BatchOrBuilder getItem(int index) {
        return items_.get(index);
    }

    public static final int FLAG_FIELD_NUMBER = 2;
    /**
     * Field 2; false is the default and is not written to the wire.
     */
    public boolean flag_ = false;

    public boolean isEnabled() {
        return flag_;
    }

    public static final int SCORE_FIELD_NUMBER = 3;
    /**
     * Field 3; only an all-zero bit pattern counts as the default, so -0.0f is treated as set.
     */
    public float score_ = 0F;

    public float getScore() {
        return score_;
    }

    public static final int DETAIL_FIELD_NUMBER = 4;
    /**
     * Field 4; presence is tracked by null versus non-null here, not by a bit as in the builder.
     */
    public Duration detail_;

    public boolean isActive() {
        return detail_ != null;
    }

    /**
     * Never returns null: an absent field yields the default Duration, so only isActive tells
     * absent apart from a Duration that is set but empty.
     */
    public Duration getSpec() {
        return detail_ == null ? Duration.getDefaultInstance() : detail_;
    }

    /**
     * Same value as getSpec, typed as DurationOrBuilder for the shared accessor interface.
     */
    public DurationOrBuilder getExtra() {
        return detail_ == null ? Duration.getDefaultInstance() : detail_;
    }

    public static final int COUNT_FIELD_NUMBER = 5;
    /**
     * Field 5; a negative value is encoded as a 10-byte varint, as int32 always is in protobuf.
     */
    public int count_ = 0;

    public int getSize() {
        return count_;
    }

    public static final int LABEL_FIELD_NUMBER = 6;
    /**
     * Field 6, stored as either a String or a UTF-8 ByteString; volatile so a form cached by one
     * thread is seen fully by others.
     */
    public volatile Object label_ = "";

    /**
     * A ByteString (as left by parsing) is decoded once and replaced with the String, so later
     * calls skip the decoding.
     */
    public String getData() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches the bytes. Alternating calls with getData convert again each time,
     * because each one replaces the cached form with its own.
     */
    public ByteString getDataBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized; the code here only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Row has no required fields, so the first call has nothing to check and records 1.
     */
    public final boolean isInitialized() {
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

    /**
     * Writes fields in field-number order. Every list element is written, even an empty one, while
     * scalars equal to their default are skipped; unknown fields go last so that parsing and
     * writing again keeps them.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(1, items_.get(i));
        }
        if (flag_) {
            output.writeBool(2, flag_);
        }
        // Compares raw bits: 0.0f (bits 0) is skipped, but -0.0f (bits 0x80000000) is written.
        if (Float.floatToRawIntBits(score_) != 0) {
            output.writeFloat(3, score_);
        }
        if (detail_ != null) {
            // detail_ is known to be non-null here, so getSpec returns detail_ itself.
            output.writeMessage(4, getSpec());
        }
        if (count_ != 0) {
            output.writeInt32(5, count_);
        }
        // isStringEmpty accepts either stored form, so no conversion happens just to test for
        // emptiness.
        if (!isStringEmpty(label_)) {
            writeString(output, 6, label_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes, branch for branch. The result is cached in
     * memoizedSize, where -1 means not computed. Example: a Row with only count_ = 5 takes 2 bytes
     * (one tag byte for 40, one varint byte for 5); adding label "ab" adds 4 more (tag, length 2,
     * two bytes).
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, items_.get(i));
        }
        if (flag_) {
            size += CodedOutputStream.computeBoolSize(2, flag_);
        }
        if (Float.floatToRawIntBits(score_) != 0) {
            size += CodedOutputStream.computeFloatSize(3, score_);
        }
        if (detail_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSpec());
        }
        if (count_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, count_);
        }
        if (!isStringEmpty(label_)) {
            size += computeStringSize(6, label_);
        }
        // Unknown fields are counted as well, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two Rows are equal when every field and their unknown fields match; any other kind of object
     * is passed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Row)) {
            return super.equals(obj);
        }
        Row other = (Row) obj;

        if (!getElementsList().equals(other.getElementsList()))
            return false;
        if (isEnabled() != other.isEnabled())
            return false;
        // floatToIntBits makes any two NaN scores compare equal, while 0.0f and -0.0f differ
        // because their bits differ.
        if (Float.floatToIntBits(getScore()) != Float
                .floatToIntBits(other.getScore()))
            return false;
        if (isActive() != other.isActive())
            return false;
        // The Durations are compared only when both are present, since presence was already shown
        // to match on the line before.
        if (isActive()) {
            if (!getSpec().equals(other.getSpec()))
                return false;
        }
        if (getSize() != other.getSize())
            return false;
        // Forces both labels into String form, so one Row holding bytes and another holding a
        // String still compare equal.
        if (!getData().equals(other.getData()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not computed, so a hash that really
     * comes out as 0 is recomputed on every call. Equal Rows hash alike because the same values
     * that equals compares feed the hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 779 plus the descriptor's hash. Each field then mixes in 37 * hash +
        // its field number and 53 * hash + its value hash. The list and the Duration take part
        // only when present; the other fields always do; unknown fields are mixed last with factor
        // 29.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        if (getValueCount() > 0) {
            hash = (hash * 37) + 1;
            hash = (hash * 53) + getElementsList().hashCode();
        }
        hash = (37 * hash)
                + 2;
        hash = (53 * hash)
                + Internal.hashBoolean(isEnabled());
        hash = (37 * hash) + 3;
        hash = (53 * hash)
                + Float.floatToIntBits(getScore());
        if (isActive()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getSpec().hashCode();
        }
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getSize();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getData().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom overload forwards to PARSER. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static Row parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Row parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Row parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Row parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Row parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Row parseFrom(byte[] data,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException passes a failure of the stream itself on as an IOException instead of
     * as a protocol error.
     */
    public static Row parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Row parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Rows can follow
     * each other in one stream; a stream already at its end gives null.
     */
    public static Row parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Row parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Row parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Row parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copying DEFAULT_INSTANCE goes to the toBuilder branch that returns an empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The new builder starts from the prototype's non-default values, merged through mergeBatch.
     */
    public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeBatch(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeBatch(this);
    }

    /**
     * Creates a builder tied to a parent builder, so that edits made while this Row is nested in
     * another message's builder notify the parent.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Row. bitField0_ records which fields were set. The list lives either
     * in items_ or in itemsBuilder_, and the Duration either in detail_ or in detailBuilder_;
     * moving to the field builder nulls the plain field.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            RowOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AudioProto.internal_static_kp_Row_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AudioProto.internal_static_kp_Row_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Row.class, Builder.class);
        }

        // Construct using kp.Row.newBuilder()
        public Builder() {
        }

        public Builder(BuilderParent parent) {
            super(parent);
        }

        /**
         * Returns the builder to the empty state. An existing list builder is emptied but kept,
         * while the Duration builder is disposed and dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (itemsBuilder_ == null) {
                items_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // In field-builder mode the entries belong to itemsBuilder_, so items_ stays null.
                items_ = null;
                itemsBuilder_.clear();
            }
            flag_ = false;
            score_ = 0F;
            detail_ = null;
            if (detailBuilder_ != null) {
                detailBuilder_.dispose();
                detailBuilder_ = null;
            }
            count_ = 0;
            label_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AudioProto.internal_static_kp_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
            return Row.defaultInstance();
        }

        /**
         * Differs from buildPartial only by the initialization check, which passes here because
         * Row has no required fields.
         */
        @Override
        public Row build() {
            Row result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The list is always handed over. The other fields are copied only when some presence bit
         * is set, so a builder with no bits set yields a Row with constructor defaults. onBuilt
         * then marks the builder clean.
         */
        @Override
        public Row buildPartial() {
            Row result = new Row(this);
            buildPartialItems(result);
            if (bitField0_ != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Each presence bit copies one field; fields whose bit is clear keep the Row's defaults.
         * The label is copied in whichever form the builder holds.
         */
        public final void buildPartialFields(Row result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000002) != 0) {
                Row.setFlag(result, flag_);
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                Row.setScore(result, score_);
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                // Builds the nested Duration when a field builder is in use; otherwise the plain
                // value is shared.
                Row.setDetail(result, detailBuilder_ == null
                        ? detail_ : detailBuilder_.build());
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                Row.setCount(result, count_);
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                Row.setLabel(result, label_);
            }
        }

        /**
         * Freezes the builder's own ArrayList by wrapping it as unmodifiable and clearing bit 0x1.
         * A later edit in this builder therefore copies the list first, in ensureItemsIsMutable,
         * and never changes the list the built Row holds.
         */
        public final void buildPartialItems(Row result) {
            if (itemsBuilder_ == null) {
                if ((bitField0_ & 0x00000001) != 0) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                Row.setItems(result, items_);
            } else {
                Row.setItems(result, itemsBuilder_.build());
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another Row takes the field-by-field path; any other message type goes through the
         * superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Row) {
                return mergeBatch((Row) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * List entries are appended. Scalars are overwritten only when the other value is not its
         * default: with count 3 here, merging count 0 keeps 3 and merging count 7 gives 7. The
         * Duration is merged recursively, and the label is replaced only when non-empty.
         */
        public Builder mergeBatch(Row other) {
            // An identity check against the default instance, which has nothing to merge.
            if (other == Row.defaultInstance())
                return this;
            if (itemsBuilder_ == null) {
                if (!Row.itemsOf(other).isEmpty()) {
                    // When this list is empty, the other Row's list is shared as is, with bit 0x1
                    // cleared so it is copied before any later change.
                    if (items_.isEmpty()) {
                        items_ = Row.itemsOf(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(Row.itemsOf(other));
                    }
                    onChanged();
                }
            } else {
                if (!Row.itemsOf(other).isEmpty()) {
                    // An empty field builder is dropped so the other list can be shared the same
                    // way; a new builder is made only when the runtime forces field builders.
                    if (itemsBuilder_.isEmpty()) {
                        itemsBuilder_.dispose();
                        itemsBuilder_ = null;
                        items_ = Row.itemsOf(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                        itemsBuilder_ =
                                Row.shouldUseFieldBuilders()
                                        ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder_.addAllMessages(Row.itemsOf(other));
                    }
                }
            }
            if (other.isEnabled() != false) {
                setFlag(other.isEnabled());
            }
            if (Float.floatToRawIntBits(other.getScore()) != 0) {
                setScore(other.getScore());
            }
            if (other.isActive()) {
                mergeDetail(other.getSpec());
            }
            if (other.getSize() != 0) {
                setCount(other.getSize());
            }
            // Copies the raw stored form, so neither side is converted, and sets the label's
            // presence bit.
            if (!other.getData().isEmpty()) {
                bitField0_ |= 0x00000020;
                label_ = Row.getRawLabel(other);
                onChanged();
            }
            // Unknown fields from the other Row are added to this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group tag. A
         * tag is the field number shifted left 3 bits, OR the wire type. When a field repeats, the
         * last scalar wins, the Duration merges and list entries append. The finally block calls
         * onChanged even on failure, leaving any partial data in the builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1, length-delimited; each occurrence appends
                        // one Batch.
                        case 10: {
                            Batch m =
                                    input.readMessage(
                                            Batch.parser(),
                                            extensionRegistry);
                            if (itemsBuilder_ == null) {
                                ensureItemsIsMutable();
                                items_.add(m);
                            } else {
                                itemsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // 16 = (2 << 3) | 0: field 2, varint.
                        case 16: {
                            flag_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // 29 = (3 << 3) | 5: field 3, fixed 32-bit.
                        case 29: {
                            score_ = input.readFloat();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // 34 = (4 << 3) | 2. Reading into the existing Duration builder merges
                        // with any earlier occurrence instead of replacing it.
                        case 34: {
                            input.readMessage(
                                    getDetailFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // 40 = (5 << 3) | 0: field 5, varint.
                        case 40: {
                            count_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // 50 = (6 << 3) | 2. Bytes that are not valid UTF-8 are rejected with
                        // InvalidProtocolBufferException.
                        case 50: {
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        default: {
                            // Tags with other field numbers are kept as unknown fields; a false
                            // result (an end-group tag) stops the loop.
                            if (!super.parseUnknownField(input,extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException from the stream, that IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits: 0x1 means items_ is a private mutable copy; 0x2, 0x4, 0x8, 0x10 and 0x20
         * mark fields 2 through 6 as set.
         */
        public int bitField0_;

        /**
         * Starts as the shared immutable empty list; it becomes a private ArrayList only when bit
         * 0x1 is set.
         */
        public List<Batch> items_ = Collections.emptyList();

        /**
         * Copy on write. For example, after mergeBatch shares another Row's list, the first
         * addItems copies it here so that Row's list is left unchanged.
         */
        private void ensureItemsIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                items_ = new ArrayList<>(items_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created only when a nested builder is requested, through getItemsFieldBuilder; it then
         * owns the entries in place of items_.
         */
        public RepeatedFieldBuilderV3<
                Batch, Batch.Builder, BatchOrBuilder> itemsBuilder_;

        /**
         * Both branches give a read-only view; the list stays editable only through the builder's
         * methods.
         */
        public List<Batch> getElementsList() {
            if (itemsBuilder_ == null) {
                return Collections.unmodifiableList(items_);
            } else {
                return itemsBuilder_.getMessageList();
            }
        }

        @Override
        public int getValueCount() {
            if (itemsBuilder_ == null) {
                return items_.size();
            } else {
                return itemsBuilder_.getCount();
            }
        }

        @Override
        public Batch getElement(int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist. In list mode a null value throws NullPointerException
         * before the list is touched.
         */
        public Builder setItems(
                int index, Batch value) {
            if (itemsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureItemsIsMutable();
                items_.set(index, value);
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The passed builder is built at once, so later changes to it are not seen by this
         * builder.
         */
        public Builder setItems(
                int index, Batch.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addItems(Batch value) {
            if (itemsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureItemsIsMutable();
                items_.add(value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addItems(
                int index, Batch value) {
            if (itemsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureItemsIsMutable();
                items_.add(index, value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addItems(
                Batch.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addItems(
                int index,
                Batch.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds in iteration order; AbstractMessageLite.Builder.addAll rejects null elements.
         */
        public Builder addAllItems(
                Iterable<? extends Batch> values) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                AbstractMessageLite.Builder.addAll(values, items_);
                onChanged();
            } else {
                itemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode this goes back to the shared empty list instead of emptying a copy.
         */
        public Builder clearItems() {
            if (itemsBuilder_ == null) {
                items_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                itemsBuilder_.clear();
            }
            return this;
        }

        /**
         * Shifts later entries down by one; an index out of range throws.
         */
        public Builder removeItems(int index) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.remove(index);
                onChanged();
            } else {
                itemsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the list into field-builder mode for good; edits to the returned builder show up
         * in later builds.
         */
        public Batch.Builder getItemsBuilder(
                int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public BatchOrBuilder getItem(int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends BatchOrBuilder> getItemsList() {
            if (itemsBuilder_ != null) {
                return itemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items_);
            }
        }

        /**
         * Appends a default Batch and returns its builder for in-place editing.
         */
        public Batch.Builder addItemsBuilder() {
            return getItemsFieldBuilder().addBuilder(Batch.getDefaultInstance());
        }

        public Batch.Builder addItemsBuilder(int index) {
            return getItemsFieldBuilder().addBuilder(index, Batch.getDefaultInstance());
        }

        public List<Batch.Builder> getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its mutability flag to RepeatedFieldBuilderV3, which takes it
         * over. items_ is then nulled, so from here on every list method goes through
         * itemsBuilder_.
         */
        private RepeatedFieldBuilderV3<Batch, Batch.Builder, BatchOrBuilder> getItemsFieldBuilder() {
            if (itemsBuilder_ == null) {
                itemsBuilder_ = new RepeatedFieldBuilderV3<>(items_,(bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
                items_ = null;
            }
            return itemsBuilder_;
        }

        public boolean flag_;

        @Override
        public boolean isEnabled() {
            return flag_;
        }

        /**
         * Sets the presence bit even for false. The built Row still holds false, so the serialized
         * bytes are the same as leaving the field unset.
         */
        public Builder setFlag(boolean value) {
            flag_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and the value together, so buildPartialFields will not copy the field.
         */
        public Builder clearFlag() {
            bitField0_ = (bitField0_ & ~0x00000002);
            flag_ = false;
            onChanged();
            return this;
        }

        public float score_;

        @Override
        public float getScore() {
            return score_;
        }

        public Builder setScore(float value) {
            score_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearScore() {
            bitField0_ = (bitField0_ & ~0x00000004);
            score_ = 0F;
            onChanged();
            return this;
        }

        public Duration detail_;
        public SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> detailBuilder_;

        /**
         * Presence here comes from bit 0x8 rather than from nullness, so getDetailBuilder marks
         * the field present even before anything is written to it.
         */
        @Override
        public boolean isActive() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * Reads from the field builder when one exists; otherwise an absent field returns the
         * default Duration, never null.
         */
        @Override
        public Duration getSpec() {
            if (detailBuilder_ == null) {
                return detail_ == null ? Duration.getDefaultInstance() : detail_;
            }
            return detailBuilder_.getMessage();
        }

        /**
         * Replaces the whole Duration; in plain mode a null value throws NullPointerException.
         */
        public Builder setDetail(Duration value) {
            if (detailBuilder_ == null) {
                Objects.requireNonNull(value);
                detail_ = value;
            } else {
                detailBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setDetail(Duration.Builder builderForValue) {
            if (detailBuilder_ == null) {
                detail_ = builderForValue.build();
            } else {
                detailBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * A present, non-default Duration is merged field by field through a builder; anything
         * else is simply replaced by value. Example: existing seconds 5 merged with a value
         * holding only nanos 3 gives seconds 5 and nanos 3, because proto3 merging skips zero
         * fields.
         */
        public Builder mergeDetail(Duration value) {
            if (detailBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && detail_ != null &&
                        detail_ != Duration.getDefaultInstance()) {
                    getDetailBuilder().mergeFrom(value);
                } else {
                    detail_ = value;
                }
            } else {
                detailBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Disposes any field builder so the next access starts from the plain, absent state.
         */
        public Builder clearDetail() {
            bitField0_ = (bitField0_ & ~0x00000008);
            detail_ = null;
            if (detailBuilder_ != null) {
                detailBuilder_.dispose();
                detailBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets the presence bit at once, so the built Row has a Duration present even if the
         * returned builder is never touched.
         */
        public Duration.Builder getDetailBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getDetailFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when one exists, so the caller sees edits still in
         * progress.
         */
        @Override
        public DurationOrBuilder getExtra() {
            if (detailBuilder_ != null) {
                return detailBuilder_.getMessageOrBuilder();
            } else {
                return detail_ == null ?
                        Duration.getDefaultInstance() : detail_;
            }
        }

        /**
         * Seeds the new field builder with the current value (or the default) and then nulls
         * detail_, leaving detailBuilder_ as the single holder.
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getDetailFieldBuilder() {
            if (detailBuilder_ == null) {
                detailBuilder_ = new SingleFieldBuilderV3<>(
                        getSpec(),
                        getParentForChildren(),
                        isClean());
                detail_ = null;
            }
            return detailBuilder_;
        }

        public int count_;

        @Override
        public int getSize() {
            return count_;
        }

        public Builder setCount(int value) {
            count_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearCount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            count_ = 0;
            onChanged();
            return this;
        }

        /**
         * String or ByteString, as in Row; parsing always stores a String, and setLabelBytes
         * stores bytes.
         */
        public Object label_ = "";

        /**
         * Decodes a ByteString once and caches the String in its place.
         */
        @Override
        public String getData() {
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDataBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString
                                .copyFromUtf8((String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String as given; null throws NullPointerException.
         */
        public Builder setLabel(String value) {
            Objects.requireNonNull(value);
            label_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's label, the empty string the Row constructor stores.
         */
        public Builder clearLabel() {
            label_ = Row.defaultInstance().getData();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Checks the bytes before storing them: invalid UTF-8 throws IllegalArgumentException, and
         * the builder is left unchanged.
         */
        public Builder setLabelBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            Row.validateLabelUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000020;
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

    }

    /**
     * Shared empty Row; newBuilder, toBuilder and mergeBatch compare against it or copy from it.
     */
    public static final Row DEFAULT_INSTANCE;

    public static Row defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Row();
    }

    public static Parser<Row> parser() {
        return PARSER;
    }

    @Override
    public Parser<Row> getParserForType() {
        return PARSER;
    }

    public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh builder and returns buildPartial without the initialization check. On any
     * failure the partly read Row is attached to the thrown InvalidProtocolBufferException, so
     * callers can inspect what was decoded.
     */
    public static final Parser<Row> PARSER =
            new AbstractParser<>() {
                @Override
                public Row parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other IO failures are wrapped, so this method only ever throws
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Static access to Row's fields, used by Builder. The setters return the value they assign.
     */
    public static List itemsOf(Row t) {
        return t.items_;
    }

    public static boolean setFlag(Row t, boolean value) {
        return t.flag_ = value;
    }

    public static float setScore(Row t, float value) {
        return t.score_ = value;
    }

    public static Duration setDetail(Row t, Duration value) {
        return t.detail_ = value;
    }

    public static int setCount(Row t, int value) {
        return t.count_ = value;
    }

    public static List setItems(Row t, List value) {
        return t.items_ = value;
    }

    /**
     * Returns the label in its stored form, with no conversion, so mergeBatch can copy it as is.
     */
    public static Object getRawLabel(Row t) {
        return t.label_;
    }

    public static Object setLabel(Row t, Object value) {
        return t.label_ = value;
    }

    /**
     * Runtime flag that makes mergeBatch recreate a list field builder after adopting another
     * Row's list.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8; setLabelBytes calls this
     * before storing.
     */
    public static void validateLabelUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }
}
