/*
 * Protobuf message with a repeated string field numbered 1 and a float field numbered 4; the float
 * is read through getScore(). Parsing runs PARSER.parsePartialFrom, which feeds a fresh Builder
 * through mergeFrom(CodedInputStream, ...) and then calls buildPartial. Building copies only the
 * fields whose bits are set in the builder's bitField. The item list is shared between builder and
 * message once it has been made immutable, and the builder copies it before its next change.
 * Serialized size and hash code are computed on first use and cached in inherited fields.
 */
package app.settings2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf message holding a list of string items and a weight.
 */
public final class WeightedTags extends GeneratedMessageV3 implements WordList {
    private static final long serialVersionUID = 0L;

    // Use WeightedTags.newBuilder() to construct.
    public WeightedTags(GeneratedMessageV3.Builder<?> builder) {
        // Fields start at their initializer defaults here; Builder.buildPartialFields then copies
        // in only the fields the builder marked as set.
        super(builder);
    }

    public WeightedTags() {
        // Used for DEFAULT_INSTANCE and newInstance: items is the shared empty list and weight
        // stays 0.
        items = LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(UnusedPrivateParameter unused) {
        return new WeightedTags();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor(){ return AudioProto.weightedTagsDescriptor; }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; the builder
        // side makes the same call.
        return AudioProto.weightedTagsFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WeightedTags.class, Builder.class);
    }

    /**
     * Field numbers combine with wire types into the tags used in writeTo and mergeFrom: (1 << 3)
     * | 2 = 10 for the length-delimited strings, (4 << 3) | 5 = 37 for the 32-bit float.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Public and non-final so Builder.buildPartialFields can hand over the builder's list; in a
     * built message it is either the empty list or a list frozen before sharing.
     */
    public LazyStringArrayList items = LazyStringArrayList.emptyList();
    /**
     * @return A list containing the items.
     */
    public ProtocolStringList
    getItemList() {
        // Returns the stored list itself, not a copy.
        return items;
    }
    /**
     * @return The count of items.
     */
    public int getItemCount() {
        return items.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The items at the given index.
     */
    public String getItem(int index) {
        return items.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the items at the given index.
     */
    public com.google.protobuf.ByteString
    getItemBytes(int index) {
        // Gives the element's UTF-8 bytes whether LazyStringArrayList holds it as a String or as a
        // ByteString.
        return items.getByteString(index);
    }

    public static final int WEIGHT_FIELD_NUMBER = 4;
    /**
     * A value whose raw bits are all zero (+0.0) is left out when writing and sizing.
     */
    public float weight;

    /**
     * @return The weight.
     */
    public float getScore() {
        return weight;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields to check, the first call records 1 and later calls return true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Each element gets its own tag 10, in list order; an empty list writes nothing. getRaw
        // hands over the element as stored, without converting between String and ByteString.
        for (int i = 0; i < items.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, items.getRaw(i));
        }
        // Only +0.0 is skipped; -0.0 (bits 0x80000000) and NaN are written as 5 bytes, one tag
        // byte plus four float bytes.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.writeFloat(4, weight);
        }
        // Fields kept from parsing that this class does not know are written back after the known
        // ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call computes and stores the size.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < items.size(); i++) {
                dataSize += computeStringSizeNoTag(items.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element because tag 10 fits in a single varint byte; for items
            // "ab" and "c" the size is (1+2)+(1+1)+2 = 7 bytes.
            size += 1 * getItemList().size();
        }
        // A weight other than +0.0 adds 5 bytes, matching what writeTo emits.
        if (Float.floatToRawIntBits(weight) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(4, weight);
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
        if (!(obj instanceof WeightedTags)) {
            // Objects of another type fall back to the inherited comparison.
            return super.equals(obj);
        }
        WeightedTags other = (WeightedTags) obj;

        if (!getItemList()
                .equals(other.getItemList())) return false;
        // floatToIntBits maps every NaN to one value, so NaN equals NaN, while +0.0 and -0.0
        // compare unequal because their bits differ.
        if (Float.floatToIntBits(getScore())
                != Float.floatToIntBits(
                other.getScore())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not computed, so a hash that happened to come out as 0 would be recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        // Items contribute only when the list is non-empty, whereas the weight is always mixed in,
        // even at 0.
        if (getItemCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItemList().hashCode();
        }
        hash = (37 * hash) + 4; //WEIGHT
        hash = (53 * hash) + Float.floatToIntBits(
                getScore());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WeightedTags parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream ones
        // go through parseWithIOException so plain I/O errors surface as IOException rather than
        // wrapped.
        return PARSER.parseFrom(data);
    }
    public static WeightedTags parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WeightedTags parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WeightedTags parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WeightedTags parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WeightedTags parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WeightedTags parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static WeightedTags parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WeightedTags parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WeightedTags parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WeightedTags parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static WeightedTags parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WeightedTags prototype) {
        // Merges prototype into an empty builder, so its items land in an empty list and a +0.0
        // weight stays unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Reference comparison: only the shared default gets a bare Builder; any other message,
        // even an equal empty one, is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is handed to the inherited builder so changes to this nested builder can be
        // reported to it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Builder for {@link WeightedTags}.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    Builder> implements
            WordList {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return AudioProto.weightedTagsDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return AudioProto.weightedTagsFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WeightedTags.class, WeightedTags.Builder.class);
        }

        // Construct using WeightedTags.newBuilder()
        public Builder() {

        }

        public Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // With bitField cleared, buildPartial skips copying and the built message keeps its
            // defaults.
            bitField = 0;
            items = LazyStringArrayList.emptyList();
            weight = 0F;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AudioProto.weightedTagsDescriptor;
        }

