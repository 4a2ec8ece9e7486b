/*
 * Defines a protocol buffer message with five optional sub-message fields, numbered 1 to 5: four
 * `UInt32Value` wrappers and one `FifthPayload`, plus its mutable `Builder`. Each field's presence
 * is one bit of `bitField`. Bytes flow through `PARSER` into a fresh `Builder`.
 * `Builder.mergeFrom(CodedInputStream, ...)` reads each tag into a lazily created
 * `SingleFieldBuilderV3` and sets that field's bit. `buildPartial` then copies every field whose
 * bit is set into a new message. Output goes the other way: `writeTo` and `getSerializedSize` emit
 * only fields whose bit is set, in ascending field number, followed by any unknown fields kept
 * from parsing. The serialized size, the hash code and the initialization result are all cached on
 * the instance after their first computation.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.nio.ByteBuffer;

/**
 * Presence comes from `bitField`, never from null checks. The getters replace a null slot with the
 * type's default instance, so callers must use the has-methods to tell an absent field from one
 * that holds an empty value.
 */
public final class MultiFieldMessage extends
        com.google.protobuf.GeneratedMessageV3 implements SnapshotOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MultiFieldMessage.newBuilder() to construct.
    public MultiFieldMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every slot null and `bitField` at 0, so every has-method returns false.
     * `DEFAULT_INSTANCE` and `newInstance` both use it.
     */
    public MultiFieldMessage() {
    }

    /**
     * A shared empty message. `toBuilder` and `Builder.mergeFrom(MultiFieldMessage)` compare
     * against it by identity to skip needless copying.
     */
    public static final MultiFieldMessage
            DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MultiFieldMessage();
    }

    /**
     * Parses by merging into a fresh `Builder` and calling `buildPartial`. The parser base's
     * `parseFrom` methods run the initialization check afterwards, and it passes because
     * `isInitialized` checks no fields.
     */
    public static final Parser<MultiFieldMessage>
            PARSER = new AbstractParser<MultiFieldMessage>() {
        @Override
        public MultiFieldMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // `newBuilder` returns a new empty builder here, because `toBuilder` on
            // `DEFAULT_INSTANCE` skips merging.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Any fields read before the malformed data are built and attached to the
                // exception, so a caller can still get them from `getUnfinishedMessage`.
                var unfinishedMessage = builder.buildPartial();
                throw e.setUnfinishedMessage(unfinishedMessage);
            } catch (UninitializedMessageException e) {
                var unfinishedMessage = builder.buildPartial();
                // Converted so that callers of the parser only ever see
                // `InvalidProtocolBufferException`, again carrying the partial message.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(unfinishedMessage);
            } catch (java.io.IOException e) {
                var unfinishedMessage = builder.buildPartial();
                // Plain I/O failures are wrapped the same way, keeping whatever was read before
                // the stream failed.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(unfinishedMessage);
            }
            return builder.buildPartial();
        }
    };
    /**
     * The `FIELD_NUMBER` constants feed into `hashCode`, so the same value in two different fields
     * hashes differently.
     */
    public static final int FIRST_FIELD_NUMBER = 1;

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by `MultiFieldProto`. Reflection, the accessor table and
        // `hashCode` all start from it.
        return MultiFieldProto.multiFieldMessageDescriptor;
    }

    @Override
    public boolean hasLabels() {
        // Bit `0x1` is set exactly when field 1 (tag 10) is present.
        return ((bitField & 0x00000001) != 0);
    }

    @Override
    public UInt32Value getCreatedAt() {
        // Returns field 1. A missing value yields the empty default, never null.
        return first == null ? UInt32Value.getDefaultInstance() : first;
    }

    public static final int SECOND_FIELD_NUMBER = 2;

    @Override
    public UInt32Value getTags() {
        // Returns field 2, substituting the default when the slot is null.
        return second == null ? UInt32Value.getDefaultInstance() : second;
    }

    public static final int THIRD_FIELD_NUMBER = 3;

    public static final int FOURTH_FIELD_NUMBER = 4;

    public static final int FIFTH_FIELD_NUMBER = 5;

    /**
     * Returns the same shared `PARSER` instance that the static `parseFrom` methods use.
     */
    public static Parser<MultiFieldMessage> parser() {
        return PARSER;
    }

    public static MultiFieldMessage parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        // Throws `InvalidProtocolBufferException` on malformed bytes. An empty array parses to a
        // message with no fields set.
        return PARSER.parseFrom(data);
    }

    public static MultiFieldMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiFieldMessage parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // `parseWithIOException` unwraps an `InvalidProtocolBufferException` that only wraps an
        // I/O error, so stream failures surface as plain `IOException`.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MultiFieldMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }


    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null when the
     * stream is already at its end before the prefix, which lets callers read consecutive messages
     * until null.
     */
    public static MultiFieldMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }



    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no bits set, so it gets an empty builder directly. Any other
        // instance is copied through `mergeFrom(this)`, which touches only the fields whose bits
        // are set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder tied to a parent builder. Its `onChanged` calls notify that parent, which
        // keeps a nested edit visible to the enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static MultiFieldMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unused")
    @Override
    public Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Used by the runtime's reflection support to obtain empty instances. It is equivalent to
        // the no-arg constructor.
        return new MultiFieldMessage();
    }

    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and to `Builder` for reflective access such
        // as `getField` and `setField`. The binding is set up lazily on the first call and reused
        // afterwards.
        return MultiFieldProto.multiFieldMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MultiFieldMessage.class,
                        MultiFieldMessage.Builder.class
                );
    }

    /**
     * Bits `0x1`, `0x2`, `0x4`, `0x8` and `0x10` mark fields 1 to 5. `writeTo`,
     * `getSerializedSize`, `equals` and `hashCode` all read these bits rather than testing the
     * slots for null.
     */
    public int bitField;
    /**
     * Field 1's value, or null when absent.
     */
    public UInt32Value first;

    /**
     * Field 2's value, or null when absent.
     */
    public UInt32Value second;

    /**
     * Field 3's value, or null when absent.
     */
    public UInt32Value third;

    /**
     * Field 4's value, or null when absent.
     */
    public UInt32Value fourth;

    @Override
    public UInt32ValueOrBuilder getLabelsOrBuilder() {
        // Reads the same field 1 slot as `getCreatedAt`, typed as the or-builder view.
        return first == null ? UInt32Value.getDefaultInstance() : first;
    }

    @Override
    public boolean hasScope() {
        // Bit `0x2` marks field 2 (tag 18).
        return ((bitField & 0x00000002) != 0);
    }

    @Override
    public UInt32ValueOrBuilder getScope() {
        // Returns field 2 through the or-builder view, with the default in place of null.
        return second == null ? UInt32Value.getDefaultInstance() : second;
    }

    @Override
    public boolean hasCreatedAt() {
        // Bit `0x4` marks field 3 (tag 26), the slot that `getMetadataValue` returns.
        return ((bitField & 0x00000004) != 0);
    }

    @Override
    public UInt32Value getMetadataValue() {
        // Returns field 3, substituting the default when the slot is null.
        return third == null ? UInt32Value.getDefaultInstance() : third;
    }

    @Override
    public UInt32ValueOrBuilder getOwnerOrBuilder() {
        // Reads the same field 3 slot as `getMetadataValue`.
        return third == null ? UInt32Value.getDefaultInstance() : third;
    }

    @Override
    public boolean hasOwner() {
        // Bit `0x8` marks field 4 (tag 34).
        return ((bitField & 0x00000008) != 0);
    }

    @Override
    public UInt32Value getOwner() {
        // Returns field 4, substituting the default when the slot is null.
        return fourth == null ? UInt32Value.getDefaultInstance() : fourth;
    }

    @Override
    public UInt32ValueOrBuilder getScopeOrBuilder() {
        // Reads the same field 4 slot as `getOwner`.
        return fourth == null ? UInt32Value.getDefaultInstance() : fourth;
    }

    /**
     * Field 5, holding a `FifthPayload`, or null when absent.
     */
    public FifthPayload fifth;

    @Override
    public boolean hasNested() {
        // Bit `0x10` marks field 5 (tag 42).
        return ((bitField & 0x00000010) != 0);
    }

    @Override
    public FifthPayload getNested() {
        // Returns field 5, with `FifthPayload`'s default instance in place of null.
        return fifth == null ? FifthPayload.getDefaultInstance() : fifth;
    }

    @Override
    public SessionOrBuilder2 getNestedMessage() {
        // Reads the same field 5 slot as `getNested`, typed as `SessionOrBuilder2`.
        return fifth == null ? FifthPayload.getDefaultInstance() : fifth;
    }

    /**
     * -1 means not yet computed, 0 means cached false and 1 means cached true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Each present field is written as a length-delimited message: tag, then length, then body.
     * For example, field 1 holding an empty `UInt32Value` writes two bytes: tag 10, then length 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField & 0x00000001) != 0)) {
            output.writeMessage(1, getCreatedAt());
        }
        if (((bitField & 0x00000002) != 0)) {
            output.writeMessage(2, getTags());
        }
        if (((bitField & 0x00000004) != 0)) {
            output.writeMessage(3, getMetadataValue());
        }
        if (((bitField & 0x00000008) != 0)) {
            output.writeMessage(4, getOwner());
        }
        if (((bitField & 0x00000010) != 0)) {
            output.writeMessage(5, getNested());
        }
        // Unknown fields captured during parsing are written last, so a round trip keeps fields
        // this class does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size that has not yet been computed.
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) != 0)) {
            // For example, field 1 holding value 5 has a 2-byte body (tag 8 plus varint 5). Adding
            // 1 tag byte and 1 length byte gives 4.
            size += CodedOutputStream
                    .computeMessageSize(1, getCreatedAt());
        }
        if (((bitField & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTags());
        }
        if (((bitField & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getMetadataValue());
        }
        if (((bitField & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getOwner());
        }
        if (((bitField & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getNested());
        }
        size += getUnknownFields().getSerializedSize();
        // The stored size makes later calls return early from the sentinel check.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MultiFieldMessage)) {
            // Other types are handed to the superclass's equality, which compares by descriptor
            // and field values.
            return super.equals(obj);
        }
        MultiFieldMessage other = (MultiFieldMessage) obj;

        // Presence must match before values are compared. A message with field 1 set to an empty
        // `UInt32Value` is therefore not equal to one with field 1 absent, even though
        // `getCreatedAt` returns equal values for both.
        if (hasLabels() != other.hasLabels()) return false;
        if (hasLabels()) {
            if (!getCreatedAt()
                    .equals(other.getCreatedAt())) return false;
        }
        if (hasScope() != other.hasScope()) return false;
        if (hasScope()) {
            if (!getTags()
                    .equals(other.getTags())) return false;
        }
        if (hasCreatedAt() != other.hasCreatedAt()) return false;
        if (hasCreatedAt()) {
            if (!getMetadataValue()
                    .equals(other.getMetadataValue())) return false;
        }
        if (hasOwner() != other.hasOwner()) return false;
        if (hasOwner()) {
            if (!getOwner()
                    .equals(other.getOwner())) return false;
        }
        if (hasNested() != other.hasNested()) return false;
        if (hasNested()) {
            if (!getNested()
                    .equals(other.getNested())) return false;
        }
        // Unknown fields take part in equality too, so two messages parsed from different byte
        // streams can differ here alone.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed. A hash that itself comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The result starts from the descriptor. Each set field then mixes in its field number and
        // its value, and unknown fields come last. Equal messages share bits, values and unknown
        // fields, so they hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLabels()) {
            hash = (37 * hash) + FIRST_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt().hashCode();
        }
        if (hasScope()) {
            hash = (37 * hash) + SECOND_FIELD_NUMBER;
            hash = (53 * hash) + getTags().hashCode();
        }
        if (hasCreatedAt()) {
            hash = (37 * hash) + THIRD_FIELD_NUMBER;
            hash = (53 * hash) + getMetadataValue().hashCode();
        }
        if (hasOwner()) {
            hash = (37 * hash) + FOURTH_FIELD_NUMBER;
            hash = (53 * hash) + getOwner().hashCode();
        }
        if (hasNested()) {
            hash = (37 * hash) + FIFTH_FIELD_NUMBER;
            hash = (53 * hash) + getNested().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached for later calls, in the same way as the serialized size.
        memoizedHashCode = hash;
        return hash;
    }

    public static MultiFieldMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the buffer's remaining bytes as one whole message.
        return PARSER.parseFrom(data);
    }

    public static MultiFieldMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiFieldMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole `ByteString` as one message. An empty string yields a message with no
        // fields set.
        return PARSER.parseFrom(data);
    }

    public static MultiFieldMessage parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Reads the stream to its end as a single message, with no length prefix, unlike
        // `parseDelimitedFrom`.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MultiFieldMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MultiFieldMessage parseDelimitedFrom(java.io.InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same as the delimited form above, passing the extension registry through to nested
        // parsing.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MultiFieldMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to `Builder.mergeFrom`, which throws `NullPointerException`
        // when it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, the same as `newBuilder()`.
        return newBuilder();
    }

    public static Builder newBuilder(MultiFieldMessage prototype) {
        // Copies only the prototype's set fields and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Parser<MultiFieldMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public MultiFieldMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each field is held either in its plain slot (`first` to `fifth`) or, once a nested builder
     * has been created, in the matching `SingleFieldBuilderV3`. Creating that builder nulls the
     * plain slot, so from then on the getters and `buildPartialFields` read the builder instead.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<
                    Builder> implements SnapshotOrBuilder {
        /**
         * Uses the same bit layout as the message's `bitField`. Setters, mergers, `getXBuilder`,
         * parsing, `clearX` and `clear` keep it up to date.
         */
        public int bitField;

        public UInt32Value first;
        /**
         * Null until `firstFieldBuilder` creates it. Once it exists, it owns field 1's value.
         */
        public SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder,
                UInt32ValueOrBuilder> firstBuilder;

        public UInt32Value second;
        public SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder,
                UInt32ValueOrBuilder> secondBuilder;

        public UInt32Value third;
        public SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder,
                UInt32ValueOrBuilder> thirdBuilder;

        public UInt32Value fourth;
        public SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder,
                UInt32ValueOrBuilder> fourthBuilder;

        public FifthPayload fifth;
        public SingleFieldBuilderV3<
                FifthPayload, FifthPayload.Builder,
                SessionOrBuilder2> fifthBuilder;

        public Builder() {
            // Normally a no-op. Field builders are created on demand.
            maybeForceBuilderInitialization();
        }

        public Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // The parent receives change notifications from this builder through `onChanged`.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MultiFieldProto.multiFieldMessageDescriptor;
        }

        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MultiFieldProto.multiFieldMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MultiFieldMessage.class,
                            MultiFieldMessage.Builder.class
                    );
        }

        private void maybeForceBuilderInitialization() {
            // When this runtime flag is on, all five field builders are created up front instead
            // of lazily.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                firstFieldBuilder();
                secondFieldBuilder();
                thirdFieldBuilder();
                fourthFieldBuilder();
                fifthFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Drops every presence bit and value. Each nested builder is disposed, which detaches
            // it from this builder so its later edits stop notifying it.
            bitField = 0;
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
            third = null;
            if (thirdBuilder != null) {
                thirdBuilder.dispose();
                thirdBuilder = null;
            }
            fourth = null;
            if (fourthBuilder != null) {
                fourthBuilder.dispose();
                fourthBuilder = null;
            }
            fifth = null;
            if (fifthBuilder != null) {
                fifthBuilder.dispose();
                fifthBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MultiFieldProto.multiFieldMessageDescriptor;
        }

        @Override
        public MultiFieldMessage getDefaultInstanceForType() {
            return MultiFieldMessage.getDefaultInstance();
        }

        @Override
        public MultiFieldMessage build() {
            // `isInitialized` is never false here, so `build` returns the same result as
            // `buildPartial`.
            MultiFieldMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MultiFieldMessage buildPartial() {
            MultiFieldMessage result = new MultiFieldMessage(this);
            // When no bit is set, the new message keeps every slot null.
            if (bitField != 0) {
                buildPartialFields(result);
            }
            // Marks this builder clean, so its next change notifies any parent again.
            onBuilt();
            return result;
        }

        /**
         * For example, `bitField` `0x5` copies fields 1 and 3. The values come from
         * `firstBuilder.build()` and `thirdBuilder.build()` when those builders exist, and from
         * `first` and `third` otherwise. Then `0x5` is ORed into the result's bits.
         */
        public final void buildPartialFields(MultiFieldMessage result) {
            final int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.first = firstBuilder == null
                        ? first
                        : firstBuilder.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.second = secondBuilder == null
                        ? second
                        : secondBuilder.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.third = thirdBuilder == null
                        ? third
                        : thirdBuilder.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fourth = fourthBuilder == null
                        ? fourth
                        : fourthBuilder.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.fifth = fifthBuilder == null
                        ? fifth
                        : fifthBuilder.build();
                to_bitField0_ |= 0x00000010;
            }
            // ORed rather than assigned. The result comes fresh from `buildPartial`, so its own
            // bits start at 0.
            result.bitField |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the reflective overrides below delegate to the base builder, which routes
            // them through the field accessor table.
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
            // A `MultiFieldMessage` takes the typed merge below. Any other message is merged
            // reflectively by the base, which rejects a message of a different descriptor type.
            if (other instanceof MultiFieldMessage) {
                return mergeFrom((MultiFieldMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MultiFieldMessage other) {
            // Merging the empty default changes nothing, so it returns before any `onChanged`
            // call.
            if (other == MultiFieldMessage.getDefaultInstance()) return this;
            // Message fields are merged recursively through `mergeX` rather than replaced. Fields
            // absent in `other` are left untouched here.
            if (other.hasLabels()) {
                mergeFirst(other.getCreatedAt());
            }
            if (other.hasScope()) {
                mergeSecond(other.getTags());
            }
            if (other.hasCreatedAt()) {
                mergeThird(other.getMetadataValue());
            }
            if (other.hasOwner()) {
                mergeFourth(other.getOwner());
            }
            if (other.hasNested()) {
                mergeFifth(other.getNested());
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are checked, so `build` never fails for a missing field.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Checked before any input is read. A caller without extensions passes an empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // A tag of 0 marks the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, which is length-delimited. A
                        // repeated occurrence merges into the same nested builder instead of
                        // replacing it. Field 1 sent with wire type 0 has tag 8, which goes to the
                        // default branch.
                        case 10: {
                            input.readMessage(
                                    firstFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2, length-delimited.
                        case 18: {
                            input.readMessage(
                                    secondFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3, length-delimited.
                        case 26: {
                            input.readMessage(
                                    thirdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4, length-delimited.
                        case 34: {
                            input.readMessage(
                                    fourthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is field 5, merged into a `FifthPayload` builder.
                        case 42: {
                            input.readMessage(
                                    fifthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error only wraps an I/O failure, that underlying `IOException` is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields merged before an error still notify the parent.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public boolean hasLabels() {
            // Reads bit `0x1`, the builder's marker for field 1.
            return ((bitField & 0x00000001) != 0);
        }

        @Override
        public UInt32Value getCreatedAt() {
            // The nested builder, when present, holds the live value. Its `getMessage` returns the
            // current content.
            if (firstBuilder == null) {
                return first == null ? UInt32Value.getDefaultInstance() : first;
            } else {
                return firstBuilder.getMessage();
            }
        }

        public Builder setFirst(UInt32Value value) {
            // Replaces the whole value rather than merging. Without a nested builder, a null value
            // is rejected before anything changes.
            if (firstBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                first = value;
            } else {
                firstBuilder.setMessage(value);
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setFirst(
                UInt32Value.Builder builderForValue) {
            if (firstBuilder == null) {
                // The given builder is built now, so later edits to it do not reach this field.
                first = builderForValue.build();
            } else {
                firstBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeFirst(UInt32Value value) {
            if (firstBuilder == null) {
                // A field that is already set with a non-default value is merged field by field.
                // For a `UInt32Value` holding 7, merging 3 gives 3, while merging 0 leaves 7,
                // because a proto3 zero is not copied on merge. Otherwise the incoming value is
                // taken as it is.
                if (((bitField & 0x00000001) != 0) &&
                        first != null &&
                        first != UInt32Value.getDefaultInstance()) {
                    getFirstBuilder().mergeFrom(value);
                } else {
                    first = value;
                }
            } else {
                firstBuilder.mergeFrom(value);
            }
            // Sets the bit only while the plain slot holds a value. On the path through
            // `getFirstBuilder`, that call has already set it.
            if (first != null) {
                bitField |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearFirst() {
            // Clears only bit `0x1`. The other fields keep their bits.
            bitField = (bitField & ~0x00000001);
            first = null;
            if (firstBuilder != null) {
                firstBuilder.dispose();
                firstBuilder = null;
            }
            onChanged();
            return this;
        }

        public UInt32Value.Builder getFirstBuilder() {
            // Marks field 1 present even if the caller never edits the returned builder. Edits
            // made through that builder change this field in place.
            bitField |= 0x00000001;
            onChanged();
            return firstFieldBuilder().getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getLabelsOrBuilder() {
            if (firstBuilder != null) {
                // Returns the nested builder's live view without building a message.
                return firstBuilder.getMessageOrBuilder();
            } else {
                return first == null ?
                        UInt32Value.getDefaultInstance() : first;
            }
        }

        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder,
                UInt32ValueOrBuilder>
        firstFieldBuilder() {
            if (firstBuilder == null) {
                // Seeded with the current value (the default when absent). `isClean` tells the
                // field builder whether this builder's parent has already been notified.
                firstBuilder = new SingleFieldBuilderV3<>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                // The builder now owns the value. Leaving `first` set would give two sources for
                // field 1.
                first = null;
            }
            return firstBuilder;
        }

        @Override
        public boolean hasScope() {
            // Field 2 follows the same pattern as field 1, using bit `0x2`.
            return ((bitField & 0x00000002) != 0);
        }

        @Override
        public UInt32Value getTags() {
            if (secondBuilder == null) {
                // The nested builder, when present, takes precedence over the plain slot.
                return second == null ? UInt32Value.getDefaultInstance() : second;
            } else {
                return secondBuilder.getMessage();
            }
        }

        public Builder setSecond(UInt32Value value) {
            if (secondBuilder == null) {
                // Without a nested builder, null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                second = value;
            } else {
                secondBuilder.setMessage(value);
            }
            bitField |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setSecond(
                UInt32Value.Builder builderForValue) {
            if (secondBuilder == null) {
                // Built now, so the caller's builder stays independent of this field.
                second = builderForValue.build();
            } else {
                secondBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeSecond(UInt32Value value) {
            if (secondBuilder == null) {
                // Merges into an existing non-default value; otherwise replaces it.
                if (((bitField & 0x00000002) != 0) &&
                        second != null &&
                        second != UInt32Value.getDefaultInstance()) {
                    getSecondBuilder().mergeFrom(value);
                } else {
                    second = value;
                }
            } else {
                secondBuilder.mergeFrom(value);
            }
            // Sets bit `0x2` only when the plain slot is non-null.
            if (second != null) {
                bitField |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearSecond() {
            // Clears bit `0x2` and disposes any nested builder.
            bitField = (bitField & ~0x00000002);
            second = null;
            if (secondBuilder != null) {
                secondBuilder.dispose();
                secondBuilder = null;
            }
            onChanged();
            return this;
        }

        public UInt32Value.Builder getSecondBuilder() {
            // Marks field 2 present and moves its value into the nested builder.
            bitField |= 0x00000002;
            onChanged();
            return secondFieldBuilder().getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getScope() {
            if (secondBuilder != null) {
                // Returns the live view without building.
                return secondBuilder.getMessageOrBuilder();
            } else {
                return second == null ?
                        UInt32Value.getDefaultInstance() : second;
            }
        }

        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder,
                UInt32ValueOrBuilder>
        secondFieldBuilder() {
            if (secondBuilder == null) {
                // Seeded from `getTags`, after which `second` is emptied.
                secondBuilder = new SingleFieldBuilderV3<>(
                        getTags(),
                        getParentForChildren(),
                        isClean());
                second = null;
            }
            return secondBuilder;
        }

        @Override
        public boolean hasCreatedAt() {
            // Field 3 uses bit `0x4` and tag 26.
            return ((bitField & 0x00000004) != 0);
        }

        @Override
        public UInt32Value getMetadataValue() {
            // Prefers the nested builder's current message when one exists.
            if (thirdBuilder == null) {
                return third == null ? UInt32Value.getDefaultInstance() : third;
            } else {
                return thirdBuilder.getMessage();
            }
        }

        public Builder setThird(UInt32Value value) {
            if (thirdBuilder == null) {
                // Without a nested builder, null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                third = value;
            } else {
                thirdBuilder.setMessage(value);
            }
            bitField |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setThird(
                UInt32Value.Builder builderForValue) {
            if (thirdBuilder == null) {
                // Takes a snapshot of the given builder at this moment.
                third = builderForValue.build();
            } else {
                thirdBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeThird(UInt32Value value) {
            if (thirdBuilder == null) {
                // Merges only into a set, non-default value. An unset field simply takes `value`.
                if (((bitField & 0x00000004) != 0) &&
                        third != null &&
                        third != UInt32Value.getDefaultInstance()) {
                    getThirdBuilder().mergeFrom(value);
                } else {
                    third = value;
                }
            } else {
                thirdBuilder.mergeFrom(value);
            }
            // Sets bit `0x4` only when the plain slot is non-null.
            if (third != null) {
                bitField |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearThird() {
            // Clears bit `0x4` and drops the value and any nested builder.
            bitField = (bitField & ~0x00000004);
            third = null;
            if (thirdBuilder != null) {
                thirdBuilder.dispose();
                thirdBuilder = null;
            }
            onChanged();
            return this;
        }

        public UInt32Value.Builder getThirdBuilder() {
            // Marks field 3 present even if the returned builder is left unchanged.
            bitField |= 0x00000004;
            onChanged();
            return thirdFieldBuilder().getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getOwnerOrBuilder() {
            if (thirdBuilder != null) {
                // Returns the live view without building.
                return thirdBuilder.getMessageOrBuilder();
            } else {
                return third == null ?
                        UInt32Value.getDefaultInstance() : third;
            }
        }

        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder,
                UInt32ValueOrBuilder>
        thirdFieldBuilder() {
            if (thirdBuilder == null) {
                // Seeded from `getMetadataValue`, after which `third` is emptied.
                thirdBuilder = new SingleFieldBuilderV3<>(
                        getMetadataValue(),
                        getParentForChildren(),
                        isClean());
                third = null;
            }
            return thirdBuilder;
        }

        @Override
        public boolean hasOwner() {
            // Field 4 uses bit `0x8` and tag 34.
            return ((bitField & 0x00000008) != 0);
        }

        @Override
        public UInt32Value getOwner() {
            // Prefers the nested builder's current message when one exists.
            if (fourthBuilder == null) {
                return fourth == null ? UInt32Value.getDefaultInstance() : fourth;
            } else {
                return fourthBuilder.getMessage();
            }
        }

        public Builder setFourth(UInt32Value value) {
            if (fourthBuilder == null) {
                // Without a nested builder, null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                fourth = value;
            } else {
                fourthBuilder.setMessage(value);
            }
            bitField |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setFourth(
                UInt32Value.Builder builderForValue) {
            if (fourthBuilder == null) {
                // Takes a snapshot of the given builder at this moment.
                fourth = builderForValue.build();
            } else {
                fourthBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder mergeFourth(UInt32Value value) {
            if (fourthBuilder == null) {
                // Merges into a set, non-default value; otherwise takes `value` directly.
                if (((bitField & 0x00000008) != 0) &&
                        fourth != null &&
                        fourth != UInt32Value.getDefaultInstance()) {
                    getFourthBuilder().mergeFrom(value);
                } else {
                    fourth = value;
                }
            } else {
                fourthBuilder.mergeFrom(value);
            }
            // Sets bit `0x8` only when the plain slot is non-null.
            if (fourth != null) {
                bitField |= 0x00000008;
                onChanged();
            }
            return this;
        }

        public Builder clearFourth() {
            // Clears bit `0x8` and disposes any nested builder.
            bitField = (bitField & ~0x00000008);
            fourth = null;
            if (fourthBuilder != null) {
                fourthBuilder.dispose();
                fourthBuilder = null;
            }
            onChanged();
            return this;
        }

        public UInt32Value.Builder getFourthBuilder() {
            // Marks field 4 present and hands out its nested builder.
            bitField |= 0x00000008;
            onChanged();
            return fourthFieldBuilder().getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getScopeOrBuilder() {
            if (fourthBuilder != null) {
                // Returns the live view without building.
                return fourthBuilder.getMessageOrBuilder();
            } else {
                return fourth == null ?
                        UInt32Value.getDefaultInstance() : fourth;
            }
        }

        public final SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder,
                UInt32ValueOrBuilder>
        fourthFieldBuilder() {
            if (fourthBuilder == null) {
                // Seeded from `getOwner`, after which `fourth` is emptied.
                fourthBuilder = new SingleFieldBuilderV3<>(
                        getOwner(),
                        getParentForChildren(),
                        isClean());
                fourth = null;
            }
            return fourthBuilder;
        }

        @Override
        public boolean hasNested() {
            // Field 5 uses bit `0x10` and tag 42, and holds a `FifthPayload`.
            return ((bitField & 0x00000010) != 0);
        }

        @Override
        public FifthPayload getNested() {
            // Prefers the nested builder's current message when one exists.
            if (fifthBuilder == null) {
                return fifth == null ? FifthPayload.getDefaultInstance() : fifth;
            } else {
                return fifthBuilder.getMessage();
            }
        }

        public Builder setFifth(FifthPayload value) {
            if (fifthBuilder == null) {
                // Without a nested builder, null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                fifth = value;
            } else {
                fifthBuilder.setMessage(value);
            }
            bitField |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setFifth(
                FifthPayload.Builder builderForValue) {
            if (fifthBuilder == null) {
                // Takes a snapshot of the given `FifthPayload` builder.
                fifth = builderForValue.build();
            } else {
                fifthBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder mergeFifth(FifthPayload value) {
            if (fifthBuilder == null) {
                // Merges into an existing non-default `FifthPayload`; otherwise takes `value` as
                // it is.
                if (((bitField & 0x00000010) != 0) &&
                        fifth != null &&
                        fifth != FifthPayload.getDefaultInstance()) {
                    getFifthBuilder().mergeFrom(value);
                } else {
                    fifth = value;
                }
            } else {
                fifthBuilder.mergeFrom(value);
            }
            // Sets bit `0x10` only when the plain slot is non-null.
            if (fifth != null) {
                bitField |= 0x00000010;
                onChanged();
            }
            return this;
        }

        public Builder clearFifth() {
            // Clears bit `0x10` and drops the value and any nested builder.
            bitField = (bitField & ~0x00000010);
            fifth = null;
            if (fifthBuilder != null) {
                fifthBuilder.dispose();
                fifthBuilder = null;
            }
            onChanged();
            return this;
        }

        public FifthPayload.Builder getFifthBuilder() {
            // Marks field 5 present even if the returned builder is never edited.
            bitField |= 0x00000010;
            onChanged();
            return fifthFieldBuilder().getBuilder();
        }

        @Override
        public SessionOrBuilder2 getNestedMessage() {
            if (fifthBuilder != null) {
                // Returns the live view without building.
                return fifthBuilder.getMessageOrBuilder();
            } else {
                return fifth == null ?
                        FifthPayload.getDefaultInstance() : fifth;
            }
        }

        private SingleFieldBuilderV3<
                FifthPayload, FifthPayload.Builder,
                SessionOrBuilder2>
        fifthFieldBuilder() {
            if (fifthBuilder == null) {
                // Seeded from `getNested`, after which `fifth` is emptied.
                fifthBuilder = new SingleFieldBuilderV3<>(
                        getNested(),
                        getParentForChildren(),
                        isClean());
                fifth = null;
            }
            return fifthBuilder;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held. The typed `mergeFrom`
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
