/*
 * Defines a protobuf message whose one repeated field, number 1, carries Any values, together with
 * the builder that assembles it. Reading goes through PARSER, which drives
 * ItemListBuilder.mergeFrom over a CodedInputStream and returns buildPartial's result, and every
 * static parse method delegates to PARSER. Writing and size calculation walk the same items list
 * in order and then add unknown fields. The builder keeps items either in a plain list, with
 * copy-on-write guarded by bit 1 of bitField0, or in a RepeatedFieldBuilderV3 once
 * getItemsFieldBuilder is called, and each mutator checks which mode is active.
 */
package app.messages3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList8 extends GeneratedMessageV3 implements ItemListOrBuilder6 {
    private static final long serialVersionUID = 0L;
    /**
     * Field number of items; it goes into the wire tag (1 << 3 | 2 = 10) and is mixed into
     * hashCode.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Shared empty message from the no-arg constructor; toBuilder and mergeFromItemList compare
     * against it by identity to skip work.
     */
    public static final ItemList8 DEFAULT_INSTANCE = new ItemList8();
    public static final Parser<ItemList8> PARSER = new AbstractParser<ItemList8>() {
        @Override
        public ItemList8 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder so that, on any failure, whatever was read so far can
            // still be attached to the exception.
            ItemListBuilder builder = ItemList8.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each kind of failure becomes an InvalidProtocolBufferException carrying the
                // partial message, so callers handle one exception type.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check is made here; buildPartial's result is returned as is.
            return builder.buildPartial();
        }
    };
    /**
     * Memo for isInitialized: -1 means not computed yet, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Items in wire order; the builder assigns it through setItems, and the default instance holds
     * the immutable empty list.
     */
    public List<com.google.protobuf.Any> items;

    /**
     * Schema descriptor from ItemListProto; hashCode also uses its hash as the seed.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ItemListProto.itemListDescriptor;
    }

    /**
     * The parse methods below differ only in input form and in whether an extension registry is
     * passed; the Delimited ones first read a varint length prefix and parse just that many bytes.
     */
    public static ItemList8 parseFromInputStream(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ItemList8 parseFromBytesWithRegistry(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static ItemList8 parseFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static ItemList8 parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemList8 parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static ItemList8 parseDelimitedFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static ItemList8 parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static ItemList8 parseDelimitedFromInputStream(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ItemList8 parseFromCodedInput(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ItemList8 parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ItemList8 parseFromCodedInputWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemList8 parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Used by buildPartial; items stays unset here until buildPartialRepeatedFields assigns it.
     */
    public ItemList8(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message, as used by DEFAULT_INSTANCE and newInstance.
     */
    public ItemList8() {
        this.items = Collections.emptyList();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public ItemListBuilder toBuilder() {
        // The default instance yields a plain empty builder; any other message is merged in, and
        // since the builder starts empty it just shares this message's list until its first edit.
        return this == DEFAULT_INSTANCE ? new ItemListBuilder((ItemList8Marker) null) : new ItemListBuilder((ItemList8Marker) null).mergeFromItemList(this);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its builder, initializing them on
        // first use.
        return ItemListProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList8.class, ItemListBuilder.class);
    }

    /**
     * Static access to the items field for the builder; returns the list itself, not a copy.
     */
    public static List itemsOf(ItemList8 itemList8) {
        return itemList8.items;
    }

    /**
     * Library-wide flag that makes mergeFromItemList recreate a RepeatedFieldBuilderV3 instead of
     * staying in plain list mode.
     */
    public static boolean shouldAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Parser<ItemList8> parser() {
        return PARSER;
    }

    @Override
    public ItemListBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The returned builder reports its changes to parent through onChanged.
        return new ItemListBuilder(parent, null);
    }

    @Override
    public Parser<ItemList8> getParserForType() {
        return PARSER;
    }

    /**
     * Assigns the list and returns it; buildPartialRepeatedFields uses this to hand the builder's
     * list to the new message.
     */
    public static List setItems(ItemList8 itemList8, List items) {
        return itemList8.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        // Two ItemList8 messages are equal when their items match element by element in order and
        // their unknown fields are equal; objects of any other type go to the superclass
        // comparison.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ItemList8)) {
            return super.equals(obj);
        } else {
            ItemList8 itemList8 = (ItemList8) obj;
            if (!this.getItemsList().equals(itemList8.getItemsList())) {
                return false;
            } else {
                return this.getUnknownFields().equals(itemList8.getUnknownFields());
            }
        }
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public com.google.protobuf.Any getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public com.google.protobuf.AnyOrBuilder getItemsOrBuilder(int i) {
        return this.items.get(i);
    }

    @Override
    public List<? extends com.google.protobuf.AnyOrBuilder> getItemsOrBuilderList() {
        return this.items;
    }

    @Override
    public ItemList8 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not computed yet. Example: with no items the result is 29
        // * (779 + descriptorHash) + unknownFieldsHash; with items, 37 * h + 1 and then 53 * h +
        // listHash are applied before the unknown fields.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hashCode = 779 + getDescriptor().hashCode();
            // An empty list contributes nothing, so the hash does not depend on which empty list
            // object is held.
            if (getItemsCount() > 0) {
                hashCode = (37 * hashCode) + ITEMS_FIELD_NUMBER;
                hashCode = (53 * hashCode) + this.getItemsList().hashCode();
            }

            hashCode = (29 * hashCode) + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }
    }

    public static ItemListBuilder newBuilder() {
        // Starts from DEFAULT_INSTANCE, so the result is always a fresh empty builder with no
        // parent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ItemList8 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not computed yet; the first result is cached and returned by
        // later calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for (int i = 0; i < this.items.size(); ++i) {
                // Example: an item whose own encoding is 5 bytes adds 7 here, one tag byte, one
                // length byte and the 5 payload bytes.
                size += CodedOutputStream.computeMessageSize(ITEMS_FIELD_NUMBER, this.items.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public List<com.google.protobuf.Any> getItemsList() {
        return this.items;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a new empty message holding the same empty list as the default instance.
        return new ItemList8();
    }

    @Override
    public ItemListBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ItemListBuilder newBuilderFrom(ItemList8 itemList8) {
        // Copies the given message's items and unknown fields into a fresh builder; the shared
        // list is copied before the builder's first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFromItemList(itemList8);
    }

    /**
     * Mutable builder for ItemList8. Items live either in items (list mode) or in itemsBuilder
     * (field-builder mode): getItemsFieldBuilder moves the list into itemsBuilder and nulls items.
     * In list mode a set bit 1 in bitField0 means items is a private ArrayList that may be changed
     * in place; when the bit is clear the list may be shared with a built message or immutable, so
     * ensureItemsIsMutable copies it first.
     */
    public static final class ItemListBuilder extends GeneratedMessageV3.Builder<ItemListBuilder> implements ItemListOrBuilder6 {
        /**
         * Bit 1 set means items is a private mutable ArrayList owned by this builder.
         */
        public int bitField0;
        public List<com.google.protobuf.Any> items = Collections.emptyList();
        /**
         * Non-null only in field-builder mode; created lazily by getItemsFieldBuilder.
         */
        public RepeatedFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> itemsBuilder;

        /**
         * The marker argument is ignored; both marker constructors just delegate.
         */
        public ItemListBuilder(GeneratedMessageV3.BuilderParent parent, ItemList8Marker marker) {
            this(parent);
        }

        public ItemListBuilder(ItemList8Marker marker) {
            this();
        }

        public ItemListBuilder() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ItemListProto.itemListDescriptor;
        }

        @Override
        public List<? extends com.google.protobuf.AnyOrBuilder> getItemsOrBuilderList() {
            // List mode wraps items in a read-only view; field-builder mode asks itemsBuilder for
            // its message-or-builder list.
            return this.itemsBuilder != null ? this.itemsBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.items);
        }

        /**
         * This override and the next few only narrow the return type to ItemListBuilder for call
         * chaining; the work is the superclass's.
         */
        @Override
        public ItemListBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ItemListBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public ItemListBuilder setRepeatedField(Descriptors.FieldDescriptor field, int i, Object value) {
            return super.setRepeatedField(field, i, value);
        }

        /**
         * Builds the Any from itemBuilder at call time, so later changes to that builder do not
         * affect the stored item; in list mode an index outside 0..size throws
         * IndexOutOfBoundsException.
         */
        public ItemListBuilder addItem(int i, com.google.protobuf.Any.Builder itemBuilder) {
            RepeatedFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> builder = this.itemsBuilder;
            if (builder == null) {
                // Copy-on-write: makes items a private ArrayList before the insert, since it may
                // be shared with a built message or be immutable.
                ensureItemsIsMutable();
                this.items.add(i, itemBuilder.build());
                // Tells any parent builder that this one changed.
                onChanged();
            } else {
                builder.addMessage(i, itemBuilder.build());
            }
            return this;
        }

        @Override
        public List<com.google.protobuf.Any> getItemsList() {
            return this.itemsBuilder == null ? Collections.unmodifiableList(this.items) : this.itemsBuilder.getMessageList();
        }

        public ItemListBuilder addItem(int i, com.google.protobuf.Any item) {
            RepeatedFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> builder = this.itemsBuilder;
            if (builder == null) {
                // Throws NullPointerException on a null item before the list is touched.
                item.getClass();
                this.ensureItemsIsMutable();
                this.items.add(i, item);
                this.onChanged();
            } else {
                builder.addMessage(i, item);
            }

            return this;
        }

        @Override
        public int getItemsCount() {
            return this.itemsBuilder == null ? this.items.size() : this.itemsBuilder.getCount();
        }

        public ItemListBuilder addItem(com.google.protobuf.Any.Builder itemBuilder) {
            RepeatedFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> builder = this.itemsBuilder;
            if (builder == null) {
                this.ensureItemsIsMutable();
                this.items.add(itemBuilder.build());
                this.onChanged();
            } else {
                builder.addMessage(itemBuilder.build());
            }

            return this;
        }

        @Override
        public ItemListBuilder clear() {
            // Resets unknown fields through the superclass, then empties items in whichever mode
            // is active; in field-builder mode items stays null so itemsBuilder remains the only
            // store.
            super.clear();
            this.bitField0 = 0;
            RepeatedFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> builder = this.itemsBuilder;
            if (builder == null) {
                this.items = Collections.emptyList();
            } else {
                this.items = null;
                builder.clear();
            }

            this.bitField0 &= -2;
            return this;
        }

        public ItemListBuilder addItem(com.google.protobuf.Any item) {
            RepeatedFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> builder = this.itemsBuilder;
            if (builder == null) {
                item.getClass();
                this.ensureItemsIsMutable();
                this.items.add(item);
                this.onChanged();
            } else {
                builder.addMessage(item);
            }

            return this;
        }

        public final RepeatedFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> getItemsFieldBuilder() {
            // Switches to field-builder mode on first call: the current list and whether this
            // builder owns it (bit 1) are handed to RepeatedFieldBuilderV3, and items is nulled so
            // later access goes through itemsBuilder.
            if (this.itemsBuilder == null) {
                this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField0 & 1) != 0, this.getParentForChildren(), this.isClean());
                this.items = null;
            }
            return this.itemsBuilder;
        }

        public com.google.protobuf.Any.Builder addItemBuilder() {
            // Appends a default Any and returns its live builder, forcing field-builder mode so
            // edits through it appear in later builds.
            return (com.google.protobuf.Any.Builder)this.getItemsFieldBuilder().addBuilder(com.google.protobuf.Any.getDefaultInstance());
        }

        @Override
        public ItemListBuilder clone() {
            return super.clone();
        }

        @Override
        public final ItemListBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final ItemListBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public ItemListBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ItemListBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Appends every element in iteration order; in list mode the copy-on-write step runs
         * first.
         */
        public ItemListBuilder addAllItems(Iterable<? extends com.google.protobuf.Any> iterable) {
            RepeatedFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> builder = this.itemsBuilder;
            if (builder == null) {
                this.ensureItemsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.items);
                this.onChanged();
            } else {
                builder.addAllMessages(iterable);
            }
            return this;
        }

        @Override
        public ItemList8 build() {
            ItemList8 itemList8 = this.buildPartial();
            if (itemList8.isInitialized()) {
                return itemList8;
            } else {
                throw AbstractMessage.Builder.newUninitializedMessageException(itemList8);
            }
        }

        /**
         * Attaches this builder to a parent that is told of changes through onChanged.
         */
        public ItemListBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public com.google.protobuf.Any.Builder getItemsBuilder(int i) {
            // Forces field-builder mode and returns the live builder for item i; changes to it
            // show up in later builds.
            return (com.google.protobuf.Any.Builder)this.getItemsFieldBuilder().getBuilder(i);
        }

        public ItemListBuilder clearItems() {
            RepeatedFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> builder = this.itemsBuilder;
            // List mode swaps in the immutable empty list and clears bit 1, so the next mutation
            // copies it into a new ArrayList rather than changing a shared list.
            if (builder == null) {
                this.items = Collections.emptyList();
                this.bitField0 &= -2;
                this.onChanged();
            } else {
                builder.clear();
            }

            return this;
        }

        /**
         * Copies items into a new ArrayList only when bit 1 is clear, then sets the bit, so
         * repeated calls do no more copying. Example: after buildPartial hands the list to a
         * message, the next addItem copies it and the message's list stays unchanged.
         */
        public final void ensureItemsIsMutable() {
            if ((this.bitField0 & 1) == 0) {
                this.items = new ArrayList<>(this.items);
                this.bitField0 |= 1;
            }
        }

        @Override
        public ItemList8 getDefaultInstanceForType() {
            return ItemList8.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.Any getItem(int i) {
            return this.itemsBuilder == null ? this.items.get(i) : this.itemsBuilder.getMessage(i);
        }

        public List<com.google.protobuf.Any.Builder> getItemsBuilderList() {
            return this.getItemsFieldBuilder().getBuilderList();
        }

        @Override
        public ItemListBuilder mergeFrom(Message other) {
            // Messages of this type take the typed path; others go through the reflective
            // superclass merge.
            if (other instanceof ItemList8) {
                return mergeFromItemList((ItemList8) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends the other message's items after this builder's and merges its unknown fields;
         * the default instance is skipped entirely.
         */
        public ItemListBuilder mergeFromItemList(ItemList8 itemList8) {
            if (itemList8 == ItemList8.getDefaultInstance()) {
                return this;
            } else {
                if (this.itemsBuilder == null) {
                    if (!ItemList8.itemsOf(itemList8).isEmpty()) {
                        // An empty builder shares the other message's list instead of copying it
                        // and clears bit 1, so its first later edit makes a copy. Example: merging
                        // [a, b] into an empty builder leaves items pointing at that message's
                        // list.
                        if (this.items.isEmpty()) {
                            this.items = ItemList8.itemsOf(itemList8);
                            this.bitField0 &= -2;
                        } else {
                            // Otherwise the items are appended to a private copy.
                            this.ensureItemsIsMutable();
                            this.items.addAll(ItemList8.itemsOf(itemList8));
                        }

                        this.onChanged();
                    }
                } else if (!ItemList8.itemsOf(itemList8).isEmpty()) {
                    // An empty field builder is discarded and replaced by the shared list, as in
                    // list mode; it is rebuilt only when the library-wide flag asks for field
                    // builders.
                    if (this.itemsBuilder.isEmpty()) {
                        this.itemsBuilder.dispose();
                        this.itemsBuilder = null;
                        this.items = ItemList8.itemsOf(itemList8);
                        this.bitField0 &= -2;
                        this.itemsBuilder = ItemList8.shouldAlwaysUseFieldBuilders() ? this.getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder.addAllMessages(ItemList8.itemsOf(itemList8));
                    }
                }

                this.mergeUnknownFields(itemList8.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemListProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList8.class, ItemListBuilder.class);
        }

        /**
         * Replaces item i with a freshly built Any; in list mode an index outside 0..size-1 throws
         * IndexOutOfBoundsException.
         */
        public ItemListBuilder setItem(int i, com.google.protobuf.Any.Builder itemBuilder) {
            RepeatedFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> builder = this.itemsBuilder;
            if (builder == null) {
                this.ensureItemsIsMutable();
                this.items.set(i, itemBuilder.build());
                this.onChanged();
            } else {
                builder.setMessage(i, itemBuilder.build());
            }

            return this;
        }

        @Override
        public ItemListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException when no registry is passed.
            extensionRegistry.getClass();

            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of input, which ends the loop.
                    if (tag != 0) {
                        // tag 10: field 1 (items), length-delimited
                        if (tag == 10) {
                            // Each occurrence of field 1 appends one item, so items read here
                            // follow any already in the builder.
                            com.google.protobuf.Any item = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
                            RepeatedFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> builder = this.itemsBuilder;
                            if (builder == null) {
                                this.ensureItemsIsMutable();
                                this.items.add(item);
                            } else {
                                builder.addMessage(item);
                            }
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }

                return this;
            } catch (InvalidProtocolBufferException e) {
                // When the failure wraps an IOException, that IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of items added before the
                // error.
                this.onChanged();
            }
        }

        public ItemListBuilder setItem(int i, com.google.protobuf.Any item) {
            RepeatedFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> builder = this.itemsBuilder;
            if (builder == null) {
                item.getClass();
                this.ensureItemsIsMutable();
                this.items.set(i, item);
                this.onChanged();
            } else {
                builder.setMessage(i, item);
            }

            return this;
        }

        /**
         * In list mode removing shifts later items left: removing index 0 from [a, b, c] leaves
         * [b, c].
         */
        public ItemListBuilder removeItem(int i) {
            RepeatedFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> builder = this.itemsBuilder;
            if (builder == null) {
                this.ensureItemsIsMutable();
                this.items.remove(i);
                this.onChanged();
            } else {
                builder.remove(i);
            }

            return this;
        }

        @Override
        public com.google.protobuf.AnyOrBuilder getItemsOrBuilder(int i) {
            return this.itemsBuilder == null ? this.items.get(i) : this.itemsBuilder.getMessageOrBuilder(i);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ItemListProto.itemListDescriptor;
        }

        public com.google.protobuf.Any.Builder addItemBuilder(int i) {
            // Inserts a default Any at index i and returns its builder, forcing field-builder
            // mode.
            return (com.google.protobuf.Any.Builder)this.getItemsFieldBuilder().addBuilder(i, com.google.protobuf.Any.getDefaultInstance());
        }

        @Override
        public ItemList8 buildPartial() {
            // Creates the message from this builder, hands over the items, then calls onBuilt.
            ItemList8 itemList8 = new ItemList8(this, (ItemList8Marker) null);
            this.buildPartialRepeatedFields(itemList8);
            if (this.bitField0 != 0) {
                this.buildPartialOneofs(itemList8);
            }

            this.onBuilt();
            return itemList8;
        }

        public final void buildPartialRepeatedFields(ItemList8 itemList8) {
            // List mode wraps items in an unmodifiable list and clears bit 1, so the message and
            // the builder share one list that neither changes in place and the builder copies it
            // before its next edit; field-builder mode lets itemsBuilder produce the list.
            RepeatedFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> builder = this.itemsBuilder;
            if (builder == null) {
                if ((this.bitField0 & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= -2;
                }

                ItemList8.setItems(itemList8, this.items);
            } else {
                ItemList8.setItems(itemList8, builder.build());
            }
        }

        @Override
        public final boolean isInitialized() {
            // No item is checked here.
            return true;
        }

        public final void buildPartialOneofs(ItemList8 itemList8) {
        }
    }

    public ItemList8(GeneratedMessageV3.Builder builder, ItemList8Marker itemList8Marker) {
        // The marker is ignored; this forwards to the builder constructor.
        this(builder);
    }
}
