/*
 * Defines a protocol buffer message holding a repeated list of Settings2 items (field 1) and one
 * UTF-8 text string (field 2), with a nested Builder that assembles it. Parsing runs through
 * PARSER, which fills a fresh Builder with mergeFrom and then calls buildPartial, and buildPartial
 * moves the builder's list and text into a new message. Both classes keep the text as either a
 * String or a ByteString and convert it on demand, caching the converted form in the same field.
 * The message caches its serialized size and hash code. The Builder records in bitField0_ whether
 * its list is a private copy and whether text was set, and switches to a RepeatedFieldBuilderV3
 * once nested item builders are requested.
 */
package app.model2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once built, an instance is not changed through its own accessors, which is what lets size and
 * hash be cached; the public static raw setters write fields directly and are meant for the
 * Builder.
 */
public final class ItemBatch2 extends GeneratedMessageV3 implements ItemBatchOrBuilder {

    /**
     * Wire tags are derived as field number shifted left by three, ORed with wire type 2 for
     * length-delimited data: (1 << 3) | 2 = 10 for items and (2 << 3) | 2 = 18 for text.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;

    public static final int TEXT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;

    /**
     * Assigned only through setItemsList: an empty list, a list the builder has frozen, the field
     * builder's built list, or a list taken from another message during merge.
     */
    public List<Settings2> items;

