/*
 * Defines a protobuf message that holds a repeated list of Entry records, where each Entry carries
 * a RoutingPriority number, several optional UInt32Value wrappers, a bool and a nested Detail that
 * pairs a Percent with a UInt32Value. Each message type has a mutable builder, and parsing runs
 * through a static PARSER that feeds bytes into the builder's tag-switch mergeFrom and then calls
 * buildPartial, which copies builder state into a fresh message. Field presence is tracked in
 * bitField0 masks, and the Entry builder uses a different bit layout from the Entry message,
 * remapped in buildPartial0. A builder keeps each message field either as a plain reference or as
 * a lazily created field builder, not both, and switches the first time a get...FieldBuilder
 * method runs. Messages cache their serialized size, hash code and initialization result on first
 * use.
 */
package app.bundle;

import io.envoyproxy.envoy.config.core.v3.RoutingPriority;
import io.envoyproxy.envoy.type.v3.Percent;
import io.envoyproxy.envoy.type.v3.PercentOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with a single repeated field, items, as field 1; unknown fields read from the wire are
 * kept and written back after the items, so data from fields this class does not declare survives
 * a parse and reserialize cycle.
 */
public final class Bundle2 extends
        GeneratedMessageV3 implements
        ItemContainer {

    /**
     * The same number 1 is passed literally to computeMessageSize, writeMessage and the tag 10
     * switch case in mergeFrom, so changing it here alone would make hashCode disagree with the
     * wire format.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; newBuilder, toBuilder and mergeFromBundle compare against it by
     * identity to skip copying, so code relying on those shortcuts expects it to stay empty.
     */
    public static final Bundle2 DEFAULT_INSTANCE = new Bundle2();
    /**
     * Parses by merging the input into a fresh builder and returning buildPartial, so no
     * initialization check runs; on every failure path the thrown exception carries whatever was
     * read before the error.
     */
    public static final Parser<Bundle2> PARSER =
            new com.google.protobuf.AbstractParser<Bundle2>() {
                @Override
                public Bundle2 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // newBuilder goes through DEFAULT_INSTANCE.toBuilder, which takes the identity
                    // branch and yields an empty builder, so nothing from a previous parse leaks
                    // in.
                    BundleBuilder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    }
                    catch(InvalidProtocolBufferException e) {
                        // Attaching the partial message lets callers recover the items read before
                        // the malformed bytes through the exception's getUnfinishedMessage.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch(UninitializedMessageException e) {
                        // Converted so that every failure leaves this method as the declared
                        // InvalidProtocolBufferException, still carrying the partial message.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    catch(IOException e) {
                        // Plain I/O failures are wrapped rather than rethrown; the
                        // parseWithIOException entry points further down unwrap them again for
                        // callers that expect IOException.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used instead of build, so a message is returned even if an
                    // initialization check would fail; for this type nothing is checked anyway.
                    return builder.buildPartial();
                }
            };
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds the list handed over by the builder through setItems; it starts as
     * Collections.emptyList for the no-argument constructor and is stored by reference, never
     * copied.
     */
    public List<Entry> items;

    /**
     * The superclass constructor takes the builder's unknown fields; items is filled in afterwards
     * by BundleBuilder.buildPartialRepeatedFields, so between these two steps the field is still
     * null.
     */
    public Bundle2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; the immutable empty list lets the default message
     * be shared and compare equal to any other empty Bundle2.
     */
    public Bundle2() {
        items = Collections.emptyList();
    }

    /**
     * The static parse entry points all delegate to PARSER; the parseWithIOException forms unwrap
     * an IOException that was wrapped during parsing and rethrow it as such, while the direct
     * PARSER.parseFrom forms report everything as InvalidProtocolBufferException.
     */
    public static Bundle2 parseFromCodedStream(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER,
                input);
    }

    /**
     * Registry variants pass extensionRegistry through the builder's mergeFrom down to
     * Entry.parser, which rejects a null registry with NullPointerException.
     */
    public static Bundle2 parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Bundle2 parseFromInputStream(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Bundle2 parseFromInputStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Bundle2 parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Bundle2 parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Whole-array form: the bytes must hold exactly one Bundle2 with no length prefix; trailing
     * bytes are read as more fields of the same message.
     */
    public static Bundle2 parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Returns the message's list itself, not a copy; mergeFromBundle uses it to adopt another
     * message's list without copying.
     */
    public static List itemsOf(app.bundle.Bundle2 item) {
        return item.items;
    }

    /**
     * Always yields a new empty builder because DEFAULT_INSTANCE.toBuilder takes the identity
     * branch.
     */
    public static BundleBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can be read back to back from one stream; at a clean end of stream the
     * result is null.
     */
    public static Bundle2 parseDelimitedFromInputStream(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Bundle2 parseFromByteString(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Bundle2 parseFromByteBuffer(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Bundle2 parseDelimitedFromInputStreamWithRegistry(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Bundle2 parseFromCodedStreamWithRegistry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Descriptor held by BundleProto; hashCode mixes its hash in first, so Bundle2 hashes differ
     * from other message types with the same field values.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BundleProto.descriptor;
    }

    /**
     * Reads the runtime-wide flag; mergeFromBundle consults it to decide whether to recreate a
     * field builder after adopting another message's list.
     */
    public static boolean shouldAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Bundle2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Copies prototype into a fresh builder through mergeFromBundle; passing the default instance
     * returns an empty builder because of the identity shortcut there.
     */
    public static BundleBuilder newBuilderFrom(app.bundle.Bundle2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromBundle(prototype);
    }

    public static Parser<Bundle2> parser() {
        return PARSER;
    }

    /**
     * Assigns by reference and returns the same list; buildPartialRepeatedFields uses it to hand
     * the builder's frozen list to a new message.
     */
    public static List setItems(Bundle2 bundle, List value) {
        return bundle.items = value;
    }

    @Override
    public Bundle2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public BundleBuilder toBuilder() {
        // The default instance gets a plain empty builder; any other message is merged into a new
        // one, which for the items list means the builder first shares this message's list and
        // copies it on first mutation.
        return this == DEFAULT_INSTANCE ? new BundleBuilder() : new BundleBuilder().mergeFromBundle(this);
    }

    @Override
    public BundleBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which lets an enclosing builder know a nested one was edited.
        return new BundleBuilder(parent);
    }

    @Override
    public List<Entry> getItemsList() {
        // Returns the stored list without wrapping or copying.
        return items;
    }

    @Override
    public Entry getItems(int index) {
        // An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException from the
        // underlying list.
        return items.get(index);
    }

    @Override
    public EntryOrBuilder getItemsOrBuilder(int index) {
        // Entry implements EntryOrBuilder itself, so the stored message serves directly as the
        // read-only view.
        return items.get(index);
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    /**
     * Equality is by field content, not identity: the items lists must match element by element in
     * the same order, and unknown fields must match too; any object that is not a Bundle2 is
     * handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof app.bundle.Bundle2)) {
            return super.equals(obj);
        }
        final app.bundle.Bundle2 other = (app.bundle.Bundle2)obj;

        // List.equals compares size and then each pair with Entry.equals, so two bundles with the
        // same entries in a different order are unequal.
        if (!getItemsList()
                .equals(other.getItemsList())) return false;
        // Unknown fields count, so two bundles parsed from inputs that differ only in undeclared
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public Parser<Bundle2> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; afterwards the cached value is returned
        // without walking the list again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Each item costs its tag, a varint length and its own size; for example an Entry that
            // serializes to 5 bytes adds 1 tag byte, 1 length byte and 5 bytes, 7 in total, and an
            // empty Entry still adds 2.
            size += CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        // Unknown fields are counted because writeTo emits them, keeping the computed size equal
        // to the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a message whose real hash is 0 recomputes it on every
        // call without changing the result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list contributes nothing, so an empty Bundle2 hashes from just the descriptor
        // and unknown fields, which matches equals treating all empty lists as equal.
        if (getItemsCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            // List.hashCode depends on element order, matching the ordered comparison in equals.
            hash = (53 * hash) + getItemsList().hashCode();
        }
        // Unknown fields are mixed in last because equals compares them too, keeping equal
        // messages at equal hashes.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public List<? extends EntryOrBuilder> getItemsOrBuilderList() {
        // The same list as getItemsList, typed as the read-only view for callers that accept
        // either messages or builders.
        return items;
    }

    @Override
    public BundleBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table ties this class and its builder to BundleProto's descriptor for
        // reflection-based field access; it is initialized on first use and reused afterwards.
        return BundleProto.bundleFieldAccessorTable.ensureFieldAccessorsInitialized(app.bundle.Bundle2.class, app.bundle.Bundle2.BundleBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is actually checked: the first call stores 1 and returns true, and later calls
        // hit the cached 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Hook the protobuf runtime calls to obtain an empty instance of this type.
        return new app.bundle.Bundle2();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Items are written in list order, each as field 1 with a length prefix; this must stay in
        // step with getSerializedSize, which the runtime uses to size buffers and length prefixes.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
        // Unknown fields go last, after all declared fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable builder for Bundle2. The items field lives either in the plain items list, while
     * itemsBuilder is null, or inside itemsBuilder once a per-element builder has been requested;
     * every method branches on which mode is active, and bit 0x1 of bitField0 records whether the
     * plain list is a private ArrayList that may be changed in place.
     */
    public static final class BundleBuilder
            extends GeneratedMessageV3.Builder<BundleBuilder> implements
            app.bundle.ItemContainer {
        /**
         * Only bit 0x1 is used: set means items is a private ArrayList owned by this builder,
         * clear means items may be shared with a message or be an immutable empty list and must be
         * copied before any change.
         */
        public int bitField0;
        /**
         * Null until getItemsFieldBuilder runs; once created, items is set to null and all reads
         * and writes go through this object.
         */
        public RepeatedFieldBuilderV3<
                Entry, Entry.EntryBuilder, EntryOrBuilder> itemsBuilder;
        /**
         * Starts as the shared empty list with the ownership bit clear, so the first add copies it
         * into a new ArrayList instead of failing on the immutable list.
         */
        public List<Entry> items = Collections.emptyList();

        public BundleBuilder() {
        }

        /**
         * Builders created with a parent forward onChanged notifications to it, which matters when
         * this builder is nested inside another message's builder.
         */
        public BundleBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BundleProto.descriptor;
        }

        @Override
        public BundleBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * The value is built at once, so later edits to builderForValue do not reach the list;
         * index must be between 0 and the current count, otherwise the list throws
         * IndexOutOfBoundsException.
         */
        public BundleBuilder addItems(
                int index, Entry.EntryBuilder builderForValue) {
            if (itemsBuilder == null) {
                // Copies a shared or empty list into an owned ArrayList before inserting, so a
                // list still referenced by a built message is never altered.
                ensureItemsIsMutable();
                items.add(index, builderForValue.build());
                // Notifies the parent builder, if any, that this builder changed; the
                // field-builder branch relies on itemsBuilder to send its own notification.
                onChanged();
            } else {
                itemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * In plain-list mode a null value is rejected here before reaching the list; the
         * field-builder branch passes the value on unchecked.
         */
        public BundleBuilder addItems(int index, Entry value) {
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

        /**
         * Appends at the end; like the indexed form it stores a snapshot built from
         * builderForValue.
         */
        public BundleBuilder addItems(Entry.EntryBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Appends value as is; entries are immutable messages, so sharing the reference with the
         * caller is harmless.
         */
        public BundleBuilder addItems(Entry value) {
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

        /**
         * Switches this builder to field-builder mode for good and appends a builder seeded with
         * the default Entry; edits made through the returned builder appear in the list when build
         * or buildPartial is next called.
         */
        public Entry.EntryBuilder addItemsBuilder() {
            return (Entry.EntryBuilder) getItemsFieldBuilder().addBuilder(
                    Entry.getDefaultInstance());
        }

        /**
         * Same as the appending form but inserts at index, shifting later elements up by one.
         */
        public Entry.EntryBuilder addItemsBuilder(int index) {
            return (Entry.EntryBuilder) getItemsFieldBuilder().addBuilder(
                    index, Entry.getDefaultInstance());
        }

        @Override
        public app.bundle.Bundle2 build() {
            // Fails with UninitializedMessageException only if isInitialized is false, which for
            // Bundle2 never happens, so build and buildPartial return the same result.
            app.bundle.Bundle2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public app.bundle.Bundle2 buildPartial() {
            // The constructor copies this builder's unknown fields; the items list is attached in
            // the next step.
            app.bundle.Bundle2 result = new app.bundle.Bundle2(this);
            buildPartialRepeatedFields(result);
            // bitField0 only ever carries the list ownership bit, so this call adds nothing beyond
            // what buildPartialRepeatedFields already did.
            if (bitField0 != 0)
                buildPartial0(result);
            // Tells the base builder a message has been produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * Bundle2 has no singular fields to copy, so the body is empty; the repeated field is
         * handled by buildPartialRepeatedFields.
         */
        public final void buildPartial0(app.bundle.Bundle2 result) {
        }

        /**
         * Hands the current list to result. In plain mode an owned list is wrapped unmodifiable
         * and the ownership bit cleared, so the message and this builder share one frozen list;
         * the next change to the builder copies it first. For example, add two entries, build,
         * then add a third: the built message still has two entries and the builder has three.
         */
        public final void buildPartialRepeatedFields(app.bundle.Bundle2 result) {
            if (itemsBuilder == null) {
                if (((bitField0 & 0x00000001) != 0)) {
                    items = Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & 0b11111111111111111111111111111110);
                }
                app.bundle.Bundle2.setItems(result, items);
            } else {
                // In field-builder mode itemsBuilder.build yields the message list, building any
                // nested element builders.
                app.bundle.Bundle2.setItems(result, itemsBuilder.build());
            }
        }

        @Override
        public BundleBuilder clear() {
            super.clear();
            bitField0 = 0;
            if (itemsBuilder == null) {
                // The shared empty list is reused; the cleared bit means the next add will copy
                // it.
                items = Collections.emptyList();
            } else {
                items = null;
                itemsBuilder.clear();
            }
            bitField0 = (bitField0 & 0b11111111111111111111111111111110);
            return this;
        }

        @Override
        public BundleBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public BundleBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Plain mode returns to the shared empty list with the ownership bit clear, so a list
         * already handed to a message is dropped rather than emptied in place.
         */
        public BundleBuilder clearItems() {
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField0 = (bitField0 & 0b11111111111111111111111111111110);
                onChanged();
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        @Override
        public List<Entry> getItemsList() {
            if (itemsBuilder == null) {
                // The unmodifiable view stops callers from changing the list behind
                // ensureItemsIsMutable and onChanged.
                return Collections.unmodifiableList(items);
            } else {
                // Builds the current messages from any nested element builders, so the result
                // reflects edits made through getItemsBuilder.
                return itemsBuilder.getMessageList();
            }
        }

        @Override
        public BundleBuilder clone() {
            return super.clone();
        }

        /**
         * Copy-on-write step: with bit 0x1 clear, items may be shared with a built message or be
         * the immutable empty list, so it is copied into a new ArrayList and marked owned; with
         * the bit set it is left as is. Each mutating plain-mode method calls this first.
         */
        public final void ensureItemsIsMutable() {
            if (!((bitField0 & 0x00000001) != 0)) {
                items = new ArrayList<>(items);
                bitField0 |= 0x00000001;
            }
        }

        @Override
        public app.bundle.Bundle2 getDefaultInstanceForType() {
            return app.bundle.Bundle2.getDefaultInstance();
        }

        /**
         * Switches to field-builder mode and returns a builder for the element at index; index
         * must already exist.
         */
        public Entry.EntryBuilder getItemsBuilder(
                int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }

        /**
         * Also switches to field-builder mode; the returned list holds one builder per element.
         */
        public List<Entry.EntryBuilder> getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first call, handing it the current list, whether that list
         * is owned (bit 0x1), the parent for change notifications from nested builders, and
         * whether this builder is clean; items is then set to null so only itemsBuilder holds the
         * data. Every per-element builder method goes through here.
         */
        public final RepeatedFieldBuilderV3<
                Entry, Entry.EntryBuilder, EntryOrBuilder> getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder = new RepeatedFieldBuilderV3<>(
                        items,
                        ((bitField0 & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                items = null;
            }
            return itemsBuilder;
        }

        @Override
        public EntryOrBuilder getItemsOrBuilder(
                int index) {
            // Plain mode returns the stored Entry itself, which also serves as EntryOrBuilder.
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessageOrBuilder(index);
            }
        }

        /**
         * Merging a repeated field appends: the other message's entries are added after the ones
         * already here, and its unknown fields are merged in; the default instance is skipped
         * through the identity check.
         */
        public BundleBuilder mergeFromBundle(app.bundle.Bundle2 other) {
            if (other == app.bundle.Bundle2.getDefaultInstance()) {
                return this;
            }
            if (itemsBuilder == null) {
                if (!app.bundle.Bundle2.itemsOf(other).isEmpty()) {
                    // When this builder is empty, the other message's list is adopted by reference
                    // and the ownership bit cleared, so nothing is copied now and the first later
                    // change copies it, leaving the other message untouched.
                    if (items.isEmpty()) {
                        items = Bundle2.itemsOf(other);
                        bitField0 = (bitField0 & 0b11111111111111111111111111111110);
                    } else {
                        // When both are non-empty, the local list is made owned first and the
                        // other's entries appended in their order.
                        ensureItemsIsMutable();
                        items.addAll(Bundle2.itemsOf(other));
                    }
                    onChanged();
                }
            } else {
                if (!app.bundle.Bundle2.itemsOf(other).isEmpty()) {
                    // An empty field builder is discarded and the other's list adopted directly,
                    // as in plain mode; a new field builder is recreated only when the
                    // runtime-wide flag asks for field builders at all times.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = Bundle2.itemsOf(other);
                        bitField0 = (bitField0 & 0b11111111111111111111111111111110);
                        itemsBuilder =
                                app.bundle.Bundle2.shouldAlwaysUseFieldBuilders()
                                        ? getItemsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends the other's
                        // entries.
                        itemsBuilder.addAllMessages(Bundle2.itemsOf(other));
                    }
                }
            }
            // Unknown fields from the other message are merged in even when its items list is
            // empty.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reads tags until input ends (tag 0) or an end-group tag appears. A tag is the field
         * number shifted left by 3 with the wire type in the low bits, so field 1 with
         * length-delimited type 2 arrives as (1 << 3) | 2 = 10; each occurrence appends one Entry,
         * so items concatenate across repeated fields.
         */
        @Override
        public BundleBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read, so nothing is consumed from
            // input in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage reads the varint length and parses exactly that many
                            // bytes with Entry's parser, so a nested Entry cannot read past its
                            // own bytes.
                            Entry m =
                                    input.readMessage(
                                            Entry.parser(),
                                            extensionRegistry);
                            if (itemsBuilder == null) {
                                ensureItemsIsMutable();
                                items.add(m);
                            } else {
                                itemsBuilder.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Tags this switch does not know, including field 1 sent with a wrong
                            // wire type, are stored as unknown fields and later written back by
                            // writeTo.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps an I/O failure, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            }
            finally {
                // Runs on success and failure, so a parent builder learns about entries already
                // appended even when parsing stops partway.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public BundleBuilder mergeFrom(Message other) {
            // Another Bundle2 goes through the typed merge; any other message type is handed to
            // the superclass's descriptor-based merge.
            if (other instanceof app.bundle.Bundle2) {
                return mergeFromBundle((app.bundle.Bundle2)other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BundleProto.descriptor;
        }

        @Override
        public final BundleBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public List<? extends EntryOrBuilder> getItemsOrBuilderList() {
            // In field-builder mode the list can contain live element builders, so values read
            // from it may change as those builders are edited.
            if (itemsBuilder != null) {
                return itemsBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items);
            }
        }

        /**
         * Copies a shared list before removing, so a built message that shares it keeps its entry;
         * an invalid index throws IndexOutOfBoundsException.
         */
        public BundleBuilder removeItems(int index) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.remove(index);
                onChanged();
            } else {
                itemsBuilder.remove(index);
            }
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BundleProto.bundleFieldAccessorTable.ensureFieldAccessorsInitialized(app.bundle.Bundle2.class, app.bundle.Bundle2.BundleBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // The builder has nothing to check either, so build never throws for missing fields.
            return true;
        }

        @Override
        public BundleBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public BundleBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Replaces the entry at an existing index with a snapshot built from builderForValue; the
         * list size is unchanged.
         */
        public BundleBuilder setItems(
                int index, Entry.EntryBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces the entry at index; as with addItems, null is rejected only in plain-list mode.
         */
        public BundleBuilder setItems(int index, Entry value) {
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

        @Override
        public final BundleBuilder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Entry getItems(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessage(index);
            }
        }

        /**
         * Copies every element of values into the owned list in iteration order; the field-builder
         * branch hands values to itemsBuilder instead.
         */
        public BundleBuilder addAllItems(
                Iterable<? extends Entry> values) {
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

        @Override
        public int getItemsCount() {
            // Reads the count from whichever store is active, so it stays correct after a switch
            // to field-builder mode.
            if (itemsBuilder == null) {
                return items.size();
            } else {
                return itemsBuilder.getCount();
            }
        }

    }

    /**
     * Message with an enum type (field 1), five UInt32Value fields (fields 2 to 5 and 7), a bool flag
     * (field 6) and a Detail (field 8).
     */
    public static final class Entry extends
            GeneratedMessageV3 implements
            EntryOrBuilder {

        /**
         * These numbers are mixed into hashCode; the writeTo, getSerializedSize and mergeFrom tag
         * cases use matching literal numbers.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int FIRST_FIELD_NUMBER = 2;
        public static final int SECOND_FIELD_NUMBER = 3;
        public static final int THIRD_FIELD_NUMBER = 4;
        public static final int FOURTH_FIELD_NUMBER = 5;
        /**
         * Detail is field 8 and fifth is field 7, so writeTo emits the fifth wrapper before
         * detail, even though detail's presence bit (0x10) is lower than fifth's (0x20) in the
         * message.
         */
        public static final int DETAIL_FIELD_NUMBER = 8;
        public static final int FLAG_FIELD_NUMBER = 6;
        public static final int FIFTH_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty Entry; toBuilder, newBuilder and mergeFromEntry compare against it by
         * identity.
         */
        public static final Entry DEFAULT_INSTANCE = new Entry();
        /**
         * Works like Bundle2.PARSER: merge into a fresh builder, return buildPartial, and attach
         * the partial Entry to every failure.
         */
        public static final Parser<Entry> PARSER =
                new com.google.protobuf.AbstractParser<Entry>() {
                    @Override
                    public Entry parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        EntryBuilder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        }
                        catch(InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        }
                        catch(UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        catch(IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };
        /**
         * Message presence layout: 0x01 first, 0x02 second, 0x04 third, 0x08 fourth, 0x10 detail,
         * 0x20 fifth; type and flag have no bit, and whether they count as set follows from
         * non-default values.
         */
        public int bitField0;
        /**
         * Raw enum number, kept even when RoutingPriority has no constant for it, so an
         * unrecognized number written by someone else is preserved when this Entry is written
         * back.
         */
        public int type;
        public boolean flag;
        public byte memoizedIsInitialized = -1;
        /**
         * The wrapper references are null when absent; getters substitute the default instance, so
         * presence must be checked with hasX rather than by comparing the getter result with null.
         */
        public UInt32Value first;
        public UInt32Value second;
        public UInt32Value third;
        public UInt32Value fourth;
        public UInt32Value fifth;
        public Detail detail;

        /**
         * type and flag are reset to their defaults before EntryBuilder.buildPartial0 copies in
         * whatever the builder has marked.
         */
        public Entry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.type = 0;
            this.flag = false;
        }

        /**
         * Used for DEFAULT_INSTANCE and newInstance; every wrapper and detail reference stays
         * null.
         */
        public Entry() {
            this.flag = false;
            this.memoizedIsInitialized = -1;
            this.type = 0;
        }

        /**
         * Returns a fresh empty builder because DEFAULT_INSTANCE.toBuilder takes the identity
         * branch.
         */
        public static EntryBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The static setters assign fields of an Entry directly and return the assigned value;
         * EntryBuilder.buildPartial0 uses them to fill a new message and sets the presence bits
         * separately at the end.
         */
        public static UInt32Value setThird(Entry entry, UInt32Value third) {
            return entry.third = third;
        }

        /**
         * Reads a varint length prefix first, so Entries can be read one after another from one
         * stream; at a clean end of stream the result is null.
         */
        public static Entry parseDelimitedFromInputStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Entry parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Entry parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Entry parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Entry parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Entry parseFromInputStream(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UInt32Value setFifth(app.bundle.Bundle2.Entry item, UInt32Value fifth) {
            return item.fifth = fifth;
        }

        public static Entry parseFromInputStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Entry parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Entry parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Raw number, unlike getType, which maps unknown numbers to UNRECOGNIZED; mergeFromEntry
         * uses it to test for the default value 0.
         */
        public static int typeOf(Entry item) {
            return item.type;
        }

        public static UInt32Value setFourth(Entry item, UInt32Value fourth) {
            return item.fourth = fourth;
        }

        public static Entry parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Entry parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * ORs the bits into the existing ones rather than replacing them; on a freshly constructed
         * Entry, whose bitField0 is 0, the effect is the same as assignment.
         */
        public static int setBitField0(Entry item, int bitField0) {
            return item.bitField0 |= bitField0;
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Entry parseDelimitedFromInputStream(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static boolean shouldAlwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Copies prototype into a fresh builder using mergeFromEntry's merge rules.
         */
        public static EntryBuilder newBuilderFrom(app.bundle.Bundle2.Entry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFromEntry(prototype);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BundleProto.entryDescriptor;
        }

        public static UInt32Value setFirst(Entry item, UInt32Value first) {
            return item.first = first;
        }

        public static UInt32Value setSecond(app.bundle.Bundle2.Entry item, UInt32Value second) {
            return item.second = second;
        }

        public static boolean setFlag(Entry entry, boolean flag) {
            return entry.flag = flag;
        }

        public static Detail setDetail(app.bundle.Bundle2.Entry entry, Detail detail) {
            return entry.detail = detail;
        }

        public static Parser<Entry> parser() {
            return PARSER;
        }

        public static int setType(Entry bundle, int type) {
            return bundle.type = type;
        }

        @Override
        public UInt32Value getSecond() {
            // Returns the default UInt32Value, whose value is 0, when second is absent, so a value
            // of 0 from this getter does not tell absence from an explicit 0.
            return second == null ? UInt32Value.getDefaultInstance() : second;
        }

        @Override
        public EntryBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public UInt32Value getThird() {
            return third == null ? UInt32Value.getDefaultInstance() : third;
        }

        @Override
        public boolean hasFifth() {
            // Message layout bit 0x20; the builder uses 0x80 for the same field.
            return ((bitField0 & 0x00000020) != 0);
        }

        @Override
        public EntryBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new EntryBuilder(parent);
        }

        @Override
        public Entry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public UInt32ValueOrBuilder getFifthOrBuilder() {
            // Same fallback as getFifth: the default wrapper stands in when the field is absent.
            return fifth == null
                    ? UInt32Value.getDefaultInstance() : fifth;
        }

        @Override
        public RoutingPriority getType() {
            // Numbers with no RoutingPriority constant map to UNRECOGNIZED while getTypeValue
            // still returns the raw number; for example type 5 gives UNRECOGNIZED here and 5 from
            // getTypeValue.
            RoutingPriority result = RoutingPriority.forNumber(type);
            return result == null ? RoutingPriority.UNRECOGNIZED : result;
        }

        @Override
        public EntryBuilder toBuilder() {
            // A non-default Entry is copied into a new builder by mergeFromEntry, which sets type
            // only when non-zero and flag only when true; both are already at those defaults in a
            // fresh builder, so the copy is complete.
            return this == DEFAULT_INSTANCE ? new EntryBuilder() : new EntryBuilder().mergeFromEntry(this);
        }

        @Override
        public UInt32ValueOrBuilder getFirstOrBuilder() {
            return first == null ? UInt32Value.getDefaultInstance() : first;
        }

        @Override
        public UInt32ValueOrBuilder getSecondOrBuilder() {
            return second == null ? UInt32Value.getDefaultInstance() : second;
        }

        @Override
        public UInt32ValueOrBuilder getFourthOrBuilder() {
            return fourth == null ? UInt32Value.getDefaultInstance() : fourth;
        }

        @Override
        public boolean hasDetail() {
            // Message layout bit 0x10; the builder tracks detail with 0x20.
            return ((bitField0 & 0x00000010) != 0);
        }

        @Override
        public boolean hasThird() {
            // Message layout bit 0x04; the builder tracks third with 0x08.
            return ((bitField0 & 0x00000004) != 0);
        }

        @Override
        public UInt32Value getFirst() {
            return first == null ? UInt32Value.getDefaultInstance() : first;
        }

        /**
         * Presence counts as part of equality: a wrapper that is set to the default value 0 is not
         * equal to one that is absent, even though both getters return a wrapper holding 0.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof app.bundle.Bundle2.Entry)) {
                return super.equals(obj);
            }
            final app.bundle.Bundle2.Entry other = (app.bundle.Bundle2.Entry)obj;

            // Compares raw numbers, so two different unrecognized numbers are unequal although
            // getType returns UNRECOGNIZED for both.
            if (type != other.type) return false;
            if (hasFirst() != other.hasFirst()) return false;
            if (hasFirst()) {
                if (!getFirst()
                        .equals(other.getFirst())) return false;
            }
            if (hasSecond() != other.hasSecond()) return false;
            if (hasSecond()) {
                if (!getSecond()
                        .equals(other.getSecond())) return false;
            }
            if (hasThird() != other.hasThird()) return false;
            if (hasThird()) {
                if (!getThird()
                        .equals(other.getThird())) return false;
            }
            if (hasFourth() != other.hasFourth()) return false;
            if (hasFourth()) {
                if (!getFourth()
                        .equals(other.getFourth())) return false;
            }
            if (hasDetail() != other.hasDetail()) return false;
            if (hasDetail()) {
                if (!getDetail()
                        .equals(other.getDetail())) return false;
            }
            // flag has no presence bit, so only its value is compared.
            if (getFlag() != other.getFlag()) return false;
            if (hasFifth() != other.hasFifth()) return false;
            if (hasFifth()) {
                if (!getFifth()
                        .equals(other.getFifth())) return false;
            }
            // Unknown fields must match as well, as in Bundle2.equals.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public Parser<Entry> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // Cached in memoizedSize after the first call, with -1 meaning not yet computed.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // type is written only when it differs from DEFAULT's number, so an Entry with type 0
            // serializes to nothing for this field and reads back identical.
            if (type != RoutingPriority.DEFAULT.getNumber()) {
                // One tag byte plus the varint of the number, so type 1 costs 2 bytes.
                size += CodedOutputStream.computeEnumSize(1, type);
            }
            if (((bitField0 & 0x00000001) != 0)) {
                // A present wrapper is counted even if it holds 0: a default UInt32Value costs 2
                // bytes, one for the tag and one for the zero length.
                size += CodedOutputStream
                        .computeMessageSize(2, getFirst());
            }
            if (((bitField0 & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getSecond());
            }
            if (((bitField0 & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getThird());
            }
            if (((bitField0 & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(5, getFourth());
            }
            // A true flag costs 2 bytes, tag 48 and a single byte for true; false costs nothing.
            if (flag != false) {
                size += CodedOutputStream
                        .computeBoolSize(6, flag);
            }
            // Field 7 is sized before field 8 to match the ascending order used by writeTo.
            if (((bitField0 & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(7, getFifth());
            }
            if (((bitField0 & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(8, getDetail());
            }
            // Unknown fields are included so the size matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean hasFourth() {
            return ((bitField0 & 0x00000008) != 0);
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed, as in Bundle2.hashCode.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // type and flag are mixed in unconditionally since they have no presence bit, while
            // each wrapper and detail contributes only when present, mirroring equals.
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type;
            if (hasFirst()) {
                hash = (37 * hash) + FIRST_FIELD_NUMBER;
                hash = (53 * hash) + getFirst().hashCode();
            }
            if (hasSecond()) {
                hash = (37 * hash) + SECOND_FIELD_NUMBER;
                hash = (53 * hash) + getSecond().hashCode();
            }
            if (hasThird()) {
                hash = (37 * hash) + THIRD_FIELD_NUMBER;
                hash = (53 * hash) + getThird().hashCode();
            }
            if (hasFourth()) {
                hash = (37 * hash) + FOURTH_FIELD_NUMBER;
                hash = (53 * hash) + getFourth().hashCode();
            }
            if (hasDetail()) {
                hash = (37 * hash) + DETAIL_FIELD_NUMBER;
                hash = (53 * hash) + getDetail().hashCode();
            }
            // Internal.hashBoolean maps the two values to fixed distinct ints, keeping the hash
            // stable across runs.
            hash = (37 * hash) + FLAG_FIELD_NUMBER;
            hash = (53 * hash) + Internal
                    .hashBoolean(getFlag());
            if (hasFifth()) {
                hash = (37 * hash) + FIFTH_FIELD_NUMBER;
                hash = (53 * hash) + getFifth().hashCode();
            }
            // Unknown fields are mixed last, matching their place in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Accessor table for Entry and EntryBuilder, initialized on first use against
            // BundleProto's entry descriptor.
            return BundleProto.entryFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            app.bundle.Bundle2.Entry.class, app.bundle.Bundle2.Entry.EntryBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is checked; the first call caches 1 and every call returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public UInt32Value getFourth() {
            return fourth == null ? UInt32Value.getDefaultInstance() : fourth;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Hook the protobuf runtime calls to obtain an empty Entry.
            return new app.bundle.Bundle2.Entry();
        }

        @Override
        public int getTypeValue() {
            // Raw stored number, with no mapping to the enum.
            return type;
        }

        @Override
        public DetailOrBuilder getDetailOrBuilder() {
            // Returns the default Detail when absent, so callers can read through it without a
            // null check.
            return detail == null ? Detail.getDefaultInstance() : detail;
        }

        @Override
        public UInt32ValueOrBuilder getThirdOrBuilder() {
            return third == null ? UInt32Value.getDefaultInstance() : third;
        }

        @Override
        public UInt32Value getFifth() {
            return fifth == null ? UInt32Value.getDefaultInstance() : fifth;
        }

        @Override
        public Detail getDetail() {
            return detail == null ? Detail.getDefaultInstance() : detail;
        }

        /**
         * Fields are written in ascending number order 1 to 8, with unknown fields last;
         * getSerializedSize counts the same fields in the same order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

            // A type of 0 is not written, which is why mergeFromEntry and equals must treat 0 as
            // the unset value.
            if (type != RoutingPriority.DEFAULT.getNumber()) {
                output.writeEnum(1, type);
            }
            if (((bitField0 & 0x00000001) != 0)) {
                // Wrappers are written whenever their presence bit is set, even when the value is
                // the default, so explicit zeros survive a round trip.
                output.writeMessage(2, getFirst());
            }
            if (((bitField0 & 0x00000002) != 0)) {
                output.writeMessage(3, getSecond());
            }
            if (((bitField0 & 0x00000004) != 0)) {
                output.writeMessage(4, getThird());
            }
            if (((bitField0 & 0x00000008) != 0)) {
                output.writeMessage(5, getFourth());
            }
            // Only true is written; a parsed Entry without tag 48 has flag false.
            if (flag != false) {
                output.writeBool(6, flag);
            }
            // Field 7 is written before field 8 although the message's presence bit for fifth
            // (0x20) is above detail's (0x10).
            if (((bitField0 & 0x00000020) != 0)) {
                output.writeMessage(7, getFifth());
            }
            if (((bitField0 & 0x00000010) != 0)) {
                output.writeMessage(8, getDetail());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public boolean hasSecond() {
            return ((bitField0 & 0x00000002) != 0);
        }

        @Override
        public boolean getFlag() {
            return flag;
        }

        @Override
        public boolean hasFirst() {
            return ((bitField0 & 0x00000001) != 0);
        }

        /**
         * Mutable builder for Entry. Each message-typed field is held either as a plain reference
         * or, after its get...FieldBuilder method runs, in a SingleFieldBuilderV3 with the plain
         * reference set to null; every getter, setter, merge and buildPartial0 branches on which
         * form is active.
         */
        public static final class EntryBuilder
                extends GeneratedMessageV3.Builder<EntryBuilder> implements
                app.bundle.Bundle2.EntryOrBuilder {
            /**
             * Builder presence layout: 0x01 type, 0x02 first, 0x04 second, 0x08 third, 0x10
             * fourth, 0x20 detail, 0x40 flag, 0x80 fifth; buildPartial0 translates it to the
             * message layout.
             */
            public int bitField0;
            /**
             * Null until getFirstFieldBuilder runs; from then on first is null and the value lives
             * here. The other ...Builder fields follow the same rule for their own field.
             */
            public SingleFieldBuilderV3<
                    UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> firstBuilder;
            public SingleFieldBuilderV3<
                    UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> secondBuilder;
            public SingleFieldBuilderV3<
                    UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> thirdBuilder;
            public SingleFieldBuilderV3<
                    UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> fourthBuilder;
            public boolean flag;
            public SingleFieldBuilderV3<
                    UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> fifthBuilder;
            /**
             * Raw enum number, copied to the message only when bit 0x01 is set.
             */
            public int type = 0;
            public UInt32Value first;
            public UInt32Value second;
            public UInt32Value third;
            public UInt32Value fourth;
            public UInt32Value fifth;
            public SingleFieldBuilderV3<
                    Detail, Detail.DetailBuilder, DetailOrBuilder> detailFieldBuilder;
            public Detail detail;

            /**
             * Builders with a parent forward change notifications to it;
             * maybeForceBuilderInitialization may create the field builders right away.
             */
            public EntryBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public EntryBuilder() {
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return BundleProto.entryDescriptor;
            }

            /**
             * When the runtime-wide flag is set, all six field builders are created up front, so
             * every message field starts in field-builder mode; otherwise they are created only on
             * demand.
             */
            private void maybeForceBuilderInitialization() {
                if (app.bundle.Bundle2.Entry.shouldAlwaysUseFieldBuilders()) {
                    this.getFirstFieldBuilder();
                    this.getSecondFieldBuilder();
                    this.getThirdFieldBuilder();
                    this.getFourthFieldBuilder();
                    this.getDetailFieldBuilder();
                    this.getFifthFieldBuilder();
                }
            }

            /**
             * Stores a snapshot built from builderForValue and marks second present with builder
             * bit 0x04; later edits to builderForValue have no effect on this builder.
             */
            public EntryBuilder setSecond(UInt32Value.Builder builderForValue) {
                if (secondBuilder == null) {
                    this.second = builderForValue.build();
                } else {
                    secondBuilder.setMessage(builderForValue.build());
                }
                this.bitField0 |= 0x00000004;
                this.onChanged();
                return this;
            }

            /**
             * Null is rejected only in plain mode; in field-builder mode the value goes to
             * secondBuilder unchecked.
             */
            public EntryBuilder setSecond(UInt32Value value) {
                if (secondBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.second = value;
                } else {
                    secondBuilder.setMessage(value);
                }
                bitField0 |= 0x00000004;
                this.onChanged();
                return this;
            }

            /**
             * Marks third with builder bit 0x08, which buildPartial0 maps to the message's 0x04.
             */
            public EntryBuilder setThird(UInt32Value.Builder builderForValue) {
                if (thirdBuilder == null) {
                    this.third = builderForValue.build();
                } else {
                    thirdBuilder.setMessage(builderForValue.build());
                }
                this.bitField0 |= 0x00000008;
                this.onChanged();
                return this;
            }

            public EntryBuilder setThird(UInt32Value value) {
                if (thirdBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.third = value;
                } else {
                    thirdBuilder.setMessage(value);
                }
                bitField0 |= 0x00000008;
                this.onChanged();
                return this;
            }

            /**
             * Marks fourth with builder bit 0x10, which buildPartial0 maps to the message's 0x08.
             */
            public EntryBuilder setFourth(UInt32Value.Builder builderForValue) {
                if (fourthBuilder == null) {
                    this.fourth = builderForValue.build();
                } else {
                    fourthBuilder.setMessage(builderForValue.build());
                }
                this.bitField0 |= 0x00000010;
                this.onChanged();
                return this;
            }

            public EntryBuilder setFourth(UInt32Value value) {
                if (fourthBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.fourth = value;
                } else {
                    fourthBuilder.setMessage(value);
                }
                bitField0 |= 0x00000010;
                this.onChanged();
                return this;
            }

            /**
             * Stores the constant's number; passing UNRECOGNIZED fails inside getNumber, since
             * that constant has no number, so raw numbers must go through setTypeValue.
             */
            public EntryBuilder setType(RoutingPriority value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bit is set even for DEFAULT, but writeTo still omits a type of 0, so setting
                // DEFAULT explicitly looks the same on the wire as never setting it.
                this.bitField0 |= 0x00000001;
                this.type = value.getNumber();
                this.onChanged();
                return this;
            }

            @Override
            public UInt32Value getSecond() {
                // In field-builder mode the current message is built from secondBuilder, so edits
                // made through getSecondBuilder are visible here.
                if (secondBuilder == null) {
                    return second == null ? UInt32Value.getDefaultInstance() : second;
                } else {
                    return secondBuilder.getMessage();
                }
            }

            /**
             * Accepts any int, including numbers with no RoutingPriority constant; getType then
             * reports UNRECOGNIZED.
             */
            public EntryBuilder setTypeValue(int value) {
                this.type = value;
                this.bitField0 |= 0x00000001;
                this.onChanged();
                return this;
            }

            @Override
            public app.bundle.Bundle2.Entry build() {
                app.bundle.Bundle2.Entry result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EntryBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public UInt32Value getThird() {
                if (thirdBuilder == null) {
                    return third == null ? UInt32Value.getDefaultInstance() : third;
                } else {
                    return thirdBuilder.getMessage();
                }
            }

            /**
             * Marks detail with builder bit 0x20, which buildPartial0 maps to the message's 0x10.
             */
            public EntryBuilder setDetail(Detail.DetailBuilder builderForValue) {
                if (detailFieldBuilder == null) {
                    this.detail = builderForValue.build();
                } else {
                    detailFieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0 |= 0x00000020;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasFifth() {
                // Builder layout bit 0x80; the message uses 0x20 for the same field.
                return ((bitField0 & 0x00000080) != 0);
            }

            @Override
            public Bundle2.Entry buildPartial() {
                app.bundle.Bundle2.Entry result = new app.bundle.Bundle2.Entry(this);
                if (bitField0 != 0)
                    this.buildPartial0(result);
                this.onBuilt();
                return result;
            }

            /**
             * Null is rejected only in plain mode; the Detail is stored by reference.
             */
            public EntryBuilder setDetail(Detail value) {
                if (detailFieldBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.detail = value;
                } else {
                    detailFieldBuilder.setMessage(value);
                }
                this.bitField0 |= 0x00000020;
                this.onChanged();
                return this;
            }

            /**
             * Copies every marked field into the message passed as from_bitField0, building a
             * nested field builder where one is active, and collects the message's own presence
             * bits. For example, builder bits 0xC3 (type, first, flag, fifth) copy all four values
             * and give message bits 0x01 | 0x20 = 0x21, since type and flag have no message bit.
             */
            public final void buildPartial0(app.bundle.Bundle2.Entry from_bitField0) {
                int from_bitField0_ = this.bitField0;
                // Without this bit the message keeps the 0 set by its constructor.
                if ((from_bitField0_ & 0x00000001) != 0) {
                    app.bundle.Bundle2.Entry.setType(from_bitField0, this.type);
                }
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000002) != 0) {
                    app.bundle.Bundle2.Entry.setFirst(from_bitField0, firstBuilder == null ? this.first : firstBuilder.build());
                    to_bitField0_ |= 0x00000001;
                }
                if ((from_bitField0_ & 0x00000004) != 0) {
                    app.bundle.Bundle2.Entry.setSecond(from_bitField0, secondBuilder == null ? this.second : secondBuilder.build());
                    to_bitField0_ |= 0x00000002;
                }
                if ((from_bitField0_ & 0x00000008) != 0) {
                    app.bundle.Bundle2.Entry.setThird(from_bitField0, thirdBuilder == null ? this.third : thirdBuilder.build());
                    to_bitField0_ |= 0x00000004;
                }
                if ((from_bitField0_ & 0x00000010) != 0) {
                    app.bundle.Bundle2.Entry.setFourth(from_bitField0, fourthBuilder == null ? this.fourth : fourthBuilder.build());
                    to_bitField0_ |= 0x00000008;
                }
                if ((from_bitField0_ & 0x00000020) != 0) {
                    app.bundle.Bundle2.Entry.setDetail(from_bitField0, detailFieldBuilder == null ? this.detail : detailFieldBuilder.build());
                    to_bitField0_ |= 0x00000010;
                }
                // flag is copied without adding a message bit because Entry tracks flag only by
                // its value.
                if ((from_bitField0_ & 0x00000040) != 0) {
                    app.bundle.Bundle2.Entry.setFlag(from_bitField0, this.flag);
                }
                if ((from_bitField0_ & 0x00000080) != 0) {
                    app.bundle.Bundle2.Entry.setFifth(from_bitField0, fifthBuilder == null ? this.fifth : fifthBuilder.build());
                    to_bitField0_ |= 0x00000020;
                }
                // Presence bits are applied last; setBitField0 ORs them into the fresh message's
                // 0.
                app.bundle.Bundle2.Entry.setBitField0(from_bitField0, to_bitField0_);
            }

            /**
             * Marks the flag bit even when value is false; the message still treats false as
             * unset.
             */
            public EntryBuilder setFlag(boolean value) {
                this.flag = value;
                this.bitField0 |= 0x00000040;
                this.onChanged();
                return this;
            }

            /**
             * Resets every field and disposes each active field builder, which detaches it from
             * this builder; afterwards all fields are back in plain mode with nothing marked
             * present.
             */
            @Override
            public EntryBuilder clear() {
                super.clear();
                this.bitField0 = 0;
                this.type = 0;
                this.first = null;
                if (firstBuilder != null) {
                    this.firstBuilder.dispose();
                    this.firstBuilder = null;
                }
                this.second = null;
                if (secondBuilder != null) {
                    this.secondBuilder.dispose();
                    this.secondBuilder = null;
                }
                this.third = null;
                if (thirdBuilder != null) {
                    this.thirdBuilder.dispose();
                    this.thirdBuilder = null;
                }
                this.fourth = null;
                if (fourthBuilder != null) {
                    this.fourthBuilder.dispose();
                    this.fourthBuilder = null;
                }
                this.detail = null;
                if (detailFieldBuilder != null) {
                    this.detailFieldBuilder.dispose();
                    this.detailFieldBuilder = null;
                }
                this.flag = false;
                this.fifth = null;
                if (fifthBuilder != null) {
                    this.fifthBuilder.dispose();
                    this.fifthBuilder = null;
                }
                return this;
            }

            @Override
            public final EntryBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public EntryBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public UInt32ValueOrBuilder getFifthOrBuilder() {
                // In field-builder mode the live builder is returned, so values read through it
                // can change as it is edited.
                if (fifthBuilder != null) {
                    return fifthBuilder.getMessageOrBuilder();
                } else {
                    return fifth == null ?
                            UInt32Value.getDefaultInstance() : fifth;
                }
            }

            /**
             * The mask clears only bit 0x80, the builder's presence bit for fifth.
             */
            public EntryBuilder clearFifth() {
                this.bitField0 = (this.bitField0 & 0b11111111111111111111111101111111);
                this.fifth = null;
                if (fifthBuilder != null) {
                    this.fifthBuilder.dispose();
                    this.fifthBuilder = null;
                }
                this.onChanged();
                return this;
            }

            /**
             * The mask clears only bit 0x02, the builder's presence bit for first.
             */
            public EntryBuilder clearFirst() {
                this.bitField0 = (this.bitField0 & 0b11111111111111111111111111111101);
                this.first = null;
                if (firstBuilder != null) {
                    this.firstBuilder.dispose();
                    this.firstBuilder = null;
                }
                this.onChanged();
                return this;
            }

            /**
             * The mask clears only bit 0x04; disposing secondBuilder puts the field back in plain
             * mode.
             */
            public EntryBuilder clearSecond() {
                this.bitField0 = (this.bitField0 & 0b11111111111111111111111111111011);
                this.second = null;
                if (secondBuilder != null) {
                    this.secondBuilder.dispose();
                    this.secondBuilder = null;
                }
                this.onChanged();
                return this;
            }

            @Override
            public RoutingPriority getType() {
                // Unknown numbers map to UNRECOGNIZED, as in Entry.getType.
                RoutingPriority result = RoutingPriority.forNumber(type);
                return result == null ? RoutingPriority.UNRECOGNIZED : result;
            }

            /**
             * The mask clears only bit 0x08, the builder's presence bit for third.
             */
            public EntryBuilder clearThird() {
                this.bitField0 = (this.bitField0 & 0b11111111111111111111111111110111);
                this.third = null;
                if (thirdBuilder != null) {
                    this.thirdBuilder.dispose();
                    this.thirdBuilder = null;
                }
                this.onChanged();
                return this;
            }

            /**
             * The mask clears only bit 0x10, the builder's presence bit for fourth.
             */
            public EntryBuilder clearFourth() {
                this.bitField0 = (this.bitField0 & 0b11111111111111111111111111101111);
                this.fourth = null;
                if (fourthBuilder != null) {
                    this.fourthBuilder.dispose();
                    this.fourthBuilder = null;
                }
                this.onChanged();
                return this;
            }

            @Override
            public EntryBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public UInt32ValueOrBuilder getFirstOrBuilder() {
                if (firstBuilder != null) {
                    return firstBuilder.getMessageOrBuilder();
                } else {
                    return first == null ?
                            UInt32Value.getDefaultInstance() : first;
                }
            }

            @Override
            public UInt32ValueOrBuilder getSecondOrBuilder() {
                if (secondBuilder != null) {
                    return secondBuilder.getMessageOrBuilder();
                } else {
                    return second == null ?
                            UInt32Value.getDefaultInstance() : second;
                }
            }

            @Override
            public UInt32ValueOrBuilder getFourthOrBuilder() {
                if (fourthBuilder != null) {
                    return fourthBuilder.getMessageOrBuilder();
                } else {
                    return fourth == null ?
                            UInt32Value.getDefaultInstance() : fourth;
                }
            }

            /**
             * The mask clears bit 0x01 and type returns to 0, so buildPartial0 leaves the
             * message's type at its default.
             */
            public EntryBuilder clearType() {
                this.bitField0 = (this.bitField0 & 0b11111111111111111111111111111110);
                this.type = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasDetail() {
                // Builder layout bit 0x20; the message uses 0x10.
                return ((bitField0 & 0x00000020) != 0);
            }

            /**
             * The mask clears only bit 0x20, the builder's presence bit for detail.
             */
            public EntryBuilder clearDetail() {
                this.bitField0 = (this.bitField0 & 0b11111111111111111111111111011111);
                this.detail = null;
                if (detailFieldBuilder != null) {
                    this.detailFieldBuilder.dispose();
                    this.detailFieldBuilder = null;
                }
                this.onChanged();
                return this;
            }

            /**
             * The mask clears only bit 0x40 and resets the value to false.
             */
            public EntryBuilder clearFlag() {
                this.bitField0 = (this.bitField0 & 0b11111111111111111111111110111111);
                this.flag = false;
                this.onChanged();
                return this;
            }

            @Override
            public EntryBuilder clone() {
                return super.clone();
            }

            @Override
            public boolean hasThird() {
                // Builder layout bit 0x08; the message uses 0x04.
                return ((bitField0 & 0x00000008) != 0);
            }

            @Override
            public Bundle2.Entry getDefaultInstanceForType() {
                return app.bundle.Bundle2.Entry.getDefaultInstance();
            }

            /**
             * Marks fifth present before returning its builder, so merely calling this makes the
             * built Entry report hasFifth true with value 0, which is written as 2 bytes.
             */
            public UInt32Value.Builder getFifthBuilder() {
                this.bitField0 |= 0x00000080;
                this.onChanged();
                return getFifthFieldBuilder()
                        .getBuilder();
            }

            /**
             * Seeds the new field builder with getFifth, which is the default wrapper when absent,
             * then nulls the plain reference; it does not mark the field present, unlike
             * getFifthBuilder.
             */
            public final SingleFieldBuilderV3<
                    UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getFifthFieldBuilder() {
                if (fifthBuilder == null) {
                    fifthBuilder =
                            new SingleFieldBuilderV3<>(
                            getFifth(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.fifth = null;
                }
                return fifthBuilder;
            }

            /**
             * Marks first present with builder bit 0x02 before handing out its nested builder.
             */
            public UInt32Value.Builder getFirstBuilder() {
                this.bitField0 |= 0x00000002;
                this.onChanged();
                return getFirstFieldBuilder()
                        .getBuilder();
            }

            /**
             * Same lazy switch as getFifthFieldBuilder, for first.
             */
            public final SingleFieldBuilderV3<
                    UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getFirstFieldBuilder() {
                if (firstBuilder == null) {
                    firstBuilder =
                            new SingleFieldBuilderV3<>(
                            getFirst(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.first = null;
                }
                return firstBuilder;
            }

            /**
             * Marks second present with builder bit 0x04 before handing out its nested builder.
             */
            public UInt32Value.Builder getSecondBuilder() {
                this.bitField0 |= 0x00000004;
                this.onChanged();
                return getSecondFieldBuilder()
                        .getBuilder();
            }

            public final SingleFieldBuilderV3<
                    UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getSecondFieldBuilder() {
                if (secondBuilder == null) {
                    secondBuilder =
                            new SingleFieldBuilderV3<>(
                            getSecond(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.second = null;
                }
                return secondBuilder;
            }

            @Override
            public UInt32Value getFirst() {
                // In plain mode an absent first reads as the default wrapper; in field-builder
                // mode the value is built from firstBuilder.
                if (firstBuilder == null) {
                    return first == null ? UInt32Value.getDefaultInstance() : first;
                } else {
                    return firstBuilder.getMessage();
                }
            }

            /**
             * Marks third present with builder bit 0x08 before handing out its nested builder.
             */
            public UInt32Value.Builder getThirdBuilder() {
                this.bitField0 |= 0x00000008;
                this.onChanged();
                return getThirdFieldBuilder()
                        .getBuilder();
            }

            public final SingleFieldBuilderV3<
                    UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getThirdFieldBuilder() {
                if (thirdBuilder == null) {
                    thirdBuilder =
                            new SingleFieldBuilderV3<>(
                            getThird(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.third = null;
                }
                return thirdBuilder;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BundleProto.entryDescriptor;
            }

            @Override
            public boolean hasFourth() {
                // Builder layout bit 0x10; the message uses 0x08.
                return ((bitField0 & 0x00000010) != 0);
            }

            /**
             * Marks fourth present with builder bit 0x10 before handing out its nested builder.
             */
            public UInt32Value.Builder getFourthBuilder() {
                this.bitField0 |= 0x00000010;
                this.onChanged();
                return getFourthFieldBuilder()
                        .getBuilder();
            }

            public final SingleFieldBuilderV3<
                    UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getFourthFieldBuilder() {
                if (fourthBuilder == null) {
                    fourthBuilder =
                            new SingleFieldBuilderV3<>(
                            getFourth(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.fourth = null;
                }
                return fourthBuilder;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BundleProto.entryFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                app.bundle.Bundle2.Entry.class, app.bundle.Bundle2.Entry.EntryBuilder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public UInt32Value getFourth() {
                if (fourthBuilder == null) {
                    return fourth == null ? UInt32Value.getDefaultInstance() : fourth;
                } else {
                    return fourthBuilder.getMessage();
                }
            }

            /**
             * Marks detail present with builder bit 0x20 before handing out its nested
             * DetailBuilder.
             */
            public Detail.DetailBuilder getDetailBuilder() {
                this.bitField0 |= 0x00000020;
                this.onChanged();
                return getDetailFieldBuilder()
                        .getBuilder();
            }

            /**
             * Seeds the field builder with getDetail, the default Detail when absent, then nulls
             * the plain reference so only the field builder holds it.
             */
            public final SingleFieldBuilderV3<
                    Detail, Detail.DetailBuilder, DetailOrBuilder> getDetailFieldBuilder() {
                if (detailFieldBuilder == null) {
                    detailFieldBuilder =
                            new SingleFieldBuilderV3<>(
                            getDetail(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.detail = null;
                }
                return detailFieldBuilder;
            }

            /**
             * Merges other into this builder: type overwrites only when other's is non-zero, flag
             * only when true, present wrappers and detail are merged field by field, and unknown
             * fields are combined. For example, if this builder has type 1 and other has type 0,
             * type stays 1; a false flag in other never clears a true one here.
             */
            public EntryBuilder mergeFromEntry(Bundle2.Entry other) {
                if (other == app.bundle.Bundle2.Entry.getDefaultInstance()) {
                    return this;
                }
                // typeOf reads other's raw number, so an unrecognized non-zero number is copied as
                // is.
                if (typeOf(other) != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.hasFirst()) {
                    mergeFirst(other.getFirst());
                }
                if (other.hasSecond()) {
                    mergeSecond(other.getSecond());
                }
                if (other.hasThird()) {
                    mergeThird(other.getThird());
                }
                if (other.hasFourth()) {
                    mergeFourth(other.getFourth());
                }
                if (other.hasDetail()) {
                    mergeDetail(other.getDetail());
                }
                // Only true is merged, since false is the unset value for a field without
                // presence.
                if (other.getFlag()) {
                    setFlag(other.getFlag());
                }
                if (other.hasFifth()) {
                    mergeFifth(other.getFifth());
                }
                // Unknown fields from other are merged even when no declared field is copied.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }

            /**
             * Tag values are (field number << 3) | wire type: 8 is field 1 as a varint, 48 is
             * field 6 as a varint, and 18, 26, 34, 42, 58 and 66 are fields 2, 3, 4, 5, 7 and 8
             * length-delimited. A repeated occurrence of a message field merges into the earlier
             * value rather than replacing it.
             */
            @Override
            public EntryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // readEnum returns the raw number without checking it against
                                // RoutingPriority, so unknown numbers are kept.
                                type = input.readEnum();
                                bitField0 |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                // Parsing into the field builder's nested builder merges into any
                                // value already there, and as a side effect puts first into
                                // field-builder mode.
                                input.readMessage(
                                        getFirstFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0 |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        getSecondFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0 |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                input.readMessage(
                                        getThirdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0 |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                input.readMessage(
                                        getFourthFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0 |= 0x00000010;
                                break;
                            } // case 42
                            case 48: {
                                // The bit is set even when false is read, matching setFlag.
                                flag = input.readBool();
                                bitField0 |= 0x00000040;
                                break;
                            } // case 48
                            case 58: {
                                // Field 7 sets builder bit 0x80 while field 8 below sets 0x20;
                                // bits follow the builder layout, not field number order.
                                input.readMessage(
                                        getFifthFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0 |= 0x00000080;
                                break;
                            } // case 58
                            case 66: {
                                input.readMessage(
                                        getDetailFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0 |= 0x00000020;
                                break;
                            } // case 66
                            default: {
                                // Unknown tags, and known numbers sent with an unexpected wire
                                // type, are kept as unknown fields and written back by writeTo.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Rethrows the wrapped IOException itself when the protobuf exception only
                    // wraps one.
                    throw e.unwrapIOException();
                }
                finally {
                    // Runs on success and failure, so a parent builder is told about fields
                    // already read before an error.
                    this.onChanged();
                } // finally
                return this;
            }

            @Override
            public EntryBuilder mergeFrom(Message other) {
                // Another Entry goes through mergeFromEntry; other message types use the
                // superclass's descriptor-based merge.
                if (other instanceof Bundle2.Entry) {
                    return mergeFromEntry((Bundle2.Entry)other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Three cases. If fifth is marked and holds a non-default wrapper, value is merged
             * into it field by field, so existing 3 merged with 0 stays 3 and merged with 9
             * becomes 9. If fifth is absent or the default instance, value replaces it by
             * reference. If a field builder is active, value is merged into it.
             */
            public EntryBuilder mergeFifth(UInt32Value value) {
                if (fifthBuilder == null) {
                    if (((bitField0 & 0x00000080) != 0) &&
                            fifth != null &&
                            fifth != UInt32Value.getDefaultInstance()) {
                        getFifthBuilder().mergeFrom(value);
                    } else {
                        this.fifth = value;
                    }
                } else {
                    fifthBuilder.mergeFrom(value);
                }
                // The bit is set here only on the path that stores a plain reference; on the
                // sub-builder path getFifthBuilder has already set it.
                if (this.fifth != null) {
                    this.bitField0 |= 0x00000080;
                    this.onChanged();
                }
                return this;
            }

            /**
             * Same three-case merge as mergeFifth, for first with builder bit 0x02.
             */
            public EntryBuilder mergeFirst(UInt32Value value) {
                if (firstBuilder == null) {
                    if (((bitField0 & 0x00000002) != 0) &&
                            first != null &&
                            first != UInt32Value.getDefaultInstance()) {
                        getFirstBuilder().mergeFrom(value);
                    } else {
                        this.first = value;
                    }
                } else {
                    firstBuilder.mergeFrom(value);
                }
                if (this.first != null) {
                    this.bitField0 |= 0x00000002;
                    this.onChanged();
                }
                return this;
            }

            /**
             * Same three-case merge as mergeFifth, for second with builder bit 0x04.
             */
            public EntryBuilder mergeSecond(UInt32Value value) {
                if (secondBuilder == null) {
                    if (((bitField0 & 0x00000004) != 0) &&
                            second != null &&
                            second != UInt32Value.getDefaultInstance()) {
                        getSecondBuilder().mergeFrom(value);
                    } else {
                        this.second = value;
                    }
                } else {
                    secondBuilder.mergeFrom(value);
                }
                if (this.second != null) {
                    this.bitField0 |= 0x00000004;
                    this.onChanged();
                }
                return this;
            }

            /**
             * Same three-case merge as mergeFifth, for third with builder bit 0x08.
             */
            public EntryBuilder mergeThird(UInt32Value value) {
                if (thirdBuilder == null) {
                    if (((bitField0 & 0x00000008) != 0) &&
                            third != null &&
                            third != UInt32Value.getDefaultInstance()) {
                        getThirdBuilder().mergeFrom(value);
                    } else {
                        this.third = value;
                    }
                } else {
                    thirdBuilder.mergeFrom(value);
                }
                if (this.third != null) {
                    this.bitField0 |= 0x00000008;
                    this.onChanged();
                }
                return this;
            }

            /**
             * Same three-case merge as mergeFifth, for fourth with builder bit 0x10.
             */
            public EntryBuilder mergeFourth(UInt32Value value) {
                if (fourthBuilder == null) {
                    if (((bitField0 & 0x00000010) != 0) &&
                            fourth != null &&
                            fourth != UInt32Value.getDefaultInstance()) {
                        getFourthBuilder().mergeFrom(value);
                    } else {
                        this.fourth = value;
                    }
                } else {
                    fourthBuilder.mergeFrom(value);
                }
                if (this.fourth != null) {
                    this.bitField0 |= 0x00000010;
                    this.onChanged();
                }
                return this;
            }

            /**
             * Same three-case merge as mergeFifth, for detail with builder bit 0x20; an existing
             * non-default Detail is merged through mergeFromDetail, which in turn merges range and
             * content one by one.
             */
            public EntryBuilder mergeDetail(Detail value) {
                if (detailFieldBuilder == null) {
                    if (((bitField0 & 0x00000020) != 0) &&
                            detail != null &&
                            detail != Detail.getDefaultInstance()) {
                        getDetailBuilder().mergeFromDetail(value);
                    } else {
                        this.detail = value;
                    }
                } else {
                    detailFieldBuilder.mergeFrom(value);
                }
                if (this.detail != null) {
                    this.bitField0 |= 0x00000020;
                    this.onChanged();
                }
                return this;
            }

            @Override
            public final EntryBuilder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public EntryBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public EntryBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public int getTypeValue() {
                // Raw number as stored, possibly one with no RoutingPriority constant.
                return type;
            }

            @Override
            public DetailOrBuilder getDetailOrBuilder() {
                // In field-builder mode the live DetailBuilder is returned, so reads through it
                // follow later edits.
                if (detailFieldBuilder != null) {
                    return detailFieldBuilder.getMessageOrBuilder();
                } else {
                    return detail == null ?
                            Detail.getDefaultInstance() : detail;
                }
            }

            @Override
            public UInt32ValueOrBuilder getThirdOrBuilder() {
                if (thirdBuilder != null) {
                    return thirdBuilder.getMessageOrBuilder();
                } else {
                    return third == null ?
                            UInt32Value.getDefaultInstance() : third;
                }
            }

            @Override
            public UInt32Value getFifth() {
                // In field-builder mode the value is built from fifthBuilder on each call.
                if (fifthBuilder == null) {
                    return fifth == null ? UInt32Value.getDefaultInstance() : fifth;
                } else {
                    return fifthBuilder.getMessage();
                }
            }

            @Override
            public Detail getDetail() {
                // An absent detail reads as the default Detail with neither range nor content
                // present.
                if (detailFieldBuilder == null) {
                    return detail == null ? Detail.getDefaultInstance() : detail;
                } else {
                    return detailFieldBuilder.getMessage();
                }
            }

            /**
             * Stores a snapshot built from builderForValue and marks fifth with builder bit 0x80.
             */
            public EntryBuilder setFifth(
                    UInt32Value.Builder builderForValue) {
                if (fifthBuilder == null) {
                    this.fifth = builderForValue.build();
                } else {
                    fifthBuilder.setMessage(builderForValue.build());
                }
                this.bitField0 |= 0x00000080;
                this.onChanged();
                return this;
            }

            /**
             * Null is rejected only in plain mode; bit 0x80 maps to the message's 0x20 in
             * buildPartial0.
             */
            public EntryBuilder setFifth(UInt32Value value) {
                if (fifthBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.fifth = value;
                } else {
                    fifthBuilder.setMessage(value);
                }
                this.bitField0 |= 0x00000080;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasSecond() {
                // Builder layout bit 0x04; the message uses 0x02.
                return ((bitField0 & 0x00000004) != 0);
            }

            @Override
            public boolean getFlag() {
                return flag;
            }

            /**
             * Stores a snapshot built from builderForValue and marks first with builder bit 0x02.
             */
            public EntryBuilder setFirst(UInt32Value.Builder builderForValue) {
                if (firstBuilder == null) {
                    this.first = builderForValue.build();
                } else {
                    firstBuilder.setMessage(builderForValue.build());
                }
                this.bitField0 |= 0x00000002;
                this.onChanged();
                return this;
            }

            /**
             * Null is rejected only in plain mode; bit 0x02 maps to the message's 0x01 in
             * buildPartial0.
             */
            public EntryBuilder setFirst(UInt32Value value) {
                if (firstBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.first = value;
                } else {
                    firstBuilder.setMessage(value);
                }
                this.bitField0 |= 0x00000002;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasFirst() {
                // Builder layout bit 0x02; the message uses 0x01 for first.
                return ((bitField0 & 0x00000002) != 0);
            }
        }

        /**
         * Nested message with a Percent range as field 1 and a UInt32Value content as field 2,
         * both optional with presence bits; unlike Entry, the message and its builder share the
         * same bit layout, 0x1 for range and 0x2 for content.
         */
        public static final class Detail extends
                GeneratedMessageV3 implements
                DetailOrBuilder {

            /**
             * Mixed into hashCode together with the field's value when range is present.
             */
            public static final int RANGE_FIELD_NUMBER = 1;
            public static final int CONTENT_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;
            /**
             * Shared empty Detail; EntryBuilder's getters return it for an absent detail, and
             * mergeDetail treats it as nothing to merge into.
             */
            public static final Detail DEFAULT_INSTANCE = new Detail();
            /**
             * Works like Bundle2.PARSER: merge into a fresh builder, return buildPartial, and
             * attach the partial Detail to every failure.
             */
            public static final Parser<Detail> PARSER =
                    new com.google.protobuf.AbstractParser<Detail>() {
                        @Override
                        public Detail parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            DetailBuilder builder = newBuilder();
                            try {
                                builder.mergeFrom(input, extensionRegistry);
                            }
                            catch(InvalidProtocolBufferException e) {
                                throw e.setUnfinishedMessage(builder.buildPartial());
                            }
                            catch(UninitializedMessageException e) {
                                throw e.asInvalidProtocolBufferException()
                                        .setUnfinishedMessage(builder.buildPartial());
                            }
                            catch(IOException e) {
                                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                            }
                            return builder.buildPartial();
                        }
                    };
            /**
             * 0x1 marks range present and 0x2 marks content present; a set bit with a null
             * reference still reads as the default through the getters.
             */
            public int bitField0;
            /**
             * Null when absent; getRange substitutes Percent's default instance.
             */
            public Percent range;
            public UInt32Value content;
            public byte memoizedIsInitialized = -1;

            /**
             * Unknown fields come from the builder; range, content and bits are filled in
             * afterwards by DetailBuilder.buildPartial0.
             */
            public Detail(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            public Detail() {
            }

            public static Detail parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Detail getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Detail parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Detail parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Detail parseFromInputStream(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Detail parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Detail parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Detail parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Detail parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static boolean shouldAlwaysUseFieldBuilders() {
                return GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public static Detail parseDelimitedFromInputStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Detail parseFromInputStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix before the message bytes; at a clean end of stream the
             * result is null.
             */
            public static Detail parseDelimitedFromInputStream(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Detail parseFromCodedStream(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return BundleProto.detailDescriptor;
            }

            /**
             * Direct field assignment used by buildPartial0; presence bits are applied separately
             * through setBitField0.
             */
            public static UInt32Value setContent(Detail detail, UInt32Value content) {
                return detail.content = content;
            }

            /**
             * ORs into the existing bits; on a fresh Detail this equals assignment.
             */
            public static int setBitField0(Detail detail, int bitField0) {
                return detail.bitField0 |= bitField0;
            }

            /**
             * Copies prototype into a fresh builder by merging range and content only where
             * present.
             */
            public static DetailBuilder newBuilderFrom(Detail prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFromDetail(prototype);
            }

            public static DetailBuilder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Parser<Detail> parser() {
                return PARSER;
            }

            /**
             * Direct field assignment used by buildPartial0; it does not mark range present by
             * itself.
             */
            public static Percent setRange(Detail detail, Percent range) {
                return detail.range = range;
            }

            @Override
            public UInt32ValueOrBuilder getContentOrBuilder() {
                // Returns the default UInt32Value when content is absent, so the value read is 0
                // either way; hasContent tells the two apart.
                return content == null ? UInt32Value.getDefaultInstance() : content;
            }

            @Override
            public UInt32Value getContent() {
                return content == null ? UInt32Value.getDefaultInstance() : content;
            }

            @Override
            public PercentOrBuilder getRangeOrBuilder() {
                // Returns Percent's default instance when range is absent.
                return range == null ? Percent.getDefaultInstance() : range;
            }

            @Override
            public boolean hasContent() {
                return ((bitField0 & 0x00000002) != 0);
            }

            @Override
            public DetailBuilder toBuilder() {
                // A non-default Detail is copied into a new builder by mergeFromDetail, which
                // carries over each present field and the unknown fields.
                return this == DEFAULT_INSTANCE ? new DetailBuilder() : new DetailBuilder().mergeFromDetail(this);
            }

            @Override
            public DetailBuilder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public boolean hasRange() {
                return ((bitField0 & 0x00000001) != 0);
            }

            @Override
            public Detail getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public DetailBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new DetailBuilder(parent);
            }

            @Override
            public Percent getRange() {
                return range == null ? Percent.getDefaultInstance() : range;
            }

            /**
             * A present field set to its default value is not equal to an absent one, since
             * presence is compared before values.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Detail)) {
                    return super.equals(obj);
                }
                final Detail other = (Detail)obj;

                if (hasRange() != other.hasRange()) return false;
                if (hasRange()) {
                    if (!getRange()
                            .equals(other.getRange())) return false;
                }
                if (hasContent() != other.hasContent()) return false;
                if (hasContent()) {
                    if (!getContent()
                            .equals(other.getContent())) return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @Override
            public Parser<Detail> getParserForType() {
                return PARSER;
            }

            @Override
            public int getSerializedSize() {
                // Cached after the first call, with -1 meaning not computed; a present but default
                // range still costs 2 bytes, tag plus zero length.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0 & 0x00000001) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(1, getRange());
                }
                if (((bitField0 & 0x00000002) != 0)) {
                    size += CodedOutputStream
                            .computeMessageSize(2, getContent());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public int hashCode() {
                // Zero means not yet computed; each present field mixes in its number and its
                // value's hash.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasRange()) {
                    hash = (37 * hash) + RANGE_FIELD_NUMBER;
                    hash = (53 * hash) + getRange().hashCode();
                }
                if (hasContent()) {
                    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
                    hash = (53 * hash) + getContent().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Accessor table for Detail and its builder, initialized on first use against
                // BundleProto's detail descriptor.
                return BundleProto.detailFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Detail.class, Detail.DetailBuilder.class);
            }

            @Override
            public final boolean isInitialized() {
                // Nothing is checked; the first call caches 1 and every call returns true.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Detail();
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (((bitField0 & 0x00000001) != 0)) {
                    output.writeMessage(1, getRange());
                }
                if (((bitField0 & 0x00000002) != 0)) {
                    output.writeMessage(2, getContent());
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Mutable builder for Detail; each field is held either as a plain reference or in a
             * lazily created SingleFieldBuilderV3, with the plain reference nulled once the field
             * builder exists.
             */
            public static final class DetailBuilder
                    extends GeneratedMessageV3.Builder<DetailBuilder> implements
                    DetailOrBuilder {
                /**
                 * Same layout as the message: 0x1 range, 0x2 content.
                 */
                public int bitField0;
                public Percent range;
                public SingleFieldBuilderV3<
                        Percent, Percent.Builder, PercentOrBuilder> rangeBuilder;
                public UInt32Value content;
                public SingleFieldBuilderV3<
                        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> contentBuilder;

                public DetailBuilder() {
                    this.maybeForceBuilderInitialization();
                }

                public DetailBuilder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return BundleProto.detailDescriptor;
                }

                /**
                 * When the runtime-wide flag is set, both field builders are created up front so
                 * both fields start in field-builder mode.
                 */
                private void maybeForceBuilderInitialization() {
                    if (Detail.shouldAlwaysUseFieldBuilders()) {
                        this.getRangeFieldBuilder();
                        this.getContentFieldBuilder();
                    }
                }

                @Override
                public UInt32ValueOrBuilder getContentOrBuilder() {
                    // In field-builder mode the live builder is returned, so reads through it
                    // follow later edits.
                    if (contentBuilder != null) {
                        return contentBuilder.getMessageOrBuilder();
                    } else {
                        return content == null ?
                                UInt32Value.getDefaultInstance() : content;
                    }
                }

                @Override
                public UInt32Value getContent() {
                    if (contentBuilder == null) {
                        return content == null ? UInt32Value.getDefaultInstance() : content;
                    } else {
                        return contentBuilder.getMessage();
                    }
                }

                @Override
                public Detail build() {
                    // isInitialized is always true here, so this never throws.
                    Detail result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public PercentOrBuilder getRangeOrBuilder() {
                    if (rangeBuilder != null) {
                        return rangeBuilder.getMessageOrBuilder();
                    } else {
                        return range == null ?
                                Percent.getDefaultInstance() : range;
                    }
                }

                @Override
                public Detail buildPartial() {
                    Detail result = new Detail(this);
                    if (bitField0 != 0)
                        this.buildPartial0(result);
                    this.onBuilt();
                    return result;
                }

                @Override
                public boolean hasContent() {
                    return ((bitField0 & 0x00000002) != 0);
                }

                /**
                 * Since both layouts match, the message's bits equal the builder's bits restricted
                 * to 0x3; for example builder bits 0x2 copy only content and give the message bits
                 * 0x2. An active field builder is built here to get the value.
                 */
                public final void buildPartial0(Detail result) {
                    int from_bitField0_ = this.bitField0;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 0x00000001) != 0) {
                        Detail.setRange(result, rangeBuilder == null ? this.range : rangeBuilder.build());
                        to_bitField0_ |= 0x00000001;
                    }
                    if ((from_bitField0_ & 0x00000002) != 0) {
                        Detail.setContent(result, contentBuilder == null ? this.content : contentBuilder.build());
                        to_bitField0_ |= 0x00000002;
                    }
                    Detail.setBitField0(result, to_bitField0_);
                }

                @Override
                public DetailBuilder clear() {
                    // Resets unknown fields, bits and both fields, disposing any field builder so
                    // it is detached and the field returns to plain mode.
                    super.clear();
                    this.bitField0 = 0;
                    this.range = null;
                    if (rangeBuilder != null) {
                        this.rangeBuilder.dispose();
                        this.rangeBuilder = null;
                    }
                    this.content = null;
                    if (contentBuilder != null) {
                        this.contentBuilder.dispose();
                        this.contentBuilder = null;
                    }
                    return this;
                }

                public DetailBuilder clearRange() {
                    // The mask clears only bit 0x1, the presence bit for range.
                    this.bitField0 = (this.bitField0 & 0b11111111111111111111111111111110);
                    this.range = null;
                    if (rangeBuilder != null) {
                        this.rangeBuilder.dispose();
                        this.rangeBuilder = null;
                    }
                    this.onChanged();
                    return this;
                }

                @Override
                public DetailBuilder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public boolean hasRange() {
                    return ((bitField0 & 0x00000001) != 0);
                }

                public DetailBuilder clearContent() {
                    // The mask clears only bit 0x2, the presence bit for content.
                    this.bitField0 = (this.bitField0 & 0b11111111111111111111111111111101);
                    this.content = null;
                    if (contentBuilder != null) {
                        this.contentBuilder.dispose();
                        this.contentBuilder = null;
                    }
                    this.onChanged();
                    return this;
                }

                @Override
                public DetailBuilder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public DetailBuilder clone() {
                    return super.clone();
                }

                /**
                 * Marks range present before returning its builder, so calling this alone yields a
                 * Detail with a default range present.
                 */
                public Percent.Builder getRangeBuilder() {
                    this.bitField0 |= 0x00000001;
                    this.onChanged();
                    return getRangeFieldBuilder()
                            .getBuilder();
                }

                /**
                 * Seeds the field builder with getRange, Percent's default when absent, and nulls
                 * the plain reference; unlike getRangeBuilder it does not mark range present.
                 */
                public final SingleFieldBuilderV3<
                        Percent, Percent.Builder, PercentOrBuilder> getRangeFieldBuilder() {
                    if (rangeBuilder == null) {
                        rangeBuilder =
                                new SingleFieldBuilderV3<>(
                                getRange(),
                                this.getParentForChildren(),
                                this.isClean());
                        this.range = null;
                    }
                    return rangeBuilder;
                }

                @Override
                public Detail getDefaultInstanceForType() {
                    return Detail.getDefaultInstance();
                }

                /**
                 * Marks content present before returning its builder, so calling this alone yields
                 * a Detail with content present and value 0.
                 */
                public UInt32Value.Builder getContentBuilder() {
                    this.bitField0 |= 0x00000002;
                    this.onChanged();
                    return getContentFieldBuilder()
                            .getBuilder();
                }

                /**
                 * Same lazy switch as getRangeFieldBuilder, for content.
                 */
                public final SingleFieldBuilderV3<
                        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getContentFieldBuilder() {
                    if (contentBuilder == null) {
                        contentBuilder =
                                new SingleFieldBuilderV3<>(
                                getContent(),
                                this.getParentForChildren(),
                                this.isClean());
                        this.content = null;
                    }
                    return contentBuilder;
                }

                /**
                 * If range is marked and holds a non-default Percent, value is merged into it
                 * field by field, so an existing 50.0 merged with 0.0 stays 50.0; if range is
                 * absent or the default instance, value replaces it by reference; an active field
                 * builder merges value directly.
                 */
                public DetailBuilder mergeRange(Percent value) {
                    if (rangeBuilder == null) {
                        if (((bitField0 & 0x00000001) != 0) &&
                                range != null &&
                                range != Percent.getDefaultInstance()) {
                            getRangeBuilder().mergeFrom(value);
                        } else {
                            this.range = value;
                        }
                    } else {
                        rangeBuilder.mergeFrom(value);
                    }
                    // The bit is set here only on the path that stores a plain reference; on the
                    // sub-builder path getRangeBuilder has already set it.
                    if (this.range != null) {
                        this.bitField0 |= 0x00000001;
                        this.onChanged();
                    }
                    return this;
                }

                /**
                 * Merges each field that other has present plus its unknown fields; the default
                 * instance is skipped by identity.
                 */
                public DetailBuilder mergeFromDetail(Detail other) {
                    if (other == Detail.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasRange()) {
                        mergeRange(other.getRange());
                    }
                    if (other.hasContent()) {
                        mergeContent(other.getContent());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }

                @Override
                public Percent getRange() {
                    if (rangeBuilder == null) {
                        return range == null ? Percent.getDefaultInstance() : range;
                    } else {
                        return rangeBuilder.getMessage();
                    }
                }

                /**
                 * Tag 10 is (1 << 3) | 2, range as a length-delimited message, and tag 18 is (2 <<
                 * 3) | 2, content; repeated occurrences merge into the existing value through the
                 * field builder.
                 */
                @Override
                public DetailBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // A null registry is rejected before any bytes are read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    input.readMessage(
                                            getRangeFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0 |= 0x00000001;
                                    break;
                                } // case 10
                                case 18: {
                                    input.readMessage(
                                            getContentFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0 |= 0x00000002;
                                    break;
                                } // case 18
                                default: {
                                    // Unknown tags are kept as unknown fields so writeTo can emit
                                    // them again.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Rethrows the wrapped IOException itself when the protobuf exception only
                        // wraps one.
                        throw e.unwrapIOException();
                    }
                    finally {
                        // Runs on success and failure, so a parent builder is told about fields
                        // read before an error.
                        this.onChanged();
                    } // finally
                    return this;
                }

                @Override
                public DetailBuilder mergeFrom(Message other) {
                    // Another Detail goes through mergeFromDetail; other types use the
                    // superclass's descriptor-based merge.
                    if (other instanceof Detail) {
                        return mergeFromDetail((Detail)other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Same three-case merge as mergeRange, for content with bit 0x2: an existing
                 * non-default value merges field by field, so a present 4 merged with 0 stays 4;
                 * otherwise value replaces it by reference.
                 */
                public DetailBuilder mergeContent(UInt32Value value) {
                    if (contentBuilder == null) {
                        if (((bitField0 & 0x00000002) != 0) &&
                                content != null &&
                                content != UInt32Value.getDefaultInstance()) {
                            getContentBuilder().mergeFrom(value);
                        } else {
                            this.content = value;
                        }
                    } else {
                        contentBuilder.mergeFrom(value);
                    }
                    if (this.content != null) {
                        this.bitField0 |= 0x00000002;
                        this.onChanged();
                    }
                    return this;
                }

                @Override
                public final DetailBuilder mergeUnknownFields(
                        UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                /**
                 * Stores a snapshot built from builderForValue and marks range present with bit
                 * 0x1.
                 */
                public DetailBuilder setRange(Percent.Builder builderForValue) {
                    if (rangeBuilder == null) {
                        this.range = builderForValue.build();
                    } else {
                        rangeBuilder.setMessage(builderForValue.build());
                    }
                    this.bitField0 |= 0x00000001;
                    this.onChanged();
                    return this;
                }

                /**
                 * Null is rejected only in plain mode; in field-builder mode value goes to
                 * rangeBuilder unchecked.
                 */
                public DetailBuilder setRange(Percent value) {
                    if (rangeBuilder == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.range = value;
                    } else {
                        rangeBuilder.setMessage(value);
                    }
                    this.bitField0 |= 0x00000001;
                    this.onChanged();
                    return this;
                }

                @Override
                public DetailBuilder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }

                /**
                 * Stores a snapshot built from builderForValue and marks content present with bit
                 * 0x2.
                 */
                public DetailBuilder setContent(UInt32Value.Builder builderForValue) {
                    if (contentBuilder == null) {
                        this.content = builderForValue.build();
                    } else {
                        contentBuilder.setMessage(builderForValue.build());
                    }
                    this.bitField0 |= 0x00000002;
                    this.onChanged();
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return BundleProto.detailDescriptor;
                }

                /**
                 * Null is rejected only in plain mode; the wrapper is stored by reference.
                 */
                public DetailBuilder setContent(UInt32Value value) {
                    if (contentBuilder == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.content = value;
                    } else {
                        contentBuilder.setMessage(value);
                    }
                    this.bitField0 |= 0x00000002;
                    this.onChanged();
                    return this;
                }

                @Override
                public DetailBuilder setRepeatedField(
                        Descriptors.FieldDescriptor field, int index,
                        Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return BundleProto.detailFieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Detail.class, Detail.DetailBuilder.class);
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public final DetailBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public DetailBuilder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }
            }
        }

        /**
         * Read-only view implemented by both Detail and DetailBuilder, so code can inspect either
         * without building; has methods report presence bits, and the get methods return defaults
         * for absent fields.
         */
        public interface DetailOrBuilder extends MessageOrBuilder {
            UInt32ValueOrBuilder getContentOrBuilder();

            UInt32Value getContent();

            PercentOrBuilder getRangeOrBuilder();

            boolean hasContent();

            boolean hasRange();

            Percent getRange();
        }
    }

    /**
     * Read-only view implemented by both Entry and EntryBuilder; each implementation answers the
     * has methods from its own bit layout, so the same field reports presence through different
     * bits in the message and the builder.
     */
    public interface EntryOrBuilder extends MessageOrBuilder {
        UInt32Value getSecond();

        UInt32Value getThird();

        boolean hasFifth();

        UInt32ValueOrBuilder getFifthOrBuilder();

        /**
         * Maps numbers with no RoutingPriority constant to UNRECOGNIZED; use getTypeValue to see
         * the stored number.
         */
        RoutingPriority getType();

        UInt32ValueOrBuilder getFirstOrBuilder();

        UInt32ValueOrBuilder getSecondOrBuilder();

        UInt32ValueOrBuilder getFourthOrBuilder();

        boolean hasDetail();

        boolean hasThird();

        UInt32Value getFirst();

        boolean hasFourth();

        UInt32Value getFourth();

        /**
         * Raw stored number, which can lie outside RoutingPriority's constants.
         */
        int getTypeValue();

        Entry.DetailOrBuilder getDetailOrBuilder();

        UInt32ValueOrBuilder getThirdOrBuilder();

        UInt32Value getFifth();

        Entry.Detail getDetail();

        boolean hasSecond();

        /**
         * Plain value with no presence method; false and unset cannot be told apart.
         */
        boolean getFlag();

        boolean hasFirst();
    }
}
