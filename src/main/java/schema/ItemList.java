/*
 * Implements a protobuf message whose only field is a repeated list of MessageItem entries (field
 * 1), along with a builder that produces it. Parsing runs through PARSER into a fresh builder,
 * whose mergeFrom reads each length-delimited field-1 entry and keeps everything else as unknown
 * fields. The builder holds the list in one of two forms at a time: a plain list with a
 * copy-on-write flag in bitField0_, or a RepeatedFieldBuilderV3 once nested builders are
 * requested. buildPartial hands the list to a new message and freezes it; serialized size and hash
 * code are then computed once and cached.
 */
package schema;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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

import message.MessageItem;
import message.MessageItemOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList extends GeneratedMessageV3 implements
        ItemListOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; newBuilder and getDefaultInstance start from it, and toBuilder and
     * mergeItemsFrom test against it by identity to skip work.
     */
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    /**
     * Parses partially: any failure inside mergeFrom is rethrown as InvalidProtocolBufferException
     * carrying the items read so far, so callers can inspect the partial result. No initialization
     * check happens here.
     */
    public static final Parser<ItemList> PARSER = new AbstractParser<ItemList>() {
        @Override
        public ItemList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ItemList.ItemListBuilder builder = ItemList.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Each failure type is normalized to InvalidProtocolBufferException; plain I/O
                // errors are wrapped rather than passed through.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Field 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10, which the
     * builder's parse loop matches.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * List handed over by the builder that built this message, not copied; the builder drops its
     * ownership flag first, so it copies before any later change.
     */
    public List<MessageItem> items;

    // Used by the builder
    public ItemList(GeneratedMessageV3.Builder<?> builder) {
        // Leaves items unset; buildPartial assigns it right after calling this.
        super(builder);
    }

    // Constructors for the default instance
    public ItemList() {
        // Empty list for the default instance and for objects created through newInstance.
        items = Collections.emptyList();
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FilterConfigProto.internal_static_app_ItemList_descriptor;
    }

    public static Parser<ItemList> parser() {
        return PARSER;
    }

    public static ItemListBuilder newBuilder() {
        // DEFAULT_INSTANCE passes the identity test in toBuilder, so this yields a plain empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ItemListBuilder newBuilder(ItemList prototype) {
        // Starts empty and merges the prototype; a prototype that is the default instance is
        // skipped by mergeItemsFrom.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeItemsFrom(prototype);
    }

    @Override
    public List<MessageItem> getItemsList() {
        // Returns the stored list itself, not a copy.
        return items;
    }

    @Override
    public List<? extends MessageItemOrBuilder> getItemsOrBuilderList() {
        return items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public MessageItem getItems(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getItemsCount() - 1.
        return items.get(index);
    }

    @Override
    public MessageItemOrBuilder getItemsOrBuilder(int index) {
        return items.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and every later call returns true
        // from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Items are written in list order, each as a length-delimited field 1; unknown fields
        // follow so they survive a parse and rewrite.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the sum is computed once and reused. Each item costs one
        // tag byte, a varint length and its own bytes: an item of 5 bytes adds 1 + 1 + 5 = 7.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, items.get(i));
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
        // Other types fall back to the base comparison; for ItemList the lists are compared
        // element by element, then the unknown fields.
        if (!(obj instanceof ItemList)) {
            return super.equals(obj);
        }
        ItemList other = (ItemList) obj;

        if (!getItemsList()
                .equals(other.getItemsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so all empty lists with equal unknown fields hash alike; a
        // non-empty list mixes in the field number and the list hash.
        if (getItemsCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array variants report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ItemList parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemList parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemList parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so I/O failures reach the caller as
     * IOException rather than wrapped.
     */
    public static ItemList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ItemList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes as one message; returns null if the
     * stream is already at its end.
     */
    public static ItemList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemList parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ItemList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ItemListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ItemListBuilder toBuilder() {
        // Merging copies no items: the new builder shares this message's list until its first
        // change, when ensureItemsIsMutable copies it.
        return this == DEFAULT_INSTANCE
                ? new ItemListBuilder() : new ItemListBuilder().mergeItemsFrom(this);
    }

    @Override
    public ItemListBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is told about edits to this builder through onChanged, which nested builders
        // rely on.
        ItemListBuilder builder = new ItemListBuilder(parent);
        return builder;
    }

    @Override
    public ItemList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create an empty instance reflectively.
        return new ItemList();
    }

    @Override
    public Parser<ItemList> getParserForType() {
        return PARSER;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective access such as setField and getField goes through this table, whose accessors
        // are set up on first use.
        return FilterConfigProto.internal_static_app_ItemList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemList.class, ItemListBuilder.class);
    }

    /**
     * Holds the items either in items_ or in itemsBuilder_, never both: whenever itemsBuilder_ is
     * non-null, items_ is null, and each accessor branches on that test.
     */
    public static final class ItemListBuilder extends
            GeneratedMessageV3.Builder<
                    ItemListBuilder> implements
            ItemListOrBuilder {
        /**
         * Plain-list form; it may be shared (the empty list or another message's list) unless bit
         * 0x1 of bitField0_ is set.
         */
        public List<MessageItem> items_ = Collections.emptyList();
        /**
         * Created lazily by getItemsFieldBuilder once nested builders are needed.
         */
        public RepeatedFieldBuilderV3<
                MessageItem, MessageItem.Builder, MessageItemOrBuilder> itemsBuilder_;
        /**
         * Bit 0x1 records that items_ is a private, mutable ArrayList this builder may change in
         * place.
         */
        public int bitField0_;

        // Construct using ItemList.newBuilder()
        public ItemListBuilder() {
        }

        public ItemListBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FilterConfigProto.internal_static_app_ItemList_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FilterConfigProto.internal_static_app_ItemList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemList.class, ItemListBuilder.class);
        }

        @Override
        public ItemListBuilder clear() {
            super.clear();
            bitField0_ = 0;
            // A live field builder is cleared in place rather than dropped, and items_ stays null
            // so only one form is active.
            if (itemsBuilder_ == null) {
                items_ = Collections.emptyList();
            } else {
                items_ = null;
                itemsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ItemList.getDescriptor();
        }

        @Override
        public ItemList getDefaultInstanceForType() {
            return ItemList.getDefaultInstance();
        }

        @Override
        public ItemList build() {
            // Checks initialization; with no required fields the built message always passes.
            ItemList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ItemList buildPartial() {
            // Moves the item list into the new message first; buildPartial0 then has nothing
            // further to copy.
            ItemList result = new ItemList(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartialRepeatedFields(
                ItemList result) {
            if (itemsBuilder_ == null) {
                // Freezes the owned list and drops ownership, so a later add in this builder
                // copies first and the built message keeps its contents. Example: two adds give an
                // owned [a, b]; buildPartial wraps it; a third add copies to a new [a, b, c] while
                // the message still sees [a, b].
                if ((bitField0_ & 0x00000001) != 0) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items = items_;
            } else {
                // The field builder produces the list from its current messages and nested
                // builders.
                result.items = itemsBuilder_.build();
            }
        }

        /**
         * There are no singular fields, so nothing is copied.
         */
        public final void buildPartial0(ItemList result) {
        }

        @Override
        public ItemListBuilder clone() {
            return super.clone();
        }

        /**
         * This and the following reflective overrides only narrow the return type to
         * ItemListBuilder for chaining.
         */
        @Override
        public ItemListBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ItemListBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ItemListBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ItemListBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ItemListBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ItemListBuilder mergeFrom(Message other) {
            // Same-type input takes the direct merge; any other message is merged field by field
            // through descriptors by the base class.
            if (other instanceof ItemList) {
                return mergeItemsFrom((ItemList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ItemListBuilder mergeItemsFrom(ItemList other) {
            // Merging the default instance is a no-op, including its unknown fields.
            if (other == ItemList.getDefaultInstance()) return this;
            if (itemsBuilder_ == null) {
                if (!other.items.isEmpty()) {
                    // An empty builder adopts the other list without copying and marks it unowned;
                    // a non-empty one copies its own list once and appends. Example: a builder
                    // holding [] merging [x, y] shares [x, y], and a later add copies before
                    // appending.
                    if (items_.isEmpty()) {
                        items_ = other.items;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty field builder is disposed of and the list adopted as above; a new
                    // field builder is made only when alwaysUseFieldBuilders is set, so only one
                    // form stays live.
                    if (itemsBuilder_.isEmpty()) {
                        itemsBuilder_.dispose();
                        itemsBuilder_ = null;
                        items_ = other.items;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        itemsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getItemsFieldBuilder() : null;
                    } else {
                        // Otherwise the other items are appended after the existing entries.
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
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public ItemListBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; tag 10 is field
                    // 1, length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each entry is parsed as its own message and appended in input order
                            // to whichever list form is active; repeated entries accumulate.
                            MessageItem m = input.readMessage(
                                    MessageItem.parser(), extensionRegistry);
                            if (itemsBuilder_ == null) {
                                ensureItemsIsMutable();
                                items_.add(m);
                            } else {
                                itemsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognized fields are kept in the unknown field set; false signals
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that underlying exception is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the parent learns of items appended before the error.
                onChanged();
            }
            return this;
        }

        private void ensureItemsIsMutable() {
            // Copy-on-write: while items_ may be shared, it is replaced by a private ArrayList and
            // the bit is set, so later adds skip the copy.
            if ((bitField0_ & 0x00000001) == 0) {
                items_ = new ArrayList<MessageItem>(items_);
                bitField0_ |= 0x00000001;
            }
        }

        public List<MessageItem> getItemsList() {
            if (itemsBuilder_ == null) {
                // An unmodifiable view of the current list, not a copy.
                return Collections.unmodifiableList(items_);
            } else {
                return itemsBuilder_.getMessageList();
            }
        }

        @Override
        public int getItemsCount() {
            if (itemsBuilder_ == null) {
                return items_.size();
            } else {
                return itemsBuilder_.getCount();
            }
        }

        public MessageItem getItems(int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessage(index);
            }
        }

        public ItemListBuilder setItems(
                int index, MessageItem value) {
            if (itemsBuilder_ == null) {
                // A null value is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.set(index, value);
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public ItemListBuilder setItems(
                int index, MessageItem.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                // The value is built now, so later edits to builderForValue do not change the
                // stored item.
                items_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public ItemListBuilder addItems(MessageItem value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(value);
            }
            return this;
        }

        public ItemListBuilder addItems(
                int index, MessageItem value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                // Inserts at index and shifts later items up; index may equal the size, which
                // appends.
                items_.add(index, value);
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public ItemListBuilder addItems(
                MessageItem.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public ItemListBuilder addItems(
                int index, MessageItem.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public ItemListBuilder addAllItems(
                Iterable<? extends MessageItem> values) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                // Each element of values is added to the owned list by the protobuf helper.
                AbstractMessageLite.Builder
                        .addAll(values, items_);
                onChanged();
            } else {
                itemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public ItemListBuilder clearItems() {
            if (itemsBuilder_ == null) {
                // Resets to the shared empty list and drops ownership, so the next add copies
                // again.
                items_ = Collections.emptyList();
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
                // Removes the item at index; later items shift down by one.
                items_.remove(index);
                onChanged();
            } else {
                itemsBuilder_.remove(index);
            }
            return this;
        }

        public MessageItem.Builder getItemsBuilder(
                int index) {
            // Switches this builder to field-builder form for good; edits through the returned
            // builder appear in the next build.
            return getItemsFieldBuilder().getBuilder(index);
        }

        public MessageItemOrBuilder getItemsOrBuilder(
                int index) {
            if (itemsBuilder_ == null) {
                return items_.get(index);
            } else {
                return itemsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends MessageItemOrBuilder>
        getItemsOrBuilderList() {
            if (itemsBuilder_ != null) {
                return itemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items_);
            }
        }

        public MessageItem.Builder addItemsBuilder() {
            // Appends a default MessageItem and returns its builder for in-place editing.
            return getItemsFieldBuilder().addBuilder(
                    MessageItem.getDefaultInstance());
        }

        public MessageItem.Builder addItemsBuilder(
                int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, MessageItem.getDefaultInstance());
        }

        public List<MessageItem.Builder>
        getItemsBuilderList() {
            // Also forces field-builder form; the returned list tracks the nested builders.
            return getItemsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                MessageItem, MessageItem.Builder, MessageItemOrBuilder>
        getItemsFieldBuilder() {
            // Seeds the field builder with items_ and whether that list is owned, so it knows if
            // it must copy before changing it, plus the parent and clean state used for change
            // notifications.
            if (itemsBuilder_ == null) {
                itemsBuilder_ = new RepeatedFieldBuilderV3<
                        MessageItem, MessageItem.Builder, MessageItemOrBuilder>(
                        items_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulls items_ so only the field builder holds the items from here on.
                items_ = null;
            }
            return itemsBuilder_;
        }

        @Override
        public final ItemListBuilder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ItemListBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
