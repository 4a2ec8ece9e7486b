/*
 * Protocol buffer message with a repeated Deployment field (number 1) and a UTF-8 string name
 * (number 2), together with its Builder and parser. Bytes come in through PARSER or the parseFrom
 * overloads, which run a Builder's tag loop and then buildPartial. writeTo and getSerializedSize
 * turn the message back into bytes: items first, then the name only when it is non-empty. The
 * Builder keeps items either as a plain list, copied on first write, or, once a nested builder is
 * requested, inside a RepeatedFieldBuilderV3, and each list method checks which form is live.
 * Names are held as a String or a ByteString and converted on read, with the converted form
 * cached.
 */
package app.settings5;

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

public final class ItemList2 extends GeneratedMessageV3 implements ItemListOrBuilder3 {
    /**
     * Shared empty message; toBuilder and mergeOther compare against it by identity to skip work.
     */
    public static final ItemList2 DEFAULT_INSTANCE = new ItemList2();
    /**
     * Parser behind every parseFrom overload; each failure is rethrown as
     * InvalidProtocolBufferException carrying, as the unfinished message, whatever the builder had
     * read so far.
     */
    public static final Parser<ItemList2> PARSER = new AbstractParser<ItemList2>() {
        @Override
        public ItemList2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = ItemList2.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException exception) {
                throw exception.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException exception) {
                // Converts the unchecked missing-field error to the checked parse exception type.
                throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException exception) {
                // Plain I/O failures are wrapped, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the required-field check, which callers such as parseFrom apply
            // separately.
            return builder.buildPartial();
        }
    };
    /**
     * Field numbers as they appear on the wire: items use tag 10 (1 << 3 | wire type 2) and name
     * uses tag 18 (2 << 3 | 2), the values mergeFrom matches.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Holds whichever list the builder handed over in buildPartialRepeatedFields; message getters
     * return it without copying.
     */
    public List<Deployment> items;
    /**
     * Either a String or a UTF-8 ByteString; getName and getNameBytes replace it with the form
     * asked for, and volatile makes that cached form visible to other threads.
     */
    public volatile Object name = "";
    /**
     * -1 means not yet checked, 0 false, 1 true; see isInitialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used for DEFAULT_INSTANCE and newInstance: empty items and empty name.
     */
    public ItemList2() {
        this.items = Collections.emptyList();
        this.name = "";
    }

    /**
     * Builder path: buildPartialRepeatedFields and buildPartial0 fill the fields afterwards; until
     * then name is "" from its initializer and items is null.
     */
    public ItemList2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Raw accessor the Builder uses in mergeOther to share the list without copying.
     */
    public static List getItems(ItemList2 itemList2) {
        return itemList2.items;
    }

    /**
     * Returns the name unconverted, so mergeOther copies whichever form, String or ByteString, is
     * currently cached.
     */
    public static Object getNameRaw(ItemList2 itemList2) {
        return itemList2.name;
    }

    public static ItemList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SettingsProto.itemListDescriptor;
    }

    /**
     * Fresh builder pre-filled with the given message's fields through mergeOther.
     */
    public static Builder newBuilder(ItemList2 itemList2) {
        return DEFAULT_INSTANCE.toBuilder().mergeOther(itemList2);
    }

    public static Parser<ItemList2> parser() {
        return PARSER;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8, as proto3 string fields
     * require.
     */
    public static void validateNameBytes(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ItemListOrBuilder3 {
        /**
         * Bit 1 set: items is a private ArrayList this builder may change; clear: items may be
         * shared or immutable and must be copied first. Bit 2: name was set, so buildPartial0
         * copies it.
         */
        public int bitField0;
        public List<Deployment> items = Collections.emptyList();
        public Object name = "";
        /**
         * Null until a nested builder is requested; once created, items is null and every item
         * operation goes through it.
         */
        public RepeatedFieldBuilderV3<Deployment, Deployment.Builder, ModelInfo> itemsBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return SettingsProto.itemListDescriptor;
        }

        /**
         * Merge rule: items are appended, name is replaced only when the other's is non-empty, and
         * unknown fields are merged. Merging the default instance returns at once.
         */
        public Builder mergeOther(ItemList2 itemList2) {
            if (itemList2 == ItemList2.getDefaultInstance()) {
                return this;
            }
            if (itemsBuilder == null) {
                if (!ItemList2.getItems(itemList2).isEmpty()) {
                    // With no items of its own, the builder shares the other message's list and
                    // clears bit 1, so the next change copies it instead of writing into the other
                    // message. Example: merging [a, b] into an empty builder, then addItems(c),
                    // copies into a new list [a, b, c].
                    if (items.isEmpty()) {
                        items = ItemList2.getItems(itemList2);
                        bitField0 = bitField0 & ~1;
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(ItemList2.getItems(itemList2));
                    }
                    onChanged();
                }
            } else {
                if (!ItemList2.getItems(itemList2).isEmpty()) {
                    // An empty field builder is discarded and re-seeded from the other list in the
                    // same way; a new field builder is made here only when alwaysUseFieldBuilders
                    // is set, otherwise the plain-list form resumes.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = ItemList2.getItems(itemList2);
                        bitField0 = bitField0 & ~1;
                        itemsBuilder = ItemList2.shouldUseFieldBuilders() ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(ItemList2.getItems(itemList2));
                    }
                }
            }
            // An empty name counts as unset in proto3, so merging an empty name never clears ours.
            if (!itemList2.getName().isEmpty()) {
                name = ItemList2.getNameRaw(itemList2);
                bitField0 |= 2;
                onChanged();
            }
            mergeUnknownFields(itemList2.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder name(String name) {
            // getClass on the argument throws NullPointerException for null before any state
            // changes.
            name.getClass();
            this.name = name;
            bitField0 |= 2;
            onChanged();
            return this;
        }

        /**
         * Forces the switch to field-builder form; edits to the returned builders appear in this
         * builder's items.
         */
        public List<Deployment.Builder> getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes a String name to UTF-8 once and caches the bytes in place of the String.
            Object objRef = name;
            if (objRef instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) objRef);
                name = byteString;
                return byteString;
            } else {
                return (ByteString) objRef;
            }
        }

        /**
         * Copy-on-write: copies into a fresh ArrayList only while bit 1 is clear, then marks the
         * list as owned. Callers check itemsBuilder is null first, since items is null after the
         * switch.
         */
        public final void ensureItemsIsMutable() {
            if ((bitField0 & 1) == 0) {
                items = new ArrayList<>(items);
                bitField0 |= 1;
            }
        }

        public Builder setItems(int index, Deployment.Builder builder) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // Builds the passed builder now, so later changes to it do not reach this list. An
                // index outside 0..size-1 throws IndexOutOfBoundsException.
                items.set(index, builder.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index, builder.build());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type merges use mergeOther; any other message type goes through the
            // superclass's reflective merge.
            if (other instanceof ItemList2) {
                return mergeOther((ItemList2) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder setItems(int index, Deployment deployment) {
            if (itemsBuilder == null) {
                deployment.getClass();
                ensureItemsIsMutable();
                items.set(index, deployment);
                onChanged();
            } else {
                itemsBuilder.setMessage(index, deployment);
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SettingsProto.itemListDescriptor;
        }

        public Builder addItems(Deployment deployment) {
            if (itemsBuilder == null) {
                deployment.getClass();
                ensureItemsIsMutable();
                items.add(deployment);
                onChanged();
            } else {
                itemsBuilder.addMessage(deployment);
            }
            return this;
        }

        public Builder addItems(Deployment.Builder builder) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(builder.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builder.build());
            }
            return this;
        }

        /**
         * Inserts at index and shifts later items; an index equal to the size appends.
         */
        public Builder addItems(int index, Deployment deployment) {
            if (itemsBuilder == null) {
                deployment.getClass();
                ensureItemsIsMutable();
                items.add(index, deployment);
                onChanged();
            } else {
                itemsBuilder.addMessage(index, deployment);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Null check on the registry, which is passed on to each nested Deployment read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Tag 10 is an item
                    // and 18 is the name; any other tag is kept as an unknown field, and
                    // parseUnknownField returning false, as on an end-group tag, also stops the
                    // loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag == 18) {
                                // Invalid UTF-8 fails with InvalidProtocolBufferException; a
                                // repeated name tag overwrites the earlier value.
                                name = input.readStringRequireUtf8();
                                bitField0 |= 2;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Each tag 10 appends one Deployment; parsing never replaces items
                            // already present.
                            Deployment m = input.readMessage(Deployment.parser(), extensionRegistry);
                            if (itemsBuilder == null) {
                                ensureItemsIsMutable();
                                items.add(m);
                            } else {
                                itemsBuilder.addMessage(m);
                            }
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the wrapped IOException if the parse error holds one, otherwise the
                // parse error itself; fields read before the error stay in the builder, which
                // PARSER turns into the partial message.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so a parent builder is notified even when parsing stops on an
                // error.
                onChanged();
            }
            return this;
        }

        /**
         * Hands the current list and its ownership bit to RepeatedFieldBuilderV3, then nulls items
         * so the plain-list form is no longer used; the field builder is created once per builder.
         */
        public final RepeatedFieldBuilderV3<Deployment, Deployment.Builder, ModelInfo> getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder = new RepeatedFieldBuilderV3<>(items, (bitField0 & 1) != 0, getParentForChildren(), isClean());
                items = null;
            }
            return itemsBuilder;
        }

        public Builder addAllItems(Iterable<? extends Deployment> values) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // The library helper throws NullPointerException on a null element.
                AbstractMessageLite.Builder.addAll(values, items);
                onChanged();
            } else {
                itemsBuilder.addAllMessages(values);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SettingsProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList2.class, Builder.class);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Checks for null, then UTF-8 validity, before storing, so bad input leaves the builder
         * unchanged.
         */
        public Builder nameBytes(ByteString byteString) {
            byteString.getClass();
            ItemList2.validateNameBytes(byteString);
            name = byteString;
            bitField0 |= 2;
            onChanged();
            return this;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears both bits: items goes back to the shared empty list and name to "", its unset
            // value.
            bitField0 = 0;
            if (itemsBuilder == null) {
                items = Collections.emptyList();
            } else {
                items = null;
                // In field-builder form the list stays null and the field builder is emptied, not
                // discarded.
                itemsBuilder.clear();
            }
            bitField0 = bitField0 & ~1;
            name = "";
            return this;
        }

        @Override
        public List<? extends ModelInfo> getItemsOrBuilderList() {
            List<? extends ModelInfo> listUnmodifiableList;
            if (itemsBuilder != null) {
                listUnmodifiableList = itemsBuilder.getMessageOrBuilderList();
            } else {
                // Read-only view of the live list, so later builder changes show through it.
                listUnmodifiableList = Collections.unmodifiableList(items);
            }
            return listUnmodifiableList;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public String getName() {
            Object objRef = name;
            if (!(objRef instanceof String)) {
                // Caches the decoded String so later calls don't decode again.
                String string = ((ByteString) objRef).toStringUtf8();
                name = string;
                return string;
            }
            return (String) objRef;
        }

        @Override
        public ItemList2 build() {
            // Throws only when the result reports itself uninitialized; the message's
            // isInitialized returns false only when memoizedIsInitialized is 0.
            ItemList2 result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public Builder addItems(int index, Deployment.Builder builder) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(index, builder.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(index, builder.build());
            }
            return this;
        }

        @Override
        public ModelInfo getItemsOrBuilder(int index) {
            ModelInfo messageOrBuilder;
            if (itemsBuilder == null) {
                messageOrBuilder = items.get(index);
            } else {
                // In field-builder form this may be a live nested builder rather than a built
                // message.
                messageOrBuilder = itemsBuilder.getMessageOrBuilder(index);
            }
            return messageOrBuilder;
        }

        @Override
        public int getItemsCount() {
            int count;
            if (itemsBuilder == null) {
                count = items.size();
            } else {
                count = itemsBuilder.getCount();
            }
            return count;
        }

        /**
         * Switches to field-builder form; edits to the returned builder appear in the next built
         * message.
         */
        public Deployment.Builder getItemsBuilder(int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }

        public Builder removeItems(int index) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.remove(index);
                onChanged();
            } else {
                itemsBuilder.remove(index);
            }
            return this;
        }

        public Deployment.Builder addItemsBuilder() {
            // Appends a new empty Deployment builder and returns it for editing in place.
            return getItemsFieldBuilder().addBuilder(Deployment.getDefaultInstance());
        }

        @Override
        public Deployment getItems(int index) {
            Deployment message;
            if (itemsBuilder == null) {
                message = items.get(index);
            } else {
                message = itemsBuilder.getMessage(index);
            }
            return message;
        }

        @Override
        public List<Deployment> getItemsList() {
            List<Deployment> listUnmodifiableList;
            if (itemsBuilder == null) {
                listUnmodifiableList = Collections.unmodifiableList(items);
            } else {
                listUnmodifiableList = itemsBuilder.getMessageList();
            }
            return listUnmodifiableList;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Clearing bit 1 makes the next write copy out of the shared empty list.
         */
        public Builder clearItems() {
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField0 = bitField0 & ~1;
                onChanged();
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        @Override
        public ItemList2 getDefaultInstanceForType() {
            return ItemList2.getDefaultInstance();
        }

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public Deployment.Builder addItemsBuilder(int index) {
            return getItemsFieldBuilder().addBuilder(index, Deployment.getDefaultInstance());
        }

        public Builder clearName() {
            // The default instance's name is "", so this resets the name to the proto3 unset
            // value.
            name = ItemList2.getDefaultInstance().getName();
            bitField0 = bitField0 & ~2;
            onChanged();
            return this;
        }

        /**
         * Copies the name only when bit 2 is set; otherwise the result keeps "" from its
         * initializer.
         */
        public final void buildPartial0(ItemList2 result) {
            int from_bitField0_ = bitField0;
            if ((from_bitField0_ & 2) != 0) {
                result.name = name;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Freezes an owned list and clears bit 1, so later builder writes copy it instead of
         * changing the list the built message holds. Example: build, then addItems(x): the builder
         * copies its list and the built message keeps its old items.
         */
        public final void buildPartialRepeatedFields(ItemList2 result) {
            RepeatedFieldBuilderV3<Deployment, Deployment.Builder, ModelInfo> fieldBuilder = itemsBuilder;
            if (fieldBuilder == null) {
                if ((bitField0 & 1) != 0) {
                    items = Collections.unmodifiableList(items);
                    bitField0 = bitField0 & ~1;
                }
                result.items = items;
            } else {
                result.items = fieldBuilder.build();
            }
        }

        @Override
        public ItemList2 buildPartial() {
            ItemList2 result = new ItemList2(this);
            buildPartialRepeatedFields(result);
            // Bit 1 has just been cleared, so this is non-zero only when bit 2 (name) is set.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }
    }

    @Override
    public Builder toBuilder() {
        // The default instance gives an empty builder directly, skipping the merge.
        Builder m = this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeOther(this);
        return m;
    }

    /**
     * A built message holds only Deployment messages, and each one serves as its own ModelInfo
     * view.
     */
    @Override
    public ModelInfo getItemsOrBuilder(int index) {
        return items.get(index);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that comes out as 0 is recomputed on every call.
        int result = memoizedHashCode;
        if (result != 0) {
            return result;
        } else {
            // Each field mixes in its number via 37 and its value via 53; items count only when
            // non-empty, the name always, and unknown fields last via 29.
            result = 779 + getDescriptor().hashCode();
            if (getItemsCount() > 0) {
                result = (53 * ((37 * result) + 1)) + getItemsList().hashCode();
            }
            result = (53 * ((37 * result) + 2) + getName().hashCode()) * 29 + getUnknownFields().hashCode();
            memoizedHashCode = result;
            return result;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Other types fall back to the superclass comparison; for ItemList2, items compare in
        // order, then the name as a String, then the unknown fields.
        if (obj != this) {
            if (!(obj instanceof ItemList2)) {
                return super.equals(obj);
            } else {
                ItemList2 other = (ItemList2) obj;
                if (!getItemsList().equals(other.getItemsList())) {
                    return false;
                }
                if (!getName().equals(other.getName())) {
                    return false;
                }
                return getUnknownFields().equals(other.getUnknownFields());
            }
        } else {
            return true;
        }
    }

    @Override
    public String getName() {
        Object objRef = name;
        if (!(objRef instanceof String)) {
            // Decodes and caches; the volatile field publishes the cached String.
            String string = ((ByteString) objRef).toStringUtf8();
            name = string;
            return string;
        }
        return (String) objRef;
    }

    @Override
    public ByteString getNameBytes() {
        Object objRef = name;
        if (objRef instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) objRef);
            name = byteString;
            return byteString;
        } else {
            return (ByteString) objRef;
        }
    }

    @Override
    public Deployment getItems(int index) {
        return items.get(index);
    }

    @Override
    public List<Deployment> getItemsList() {
        return items;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public ItemList2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList2.class, Builder.class);
    }

    @Override
    public Parser<ItemList2> getParserForType() {
        return PARSER;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public List<? extends ModelInfo> getItemsOrBuilderList() {
        return items;
    }

    /**
     * No required fields, so the first call records 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ItemList2();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each item is written as its own length-delimited record for field 1, in list order.
        int i = 0;
        while (i < items.size()) {
            output.writeMessage(1, items.get(i));
            i = i + 1;
        }
        // An empty name is omitted and reads back as the proto3 default.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 2, name);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once computed, the total is cached in memoizedSize.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int i = 0;
            while (i < items.size()) {
                // computeMessageSize counts the tag, the length varint and the item's body.
                size = size + CodedOutputStream.computeMessageSize(1, items.get(i));
                i = i + 1;
            }
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                size = size + GeneratedMessageV3.computeStringSize(2, name);
            }
            size = size + getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }
    }

    /**
     * Reaches new Builder() through toBuilder's default-instance branch.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Writes the field directly, bypassing the builder, without resetting memoizedHashCode or
     * memoizedSize.
     */
    public static List setItems(ItemList2 itemList2, List list) {
        itemList2.items = list;
        return list;
    }

    /**
     * Library-wide flag that mergeOther reads to decide whether to recreate a field builder.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Object setNameRaw(ItemList2 itemList2, Object obj) {
        itemList2.name = obj;
        return obj;
    }

    /**
     * Reads a varint length prefix, then that many bytes; returns null if the stream ends before
     * the prefix.
     */
    public static ItemList2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemList2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Reads to the end of the stream; a parse error that wraps an IOException is rethrown as that
     * IOException.
     */
    public static ItemList2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemList2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemList2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Malformed bytes fail with InvalidProtocolBufferException carrying the partial message.
     */
    public static ItemList2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemList2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemList2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ItemList2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemList2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ItemList2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemList2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
}
