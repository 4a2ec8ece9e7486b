/*
 * Defines a protobuf message holding a repeated list of Bundle2 entries (field 1) and a string
 * name (field 2), together with its mutable Builder. Bytes reach an instance through PARSER, which
 * fills a Builder via Builder.mergeFrom(CodedInputStream) and returns buildPartial; every static
 * parseFrom and parseDelimitedFrom overload hands its input to PARSER. The Builder keeps items
 * either in a plain list or, once a nested builder is requested, in a RepeatedFieldBuilderV3, and
 * uses bitField0 to track list ownership (bit value 1) and whether name was set (bit value 2).
 * buildPartial passes the frozen list and the name to the new message through the static raw
 * accessors, and the message then caches its serialized size and hash on first use.
 */
package app.settings5;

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

public final class ItemList extends com.google.protobuf.GeneratedMessageV3 implements ItemListOrBuilder {
    /**
     * Wire field numbers; they must agree with the literals in writeTo and getSerializedSize and
     * with the tag cases 10 and 18 in Builder.mergeFrom.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: newBuilder starts from it, mergeFrom(ItemList) skips it by identity,
     * and toBuilder gives it a bare Builder without merging.
     */
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    /**
     * Parses into a fresh Builder and returns buildPartial, so no initialization check runs; on
     * failure the thrown exception carries whatever was read so far as its unfinished message.
     */
    public static final com.google.protobuf.Parser<ItemList> PARSER = new com.google.protobuf.AbstractParser<ItemList>() {
        public ItemList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = ItemList.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IOExceptions are wrapped so callers of parsePartialFrom only see
                // InvalidProtocolBufferException.
                throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };
    /**
     * The no-arg constructor sets it to an empty list; the builder constructor leaves it null
     * until Builder.copyItemsTo stores the list through setItemsList.
     */
    public List<Bundle2> items;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes swap the cached form in
     * place, and volatile makes that swap visible to other threads.
     */
    public volatile Object name;
    /**
     * Tri-state cache read by isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;

    /**
     * Called from Builder.buildPartial; items is filled afterwards by copyItemsTo, and name stays
     * empty unless copyNameTo overwrites it.
     */
    public ItemList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.name = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds an empty message with an immutable empty items list; DEFAULT_INSTANCE and newInstance
     * are made this way.
     */
    public ItemList() {
        this.name = "";
        this.memoizedIsInitialized = -1;
        this.items = Collections.emptyList();
        this.name = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return SettingsProto.itemListDescriptor;
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ItemList> parser() {
        return PARSER;
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns an unmerged Builder for the default
     * instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's items, its name if non-empty, and its unknown fields into a new
     * Builder via mergeFrom(ItemList).
     */
    public static Builder newBuilder(ItemList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reports the library-wide switch that decides whether Builder.mergeFrom recreates a
     * RepeatedFieldBuilderV3 after adopting another message's list.
     */
    public static boolean useFieldBuilders() {
        return com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static ItemList parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemList parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemList parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemList parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemList parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemList parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * These overloads let the library turn parse failures into IOException; the delimited forms
     * first read a length prefix and consume only that many bytes.
     */
    public static ItemList parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ItemList parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemList parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemList parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemList parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ItemList parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Parser<ItemList> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the internal list itself, not a copy; Builder.copyItemsTo wraps a builder-owned list
     * in an unmodifiable view before storing it here.
     */
    public List<Bundle2> getItemsList() {
        return this.items;
    }

    /**
     * Same list under a wider element type, which compiles because Bundle2 is assignable to
     * NodeOrBuilder.
     */
    public List<? extends NodeOrBuilder> getItemsOrBuilderList() {
        return this.items;
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public Bundle2 getItems(int index) {
        return this.items.get(index);
    }

    public NodeOrBuilder getItemsOrBuilder(int index) {
        return this.items.get(index);
    }

    /**
     * Decodes a ByteString name on first read and caches the String so later calls skip decoding;
     * toStringUtf8 does not reject malformed bytes, so validation happens where bytes enter, in
     * setNameBytes and readStringRequireUtf8.
     */
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
            String value = bytes.toStringUtf8();
            this.name = value;
            return value;
        }
    }

    /**
     * Inverse of getName: encodes the String once and caches the ByteString, so the field holds
     * whichever form was requested last.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * No fields are required, so there is nothing to verify: an unknown state (-1) is resolved to
     * 1 and cached.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes items in list order as field 1, then name as field 2 only when non-empty, then
     * unknown fields; getSerializedSize must count exactly the same pieces under the same
     * conditions.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(1, this.items.get(i));
        }

        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.name)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, this.name);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Caches the total in the inherited memoizedSize, where -1 means not computed yet, so the
     * fields must not change after the first call. Example: one item encoding to 3 bytes plus name
     * "ab" gives (1 tag + 1 length + 3) + (1 tag + 1 length + 2) = 9 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            int i;
            for (i = 0; i < this.items.size(); ++i) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.items.get(i));
            }

            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.name)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, this.name);
            }

            // Unknown fields are added last so the cached value covers everything writeTo emits.
            i = size + this.getUnknownFields().getSerializedSize();
            this.memoizedSize = i;
            return i;
        }
    }

    /**
     * Compares items element by element, then name as decoded text, then unknown fields; objects
     * of another type fall back to the inherited comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ItemList)) {
            return super.equals(obj);
        } else {
            ItemList other = (ItemList) obj;
            if (!this.getItemsList().equals(other.getItemsList())) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * Caches in the inherited memoizedHashCode, where 0 means not computed yet, so a hash that
     * happens to be 0 is recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Seeding with the descriptor hash mixes the message type into the result.
            int hash = 779 + getDescriptor().hashCode();
            // An empty items list adds nothing, just as writeTo emits nothing for it, while the
            // name term is always mixed in, even for an empty name.
            if (this.getItemsCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getItemsList().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + this.getName().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to merge, so it gets a bare Builder; any other message is
     * copied in through mergeFrom(ItemList).
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder((ConstructorArgs) null) : (new Builder((ConstructorArgs) null)).mergeFrom(this);
    }

    /**
     * Creates a Builder attached to parent, so that its onChanged calls reach the enclosing
     * builder when it is nested.
     */
    public Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent, (ConstructorArgs) null);
        return builder;
    }

    /**
     * Called by the protobuf runtime to create blank instances; the parameter only selects this
     * overload.
     */
    public Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ItemList();
    }

