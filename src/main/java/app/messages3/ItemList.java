/*
 * An immutable message holding one repeated field of ItemList9 entries, with a builder, a parser
 * and its wire encoding. ItemListBuilder keeps the entries in one of two stores. The first is the
 * plain items list, where bit 0 of bitField marks a private mutable copy. The second is a
 * RepeatedFieldBuilderV3, which takes the entries over once a nested-builder accessor is called.
 * buildPartial freezes the list and hands it to a new ItemList, so a message and its builder may
 * share one list until the builder next edits it. PARSER drives ItemListBuilder.mergeFrom over a
 * CodedInputStream, every static parseFrom delegates to PARSER, and the size and hash code are
 * computed once and memoized.
 */
package app.messages3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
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

public final class ItemList extends com.google.protobuf.GeneratedMessageV3 implements ItemListOrBuilder2 {

    @Override
    public ItemList getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    @Override
    public List<? extends CollectionOrBuilder> getItemsOrBuilderList() { return this.items; }

    @Override
    public ItemListBuilder toBuilder() { return this == DEFAULT_INSTANCE ? new ItemListBuilder() : new ItemListBuilder().mergeFromMessage(this); }

    @Override
    public ItemListBuilder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) { return new ItemListBuilder(parent); }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
     */
    @Override
    public ItemList9 getItem(int index) { return this.items.get(index); }

    @Override
    public int getItemsCount() { return this.items.size(); }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        // Objects that are not an ItemList fall back to the superclass comparison instead of
        // returning false directly.
        if (!(obj instanceof ItemList)) return super.equals(obj);
        final app.messages3.ItemList other = (app.messages3.ItemList) obj;

        if (!getItemsList().equals(other.getItemsList())) return false;

        if (!getUnknownFields().equals(other.getUnknownFields())) return false;

        return true;
    }

    @Override
    public Parser<app.messages3.ItemList> getParserForType() { return PARSER; }

    @Override
    public int getSerializedSize() {
        // A memoized size of -1 means it has not been computed yet. Because the message never
        // changes, the first result stays valid.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;

        // Each item costs a tag byte, a length prefix and its own bytes, so two items of 3 bytes
        // each add 5 + 5 = 10.
        for (int i = 0; i < this.items.size(); i++) size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.items.get(i));

        size += getUnknownFields().getSerializedSize();

        this.memoizedSize = size;
        return size;
    }

    @Override
    public List<ItemList9> getItemsList() { return items; }

    @Override
    public int hashCode() {
        // Zero means no hash is cached. A computed hash of exactly 0 would be recomputed on each
        // call, but it would give the same value.
        if (this.memoizedHashCode != 0) return this.memoizedHashCode;

        int hash = 779;
        hash = hash + getDescriptor().hashCode();

        // The field number is mixed in only when items exist, so an empty list hashes the same as
        // an absent field.
        if (getItemsCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getItemsList().hashCode();
        }

        hash = (29 * hash) + getUnknownFields().hashCode();

        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ItemListBuilder newBuilderForType() { return newBuilder(); }

    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return CatalogProto2.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class); }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. The message has no required fields, so the first check records
        // 1 and every later call returns true.
        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized == 1) return true;

        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CollectionOrBuilder getItemOrBuilder(int index) { return this.items.get(index); }

    @Override
    public Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) { return new ItemList(); }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Items are written in list order under field 1, followed by any unknown fields kept from
        // parsing, which matches the count in getSerializedSize.
        for (int i = 0; i < items.size(); i++) output.writeMessage(1, items.get(i));

        getUnknownFields().writeTo(output);
    }

    /**
     * A mutable builder whose items live in one store at a time. The store is the items list while
     * itemsBuilder is null, or itemsBuilder after getItemsFieldBuilder has moved them there and
     * set items to null. Every accessor and mutator branches on which store is active.
     */
    public static final class ItemListBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<ItemListBuilder> implements ItemListOrBuilder2 {

        public ItemListBuilder() {}

        public ItemListBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) { super(parent); }

        @Override
        public ItemList getDefaultInstanceForType() { return ItemList.getDefaultInstance(); }

        @Override
        public ItemListBuilder clone() { return super.clone(); }

        @Override
        public List<? extends CollectionOrBuilder> getItemsOrBuilderList() {
            if (itemsBuilder != null) return itemsBuilder.getMessageOrBuilderList();

            else return Collections.unmodifiableList(items);
        }

        @Override
        public ItemList build() {
            app.messages3.ItemList result = buildPartial();
            // The message's isInitialized returns true on every path shown, so this check passes
            // for any result.
            if (!result.isInitialized()) throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * Calling any nested-builder accessor moves the items into the field builder for the rest
         * of this builder's life, unless a later merge disposes it.
         */
        public ItemList9.Builder getItemsBuilder(int index) { return getItemsFieldBuilder().getBuilder(index); }

        public List<ItemList9.Builder> getItemsBuilderList() { return getItemsFieldBuilder().getBuilderList(); }

        @Override
        public ItemList buildPartial() {
            // The superclass constructor takes the builder's unknown fields, and the items are
            // attached in the next step.
            app.messages3.ItemList result = new app.messages3.ItemList(this);

            buildPartialRepeatedFields(result);
            // buildPartial0 has an empty body, so the bitField test only decides whether that
            // empty call is made.
            if (bitField != 0) buildPartial0(result);
            onBuilt();
            return result;
        }

        public final void buildPartial0(ItemList result) {}

        @Override
        public ItemList9 getItem(int index) {
            if (itemsBuilder != null) return itemsBuilder.getMessage(index);

            return items.get(index);
        }

        @Override
        public int getItemsCount() {
            if (itemsBuilder != null) return itemsBuilder.getCount();

            else return items.size();
        }

        @Override
        public List<ItemList9> getItemsList() {
            if (itemsBuilder == null) return Collections.unmodifiableList(items);

            return itemsBuilder.getMessageList();
        }

        @Override
        public ItemListBuilder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) throw new NullPointerException();

            boolean done = false;

            try {
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();

                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2),
                        // meaning one embedded ItemList9.
                        case 10: {
                            ItemList9 m;
                            m = input.readMessage(ItemList9.parser(), extensionRegistry);

                            // Each parsed item goes to whichever store is active, which keeps the
                            // one-store rule.
                            if (itemsBuilder == null) {
                                ensureItemsIsMutable();
                                items.add(m);
                            } else {
                                itemsBuilder.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false result, as for
                            // an end-group tag, stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) done = true;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException carried inside the protocol exception, so callers see the
                // underlying I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns that items may already
                // have been added.
                onChanged();
            }
            return this;
        }

        @Override
        public ItemList.ItemListBuilder mergeFrom(com.google.protobuf.Message other) {
            // Other message types go through the superclass's reflective, field-by-field merge.
            if (other instanceof app.messages3.ItemList) return mergeFromMessage((app.messages3.ItemList) other);

            else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() { return CatalogProto2.itemListDescriptor; }

        public ItemList.ItemListBuilder mergeFromMessage(app.messages3.ItemList other) {
            // Merging the default instance changes nothing, so the early return also skips
            // onChanged.
            if (other == app.messages3.ItemList.getDefaultInstance()) return this;

            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // An empty builder adopts the other message's immutable list without copying
                    // it. Bit 0 is cleared, so the next edit copies the list first through
                    // ensureItemsIsMutable.
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField = bitField & ~0x00000001;
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty field builder is discarded so the other message's list can be
                    // adopted in the same way. It is recreated at once only when
                    // alwaysUseFieldBuilders is set.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField = bitField & ~0x00000001;
                        itemsBuilder = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            // Unknown fields are merged as well as items, so repeated merges add up both.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final ItemList.ItemListBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public final void buildPartialRepeatedFields(ItemList result) {
            // Freezing the list and clearing bit 0 lets the message and the builder share one
            // list. A later builder edit copies the list first, so the built message never sees
            // that change.
            if (itemsBuilder == null) {
                if ((bitField & 0x00000001) != 0) {
                    items = Collections.unmodifiableList(items);
                    bitField = bitField & ~0x00000001;
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.build();
            }
        }

        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return CatalogProto2.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class); }

        @Override
        public final boolean isInitialized() { return true; }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() { return CatalogProto2.itemListDescriptor; }

        /**
         * If the list is shared, it is copied before the removal, so a removal never touches an
         * already built message.
         */
        public ItemList.ItemListBuilder removeItem(int index) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.remove(index);
                onChanged();
            } else {
                itemsBuilder.remove(index);
            }
            return this;
        }

        public ItemList.ItemListBuilder clearItems() {
            if (itemsBuilder == null) {
                // Going back to the shared empty list drops the private copy without allocating.
                // Bit 0 is cleared, so the next add makes a fresh copy.
                items = Collections.emptyList();
                bitField = (bitField & ~0x00000001);
                onChanged();
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        @Override
        public ItemListBuilder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) { return super.addRepeatedField(field, value); }

        @Override
        public ItemList.ItemListBuilder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) { return super.clearField(field); }

        @Override
        public ItemList.ItemListBuilder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) { return super.clearOneof(oneof); }

        @Override
        public CollectionOrBuilder getItemOrBuilder(int index) {
            if (itemsBuilder == null) return items.get(index);

            return itemsBuilder.getMessageOrBuilder(index);
        }

        /**
         * Appends a default ItemList9 and returns its builder. Later edits to that builder show up
         * in this builder's built output.
         */
        public ItemList9.Builder addItemsBuilder() { return getItemsFieldBuilder().addBuilder(ItemList9.getDefaultInstance()); }

        public ItemList9.Builder addItemsBuilder(int index) { return getItemsFieldBuilder().addBuilder(index, ItemList9.getDefaultInstance()); }

        @Override
        public ItemList.ItemListBuilder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) { return super.setRepeatedField(field, index, value); }

        @Override
        public ItemList.ItemListBuilder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) { return super.setField(field, value); }

        @Override
        public ItemList.ItemListBuilder clear() {
            super.clear();
            bitField = 0;
            if (itemsBuilder == null) {
                items = Collections.emptyList();
            } else {
                // With a field builder active, items stays null and the now-empty field builder
                // keeps holding the entries.
                items = null;
                itemsBuilder.clear();
            }
            bitField = (bitField & ~0x00000001);
            return this;
        }

        public ItemList.ItemListBuilder setItem(int index, ItemList9 value) {
            if (itemsBuilder == null) {
                // The plain-list path rejects null before any copy is made, so a failed call
                // leaves the list as it was.
                if (value == null) throw new NullPointerException();

                ensureItemsIsMutable();
                items.set(index, value);
                onChanged();
            } else {
                itemsBuilder.setMessage(index, value);
            }
            return this;
        }

        public ItemList.ItemListBuilder addItem(ItemList9 value) {
            if (itemsBuilder == null) {
                if (value == null) throw new NullPointerException();

                ensureItemsIsMutable();
                items.add(value);
                onChanged();
            } else {
                itemsBuilder.addMessage(value);
            }
            return this;
        }

        public ItemList.ItemListBuilder addItem(int index, ItemList9 value) {
            if (itemsBuilder == null) {
                if (value == null) throw new NullPointerException();

                ensureItemsIsMutable();
                items.add(index, value);
                onChanged();
            } else {
                itemsBuilder.addMessage(index, value);
            }
            return this;
        }

        public ItemList.ItemListBuilder setItem(int index, ItemList9.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // The nested builder is built at call time, so later edits to builderForValue do
                // not reach this list.
                items.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public ItemList.ItemListBuilder addItem(ItemList9.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public ItemList.ItemListBuilder addItem(int index, ItemList9.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public ItemList.ItemListBuilder addAllItems(Iterable<? extends ItemList9> values) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, items);
                onChanged();
            } else {
                itemsBuilder.addAllMessages(values);
            }
            return this;
        }

        @Override
        public final ItemList.ItemListBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Only bit 0 is used. When it is set, items is a private ArrayList this builder may edit.
         * When it is clear, the list may be shared with a message or immutable.
         */
        public int bitField;

        public List<ItemList9> items = Collections.emptyList();

        /**
         * Copies the list on the first write, for example after adopting another message's list or
         * after buildPartial froze it. Later writes reuse that copy.
         */
        private void ensureItemsIsMutable() {
            if ((bitField & 0x00000001) == 0) {
                items = new ArrayList<ItemList9>(items);
                bitField |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor is called, and from then on the only store for
         * items.
         */
        public RepeatedFieldBuilderV3<ItemList9, ItemList9.Builder, CollectionOrBuilder> itemsBuilder;

        private RepeatedFieldBuilderV3<ItemList9, ItemList9.Builder, CollectionOrBuilder> getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                // The mutability flag tells the field builder whether it may reuse items or must
                // copy it. isClean passes on this builder's change state.
                itemsBuilder = new RepeatedFieldBuilderV3<ItemList9, ItemList9.Builder, CollectionOrBuilder>(items, ((bitField & 0x00000001) != 0), getParentForChildren(), isClean());
                // Setting items to null after the handoff leaves itemsBuilder as the single place
                // the entries live.
                items = null;
            }
            return itemsBuilder;
        }
    }

    /**
     * Parses by merging into a fresh builder. On any failure, the entries read so far are built
     * and attached to the thrown exception.
     */
    public static final Parser<ItemList> PARSER = new com.google.protobuf.AbstractParser<ItemList>() {

        @Override
        public ItemList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ItemList.ItemListBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted, so callers see only
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which the parseFrom methods of
            // AbstractParser perform afterwards.
            return builder.buildPartial();
        }
    };

    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;

    /**
     * Assigned by buildPartialRepeatedFields and then treated as read-only by every method of the
     * message.
     */
    public List<ItemList9> items;

    /**
     * The no-argument constructor, used for DEFAULT_INSTANCE and newInstance, starts with the
     * shared empty list.
     */
    public ItemList() { this.items = Collections.emptyList(); }

    /**
     * Items are left unset here, and buildPartialRepeatedFields assigns them right after.
     */
    public ItemList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) { super(builder); }

    public byte memoizedIsInitialized = -1;

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() { return CatalogProto2.itemListDescriptor; }

    /**
     * The shared empty message. Merging it is a no-op, and toBuilder on it skips copying.
     */
    public static final ItemList DEFAULT_INSTANCE = new ItemList();

    public static ItemList.ItemListBuilder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }

    /**
     * When the new builder is empty, the prototype's items are adopted by reference, not copied.
     */
    public static ItemList.ItemListBuilder newBuilder(ItemList prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype); }

    public static Parser<ItemList> parser() { return PARSER; }

    public static ItemList getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static ItemList parseFrom(final com.google.protobuf.ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static ItemList parseFrom(final byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static ItemList parseFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException { return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }

    public static ItemList parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static ItemList parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static ItemList parseFrom(final ByteBuffer data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static ItemList parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static ItemList parseFrom(final InputStream input) throws IOException { return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input); }

    /**
     * Delimited parsing reads a varint length prefix first, so several messages can follow one
     * another on one stream.
     */
    public static ItemList parseDelimitedFrom(final InputStream input) throws IOException { return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }

    public static ItemList parseDelimitedFrom(final InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException { return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }

    public static ItemList parseFrom(final CodedInputStream input) throws IOException { return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input); }

    public static ItemList parseFrom(final CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException { return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }
}
