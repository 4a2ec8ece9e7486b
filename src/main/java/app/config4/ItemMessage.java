/*
 * Holds a message with one optional nested Item2 field (field number 1), plus the Builder used to
 * create, parse, serialize, compare and merge it through the protobuf runtime. Bit 0 of bitField0
 * tracks whether the field is present, in both the message and the Builder. When the field is
 * unset, the getters return Item2's default instance. Every parse goes through the shared PARSER,
 * which fills a fresh Builder from the wire and then calls buildPartial. The Builder keeps the
 * nested value either as a plain item reference or, once getItemFieldBuilder has been called,
 * inside itemBuilder, and its item accessors check which of the two is active.
 */
package app.config4;

import app.settings.Item2;
import app.settings.TargetOrBuilder;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from Builder.buildPartial, newInstance or the parser; DEFAULT_INSTANCE is the
 * message with no field set.
 */
public final class ItemMessage extends GeneratedMessageV3 implements ItemMessageOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Presence bits: bit 0 (value 1) means item was set, even if it was set to a default Item2.
     * Builder.buildPartialBits fills this through setBitField0.
     */
    public int bitField0;
    /**
     * Wire field number of item; on the wire its tag is 10, that is (1 << 3) | 2 for a
     * length-delimited field.
     */
    public static final int FIELD_NUMBER = 1;
    /**
     * Null when unset, so read it through getItem, which substitutes the default instance.
     */
    public Item2 item;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields.
     */
    public ItemMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ItemMessage() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ItemProto.descriptor;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, so malformed input
     * raises InvalidProtocolBufferException with the partly read message attached.
     */
    public static ItemMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static ItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set field and unknown fields into a fresh builder.
     */
    public static ItemMessage.Builder newBuilder(ItemMessage prototype) {
        return (ItemMessage.Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited form reads a varint length prefix first, so several messages can be read one
     * after another from one stream.
     */
    public static ItemMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (ItemMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemMessage parseFrom(InputStream input) throws IOException {
        return (ItemMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ItemMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ItemMessage)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemMessage parseFrom(CodedInputStream input) throws IOException {
        return (ItemMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ItemMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ItemMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ItemMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ItemMessage)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ItemMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ItemMessage)PARSER.parseFrom(data);
    }

    public static ItemMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ItemMessage)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<ItemMessage> parser() {
        return PARSER;
    }

    public static ItemMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ItemMessage)PARSER.parseFrom(data);
    }

    /**
     * Binds reflection accessors for this class and Builder to the descriptor held in ItemProto.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ItemMessage.class, ItemMessage.Builder.class);
    }

    /**
     * Only the presence bit can tell an unset field from one set to the default Item2; getItem
     * returns the same object in both cases.
     */
    public boolean hasItem() {
        return (this.bitField0 & 1) != 0;
    }

    public Item2 getItem() {
        return this.item == null ? Item2.getDefaultInstance() : this.item;
    }

    /**
     * Returns the same object as getItem, typed as TargetOrBuilder.
     */
    public TargetOrBuilder getItemOrBuilder() {
        return this.item == null ? Item2.getDefaultInstance() : this.item;
    }

    /**
     * No fields are checked: the first call caches 1, and false comes back only if
     * memoizedIsInitialized already holds 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes field 1 only when its presence bit is set, then the unknown fields kept from parsing,
     * so unrecognized data survives a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, this.getItem());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize -1 means not yet computed, and the total is cached after the first call. For
     * example, an item of 5 bytes adds 1 tag byte + 1 length byte + 5 = 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0 & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(1, this.getItem());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence first, then the nested values only when both are set, then the unknown
     * fields. Objects of other types fall back to the base comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ItemMessage)) {
            return super.equals(obj);
        } else {
            ItemMessage other = (ItemMessage)obj;
            if (this.hasItem() != other.hasItem()) {
                return false;
            } else if (this.hasItem() && !this.getItem().equals(other.getItem())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * Hash 0 marks "not computed", so a message whose hash is 0 is recomputed on each call. The
     * field number 1 is mixed in before the nested hash, so a set field changes the result even
     * when it holds a default Item2.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + getDescriptor().hashCode();
            if (this.hasItem()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getItem().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public ItemMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    public ItemMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ItemMessage.Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped.
     */
    public ItemMessage.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ItemMessage.Builder() : (new ItemMessage.Builder()).mergeFrom(this);
    }

    public ItemMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<ItemMessage> getParserForType() {
        return PARSER;
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ItemMessage();
    }

    /**
     * Assigns the nested value and returns it without touching the presence bit. Bit 0 must also
     * be set through setBitField0, or hasItem and writeTo will ignore the value.
     */
    static Item2 setItem(ItemMessage message, Item2 value) {
        return (message.item = value);
    }

    // Adds the given bits to the message's presence bits
    static int setBitField0(ItemMessage message, int value) {
        return (message.bitField0 |= value);
    }

    private static final ItemMessage DEFAULT_INSTANCE;
    private static final Parser<ItemMessage> PARSER;

    static {
        // Has no field set; newBuilder, toBuilder and every parse start from it.
        DEFAULT_INSTANCE = new ItemMessage();
        PARSER = new AbstractParser<ItemMessage>() {
            // Each parse fills a fresh builder. On any failure the message read so far is attached
            // to the thrown InvalidProtocolBufferException, and IOException and
            // UninitializedMessageException are converted into that type.
            public ItemMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ItemMessage.Builder builder = ItemMessage.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // buildPartial skips the initialization check; AbstractParser's parseFrom methods
                // run that check after this returns.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart of ItemMessage. bitField0 mirrors the message's presence bit, and the
     * nested value lives in item until getItemFieldBuilder moves it into itemBuilder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ItemMessage.Builder> implements ItemMessageOrBuilder {
        public int bitField0;
        public Item2 item;
        /**
         * Once non-null, this holds the current nested value and item is kept null.
         */
        public SingleFieldBuilderV3<Item2, Item2.Builder, TargetOrBuilder> itemBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return ItemProto.descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ItemMessage.class, ItemMessage.Builder.class);
        }

        // Constructor
        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the runtime forces field builders, the nested field builder is created here at once
         * instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (ItemMessage.alwaysUseFieldBuilders()) {
                this.getItemFieldBuilder();
            }

        }

        /**
         * Resets presence and drops both storage forms; dispose detaches the field builder so it
         * stops reporting to this builder.
         */
        public ItemMessage.Builder clear() {
            super.clear();
            this.bitField0 = 0;
            this.item = null;
            if (this.itemBuilder != null) {
                this.itemBuilder.dispose();
                this.itemBuilder = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ItemProto.descriptor;
        }

        public ItemMessage getDefaultInstanceForType() {
            return ItemMessage.getDefaultInstance();
        }

        /**
         * Fails only if the built message reports itself uninitialized.
         */
        public ItemMessage build() {
            ItemMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * When no bit is set, nothing is copied, so the result has item null and hasItem false.
         */
        public ItemMessage buildPartial() {
            ItemMessage result = new ItemMessage(this);
            if (this.bitField0 != 0) {
                this.buildPartialBits(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bit is set and rebuilds the result's bits from them. For
         * example, bitField0 1 gives result.item the plain or freshly built value and result bits
         * 1.
         */
        public final void buildPartialBits(ItemMessage result) {
            int fromBitField0 = this.bitField0;
            int to_bitField0_ = 0;
            if ((fromBitField0 & 1) != 0) {
                result.item = this.itemBuilder == null ? this.item : (Item2)this.itemBuilder.build();
                to_bitField0_ |= 1;
            }

            ItemMessage.setBitField0(result, to_bitField0_);
        }

        public ItemMessage.Builder clone() {
            return (ItemMessage.Builder)super.clone();
        }

        public ItemMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ItemMessage.Builder)super.setField(field, value);
        }

        public ItemMessage.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ItemMessage.Builder)super.clearField(field);
        }

        public ItemMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ItemMessage.Builder)super.clearOneof(oneof);
        }

        public ItemMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ItemMessage.Builder)super.setRepeatedField(field, index, value);
        }

        public ItemMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ItemMessage.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Messages of the same type take the typed path; others are merged field by field through
         * descriptors in the base class.
         */
        public ItemMessage.Builder mergeFrom(Message other) {
            if (other instanceof ItemMessage) {
                return this.mergeFrom((ItemMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. Otherwise a set item is merged into the
         * current one rather than replacing it, and unknown fields are added.
         */
        public ItemMessage.Builder mergeFrom(ItemMessage other) {
            if (other == ItemMessage.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasItem()) {
                    this.mergeItem(other.getItem());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends (tag 0) or parseUnknownField returns false for an
         * end-group tag. Unrecognized tags are kept as unknown fields.
         */
        public ItemMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws on a null registry before any input is consumed.
            extensionRegistry.getClass();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2; it is read straight into the
                            // nested builder, so repeated occurrences merge instead of replacing.
                            input.readMessage(this.getItemFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 1;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields merged before the error are still reported as a
                // change.
                this.onChanged();
            }

            return this;
        }

        public boolean hasItem() {
            return (this.bitField0 & 1) != 0;
        }

        /**
         * Reads from whichever storage form is active, falling back to Item2's default instance.
         */
        public Item2 getItem() {
            if (this.itemBuilder == null) {
                return this.item == null ? Item2.getDefaultInstance() : this.item;
            } else {
                return (Item2)this.itemBuilder.getMessage();
            }
        }

        /**
         * On the plain path a null value is rejected with NullPointerException; on the
         * field-builder path the value goes to setMessage.
         */
        public ItemMessage.Builder setItem(Item2 value) {
            if (this.itemBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.item = value;
            } else {
                this.itemBuilder.setMessage(value);
            }

            this.bitField0 |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Builds the given builder right away, so later changes to builderForValue are not
         * reflected here.
         */
        public ItemMessage.Builder setItem(Item2.Builder builderForValue) {
            if (this.itemBuilder == null) {
                this.item = (Item2)builderForValue.build();
            } else {
                this.itemBuilder.setMessage(builderForValue.build());
            }

            this.bitField0 |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Merges through the nested builder only into a value that is already set and not the
         * default. Otherwise value simply replaces item; for example, with bit 0 clear,
         * mergeItem(v) stores v and sets bit 0.
         */
        public ItemMessage.Builder mergeItem(Item2 value) {
            if (this.itemBuilder == null) {
                if ((this.bitField0 & 1) != 0 && this.item != null && this.item != Item2.getDefaultInstance()) {
                    this.getItemBuilder().mergeFrom(value);
                } else {
                    this.item = value;
                }
            } else {
                this.itemBuilder.mergeFrom(value);
            }

            if (this.item != null) {
                this.bitField0 |= 1;
                this.onChanged();
            }

            return this;
        }

        public ItemMessage.Builder clearItem() {
            // -2 has every bit set except bit 0, so only item's presence bit is cleared.
            this.bitField0 &= -2;
            this.item = null;
            if (this.itemBuilder != null) {
                this.itemBuilder.dispose();
                this.itemBuilder = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks the field present even if nothing is then written to the returned builder, and
         * switches storage to the field builder.
         */
        public Item2.Builder getItemBuilder() {
            this.bitField0 |= 1;
            this.onChanged();
            return (Item2.Builder)this.getItemFieldBuilder().getBuilder();
        }

        /**
         * Prefers the field builder's live view; otherwise returns the plain value or the default.
         */
        public TargetOrBuilder getItemOrBuilder() {
            if (this.itemBuilder != null) {
                return (TargetOrBuilder)this.itemBuilder.getMessageOrBuilder();
            } else {
                return this.item == null ? Item2.getDefaultInstance() : this.item;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current value or the default,
         * then nulls item so the field builder holds the only copy.
         */
        public final SingleFieldBuilderV3<Item2, Item2.Builder, TargetOrBuilder> getItemFieldBuilder() {
            if (this.itemBuilder == null) {
                this.itemBuilder = new SingleFieldBuilderV3(this.getItem(), this.getParentForChildren(), this.isClean());
                this.item = null;
            }

            return this.itemBuilder;
        }

        public final ItemMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ItemMessage.Builder)super.setUnknownFields(unknownFields);
        }

        public final ItemMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ItemMessage.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