    /**
     * Binds the shared reflective accessor table to this class and its Builder before returning
     * it.
     */
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, Builder.class);
    }

    public ItemList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Raw field accessors used by the builder.
    public static Object setNameRaw(ItemList message, Object value) {
        // Stores the value in whichever form it is given, String or ByteString, and returns it.
        return message.name = value;
    }

    public static Object getNameRaw(ItemList message) {
        return message.name;
    }

    /**
     * Replaces the list reference itself, so the message shares the list with the caller; this is
     * why copyItemsTo freezes the builder's list first.
     */
    public static List setItemsList(ItemList message, List value) {
        return message.items = value;
    }

    public static List getItemsList(ItemList message) {
        return message.items;
    }

    /**
     * Throws IllegalArgumentException for bytes that are not valid UTF-8; setNameBytes calls it
     * before storing anything.
     */
    public static void checkNameIsUtf8(com.google.protobuf.ByteString value) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    /**
     * The args parameter is ignored; it only gives Builder.buildPartial a distinct constructor
     * overload to call.
     */
    public ItemList(com.google.protobuf.GeneratedMessageV3.Builder builder, ConstructorArgs args) {
        this(builder);
    }

    /**
     * Items live in itemsList until a nested Bundle2.Builder is requested; from then on
     * itemsBuilder holds them and itemsList is null.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ItemListOrBuilder {
        /**
         * Bit value 1: itemsList is a private ArrayList this builder may mutate. Bit value 2: name
         * was set and buildPartial must copy it.
         */
        public int bitField0;
        /**
         * Used only while itemsBuilder is null; it may be an immutable list shared with a built or
         * merged message until ensureItemsIsMutable copies it.
         */
        public List<Bundle2> itemsList;
        /**
         * Created lazily by getItemsFieldBuilder; while non-null every items method delegates to
         * it, though mergeFrom(ItemList) may replace or drop it.
         */
        public RepeatedFieldBuilderV3<Bundle2, Bundle2.Builder, NodeOrBuilder> itemsBuilder;
        /**
         * String or ByteString, with the same dual form and lazy conversion as ItemList.name.
         */
        public Object name;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return SettingsProto.itemListDescriptor;
        }

        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SettingsProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, Builder.class);
        }

        public Builder() {
            this.itemsList = Collections.emptyList();
            this.name = "";
        }

        public Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.itemsList = Collections.emptyList();
            this.name = "";
        }

        /**
         * Resets every field and bit; in field-builder mode the nested builder is emptied but
         * kept, so later items calls still go through it.
         */
        public Builder clear() {
            super.clear();
            this.bitField0 = 0;
            if (this.itemsBuilder == null) {
                this.itemsList = Collections.emptyList();
            } else {
                this.itemsList = null;
                this.itemsBuilder.clear();
            }

            this.bitField0 &= -2;
            this.name = "";
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return SettingsProto.itemListDescriptor;
        }

        public ItemList getDefaultInstanceForType() {
            return ItemList.getDefaultInstance();
        }

        public ItemList build() {
            ItemList result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public ItemList buildPartial() {
            ItemList result = new ItemList(this, (ConstructorArgs) null);
            // copyItemsTo must run first because it clears bit value 1, leaving the != 0 test true
            // only when the name bit is set. Example: bitField0 = 3 becomes 2, so the name is
            // copied; 1 becomes 0, so it is skipped.
            this.copyItemsTo(result);
            if (this.bitField0 != 0) {
                this.copyNameTo(result);
            }

            // Marks this builder clean, so a later edit notifies its parent again.
            this.onBuilt();
            return result;
        }

        /**
         * In list mode the list is wrapped unmodifiable and the ownership bit cleared, so message
         * and builder share it and the builder's next edit copies it first; in builder mode a
         * fresh list is built from the nested builders.
         */
        public final void copyItemsTo(ItemList result) {
            if (this.itemsBuilder == null) {
                if ((this.bitField0 & 1) != 0) {
                    this.itemsList = Collections.unmodifiableList(this.itemsList);
                    this.bitField0 &= -2;
                }

                ItemList.setItemsList(result, this.itemsList);
            } else {
                ItemList.setItemsList(result, this.itemsBuilder.build());
            }

        }

        /**
         * Without bit value 2 the result keeps the empty name set by its constructor.
         */
        public final void copyNameTo(ItemList result) {
            if ((this.bitField0 & 2) != 0) {
                ItemList.setNameRaw(result, this.name);
            }

        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another ItemList uses the typed merge; any other message goes through the superclass's
         * reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ItemList) {
                return this.mergeFrom((ItemList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's items after ours, replaces name only when other's is non-empty, and
         * merges unknown fields. Example: ours [a] with name "x" merged with [b] and name "" gives
         * [a, b] and "x".
         */
        public Builder mergeFrom(ItemList other) {
            if (other == ItemList.getDefaultInstance()) {
                return this;
            } else {
                if (this.itemsBuilder == null) {
                    if (!ItemList.getItemsList(other).isEmpty()) {
                        // An empty list adopts other's list by reference; clearing bit value 1
                        // marks it as not owned, so the next edit copies it instead of changing
                        // other.
                        if (this.itemsList.isEmpty()) {
                            this.itemsList = ItemList.getItemsList(other);
                            this.bitField0 &= -2;
                        } else {
                            this.ensureItemsIsMutable();
                            this.itemsList.addAll(ItemList.getItemsList(other));
                        }

                        this.onChanged();
                    }
                } else if (!ItemList.getItemsList(other).isEmpty()) {
                    // An empty nested builder is discarded and other's list adopted as in list
                    // mode; a new field builder is made at once only when useFieldBuilders is on,
                    // otherwise the builder returns to list mode.
                    if (this.itemsBuilder.isEmpty()) {
                        this.itemsBuilder.dispose();
                        this.itemsBuilder = null;
                        this.itemsList = ItemList.getItemsList(other);
                        this.bitField0 &= -2;
                        this.itemsBuilder = ItemList.useFieldBuilders() ? this.getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder.addAllMessages(ItemList.getItemsList(other));
                    }
                }

                // A non-empty incoming name overwrites ours even if ours was set, so the last
                // merged non-empty name wins; the raw form is copied without decoding.
                if (!other.getName().isEmpty()) {
                    this.name = ItemList.getNameRaw(other);
                    this.bitField0 |= 2;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * No fields are required, so build never throws UninitializedMessageException for this
         * type.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copy-on-write: copies a shared or immutable list into a new ArrayList once and sets bit
         * value 1, so later edits mutate it directly.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0 & 1) == 0) {
                this.itemsList = new ArrayList<>(this.itemsList);
                this.bitField0 |= 1;
            }

        }

        /**
         * List mode returns a read-only view so callers cannot change the list without going
         * through ensureItemsIsMutable.
         */
        public List<Bundle2> getItemsList() {
            return this.itemsBuilder == null ? Collections.unmodifiableList(this.itemsList) : this.itemsBuilder.getMessageList();
        }

        public int getItemsCount() {
            return this.itemsBuilder == null ? this.itemsList.size() : this.itemsBuilder.getCount();
        }

        public Bundle2 getItems(int index) {
            return this.itemsBuilder == null ? this.itemsList.get(index) : this.itemsBuilder.getMessage(index);
        }

        /**
         * Replaces an existing position; list mode rejects null before copying the list, and
         * ArrayList.set throws for an index outside 0..size-1.
         */
        public Builder setItems(int index, Bundle2 value) {
            if (this.itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.itemsList.set(index, value);
                this.onChanged();
            } else {
                this.itemsBuilder.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built immediately, so later changes to it do not reach this list.
         */
        public Builder setItems(int index, Bundle2.Builder builderForValue) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.itemsList.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addItems(Bundle2 value) {
            if (this.itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.itemsList.add(value);
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(value);
            }

            return this;
        }

        public Builder addItems(int index, Bundle2 value) {
            if (this.itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                this.itemsList.add(index, value);
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(index, value);
            }

            return this;
        }

        public Builder addItems(Bundle2.Builder builderForValue) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.itemsList.add(builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addItems(int index, Bundle2.Builder builderForValue) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.itemsList.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAllItems(Iterable<? extends Bundle2> values) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.itemsList);
                this.onChanged();
            } else {
                this.itemsBuilder.addAllMessages(values);
            }

            return this;
        }

        /**
         * List mode drops the list and the ownership bit outright; builder mode empties the nested
         * builder and stays in builder mode.
         */
        public Builder clearItems() {
            if (this.itemsBuilder == null) {
                this.itemsList = Collections.emptyList();
                this.bitField0 &= -2;
                this.onChanged();
            } else {
                this.itemsBuilder.clear();
            }

            return this;
        }

        /**
         * Removes by position; in list mode ArrayList.remove throws for an index outside
         * 0..size-1.
         */
        public Builder removeItems(int index) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.itemsList.remove(index);
                this.onChanged();
            } else {
                this.itemsBuilder.remove(index);
            }

            return this;
        }

        /**
         * Switches to field-builder mode; edits made through the returned builder appear in the
         * next build.
         */
        public Bundle2.Builder getItemsBuilder(int index) {
            return (Bundle2.Builder) this.getItemsFieldBuilder().getBuilder(index);
        }

        public NodeOrBuilder getItemsOrBuilder(int index) {
            return this.itemsBuilder == null ? this.itemsList.get(index) : this.itemsBuilder.getMessageOrBuilder(index);
        }

        public List<? extends NodeOrBuilder> getItemsOrBuilderList() {
            return this.itemsBuilder != null ? this.itemsBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.itemsList);
        }

        /**
         * Appends an empty Bundle2 entry and returns its builder for in-place editing, switching
         * to field-builder mode first.
         */
        public Bundle2.Builder addItemsBuilder() {
            return (Bundle2.Builder) this.getItemsFieldBuilder().addBuilder(Bundle2.getDefaultInstance());
        }

        public Bundle2.Builder addItemsBuilder(int index) {
            return (Bundle2.Builder) this.getItemsFieldBuilder().addBuilder(index, Bundle2.getDefaultInstance());
        }

        public List<Bundle2.Builder> getItemsBuilderList() {
            return this.getItemsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a RepeatedFieldBuilderV3, passing bit value 1 so it knows
         * whether it owns the list or must copy before editing, then nulls itemsList so every
         * later call goes through the builder.
         */
        private RepeatedFieldBuilderV3<Bundle2, Bundle2.Builder, NodeOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.itemsList, (this.bitField0 & 1) != 0, this.getParentForChildren(), this.isClean());
                this.itemsList = null;
            }

            return this.itemsBuilder;
        }

        public String getName() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
                String value = bytes.toStringUtf8();
                this.name = value;
                return value;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.name = bytes;
                return bytes;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Even "" sets bit value 2, so buildPartial copies it; the result equals the default
         * either way.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.bitField0 |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the default empty name and clears bit value 2, so buildPartial leaves the
         * constructor's default in place.
         */
        public Builder clearName() {
            this.name = ItemList.getDefaultInstance().getName();
            this.bitField0 &= -3;
            this.onChanged();
            return this;
        }

        /**
         * UTF-8 is checked before any state changes, so invalid bytes leave the builder untouched.
         */
        public Builder setNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ItemList.checkNameIsUtf8(value);
                this.name = value;
                this.bitField0 |= 2;
                this.onChanged();
                return this;
            }
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Reads tag by tag until tag 0 at the end of input or until an end-group tag; unrecognized
         * tags go to the unknown field set.
         */
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException when extensionRegistry is null, before anything is read.
            extensionRegistry.getClass();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1 << 3) | 2: field 1, length-delimited; each occurrence
                        // appends one Bundle2, so entries spread over the input are concatenated.
                        case 10:
                            Bundle2 item = input.readMessage(Bundle2.parser(), extensionRegistry);
                            if (this.itemsBuilder == null) {
                                this.ensureItemsIsMutable();
                                this.itemsList.add(item);
                            } else {
                                this.itemsBuilder.addMessage(item);
                            }
                            break;
                        // Tag 18 = (2 << 3) | 2: field 2; readStringRequireUtf8 rejects malformed
                        // UTF-8, and a later occurrence overwrites an earlier one.
                        case 18:
                            this.name = input.readStringRequireUtf8();
                            this.bitField0 |= 2;
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error stay in the builder and
                // the parent is still notified.
                this.onChanged();
            }

            return this;
        }

        /**
         * Constructors taking an ignored args parameter, used by ItemList.toBuilder and
         * newBuilderForType.
         */
        public Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent, ConstructorArgs args) {
            this(parent);
        }

        public Builder(ConstructorArgs args) {
            this();
        }
    }
}
