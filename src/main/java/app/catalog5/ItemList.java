/*
 * A protocol buffer message holding one repeated field of Any values (field number 1), with its
 * Builder and a shared parser. PARSER fills a fresh Builder from the wire and returns
 * buildPartial, and building hands the builder's list to the immutable message. The builder keeps
 * items in one of two modes: a plain list that is copied on first write, or a
 * RepeatedFieldBuilderV3 once nested builders are requested. Every builder accessor checks which
 * mode is active. The message caches its serialized size and hash code after the first
 * computation, which relies on the message not changing once it is built.
 */
package app.catalog5;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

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

public final class ItemList extends GeneratedMessageV3 implements ItemListOrBuilder {
    /**
     * The message's elements. buildPartialRepeatedFields sets this list, and it may be the same
     * list object that a builder or another message holds. Nothing in this class mutates it.
     */
    public List<Any> items;
    // -1: not yet computed, 0: not initialized, 1: initialized
    public byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    /**
     * A shared empty message. Builders compare against it by identity to skip merging and to start
     * from an empty Builder.
     */
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    /**
     * Parses into a new Builder. On any failure, the partly parsed message is attached to the
     * thrown InvalidProtocolBufferException so callers can recover the fields read before the
     * error. Other exception types are converted so callers see a single exception type.
     */
    public static final Parser<ItemList> PARSER = new AbstractParser<ItemList>() {
        @Override
        public ItemList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Field number 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10, which
     * mergeFrom matches.
     */
    public static final int ITEMS_FIELD_NUMBER          = 1;

    public ItemList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ItemList() {
        // The builder constructor leaves items null, and buildPartialRepeatedFields assigns it
        // before buildPartial returns.
        this.items = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CatalogProto.itemListDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Links the descriptor's reflective accessors to this class and its Builder, and returns
        // the same table on later calls.
        return CatalogProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, Builder.class);
    }

    @Override
    public List<Any> getItemsList() {
        // Returns the held list itself, without copying.
        return this.items;
    }

