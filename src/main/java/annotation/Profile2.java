/*
 * Defines a protobuf message with a string name (field 1) and a repeated list of Item messages
 * (field 3), along with a builder that assembles it and a parser that reads it from the wire.
 * Parsing goes through PARSER, which runs ProfileBuilder.mergeFrom over the coded stream and then
 * buildPartial, attaching the partial result to any error it rethrows. The message and the builder
 * both store the name as either a String or a UTF-8 ByteString and convert it lazily, caching the
 * converted form back into the field. The builder keeps a bit mask in which bit 1 records that the
 * name was set and bit 2 records that its item list is a privately owned mutable copy. Once
 * getItemsFieldBuilder runs, the items move into a RepeatedFieldBuilderV3, and from then on every
 * builder item method goes through it instead of the plain list.
 */
package annotation;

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

/**
 * Fields are public, but the shown code writes them only from constructors, the builder and the
 * static raw setters; the memoized size and hash code are not recomputed if a field changes after
 * they were first computed.
 */
public final class Profile2 extends GeneratedMessageV3
        implements
        ActionBatchOrBuilder {
    /**
     * Field numbers used to form the wire tags in writeTo and getSerializedSize and to mix into
     * hashCode.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: newBuilder starts from it, toBuilder recognizes it to skip merging,
     * and mergeFromProfile treats merging it as a no-op.
     */
    public static final Profile2 DEFAULT_INSTANCE = new Profile2();
    public static final Parser<Profile2> PARSER = new AbstractParser<Profile2>() {
        @Override
        public Profile2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder collects the fields; whatever was read before a failure is still
            // returned to the caller through setUnfinishedMessage.
            ProfileBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is reported as an InvalidProtocolBufferException, so
                // callers only have to handle one exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way so the partial message is still
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so no initialization check runs here;
            // parseFrom callers in the base library may still perform one.
            return builder.buildPartial();
        }
    };
    /**
     * Holds either a String or a ByteString; volatile so the converted value cached by getName or
     * getNameBytes is visible to other threads reading the same message.
     */
    public volatile Object name = "";
    /**
     * For messages created through the builder this stays null until buildPartialItems assigns it,
     * so it must not be read before buildPartial finishes.
     */
    public List<Item> items;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    // Use Profile2.newBuilder() to construct.
    public Profile2(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; name and items are filled in
        // afterwards by buildPartial.
        super(builder);
        this.name = "";
        this.memoizedIsInitialized = -1;
    }

    public Profile2() {
        name = "";
        // Starts with an immutable empty list so size, loops and equals work on the default
        // message without a null check.
        items = Collections.emptyList();
    }

    public static Profile2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Profile2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Profile2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Profile2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Profile2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Profile2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Profile2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Profile2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Profile2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Profile2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileBuilder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into a plain
        // new ProfileBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Raw accessors give the builder the stored list or name object without any String or
     * ByteString conversion, so merging shares the same object.
     */
    public static List getItemsRaw(Profile2 instance) {
        return instance.items;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8; setNameBytes calls this
     * before storing.
     */
    public static void checkByteStringIsUtf8(ByteString byteString) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static ProfileBuilder newBuilder(Profile2 prototype) {
        // Equivalent to newBuilder followed by merging the prototype, so only its non-empty name
        // and its items are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFromProfile(prototype);
    }

    public static Profile2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Profile2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GraphProto.profileDescriptor;
    }

    public static Object getNameRaw(Profile2 instance) {
        return instance.name;
    }

    public static Object setNameRaw(Profile2 instance, Object value) {
        instance.name = value;
        return value;
    }

    public static Profile2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Profile2> parser() {
        return PARSER;
    }

    public static List setItemsList(Profile2 instance, List value) {
        instance.items = value;
        return value;
    }

    @Override
    public Parser<Profile2> getParserForType() {
        return PARSER;
    }

    @Override
    public Profile2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new Profile2();
    }

    @Override
    public List<Item> getRemovalsList() {
        return items;
    }

    @Override
    public ByteString getNameBytes() {
        // Converts a String name to UTF-8 bytes once and replaces the field with the result, so
        // repeated calls and serialization reuse the same ByteString.
        Object ref = name;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Item getRemovals(int index) {
        return items.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call sets the cache to 1 and every later call returns
        // true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 style: an empty name is not written at all, items go out in list order as field
        // 3, and unknown fields come last; getSerializedSize must add up the same pieces in the
        // same way.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(3, items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GraphProto.profileFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Profile2.class, ProfileBuilder.class);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; after that the cached total is returned without
        // walking the items again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            // Counts the tag, the length prefix and the UTF-8 bytes of the name, matching the skip
            // of an empty name in writeTo.
            size += GeneratedMessageV3.computeStringSize(1, name);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, items.get(i));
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
        if (!(obj instanceof Profile2)) {
            return super.equals(obj);
        }
        Profile2 other = (Profile2) obj;

        // Compares decoded names, so a message holding the name as a String equals one holding the
        // same text as a ByteString.
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getRemovalsList()
                .equals(other.getRemovalsList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A zero in memoizedHashCode means not yet computed, so a hash that happens to come out as
        // zero is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // The item list is mixed in only when non-empty, so an empty list contributes nothing,
        // consistent with writeTo omitting it.
        if (getItemsCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getRemovalsList()
                    .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public String getName() {
        // The reverse of getNameBytes: decodes the stored bytes once as UTF-8 and caches the
        // String in the field.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public ItemOrBuilder getItems(int index) {
        return items.get(index);
    }

    @Override
    public List<? extends ItemOrBuilder> getItemsList() {
        return items;
    }

    @Override
    public ProfileBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ProfileBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder directly; any other
        // message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new ProfileBuilder() : new ProfileBuilder().mergeFromProfile(this);
    }

    @Override
    public ProfileBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder attached to a parent builder, so that onChanged on this builder propagates to
        // the enclosing message builder.
        return new ProfileBuilder(parent);
    }

    /**
     * Mutable counterpart of Profile2; while items is shared with a built message, bit 2 is clear,
     * and the first mutation copies it.
     */
    public static final class ProfileBuilder extends GeneratedMessageV3.Builder<ProfileBuilder> implements ActionBatchOrBuilder {
        public Object name;
        /**
         * Bit 1 is the name-was-set flag read by buildPartialName; bit 2 marks that items is a
         * private ArrayList that may be modified in place.
         */
        public int bitField0;
        public List<Item> items;
        /**
         * Null until getItemsFieldBuilder is called; once created, items is set to null and this
         * builder holds the elements.
         */
        public RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder> itemsBuilder;

        // Construct using Profile2.newBuilder()
        public ProfileBuilder() {
            name = "";
            items = Collections.emptyList();
        }

        public ProfileBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            name = "";
            items = Collections.emptyList();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GraphProto.profileDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GraphProto.profileFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Profile2.class, ProfileBuilder.class);
        }

        @Override
        public ProfileBuilder clear() {
            super.clear();
            // Resets both flags, so a following buildPartial skips the name and the next item
            // mutation starts from a new copy.
            bitField0 = 0;
            name = "";
            if (itemsBuilder == null) {
                items = Collections.emptyList();
            } else {
                // In field-builder mode the elements live in itemsBuilder, so the plain list stays
                // null and only the builder is emptied.
                items = null;
                itemsBuilder.clear();
            }
            bitField0 = (bitField0 & ~2);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GraphProto.profileDescriptor;
        }

        @Override
        public Profile2 getDefaultInstanceForType() {
            return Profile2.getDefaultInstance();
        }

        @Override
        public Profile2 build() {
            // Same as buildPartial, plus a check that turns an uninitialized result into an
            // UninitializedMessageException.
            Profile2 result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Profile2 buildPartial() {
            Profile2 result = new Profile2(this);
            // Items are handled first because buildPartialItems clears bit 2; the following test
            // then reacts only to bit 1, the name flag.
            buildPartialItems(result);
            if (bitField0 != 0) {
                buildPartialName(result);
            }
            // Lets the base builder mark itself clean after producing a message.
            onBuilt();
            return result;
        }

        public final void buildPartialItems(Profile2 result) {
            if (itemsBuilder == null) {
                if (((bitField0 & 2) != 0)) {
                    // The built message receives an unmodifiable view, and clearing bit 2 makes
                    // the next builder mutation copy the list instead of changing the message's
                    // items underneath it.
                    items = Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~2);
                }
                setItemsList(result, items);
            } else {
                // In field-builder mode the message gets the list produced by the nested builder.
                setItemsList(result, itemsBuilder.build());
            }
        }

        public final void buildPartialName(Profile2 result) {
            int from_bitField0 = bitField0;
            // Only a name explicitly set or parsed is copied; otherwise the message keeps the
            // empty name its constructor assigned.
            if (((from_bitField0 & 1) != 0)) {
                setNameRaw(result, name);
            }
        }

        @Override
        public ProfileBuilder clone() {
            return super.clone();
        }

        @Override
        public ProfileBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ProfileBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ProfileBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ProfileBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ProfileBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ProfileBuilder mergeFrom(Message other) {
            // A Profile2 is merged field by field through the typed path; any other Message falls
            // back to the reflective merge of the base class.
            if (other instanceof Profile2) {
                return mergeFromProfile((Profile2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ProfileBuilder mergeFromProfile(Profile2 other) {
            if (other == Profile2.getDefaultInstance()) {
                return this;
            }
            // An empty name in the source is treated as unset and does not overwrite this
            // builder's name.
            if (!other.getName().isEmpty()) {
                name = Profile2.getNameRaw(other);
                bitField0 |= 1;
                onChanged();
            }
            if (itemsBuilder == null) {
                if (!Profile2.getItemsRaw(other).isEmpty()) {
                    // When this builder has no items, it shares the source's list reference and
                    // clears bit 2, so nothing is copied until the first mutation; for example,
                    // merging a message with 3 items into an empty builder reuses that 3-element
                    // list.
                    if (items.isEmpty()) {
                        items = Profile2.getItemsRaw(other);
                        bitField0 = (bitField0 & ~2);
                    } else {
                        // Otherwise the current list is made private first and the source's items
                        // are appended after the existing ones.
                        ensureItemsIsMutable();
                        items.addAll(Profile2.getItemsRaw(other));
                    }
                    onChanged();
                }
            } else {
                if (!Profile2.getItemsRaw(other).isEmpty()) {
                    if (itemsBuilder.isEmpty()) {
                        // An empty nested builder is thrown away and the source list is adopted
                        // directly, then a new field builder is created only if the library
                        // setting asks for field builders to be used always.
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = Profile2.getItemsRaw(other);
                        bitField0 = (bitField0 & ~2);
                        itemsBuilder =
                                Profile2.shouldUseFieldBuilders() ? getItemsFieldBuilder()
                                        : null;
                    } else {
                        itemsBuilder.addAllMessages(Profile2.getItemsRaw(other));
                    }
                }
            }
            // Unknown fields from the source are merged, so data from unrecognized field numbers
            // survives the merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ProfileBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing partway through the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means end of input; 10 is field 1 with wire type 2 (1 × 8 + 2), and 26
                    // is field 3 with wire type 2 (3 × 8 + 2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects names whose bytes are not valid UTF-8 while parsing, and
                            // marks the name as set even when it is empty.
                            name = input.readStringRequireUtf8();
                            bitField0 |= 1;
                            break;
                        }
                        case 26: {
                            // Each occurrence of field 3 appends one Item, so repeated entries
                            // accumulate in the order read.
                            Item m =
                                    input.readMessage(
                                            Item.parser(),
                                            extensionRegistry);
                            if (itemsBuilder == null) {
                                ensureItemsIsMutable();
                                items.add(m);
                            } else {
                                itemsBuilder.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    } // switch (tag)
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one; fields read
                // before the error stay in the builder.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so parent builders learn that this builder
                // changed even after a partial read.
                onChanged();
            }
            return this;
        }

        public final void ensureItemsIsMutable() {
            // If bit 2 is clear, items may be the shared empty list or a list still owned by a
            // built message, so it is copied into a new ArrayList before any change.
            if (!((bitField0 & 2) != 0)) {
                items = new ArrayList<Item>(items);
                bitField0 |= 2;
            }
        }

        @Override
        public List<Item> getRemovalsList() {
            // The plain list is wrapped so callers cannot bypass the copy-on-write rules by
            // changing it directly.
            if (itemsBuilder == null) {
                return Collections.unmodifiableList(items);
            } else {
                return itemsBuilder.getMessageList();
            }
        }

        @Override
        public int getItemsCount() {
            if (itemsBuilder == null) {
                return items.size();
            } else {
                return itemsBuilder.getCount();
            }
        }

        @Override
        public Item getRemovals(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessage(index);
            }
        }

        /**
         * Every item mutator below follows the same pattern: in list mode it checks for null,
         * makes the list private and calls onChanged; in field-builder mode it delegates to
         * itemsBuilder instead.
         */
        public ProfileBuilder setItems(int index, Item value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items.set(index, value);
                onChanged();
            } else {
                itemsBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * The element is built from the given builder at call time, so later edits to that builder
         * do not reach this list.
         */
        public ProfileBuilder setItems(int index, Item.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public ProfileBuilder addItems(Item value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items.add(value);
                onChanged();
            } else {
                itemsBuilder.addMessage(value);
            }
            return this;
        }

        public ProfileBuilder addItems(int index, Item value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items.add(index, value);
                onChanged();
            } else {
                itemsBuilder.addMessage(index, value);
            }
            return this;
        }

        public ProfileBuilder addItems(Item.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public ProfileBuilder addItems(
                int index, Item.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public ProfileBuilder addAllItems(
                Iterable<? extends Item> values) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, items);
                onChanged();
            } else {
                itemsBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the reference is dropped instead of clearing the list in place, so a list
         * shared with a built message keeps its items.
         */
        public ProfileBuilder clearItems() {
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField0 = (bitField0 & ~2);
                onChanged();
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        public ProfileBuilder removeItems(int index) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // An index outside the list throws IndexOutOfBoundsException from the underlying
                // list after the copy has been made.
                items.remove(index);
                onChanged();
            } else {
                itemsBuilder.remove(index);
            }
            return this;
        }

        public Item.Builder getItemsBuilder(
                int index) {
            // Switches this builder to field-builder mode permanently; the returned nested builder
            // edits the element in place.
            return getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public ItemOrBuilder getItems(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ItemOrBuilder>
        getItemsList() {
            if (itemsBuilder != null) {
                // In field-builder mode elements may be live nested builders, so the list holds a
                // mix of messages and builders.
                return itemsBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items);
            }
        }

        public Item.Builder addItemsBuilder() {
            // Appends an empty Item and returns its nested builder; edits made through it appear
            // in the next build.
            return getItemsFieldBuilder().addBuilder(
                    Item.getDefaultInstance());
        }

        public Item.Builder addItemsBuilder(
                int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, Item.getDefaultInstance());
        }

        public List<Item.Builder>
        getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        public final RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                // The nested builder takes over the current list, and the bit 2 flag tells it
                // whether that list is already private or must be copied before changes.
                itemsBuilder = new RepeatedFieldBuilderV3<Item, Item.Builder, ItemOrBuilder>(items,
                        ((bitField0 & 2) != 0),
                        getParentForChildren(),
                        isClean());
                // Cleared so that no code path keeps using the plain list once itemsBuilder owns
                // the elements.
                items = null;
            }
            return itemsBuilder;
        }

        @Override
        public String getName() {
            // Same caching as the message's getName: bytes are decoded once and the String
            // replaces them in the field.
            Object ref = name;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public ProfileBuilder setName(
                String value) {
            // Null is rejected; an empty string is accepted and sets bit 1, so the next build
            // carries the empty name.
            if (value == null) {
                throw new NullPointerException();
            }
            name = value;
            bitField0 |= 1;
            onChanged();
            return this;
        }

        public ProfileBuilder clearName() {
            // Resets to the default instance's name, which its constructor sets to the empty
            // string, and clears bit 1 so buildPartial skips the name.
            name = Profile2.getDefaultInstance().getName();
            bitField0 = (bitField0 & ~1);
            onChanged();
            return this;
        }

        public ProfileBuilder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are validated before they are stored, so an invalid value leaves the
            // builder unchanged.
            Profile2.checkByteStringIsUtf8(value);

            name = value;
            bitField0 |= 1;
            onChanged();
            return this;
        }

        @Override
        public final ProfileBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ProfileBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
