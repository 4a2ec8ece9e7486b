/*
 * Holds a repeated list of Attribute messages as protobuf field 1 and wraps it in the usual
 * message machinery: parsing through PARSER, serialization through writeTo and getSerializedSize,
 * and value equality and hashing. The nested ItemListBuilder assembles instances and keeps the
 * items in one of two modes. In the first, a plain list is guarded by a copy-on-write bit. In the
 * second, entered once a nested builder is requested, a RepeatedFieldBuilderV3 holds them, and
 * every list operation checks which mode is active. PARSER fills a fresh builder from the wire and
 * returns its buildPartial result.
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

public final class ItemList7 extends GeneratedMessageV3 implements ItemListOrBuilder5 {

    /**
     * Used by ItemListBuilder.buildPartial; items stays null here until buildPartialItems assigns
     * it, so the result must not be read before that step.
     */
    public ItemList7(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an empty message; DEFAULT_INSTANCE is built this way, so its items is the shared
     * immutable empty list.
     */
    public ItemList7() {
        items = Collections.emptyList();
    }

    private static final long serialVersionUID = 0L;
    public static final int ITEMS_FIELD_NUMBER = 1;

    /**
     * Built messages get this list from the builder, either wrapped as unmodifiable or produced by
     * the field builder; in list mode the builder keeps sharing it and copies before its next
     * write.
     */
    public List<Attribute> items;

    /**
     * Merges the stream into a fresh builder and returns buildPartial, so no initialization check
     * is made; on any read failure the thrown exception carries what was parsed so far as the
     * unfinished message, and a plain IOException is wrapped as InvalidProtocolBufferException.
     */
    public static final Parser<ItemList7> PARSER = new AbstractParser<ItemList7>() {
        @Override
        public ItemList7 parsePartialFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            ItemListBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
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

    public static Parser<ItemList7> parser() {
        return PARSER;
    }

    @Override
    public Parser<ItemList7> getParserForType() {
        return PARSER;
    }

    @Override
    public ItemList7 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static ItemListBuilder newBuilder() {
        // toBuilder on the default instance takes its short path, so this yields an empty builder
        // with nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ItemListBuilder toBuilder() {
        // Any message other than the default is copied in through mergeFromItems, which at first
        // shares this message's items list and copies it only on the builder's first write.
        return this == DEFAULT_INSTANCE
                ? new ItemListBuilder() : new ItemListBuilder().mergeFromItems(this);
    }

    @Override
    public ItemListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ItemListBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The builder is attached to the given parent, which the protobuf runtime notifies when
        // this builder changes.
        return new ItemListBuilder(parent);
    }

    /**
     * The byte-based parseFrom overloads hand the data straight to PARSER, with or without an
     * extension registry.
     */
    public static ItemList7 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemList7 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemList7 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemList7 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemList7 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemList7 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through GeneratedMessageV3 helpers that rethrow an underlying
     * IOException as such rather than as a protocol exception.
     */
    public static ItemList7 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ItemList7 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix, so several messages can follow one
     * another on one stream.
     */
    public static ItemList7 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemList7 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemList7 parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ItemList7 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 to mean not yet computed; later calls return the cached value
        // without reading items again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Each element costs its tag, its length varint and its own bytes: an Attribute of 3
            // bytes adds 1 + 1 + 3 = 5, and the tag for field 1 is one byte.
            size += CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        // Unknown fields kept from parsing are counted too, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two ItemList7 values are equal when their item lists are equal element by element and
        // their unknown fields match; any other type goes to the inherited comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemList7)) {
            return super.equals(obj);
        }
        ItemList7 other = (ItemList7) obj;

        if (!getItemsList()
                .equals(other.getItemsList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized 0 means not yet computed, so a message whose hash works out to 0 is
        // recomputed on each call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty message hashes from the descriptor and unknown
        // fields alone, in line with equals treating two empty lists as equal.
        if (getItemsCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AttributeProto.descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table from AttributeProto is set up on first use for this message
        // and builder class pair.
        return AttributeProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemList7.class, ItemListBuilder.class);
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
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

        // No element checks are made, so a first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each item as field 1, length-delimited, in list order, then the unknown fields;
        // getSerializedSize must count exactly these bytes.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public List<Attribute> getItemsList() {
        // Returns the field itself, not a copy, so callers must not change it.
        return items;
    }

    @Override
    public List<? extends FieldInfoOrBuilder>
    getItemsOrBuilderList() {
        // The same list serves as the OrBuilder view, so index access matches getItems.
        return items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public Attribute getItems(int index) {
        return items.get(index);
    }

    @Override
    public FieldInfoOrBuilder getItemsOrBuilder(
            int index) {
        return items.get(index);
    }

    public static ItemListBuilder newBuilder(ItemList7 prototype) {
        // Equals newBuilder followed by mergeFromItems, so the new builder starts by sharing the
        // prototype's list.
        return DEFAULT_INSTANCE.toBuilder().mergeFromItems(prototype);
    }

    public static ItemList7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared empty message returned by getDefaultInstance; mergeFromItems returns early when
     * given it, and toBuilder gives it an empty builder.
     */
    public static final ItemList7 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ItemList7();
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the GeneratedMessageV3 runtime a fresh empty message whenever it needs a new
        // instance.
        return new ItemList7();
    }

    public static final class ItemListBuilder extends
            GeneratedMessageV3.Builder<ItemListBuilder>
            implements ItemListOrBuilder5 {
        /**
         * Bit 0x1 set means items is a private ArrayList this builder may change in place. Cleared
         * means items may be shared with a built message, a merged-in message or the immutable
         * empty list, so ensureItemsIsMutable copies it before any write.
         */
        public int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AttributeProto.descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AttributeProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemList7.class, ItemListBuilder.class);
        }

        public ItemListBuilder() {
        }

        public ItemListBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public ItemListBuilder clear() {
            super.clear();
            // Resets to the shared empty list, or empties the field builder while keeping it; in
            // field-builder mode items stays null.
            bitField0_ = 0;
            if (itemsBuilder_ == null) {
                items = Collections.emptyList();
            } else {
                items = null;
                itemsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AttributeProto.descriptor;
        }

        @Override
        public ItemList7 getDefaultInstanceForType() {
            return ItemList7.getDefaultInstance();
        }

        @Override
        public ItemList7 build() {
            // isInitialized on the new message performs no element checks, so build returns the
            // same result as buildPartial.
            ItemList7 result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ItemList7 buildPartial() {
            ItemList7 result = new ItemList7(this);
            buildPartialItems(result);
            if (bitField0_ != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartialItems(ItemList7 result) {
            if (itemsBuilder_ == null) {
                // A list the builder owns is wrapped as unmodifiable and the ownership bit
                // dropped, so message and builder share one read-only list and the builder's next
                // write copies it instead of changing the message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    items = Collections.unmodifiableList(items);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items = items;
            } else {
                // In field-builder mode the field builder produces the message's list itself.
                result.items = itemsBuilder_.build();
            }
        }

        public final void buildPartialFields(ItemList7 result) {
        }

        @Override
        public ItemListBuilder
        clone() {
            return super.clone();
        }

        @Override
        public ItemListBuilder
        setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ItemListBuilder
        clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ItemListBuilder
        clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ItemListBuilder
        setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ItemListBuilder
        addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same-type messages take the typed path; any other Message goes through the inherited
         * descriptor-based merge.
         */
        @Override
        public ItemListBuilder mergeFrom(Message other) {
            if (other instanceof ItemList7) {
                return mergeFromItems((ItemList7) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ItemListBuilder mergeFromItems(ItemList7 other) {
            // Returns before touching state or calling onChanged.
            if (other == ItemList7.getDefaultInstance()) {
                return this;
            }
            if (itemsBuilder_ == null) {
                if (!other.items.isEmpty()) {
                    // An empty builder list adopts the other message's list outright, with the
                    // ownership bit cleared so a later write copies it. Otherwise the current list
                    // is made private and the other items are appended after the existing ones:
                    // builder [a] merged with [b, c] becomes [a, b, c].
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // A field builder that holds nothing is dropped and the other list adopted as
                    // in list mode; a new field builder is made at once only when
                    // alwaysUseFieldBuilders is set, otherwise the builder returns to list mode.
                    if (itemsBuilder_.isEmpty()) {
                        itemsBuilder_.dispose();
                        itemsBuilder_ = null;
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        itemsBuilder_ =
                                alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder_.addAllMessages(other.items);
                    }
                }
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
        public ItemListBuilder mergeFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means end of input. Tag 10 is field 1 with the length-delimited wire
                    // type (1 << 3 | 2): it is parsed as an Attribute and appended in arrival
                    // order, so repeated occurrences add up. Any other tag is kept as an unknown
                    // field, and parseUnknownField returning false ends the loop at an end-group
                    // tag.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                        case 10: {
                            Attribute m =
                                    input.readMessage(
                                            Attribute.parser(),
                                            extensionRegistry);
                            if (itemsBuilder_ == null) {
                                ensureItemsIsMutable();
                                items.add(m);
                            } else {
                                itemsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A protocol exception wrapping an IOException is rethrown as that IOException;
                // onChanged runs in finally so a parent learns of items added before a failure.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        @Override
        public final ItemListBuilder
        setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ItemListBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public List<Attribute> items =
                Collections.emptyList();

        /**
         * Copies only once per ownership period: the bit then stays set until build, clear or
         * adopting another list clears it.
         */
        public final void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                items = new ArrayList<Attribute>(items);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getItemsFieldBuilder; while non-null it holds the items and items is
         * null, so every accessor branches on it.
         */
        public RepeatedFieldBuilderV3<
                Attribute, Attribute.Builder, FieldInfoOrBuilder> itemsBuilder_;

        @Override
        public List<Attribute> getItemsList() {
            if (itemsBuilder_ == null) {
                // Callers get a read-only view; writes must go through the builder methods.
                return Collections.unmodifiableList(items);
            } else {
                return itemsBuilder_.getMessageList();
            }
        }

        @Override
        public int getItemsCount() {
            if (itemsBuilder_ == null) {
                return items.size();
            } else {
                return itemsBuilder_.getCount();
            }
        }

        @Override
        public Attribute getItems(int index) {
            if (itemsBuilder_ == null) {
                return items.get(index);
            } else {
                return itemsBuilder_.getMessage(index);
            }
        }

        public ItemListBuilder setItems(
                int index, Attribute value) {
            if (itemsBuilder_ == null) {
                // Only list mode checks for null here, before the ownership copy.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items.set(index, value);
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later changes to it do not reach this list.
         */
        public ItemListBuilder setItems(
                int index, Attribute.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public ItemListBuilder addItems(Attribute value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items.add(value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(value);
            }
            return this;
        }

        public ItemListBuilder addItems(
                int index, Attribute value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items.add(index, value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public ItemListBuilder addItems(
                Attribute.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public ItemListBuilder addItems(
                int index, Attribute.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public ItemListBuilder addAllItems(
                Iterable<? extends Attribute> values) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                // Appends every value in iteration order after at most one ownership copy.
                AbstractMessageLite.Builder.addAll(
                        values, items);
                onChanged();
            } else {
                itemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public ItemListBuilder clearItems() {
            if (itemsBuilder_ == null) {
                // Dropping back to the shared empty list releases ownership instead of clearing in
                // place, so a list already handed to a built message is left intact.
                items = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                itemsBuilder_.clear();
            }
            return this;
        }

        public ItemListBuilder removeItems(int index) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                // Later items shift down by one index.
                items.remove(index);
                onChanged();
            } else {
                itemsBuilder_.remove(index);
            }
            return this;
        }

        public Attribute.Builder getItemsBuilder(
                int index) {
            // Switches to field-builder mode if not already in it, so edits made through the
            // returned builder land in this list.
            return getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public FieldInfoOrBuilder getItemsOrBuilder(
                int index) {
            if (itemsBuilder_ == null) {
                return items.get(index);
            } else {
                return itemsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends FieldInfoOrBuilder>
        getItemsOrBuilderList() {
            if (itemsBuilder_ != null) {
                return itemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items);
            }
        }

        public Attribute.Builder addItemsBuilder() {
            // Appends a builder seeded from Attribute's default instance and returns it for
            // editing in place; this also switches to field-builder mode.
            return getItemsFieldBuilder().addBuilder(
                    Attribute.getDefaultInstance());
        }

        public Attribute.Builder addItemsBuilder(
                int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, Attribute.getDefaultInstance());
        }

        public List<Attribute.Builder>
        getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        public final RepeatedFieldBuilderV3<
                Attribute, Attribute.Builder, FieldInfoOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder_ == null) {
                // Hands the current list, whether this builder owns it, the parent and isClean to
                // the field builder; items is nulled because the field builder is now its only
                // holder.
                itemsBuilder_ = new RepeatedFieldBuilderV3<Attribute, Attribute.Builder, FieldInfoOrBuilder>(
                        items, ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                items = null;
            }
            return itemsBuilder_;
        }
    }

}