        @Override
        public WeightedTags getDefaultInstanceForType() {
            return WeightedTags.getDefaultInstance();
        }

        @Override
        public WeightedTags build() {
            // A fresh result has memoizedIsInitialized at -1 and passes the check, so build
            // returns the same message buildPartial would.
            WeightedTags result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WeightedTags buildPartial() {
            WeightedTags result = new WeightedTags(this);
            // With no bits set the result keeps the constructor defaults; after clear(), for
            // example, it has an empty list and weight 0.
            if (bitField != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartialFields(WeightedTags result) {
            int from_bitField = bitField;
            // Bit 0x1 marks items and bit 0x2 marks the weight.
            if (((from_bitField & 0x00000001) != 0)) {
                // The list is frozen before sharing, so a later change through this builder goes
                // through ensureItemsIsMutable and copies it instead of altering the built
                // message's list.
                items.makeImmutable();
                result.items = items;
            }
            if (((from_bitField & 0x00000002) != 0)) {
                result.weight = weight;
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
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this type take the typed path below; any other message is merged by the
            // superclass.
            if (other instanceof WeightedTags) {
                return mergeFrom(
                        (WeightedTags) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WeightedTags other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == WeightedTags.getDefaultInstance()) return this;
            if (!other.items.isEmpty()) {
                // An empty builder list adopts other's list without copying, and
                // ensureItemsIsMutable copies it before any later write; otherwise elements are
                // appended, so merging [a] into [b] gives [b, a].
                if (items.isEmpty()) {
                    items = other.items;
                    bitField |= 0x00000001;
                } else {
                    ensureItemsIsMutable();
                    items.addAll(
                            other.items);
                }
                onChanged();
            }
            // A +0.0 weight in other leaves this builder's weight as it is; any other value, -0.0
            // and NaN included, overwrites it.
            if (Float.floatToRawIntBits(other.getScore()) != 0) {
                setWeight(other.getScore());
            }
            // Unknown fields from other are merged into this builder's unknown fields.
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

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Calling getClass() makes a null registry fail with NullPointerException before any
            // input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 throws InvalidProtocolBufferException; each occurrence
                            // appends, so items spread through the stream keep their order.
                            String s = input.readStringRequireUtf8();
                            ensureItemsIsMutable();
                            items.add(s);
                            break;
                        } // case 10
                        case 37: {
                            // A later occurrence of field 4 overwrites an earlier one, so the last
                            // value wins, and the bit is set even for +0.0.
                            weight = input.readFloat();
                            bitField |= 0x00000002;
                            break;
                        } // case 37
                        default: {
                            // Unrecognized tags are kept as unknown fields; this includes field 1
                            // or 4 sent with another wire type, such as tag 32 for field 4 as a
                            // varint.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse failure wrapped one,
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so change listeners also hear about fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Set bits record which fields were assigned; buildPartial and buildPartialFields read
         * them.
         */
        public int bitField;

        public LazyStringArrayList items = LazyStringArrayList.emptyList();
        private void ensureItemsIsMutable() {
            // Copies only when the list cannot be modified, as after getItemList(), buildPartial,
            // or mergeFrom adopting another message's list.
            if (!items.isModifiable()) {
                items = new LazyStringArrayList(items);
            }
            // The items bit is set here even before any element is added.
            bitField |= 0x00000001;
        }
        /**
         * @return A list containing the items.
         */
        public ProtocolStringList
        getItemList() {
            // Freezes the builder's list before returning it, so callers cannot change it and the
            // builder's next change copies it first.
            items.makeImmutable();
            return items;
        }
        /**
         * @return The count of items.
         */
        public int getItemCount() {
            return items.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The items at the given index.
         */
        public String getItem(int index) {
            return items.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the items at the given index.
         */
        public com.google.protobuf.ByteString
        getItemBytes(int index) {
            return items.getByteString(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The items to set.
         * @return This builder for chaining.
         */
        public Builder setItems(
                int index, String value) {
            // Null is rejected before the list is touched; an index out of range throws from set
            // after the list may already have been copied.
            if (value == null) { throw new NullPointerException(); }
            ensureItemsIsMutable();
            items.set(index, value);
            bitField |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * @param value The items to add.
         * @return This builder for chaining.
         */
        public Builder addItems(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureItemsIsMutable();
            items.add(value);
            bitField |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * @param values The items to add.
         * @return This builder for chaining.
         */
        public Builder addAllItems(
                Iterable<String> values) {
            ensureItemsIsMutable();
            // Values are appended in iteration order after the list has been made writable.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, items);
            bitField |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearItems() {
            items = LazyStringArrayList.emptyList();
            // Clearing the bit together with resetting the list means buildPartial leaves the
            // message's default empty list.
            bitField = (bitField & ~0x00000001);;
            onChanged();
            return this;
        }
        /**
         * @param value The bytes of the items to add.
         * @return This builder for chaining.
         */
        public Builder addItemsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before the list is changed.
            checkByteStringIsUtf8(value);
            ensureItemsIsMutable();
            items.add(value);
            bitField |= 0x00000001;
            onChanged();
            return this;
        }
        public float weight;
        /**
         * @param value The weight to set.
         * @return This builder for chaining.
         */
        public Builder setWeight(float value) {
            weight = value;
            // The bit is set even for 0F, so buildPartial copies the value; writeTo still leaves
            // +0.0 out.
            bitField |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearWeight() {
            // Clears the bit so buildPartial leaves the message's weight at its default 0.
            bitField = (bitField & ~0x00000002);
            weight = 0F;
            onChanged();
            return this;
        }

        /**
         * @return The weight.
         */
        public float getScore() {
            return weight;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and mergeFrom compare against
     * it by reference.
     */
    public static final WeightedTags DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WeightedTags();
    }

    public static WeightedTags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<WeightedTags>
            PARSER = new com.google.protobuf.AbstractParser<WeightedTags>() {
        @Override
        public WeightedTags parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a new builder obtained from the default instance.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far through buildPartial, so callers
                // can inspect the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped into InvalidProtocolBufferException so the
                // method's declared exception type holds.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is fine here because
            // isInitialized always returns true for this message.
            return builder.buildPartial();
        }
    };

    public static Parser<WeightedTags> parser() {
        return PARSER;
    }

    @Override
    public Parser<WeightedTags> getParserForType() {
        return PARSER;
    }

    @Override
    public WeightedTags getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