    @Override
    public List<? extends AnyOrBuilder> getItemsOrBuilderList() {
        return this.items;
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public Any getItems(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1.
        return this.items.get(index);
    }

    @Override
    public AnyOrBuilder getItemsOrBuilder(int index) {
        return this.items.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // Reads the cache once. A value of 1 or 0 is the answer from an earlier call, and -1 means
        // not yet checked.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no required fields to check, so the first call records 1 and later calls
        // return from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each element is written as its own field-1 record in list order, so parsing reproduces
        // the same order. Unknown fields kept from parsing are written at the end.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed. After the first call the cached total
        // is reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body. For example, an
            // Any of 5 encoded bytes adds 1 + 1 + 5 = 7.
            size2 += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemList)) {
            // Objects that are not an ItemList go to the inherited comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        ItemList that = (ItemList) obj;
        // Two messages are equal when both lists hold equal Any values in the same order and their
        // unknown fields match.
        return getItemsList().equals(that.getItemsList()) && getUnknownFields().equals(that.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A value of 0 marks an uncomputed hash. A hash that really comes out as 0 is recomputed
        // on each call, with the same result.
        int h2 = this.memoizedHashCode;
        if (h2 != 0) {
            return h2;
        }
        // The multipliers mix in the descriptor, field number 1 and the list hash. An empty list
        // adds nothing, so an empty ItemList hashes to (779 + descriptor hash) * 29 +
        // unknown-fields hash.
        int h3 = 779 + getDescriptor().hashCode();
        if (getItemsCount() > 0) {
            h3 = (((h3 * 37) + 1) * 53) + getItemsList().hashCode();
        }
        int h4 = (h3 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = h4;
        return h4;
    }

    /**
     * The ByteBuffer, byte array and ByteString overloads all delegate to PARSER. Malformed data
     * raises InvalidProtocolBufferException.
     */
    public static ItemList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so read errors surface as the stream's own
     * IOException.
     */
    public static ItemList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ItemList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and consumes only that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static ItemList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ItemList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ItemList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder, so each call gives a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ItemList prototype) {
        // Starts empty and merges the prototype, so the new builder first shares the prototype's
        // list and copies it only on the first write.
        return DEFAULT_INSTANCE.toBuilder().mergeFromItemList(prototype);
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a needless merge for the default instance. Any other message
        // has its list adopted by reference.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromItemList(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged when its contents
        // change.
        return new Builder(parent);
    }

    /**
     * The mutable counterpart of ItemList. Items live in items_ while itemsBuilder_ is null, and
     * in itemsBuilder_ once it exists, at which point items_ is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ItemListOrBuilder {
        // bit 0 is set while items_ is a private mutable copy
        public int bitField0_;
        /**
         * While this is non-null, every item accessor delegates to it.
         */
        public RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> itemsBuilder_;
        /**
         * Starts as the shared empty list. Bit 0 of bitField0_ tells whether it is a private
         * ArrayList that may be changed in place.
         */
        public List<Any> items_ = Collections.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return CatalogProto.itemListDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, Builder.class);
        }

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> itemsBuilder = this.itemsBuilder_;
            // In list mode the shared empty list replaces items_. In field-builder mode the
            // builder is emptied but kept, so the builder stays in that mode.
            if (itemsBuilder == null) {
                this.items_ = Collections.emptyList();
            } else {
                this.items_ = null;
                itemsBuilder.clear();
            }
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CatalogProto.itemListDescriptor;
        }

        @Override
        public ItemList getDefaultInstanceForType() {
            return ItemList.getDefaultInstance();
        }

        @Override
        public ItemList build() {
            // buildPartial does the work. The initialization check only decides whether to throw
            // UninitializedMessageException.
            ItemList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ItemList buildPartial() {
            ItemList result = new ItemList(this);
            // Repeated fields are handed over first. buildPartial0 runs only when some bit is
            // still set, and its body is empty for this message.
            buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean, so that later changes notify its parent again.
            onBuilt();
            return result;
        }

        public final void buildPartialRepeatedFields(ItemList result) {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder == null) {
                // Freezing the list and clearing bit 0 lets the built message share the list. The
                // builder's next write then goes through ensureItemsIsMutable and copies the list
                // instead of changing the built message.
                if ((this.bitField0_ & 1) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                    this.bitField0_ &= -2;
                }
                result.items = this.items_;
                return;
            }
            // In field-builder mode, the RepeatedFieldBuilderV3 produces the list of built
            // elements.
            result.items = itemsBuilder.build();
        }

        public final void buildPartial0(ItemList result) {
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another ItemList takes the typed fast path. Any other Message is merged field by
            // field by the base class.
            if (other instanceof ItemList) {
                return mergeFromItemList((ItemList) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFromItemList(ItemList other) {
            // Merging the empty default instance changes nothing, so this returns before
            // onChanged.
            if (other == ItemList.getDefaultInstance()) {
                return this;
            }
            if (this.itemsBuilder_ == null) {
                if (!other.items.isEmpty()) {
                    // When this builder is empty, it adopts the other list by reference with bit 0
                    // clear, so the list is copied only if later modified. Otherwise this
                    // builder's items come first and the other's are appended: [a] merged with [b,
                    // c] yields [a, b, c].
                    if (this.items_.isEmpty()) {
                        this.items_ = other.items;
                        this.bitField0_ &= -2;
                    } else {
                        ensureItemsIsMutable();
                        this.items_.addAll(other.items);
                    }
                    onChanged();
                }
            } else if (!other.items.isEmpty()) {
                // An empty field builder is discarded and the other list is adopted as in list
                // mode. A field builder is recreated only when alwaysUseFieldBuilders is set.
                if (this.itemsBuilder_.isEmpty()) {
                    this.itemsBuilder_.dispose();
                    this.itemsBuilder_ = null;
                    this.items_ = other.items;
                    this.bitField0_ &= -2;
                    this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                } else {
                    this.itemsBuilder_.addAllMessages(other.items);
                }
            }
            // Unknown fields are merged, and onChanged runs even when the other message had no
            // items.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException at once for a null registry, before any input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means end of input, and tag 10 is field 1 as length-delimited. Any
                    // other tag is kept as an unknown field, and a false return from
                    // parseUnknownField stops the loop.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 10) {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Each parsed Any is appended, so repeated field-1 records add to the
                        // existing items instead of replacing them.
                        Any item = input.readMessage(Any.parser(), extensionRegistry);
                        RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> itemsBuilder = this.itemsBuilder_;
                        if (itemsBuilder == null) {
                            ensureItemsIsMutable();
                            this.items_.add(item);
                        } else {
                            itemsBuilder.addMessage(item);
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An IOException that was wrapped during parsing is rethrown as itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the parent is notified of items added before the error.
                onChanged();
            }
            return this;
        }

        /**
         * Copy-on-write: a shared list or the immutable empty list is copied into a new ArrayList
         * once, and bit 0 then keeps later writes in place. For example, after adopting another
         * message's two items, the first addItems copies both and then appends, leaving the other
         * message's list untouched.
         */
        public final void ensureItemsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.items_ = new ArrayList(this.items_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<Any> getItemsList() {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder == null) {
                // Returns a read-only view, so callers cannot change items_ without going through
                // the bit-0 checks.
                return Collections.unmodifiableList(this.items_);
            }
            return itemsBuilder.getMessageList();
        }

        @Override
        public int getItemsCount() {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder == null) {
                return this.items_.size();
            }
            return itemsBuilder.getCount();
        }

        @Override
        public Any getItems(int index) {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder == null) {
                return this.items_.get(index);
            }
            return itemsBuilder.getMessage(index);
        }

        public Builder setItems(int index, Any value) {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder == null) {
                // Rejects a null value with NullPointerException before the list is touched.
                value.getClass();
                ensureItemsIsMutable();
                this.items_.set(index, value);
                onChanged();
            } else {
                itemsBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setItems(int index, Any.Builder builderForValue) {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // The given builder is built at call time, so later edits to it do not reach this
                // list.
                this.items_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addItems(Any value) {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder == null) {
                value.getClass();
                ensureItemsIsMutable();
                this.items_.add(value);
                onChanged();
            } else {
                itemsBuilder.addMessage(value);
            }
            return this;
        }

        public Builder addItems(int index, Any value) {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder == null) {
                value.getClass();
                ensureItemsIsMutable();
                // index may equal the current size, which appends. Any index outside 0..size makes
                // the list throw IndexOutOfBoundsException.
                this.items_.add(index, value);
                onChanged();
            } else {
                itemsBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addItems(Any.Builder builderForValue) {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                this.items_.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addItems(int index, Any.Builder builderForValue) {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                this.items_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllItems(Iterable<? extends Any> values) {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // Copies items_ into a mutable list if needed, then appends the values in
                // iteration order.
                AbstractMessageLite.Builder.addAll(values, this.items_);
                onChanged();
            } else {
                itemsBuilder.addAllMessages(values);
            }
            return this;
        }

        public Builder clearItems() {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder == null) {
                // Resets to the shared empty list instead of clearing in place, which also
                // releases any list shared with a built message.
                this.items_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        public Builder removeItems(int index) {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // The copy comes first, so a list shared with a built message keeps its element.
                // An index outside 0..size-1 throws IndexOutOfBoundsException.
                this.items_.remove(index);
                onChanged();
            } else {
                itemsBuilder.remove(index);
            }
            return this;
        }

        public Any.Builder getItemsBuilder(int index) {
            // Switches the builder to field-builder mode, so later reads reflect live edits made
            // through the returned builder.
            return (Any.Builder) getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public AnyOrBuilder getItemsOrBuilder(int index) {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder == null) {
                return this.items_.get(index);
            }
            return itemsBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends AnyOrBuilder> getItemsOrBuilderList() {
            RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder != null) {
                return itemsBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.items_);
        }

        public Any.Builder addItemsBuilder() {
            // Appends a new empty Any builder and returns it, and its edits appear in this
            // builder's items.
            return (Any.Builder) getItemsFieldBuilder().addBuilder(Any.getDefaultInstance());
        }

        public Any.Builder addItemsBuilder(int index) {
            return (Any.Builder) getItemsFieldBuilder().addBuilder(index, Any.getDefaultInstance());
        }

        public List<Any.Builder> getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        public final RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder_ == null) {
                // Passes the current list and whether bit 0 marks it private to the field builder,
                // then nulls items_ so that only the field builder holds the items.
                this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.items_ = null;
            }
            return this.itemsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a new empty message rather than DEFAULT_INSTANCE.
        return new ItemList();
    }

    public static Parser<ItemList> parser() {
        // Returns the same PARSER that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<ItemList> getParserForType() {
        return PARSER;
    }
}
