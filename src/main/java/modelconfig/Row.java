/*
 * Defines the Row protocol buffer message with its nested Item message, the State2 enum and a
 * mutable Builder for each message. Builders collect field values and record in an int bit mask
 * which fields were assigned; buildPartial copies only those fields into a fresh message, whose
 * other fields keep their declared defaults. Parsing runs from PARSER through newBuilder and the
 * builder's tag loop in mergeFrom(CodedInputStream) to buildPartial, while writeTo and
 * getSerializedSize walk the same fields in field-number order and skip default scalars. String
 * fields hold either a String or a UTF-8 ByteString and convert on first use, and a built Row can
 * share its item list and metadata map with its builder, which copies them before changing them
 * again.
 */
package modelconfig;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Row message with fifteen fields: strings at 1, 2, 5, 11, 13 and 14, repeated Item at 3, a float
 * at 4, four nested Timestamp messages at 6 to 9, a string-to-string map at 10, a bool at 12 and the
 * State2 enum at 15. Scalars are written only when they differ from their defaults, so on the wire
 * an unset field and a default-valued field look the same. The four nested fields instead track
 * presence by being non-null.
 */
public final class Row extends
        GeneratedMessageV3 implements
        NodeOrBuilder {
    /**
     * Enum for field 15. Wire numbers are sparse (0, 2, 4), so getNumber returns the stored value
     * rather than ordinal(); UNRECOGNIZED stands for any number that forNumber does not map, and
     * it has no number or descriptor of its own.
     */
    public enum State2
            implements ProtocolMessageEnum {
        STATE_UNSPECIFIED(0),
        ACTIVE(2),
        DELETED(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * Numeric constants match the constructor arguments above, for callers that need a
         * compile-time int, such as a switch on the raw value from getPriority.
         */
        public static final int STATE_UNSPECIFIED_VALUE = 0;
        public static final int ACTIVE_VALUE = 2;
        public static final int DELETED_VALUE = 4;


        /**
         * Throws for UNRECOGNIZED because its -1 is a marker, not a value that may be written;
         * callers holding an unknown number must read it from the raw int field instead.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static State2 valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static State2 forNumber(int value) {
            // Maps a wire number to its constant, or to null for any number not declared,
            // including 1, 3 and -1. For example forNumber(4) gives DELETED, while forNumber(3)
            // gives null, which Row.getState turns into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return STATE_UNSPECIFIED;
                case 2:
                    return ACTIVE;
                case 4:
                    return DELETED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<State2>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup object handed to the protobuf runtime through internalGetValueMap; it delegates
         * to forNumber, so an undeclared number yields null there as well.
         */
        private static final Internal.EnumLiteMap<
                State2> internalValueMap =
                new Internal.EnumLiteMap<State2>() {
                    public State2 findValueByNumber(int number) {
                        return State2.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexes the descriptor's values by ordinal(), which holds only while the declared
            // constants before UNRECOGNIZED keep the same order as the values in the enum
            // descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The descriptor is taken by position as the first enum type of Row's descriptor, so
            // this depends on the order of enum types there.
            return Row.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() builds a new array on each call;
         * valueOf(EnumValueDescriptor) indexes into this copy.
         */
        private static final State2[] VALUES = values();

        public static State2 valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 maps to UNRECOGNIZED; any other index is used as a position
            // in VALUES, which follows declaration order.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number passed to the constructor; UNRECOGNIZED stores -1.
         */
        private final int value;

        private State2(int value) {
            this.value = value;
        }
    }

    /**
     * Read-only view shared by Item and Item.Builder, so code can read value and weight without
     * knowing which of the two it holds.
     */
    public interface ItemOrBuilder extends MessageOrBuilder {
        float getWeight();

        String getValue();

        ByteString getValueBytes();
    }

    /**
     * Message with a string value at field 1 and a float weight at field 2. Instances come from a
     * Builder, from PARSER or from DEFAULT_INSTANCE; the builder fills the fields through
     * buildPartial0.
     */
    public static final class Item extends
            GeneratedMessageV3 implements
            ItemOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial; both fields keep their declared initializers until
         * buildPartial0 copies the ones the builder marked as assigned.
         */
        public Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Creates the default-valued instance used for DEFAULT_INSTANCE and newInstance.
         */
        public Item() {
            value = "";
        }


        public static final Descriptors.Descriptor
        getDescriptor() {
            return ModelConfigProto.itemDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ModelConfigProto.itemFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Item.class, Builder.class);
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString of UTF-8 bytes; getValue and getValueBytes replace
         * it with the form last asked for, and volatile makes the swapped reference visible to
         * other threads.
         */
        public volatile Object value = "";

        /**
         * Returns the String form, decoding the UTF-8 bytes and caching the result when the field
         * still holds a ByteString, as it can after parsing or after getValueBytes.
         */
        public String getValue() {
            Object ref = value;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s =
                        ((ByteString) ref)
                                .toStringUtf8();
                value = s;
                return s;
            }
        }

        /**
         * Returns the UTF-8 bytes, encoding and caching them when the field holds a String;
         * writeTo passes the raw field on, which writeString accepts in either form.
         */
        public ByteString
        getValueBytes() {
            Object ref = value;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                value = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int WEIGHT_FIELD_NUMBER = 2;
        /**
         * Defaults to 0F; a weight of +0.0 is not written, so after a round trip it cannot be told
         * apart from an unset weight.
         */
        public float weight = 0F;

        public float getWeight() {
            return weight;
        }

        /**
         * Memo for isInitialized: -1 means not yet checked and 1 means checked; the shown code
         * never stores 0.
         */
        public byte memoizedInitialized = -1;

        /**
         * The code checks no fields, so the result is always true; the memo only saves repeating
         * the branches.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedInitialized = 1;
            return true;
        }

        /**
         * Writes fields in number order, skipping an empty value and a weight whose raw bits are
         * zero, then appends any unknown fields kept from parsing so they survive a round trip.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(value)) {
                GeneratedMessageV3.writeString(output, 1, value);
            }
            // Raw bits are compared, so -0.0 (bits 0x80000000) and every NaN are written while
            // only +0.0 is skipped.
            if (java.lang.Float.floatToRawIntBits(weight) != 0) {
                output.writeFloat(2, weight);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Mirrors writeTo field by field and memoizes the total in memoizedSize, where -1 means
         * not yet computed; the two methods must stay in step or a length prefix written by an
         * enclosing message would disagree with the bytes that follow.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(value)) {
                size += GeneratedMessageV3.computeStringSize(1, value);
            }
            if (java.lang.Float.floatToRawIntBits(weight) != 0) {
                size += CodedOutputStream
                        .computeFloatSize(2, weight);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two Items are equal when their value strings, their weights by floatToIntBits and their
         * unknown fields all match; a non-Item argument falls back to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return super.equals(obj);
            }
            Item other = (Item) obj;

            if (!getValue().equals(other.getValue())) return false;
            // floatToIntBits folds every NaN to one bit pattern, so two NaN weights compare equal,
            // while +0.0 and -0.0 have different bits and compare unequal, unlike with the ==
            // operator.
            if (java.lang.Float.floatToIntBits(getWeight())
                    != java.lang.Float.floatToIntBits(
                    other.getWeight())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Mixes the descriptor, each field number and each field value with fixed primes, over the
         * same fields equals uses, and caches the result in memoizedHashCode, where 0 doubles as
         * the not-computed marker.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
            hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getWeight());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        // Static accessors used by the builder.
        public static Object getValueField(Item item) {
            // Exposes the raw field so mergeItem can copy the stored String or ByteString as is,
            // without forcing a conversion.
            return item.value;
        }

        /**
         * Stores either form unchanged and returns it for chaining.
         */
        public static Object setValueField(Item item, Object value) {
            item.value = value;
            return value;
        }

        public static float setWeightField(Item item, float weight) {
            item.weight = weight;
            return weight;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which reads into a fresh Builder and
         * returns its partial result; the ByteBuffer, ByteString and byte[] forms report failures
         * only as InvalidProtocolBufferException.
         */
        public static Item parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Item parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Item parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Item parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Item parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Item parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Item parseFrom(InputStream input)
                throws IOException {
            // Stream forms go through parseWithIOException so an IOException raised by the stream
            // itself reaches the caller as that IOException rather than wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Item parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Item parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // Items can be read one after another from the same stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Item parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Item parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Item parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, whose toBuilder returns an empty Builder without a
            // merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(Item prototype) {
            // Equivalent to newBuilder().mergeItem(prototype): only the prototype's non-default
            // fields are copied and marked.
            return DEFAULT_INSTANCE.toBuilder().mergeItem(prototype);
        }

        public Builder toBuilder() {
            // The identity check skips a pointless merge for the default instance; any other Item
            // is copied in through mergeItem, so its default-valued fields are not marked as
            // assigned on the new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeItem(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Creates a builder tied to a parent, so changes made through it can be reported to
            // the enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Item();
        }

        /**
         * Mutable counterpart of Item. bitField0 records which fields were assigned, bit 0x1 for
         * value and 0x2 for weight, and buildPartial copies only flagged fields.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<
                        Builder> implements
                ItemOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ModelConfigProto.itemDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ModelConfigProto.itemFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Item.class, Builder.class);
            }

            public Builder() {

            }

            public Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // super.clear() resets the inherited state first; then both fields and the bit
                // mask return to their defaults.
                super.clear();
                bitField0 = 0;
                value = "";
                weight = 0F;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ModelConfigProto.itemDescriptor;
            }

            @Override
            public Item getDefaultInstanceForType() {
                return Item.getDefaultInstance();
            }

            @Override
            public Item build() {
                // Item.isInitialized always returns true, so this check never throws and build
                // returns the same as buildPartial.
                Item result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Item buildPartial() {
                // The constructor leaves value and weight at their defaults; buildPartial0 runs
                // only when some bit is set, so a builder with no assignments skips the copy.
                Item result = new Item(this);
                if (bitField0 != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies only fields whose bits are set. For example, after setWeight(2.5f) alone
             * bitField0 is 0x2, so result.weight becomes 2.5 and result.value stays at its empty
             * default.
             */
            public final void buildPartial0(Item result) {
                int from_bitField0_ = bitField0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.value = value;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.weight = weight;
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

            @Override
            public Builder mergeFrom(Message other) {
                // Uses the typed merge for another Item and falls back to the superclass's
                // descriptor-based merge for any other Message.
                if (other instanceof Row.Item) {
                    return mergeItem((Item) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A field of other overwrites this builder's only when it differs from its default, so
             * merging an Item with an empty value leaves an existing value in place; unknown
             * fields are appended.
             */
            public Builder mergeItem(Item other) {
                // The default instance has nothing to contribute, so return before touching the
                // builder or calling onChanged.
                if (other == Row.Item.getDefaultInstance()) return this;
                if (!other.getValue().isEmpty()) {
                    // Copies the stored form, String or ByteString, so no conversion is forced;
                    // the bit marks value for buildPartial0.
                    value = Row.Item.getValueField(other);
                    bitField0 |= 0x00000001;
                    onChanged();
                }
                // Raw bits, so a -0.0 weight is merged; only +0.0 is skipped.
                if (java.lang.Float.floatToRawIntBits(other.getWeight()) != 0) {
                    setWeight(other.getWeight());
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
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Rejects a null registry before reading, since the registry is passed on to
                // parseUnknownField.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Reads tag after tag until the input ends, signalled by tag 0, or an
                        // end-group tag arrives; a scalar field that appears twice keeps the last
                        // value read.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                            // readStringRequireUtf8 throws on invalid UTF-8 instead of storing the
                            // bytes.
                            case 10: {
                                value = input.readStringRequireUtf8();
                                bitField0 |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 21 is field 2 with wire type 5, 32-bit fixed: (2 << 3) | 5, the
                            // encoding of a float. Field 2 sent with any other wire type has a
                            // different tag and lands in the default branch.
                            case 21: {
                                weight = input.readFloat();
                                bitField0 |= 0x00000002;
                                break;
                            } // case 21
                            default: {
                                // Unknown tags are stored in the builder's unknown field set;
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException turns a wrapped stream IOException back into that
                    // IOException; a genuine parse error is rethrown as is.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so fields read before the exception are still reported
                    // as changes.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Bit 0x1 marks value and 0x2 marks weight as assigned; setters and the parse loop set
             * them, the clear methods reset them.
             */
            public int bitField0;

            /**
             * Same String-or-ByteString storage as in Item; the builder's accessors cache
             * conversions the same way.
             */
            public Object value = "";

            public String getValue() {
                Object ref = value;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    value = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getValueBytes() {
                Object ref = value;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    value = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(String value) {
                // Null is rejected so the field always holds a String or ByteString for the
                // accessors and for writeString.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.value = value;
                bitField0 |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                // Resets to the default instance's value and clears bit 0x1, so buildPartial0
                // leaves the new Item's value at its default.
                value = Item.getDefaultInstance().getValue();
                bitField0 = (bitField0 & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder setValueBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are refused here, before they are stored and bit
                // 0x1 is set.
                checkValueUtf8(value);

                this.value = value;
                bitField0 |= 0x00000001;
                onChanged();
                return this;
            }

            public float weight;

            public float getWeight() {
                return weight;
            }

            /**
             * @param value The weight to set.
             * @return This builder for chaining.
             */
            public Builder setWeight(float value) {

                // No check on the value: NaN and -0.0 are stored and, having nonzero raw bits, are
                // written later.
                weight = value;
                bitField0 |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearWeight() {
                // Clearing bit 0x2 makes buildPartial0 skip the weight, so the next Item keeps the
                // default 0F.
                bitField0 = (bitField0 & ~0x00000002);
                weight = 0F;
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
                    final UnknownFieldSet extras) {
                return super.mergeUnknownFields(extras);
            }
        }

        /**
         * Shared default-valued Item created once in the static block; newBuilder, toBuilder and
         * getDefaultInstance all start from it or return it.
         */
        public static final Item DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Item();
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Parser<Item>
                PARSER = new AbstractParser<Item>() {
            @Override
            public Item parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses by filling a fresh Builder and returning buildPartial, which checks
                // nothing, so absent fields never cause a failure here.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partly filled message is attached to the exception; an
                    // UninitializedMessageException or plain IOException is first turned into an
                    // InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<Item> parser() {
            return PARSER;
        }

        public Parser<Item> getParserForType() {
            return PARSER;
        }

        public Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static void checkValueUtf8(ByteString string) throws IllegalArgumentException {
            // Throws IllegalArgumentException when the bytes are not valid UTF-8; setValueBytes
            // calls it before storing.
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }
    }

    private static final long serialVersionUID = 0L;

    public Row(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial. items has no initializer, so it stays null until
        // copyItemsTo, which buildPartial always calls, stores a list; metadata stays null unless
        // bit 0x400 was set, and readers then see an empty map.
        super(builder);
    }

    public Row() {
        // Default-valued Row for DEFAULT_INSTANCE and newInstance; unlike the builder constructor
        // it sets items to an empty list, while the four Timestamp fields and metadata stay null,
        // meaning absent.
        name = "";
        label = "";
        items = Collections.emptyList();
        summary = "";
        state = 0;
        comment = "";
        note = "";
        tag = "";
    }

    /**
     * The descriptor comes from ModelConfigProto; State2.getDescriptor reaches its enum through
     * this method.
     */
    public static final Descriptors.Descriptor getDescriptor() { return ModelConfigProto.rowDescriptor; }

    @Override public MapField internalGetMapField(int number) {
        // Only field 10 is a map; reflection asking for any other number gets a RuntimeException.
        switch (number){
            case 10: return internalGetMetadata();
            default: throw new RuntimeException( "Invalid map field number: " + number); } }

    /**
     * The accessor table is initialized on first reflective access and tied to Row and its
     * Builder.
     */
    @Override public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return ModelConfigProto.rowFieldAccessorTable .ensureFieldAccessorsInitialized( Row.class, Builder.class); }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Field 1, holding a String or UTF-8 ByteString converted and cached by getName and
     * getNameBytes; the fields label, summary, comment, note and tag below use the same scheme.
     */
    public volatile Object name = "";
    public String getName() {
        Object ref = name; if (ref instanceof String) { return (String) ref; }
        else { ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); name = s;
            return s; }
    }

    public ByteString getNameBytes() {
        Object ref = name; if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8( (String) ref); name = b; return b; }
        else { return (ByteString) ref; }
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    public volatile Object label = "";
    public String getLabel() {
        Object ref = label;  if (ref instanceof String) { return (String) ref; }
        else { ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); label = s;
            return s; }
    }
    public ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref) ;
            label = b; return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Field 3. copyItemsTo stores either an unmodifiable wrapper of the builder's private list, a
     * list the builder adopted from another Row, or the field builder's built list; the getters
     * below return it without further wrapping.
     */
    public List<Item> items;


    public List<Item> getItemsList() {
        return items;
    }
    public List<? extends ItemOrBuilder>
    getChildrenList() {
        // Returns the same list as getItemsList, typed as the read-only ItemOrBuilder view.
        return items;
    }
    public int getCount() {
        // Item count for field 3; hashCode uses it to leave the field out when empty.
        return items.size();
    }
    public Item getItem(int index) {
        return items.get(index);
    }
    public ItemOrBuilder getChildrenOrBuilder(
            int index) {
        return items.get(index);
    }

    public static final int WEIGHT_FIELD_NUMBER = 4;
    /**
     * Field 4, written only when its raw bits are nonzero.
     */
    public float weight = 0F;
    public float getWeight() { return weight; }

    public static final int SUMMARY_FIELD_NUMBER = 5;

    /**
     * Field 5, read through getDescription and getDescriptionBytes.
     */
    public volatile Object summary = "";
    public String getDescription() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            summary = s;
            return s;
        }
    }
    public ByteString
    getDescriptionBytes() {
        Object ref = summary;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            summary = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATE_FIELD_NUMBER = 15;
    /**
     * Field 15 as its raw wire number, so numbers outside State2 survive parsing and writing
     * unchanged; getPriority returns it as is and getState maps it to a constant.
     */
    public int state = 0;
    /**
     * @return The enum numeric value on the wire for state.
     */
    public int getPriority() { return state; }
    /**
     * @return The state.
     */
    public State2 getState() {
        // Example: state 2 gives ACTIVE; state 7 has no constant, forNumber returns null and the
        // result is UNRECOGNIZED, while getPriority still returns 7.
        State2 result =
                State2.forNumber(state);
        return result == null ? State2.UNRECOGNIZED : result;
    }

    public static final int HEADER_FIELD_NUMBER = 6;
    /**
     * Field 6. Presence is tracked by nullness: hasDescription is true only when it is non-null,
     * and writeTo, equals and hashCode include it only then.
     */
    public Timestamp header;
    public boolean hasDescription() {
        return header != null;
    }
    /**
     * Never returns null: an absent field reads as the Timestamp default instance. Use the matching
     * has-method to tell absent from empty.
     */
    public TimestampOrBuilder getSourceBytesAlt() {
        return header == null ? Timestamp.getDefaultInstance() : header;
    }

    /**
     * Field 7, present when non-null; hasWeight reports it, and getSourceAlt and getParentBytes
     * read it.
     */
    public static final int FOOTER_FIELD_NUMBER = 7;
    public Timestamp footer;
    public boolean hasWeight() {
        return footer != null;
    }
    public TimestampOrBuilder getSourceAlt() {
        return footer == null ? Timestamp.getDefaultInstance() : footer;
    }


    /**
     * Field 8, present when non-null; hasParent reports it, and getOwnerBytesAlt and getOwnerBytes
     * read it.
     */
    public static final int DETAIL_FIELD_NUMBER = 8;
    public Timestamp detail;
    public boolean hasParent() {
        return this.detail != null;
    }
    /**
     * getOwnerBytesAlt and getOwnerBytes return the same value for field 8, one typed as the
     * read-only view and one as Timestamp.
     */
    public TimestampOrBuilder getOwnerBytesAlt() {
        return this.detail == null ? Timestamp.getDefaultInstance() : this.detail;
    }
    public Timestamp getOwnerBytes() {
        return this.detail == null ? Timestamp.getDefaultInstance() : this.detail;
    }

    /**
     * Field 9, present when non-null; hasState reports it, and getSourceBytes and getKindBytes
     * read it.
     */
    public static final int EXTRA_FIELD_NUMBER = 9;
    public Timestamp extra;
    public boolean hasState() {
        return extra != null;
    }
    public TimestampOrBuilder getSourceBytes() {
        return extra == null ? Timestamp.getDefaultInstance() : extra;
    }
    public Timestamp getKindBytes() {
        return extra == null ? Timestamp.getDefaultInstance() : extra;
    }

    public static final int META_FIELD_NUMBER = 10;

    /**
     * Holds the prototype entry for field 10 in its own class, so it is built on first use. Its
     * key and value are both strings, and it serves as the template for parsing, sizing and
     * writing entries.
     */
    public static final class MetadataDefaultEntryHolder {
        public static final MapEntry<
                String, String> defaultEntry = MapEntry.newDefaultInstance(
                ModelConfigProto.rowAnnotationsEntryDescriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
    }
    /**
     * Field 10. Null until a builder hands one over; the accessors go through internalGetMetadata
     * so a null field reads as an empty map.
     */
    public MapField<
            String, String> metadata;
    private MapField<
            String, String> internalGetMetadata() {
        if (metadata == null) { return MapField.emptyMapField(MetadataDefaultEntryHolder.defaultEntry); }
        return metadata; }
    /**
     * Counts entries of the field 10 map, not items.
     */
    public int getChildCount() { return internalGetMetadata().getMap().size(); }
    public boolean containsAnnotations( String key) {
        // Null keys are rejected before the lookup.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetMetadata().getMap().containsKey(key); }
    /** Use {@link #getAnnotationsMap()} instead. */
    @Deprecated public Map< String, String> getAnnotations() {
        return getAnnotationsMap(); }
    public Map< String, String> getAnnotationsMap() {
        return internalGetMetadata().getMap(); }
    /**
     * Returns defaultValue only when the key is absent; a present key returns its stored value.
     */
    public String getAnnotationOrDefault(
            String key,
             String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map< String, String> map = internalGetMetadata().getMap(); return map.containsKey(key) ? map.get(key) : defaultValue; }
    /**
     * Unlike getAnnotationOrDefault, a missing key throws IllegalArgumentException rather than
     * returning a fallback.
     */
    public String getAnnotation( String key) {
        if (key == null) { throw new NullPointerException("map key"); } Map< String, String> map = internalGetMetadata().getMap();
        if (!map.containsKey(key)) { throw new IllegalArgumentException(); } return map.get(key); }

    public static final int COMMENT_FIELD_NUMBER = 11;
    /**
     * Field 11, read through getOwner and getNameBytesAlt.
     */
    public volatile Object comment = "";
    public String getOwner() {
        Object ref = comment; if (ref instanceof String) { return (String) ref; }
        else { ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); comment = s;
            return s; }
    }
    public ByteString
    getNameBytesAlt() {
        Object ref = comment;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            comment = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public boolean getEnabled() { return enabled; }
    public static final int ENABLED_FIELD_NUMBER = 12;
    /**
     * Field 12; only true is written, so false and unset read the same after parsing.
     */
    public boolean enabled = false;

    public static final int NOTE_FIELD_NUMBER = 13;
    /**
     * Field 13, read through getKind and getTypeNameBytes.
     */
    public volatile Object note = "";
    public String getKind() {
        Object ref = note; if (ref instanceof String) { return (String) ref; }
        else { ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); note = s;
            return s; }
    }
    public ByteString
    getTypeNameBytes() {
        Object ref = note;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            note = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Reads field 6, the same Timestamp as getSourceBytesAlt but typed as Timestamp; writeTo,
     * equals and hashCode use this one.
     */
    public Timestamp getOptionsBytes() {
        return header == null ? Timestamp.getDefaultInstance() : header;
    }
    public static final int TAG_FIELD_NUMBER = 14;
    /**
     * Field 14, read through getTypeName and getTagBytes.
     */
    public volatile Object tag = "";
    public String getTypeName() {
        Object ref = tag; if (ref instanceof String) { return (String) ref; }
        else { ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); tag = s;
            return s; }
    }
    public ByteString getTagBytes() {
        Object ref = tag;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tag = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Reads field 7 as a Timestamp, falling back to the default instance; writeTo, equals and
     * hashCode use it for field 7.
     */
    public Timestamp getParentBytes() {
        return footer == null ? Timestamp.getDefaultInstance() : footer;
    }
    public static Row getDefaultInstance() { return DEFAULT_INSTANCE; }
    /**
     * Only -1 and 1 are ever stored, so isInitialized always returns true.
     */
    public byte memoizedInitialized = -1;
    @Override public final boolean isInitialized() {
        byte isInitialized = memoizedInitialized; if (isInitialized == 1) return true;
        if (isInitialized == 0) return false; memoizedInitialized = 1;
        return true; }

    /**
     * Writes fields in ascending field-number order under the same conditions getSerializedSize
     * uses; unknown fields kept from parsing are appended last.
     */
    @Override public void writeTo( CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name); } if (!GeneratedMessageV3.isStringEmpty(label)) {
            // Each Item is written as its own length-delimited field 3 entry; an empty list writes
            // nothing, so empty and absent look the same on the wire.
            GeneratedMessageV3.writeString(output, 2, label); } for (int i = 0; i < items.size(); i++) {
            output.writeMessage(3, items.get(i)); }
        if (java.lang.Float.floatToRawIntBits(weight) != 0) {
            output.writeFloat(4, weight); } if (!GeneratedMessageV3.isStringEmpty(summary)) {
            // Timestamps are written whenever non-null, even when equal to the default instance,
            // so presence survives a round trip.
            GeneratedMessageV3.writeString(output, 5, summary); } if (header != null) {
            output.writeMessage(6, getOptionsBytes()); } if (footer != null) {
            output.writeMessage(7, getParentBytes()); } if (this.detail != null) {
            output.writeMessage(8, getOwnerBytes()); }
        if (extra != null) {
            output.writeMessage(9, getKindBytes());
        }
        // Writes each map entry as a separate field 10 message holding key and value, using the
        // default entry as template.
        GeneratedMessageV3.serializeStringMapTo(
                output,
                internalGetMetadata(),
                MetadataDefaultEntryHolder.defaultEntry,
                10);


        if (!GeneratedMessageV3.isStringEmpty(comment)) { GeneratedMessageV3.writeString(output, 11, comment); }
        // Written only when true; false is the default and produces no bytes.
        if (enabled) { output.writeBool(12, enabled); }
        if (!GeneratedMessageV3.isStringEmpty(note)) { GeneratedMessageV3.writeString(output, 13, note); }
        // state is compared with STATE_UNSPECIFIED's number 0, so 0 is skipped and any other raw
        // value, declared or not, is written.
        if (!GeneratedMessageV3.isStringEmpty(tag)) { GeneratedMessageV3.writeString(output, 14, tag); } if (
                state != State2.STATE_UNSPECIFIED.getNumber()) {
            output.writeEnum(15, state); }
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds up the same fields under the same conditions as writeTo and caches the sum in
     * memoizedSize, where -1 means not computed; nested messages count their own size plus tag and
     * length prefix through computeMessageSize.
     */
    @Override public int getSerializedSize() { int size = memoizedSize; if (size != -1) return size; size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name)) { size += GeneratedMessageV3.computeStringSize( 1, name); }
        if (!GeneratedMessageV3.isStringEmpty(label)) {
            size += GeneratedMessageV3.computeStringSize( 2, label); } for (
                int i = 0; i < items.size(); i++) { size += CodedOutputStream
                .computeMessageSize( 3, items.get(i)); }
        if (java.lang.Float.floatToRawIntBits(weight) != 0) { size += CodedOutputStream
                .computeFloatSize( 4, weight); } if (!GeneratedMessageV3.isStringEmpty(summary)) {
            size += GeneratedMessageV3.computeStringSize( 5, summary); } if (header != null) {
            size += CodedOutputStream.computeMessageSize( 6, getOptionsBytes()); }
        if (footer != null) { size += CodedOutputStream
                .computeMessageSize( 7, getParentBytes()); } if (this.detail != null) {
            size += CodedOutputStream.computeMessageSize( 8, getOwnerBytes()); }
        if (extra != null) { size += CodedOutputStream
                .computeMessageSize(9, getKindBytes()); }

        // Each pair is packed into a temporary MapEntry so it is sized exactly as
        // serializeStringMapTo writes it.
        for (Map.Entry< String, String> entry
                : internalGetMetadata().getMap().entrySet()) {
            MapEntry<String, String>
                    metadata = MetadataDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(10, metadata);
        }

        if (!GeneratedMessageV3.isStringEmpty(comment)) { size += GeneratedMessageV3.computeStringSize( 11, comment); }
        if (enabled) { size += CodedOutputStream.computeBoolSize( 12, enabled); }
        if (!GeneratedMessageV3.isStringEmpty(note)) { size += GeneratedMessageV3.computeStringSize( 13, note); }
        if (!GeneratedMessageV3.isStringEmpty(tag)) { size += GeneratedMessageV3.computeStringSize( 14, tag); } if (
                state != State2.STATE_UNSPECIFIED.getNumber()) { size += CodedOutputStream
                .computeEnumSize(15, state); } size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size; }
    /**
     * Compares every field: strings and items by value, weight by floatToIntBits, state as a raw
     * number, each Timestamp only after both sides agree on presence, then the map and unknown
     * fields; returns false at the first mismatch.
     */
    @Override public boolean equals(
            final Object obj) { if (obj == this) { return true; }
        if (!(obj instanceof Row)) { return super.equals(obj); }
        Row other = (Row) obj; if (!getName().equals(other.getName())) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        // List equality compares the Items pairwise in order.
        if (!getItemsList().equals(other.getItemsList())) return false;
        if (java.lang.Float.floatToIntBits(getWeight())
                != java.lang.Float.floatToIntBits(
                other.getWeight())) return false;
        if (!getDescription().equals(other.getDescription())) { return false; }
        // Raw numbers are compared, so two different unrecognized values are unequal even though
        // both read as UNRECOGNIZED through getState.
        if (state != other.state) return false;
        // Presence must match first: a Row holding a default Timestamp in field 6 differs from one
        // where field 6 is absent, although both getters return the same value.
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getOptionsBytes().equals(other.getOptionsBytes())) return false; }
        if (hasWeight() != other.hasWeight()) return false;
        if (hasWeight()) {
            if (!getParentBytes().equals(other.getParentBytes())) return false; }
        if (hasParent() != other.hasParent()) return false;
        if (hasParent()) {
            if (!getOwnerBytes().equals(other.getOwnerBytes())) return false; }
        if (hasState() != other.hasState()) return false;
        if (hasState()) {
            if (!getKindBytes().equals(other.getKindBytes())) return false; }
        // Compares through internalGetMetadata, so a null map on either side is treated as empty.
        if (!internalGetMetadata().equals(other.internalGetMetadata())) return false;
        if (!getOwner().equals(other.getOwner())) return false;
        if (getEnabled() != other.getEnabled()) return false;
        if (!getKind().equals(other.getKind())) return false;
        if (!getTypeName().equals(other.getTypeName())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }
    /**
     * Folds in each field in the same order as equals, each field number before its value; an
     * empty item list, absent Timestamps and an empty map are left out. Cached in
     * memoizedHashCode, where 0 means not yet computed.
     */
    @Override public int hashCode() {
        if (memoizedHashCode != 0) { return memoizedHashCode; }
        int hash = 41; hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER; hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER; hash = (53 * hash) + getLabel().hashCode();
        // The field number is mixed in only when items exist, so an empty list adds nothing to the
        // hash.
        if (getCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItemsList().hashCode(); }
        hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getWeight());
        hash = (37 * hash) + SUMMARY_FIELD_NUMBER; hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + STATE_FIELD_NUMBER; hash = (53 * hash) + state;
        if (hasDescription()) { hash = (37 * hash) + HEADER_FIELD_NUMBER; hash = (53 * hash) + getOptionsBytes().hashCode(); }
        if (hasWeight()) { hash = (37 * hash) + FOOTER_FIELD_NUMBER; hash = (53 * hash) + getParentBytes().hashCode(); }
        if (hasParent()) { hash = (37 * hash) + DETAIL_FIELD_NUMBER; hash = (53 * hash) + getOwnerBytes().hashCode(); }
        if (hasState()) { hash = (37 * hash) + EXTRA_FIELD_NUMBER; hash = (53 * hash) + getKindBytes().hashCode(); }
        if (!this.internalGetMetadata().getMap().isEmpty()) {
            hash = (37 * hash) + META_FIELD_NUMBER; hash = (53 * hash) + internalGetMetadata().hashCode(); }
        hash = (37 * hash) + COMMENT_FIELD_NUMBER; hash = (53 * hash) + getOwner().hashCode();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER; hash = (53 * hash) + Internal.hashBoolean( getEnabled());
        hash = (37 * hash) + NOTE_FIELD_NUMBER; hash = (53 * hash) + getKind().hashCode();
        hash = (37 * hash) + TAG_FIELD_NUMBER; hash = (53 * hash) + getTypeName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash; return hash; }

    // Static accessors used by the builder.
    public static Object getNameField(Row row) { return row.name; }
    /**
     * Static setters and getters let Builder write a Row's fields in buildPartial and read them in
     * mergeBundle, passing String or ByteString forms through unchanged.
     */
    public static Object setNameField(Row row, Object name) { row.name = name; return name; }
    public static Object getLabelField(Row row) { return row.label; }
    public static Object setLabelField(Row row, Object label) { row.label = label; return label; }
    /**
     * Returns the raw list; mergeBundle may adopt this same list into its builder.
     */
    public static List getItemsField(Row row) { return row.items; }
    public static List setItemsField(Row row, List items) { row.items = items; return items; }
    public static float setWeightField(Row row, float weight) { row.weight = weight; return weight; }
    public static Object getSummaryField(Row row) { return row.summary; }
    public static Object setSummaryField(Row row, Object summary) { row.summary = summary; return summary; }
    public static int getStateValueField(Row row) { return row.state; }
    public static int setStateValueField(Row row, int state) { row.state = state; return state; }
    public static Timestamp setHeaderField(Row row, Timestamp header) { row.header = header; return header; }
    public static Timestamp setFooterField(Row row, Timestamp footer) { row.footer = footer; return footer; }
    public static Timestamp setDetailField(Row row, Timestamp detail) { row.detail = detail; return detail; }
    public static Timestamp setExtraField(Row row, Timestamp extra) { row.extra = extra; return extra; }
    public static MapField getMetadataField(Row row) { return row.metadata; }
    public static MapField setMetadataField(Row row, MapField metadata) { row.metadata = metadata; return metadata; }
    /**
     * Unlike getMetadataField, returns an empty map field when the Row's map is null, so
     * mergeBundle can merge it without a null check.
     */
    public static MapField getMetadataOf(Row row) { return row.internalGetMetadata(); }
    public static Object getCommentField(Row row) { return row.comment; }
    public static Object setCommentField(Row row, Object comment) { row.comment = comment; return comment; }
    public static boolean setEnabledField(Row row, boolean enabled) { row.enabled = enabled; return enabled; }
    public static Object getNoteField(Row row) { return row.note; }
    public static Object setNoteField(Row row, Object note) { row.note = note; return note; }
    public static Object getTagField(Row row) { return row.tag; }
    public static Object setTagField(Row row, Object tag) { row.tag = tag; return tag; }
    /**
     * mergeBundle consults this flag to decide whether to recreate itemsBuilder after replacing
     * the builder's items with another Row's list.
     */
    public static boolean useFieldBuilders() { return GeneratedMessageV3.alwaysUseFieldBuilders; }
    /**
     * Each check throws IllegalArgumentException for bytes that are not valid UTF-8; the matching
     * set...Bytes setter calls it before storing.
     */
    public static void checkNameUtf8(ByteString value) throws IllegalArgumentException { AbstractMessageLite.checkByteStringIsUtf8(value); }
    public static void checkLabelUtf8(ByteString value) throws IllegalArgumentException { AbstractMessageLite.checkByteStringIsUtf8(value); }
    public static void checkSummaryUtf8(ByteString value) throws IllegalArgumentException { AbstractMessageLite.checkByteStringIsUtf8(value); }
    public static void checkCommentUtf8(ByteString value) throws IllegalArgumentException { AbstractMessageLite.checkByteStringIsUtf8(value); }
    public static void checkNoteUtf8(ByteString value) throws IllegalArgumentException { AbstractMessageLite.checkByteStringIsUtf8(value); }
    public static void checkTagUtf8(ByteString value) throws IllegalArgumentException { AbstractMessageLite.checkByteStringIsUtf8(value); }

    /**
     * Row parse entry points; each delegates to PARSER, as the Item ones do.
     */
    public static Row parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static Row parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry); }
    public static Row parseFrom(ByteString data)
            throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static Row parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry); }
    public static Row parseFrom(byte[] data)
            throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static Row parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry); }
    public static Row parseFrom(InputStream input)
            throws IOException { return GeneratedMessageV3
            .parseWithIOException(PARSER, input); }
    public static Row parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry); }
    public static Row parseDelimitedFrom(InputStream input)
            throws IOException { return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input); }
    public static Row parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry); }
    public static Row parseFrom(
            CodedInputStream input)
            throws IOException { return GeneratedMessageV3
            .parseWithIOException(PARSER, input); }
    public static Row parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry); } public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a blank Builder without merging.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilderFrom( Row prototype) {
        // Copies the prototype through mergeBundle, so only its non-default fields are marked on
        // the new builder.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeBundle(prototype); }
    /**
     * Any Row other than the default is copied in through mergeBundle, so only its non-default
     * scalars, its items and its present Timestamps reach the new builder, plus bit 0x400 for the
     * map.
     */
    public Builder toBuilder() { return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeBundle(this); }
    @Override public Builder newBuilderForType( GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent); return builder; }
    @Override public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) { return new Row(); }

    /**
     * Builder for Row. bitField0 marks assigned fields: 0x1 name, 0x2 label, 0x8 weight, 0x10
     * summary, 0x20 state, 0x40 to 0x200 the four Timestamps, 0x400 metadata, 0x800 comment,
     * 0x1000 enabled, 0x2000 note, 0x4000 tag. Bit 0x4 differs: it means items is a private
     * ArrayList that may be changed in place. Items and each Timestamp can move into a field
     * builder, after which the plain field is null and the field builder holds the value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder< Builder> implements
            NodeOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() { return ModelConfigProto.rowDescriptor; }

        /**
         * Read-only access for reflection; returns an empty map field when nothing was stored.
         */
        @Override public MapField internalGetMapField(int number) {
            switch (number) {
                case 10: return internalGetMetadata();
                default: throw new RuntimeException("Invalid map field number: " + number); }
        }
        /**
         * Mutable access for reflection; goes through internalGetMutableMetadata, which creates or
         * copies the map and sets bit 0x400.
         */
        @Override public MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 10: return internalGetMutableMetadata();
                default: throw new RuntimeException("Invalid map field number: " + number); } }

        @Override public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return ModelConfigProto.rowFieldAccessorTable .ensureFieldAccessorsInitialized(Row.class, Builder.class); }

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) { super(parent); }
        /**
         * Restores every field to its default and drops the Timestamp field builders; bitField0 is
         * zeroed first.
         */
        @Override public Builder clear() { super.clear(); bitField0 = 0; name = ""; label = "";
            // Without a field builder the list becomes the shared empty list; with one, the field
            // builder is kept but emptied, and items stays null because the field builder owns the
            // list.
            if (itemsBuilder == null) { items = Collections.emptyList(); } else { items = null;
                itemsBuilder.clear(); } bitField0 = (bitField0 & ~0x00000004);
            weight = 0F;
            summary = ""; state = 0;
            header = null;
            if (headerBuilder != null) { headerBuilder.dispose(); headerBuilder = null; }
            footer = null;
            if (footerBuilder != null) {
                footerBuilder.dispose(); footerBuilder = null; }
            detail = null;
            if (detailBuilder != null) {
                detailBuilder.dispose(); detailBuilder = null; }
            extra = null;
            if (extraBuilder != null) {
                extraBuilder.dispose(); extraBuilder = null; }
            // The map is emptied in place through internalGetMutableMetadata, which sets bit 0x400
            // again, so the next build still copies an empty map.
            internalGetMutableMetadata().clear(); comment = "";
            enabled = false; note = ""; tag = ""; return this; }
        @Override public Descriptors.Descriptor getDescriptorForType() {
            return ModelConfigProto.rowDescriptor; }
        @Override public Row getDefaultInstanceForType() { return Row.getDefaultInstance(); }
        @Override public Row build() {
            // Row.isInitialized always returns true, so the check never throws and build returns
            // the same as buildPartial.
            Row result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result); }
            return result; } @Override public Row buildPartial() {
            // copyItemsTo runs unconditionally because the Row constructor leaves items null;
            // copyFieldsTo runs only when some bit remains set after copyItemsTo has cleared 0x4.
            Row result = new Row(this);
            this.copyItemsTo(result); if (bitField0 != 0) {
                this.copyFieldsTo(result); }
            onBuilt(); return result; }

        /**
         * Hands the item list to the Row. When bit 0x4 shows a private ArrayList, it is wrapped
         * unmodifiable and the bit is cleared, so the builder's next change copies it again
         * through ensureItemsIsMutable and the built Row does not see later edits; with a field
         * builder, its build() result is stored instead.
         */
        public final void copyItemsTo(Row row) {
            if (itemsBuilder == null) {
                if (((bitField0 & 0x00000004) != 0)) {
                    items = Collections.unmodifiableList(items); bitField0 = (bitField0
                            & ~0x00000004); }
                Row.setItemsField(row, items); } else { Row.setItemsField(row, itemsBuilder.build()); } }


        /**
         * Copies every flagged field into the result; unflagged fields keep the defaults set by
         * the Row constructor.
         */
        public final void copyFieldsTo(
                Row result) {
            int from_bitField0_ = bitField0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                Row.setNameField(result, name);
            }

            if (((from_bitField0_ & 0x00000002) != 0)) {
                Row.setLabelField(result, label);
            }

            if (((from_bitField0_ & 0x00000008) != 0)) {
                Row.setWeightField(result, weight);
            }

            if (((from_bitField0_ & 0x00000010) != 0)) {
                Row.setSummaryField(result, summary);
            }

            if (((from_bitField0_ & 0x00000020) != 0)) {
                Row.setStateValueField(result, state);
            }

            if (((from_bitField0_ & 0x00000040) != 0)) {
                // For a flagged Timestamp the field builder, when present, takes priority over the
                // plain field, since creating it sets header to null.
                Row.setHeaderField(result, headerBuilder == null ? header : headerBuilder.build());
            }

            if (((from_bitField0_ & 0x00000080) != 0)) {
                Row.setFooterField(result, footerBuilder == null ? footer : footerBuilder.build());
            }

            if (((from_bitField0_ & 0x00000100) != 0)) {
                Row.setDetailField(result, detailBuilder == null ? detail : detailBuilder.build());
            }

            if (((from_bitField0_ & 0x00000200) != 0)) {
                Row.setExtraField(result, extraBuilder == null ? extra : extraBuilder.build());
            }

            if (((from_bitField0_ & 0x00000400) != 0)) {
                // The builder's MapField is handed over and then frozen, so Row and builder share
                // it; internalGetMutableMetadata copies a frozen map before the builder writes to
                // it again.
                Row.setMetadataField(result, internalGetMetadata());
                Row.getMetadataField(result).makeImmutable();
            }

            if (((from_bitField0_ & 0x00000800) != 0)) {
                Row.setCommentField(result, comment);
            }

            if (((from_bitField0_ & 0x00001000) != 0)) {
                Row.setEnabledField(result, enabled);
            }

            if (((from_bitField0_ & 0x00002000) != 0)) {
                Row.setNoteField(result, note);
            }

            if (((from_bitField0_ & 0x00004000) != 0)) {
                Row.setTagField(result, tag);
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
        @Override public Builder mergeFrom(Message other) {
            // Uses the typed merge for a Row and the superclass's descriptor-based merge for any
            // other Message.
            if (other instanceof Row) { return mergeBundle((Row) other); } else {
                // Merges another Row: non-empty strings, a weight with nonzero raw bits, a true
                // enabled and a nonzero state overwrite; items are appended; present Timestamps
                // merge field by field; map entries are added with other's values winning on
                // duplicate keys; unknown fields are merged last.
                super.mergeFrom(other); return this; } } public Builder mergeBundle( Row other) {
            // Merging the default instance changes nothing, so return without calling onChanged.
            if (other == getDefaultInstance()) return this;
            if (!other.getName().isEmpty())
            { name = Row.getNameField(other);
                bitField0 |= 0x00000001; onChanged(); }
            if (!other.getLabel().isEmpty())
            { label = Row.getLabelField(other);
                bitField0 |= 0x00000002; onChanged(); }
            // With no field builder and an empty local list, other's list is adopted as is and bit
            // 0x4 cleared, so the next local edit copies it instead of altering other's items;
            // otherwise the local list is made private and other's items are appended.
            if (itemsBuilder == null) { if (!Row
                    .getItemsField(other).isEmpty()) {
                if (items
                        .isEmpty()) { items = Row
                        .getItemsField(other);
                    bitField0
                            = (bitField0 & ~0x00000004);
                } else { ensureItemsIsMutable(); items
                        .addAll(Row
                                .getItemsField(other)); }
                onChanged(); } } else { if (!Row
                    .getItemsField(other).isEmpty()) {
                // An empty field builder is disposed and replaced by other's list in the same
                // shared way, and a field builder is recreated only when useFieldBuilders is true;
                // a non-empty one appends other's items.
                if (itemsBuilder
                        .isEmpty()) {
                    itemsBuilder.dispose();
                    itemsBuilder = null;
                    items = Row
                            .getItemsField(other);
                    bitField0
                            = (bitField0 & ~0x00000004);
                    itemsBuilder =
                            Row.useFieldBuilders()
                                    ? getItemsFieldBuilder() : null;
                } else {
                    itemsBuilder.addAllMessages(Row
                            .getItemsField(other)); } } } if (java.lang.Float.floatToRawIntBits(other.getWeight()) != 0) {
                setWeight(other.getWeight()); } if (!other.getDescription().isEmpty()) {
                summary = Row.getSummaryField(other); bitField0 |= 0x00000010; onChanged(); }
            // Reads the raw number, so an unrecognized value from other is copied too, through
            // setStateValue rather than setState.
            if (Row.getStateValueField(other) != 0) {
                setStateValue(other.getPriority()); }
            // Timestamps are merged only when present in other; an absent one leaves this
            // builder's value and bit untouched.
            if (other.hasDescription()) {
                mergeHeader(other.getOptionsBytes()); }
            if (other.hasWeight()) {
                mergeFooter(other.getParentBytes()); }
            if (other.hasParent()) {
                mergeDetail(other.getOwnerBytes()); }
            if (other.hasState()) {
                // The map merge runs, and bit 0x400 is set, even when other's map is empty, so the
                // next build always receives a map field after a non-default merge.
                mergeExtra(other.getKindBytes()); } internalGetMutableMetadata().mergeFrom( Row.getMetadataOf(other)); bitField0 |= 0x00000400;
            if (!other.getOwner().isEmpty()) {
                comment = Row.getCommentField(other);
                bitField0 |= 0x00000800; onChanged(); } if (other.getEnabled()) {
                setEnabled(other.getEnabled()); } if (!other.getKind().isEmpty()) {
                note = Row.getNoteField(other); bitField0 |= 0x00002000; onChanged(); } if (!other.getTypeName().isEmpty()) {
                tag = Row.getTagField(other); bitField0 |= 0x00004000;
                onChanged(); } this.mergeUnknownFields(
                other.getUnknownFields()); onChanged(); return this; } @Override public final boolean isInitialized() { return true; }
        /**
         * Parse loop for Row; each tag is (field number << 3) | wire type. Scalars overwrite,
         * items append, Timestamps merge into their field builders and map entries are put one by
         * one.
         */
        @Override public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) { throw new NullPointerException(); }
            try {
                boolean done = false; while (!done) {
                    int tag = input.readTag(); switch (tag) {
                        case 0: done = true; break; case 10: {
                            name = input.readStringRequireUtf8();
                            bitField0 |= 0x00000001; break; } case 18: {
                            label = input.readStringRequireUtf8();
                            bitField0 |= 0x00000002; break; } case 26: {
                            // Tag 26 is field 3, length-delimited. Each occurrence parses one Item
                            // and appends it, to the plain list after making it private or to the
                            // field builder if one exists.
                            Item m = input.readMessage(
                                    Item.parser(), extensionRegistry);
                            if (itemsBuilder == null) {
                                ensureItemsIsMutable(); items.add(m); } else {
                                itemsBuilder.addMessage(m); } break; } case 37: {
                            // Tag 37 is field 4 with wire type 5: (4 << 3) | 5, a 32-bit fixed
                            // float.
                            weight = input.readFloat();
                            bitField0 |= 0x00000008; break; } case 42: {
                            summary = input.readStringRequireUtf8();
                            bitField0 |= 0x00000010; break; } case 50: {
                            // Tag 50 is field 6. readMessage merges into the field builder's
                            // nested builder, so a second field 6 in the input merges into the
                            // first instead of replacing it; getHeaderFieldBuilder creates that
                            // field builder on first need.
                            input.readMessage(
                                    getHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000040; break; } case 58: {
                            input.readMessage(
                                    getFooterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000080; break; } case 66: {
                            input.readMessage(
                                    getDetailFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000100; break; } case 74: {
                            input.readMessage(
                                    getExtraFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000200; break; } case 82: {
                            // Tag 82 is field 10: each entry arrives as its own small message with
                            // key and value and is parsed with the default entry's parser.
                            MapEntry<
                                    String, String> metadata
                                    = input.readMessage(
                                    MetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // put replaces any earlier value for the same key, so the last entry
                            // with a given key is kept.
                            internalGetMutableMetadata().getMutableMap().put(
                                    metadata.getKey(), metadata.getValue());
                            bitField0 |= 0x00000400; break; } case 90: {
                            comment = input.readStringRequireUtf8();
                            bitField0 |= 0x00000800; break; } case 96: {
                            // Tag 96 is field 12 with wire type 0, a varint: (12 << 3) | 0.
                            enabled = input.readBool();
                            bitField0 |= 0x00001000; break; } case 106: {
                            note = input.readStringRequireUtf8();
                            bitField0 |= 0x00002000; break; } case 114: {
                            this.tag = input.readStringRequireUtf8();
                            bitField0 |= 0x00004000; break; } case 120: {
                            // Tag 120 is field 15 as a varint; the raw number is kept even when
                            // State2 has no constant for it.
                            state = input.readEnum();
                            bitField0 |= 0x00000020; break; } default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type, goes to the unknown field set; false here means an
                            // end-group tag ended the message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // onChanged in finally reports whatever was read, even when
                                // parsing stops with an exception.
                                done = true; } break; } } } } catch (InvalidProtocolBufferException e) { throw e.unwrapIOException(); } finally {
                onChanged(); } return this; } public int bitField0; public Object name = "";
        /**
         * @return The name.
         */
        public String getName() {
            // Decodes and caches the String form when name holds bytes, as it does after parsing
            // or after getNameBytes.
            Object ref = name;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                name = s;
                return s;
            } else { return (String) ref; }
        }
        /**
         * @return The bytes for name.
         */
        @Override public ByteString getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            } else { return (ByteString) ref; }
        }
        /**
         * @param name The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(String name) {
            // Null is rejected so name always holds a String or ByteString.
            if (name == null) { throw new NullPointerException(); }
            this.name = name; bitField0 |= 0x00000001;
            onChanged(); return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearName() { name = getDefaultInstance().getName(); bitField0 = (bitField0
                & ~0x00000001); onChanged(); return this; }
        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is refused before the bytes are stored and bit 0x1 is set.
            checkNameUtf8(value); name = value; bitField0 |= 0x00000001; onChanged(); return this;
        }

        public Object label = ""; /**
         * @return The label.
         */
        public String getLabel() {
            Object ref = label; if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8(); label = s;
                return s; } else { return (String) ref; } }
        /**
         * @return The bytes for label.
         */
        public ByteString
        getLabelBytes() { Object ref = label; if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref); label = b;
            return b; } else { return (ByteString) ref; } }
        /**
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(String value) { if (value == null) { throw new NullPointerException(); }
            label = value; bitField0 |= 0x00000002; onChanged(); return this; }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLabel() { label = getDefaultInstance().getLabel();
            bitField0 = (bitField0 & ~0x00000002); onChanged(); return this; }
        /**
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes( ByteString value) {
            if (value == null) { throw new NullPointerException(); } checkLabelUtf8(value);
            label = value; bitField0 |= 0x00000002; onChanged(); return this; }

        /**
         * Starts as the shared empty list from Collections.emptyList, which cannot be changed; bit
         * 0x4 clear means the list must not be modified in place.
         */
        public List< Item> items =
                Collections.emptyList();
        /**
         * Copies items into a private ArrayList the first time this builder needs to change it and
         * sets bit 0x4; later calls find the bit set and do nothing. Every in-place edit of items
         * in this builder calls it first.
         */
        private void ensureItemsIsMutable() { if (!((bitField0 & 0x00000004) != 0)) {
            items = new ArrayList<
                    Item>(items); bitField0 |= 0x00000004; } } public RepeatedFieldBuilderV3<
                Item, Item.Builder, ItemOrBuilder> itemsBuilder;
        /**
         * Returns an unmodifiable view of the plain list, or the field builder's message list once
         * items moved there.
         */
        public List< Item> getItemsList() {
            if (itemsBuilder == null) { return Collections.unmodifiableList(items); } else {
                return itemsBuilder.getMessageList(); } }
        public int getCount() { if (itemsBuilder == null) { return items.size(); } else {
            return itemsBuilder.getCount(); } }
        public Item getItem(int index) { if (itemsBuilder == null) {
            return items.get(index); } else { return itemsBuilder.getMessage(index); } }
        /**
         * Both setItem forms replace the element at index; the Item.Builder form builds its value
         * first, so later changes to that builder do not reach this list.
         */
        public Builder setItem(
                int index, Item value) {
            if (itemsBuilder == null) { if (value == null) { throw new NullPointerException(); }
                ensureItemsIsMutable(); items .set(index, value);
                onChanged(); } else { itemsBuilder.setMessage(index, value); } return this; }
        public Builder setItem( int index,
                                                          Item.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable(); items .set(index, builderForValue.build());
                onChanged(); } else { itemsBuilder.setMessage(index, builderForValue.build()); } return this; }
        public Builder addItem( Item value) {
            if (itemsBuilder == null) { if (value == null) { throw new NullPointerException(); }
                ensureItemsIsMutable(); items .add(value);
                onChanged(); } else { itemsBuilder.addMessage(value); } return this; }
        public Builder addItem(
                int index, Item value) {
            if (itemsBuilder == null) { if (value == null) { throw new NullPointerException(); }
                ensureItemsIsMutable(); items .add(index, value);
                onChanged(); } else { itemsBuilder.addMessage(index, value); } return this; }
        public Builder addItem(
                Item.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable(); items .add(builderForValue.build());
                onChanged(); } else { itemsBuilder.addMessage(builderForValue.build()); } return this; }
        public Builder addItem(
                int index,
                Item.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable(); items .add(index, builderForValue.build());
                onChanged(); } else { itemsBuilder.addMessage(index, builderForValue.build()); }
            return this; }
        /**
         * Appends every element of values in iteration order, to the private list or to the field
         * builder.
         */
        public Builder addAllItems(
                Iterable<? extends
                        Item> values) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                AbstractMessageLite.Builder
                        .addAll(
                                values, items);
                onChanged();
            } else {
                itemsBuilder.addAllMessages(values);
            }
            return this;
        }
        /**
         * Drops back to the shared empty list and clears bit 0x4; with a field builder it is
         * emptied instead and stays in use.
         */
        public Builder clearItems() {
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000004);
                onChanged();
            } else {
                itemsBuilder.clear();
            }
            return this;
        }
        public Builder removeItem(int index) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // index must lie within the list; List.remove throws IndexOutOfBoundsException
                // otherwise.
                items.remove(index);
                onChanged();
            } else {
                itemsBuilder.remove(index);
            }
            return this;
        }
        /**
         * Asking for a nested builder moves items into itemsBuilder and nulls the plain list; the
         * plain-list paths are not used again unless mergeBundle disposes the field builder.
         */
        public Item.Builder getItemsBuilder(
                int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }
        public ItemOrBuilder getChildrenOrBuilder(
                int index) {
            if (itemsBuilder == null) {
                return items.get(index);  } else {
                return itemsBuilder.getMessageOrBuilder(index);
            }
        }
        public List<? extends ItemOrBuilder>
        getChildrenList() {
            if (itemsBuilder != null) {
                return itemsBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items);
            }
        }
        /**
         * Adds an Item.Builder started from the default instance and returns it; edits made
         * through it show in the next build.
         */
        public Item.Builder addItemBuilder() {
            return getItemsFieldBuilder().addBuilder(
                    Item.getDefaultInstance());
        }
        public Item.Builder addItemBuilder(
                int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, Item.getDefaultInstance());
        }
        public List<Item.Builder>
        getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the repeated field builder on first use from the current list, telling it
         * through bit 0x4 whether the list is private and may be used in place.
         */
        private RepeatedFieldBuilderV3<
                Item, Item.Builder, ItemOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder = new RepeatedFieldBuilderV3<
                        Item, Item.Builder, ItemOrBuilder>(
                        items,
                        ((bitField0 & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on items is null, so every items method checks itemsBuilder before
                // touching the plain list.
                items = null;
            }
            return itemsBuilder;
        }

        /**
         * Field 4 in the builder; 0F until set.
         */
        public float weight;
        /**
         * @return The weight.
         */
        public float getWeight() { return weight; }
        /**
         * @param value The weight to set.
         * @return This builder for chaining.
         */
        public Builder setWeight(float value) { weight = value;
            bitField0 |= 0x00000008; onChanged(); return this; }
        /**
         * @return This builder for chaining.
         */
        public Builder clearWeight() { bitField0 = (bitField0 & ~0x00000008); weight = 0F;
            onChanged(); return this; }

        public Object summary = "";
        /**
         * @return The summary.
         */
        public String getDescription() {
            Object ref = summary;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                summary = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for summary.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = summary;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                summary = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummary(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            summary = value; bitField0 |= 0x00000010; onChanged(); return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSummary() { summary = getDefaultInstance().getDescription();
            bitField0 = (bitField0 & ~0x00000010); onChanged(); return this; }
        /**
         * @param value The bytes for summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummaryBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkSummaryUtf8(value); summary = value; bitField0 |= 0x00000010; onChanged(); return this;
        }
        /**
         * Raw enum number; setStateValue accepts any int, setState only a declared constant.
         */
        public int state = 0;
        /**
         * @return The enum numeric value on the wire for state.
         */
        public int getPriority() { return state; }
        /**
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */

        public Builder setStateValue(int value) { state = value;
            bitField0 |= 0x00000020;
            onChanged(); return this; }

        /**
         * @return The state.
         */
        public State2 getState() { State2 result =
                State2.forNumber(state);
            return result == null ? State2.UNRECOGNIZED : result; }

        /**
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState( State2 value) {
            if (value == null) { throw new NullPointerException(); }
            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only declared
            // constants reach state.
            bitField0 |= 0x00000020; state = value.getNumber();
            onChanged(); return this; }

        /**
         * @return This builder for chaining.
         */
        public Builder clearState() { bitField0 = (bitField0 & ~0x00000020); state = 0;
            onChanged(); return this; }

        /**
         * Field 6 value while no field builder exists; once getHeaderFieldBuilder runs it is null
         * and headerBuilder holds the value.
         */
        public Timestamp header;
        public SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> headerBuilder;

        /**
         * Presence in the builder comes from bit 0x40, not from nullness, because header is null
         * while a field builder owns the value.
         */
        public boolean hasDescription() { return ((bitField0 & 0x00000040) != 0); }
        public Timestamp getOptionsBytes() {
            // Reads from the field builder when present, else header, or the default instance when
            // header is null.
            return headerBuilder == null ? (header == null ? Timestamp.getDefaultInstance() : header) : headerBuilder.getMessage(); }
        public TimestampOrBuilder getSourceBytesAlt() {
            if (headerBuilder != null) { return headerBuilder.getMessageOrBuilder(); }
            return header == null ? Timestamp.getDefaultInstance() : header; }
        /**
         * Replaces the value outright, unlike mergeHeader; the null check here applies only on the
         * plain-field path.
         */
        public Builder setHeader( Timestamp value) { if (headerBuilder == null) {
            if (value == null) { throw new NullPointerException(); }
            header = value; } else { headerBuilder.setMessage(value); }
            bitField0 |= 0x00000040; onChanged(); return this; }
        public Builder setHeader(
                Timestamp.Builder builderForValue) {
            if (headerBuilder == null) {
                header = builderForValue.build();
            } else {
                headerBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000040;
            onChanged(); return this; }
        /**
         * Example: with field 6 unset, mergeHeader(t) just stores t; with header already set to a
         * non-default Timestamp, getHeaderBuilder is called and t is merged into a builder made
         * from the current value.
         */
        public Builder mergeHeader(Timestamp value) {
            if (headerBuilder == null) {
                // The bit must show the field assigned and header must be non-null; a default
                // header gains nothing from merging, so it is simply replaced.
                if (((bitField0 & 0x00000040) != 0) && header != null && header != Timestamp.getDefaultInstance()) {
                    getHeaderBuilder().mergeFrom(value); } else { header = value; } } else {
                headerBuilder.mergeFrom(value); } bitField0 |= 0x00000040;
            onChanged(); return this;
        }
        public Builder clearHeader() {
            // Clears the bit and both holders; dispose releases the field builder before it is
            // dropped.
            bitField0 = (bitField0 & ~0x00000040); header = null; if (headerBuilder != null) {
                headerBuilder.dispose(); headerBuilder = null; } onChanged(); return this; }
        public Timestamp.Builder getHeaderBuilder() {
            // Marks field 6 as present even if nothing is changed through the returned builder, so
            // the next build includes a Timestamp.
            bitField0 |= 0x00000040; onChanged(); return getHeaderFieldBuilder().getBuilder(); }
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getHeaderFieldBuilder() {
            // Seeds the field builder with the current value, or the default instance when unset,
            // and nulls header so the field builder becomes the only holder.
            if (headerBuilder == null) {
                headerBuilder = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getOptionsBytes(),
                        getParentForChildren(),
                        isClean());
                header = null;
            }
            return headerBuilder;
        }
        /**
         * Field 7 follows the same plain-field-or-field-builder scheme as field 6, with bit 0x80;
         * field 8 uses 0x100 and field 9 uses 0x200.
         */
        public Timestamp footer;
        public SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> footerBuilder;
        public boolean hasWeight() { return ((bitField0 & 0x00000080) != 0); }
        public Timestamp getParentBytes() {
            return footerBuilder == null ? (footer == null ? Timestamp.getDefaultInstance() : footer) : footerBuilder.getMessage(); }
        public TimestampOrBuilder getSourceAlt() {
            if (footerBuilder != null) { return footerBuilder.getMessageOrBuilder(); }
            return footer == null ? Timestamp.getDefaultInstance() : footer; }
        public Builder setFooter( Timestamp value) { if (footerBuilder == null) {
            if (value == null) { throw new NullPointerException(); }
            footer = value; } else { footerBuilder.setMessage(value); }
            bitField0 |= 0x00000080; onChanged(); return this; }
        public Builder setFooter(
                Timestamp.Builder builderForValue) {
            if (footerBuilder == null) {
                footer = builderForValue.build();
            } else {
                footerBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000080;
            onChanged(); return this; }
        /**
         * Same rule as mergeHeader for field 7: merge into an existing non-default footer,
         * otherwise replace.
         */
        public Builder mergeFooter(Timestamp value) {
            if (footerBuilder == null) {
                if (((bitField0 & 0x00000080) != 0) && footer != null && footer != Timestamp.getDefaultInstance()) {
                    getFooterBuilder().mergeFrom(value); } else { footer = value; } } else {
                footerBuilder.mergeFrom(value); } bitField0 |= 0x00000080;
            onChanged(); return this;
        }
        public Builder clearFooter() {
            bitField0 = (bitField0 & ~0x00000080); footer = null; if (footerBuilder != null) {
                footerBuilder.dispose(); footerBuilder = null; } onChanged(); return this; }
        public Timestamp.Builder getFooterBuilder() {
            bitField0 |= 0x00000080; onChanged(); return getFooterFieldBuilder().getBuilder(); }
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFooterFieldBuilder() {
            if (footerBuilder == null) {
                footerBuilder = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getParentBytes(),
                        getParentForChildren(),
                        isClean());
                footer = null;
            }
            return footerBuilder;
        }
        public Timestamp detail;
        public SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> detailBuilder;
        public boolean hasParent() { return ((bitField0 & 0x00000100) != 0); }
        public Timestamp getOwnerBytes() {
            return detailBuilder == null ? (detail == null ? Timestamp.getDefaultInstance() : detail) : detailBuilder.getMessage(); }
        public TimestampOrBuilder getOwnerBytesAlt() {
            if (detailBuilder != null) { return detailBuilder.getMessageOrBuilder(); }
            return detail == null ? Timestamp.getDefaultInstance() : detail; }
        public Builder setDetail(
                Timestamp value) {
            if (detailBuilder == null) {
                if (value == null) { throw new NullPointerException(); }
                detail = value; } else { detailBuilder.setMessage(value); }
            bitField0 |= 0x00000100; onChanged(); return this; }
        public Builder setDetail(
                Timestamp.Builder builderForValue) {
            if (detailBuilder == null) {
                detail = builderForValue.build();
            } else {
                detailBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000100;
            onChanged(); return this; }
        /**
         * Same rule as mergeHeader for field 8: merge into an existing non-default detail,
         * otherwise replace.
         */
        public Builder mergeDetail(Timestamp value) {
            if (detailBuilder == null) { if (((bitField0 & 0x00000100) != 0) && detail != null && detail != Timestamp.getDefaultInstance()) {
                getDetailBuilder().mergeFrom(value);
            } else { detail = value; } } else { detailBuilder.mergeFrom(value); } bitField0 |= 0x00000100; onChanged();
            return this;
        }
        public Builder clearDetail() {
            bitField0 = (bitField0 & ~0x00000100);
            detail = null;
            if (detailBuilder != null) {
                detailBuilder.dispose();
                detailBuilder = null; } onChanged(); return this; }
        public Timestamp.Builder getDetailBuilder() {
            bitField0 |= 0x00000100; onChanged(); return getDetailFieldBuilder().getBuilder(); }

        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDetailFieldBuilder() {
            if (detailBuilder == null) {
                detailBuilder = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getOwnerBytes(), getParentForChildren(), isClean());
                detail = null; } return detailBuilder; }
        public Timestamp extra;
        public SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                extraBuilder;
        public boolean hasState() { return ((bitField0 & 0x00000200) != 0); }
        public Timestamp getKindBytes() {
            return extraBuilder == null ? (extra == null ? Timestamp.getDefaultInstance() : extra) : extraBuilder.getMessage(); }
        public TimestampOrBuilder getSourceBytes() {
            if (extraBuilder != null) { return extraBuilder.getMessageOrBuilder(); }
            return extra == null ? Timestamp.getDefaultInstance() : extra; }
        public Builder setExtra(
                Timestamp value) {
            if (extraBuilder == null) {
                if (value == null) { throw new NullPointerException(); }
                extra = value; } else { extraBuilder.setMessage(value); }
            bitField0 |= 0x00000200; onChanged(); return this; }
        public Builder setExtra(
                Timestamp.Builder builderForValue) {
            if (extraBuilder == null) {
                extra = builderForValue.build();
            } else {
                extraBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000200;
            onChanged(); return this; }
        /**
         * Same rule as mergeHeader for field 9: merge into an existing non-default extra,
         * otherwise replace.
         */
        public Builder mergeExtra(Timestamp value) {
            if (extraBuilder == null) { if (((bitField0 & 0x00000200) != 0) && extra != null && extra != Timestamp.getDefaultInstance()) {
                getExtraBuilder().mergeFrom(value);
            } else { extra = value; } } else { extraBuilder.mergeFrom(value); } bitField0 |= 0x00000200; onChanged();
            return this;
        }
        public Builder clearExtra() {
            bitField0 = (bitField0 & ~0x00000200);
            extra = null;
            if (extraBuilder != null) {
                extraBuilder.dispose();
                extraBuilder = null; } onChanged(); return this; }
        public Timestamp.Builder getExtraBuilder() {
            bitField0 |= 0x00000200; onChanged(); return getExtraFieldBuilder().getBuilder(); }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExtraFieldBuilder() {
            if (extraBuilder == null) {
                extraBuilder = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getKindBytes(), getParentForChildren(), isClean());
                extra = null; } return extraBuilder; }
        /**
         * Builder's map for field 10; it may be the same MapField a built Row holds, frozen by
         * copyFieldsTo.
         */
        public MapField<
                String, String> metadata;
        private MapField<
                String, String> internalGetMetadata() {
            if (metadata == null) { return MapField
                    .emptyMapField(MetadataDefaultEntryHolder.defaultEntry); }
            return metadata; } private MapField<
                String, String> internalGetMutableMetadata() {
            // Creates the map on first write and copies it when frozen, so a map shared with an
            // earlier build is never written through; every mutation path calls this, which is
            // also where bit 0x400 gets set.
            if (metadata == null) { metadata = MapField.newMapField(MetadataDefaultEntryHolder.defaultEntry);
            } if (!metadata.isMutable()) { metadata = metadata.copy(); } bitField0 |= 0x00000400; onChanged();
            return metadata; } public int getChildCount() { return internalGetMetadata().getMap().size(); }
        public boolean containsAnnotations( String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetMetadata().getMap().containsKey(key); }
        /** Use {@link #getAnnotationsMap()} instead. */
        @Deprecated public Map< String, String> getAnnotations() {
            return getAnnotationsMap(); }
        public Map< String, String>
        getAnnotationsMap() { return internalGetMetadata().getMap(); }
        public String getAnnotationOrDefault(
                String key,
                 String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map< String, String> map = internalGetMetadata().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue; }
        public String getAnnotation( String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map< String, String> map = internalGetMetadata().getMap();
            if (!map.containsKey(key)) { throw new IllegalArgumentException(); }
            return map.get(key); } public Builder clearMetadata() {
            // internalGetMutableMetadata sets bit 0x400 again after it is cleared here, so the
            // next build receives an empty map.
            bitField0 = (bitField0 & ~0x00000400); internalGetMutableMetadata().getMutableMap().clear();
            return this; }
        public Builder removeMetadata( String key) {
            // Removing an absent key changes no entry, but the map is still made mutable and
            // flagged.
            if (key == null) { throw new NullPointerException("map key"); } internalGetMutableMetadata().getMutableMap().remove(key);
            return this; }
        /** Use alternate mutation accessors instead. */
        @Deprecated public Map< String, String> getMutableAnnotations() {
            // Direct mutable access; writes through the returned map bypass the null checks that
            // putMetadata applies.
            bitField0 |= 0x00000400; return internalGetMutableMetadata().getMutableMap();
        }
        public Builder putMetadata(
                 String key, String value) {
            // Both key and value must be non-null; an existing key's value is replaced.
            if (key == null) { throw new NullPointerException("map key"); } if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableMetadata().getMutableMap().put(key, value); bitField0 |= 0x00000400; return this; }
        public Builder putAllMetadata( Map< String, String> values) {
            // Copies all entries from values, replacing the value of any key already present.
            internalGetMutableMetadata().getMutableMap().putAll(values);
            bitField0 |= 0x00000400; return this; }
        public Object comment = "";
        public String getOwner() {
            Object ref = comment; if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8(); comment = s;
                return s; } else { return (String) ref; } }
        @Override public ByteString getNameBytesAlt() {
            Object ref = comment; if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref); comment = b;
                return b; } else { return (ByteString) ref; } }
        public Builder setComment(
                String value) { if (value == null) { throw new NullPointerException(); }
            comment = value; bitField0 |= 0x00000800; onChanged(); return this; }
        public Builder clearComment() { comment = getDefaultInstance().getOwner();
            bitField0 = (bitField0 & ~0x00000800); onChanged(); return this; }
        public Builder setCommentBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkCommentUtf8(value); comment = value; bitField0 |= 0x00000800;
            onChanged(); return this; }
        /**
         * Field 12 in the builder; false until set.
         */
        public boolean enabled;
        /**
         * @return The enabled.
         */
        public boolean getEnabled() { return enabled; } /**
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) { enabled = value;
            bitField0 |= 0x00001000; onChanged(); return this; }
        /**
         * @return This builder for chaining.
         */ public Builder clearEnabled() { bitField0 = (bitField0
                & ~0x00001000) ; enabled = false; onChanged(); return this; }
        /**
         * Field 13 storage behind getKind and getTypeNameBytes, String or ByteString.
         */
        public Object note = "";
        /**
         * @return The note.
         */
        public String getKind() {
            Object ref = note;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                note = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for note.
         */
        public ByteString
        getTypeNameBytes() {
            Object ref = note;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                note = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            note = value; bitField0 |= 0x00002000; onChanged(); return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNote() { note = getDefaultInstance().getKind();
            bitField0 = (bitField0 & ~0x00002000); onChanged(); return this; }
        /**
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkNoteUtf8(value); note = value; bitField0 |= 0x00002000; onChanged(); return this;
        }

        /**
         * Field 14 storage behind getTypeName and getTagBytes, String or ByteString.
         */
        public Object tag = "";
        public String getTypeName() {
            Object ref = tag;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                tag = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for tag.
         */
        public ByteString getTagBytes() {
            Object ref = tag;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tag = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            tag = value; bitField0 |= 0x00004000; onChanged(); return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTag() { tag = getDefaultInstance().getTypeName();
            bitField0 = (bitField0 & ~0x00004000); onChanged(); return this; }
        /**
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkTagUtf8(value); tag = value; bitField0 |= 0x00004000; onChanged(); return this;
        }
        @Override public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields); }
        @Override public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields); } }
    /**
     * DEFAULT_INSTANCE is created in the static block with every field at its default; toBuilder
     * and mergeBundle compare against it by identity.
     */
    @Override public Row getDefaultInstanceForType() { return DEFAULT_INSTANCE; } public static final Row DEFAULT_INSTANCE; static {
        DEFAULT_INSTANCE = new Row(); } public static final Parser<
            Row> PARSER = new AbstractParser<Row>() {
        @Override public Row parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Same flow as Item's parser: fill a new Builder, attach the partly built Row to any
            // exception, and return buildPartial without further checks.
            Builder builder = newBuilder();
            try { builder.mergeFrom(input, extensionRegistry); } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial()); } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial()); } catch (IOException e)
            { throw new InvalidProtocolBufferException(e) .setUnfinishedMessage(builder.buildPartial()); } return builder.buildPartial(); } }; public static Parser<
            Row> parser() { return PARSER; } @Override public Parser<
            Row> getParserForType() { return PARSER; } }