    // Holds either a String or a ByteString; converted lazily on access.
    public volatile Object text = "";
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; isInitialized below only
     * ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Each parse creates its own Builder, so one PARSER instance can be shared between callers.
     */
    public static final Parser<ItemBatch2> PARSER = new AbstractParser<ItemBatch2>() {
        @Override
        public ItemBatch2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-field failure into the parser's usual exception type, again
                // keeping the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so parsePartialFrom reports a single exception
                // type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs here; the
            // public parseFrom entry points apply that check themselves.
            return builder.buildPartial();
        }
    };

    /**
     * Leaves items unset and text at its empty initializer; buildPartialItems and buildPartialText
     * fill them right after this constructor runs.
     */
    public ItemBatch2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so the empty message has a non-null empty list.
     */
    public ItemBatch2() {
        items = Collections.emptyList();
        text = "";
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, which
     * allows several messages to be read one after another from a single stream.
     */
    public static ItemBatch2 parseDelimitedFromStream(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Read in mergeFromList to decide whether to recreate the repeated field builder straight away
     * after replacing its contents.
     */
    public static boolean shouldAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static ItemBatch2 parseFromStream(InputStream input)
            throws IOException {
        // parseWithIOException lets a plain IOException from the stream propagate as such instead
        // of being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ItemBatch2 parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemBatch2 parseFromCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ItemBatch2 parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemBatch2 parseDelimitedFromInputStream(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemBatch2 parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemBatch2 parseFromBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemBatch2 parseFromBytes(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemBatch2 parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder returns a plain empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns the stored list itself, not a copy; the Builder may keep and share it while its own
     * copy bit is clear.
     */
    public static List getItemsRaw(ItemBatch2 message) {
        return message.items;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8.
     */
    public static void validateUtf8(ByteString input) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(input);
    }

    /**
     * Starts from an empty builder and merges every field of the prototype, including unknown
     * fields.
     */
    public static Builder newBuilderFrom(ItemBatch2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromList(prototype);
    }

    public static ItemBatch2 parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemBatch2 parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ModelProto.itemBatchDescriptor;
    }

    /**
     * Returns whichever form the text currently holds, String or ByteString, without converting
     * it.
     */
    public static Object getTextRaw(ItemBatch2 message) {
        return message.text;
    }

    /**
     * Returns the value it assigns, mirroring a plain assignment expression.
     */
    public static Object setTextRaw(ItemBatch2 message, Object value) {
        return message.text = value;
    }

    public static ItemBatch2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemBatch2> parser() {
        return PARSER;
    }

    public static List setItemsList(ItemBatch2 message, List value) {
        return message.items = value;
    }

    @Override
    public ItemOrBuilder3 getItemsOrBuilder(
            int index) {
        // A built message holds no nested builders, so each element is returned as its own
        // OrBuilder view.
        return items.get(index);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is enough; any other
        // message is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromList(this);
    }

    @Override
    public ByteString getTextBytes() {
        Object ref = text;
        // On the first call with a String the encoded bytes replace it, so later calls and
        // serialization reuse the same ByteString. Example: "ab" becomes a 2-byte ByteString
        // stored in text.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            text = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public String getText() {
        Object ref = text;
        // Decodes a ByteString once and stores the resulting String, so later calls skip decoding.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            text = s;
            return s;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are handed to the base class comparison rather than rejected
        // here.
        if (!(obj instanceof ItemBatch2)) {
            return super.equals(obj);
        }
        ItemBatch2 other = (ItemBatch2) obj;

        // Items, decoded text and unknown fields must all match; text is compared as a String
        // whichever form each side holds.
        if (!getItemsList()
                .equals(other.getItemsList())) return false;
        if (!getText()
                .equals(other.getText())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public Parser<ItemBatch2> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the first call stores the total, which is valid only because
        // the message does not change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Each item adds its tag, a length varint and its own encoded bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        // Empty text is left off the wire entirely, matching writeTo, so an empty string and an
        // unset field encode the same.
        if (!GeneratedMessageV3.isStringEmpty(text)) {
            size += GeneratedMessageV3.computeStringSize(2, text);
        }
        // Unknown fields kept from parsing count toward the size and are written back by writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // Zero doubles as not computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Items take part in the hash only when present, while text is always mixed in, even when
        // empty.
        if (getItemsCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ItemBatch2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Sets up the reflective accessors on first use; later calls return the table already
        // prepared.
        return ModelProto.itemBatchFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemBatch2.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Only the value 1 is ever stored, so after the first call this returns true immediately.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public List<? extends ItemOrBuilder3>
    getItemsOrBuilderList() {
        return items;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ItemBatch2();
    }

    @Override
    public List<Settings2> getItemsList() {
        return items;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes items in list order, then text, then unknown fields; this order and the skip of
        // empty text must stay in step with getSerializedSize.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(text)) {
            GeneratedMessageV3.writeString(output, 2, text);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public Settings2 getItems(int index) {
        return items.get(index);
    }

    /**
     * Keeps items either in a plain list or in itemsBuilder, never both; each item method checks
     * itemsBuilder to pick which one is current.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ItemBatchOrBuilder {
        // Bit 0x1: items list is a private mutable copy; bit 0x2: text has been set.
        public int bitField0_;

        /**
         * Starts as the shared immutable empty list, and may also point at a list borrowed from
         * another message; ensureItemsIsMutable copies it before any write.
         */
        public List<Settings2> items = Collections.emptyList();

        /**
         * Null until nested item builders are requested; from then on items is null and every item
         * operation goes through this object.
         */
        public RepeatedFieldBuilderV3<
                Settings2, Settings2.SettingsBuilder, ItemOrBuilder3> itemsBuilder;

        /**
         * Holds a String or a ByteString just like the message's field, converted on demand by the
         * getters.
         */
        public Object text = "";

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        private void ensureItemsIsMutable() {
            // Copies on first write when bit 0x1 is clear. Example: after mergeFromList borrows
            // another message's list of three items, adding one first copies all three, so the
            // other message never changes.
            if ((bitField0_ & 0x00000001) == 0) {
                items = new ArrayList<Settings2>(items);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                Settings2, Settings2.SettingsBuilder, ItemOrBuilder3> getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                // Passes the current list together with whether this builder owns it, so the field
                // builder knows whether it must copy before writing.
                itemsBuilder = new RepeatedFieldBuilderV3<
                        Settings2, Settings2.SettingsBuilder, ItemOrBuilder3>(
                        items, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                // Dropped so no method can act on the stale plain list once the field builder has
                // taken over.
                items = null;
            }
            return itemsBuilder;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ModelProto.itemBatchDescriptor;
        }

        @Override
        public ItemOrBuilder3 getItemsOrBuilder(
                int index) {
            // Before switching modes an element is returned as a plain message; afterwards it may
            // be a live nested builder.
            return itemsBuilder == null ? items.get(index) : itemsBuilder.getMessageOrBuilder(index);
        }

        public Builder addItemsBuilderAt(int index, Settings2.SettingsBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // The nested builder is built at once, so later edits to builderForValue do not
                // reach the stored item.
                items.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addItemsAt(int index, Settings2 value) {
            if (itemsBuilder == null) {
                // Throws NullPointerException on null before the list is copied or changed.
                value.getClass();
                ensureItemsIsMutable();
                items.add(index, value);
                onChanged();
            } else {
                itemsBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addItemsFromBuilder(Settings2.SettingsBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ItemBatch2 build() {
            ItemBatch2 result = buildPartial();
            // Unlike buildPartial, throws when the result reports itself uninitialized; for this
            // message isInitialized always returns true.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public Settings2.SettingsBuilder addItemsBuilder(int index) {
            // Calling this switches the builder into field-builder mode, and it stays there until
            // cleared or replaced by a merge.
            return getItemsFieldBuilder().addBuilder(index, Settings2.getDefaultInstance());
        }

        public Settings2.SettingsBuilder addItemsBuilderEntry() {
            return getItemsFieldBuilder().addBuilder(Settings2.getDefaultInstance());
        }

        @Override
        public ItemBatch2 buildPartial() {
            ItemBatch2 result = new ItemBatch2(this);
            // buildPartialItems clears bit 0x1, so by the check below only the text bit 0x2 can
            // still be set.
            buildPartialItems(result);
            if (bitField0_ != 0) {
                buildPartialText(result);
            }
            // Lets the base builder record that a message was built from its current state.
            onBuilt();
            return result;
        }

        public Builder addItems(Settings2 value) {
            if (itemsBuilder == null) {
                value.getClass();
                ensureItemsIsMutable();
                items.add(value);
                onChanged();
            } else {
                itemsBuilder.addMessage(value);
            }
            return this;
        }

        @Override
        public ByteString getTextBytes() {
            Object ref = text;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                text = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final void buildPartialText(ItemBatch2 result) {
            // Copies text only when it was explicitly set; otherwise the result keeps its empty
            // default.
            if ((bitField0_ & 0x00000002) != 0) {
                ItemBatch2.setTextRaw(result, text);
            }
        }

        public final void buildPartialItems(ItemBatch2 result) {
            if (itemsBuilder == null) {
                if ((bitField0_ & 0x00000001) != 0) {
                    // Freezes the list and clears the owned bit, so the result and this builder
                    // can share it and the next edit here copies first.
                    items = Collections.unmodifiableList(items);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                ItemBatch2.setItemsList(result, items);
            } else {
                // The field builder produces its own list of built messages for the result.
                ItemBatch2.setItemsList(result, itemsBuilder.build());
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets both bits, so the items list counts as not owned and text as not set.
            bitField0_ = 0;
            if (itemsBuilder == null) {
                // In plain mode the list is replaced outright; in field-builder mode the field
                // builder is emptied and kept.
                items = Collections.emptyList();
            } else {
                items = null;
                itemsBuilder.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            text = "";
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public int getItemsCount() {
            return itemsBuilder == null ? items.size() : itemsBuilder.getCount();
        }

        public Builder clearText() {
            // Resets to the default instance's text, which is the empty string.
            text = getDefaultInstance().getText();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearItems() {
            // The shared empty list needs no copying, and the cleared bit makes the next add copy
            // it first.
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public String getText() {
            Object ref = text;
            // Decodes a ByteString, for example one set by setTextBytes or read during merge, and
            // caches the resulting String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                text = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ItemBatch2 getDefaultInstanceForType() {
            return ItemBatch2.getDefaultInstance();
        }

        public Settings2.SettingsBuilder getItemsBuilder(
                int index) {
            // Switches to field-builder mode if needed; edits to the returned builder then change
            // this builder's item in place.
            return getItemsFieldBuilder().getBuilder(index);
        }

        public List<Settings2.SettingsBuilder>
        getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Throws NullPointerException up front when no registry is given.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag of 0 means the input is exhausted, which ends the loop normally.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // field 1, length-delimited: one item message
                            Settings2 m =
                                    input.readMessage(
                                            Settings2.parser(), extensionRegistry);
                            // Each occurrence of field 1 appends one item, so repeated entries on
                            // the wire accumulate in order.
                            if (itemsBuilder == null) {
                                ensureItemsIsMutable();
                                items.add(m);
                            } else {
                                itemsBuilder.addMessage(m);
                            }
                        } else if (tag == 18) {
                            // field 2, length-delimited: UTF-8 text
                            text = input.readStringRequireUtf8();
                            // A later occurrence of field 2 overwrites an earlier one, so the last
                            // text on the wire wins.
                            bitField0_ |= 0x00000002;
                        } else {
                            // Keeps unrecognized fields for re-serialization; a false result, such
                            // as an end-group tag, stops parsing.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the parse error wraps one, so
                        // stream failures keep their original type.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Even on failure, parents are notified, because items or text may already
                    // have changed before the error.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the direct field merge; other messages go through the
            // reflective merge in the base class.
            if (other instanceof ItemBatch2) {
                return mergeFromList((ItemBatch2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ModelProto.itemBatchDescriptor;
        }

        public Builder mergeFromList(ItemBatch2 other) {
            // Identity comparison with the default instance skips the merge, since it has nothing
            // to add.
            if (other == ItemBatch2.getDefaultInstance()) return this;
            if (itemsBuilder == null) {
                if (!ItemBatch2.getItemsRaw(other).isEmpty()) {
                    // When this builder has no items it borrows the other message's list without
                    // copying and clears the owned bit; otherwise it copies and appends.
                    if (items.isEmpty()) {
                        items = ItemBatch2.getItemsRaw(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(ItemBatch2.getItemsRaw(other));
                    }
                    onChanged();
                }
            } else {
                if (!ItemBatch2.getItemsRaw(other).isEmpty()) {
                    // An empty field builder is discarded and the other message's list is
                    // borrowed, keeping plain mode unless field builders are forced.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = ItemBatch2.getItemsRaw(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                        itemsBuilder = ItemBatch2.shouldAlwaysUseFieldBuilders() ? getItemsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends each of the other message's items
                        // after its own.
                        itemsBuilder.addAllMessages(ItemBatch2.getItemsRaw(other));
                    }
                }
            }
            // Empty text in the other message counts as unset and leaves this builder's text
            // alone; the raw value is copied so no conversion happens.
            if (!other.getText().isEmpty()) {
                text = ItemBatch2.getTextRaw(other);
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields are combined with any this builder already holds.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelProto.itemBatchFieldAccessorTable.ensureFieldAccessorsInitialized(
                    ItemBatch2.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Returns true unconditionally, so build never throws on this check.
            return true;
        }

        public Builder removeItems(int index) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // Throws IndexOutOfBoundsException for a bad index, after the list has already
                // been copied if it was shared.
                items.remove(index);
                onChanged();
            } else {
                itemsBuilder.remove(index);
            }
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setText(
                String value) {
            // Throws NullPointerException on null before any field changes.
            value.getClass();
            text = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public List<? extends ItemOrBuilder3>
        getItemsOrBuilderList() {
            if (itemsBuilder != null) {
                return itemsBuilder.getMessageOrBuilderList();
            } else {
                // Wraps the list read-only so callers cannot bypass the copy-on-write bookkeeping.
                return Collections.unmodifiableList(items);
            }
        }

        public Builder setTextBytes(
                ByteString value) {
            value.getClass();
            // Invalid UTF-8 throws here, before text or the set bit is changed.
            validateUtf8(value);
            text = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setItemsBuilder(
                int index, Settings2.SettingsBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // Replaces the item at index with a freshly built message; the index must already
                // exist.
                items.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setItems(
                int index, Settings2 value) {
            if (itemsBuilder == null) {
                value.getClass();
                ensureItemsIsMutable();
                items.set(index, value);
                onChanged();
            } else {
                itemsBuilder.setMessage(index, value);
            }
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public Builder addAllItems(
                Iterable<? extends Settings2> values) {
            if (itemsBuilder == null) {
                // Copies first, then appends every value in iteration order.
                ensureItemsIsMutable();
                AbstractMessageLite.Builder
                        .addAll(values, items);
                onChanged();
            } else {
                itemsBuilder.addAllMessages(values);
            }
            return this;
        }

        @Override
        public List<Settings2> getItemsList() {
            // Returns a read-only view in plain mode; the view reflects later changes to the same
            // list object.
            return itemsBuilder == null ? Collections.unmodifiableList(items) : itemsBuilder.getMessageList();
        }

        @Override
        public Settings2 getItems(int index) {
            // Returns a built message in either mode, building the nested item if it is being
            // edited.
            return itemsBuilder == null ? items.get(index) : itemsBuilder.getMessage(index);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point of
     * newBuilder.
     */
    public static final ItemBatch2 DEFAULT_INSTANCE;

    static {
        // Created in the static block with the default constructor, so it has an empty items list
        // and empty text.
        DEFAULT_INSTANCE = new ItemBatch2();
    }
}
