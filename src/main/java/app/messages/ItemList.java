/*
 * Defines a protobuf message with a repeated Item field (number 1) and an optional Flags field
 * (number 2), plus the mutable Builder that produces it. Bytes enter through PARSER, which fills a
 * fresh Builder with the Builder's tag-reading mergeFrom and then calls buildPartial. newBuilder,
 * toBuilder and merging follow the same Builder path. Inside the Builder each field lives either
 * as a plain value (items, meta) or, once a nested field builder is requested, inside a
 * RepeatedFieldBuilderV3 or SingleFieldBuilderV3, and every accessor first checks which of the two
 * holds the data. Bits in bitField0 record whether Flags is present and, in the Builder only,
 * whether the items list is privately owned, so that a list shared with a built message is copied
 * before it is written.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList extends com.google.protobuf.GeneratedMessageV3 implements ItemListOrBuilder {
    /**
     * Every static parseFrom overload and getParserForType use this one parser instance.
     */
    public static final Parser<ItemList> PARSER;
    public static final ItemList DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int META_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;

    static {
        // DEFAULT_INSTANCE has to exist before the parser is used, because the parser's newBuilder
        // call reads DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new ItemList();
        PARSER = new com.google.protobuf.AbstractParser<ItemList>() {
            // Reads into a new Builder and returns the result without an initialization check. Any
            // parse failure is rethrown with the partly built message attached.
            public ItemList parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ItemList.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each catch attaches what was read before the failure, so a caller can still
                    // inspect the partial message through the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder
                            .buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped, so this method only throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    // bit 1: meta is set
    public int bitField0;
    /**
     * Null in a message made by the no-argument constructor. Readers go through getPrimary and
     * getSecondary, which return Flags.getDefaultInstance() in place of null.
     */
    public Flags meta;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The no-argument constructor sets this to a shared empty list. A message made from a Builder
     * gets the Builder's frozen list through setItems during buildPartial.
     */
    public List<Item> items;

    /**
     * Only the parent class state is set here. buildPartialRepeatedFields and buildPartial0 then
     * fill items, meta and bitField0 through the static setters.
     */
    public ItemList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ItemList() {
        items = Collections.emptyList();
    }

    public static Parser<ItemList> parser() {
        return PARSER;
    }

    /**
     * The ByteBuffer, ByteString and byte[] forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ItemList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemList parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static ItemList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemList parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemList parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data,
                extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a failure of the underlying stream
     * surfaces as its own IOException instead of a protobuf exception.
     */
    public static ItemList parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ItemList parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix, so several messages can be read one
     * after another from one stream.
     */
    public static ItemList parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemList parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemList parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ItemList parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns a fresh
     * empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Both accessors read the same library-wide alwaysUseFieldBuilders switch. The Builder checks
     * it to decide whether to create nested field builders eagerly.
     */
    public static boolean isAlwaysUseFieldBuildersEnabled() {
        return com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean isAlwaysUseFieldBuildersForBuilder() {
        return com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return FlagsProto.descriptor;
    }

    /**
     * ORs the bits in rather than replacing them. buildPartial0 relies on a new result starting at
     * 0; for example, 0 | 1 gives 1, which marks meta as present.
     */
    public static int setBitField0(ItemList messageValue, int value) {
        return messageValue
                .bitField0 |= value;
    }

    /**
     * The Builder uses these static setters to write the final fields of the message it is
     * building. Each one returns the value it assigned.
     */
    public static Flags setMeta(ItemList messageValue, Flags value) {
        return messageValue
                .meta = value;
    }

    public static List setItems(ItemList messageValue, List value) {
        return messageValue
                .items = value;
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A prototype that is the default instance is skipped by the identity check in
     * mergeFromItemList, which leaves an empty builder.
     */
    public static Builder newBuilder(ItemList prototype) {
        return DEFAULT_INSTANCE
                .toBuilder().mergeFromItemList(prototype);
    }

    /**
     * Lets a Builder read another message's stored list directly, so mergeFromItemList can adopt
     * that list by reference instead of copying it.
     */
    public static List getItemsFrom(ItemList messageValue) {
        return messageValue.items;
    }

    /**
     * getEntries and getItems index the same list. An index outside 0 to size-1 throws
     * IndexOutOfBoundsException from List.get.
     */
    @Override
    public Item getEntries(int index) {
        return items.get(index);
    }

    @Override
    public List<Item> getEntriesList() {
        return items;
    }

    /**
     * Returns the same list as getEntriesList, typed as the read-only ItemOrBuilder view.
     */
    @Override
    public List<? extends ItemOrBuilder> getItemsList() {
        return items;
    }

    @Override
    public int getItemsCount() {
        return
                items.size();
    }

    /**
     * The default instance has nothing to copy, so it skips the merge. Any other message is copied
     * field by field into a new Builder through mergeFromItemList.
     */
    @Override
    public Builder toBuilder() {
        return this ==
                DEFAULT_INSTANCE ? new Builder() :
                new Builder()
                        .mergeFromItemList(this);
    }

    @Override
    public ItemOrBuilder getItems(int index) {
        return items.get(index);
    }

    /**
     * A builder created with a parent reports its edits to that parent. This is used when this
     * message is nested inside another message's builder.
     */
    @Override
    public Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return
                new Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        return
                newBuilder();
    }

    /**
     * Presence comes from mask 1 of bitField0, not from whether meta is null.
     */
    @Override
    public boolean hasPrimary() {
        return
                ((bitField0 & 1) !=
                        0);
    }

    /**
     * Returns the stored Flags, or the shared default Flags when none is stored, so callers never
     * receive null here.
     */
    @Override
    public Flags getPrimary() {
        return
                (
                        meta ==
                                null ? Flags.getDefaultInstance() :
                                meta);
    }

    /**
     * Two messages are equal when their item lists match in order, Flags is present on both or on
     * neither (and equal when present), and their unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (
                obj == this) {
            return
                    true;
        } else if (!(obj instanceof ItemList)) {
            // Objects of any other type fall back to the inherited comparison.
            return
                    super.equals(obj);
        } else {
            ItemList other =
                    (ItemList) obj;

            // List equality is element by element in order, so the same items in a different order
            // make the messages unequal.
            if (!
                    getEntriesList()
                            .equals(other.getEntriesList())) {
                return
                        false;
            } else if (
                    hasPrimary() !=
                            other.hasPrimary()) {
                return
                        false;
            } else if (
                    hasPrimary()) {
                // This check runs only when both sides have Flags, so a stored but unflagged meta
                // does not affect equality.
                if (!
                        getPrimary()
                                .equals(other.getPrimary())) {
                    return
                            false;
                }
            }

            // Unrecognized data kept from parsing must match too. Two messages with equal known
            // fields but different unknown fields are unequal.
            return !
                    getUnknownFields()
                            .equals(other.getUnknownFields()) ? false :
                    true;
        }
    }

    @Override
    public Parser<ItemList> getParserForType() {
        return
                PARSER;
    }

    /**
     * Computes the exact byte count that writeTo will produce, adding the fields in the same
     * order, and caches the total.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. After that the cached total is returned,
        // because a built message is not expected to change.
        int size = memoizedSize;
        if (
                size !=
                        -1) {
            return
                    size;
        } else {
            size =
                    0;

            for (
                    int i =
                    0; i <
                            items.size(); ++i) {
                // computeMessageSize counts the tag, the length prefix and the item's body. For
                // example, an item whose body is 3 bytes adds 1 + 1 + 3 = 5.
                size +=
                        CodedOutputStream.computeMessageSize(1, items.get(i));
            }

            if (((bitField0 &
                    1) !=
                    0)) {
                // Flags is counted only when its presence bit is set, which matches the condition
                // in writeTo.
                size +=
                        CodedOutputStream.computeMessageSize(2, getPrimary());
            }

            // writeTo writes the unknown fields back out, so their bytes count toward the size.
            size +=
                    getUnknownFields()
                            .getSerializedSize();
            memoizedSize =
                    size;
            return
                    size;
        }
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means the hash has not been computed yet. A computed hash that
        // happens to be 0 is therefore recomputed on each call.
        int hash = memoizedHashCode;
        if (
                hash !=
                        0) {
            return
                    hash;
        } else {
            // Seeds the hash from the message descriptor, so a different message type with the
            // same field values hashes differently.
            hash =
                    779 +
                            getDescriptor()
                                    .hashCode();
            // A field adds to the hash only when it is present, so an empty list or an unset Flags
            // leaves the hash as it is, in line with equals.
            if (
                    getItemsCount() >
                            0) {
                // Each present field mixes in its field number with 37 and then its value's hash
                // with 53. For a present list, for example, hash becomes 37*hash+1 and then
                // 53*hash plus the list's hash.
                hash =
                        37 *
                                hash +
                                1;

                hash =
                        53 *
                                hash + getEntriesList()
                                .hashCode();
            }

            if (
                    hasPrimary()) {
                hash =
                        37 *
                                hash +
                                2;

                hash =
                        53 *
                                hash + getPrimary()
                                .hashCode();
            }

            // Unknown fields are folded in last with multiplier 29, matching their part in equals.
            hash =
                    29 *
                            hash + getUnknownFields()
                            .hashCode();
            memoizedHashCode =
                    hash;
            return
                    hash;
        }
    }

    @Override
    public ItemList getDefaultInstanceForType() {
        return
                DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return
                FlagsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ItemList.class, Builder.class);
    }

    /**
     * No field is checked here. On the first call the -1 cache becomes 1 and true is returned, and
     * later calls return the cached answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (
                isInitialized ==
                        1) {
            return
                    true;
        } else if (
                isInitialized ==
                        0) {
            return
                    false;
        } else {
            memoizedIsInitialized =
                    1;
            return
                    true;
        }
    }

    /**
     * Gives the library a way to create an empty message of this type reflectively.
     */
    @Override
    public Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return
                new ItemList();
    }

    /**
     * Writes fields in ascending field number order, then the unknown fields. This must stay in
     * step with getSerializedSize, which sums the same parts.
     */
    @Override
    public void writeTo(
            CodedOutputStream output) throws IOException {
        for (
                int i =
                0; i <
                        items.size(); ++i) {
            // Each item becomes its own length-delimited field 1 entry in list order, so a parse
            // reads the items back in the same order.
            output.writeMessage(1, items.get(i));
        }

        if (((bitField0 &
                1) !=
                0)) {
            output.writeMessage(2, getPrimary());
        }

        getUnknownFields()
                .writeTo(output);
    }

    /**
     * Returns the same object as getPrimary, typed as the read-only FlagsOrBuilder view.
     */
    @Override
    public FlagsOrBuilder getSecondary() {
        return
                (
                        meta ==
                                null ? Flags.getDefaultInstance() :
                                meta);
    }

    /**
     * Mutable counterpart of ItemList. Each field is held either in its plain field or, after the
     * matching get...FieldBuilder call, in a nested field builder, and the plain field is then
     * null.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ItemListOrBuilder {
        /**
         * May be a shared empty list or a list that a built message also holds. Mask 1 of
         * bitField0 is set only once this builder owns a private ArrayList.
         */
        public List<Item> items;
        // bit 1: items is a private mutable copy, bit 2: meta is set
        public int bitField0;
        /**
         * Plain storage for Flags. It is null while metaBuilder is active.
         */
        public Flags meta;
        /**
         * Once created, this holds the Flags value and meta is set to null. clearMeta and clear
         * dispose it and return to plain storage.
         */
        public SingleFieldBuilderV3<Flags, Flags.Builder, FlagsOrBuilder> metaBuilder;
        /**
         * Once created, this holds all items and items is set to null. mergeFromItemList may
         * dispose it to adopt another message's list.
         */
        public RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> itemsBuilder;

        /**
         * Used for builders nested in a parent builder, so changes are reported to that parent.
         */
        public Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            items =
                    Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public Builder() {
            items =
                    Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return FlagsProto.descriptor;
        }

        /**
         * When the library switch is on, both nested field builders are created at once, so later
         * accessors take the field-builder branch.
         */
        private
        void maybeForceBuilderInitialization() {
            if (ItemList.isAlwaysUseFieldBuildersEnabled()) {
                getItemsFieldBuilder();
                getMetaFieldBuilder();
            }
        }

        /**
         * The passed builder is built at once, so later edits to builderForValue do not reach this
         * list. An index above the current size throws IndexOutOfBoundsException.
         */
        public Builder addItemAt(
                int index,
                Item.Builder builderForValue) {
            if (
                    itemsBuilder ==
                            null) {
                // A copy is needed first, because items may be the shared empty list or a list
                // that a built message also holds.
                ensureItemsMutable();
                items.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(
                        index,
                        builderForValue.build());
            }

            return
                    this;
        }

        public Builder addItemAt(
                int index,
                Item value) {
            if (
                    itemsBuilder ==
                            null) {
                // The null check applies only to plain-list storage. In field-builder mode the
                // value goes straight to addMessage.
                if (
                        value ==
                                null) {
                    throw new NullPointerException();
                }

                ensureItemsMutable();
                items.add(index, value);
                onChanged();
            } else {
                itemsBuilder.addMessage(
                        index,
                        value);
            }

            return
                    this;
        }

        /**
         * Appends at the end of the list, building builderForValue once at the time of the call.
         */
        public Builder addItem(
                Item.Builder builderForValue) {
            if (
                    itemsBuilder ==
                            null) {
                ensureItemsMutable();
                items.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(
                        builderForValue.build());
            }

            return
                    this;
        }

        public Builder addItem(
                Item value) {
            if (
                    itemsBuilder ==
                            null) {
                if (
                        value ==
                                null) {
                    throw new NullPointerException();
                }

                ensureItemsMutable();
                items.add(value);
                onChanged();
            } else {
                itemsBuilder.addMessage(
                        value);
            }

            return
                    this;
        }

        /**
         * In plain-list mode the list is copied once before all values are appended. The library's
         * addAll does the appending.
         */
        public Builder addAllItems(
                Iterable<? extends Item> values) {
            if (
                    itemsBuilder ==
                            null) {
                ensureItemsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values,
                        items);
                onChanged();
            } else {
                itemsBuilder.addAllMessages(
                        values);
            }

            return
                    this;
        }

        /**
         * Builder presence uses mask 2, because mask 1 here tracks list ownership. buildPartial0
         * maps mask 2 onto the message's mask 1.
         */
        @Override
        public boolean hasPrimary() {
            return
                    ((bitField0 &
                            2) !=
                            0);
        }

        /**
         * Switches the items field to field-builder mode, appends a default Item and returns its
         * builder. Edits to that builder appear in the next build.
         */
        public Item.Builder addItemBuilder() {
            return
                    (
                            Item.Builder) getItemsFieldBuilder()
                            .addBuilder(
                                    Item.getDefaultInstance());
        }

        /**
         * Throws UninitializedMessageException when the built message reports itself as not
         * initialized. Otherwise it returns the same result as buildPartial.
         */
        @Override
        public ItemList build() {
            ItemList result =
                    buildPartial();
            if (!
                    result
                            .isInitialized()) {
                throw
                        com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(
                                result);
            } else {
                return
                        result;
            }
        }

        @Override
        public ItemList buildPartial() {
            ItemList result =
                    new ItemList(this);
            // Repeated fields go first, because freezing the list clears mask 1. Only mask 2 can
            // then make bitField0 non-zero.
            buildPartialRepeatedFields(result);
            // For example, bitField0 = 3 drops to 2 after freezing, so buildPartial0 runs.
            // bitField0 = 1 drops to 0, so the step is skipped and the result has no Flags.
            if (
                    bitField0 !=
                            0) {
                buildPartial0(result);
            }

            onBuilt();
            return
                    result;
        }

        /**
         * Copies Flags into the result when mask 2 is set and translates that presence into the
         * message's mask 1. Without mask 2 the result's bits stay 0.
         */
        public final void buildPartial0(ItemList result) {
            int toBit;
            if ((bitField0 &
                    2) !=
                    0) {
                // A nested builder is built here, so the result keeps a snapshot that later
                // builder edits do not change.
                ItemList.setMeta(result,
                        metaBuilder ==
                                null ? meta :
                                metaBuilder.build());
                toBit =
                        1;
            } else {
                toBit =
                        0;
            }

            ItemList.setBitField0(result, toBit);
        }

        /**
         * Hands the current item list to the result without copying it. In plain-list mode the
         * list is frozen so builder and result can share it.
         */
        public final void buildPartialRepeatedFields(ItemList result) {
            if (
                    itemsBuilder ==
                            null) {
                if ((bitField0 &
                        1) !=
                        0) {
                    // After this, builder and result share one unmodifiable list. Clearing mask 1
                    // makes the next builder write copy into a fresh ArrayList, leaving the result
                    // unchanged.
                    items =
                            Collections.unmodifiableList(items);
                    bitField0 &= ~1;
                }

                ItemList.setItems(result, items);
            } else {
                // In field-builder mode the field builder supplies the list for the result.
                ItemList.setItems(result, itemsBuilder.build());
            }
        }

        @Override
        public Item getEntries(int index) {
            if (
                    itemsBuilder ==
                            null) {
                return
                        items.get(index);
            } else {
                return
                        itemsBuilder
                                .getMessage(index);
            }
        }

        /**
         * With a nested builder present, getMessage builds its current state, so each call can
         * return a new snapshot.
         */
        @Override
        public Flags getPrimary() {
            if (
                    metaBuilder ==
                            null) {
                return
                        (
                                meta ==
                                        null ? Flags.getDefaultInstance() :
                                        meta);
            } else {
                return
                        metaBuilder.getMessage();
            }
        }

        /**
         * Like addItemBuilder but inserts at index. Items at and after index move one place later.
         */
        public Item.Builder addItemBuilderAt(
                int index) {
            return
                    (
                            Item.Builder) getItemsFieldBuilder()
                            .addBuilder(
                                    index,
                                    Item.getDefaultInstance());
        }

        /**
         * Returns the live nested builder view without building it. Otherwise it returns the
         * stored Flags or the default.
         */
        @Override
        public FlagsOrBuilder getSecondary() {
            if (
                    metaBuilder !=
                            null) {
                return
                        metaBuilder
                                .getMessageOrBuilder();
            } else {
                return
                        (
                                meta ==
                                        null ? Flags.getDefaultInstance() :
                                        meta);
            }
        }

        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return
                    FlagsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                            ItemList.class, Builder.class);
        }

        /**
         * These reflective overrides only narrow the return type to Builder so calls can be
         * chained. The work happens in the parent class.
         */
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return
                    super.addRepeatedField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return
                    super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return
                    super.setField(field, value);
        }

        /**
         * Stores the built value of builder at index. Later edits to builder do not reach this
         * list.
         */
        public Builder setItemBuilder(
                int index,
                Item.Builder builder) {
            if (
                    itemsBuilder ==
                            null) {
                ensureItemsMutable();
                items.set(
                        index, builder.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(
                        index,
                        builder.build());
            }

            return
                    this;
        }

        public Builder setItem(
                int index,
                Item value) {
            if (
                    itemsBuilder ==
                            null) {
                if (
                        value ==
                                null) {
                    throw new NullPointerException();
                }

                ensureItemsMutable();
                items.set(index,
                        value);
                onChanged();
            } else {
                itemsBuilder.setMessage(
                        index,
                        value);
            }

            return
                    this;
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return
                    super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return
                    super.clearOneof(oneof);
        }

        /**
         * Removing from a list a built message also holds would change that message, so the list
         * is copied first. An index out of range throws.
         */
        public Builder removeItem(
                int index) {
            if (
                    itemsBuilder ==
                            null) {
                ensureItemsMutable();
                items.remove(index);
                onChanged();
            } else {
                itemsBuilder.remove(
                        index);
            }

            return
                    this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return
                    super.setUnknownFields(
                            unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return
                    super.mergeUnknownFields(
                            unknownFields);
        }

        @Override
        public int getItemsCount() {
            if (
                    itemsBuilder ==
                            null) {
                return
                        items.size();
            } else {
                return
                        itemsBuilder.getCount();
            }
        }

        /**
         * Replaces the list instead of clearing it in place, since the old list may belong to a
         * built message. The cleared mask makes the next write copy again.
         */
        public Builder clearItems() {
            if (
                    itemsBuilder ==
                            null) {
                items =
                        Collections.emptyList();
                bitField0 &= ~1;
                onChanged();
            } else {
                itemsBuilder.clear();
            }

            return
                    this;
        }

        /**
         * Marks Flags present before any edit, so just calling this makes the next built message
         * carry Flags, even if only the default value.
         */
        public Flags.Builder getMetaBuilder() {
            bitField0 |=
                    2;
            onChanged();
            return (Flags.Builder) getMetaFieldBuilder().getBuilder();
        }

        public List<Item.Builder> getItemBuilderList() {
            return
                    getItemsFieldBuilder()
                            .getBuilderList();
        }

        /**
         * Discards any nested builder, so later Flags access uses plain storage again.
         */
        public Builder clearMeta() {
            bitField0 &= ~2;
            meta = null;
            if (
                    metaBuilder !=
                            null) {
                metaBuilder.dispose();
                metaBuilder =
                        null;
            }

            onChanged();
            return
                    this;
        }

        /**
         * Resets everything to empty. In field-builder mode the items builder is kept but emptied,
         * while the Flags builder is discarded.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0 =
                    0;
            if (
                    itemsBuilder ==
                            null) {
                items =
                        Collections.emptyList();
            } else {
                items =
                        null;
                itemsBuilder.clear();
            }

            bitField0 &= ~1;
            meta =
                    null;
            if (
                    metaBuilder !=
                            null) {
                metaBuilder.dispose();
                metaBuilder =
                        null;
            }

            return
                    this;
        }

        @Override
        public Builder clone() {
            return
                    super.clone();
        }

        /**
         * Messages of this type take the typed merge. Any other message goes to the library's
         * reflective field-by-field merge.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.Message other) {
            if (other instanceof ItemList) {
                return
                        this.mergeFromItemList(
                                (ItemList) other);
            } else {
                super.mergeFrom(other);
                return
                        this;
            }
        }

        /**
         * In plain-list mode this is a read-only view of the list held at the time of the call. A
         * later copy-on-write replaces items, so the view does not follow it.
         */
        @Override
        public List<Item> getEntriesList() {
            if (
                    itemsBuilder ==
                            null) {
                return
                        Collections.unmodifiableList(items);
            } else {
                return
                        itemsBuilder
                                .getMessageList();
            }
        }

        /**
         * Appends the other message's items, merges its Flags if present and merges its unknown
         * fields. Fields that are empty or absent in other leave this builder unchanged.
         */
        public Builder mergeFromItemList(ItemList other) {
            // The check is by identity. Merging the shared default instance adds nothing, so the
            // builder is returned untouched.
            if (
                    other ==
                            ItemList.getDefaultInstance()) {
                return
                        this;
            } else {
                if (
                        itemsBuilder ==
                                null) {
                    if (!
                            ItemList.getItemsFrom(
                                    other)
                                    .isEmpty()) {
                        // When this builder has no items, it adopts the other list by reference.
                        // Clearing mask 1 marks the list as not owned, so the first later write
                        // copies it instead of changing other.
                        if (
                                items.isEmpty()) {
                            items =
                                    ItemList.getItemsFrom(
                                            other);
                            bitField0 &= ~1;
                        } else {
                            // For example, if this builder holds [a] and other holds [b, c], the
                            // result is [a, b, c] in a private copy.
                            ensureItemsMutable();
                            items.addAll(
                                    ItemList.getItemsFrom(
                                            other));
                        }

                        onChanged();
                    }
                } else if (!
                        ItemList.getItemsFrom(
                                other)
                                .isEmpty()) {
                    // An empty field builder is dropped so the other list can be adopted without
                    // copying. If the library switch is on, a new field builder is created around
                    // that list.
                    if (
                            itemsBuilder
                                    .isEmpty()) {
                        itemsBuilder
                                .dispose();
                        itemsBuilder =
                                null;
                        items =
                                ItemList.getItemsFrom(
                                        other);
                        bitField0 &= ~1;
                        itemsBuilder = ItemList.isAlwaysUseFieldBuildersForBuilder() ?
                                getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder
                                .addAllMessages(
                                        ItemList.getItemsFrom(
                                                other));
                    }
                }

                if (
                        other.hasPrimary()) {
                    // Flags is merged field by field through mergeMeta rather than replaced, and
                    // only when other marks it present.
                    mergeMeta(other.getPrimary());
                }

                mergeUnknownFields(
                        other.getUnknownFields());
                onChanged();
                return
                        this;
            }
        }

        /**
         * Switches items to field-builder mode and returns the builder at index, through which
         * that item can be edited in place.
         */
        public Item.Builder getItemBuilder(
                int index) {
            return
                    (
                            Item.Builder) getItemsFieldBuilder()
                            .getBuilder(index);
        }

        /**
         * In field-builder mode the elements may be live builders rather than built messages.
         */
        @Override
        public List<? extends ItemOrBuilder> getItemsList() {
            if (
                    itemsBuilder !=
                            null) {
                return
                        itemsBuilder
                                .getMessageOrBuilderList();
            } else {
                return
                        Collections.unmodifiableList(items);
            }
        }

        /**
         * Copy-on-write guard. For example, after buildPartial shares [a, b] with a message, the
         * first addItem copies it into a new ArrayList, sets mask 1 and then appends, so the
         * message still holds [a, b].
         */
        public final
        void ensureItemsMutable() {
            if ((bitField0 &
                    1) ==
                    0) {
                items =
                        new ArrayList(items);
                bitField0 |=
                        1;
            }
        }

        /**
         * Reads tagged fields until the input ends or an end-group tag appears, adding items and
         * merging Flags into what the builder already holds. A null extensionRegistry throws
         * NullPointerException before anything is read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            if (
                    extensionRegistry ==
                            null) {
                throw new NullPointerException();
            } else {
                boolean done =
                        false;

                try {
                    while (!
                            done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag =
                                input.readTag();
                        if (
                                tag !=
                                        0) {
                            Item item;
                            // Tag 10 is field 1 with wire type 2 (length-delimited), because (1 <<
                            // 3) | 2 = 10.
                            if (
                                    tag ==
                                            10) {
                                // Each occurrence of field 1 appends one new Item, so repeated
                                // entries are kept as separate elements.
                                item =
                                        (
                                                Item) input
                                                .readMessage(
                                                        Item.parser(),
                                                        extensionRegistry);
                                if (
                                        itemsBuilder ==
                                                null) {
                                    ensureItemsMutable();
                                    items.add(item);
                                } else {
                                    itemsBuilder.addMessage(item);
                                }

                                continue;
                            }

                            // Tag 18 is field 2 with wire type 2, because (2 << 3) | 2 = 18.
                            if (
                                    tag ==
                                            18) {
                                // Reads into the nested Flags builder, so several field 2 entries
                                // merge into one value. This also moves meta into field-builder
                                // mode.
                                input.readMessage(getMetaFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0 |=
                                        2;
                                continue;
                            }

                            // Any other tag, including field 1 or 2 with an unexpected wire type,
                            // is kept as an unknown field. An end-group tag makes this return
                            // false and stops the loop.
                            if (
                                    super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }

                        // Reached on tag 0 or when parseUnknownField declines the tag.
                        done =
                                true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the protobuf exception wraps a stream IOException, that original
                    // exception is rethrown instead.
                    throw
                            e.unwrapIOException();
                } finally

                {
                    // Runs on success and on failure, so a parent builder is told about a
                    // partially merged state too.
                    onChanged();
                }

                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return
                    true;
        }

        /**
         * builderForValue is built once at the time of the call. Both storage modes set mask 2.
         */
        public Builder setMeta(
                Flags.Builder builderForValue) {
            if (
                    metaBuilder ==
                            null) {
                meta = builderForValue.build();
            } else {
                metaBuilder.setMessage(
                        builderForValue.build());
            }

            bitField0 |=
                    2;
            onChanged();
            return
                    this;
        }

        public Builder setMeta(
                Flags value) {
            if (
                    metaBuilder ==
                            null) {
                // The null check applies only to plain storage. In field-builder mode the value
                // goes to setMessage.
                if (
                        value ==
                                null) {
                    throw new NullPointerException();
                }

                meta = value;
            } else {
                metaBuilder.setMessage(
                        value);
            }

            bitField0 |=
                    2;
            onChanged();
            return
                    this;
        }

        @Override
        public ItemOrBuilder getItems(int index) {
            if (
                    itemsBuilder ==
                            null) {
                return
                        items.get(index);
            } else {
                return
                        itemsBuilder
                                .getMessageOrBuilder(index);
            }
        }

        /**
         * Creates the nested Flags builder on first use, seeded from getPrimary, so an unset field
         * starts from the default Flags.
         */
        public final
        SingleFieldBuilderV3<Flags, Flags.Builder, FlagsOrBuilder> getMetaFieldBuilder() {
            if (
                    metaBuilder ==
                            null) {
                metaBuilder =
                        new SingleFieldBuilderV3(

                                getPrimary(),

                                getParentForChildren(),
                                isClean());
                // From here on metaBuilder alone holds the value, and plain reads take its branch.
                meta =
                        null;
            }

            return
                    metaBuilder;
        }

        /**
         * Merges value into the existing Flags when one is present, and otherwise takes value as
         * the new Flags.
         */
        public Builder mergeMeta(
                Flags value) {
            if (
                    metaBuilder ==
                            null) {
                // A merge is needed only when a non-default Flags is already stored. Otherwise
                // replacing with value gives the same result as merging into an empty Flags.
                if (((bitField0 &
                        2) !=
                        0) &&
                        meta !=
                                null && meta !=
                        Flags.getDefaultInstance()) {
                    getMetaBuilder()
                            .mergeFrom(value);
                } else {
                    meta =
                            value;
                }
            } else {
                metaBuilder.mergeFrom(value);
            }

            // On the replacement path, mask 2 is set when a non-null value was stored.
            if (
                    meta !=
                            null) {
                bitField0 |=
                        2;
                onChanged();
            }

            return
                    this;
        }

        @Override
        public ItemList getDefaultInstanceForType() {
            return
                    ItemList.getDefaultInstance();
        }

        /**
         * Creates the items field builder on first use and moves the current list into it.
         */
        public final
        RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> getItemsFieldBuilder() {
            if (
                    itemsBuilder ==
                            null) {
                // The ownership flag from mask 1 tells the field builder whether it may write to
                // this list directly or has to copy it first.
                itemsBuilder =
                        new RepeatedFieldBuilderV3(

                                items,
                                ((bitField0 &
                                        1) !=
                                        0),

                                getParentForChildren(),
                                isClean());
                // items is cleared so the field builder is the only holder of the elements, and
                // every accessor takes its branch.
                items =
                        null;
            }

            return
                    itemsBuilder;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return
                    FlagsProto.descriptor;
        }
    }
}
