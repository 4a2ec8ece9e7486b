/*
 * Defines a protocol buffer message with three repeated submessage lists: items (field 1),
 * attributes (field 2) and extra attributes (field 3). It also holds the nested item and attribute
 * messages, their builders and read-only views. Data comes in two ways. The PARSER runs a
 * builder's mergeFrom loop over a coded stream and then calls buildPartial. Otherwise callers fill
 * a builder through its setters and merge methods, and buildPartial moves that state into a new
 * message. Messages cache their serialized size and hash code on first use. Builders keep one bit
 * per field, which decides what buildPartial copies.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Message holding a list of items, a list of attributes and a list of extra attributes.
 */
public final class Catalog4 extends
        GeneratedMessageV3 implements
        RESULTOrBuilder {
    /**
     * Field number for the items field.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Field number for the attributes field.
     */
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    /**
     * Field number for the extra attributes field.
     */
    public static final int EXTRA_ATTRIBUTES_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance returned by getDefaultInstance. toBuilder and the merge methods
     * compare against it by identity to skip work. Every caller shares this one object, so
     * changing its lists through setItems or the other static setters would change what every
     * getDefaultInstance caller sees.
     */
    public static final Catalog4 DEFAULT_INSTANCE = new Catalog4();
    /**
     * Parses by merging the stream into a fresh builder and returning buildPartial, so fields
     * absent from the input keep their defaults. On failure, the partly filled message is attached
     * to the thrown exception. An UninitializedMessageException is converted and a plain
     * IOException is wrapped, so callers only ever see InvalidProtocolBufferException.
     */
    public static final Parser<Catalog4> PARSER = new AbstractParser<Catalog4>() {
        @Override
        public Catalog4 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            CatalogBuilder builder = Catalog4.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check happens here; the public parseFrom methods of AbstractParser
            // run that check after this returns.
            return builder.buildPartial();
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The three repeated fields. A built message may share its list with the builder that made it,
     * or with another message it was merged from, because lists are handed over by reference
     * rather than copied.
     */
    public List<CatalogItem> items;
    public List<CatalogAttribute> attributes;
    public List<CatalogAttribute> extraAttributes;

    /**
     * Used by buildPartial. The list fields have no initializer, so they stay null until
     * buildPartialItems assigns them. A message made this way must pass through buildPartialItems
     * before any getter, writeTo or hashCode call.
     */
    public Catalog4(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance and newInstance. Every list starts as the shared immutable
     * empty list, so getters, writeTo and getSerializedSize need no null checks.
     */
    public Catalog4() {
        items = Collections.emptyList();
        attributes = Collections.emptyList();
        extraAttributes = Collections.emptyList();
    }

    /**
     * Get the unique static instance with no fields set.
     */
    public static Catalog4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-source forms throw
     * InvalidProtocolBufferException for malformed input or an uninitialized result.
     */
    public static Catalog4 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to nested readMessage calls; without one, extension fields in
     * nested messages are kept as unknown fields.
     */
    public static Catalog4 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A ByteString source is read in full; trailing bytes that do not form a valid field make the
     * parse fail.
     */
    public static Catalog4 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Catalog4 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A byte array is read from offset 0 to its end, so the whole array must hold exactly one
     * message.
     */
    public static Catalog4 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Catalog4 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream form goes through parseWithIOException, which rethrows the underlying IOException
     * unwrapped instead of as a protocol error. The stream is read until it ends.
     */
    public static Catalog4 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Catalog4 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream. Returns null when the stream is already at its
     * end before the prefix.
     */
    public static Catalog4 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Catalog4 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until readTag returns 0, at the end of input or at
     * the stream's current limit.
     */
    public static Catalog4 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Catalog4 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new builder initialized from the given message.
     */
    public static CatalogBuilder newBuilderFrom(Catalog4 prototype) {
        // Starts from an empty builder and merges the prototype in. Non-empty lists are adopted by
        // reference with their ownership bit clear, so they are copied only when the builder first
        // changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFromCatalog(prototype);
    }

    public static CatalogBuilder newBuilder() {
        // Calling toBuilder on the default instance takes the branch that creates a plain builder
        // with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Catalog4> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by the builder's getDescriptorForType. hashCode mixes in
        // its hash, so equal field values in two different message types still hash differently.
        return CatalogProto.catalogDescriptor;
    }

    /**
     * These static accessors let the builder read and write a message's list fields directly.
     * setItems stores the given list as it is, without copying or wrapping it, so a caller must
     * not change that list afterwards.
     */
    public static List<CatalogItem> getItems(Catalog4 message) {
        return message.items;
    }

    public static List<CatalogItem> setItems(Catalog4 message, List<CatalogItem> items) {
        message.items = items;
        return items;
    }

    /**
     * Read by mergeFromCatalog to take over or append another message's attributes list.
     */
    public static List<CatalogAttribute> getAttributes(Catalog4 message) {
        return message.attributes;
    }

    /**
     * Called only from buildPartialItems in the shown code, with either an unmodifiable list or
     * one the builder no longer owns.
     */
    public static List<CatalogAttribute> setAttributes(Catalog4 message, List<CatalogAttribute> attributes) {
        message.attributes = attributes;
        return attributes;
    }

    public static List<CatalogAttribute> getExtraAttributes(Catalog4 message) {
        return message.extraAttributes;
    }

    public static List<CatalogAttribute> setExtraAttributes(Catalog4 message, List<CatalogAttribute> extraAttributes) {
        message.extraAttributes = extraAttributes;
        return extraAttributes;
    }

    /**
     * All three return the library-wide alwaysUseFieldBuilders flag. mergeFromCatalog uses them to
     * decide whether to recreate a field builder right after adopting another message's list.
     */
    public static boolean useItemFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useAttributeFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useExtraAttributeFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public Parser<Catalog4> getParserForType() {
        return PARSER;
    }

    @Override
    public Catalog4 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder on first use. Reflective
        // calls such as setField, clearField and the base-class mergeFrom go through this table.
        return CatalogProto.catalogFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Catalog4.class, CatalogBuilder.class);
    }

    /**
     * Constructs a new builder for a message type.
     */
    @Override
    public CatalogBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes. A nested builder
        // marks its enclosing builder dirty this way.
        return new CatalogBuilder(parent);
    }

    @Override
    public CatalogBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CatalogBuilder toBuilder() {
        // The default instance gets a plain new builder without a merge. Any other message is
        // merged into a fresh builder, so its lists are shared until the builder first changes
        // them.
        return this == DEFAULT_INSTANCE
                ? new CatalogBuilder() : new CatalogBuilder().mergeFromCatalog(this);
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // The library calls this to make blank instances; the result has empty lists, like the
        // default instance.
        return new Catalog4();
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call caches 1 and returns true.
        // Later calls return from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public List<CatalogItem> getItemList() {
        // Returns the stored list itself, not a copy. Its mutability depends on how
        // buildPartialItems or a static setter placed it.
        return items;
    }

    @Override
    public List<? extends CatalogItemOrBuilder> getItemOrBuilderList() {
        return items;
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list, so the list must have been assigned; a message
        // still in the middle of buildPartial would fail here.
        return items.size();
    }

    @Override
    public CatalogItem getItem(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return items.get(index);
    }

    @Override
    public CatalogItemOrBuilder getItemOrBuilder(int index) {
        return items.get(index);
    }

    @Override
    public List<CatalogAttribute> getAttributeList() {
        return attributes;
    }

    @Override
    public List<? extends CatalogAttributeOrBuilder> getAttributeOrBuilderList() {
        return attributes;
    }

    @Override
    public int getAttributeCount() {
        return attributes.size();
    }

    @Override
    public CatalogAttribute getAttribute(int index) {
        return attributes.get(index);
    }

    @Override
    public CatalogAttributeOrBuilder getAttributeOrBuilder(int index) {
        return attributes.get(index);
    }

    @Override
    public List<CatalogAttribute> getExtraAttributeList() {
        return extraAttributes;
    }

    @Override
    public List<? extends CatalogAttributeOrBuilder> getExtraAttributeOrBuilderList() {
        return extraAttributes;
    }

    @Override
    public int getExtraAttributeCount() {
        return extraAttributes.size();
    }

    @Override
    public CatalogAttribute getExtraAttribute(int index) {
        return extraAttributes.get(index);
    }

    @Override
    public CatalogAttributeOrBuilder getExtraAttributeOrBuilder(int index) {
        return extraAttributes.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each element as a length-delimited field in list order: items first, then
        // attributes, then extra attributes, then unknown fields. getSerializedSize must add up
        // exactly the same pieces, because callers size buffers and length prefixes from it before
        // calling writeTo.
        for (int i = 0; i < items.size(); i++) {
            // Field number 1 with wire type 2 (length-delimited) gives tag byte 1 * 8 + 2 = 10,
            // the value mergeFrom switches on. Fields 2 and 3 give 18 and 26 in the same way.
            output.writeMessage(1, items.get(i));
        }
        for (int i = 0; i < attributes.size(); i++) {
            output.writeMessage(2, attributes.get(i));
        }
        for (int i = 0; i < extraAttributes.size(); i++) {
            output.writeMessage(3, extraAttributes.get(i));
        }
        // Unknown fields collected while parsing are written back out, so fields this type does
        // not know survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. The cached result assumes the lists do not change after the
        // first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Each element costs its tag, a varint length and its own body. For example, an item
            // whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes. A body of 200 bytes needs a two-byte
            // length, so it adds 1 + 2 + 200 = 203.
            size += CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        for (int i = 0; i < attributes.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, attributes.get(i));
        }
        for (int i = 0; i < extraAttributes.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, extraAttributes.get(i));
        }
        // Unknown fields count toward the size as well, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cuts the comparison. Otherwise the lists are compared element by element
        // through List.equals, so order matters: [a, b] and [b, a] are unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Catalog4)) {
            // Objects of another type go to the base implementation instead of returning false
            // here.
            return super.equals(obj);
        }
        Catalog4 other = (Catalog4) obj;

        if (!getItemList()
                .equals(other.getItemList())) return false;
        if (!getAttributeList()
                .equals(other.getAttributeList())) return false;
        if (!getExtraAttributeList()
                .equals(other.getExtraAttributeList())) return false;
        // Unknown fields also take part, so two messages parsed from inputs that differ only in
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the mark for a hash not yet computed, so a message whose hash happens to be
        // 0 recomputes it on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped, as in writeTo where they produce no bytes. The field number is
        // mixed in so the same list under different fields hashes differently. For example, a
        // message with only items gives 29 * (53 * (37 * (19 * 41 + D) + 1) + L) + U, where D, L
        // and U are the descriptor, list and unknown-field hashes.
        if (getItemCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItemList().hashCode();
        }
        if (getAttributeCount() > 0) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getAttributeList().hashCode();
        }
        if (getExtraAttributeCount() > 0) {
            hash = (37 * hash) + EXTRA_ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getExtraAttributeList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Builder for {@link Catalog4}.
     */
    public static final class CatalogBuilder extends
            GeneratedMessageV3.Builder<CatalogBuilder>
            implements
            RESULTOrBuilder {
        /**
         * One ownership bit per list: 0x1 items, 0x2 attributes, 0x4 extra attributes. A set bit
         * means the plain list field holds a private ArrayList this builder may change in place. A
         * clear bit means the list may be the shared empty list, another message's list or one
         * already handed to a built message, so it must be copied before any change.
         */
        public int bitField;
        /**
         * When non-null, the items live in this field builder and the items field is null; every
         * items accessor checks this first. getItemFieldBuilder creates it on demand, or the
         * library flag makes a merge create it.
         */
        public RepeatedFieldBuilderV3<
                CatalogItem, CatalogItem.CatalogItemBuilder, CatalogItemOrBuilder> itemsBuilder;
        /**
         * Same dual storage for attributes: either this field builder or the attributes list is
         * active, never both.
         */
        public RepeatedFieldBuilderV3<CatalogAttribute, CatalogAttribute.CatalogAttributeBuilder, CatalogAttributeOrBuilder> attributesBuilder;
        /**
         * Same dual storage for extra attributes, paired with the extraAttributes list.
         */
        public RepeatedFieldBuilderV3<CatalogAttribute, CatalogAttribute.CatalogAttributeBuilder, CatalogAttributeOrBuilder> extraAttributesBuilder;
        /**
         * The lists start as the shared immutable empty list with their bits clear, so the first
         * change copies into a new ArrayList instead of touching the shared one.
         */
        public List<CatalogItem> items = Collections.emptyList();
        public List<CatalogAttribute> attributes = Collections.emptyList();
        public List<CatalogAttribute> extraAttributes = Collections.emptyList();

        public CatalogBuilder() {
        }

        /**
         * A builder created with a parent reports changes to that parent through onChanged.
         */
        public CatalogBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CatalogProto.catalogDescriptor;
        }

        @Override
        public CatalogBuilder clear() {
            super.clear();
            bitField = 0;
            if (itemsBuilder == null) {
                items = Collections.emptyList();
            } else {
                items = null;
                itemsBuilder.clear();
            }
            bitField = (bitField & ~0x00000001);
            if (attributesBuilder == null) {
                attributes = Collections.emptyList();
            } else {
                attributes = null;
                attributesBuilder.clear();
            }
            bitField = (bitField & ~0x00000002);
            if (extraAttributesBuilder == null) {
                extraAttributes = Collections.emptyList();
            } else {
                extraAttributes = null;
                extraAttributesBuilder.clear();
            }
            bitField = (bitField & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CatalogProto.catalogDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CatalogProto.catalogFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Catalog4.class, CatalogBuilder.class);
        }

        @Override
        public Catalog4 getDefaultInstanceForType() {
            return Catalog4.getDefaultInstance();
        }

        @Override
        public Catalog4 build() {
            // The message's isInitialized has nothing to check, so build returns the same result
            // as buildPartial.
            Catalog4 result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Catalog4 buildPartial() {
            // The new message starts with null lists. buildPartialItems fills all three, so it
            // must run before the message is returned or used.
            var result = new Catalog4(this);
            buildPartialItems(result);
            if (bitField != 0) {
                buildPartialBits(result);
            }
            // onBuilt tells the library a message was produced; a builder with a parent is marked
            // clean until it changes again.
            onBuilt();
            return result;
        }

        /**
         * For each list without a field builder, an owned ArrayList is wrapped unmodifiable and
         * its bit cleared. The message and builder can then share it, and the builder copies
         * before its next change. An unowned list is passed through as is. With a field builder,
         * its build() supplies the list. For example, after two addItem calls bit 0x1 is set.
         * Building wraps the list and clears the bit, and a third addItem then copies the two
         * items into a new ArrayList before adding.
         */
        public final void buildPartialItems(Catalog4 result) {
            if (itemsBuilder == null) {
                if (((bitField & 0x00000001) != 0)) {
                    items = Collections.unmodifiableList(items);
                    bitField = (bitField & ~0x00000001);
                }
                Catalog4.setItems(result, items);
            } else {
                Catalog4.setItems(result, itemsBuilder.build());
            }
            if (attributesBuilder == null) {
                if (((bitField & 0x00000002) != 0)) {
                    attributes = Collections.unmodifiableList(attributes);
                    bitField = (bitField & ~0x00000002);
                }
                Catalog4.setAttributes(result, attributes);
            } else {
                Catalog4.setAttributes(result, attributesBuilder.build());
            }
            if (extraAttributesBuilder == null) {
                if (((bitField & 0x00000004) != 0)) {
                    extraAttributes = Collections.unmodifiableList(extraAttributes);
                    bitField = (bitField & ~0x00000004);
                }
                Catalog4.setExtraAttributes(result, extraAttributes);
            } else {
                Catalog4.setExtraAttributes(result, extraAttributesBuilder.build());
            }
        }

        public final void buildPartialBits(Catalog4 result) {
        }

        @Override
        public CatalogBuilder clone() {
            return super.clone();
        }

        @Override
        public CatalogBuilder setField(
                Descriptors.FieldDescriptor field, Object newValue) {
            // These overrides only narrow the return type to CatalogBuilder so calls chain. The
            // reflective base implementation does the work through the field accessor table.
            return super.setField(field, newValue);
        }

        @Override
        public CatalogBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public CatalogBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public CatalogBuilder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object newValue) {
            return super.setRepeatedField(field, index, newValue);
        }

        @Override
        public CatalogBuilder addRepeatedField(
                Descriptors.FieldDescriptor field, Object newValue) {
            return super.addRepeatedField(field, newValue);
        }

        @Override
        public CatalogBuilder mergeFrom(Message other) {
            // A message of the same type goes to the typed merge. Any other message goes through
            // the reflective base merge, which matches fields by descriptor.
            if (other instanceof Catalog4) {
                return mergeFromCatalog((Catalog4) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's lists after this builder's lists and merges its unknown
         * fields; nothing is removed. Merging the default instance does nothing, by an identity
         * check. For example, a builder with items [a, b] merged with a message holding [c] ends
         * with [a, b, c].
         */
        public CatalogBuilder mergeFromCatalog(Catalog4 other) {
            if (other == Catalog4.getDefaultInstance()) return this;
            if (itemsBuilder == null) {
                if (!Catalog4.getItems(other).isEmpty()) {
                    // An empty local list is replaced by the other message's list by reference.
                    // Its bit is cleared, so a later change copies it instead of altering the
                    // other message.
                    if (items.isEmpty()) {
                        items = Catalog4.getItems(other);
                        bitField = (bitField & ~0x00000001);
                    } else {
                        // Otherwise the list is made private first, then the other message's
                        // elements are appended in order.
                        ensureItemsIsMutable();
                        items.addAll(
                                Catalog4.getItems(other));
                    }
                    onChanged();
                }
            } else {
                if (!Catalog4.getItems(other).isEmpty()) {
                    // An empty field builder is disposed and the other list adopted directly,
                    // without wrapping each element in a nested builder. A new field builder is
                    // created again only when the library flag requires it.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = Catalog4.getItems(other);
                        bitField = (bitField & ~0x00000001);
                        itemsBuilder =
                                Catalog4.useItemFieldBuilders()
                                        ? getItemFieldBuilder() : null;
                    } else {
                        // A non-empty field builder takes the other messages appended after its
                        // existing entries.
                        itemsBuilder.addAllMessages(
                                Catalog4.getItems(other));
                    }
                }
            }
            // Same steps for attributes, using ownership bit 0x2 and attributesBuilder.
            if (attributesBuilder == null) {
                if (!Catalog4.getAttributes(other).isEmpty()) {
                    if (attributes.isEmpty()) {
                        attributes = Catalog4.getAttributes(other);
                        bitField = (bitField & ~0x00000002);
                    } else {
                        ensureAttributesIsMutable();
                        attributes.addAll(
                                Catalog4.getAttributes(other));
                    }
                    onChanged();
                }
            } else {
                if (!Catalog4.getAttributes(other).isEmpty()) {
                    if (attributesBuilder.isEmpty()) {
                        attributesBuilder.dispose();
                        attributesBuilder = null;
                        attributes = Catalog4.getAttributes(other);
                        bitField = (bitField & ~0x00000002);
                        attributesBuilder =
                                Catalog4.useAttributeFieldBuilders()
                                        ? getAttributeFieldBuilder() : null;
                    } else {
                        attributesBuilder.addAllMessages(
                                Catalog4.getAttributes(other));
                    }
                }
            }
            // Same steps for extra attributes, using ownership bit 0x4 and extraAttributesBuilder.
            if (extraAttributesBuilder == null) {
                if (!Catalog4.getExtraAttributes(other).isEmpty()) {
                    if (extraAttributes.isEmpty()) {
                        extraAttributes = Catalog4.getExtraAttributes(other);
                        bitField = (bitField & ~0x00000004);
                    } else {
                        ensureExtraAttributesIsMutable();
                        extraAttributes.addAll(
                                Catalog4.getExtraAttributes(other));
                    }
                    onChanged();
                }
            } else {
                if (!Catalog4.getExtraAttributes(other).isEmpty()) {
                    if (extraAttributesBuilder.isEmpty()) {
                        extraAttributesBuilder.dispose();
                        extraAttributesBuilder = null;
                        extraAttributes = Catalog4.getExtraAttributes(other);
                        bitField = (bitField & ~0x00000004);
                        extraAttributesBuilder =
                                Catalog4.useExtraAttributeFieldBuilders()
                                        ? getExtraAttributeFieldBuilder() : null;
                    } else {
                        extraAttributesBuilder.addAllMessages(
                                Catalog4.getExtraAttributes(other));
                    }
                }
            }
            // Unknown fields are merged into the existing set, not replaced. onChanged runs even
            // when every list from the other message was empty.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is ready to build in any state.
            return true;
        }

        @Override
        public CatalogBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails here, before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each element is parsed completely into its own message before it is
                            // added, so a failure inside one element leaves the earlier elements
                            // in the builder.
                            CatalogItem m =
                                    input.readMessage(
                                            CatalogItem.parser(), extensionRegistry);
                            if (itemsBuilder == null) {
                                // The first appended element copies the list into a private
                                // ArrayList; later ones find the bit set and append directly.
                                ensureItemsIsMutable();
                                items.add(m);
                            } else {
                                itemsBuilder.addMessage(m);
                            }
                            break;
                        }
                        case 18: {
                            CatalogAttribute m =
                                    input.readMessage(
                                            CatalogAttribute.parser(), extensionRegistry);
                            if (attributesBuilder == null) {
                                ensureAttributesIsMutable();
                                attributes.add(m);
                            } else {
                                attributesBuilder.addMessage(m);
                            }
                            break;
                        }
                        case 26: {
                            CatalogAttribute m =
                                    input.readMessage(
                                            CatalogAttribute.parser(), extensionRegistry);
                            if (extraAttributesBuilder == null) {
                                ensureExtraAttributesIsMutable();
                                extraAttributes.add(m);
                            } else {
                                extraAttributesBuilder.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            // Returns false only for an end-group tag, which ends this message.
                            // Other unknown fields are stored and reading continues.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores an IOException that was wrapped while reading, so
                // stream errors reach the caller as IOException rather than as a protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, because the builder may already hold some
                // parsed entries.
                onChanged();
            }
            return this;
        }

        /**
         * Copies the current list into a new ArrayList the first time a change is needed and marks
         * it owned. Later calls do nothing until build, clear, clearItems or an adopting merge
         * clears the bit again.
         */
        public final void ensureItemsIsMutable() {
            if ((bitField & 0x00000001) == 0) {
                items = new ArrayList<>(items);
                bitField |= 0x00000001;
            }
        }

        @Override
        public List<CatalogItem>
        getItemList() {
            // Returns a read-only view, not a snapshot. It shows later in-place changes, but not
            // changes made after the builder switches to a fresh copy.
            if (itemsBuilder == null) {
                return Collections.unmodifiableList(items);
            } else {
                return itemsBuilder.getMessageList();
            }
        }

        @Override
        public int getItemCount() {
            if (itemsBuilder == null) {
                // Counts whichever holder is active; the two branches must agree, because callers
                // switch between them freely.
                return items.size();
            } else {
                return itemsBuilder.getCount();
            }
        }

        @Override
        public CatalogItem
        getItem(int index) {
            if (itemsBuilder == null) {
                // Reads from the active holder; an index outside 0 to count minus 1 throws
                // IndexOutOfBoundsException.
                return items.get(index);
            } else {
                return itemsBuilder.getMessage(index);
            }
        }

        public CatalogBuilder setItem(
                int index, CatalogItem value) {
            // Null is rejected before the copy-on-write step. An out-of-range index then throws
            // from List.set.
            if (itemsBuilder == null) {
                Objects.requireNonNull(value);
                ensureItemsIsMutable();
                items.set(index, value);
                onChanged();
            } else {
                itemsBuilder.setMessage(index, value);
            }
            return this;
        }

        public CatalogBuilder setItem(
                int index, CatalogItem.CatalogItemBuilder builderForValue) {
            // The nested builder is built at call time, so later edits to it do not reach this
            // list.
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public CatalogBuilder addItem(CatalogItem value) {
            // Appends at the end; null is rejected before the list is copied, so a failed call
            // leaves the ownership bit unchanged.
            if (itemsBuilder == null) {
                Objects.requireNonNull(value);
                ensureItemsIsMutable();
                items.add(value);
                onChanged();
            } else {
                itemsBuilder.addMessage(value);
            }
            return this;
        }

        public CatalogBuilder addItem(
                int index, CatalogItem value) {
            // The index may equal the current count, which appends. A larger index makes List.add
            // throw after the copy has been made.
            if (itemsBuilder == null) {
                Objects.requireNonNull(value);
                ensureItemsIsMutable();
                items.add(index, value);
                onChanged();
            } else {
                itemsBuilder.addMessage(index, value);
            }
            return this;
        }

        public CatalogBuilder addItem(CatalogItem.CatalogItemBuilder builderForValue) {
            // The passed builder is built immediately and its result stored; the builder itself is
            // not kept.
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public CatalogBuilder addItem(
                int index, CatalogItem.CatalogItemBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public CatalogBuilder addAllItems(
                Iterable<? extends CatalogItem> values) {
            // AbstractMessageLite.Builder.addAll rejects null elements, so every element must be
            // non-null.
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, items);
                onChanged();
            } else {
                itemsBuilder.addAllMessages(values);
            }
            return this;
        }

        public CatalogBuilder clearItems() {
            // Drops the list reference rather than emptying it, because the list may be shared
            // with a built message. The cleared bit makes the next change start from a fresh copy.
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField = (bitField & ~0x00000001);
                onChanged();
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        public CatalogBuilder removeItem(int index) {
            // Copies first if the list is not owned, so removing never alters a list a built
            // message still holds.
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.remove(index);
                onChanged();
            } else {
                itemsBuilder.remove(index);
            }
            return this;
        }

        /**
         * Switches the items to the field builder for the rest of this builder's life, then
         * returns an editable builder for that entry. Its edits are folded in at the next build.
         */
        public CatalogItem.CatalogItemBuilder getItemBuilder(
                int index) {
            return getItemFieldBuilder().getBuilder(index);
        }

        @Override
        public CatalogItemOrBuilder
        getItemOrBuilder(int index) {
            // With a field builder, the entry may be a live nested builder rather than a built
            // item, so its values can change after this returns.
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends CatalogItemOrBuilder>
        getItemOrBuilderList() {
            if (itemsBuilder != null) {
                return itemsBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items);
            }
        }

        public CatalogItem.CatalogItemBuilder addItemBuilder() {
            // Appends an empty item and returns its nested builder, so the new entry exists even
            // if the caller never edits it.
            return getItemFieldBuilder().addBuilder(
                    CatalogItem.getDefaultInstance());
        }

        public CatalogItem.CatalogItemBuilder addItemBuilder(int index) {
            return getItemFieldBuilder()
                    .addBuilder(
                            index, CatalogItem.getDefaultInstance());
        }

        public List<CatalogItem.CatalogItemBuilder>
        getItemBuilderList() {
            // Returns nested builders for every entry, which turns all entries into editable
            // builders inside the field builder.
            return getItemFieldBuilder().getBuilderList();
        }

        public final RepeatedFieldBuilderV3<
                CatalogItem, CatalogItem.CatalogItemBuilder, CatalogItemOrBuilder>
        getItemFieldBuilder() {
            // Hands the current list and its ownership bit to a new field builder, which copies
            // the list on its first change only if it is not owned. The plain field is then
            // nulled, so all later access goes through the field builder. isClean passes this
            // builder's clean state along.
            if (itemsBuilder == null) {
                itemsBuilder =
                        new RepeatedFieldBuilderV3<>(
                                items,
                                ((bitField & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                items = null;
            }
            return itemsBuilder;
        }

        /**
         * Same copy-on-write rule as for items, using bit 0x2.
         */
        public final void ensureAttributesIsMutable() {
            if ((bitField & 0x00000002) == 0) {
                attributes = new ArrayList<>(attributes);
                bitField |= 0x00000002;
            }
        }

        @Override
        public List<CatalogAttribute>
        getAttributeList() {
            // Read-only view of the owned or shared attributes list, or the field builder's
            // message list.
            if (attributesBuilder == null) {
                return Collections.unmodifiableList(attributes);
            } else {
                return attributesBuilder.getMessageList();
            }
        }

        @Override
        public int getAttributeCount() {
            if (attributesBuilder == null) {
                return attributes.size();
            } else {
                return attributesBuilder.getCount();
            }
        }

        @Override
        public CatalogAttribute
        getAttribute(int index) {
            if (attributesBuilder == null) {
                return attributes.get(index);
            } else {
                return attributesBuilder.getMessage(index);
            }
        }

        public CatalogBuilder setAttribute(
                int index, CatalogAttribute value) {
            // Null is rejected before copying; an out-of-range index throws from List.set after
            // the copy.
            if (attributesBuilder == null) {
                Objects.requireNonNull(value);
                ensureAttributesIsMutable();
                attributes.set(index, value);
                onChanged();
            } else {
                attributesBuilder.setMessage(index, value);
            }
            return this;
        }

        public CatalogBuilder setAttribute(
                int index, CatalogAttribute.CatalogAttributeBuilder builderForValue) {
            if (attributesBuilder == null) {
                ensureAttributesIsMutable();
                attributes.set(index, builderForValue.build());
                onChanged();
            } else {
                attributesBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public CatalogBuilder addAttribute(CatalogAttribute value) {
            // Appends one attribute, copying the list first if this builder does not yet own it.
            if (attributesBuilder == null) {
                Objects.requireNonNull(value);
                ensureAttributesIsMutable();
                attributes.add(value);
                onChanged();
            } else {
                attributesBuilder.addMessage(value);
            }
            return this;
        }

        public CatalogBuilder addAttribute(
                int index, CatalogAttribute value) {
            if (attributesBuilder == null) {
                Objects.requireNonNull(value);
                ensureAttributesIsMutable();
                attributes.add(index, value);
                onChanged();
            } else {
                attributesBuilder.addMessage(index, value);
            }
            return this;
        }

        public CatalogBuilder addAttribute(
                CatalogAttribute.CatalogAttributeBuilder builderForValue) {
            if (attributesBuilder == null) {
                ensureAttributesIsMutable();
                attributes.add(builderForValue.build());
                onChanged();
            } else {
                attributesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public CatalogBuilder addAttribute(
                int index, CatalogAttribute.CatalogAttributeBuilder builderForValue) {
            if (attributesBuilder == null) {
                ensureAttributesIsMutable();
                attributes.add(index, builderForValue.build());
                onChanged();
            } else {
                attributesBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public CatalogBuilder addAllAttributes(
                Iterable<? extends CatalogAttribute> values) {
            // Null elements are rejected by AbstractMessageLite.Builder.addAll.
            if (attributesBuilder == null) {
                ensureAttributesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, attributes);
                onChanged();
            } else {
                attributesBuilder.addAllMessages(values);
            }
            return this;
        }

        public CatalogBuilder clearAttributes() {
            // Replaces the list with the shared empty one and clears bit 0x2, leaving any built
            // message's list as it was.
            if (attributesBuilder == null) {
                attributes = Collections.emptyList();
                bitField = (bitField & ~0x00000002);
                onChanged();
            } else {
                attributesBuilder.clear();
            }
            return this;
        }

        public CatalogBuilder removeAttribute(int index) {
            // An index outside 0 to count minus 1 throws; the copy is made first when the list is
            // not owned.
            if (attributesBuilder == null) {
                ensureAttributesIsMutable();
                attributes.remove(index);
                onChanged();
            } else {
                attributesBuilder.remove(index);
            }
            return this;
        }

        public CatalogAttribute.CatalogAttributeBuilder getAttributeBuilder(
                int index) {
            // Moves the attributes into the field builder for good and returns the entry's
            // editable builder.
            return getAttributeFieldBuilder().getBuilder(index);
        }

        @Override
        public CatalogAttributeOrBuilder
        getAttributeOrBuilder(int index) {
            if (attributesBuilder == null) {
                return attributes.get(index);
            } else {
                return attributesBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends CatalogAttributeOrBuilder>
        getAttributeOrBuilderList() {
            if (attributesBuilder != null) {
                return attributesBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(attributes);
            }
        }

        public CatalogAttribute.CatalogAttributeBuilder addAttributeBuilder() {
            // Appends an empty attribute and returns its builder; the entry stays even if the
            // builder is never edited.
            return getAttributeFieldBuilder()
                    .addBuilder(
                            CatalogAttribute.getDefaultInstance());
        }

        public CatalogAttribute.CatalogAttributeBuilder addAttributeBuilder(
                int index) {
            return getAttributeFieldBuilder()
                    .addBuilder(
                            index, CatalogAttribute.getDefaultInstance());
        }

        public List<CatalogAttribute.CatalogAttributeBuilder>
        getAttributeBuilderList() {
            return getAttributeFieldBuilder().getBuilderList();
        }

        public final RepeatedFieldBuilderV3<
                CatalogAttribute, CatalogAttribute.CatalogAttributeBuilder, CatalogAttributeOrBuilder>
        getAttributeFieldBuilder() {
            // Seeds the field builder with the attributes list and whether bit 0x2 marks it owned,
            // then nulls the plain field.
            if (attributesBuilder == null) {
                attributesBuilder =
                        new RepeatedFieldBuilderV3<>(
                                attributes,
                                ((bitField & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                attributes = null;
            }
            return attributesBuilder;
        }

        /**
         * Same copy-on-write rule, using bit 0x4 for the extra attributes.
         */
        public final void ensureExtraAttributesIsMutable() {
            if ((bitField & 0x00000004) == 0) {
                extraAttributes = new ArrayList<>(extraAttributes);
                bitField |= 0x00000004;
            }
        }

        @Override
        public List<CatalogAttribute>
        getExtraAttributeList() {
            // Read-only view of whichever holder is active for the extra attributes.
            if (extraAttributesBuilder == null) {
                return Collections.unmodifiableList(extraAttributes);
            } else {
                return extraAttributesBuilder.getMessageList();
            }
        }

        @Override
        public int getExtraAttributeCount() {
            if (extraAttributesBuilder == null) {
                return extraAttributes.size();
            } else {
                return extraAttributesBuilder.getCount();
            }
        }

        @Override
        public CatalogAttribute
        getExtraAttribute(int index) {
            if (extraAttributesBuilder == null) {
                return extraAttributes.get(index);
            } else {
                return extraAttributesBuilder.getMessage(index);
            }
        }

        public CatalogBuilder setExtraAttribute(
                int index, CatalogAttribute value) {
            // Null is rejected before copying; an out-of-range index throws from List.set.
            if (extraAttributesBuilder == null) {
                Objects.requireNonNull(value);
                ensureExtraAttributesIsMutable();
                extraAttributes.set(index, value);
                onChanged();
            } else {
                extraAttributesBuilder.setMessage(index, value);
            }
            return this;
        }

        public CatalogBuilder setExtraAttribute(
                int index, CatalogAttribute.CatalogAttributeBuilder builderForValue) {
            if (extraAttributesBuilder == null) {
                ensureExtraAttributesIsMutable();
                extraAttributes.set(index, builderForValue.build());
                onChanged();
            } else {
                extraAttributesBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public CatalogBuilder addExtraAttribute(CatalogAttribute value) {
            // Appends one extra attribute, copying the list first when it is shared.
            if (extraAttributesBuilder == null) {
                Objects.requireNonNull(value);
                ensureExtraAttributesIsMutable();
                extraAttributes.add(value);
                onChanged();
            } else {
                extraAttributesBuilder.addMessage(value);
            }
            return this;
        }

        public CatalogBuilder addExtraAttribute(
                int index, CatalogAttribute value) {
            if (extraAttributesBuilder == null) {
                Objects.requireNonNull(value);
                ensureExtraAttributesIsMutable();
                extraAttributes.add(index, value);
                onChanged();
            } else {
                extraAttributesBuilder.addMessage(index, value);
            }
            return this;
        }

        public CatalogBuilder addExtraAttribute(
                CatalogAttribute.CatalogAttributeBuilder builderForValue) {
            if (extraAttributesBuilder == null) {
                ensureExtraAttributesIsMutable();
                extraAttributes.add(builderForValue.build());
                onChanged();
            } else {
                extraAttributesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public CatalogBuilder addExtraAttribute(
                int index, CatalogAttribute.CatalogAttributeBuilder builderForValue) {
            if (extraAttributesBuilder == null) {
                ensureExtraAttributesIsMutable();
                extraAttributes.add(index, builderForValue.build());
                onChanged();
            } else {
                extraAttributesBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public CatalogBuilder addAllExtraAttributes(
                Iterable<? extends CatalogAttribute> values) {
            // Null elements are rejected by AbstractMessageLite.Builder.addAll.
            if (extraAttributesBuilder == null) {
                ensureExtraAttributesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, extraAttributes);
                onChanged();
            } else {
                extraAttributesBuilder.addAllMessages(values);
            }
            return this;
        }

        public CatalogBuilder clearExtraAttributes() {
            // Drops the reference to the shared or owned list and clears bit 0x4.
            if (extraAttributesBuilder == null) {
                extraAttributes = Collections.emptyList();
                bitField = (bitField & ~0x00000004);
                onChanged();
            } else {
                extraAttributesBuilder.clear();
            }
            return this;
        }

        public CatalogBuilder removeExtraAttribute(int index) {
            // Copy-on-write before removal; an out-of-range index throws.
            if (extraAttributesBuilder == null) {
                ensureExtraAttributesIsMutable();
                extraAttributes.remove(index);
                onChanged();
            } else {
                extraAttributesBuilder.remove(index);
            }
            return this;
        }

        public CatalogAttribute.CatalogAttributeBuilder getExtraAttributeBuilder(
                int index) {
            // Moves the extra attributes into their field builder for good and returns the entry's
            // builder.
            return getExtraAttributeFieldBuilder().getBuilder(index);
        }

        @Override
        public CatalogAttributeOrBuilder
        getExtraAttributeOrBuilder(int index) {
            if (extraAttributesBuilder == null) {
                return extraAttributes.get(index);
            } else {
                return extraAttributesBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends CatalogAttributeOrBuilder>
        getExtraAttributeOrBuilderList() {
            if (extraAttributesBuilder != null) {
                return extraAttributesBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(extraAttributes);
            }
        }

        public CatalogAttribute.CatalogAttributeBuilder addExtraAttributeBuilder() {
            // Appends an empty extra attribute and returns its builder.
            return getExtraAttributeFieldBuilder()
                    .addBuilder(
                            CatalogAttribute.getDefaultInstance());
        }

        public CatalogAttribute.CatalogAttributeBuilder addExtraAttributeBuilder(
                int index) {
            return getExtraAttributeFieldBuilder()
                    .addBuilder(
                            index, CatalogAttribute.getDefaultInstance());
        }

        public List<CatalogAttribute.CatalogAttributeBuilder>
        getExtraAttributeBuilderList() {
            return getExtraAttributeFieldBuilder().getBuilderList();
        }

        public final RepeatedFieldBuilderV3<
                CatalogAttribute, CatalogAttribute.CatalogAttributeBuilder, CatalogAttributeOrBuilder>
        getExtraAttributeFieldBuilder() {
            // Seeds the field builder with the list and its ownership bit 0x4, then nulls the
            // plain field.
            if (extraAttributesBuilder == null) {
                extraAttributesBuilder =
                        new RepeatedFieldBuilderV3<>(
                                extraAttributes,
                                ((bitField & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                extraAttributes = null;
            }
            return extraAttributesBuilder;
        }

        @Override
        public final CatalogBuilder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CatalogBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields field by field; mergeFromCatalog relies on
            // this.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Item message with a name, a value and details.
     */
    public static final class CatalogItem extends GeneratedMessageV3
            implements CatalogItemOrBuilder {
        /**
         * Field numbers mixed into hashCode. writeTo and mergeFrom use the literal numbers and
         * their tags 10, 18 and 26.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final int DETAILS_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        public static final CatalogItem DEFAULT_INSTANCE = new CatalogItem();
        /**
         * Same parse-and-attach-partial-result scheme as the outer PARSER, applied to a single
         * item.
         */
        public static final Parser<CatalogItem> PARSER = new AbstractParser<CatalogItem>() {
            @Override
            public CatalogItem parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                CatalogItemBuilder builder = CatalogItem.newBuilder();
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
         * Presence of the two message fields: 0x1 value, 0x2 details. The name has no bit and
         * counts as present when non-empty. The builder uses other bit positions, which
         * buildPartialFields translates.
         */
        public int bitField;
        /**
         * Null when unset; getValue and getDetails then substitute the default instances, and the
         * bits tell unset apart from default.
         */
        public Timestamp value;
        public Any details;
        /**
         * Holds either a String or its UTF-8 ByteString, and is switched in place to whichever
         * form was last requested, which caches the conversion. volatile makes the switched
         * reference visible to other threads.
         */
        public volatile Object name = "";
        public byte memoizedIsInitialized = -1;

        public CatalogItem(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for the default instance and newInstance; only the name needs a value, since the
         * message fields stay null and unset.
         */
        public CatalogItem() {
            name = "";
        }

        public static CatalogItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CatalogItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CatalogItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CatalogItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CatalogItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CatalogItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CatalogItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CatalogItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CatalogItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CatalogItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CatalogItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CatalogItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CatalogItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CatalogItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CatalogItemBuilder newBuilder(CatalogItem prototype) {
            // Starts from an empty builder and merges the prototype's non-empty name, its set
            // value and details, and its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFromItem(prototype);
        }

        public static Parser<CatalogItem> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CatalogProto.itemDescriptor;
        }

        /**
         * Returns the stored form without conversion, so a merge can copy it as it is without
         * decoding or encoding.
         */
        public static Object getRawName(CatalogItem message) {
            return message.name;
        }

        public static Object setRawName(CatalogItem message, Object name) {
            message.name = name;
            return name;
        }

        public static Timestamp setRawValue(CatalogItem message, Timestamp value) {
            message.value = value;
            return value;
        }

        public static Any setRawDetails(CatalogItem message, Any details) {
            message.details = details;
            return details;
        }

        /**
         * ORs the bits in rather than assigning them, keeping any bits already set, and returns
         * the new value. For example, 0x1 OR 0x2 gives 0x3.
         */
        public static int orBitField(CatalogItem message, int bits) {
            return message.bitField = bits | message.bitField;
        }

        /**
         * Throws IllegalArgumentException when the bytes are not valid UTF-8.
         */
        public static void checkNameIsUtf8(ByteString value) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public CatalogItemBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new CatalogItemBuilder(parent);
        }

        @Override
        public CatalogItemBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public CatalogItemBuilder toBuilder() {
            // A non-default message is copied into a fresh builder through mergeFromItem, so an
            // empty name in the source leaves the builder's name empty as well.
            return this == DEFAULT_INSTANCE
                    ? new CatalogItemBuilder() : new CatalogItemBuilder().mergeFromItem(this);
        }

        @Override
        public CatalogItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<CatalogItem> getParserForType() {
            return PARSER;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.itemFieldAccessorTable
                    .ensureFieldAccessorsInitialized(CatalogItem.class, CatalogItemBuilder.class);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new CatalogItem();
        }

        @Override
        public String getName() {
            // Decodes a ByteString name once and stores the String, so later calls return it
            // without decoding.
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                name = s;
                return s;
            }
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes and stores the bytes. Alternating calls to getName and getNameBytes convert
            // every time, because each call switches the stored form.
            Object ref = name;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasValue() {
            return (bitField & 0x00000001) != 0;
        }

        @Override
        public Timestamp getValue() {
            // Never returns null: an unset value reads as the Timestamp default instance, so use
            // hasValue to tell unset from a zero timestamp.
            return value == null ? Timestamp.getDefaultInstance() : value;
        }

        @Override
        public TimestampOrBuilder getValueOrBuilder() {
            return value == null ? Timestamp.getDefaultInstance() : value;
        }

        @Override
        public boolean hasDetails() {
            return (bitField & 0x00000002) != 0;
        }

        @Override
        public Any getDetails() {
            return details == null ? Any.getDefaultInstance() : details;
        }

        @Override
        public AnyOrBuilder getDetailsOrBuilder() {
            return details == null ? Any.getDefaultInstance() : details;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields; the first call caches 1 and returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The name is written only when non-empty, so an empty name and an absent name
            // serialize the same way. isStringEmpty works on either stored form.
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                GeneratedMessageV3.writeString(output, 1, name);
            }
            // Value and details are written whenever their bit is set, even when they equal the
            // default instance. That case costs two bytes: tag 18 and length 0.
            if ((bitField & 0x00000001) != 0) {
                output.writeMessage(2, getValue());
            }
            if ((bitField & 0x00000002) != 0) {
                output.writeMessage(3, getDetails());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Counts tag, varint length and UTF-8 bytes: a name of three ASCII letters costs 1 + 1
            // + 3 = 5 bytes.
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                size += GeneratedMessageV3.computeStringSize(1, name);
            }
            if ((bitField & 0x00000001) != 0) {
                size += CodedOutputStream.computeMessageSize(2, getValue());
            }
            if ((bitField & 0x00000002) != 0) {
                size += CodedOutputStream.computeMessageSize(3, getDetails());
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
            if (!(obj instanceof CatalogItem)) {
                return super.equals(obj);
            }
            CatalogItem other = (CatalogItem) obj;

            // Names compare as Strings, so a ByteString-backed name and a String-backed one with
            // the same text are equal. Presence matters for the other fields: a value set to the
            // default instance differs from no value.
            if (!getName().equals(other.getName())) return false;
            if (hasValue() != other.hasValue()) return false;
            if (hasValue()) {
                if (!getValue().equals(other.getValue())) return false;
            }
            if (hasDetails() != other.hasDetails()) return false;
            if (hasDetails()) {
                if (!getDetails().equals(other.getDetails())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The name is always mixed in, even when empty, unlike value and details, which are
            // mixed in only when present.
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            if (hasValue()) {
                hash = (37 * hash) + VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getValue().hashCode();
            }
            if (hasDetails()) {
                hash = (37 * hash) + DETAILS_FIELD_NUMBER;
                hash = (53 * hash) + getDetails().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Builder for {@link CatalogItem}.
         */
        public static final class CatalogItemBuilder extends GeneratedMessageV3.Builder<CatalogItemBuilder>
                implements CatalogItemOrBuilder {
            /**
             * Builder presence bits: 0x1 name, 0x2 value, 0x4 details. Value and details sit one
             * position higher than in the message, since the name has its own bit here.
             */
            public int bitField;
            /**
             * Each nested field lives either in the plain field or, once created, in its field
             * builder, never both: creating the field builder nulls the plain field.
             */
            public Timestamp value;
            public SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> valueBuilder;
            public Any details;
            public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> detailsBuilder;
            /**
             * A String or a ByteString, with the same on-demand conversion as the message's name.
             */
            public Object name = "";

            public CatalogItemBuilder() {
                // With the library flag set, both field builders exist from the start.
                maybeForceBuilderInitialization();
            }

            public CatalogItemBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Seeds the field builder with the current value, or the default instance when none is
             * set, then nulls the plain field. It does not set the presence bit; getValueBuilder
             * and the stream mergeFrom do that.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getValueFieldBuilder() {
                if (valueBuilder == null) {
                    valueBuilder = new SingleFieldBuilderV3<>(getValue(), getParentForChildren(), isClean());
                    value = null;
                }
                return valueBuilder;
            }

            /**
             * Same switch for details: seed with the current or default Any, then null the plain
             * field.
             */
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getDetailsFieldBuilder() {
                if (detailsBuilder == null) {
                    detailsBuilder = new SingleFieldBuilderV3<>(getDetails(), getParentForChildren(), isClean());
                    details = null;
                }
                return detailsBuilder;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CatalogProto.itemDescriptor;
            }

            /**
             * When the library flag is set, both field builders are created up front, so every
             * access takes the field-builder path.
             */
            private void maybeForceBuilderInitialization() {
                if (CatalogItem.useFieldBuilders()) {
                    getValueFieldBuilder();
                    getDetailsFieldBuilder();
                }
            }

            @Override
            public CatalogItem build() {
                CatalogItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CatalogItem buildPartial() {
                // Field copying is skipped when no bit is set, leaving the result with its default
                // name and null value and details.
                var result = new CatalogItem(this);
                if (bitField != 0) {
                    buildPartialFields(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies only the fields whose builder bit is set and translates presence into the
             * message's bit layout. For example, builder bits 0x6 (value and details) give message
             * bits 0x3. Builder bit 0x1 copies only the name and gives message bits 0.
             */
            public final void buildPartialFields(CatalogItem result) {
                int fromBitField = bitField;
                if ((fromBitField & 0x00000001) != 0) {
                    CatalogItem.setRawName(result, name);
                }
                int toBitField = 0;
                if ((fromBitField & 0x00000002) != 0) {
                    // An active field builder is built now, so the message holds its own finished
                    // Timestamp instead of a live builder.
                    CatalogItem.setRawValue(result,
                            valueBuilder == null ? value : valueBuilder.build());
                    toBitField = 0x00000001;
                }
                if ((fromBitField & 0x00000004) != 0) {
                    CatalogItem.setRawDetails(result,
                            detailsBuilder == null ? details : detailsBuilder.build());
                    toBitField |= 0x00000002;
                }
                CatalogItem.orBitField(result, toBitField);
            }

            @Override
            public CatalogItemBuilder clear() {
                // Disposes any field builders so they stop reporting to this builder, and returns
                // every field to its plain, unset form with all bits cleared.
                super.clear();
                bitField = 0;
                name = "";
                value = null;
                if (valueBuilder != null) {
                    valueBuilder.dispose();
                    valueBuilder = null;
                }
                details = null;
                if (detailsBuilder != null) {
                    detailsBuilder.dispose();
                    detailsBuilder = null;
                }
                return this;
            }

            @Override
            public CatalogItemBuilder clearField(Descriptors.FieldDescriptor field) {
                // These overrides only narrow the return type for chaining; the reflective base
                // implementation does the work.
                return super.clearField(field);
            }

            @Override
            public CatalogItemBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public CatalogItemBuilder clone() {
                return super.clone();
            }

            @Override
            public CatalogItemBuilder setField(Descriptors.FieldDescriptor field, Object newValue) {
                return super.setField(field, newValue);
            }

            @Override
            public CatalogItemBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object newValue) {
                return super.setRepeatedField(field, index, newValue);
            }

            @Override
            public CatalogItemBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object newValue) {
                return super.addRepeatedField(field, newValue);
            }

            @Override
            public final CatalogItemBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final CatalogItemBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public CatalogItem getDefaultInstanceForType() {
                return CatalogItem.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CatalogProto.itemDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CatalogProto.itemFieldAccessorTable
                        .ensureFieldAccessorsInitialized(CatalogItem.class, CatalogItemBuilder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public CatalogItemBuilder mergeFrom(Message other) {
                // A message of the same type uses the typed merge; others go through the
                // reflective base merge.
                if (other instanceof CatalogItem) {
                    return mergeFromItem((CatalogItem) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Follows proto3 rules: a non-empty name overwrites the current one, while an empty
             * one leaves it. Value and details merge into any existing ones through mergeValue and
             * mergeDetails. For example, a builder named a merged with an item whose name is empty
             * keeps a. The raw name is copied, so no conversion happens.
             */
            public CatalogItemBuilder mergeFromItem(CatalogItem other) {
                if (other == CatalogItem.getDefaultInstance()) return this;
                if (!other.getName().isEmpty()) {
                    name = CatalogItem.getRawName(other);
                    bitField |= 0x00000001;
                    onChanged();
                }
                if (other.hasValue()) {
                    mergeValue(other.getValue());
                }
                if (other.hasDetails()) {
                    mergeDetails(other.getDetails());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public CatalogItemBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Objects.requireNonNull(extensionRegistry);
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readStringRequireUtf8 rejects invalid UTF-8 with an
                                // InvalidProtocolBufferException, so a parsed name is valid UTF-8.
                                name = input.readStringRequireUtf8();
                                bitField |= 0x00000001;
                                break;
                            }
                            case 18: {
                                // Reads straight into the nested builder. This switches value to
                                // field-builder mode for the rest of this builder's life, unless
                                // clearValue or clear runs.
                                input.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistry);
                                bitField |= 0x00000002;
                                break;
                            }
                            case 26: {
                                // Same in-place read for details, which also switches details to
                                // its field builder.
                                input.readMessage(getDetailsFieldBuilder().getBuilder(), extensionRegistry);
                                bitField |= 0x00000004;
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            @Override
            public String getName() {
                Object ref = name;
                // Decodes a ByteString name once and stores the String form for later calls.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    name = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getNameBytes() {
                // Encodes a String name to bytes once and stores them, switching the stored form.
                Object ref = name;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    name = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public CatalogItemBuilder setName(String value) {
                // Null is rejected. The bit is set even for an empty string, so buildPartialFields
                // copies it to the message.
                Objects.requireNonNull(value);
                name = value;
                bitField |= 0x00000001;
                onChanged();
                return this;
            }

            public CatalogItemBuilder setNameBytes(ByteString value) {
                // The UTF-8 check runs before anything is stored; invalid bytes throw
                // IllegalArgumentException and leave the builder unchanged.
                Objects.requireNonNull(value);
                CatalogItem.checkNameIsUtf8(value);
                name = value;
                bitField |= 0x00000001;
                onChanged();
                return this;
            }

            public CatalogItemBuilder clearName() {
                // Takes the default instance's name and clears bit 0x1, so buildPartial leaves the
                // message's name at its initial value.
                name = CatalogItem.getDefaultInstance().getName();
                bitField = (bitField & ~0x00000001);
                onChanged();
                return this;
            }

            @Override
            public boolean hasValue() {
                return (bitField & 0x00000002) != 0;
            }

            @Override
            public Timestamp getValue() {
                // Reads the active holder; with no value set, returns the Timestamp default
                // instance.
                if (valueBuilder == null) {
                    return value == null ? Timestamp.getDefaultInstance() : value;
                } else {
                    return valueBuilder.getMessage();
                }
            }

            @Override
            public TimestampOrBuilder getValueOrBuilder() {
                // With a field builder, the result may be the live nested builder, whose values
                // can change later.
                if (valueBuilder != null) {
                    return valueBuilder.getMessageOrBuilder();
                } else {
                    return value == null ? Timestamp.getDefaultInstance() : value;
                }
            }

            public CatalogItemBuilder setValue(Timestamp value) {
                // Without a field builder, null is rejected here; with one, the field builder
                // receives the value. Either way the whole value is replaced, not merged.
                if (valueBuilder == null) {
                    Objects.requireNonNull(value);
                    this.value = value;
                } else {
                    valueBuilder.setMessage(value);
                }
                bitField |= 0x00000002;
                onChanged();
                return this;
            }

            public CatalogItemBuilder setValue(Timestamp.Builder builderForValue) {
                // The passed builder is built at call time, so later edits to it are not seen.
                if (valueBuilder == null) {
                    value = builderForValue.build();
                } else {
                    valueBuilder.setMessage(builderForValue.build());
                }
                bitField |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Merges only when a non-default value is already set; otherwise the incoming value is
             * stored as it is. For example, an existing value with seconds 5 merged with one
             * holding nanos 7 gives seconds 5 and nanos 7. With nothing set, the incoming value is
             * simply stored.
             */
            public CatalogItemBuilder mergeValue(Timestamp value) {
                if (valueBuilder == null) {
                    if (((bitField & 0x00000002) != 0)
                            && this.value != null
                            && this.value != Timestamp.getDefaultInstance()) {
                        // getValueBuilder moves the value into a field builder first, so the merge
                        // edits a builder rather than the stored message.
                        getValueBuilder().mergeFrom(value);
                    } else {
                        this.value = value;
                    }
                } else {
                    valueBuilder.mergeFrom(value);
                }
                if (this.value != null) {
                    bitField |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            public CatalogItemBuilder clearValue() {
                // Clears the bit and both holders; a disposed field builder stops reporting
                // changes to this builder.
                bitField = (bitField & ~0x00000002);
                value = null;
                if (valueBuilder != null) {
                    valueBuilder.dispose();
                    valueBuilder = null;
                }
                onChanged();
                return this;
            }

            public Timestamp.Builder getValueBuilder() {
                // Marks the value present before handing out the builder, so the built message
                // carries a value, the default one if it is never edited.
                bitField |= 0x00000002;
                onChanged();
                return getValueFieldBuilder().getBuilder();
            }

            @Override
            public boolean hasDetails() {
                return (bitField & 0x00000004) != 0;
            }

            @Override
            public Any getDetails() {
                // Reads the active holder; with nothing set, returns the Any default instance.
                if (detailsBuilder == null) {
                    return details == null ? Any.getDefaultInstance() : details;
                } else {
                    return detailsBuilder.getMessage();
                }
            }

            @Override
            public AnyOrBuilder getDetailsOrBuilder() {
                if (detailsBuilder != null) {
                    return detailsBuilder.getMessageOrBuilder();
                } else {
                    return details == null ? Any.getDefaultInstance() : details;
                }
            }

            public CatalogItemBuilder setDetails(Any value) {
                // Null is rejected without a field builder; either way the whole details message
                // is replaced.
                if (detailsBuilder == null) {
                    Objects.requireNonNull(value);
                    this.details = value;
                } else {
                    detailsBuilder.setMessage(value);
                }
                bitField |= 0x00000004;
                onChanged();
                return this;
            }

            public CatalogItemBuilder setDetails(Any.Builder builderForValue) {
                // Builds the passed builder now and stores the result.
                if (detailsBuilder == null) {
                    details = builderForValue.build();
                } else {
                    detailsBuilder.setMessage(builderForValue.build());
                }
                bitField |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Same rules as mergeValue, using bit 0x4. Merging two Any messages overwrites the
             * type URL and value bytes whenever the incoming ones are non-empty.
             */
            public CatalogItemBuilder mergeDetails(Any value) {
                if (detailsBuilder == null) {
                    if (((bitField & 0x00000004) != 0)
                            && details != null
                            && details != Any.getDefaultInstance()) {
                        getDetailsBuilder().mergeFrom(value);
                    } else {
                        details = value;
                    }
                } else {
                    detailsBuilder.mergeFrom(value);
                }
                if (details != null) {
                    bitField |= 0x00000004;
                    onChanged();
                }
                return this;
            }

            public CatalogItemBuilder clearDetails() {
                // Clears bit 0x4 and both holders, disposing any field builder.
                bitField = (bitField & ~0x00000004);
                details = null;
                if (detailsBuilder != null) {
                    detailsBuilder.dispose();
                    detailsBuilder = null;
                }
                onChanged();
                return this;
            }

            public Any.Builder getDetailsBuilder() {
                // Marks details present before returning the builder, so the built message carries
                // at least a default Any.
                bitField |= 0x00000004;
                onChanged();
                return getDetailsFieldBuilder().getBuilder();
            }
        }
    }

    /**
     * Read-only view implemented by both CatalogItem and its builder, so read-only code can accept
     * either. The has methods tell an unset field from one holding its default.
     */
    public interface CatalogItemOrBuilder extends MessageOrBuilder {
        boolean hasDetails();

        AnyOrBuilder getDetailsOrBuilder();

        Any getDetails();

        String getName();

        ByteString getNameBytes();

        boolean hasValue();

        TimestampOrBuilder getValueOrBuilder();

        Timestamp getValue();
    }

    /**
     * Attribute message with a name, a type, a value, details, options and a kind.
     */
    public static final class CatalogAttribute extends GeneratedMessageV3
            implements CatalogAttributeOrBuilder {
        /**
         * Field numbers mixed into hashCode. writeTo and mergeFrom use the literal numbers, whose
         * tags are 10, 18, 26, 34, 42 and 48.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int VALUE_FIELD_NUMBER = 3;
        public static final int DETAILS_FIELD_NUMBER = 4;
        public static final int OPTIONS_FIELD_NUMBER = 5;
        public static final int KIND_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        public static final CatalogAttribute DEFAULT_INSTANCE = new CatalogAttribute();
        /**
         * Same parse-and-attach-partial-result scheme as the other parsers, applied to a single
         * attribute.
         */
        public static final Parser<CatalogAttribute> PARSER = new AbstractParser<CatalogAttribute>() {
            @Override
            public CatalogAttribute parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                CatalogAttributeBuilder builder = CatalogAttribute.newBuilder();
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
         * Presence bits for the nested messages only: 0x1 value, 0x2 details, 0x4 options. Name,
         * type and kind have no bit and count as present when non-empty or non-zero.
         */
        public int bitField;
        public Timestamp value;
        public Any details;
        /**
         * Null when unset; getOptions then supplies the Envelope default instance.
         */
        public Envelope options;
        public volatile Object name = "";
        /**
         * Holds a String or a ByteString with the same on-demand conversion as the name.
         */
        public volatile Object type = "";
        /**
         * The raw enum number. It is kept even when the enum has no constant for it, so such
         * values survive parsing and writing.
         */
        public int kind = 0;
        public byte memoizedIsInitialized = -1;

        public CatalogAttribute(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for the default instance and newInstance; nested fields stay null and unset.
         */
        public CatalogAttribute() {
            name = "";
            type = "";
            kind = 0;
        }

        public static CatalogAttribute getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CatalogAttribute parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CatalogAttribute parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CatalogAttribute parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CatalogAttribute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CatalogAttribute parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CatalogAttribute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CatalogAttribute parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CatalogAttribute parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CatalogAttribute parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CatalogAttribute parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CatalogAttribute parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CatalogAttribute parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CatalogAttributeBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CatalogAttributeBuilder newBuilder(CatalogAttribute prototype) {
            // Starts from an empty builder and merges the prototype's non-empty strings, non-zero
            // kind, set nested fields and unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFromAttribute(prototype);
        }

        public static Parser<CatalogAttribute> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CatalogProto.attributeDescriptor;
        }

        /**
         * Raw accessors pass the stored name and type forms, and the kind number, between message
         * and builder without conversion.
         */
        public static Object getRawName(CatalogAttribute message) {
            return message.name;
        }

        public static Object setRawName(CatalogAttribute message, Object name) {
            message.name = name;
            return name;
        }

        public static Object getRawType(CatalogAttribute message) {
            return message.type;
        }

        public static Object setRawType(CatalogAttribute message, Object type) {
            message.type = type;
            return type;
        }

        public static Timestamp setRawValue(CatalogAttribute message, Timestamp value) {
            message.value = value;
            return value;
        }

        public static Any setRawDetails(CatalogAttribute message, Any details) {
            message.details = details;
            return details;
        }

        public static Envelope setRawOptions(CatalogAttribute message, Envelope options) {
            message.options = options;
            return options;
        }

        public static int getRawKind(CatalogAttribute message) {
            return message.kind;
        }

        /**
         * Stores the number unchecked; buildPartialFields calls it only when the builder's kind
         * bit is set.
         */
        public static int setRawKind(CatalogAttribute message, int kind) {
            message.kind = kind;
            return kind;
        }

        /**
         * ORs the bits into the existing value, so bits set earlier stay set.
         */
        public static int orBitField(CatalogAttribute message, int bits) {
            return message.bitField = bits | message.bitField;
        }

        /**
         * Both checks throw IllegalArgumentException for bytes that are not valid UTF-8.
         */
        public static void checkNameIsUtf8(ByteString value) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        public static void checkTypeIsUtf8(ByteString value) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CatalogProto.attributeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CatalogAttribute.class, CatalogAttributeBuilder.class);
        }

        @Override
        public String getName() {
            // Decodes a ByteString name once and stores the String.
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
        public ByteString
        getNameBytes() {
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
        public String getType() {
            // Same one-time decode and store for the type.
            Object ref = type;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                type = s;
                return s;
            }
        }

        @Override
        public ByteString
        getTypeBytes() {
            // Encodes a String type to bytes and stores them, switching the stored form.
            Object ref = type;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                type = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasValue() {
            return ((bitField & 0x00000001) != 0);
        }

        @Override
        public Timestamp getValue() {
            // Never returns null; use hasValue to tell unset from a default timestamp.
            return value == null ? Timestamp.getDefaultInstance() : value;
        }

        @Override
        public TimestampOrBuilder getValueOrBuilder() {
            return value == null ? Timestamp.getDefaultInstance() : value;
        }

        @Override
        public boolean hasDetails() {
            return ((bitField & 0x00000002) != 0);
        }

        @Override
        public Any getDetails() {
            return details == null ? Any.getDefaultInstance() : details;
        }

        @Override
        public AnyOrBuilder
        getDetailsOrBuilder() {
            return details == null ? Any.getDefaultInstance() : details;
        }

        @Override
        public boolean hasOptions() {
            // Bit 0x4 in the message, where the builder uses 0x10 for the same field.
            return ((bitField & 0x00000004) != 0);
        }

        @Override
        public Envelope getOptions() {
            // Returns the Envelope default instance when unset, never null.
            return options == null ? Envelope.getDefaultInstance() : options;
        }

        @Override
        public DetailsOrBuilder getOptionsOrBuilder() {
            return options == null ? Envelope.getDefaultInstance() : options;
        }

        @Override
        public int getKindValue() {
            // Returns the raw number, including numbers the enum does not define.
            return kind;
        }

        @Override
        public CatalogAttributeKind getKind() {
            // forNumber returns null for numbers the enum does not list; those map to
            // UNRECOGNIZED, while getKindValue still gives the number.
            CatalogAttributeKind result =
                    CatalogAttributeKind.forNumber(kind);

            return result == null ? CatalogAttributeKind.UNRECOGNIZED : result;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields 1 to 6 in number order, then unknown fields. Strings are skipped when
            // empty and nested messages when their bit is clear.
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                GeneratedMessageV3.writeString(output, 1, name);
            }
            if (!GeneratedMessageV3.isStringEmpty(type)) {
                GeneratedMessageV3.writeString(output, 2, type);
            }
            if (((bitField & 0x00000001) != 0)) {
                output.writeMessage(3, getValue());
            }
            if (((bitField & 0x00000002) != 0)) {
                output.writeMessage(4, getDetails());
            }
            if (((bitField & 0x00000004) != 0)) {
                output.writeMessage(5, getOptions());
            }
            // Kind is omitted when it equals UNKNOWN's number. As field 6 with wire type 0
            // (varint), its tag is 6 * 8 + 0 = 48.
            if (kind != CatalogAttributeKind.UNKNOWN.getNumber()) {
                output.writeEnum(6, kind);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            // Must match writeTo piece for piece; the total is cached in memoizedSize.
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                size += GeneratedMessageV3.computeStringSize(1, name);
            }
            if (!GeneratedMessageV3.isStringEmpty(type)) {
                size += GeneratedMessageV3.computeStringSize(2, type);
            }
            if (((bitField & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getValue());
            }
            if (((bitField & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getDetails());
            }
            if (((bitField & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(5, getOptions());
            }
            if (kind != CatalogAttributeKind.UNKNOWN.getNumber()) {
                // Costs the tag byte plus a varint. Kind 3 costs 2 bytes and kind 200 costs 3,
                // since 200 needs two varint bytes. A negative number takes 10 varint bytes.
                size += CodedOutputStream
                        .computeEnumSize(6, kind);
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
            if (!(obj instanceof CatalogAttribute)) {
                return super.equals(obj);
            }
            CatalogAttribute other = (CatalogAttribute) obj;

            // Strings compare by text whatever their stored form. Nested fields compare by
            // presence first, then by value.
            if (!getName()
                    .equals(other.getName())) return false;
            if (!getType()
                    .equals(other.getType())) return false;
            if (hasValue() != other.hasValue())
                return false;
            if (hasValue()) {
                if (!getValue()
                        .equals(other.getValue())) return false;
            }
            if (hasDetails() != other.hasDetails()) return false;
            if (hasDetails()) {
                if (!getDetails()
                        .equals(other.getDetails())) return false;
            }
            if (hasOptions() != other.hasOptions())
                return false;
            if (hasOptions()) {
                if (!getOptions()
                        .equals(other.getOptions())) return false;
            }
            // Kind compares by raw number, so two different unrecognized numbers are unequal even
            // though getKind returns UNRECOGNIZED for both.
            if (kind != other.kind) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Name, type and kind are always mixed in; the three nested fields only when present.
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
            if (hasValue()) {
                hash = (37 * hash) + VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getValue().hashCode();
            }
            if (hasDetails()) {
                hash = (37 * hash) + DETAILS_FIELD_NUMBER;
                hash = (53 * hash) + getDetails().hashCode();
            }
            if (hasOptions()) {
                hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
                hash = (53 * hash) + getOptions().hashCode();
            }
            hash = (37 * hash) + KIND_FIELD_NUMBER;
            hash = (53 * hash) + kind;
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<CatalogAttribute> getParserForType() {
            return PARSER;
        }

        @Override
        public CatalogAttribute getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public CatalogAttributeBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public CatalogAttributeBuilder toBuilder() {
            // A non-default message is copied into a fresh builder through mergeFromAttribute.
            return this == DEFAULT_INSTANCE
                    ? new CatalogAttributeBuilder() : new CatalogAttributeBuilder().mergeFromAttribute(this);
        }

        @Override
        public CatalogAttributeBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new CatalogAttributeBuilder(parent);
        }

        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new CatalogAttribute();
        }

        /**
         * Builder for {@link CatalogAttribute}.
         */
        public static final class CatalogAttributeBuilder extends
                GeneratedMessageV3.Builder<CatalogAttributeBuilder>
                implements
                CatalogAttributeOrBuilder {
            /**
             * Builder presence bits: 0x1 name, 0x2 type, 0x4 value, 0x8 details, 0x10 options,
             * 0x20 kind.
             */
            public int bitField;
            public Timestamp value;
            /**
             * Value, details and options each live in either the plain field or its field builder;
             * creating the field builder nulls the plain field.
             */
            public SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> valueBuilder;
            public Any details;
            public SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> detailsBuilder;
            public Envelope options;
            public SingleFieldBuilderV3<
                    Envelope, Envelope.EnvelopeBuilder, DetailsOrBuilder> optionsBuilder;
            /**
             * Strings start as String objects and may switch to ByteString through getNameBytes or
             * getTypeBytes.
             */
            public Object name = "";
            public Object type = "";
            public int kind = 0;

            /**
             * With the library flag set, all three field builders exist from the start.
             */
            public CatalogAttributeBuilder() {
                maybeForceBuilderInitialization();
            }

            public CatalogAttributeBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Seeds the options field builder with the current or default Envelope, then nulls the
             * plain field; the presence bit is left untouched.
             */
            private SingleFieldBuilderV3<
                    Envelope, Envelope.EnvelopeBuilder, DetailsOrBuilder> getOptionsFieldBuilder() {
                if (optionsBuilder == null) {
                    optionsBuilder =
                            new SingleFieldBuilderV3<>(
                                    getOptions(), getParentForChildren(), isClean());
                    options = null;
                }
                return optionsBuilder;
            }

            /**
             * Seeds the value field builder with the current or default Timestamp, then nulls the
             * plain field.
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> getValueFieldBuilder() {
                if (valueBuilder == null) {
                    valueBuilder =
                            new SingleFieldBuilderV3<>(
                                    getValue(), getParentForChildren(), isClean());
                    value = null;
                }
                return valueBuilder;
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return CatalogProto.attributeDescriptor;
            }

            /**
             * When the library flag is set, creates all three field builders up front, so every
             * access goes through them.
             */
            private void maybeForceBuilderInitialization() {
                if (CatalogAttribute.useFieldBuilders()) {
                    getValueFieldBuilder();
                    getDetailsFieldBuilder();
                    getOptionsFieldBuilder();
                }
            }

            @Override
            public CatalogAttribute build() {
                CatalogAttribute result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CatalogAttribute buildPartial() {
                // Field copying is skipped when no bit is set, leaving empty strings, kind 0 and
                // no nested fields.
                var result = new CatalogAttribute(this);
                if (bitField != 0) {
                    buildPartialFields(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each field whose bit is set and maps presence to the message layout. For
             * example, builder bits 0x2C (value 0x4, details 0x8, kind 0x20) copy those three
             * fields and give message bits 0x3. Name and type keep their initial values.
             */
            public final void buildPartialFields(CatalogAttribute result) {
                int fromBitField = bitField;
                if (((fromBitField & 0x00000001) != 0)) {
                    CatalogAttribute.setRawName(result, name);
                }
                if (((fromBitField & 0x00000002) != 0)) {
                    CatalogAttribute.setRawType(result, type);
                }
                int toBitField = 0;
                if (((fromBitField & 0x00000004) != 0)) {
                    CatalogAttribute.setRawValue(result,
                            valueBuilder == null ? value : valueBuilder.build());
                    toBitField = 0x00000001;
                }
                if (((fromBitField & 0x00000008) != 0)) {
                    CatalogAttribute.setRawDetails(result,
                            detailsBuilder == null ? details : detailsBuilder.build());
                    toBitField |= 0x00000002;
                }
                if (((fromBitField & 0x00000010) != 0)) {
                    CatalogAttribute.setRawOptions(result,
                            optionsBuilder == null ? options : optionsBuilder.build());
                    toBitField |= 0x00000004;
                }
                // Kind is copied only when its bit is set; otherwise the message keeps kind 0 from
                // its field initializer.
                if (((fromBitField & 0x00000020) != 0)) {
                    CatalogAttribute.setRawKind(result, kind);
                }
                CatalogAttribute.orBitField(result, toBitField);
            }

            @Override
            public CatalogAttributeBuilder clear() {
                // Disposes all field builders, resets strings and kind, and clears every bit.
                super.clear();
                bitField = 0;
                name = "";
                type = "";
                value = null;
                if (valueBuilder != null) {
                    valueBuilder.dispose();
                    valueBuilder = null;
                }
                details = null;
                if (detailsBuilder != null) {
                    detailsBuilder.dispose();
                    detailsBuilder = null;
                }
                options = null;
                if (optionsBuilder != null) {
                    optionsBuilder.dispose();
                    optionsBuilder = null;
                }
                kind = 0;
                return this;
            }

            @Override
            public CatalogAttributeBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                // These overrides only narrow the return type for chaining; the work happens in
                // the reflective base class.
                return super.clearField(field);
            }

            @Override
            public CatalogAttributeBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public CatalogAttributeBuilder clone() {
                return super.clone();
            }

            @Override
            public CatalogAttributeBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object newValue) {
                return super.setField(field, newValue);
            }

            @Override
            public CatalogAttributeBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object newValue) {
                return super.setRepeatedField(field, index, newValue);
            }

            @Override
            public CatalogAttributeBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object newValue) {
                return super.addRepeatedField(field, newValue);
            }

            @Override
            public final CatalogAttributeBuilder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final CatalogAttributeBuilder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public CatalogAttribute
            getDefaultInstanceForType() {
                return CatalogAttribute.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CatalogProto.attributeDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CatalogProto.attributeFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CatalogAttribute.class, CatalogAttributeBuilder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public CatalogAttributeBuilder mergeFrom(Message other) {
                // A message of the same type takes the typed merge; other messages merge
                // reflectively.
                if (other instanceof CatalogAttribute) {
                    return mergeFromAttribute((CatalogAttribute) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Name and type overwrite only when non-empty, and kind only when non-zero, through
             * setKindValue, which also sets bit 0x20. Nested fields merge into existing ones. For
             * example, merging kind 0 into a builder with kind 2 keeps 2, while merging kind 4
             * replaces it.
             */
            public CatalogAttributeBuilder mergeFromAttribute(CatalogAttribute other) {
                if (other == CatalogAttribute.getDefaultInstance()) return this;
                if (!other.getName().isEmpty()) {
                    name = CatalogAttribute.getRawName(other);
                    bitField |= 0x00000001;
                    onChanged();
                }
                if (!other.getType().isEmpty()) {
                    type = CatalogAttribute.getRawType(other);
                    bitField |= 0x00000002;
                    onChanged();
                }
                if (other.hasValue()) {
                    mergeValue(other.getValue());
                }
                if (other.hasDetails()) {
                    mergeDetails(other.getDetails());
                }
                if (other.hasOptions()) {
                    mergeOptions(other.getOptions());
                }
                if (CatalogAttribute.getRawKind(other) != 0) {
                    setKindValue(other.getKindValue());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public CatalogAttributeBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Objects.requireNonNull(extensionRegistry);
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readStringRequireUtf8 rejects invalid UTF-8, so parsed names and
                                // types are valid text.
                                name = input.readStringRequireUtf8();
                                bitField |= 0x00000001;
                                break;
                            }
                            case 18: {
                                type = input.readStringRequireUtf8();
                                bitField |= 0x00000002;
                                break;
                            }
                            case 26: {
                                // Reading into the nested builder leaves value in field-builder
                                // mode from here on.
                                input.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistry);
                                bitField |= 0x00000004;
                                break;
                            }
                            case 34: {
                                input.readMessage(getDetailsFieldBuilder().getBuilder(), extensionRegistry);
                                bitField |= 0x00000008;
                                break;
                            }
                            case 42: {
                                input.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistry);
                                bitField |= 0x00000010;
                                break;
                            }
                            case 48: {
                                // The number is stored unchecked, so values the enum lacks survive
                                // a parse-and-write round trip.
                                kind = input.readEnum();
                                bitField |= 0x00000020;
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            @Override
            public String getName() {
                // Decodes a ByteString name once and stores the String.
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
            public ByteString
            getNameBytes() {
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

            public CatalogAttributeBuilder setName(
                    String value) {
                // Null is rejected; the bit is set even for an empty string.
                Objects.requireNonNull(value);
                name = value;
                bitField |= 0x00000001;
                onChanged();
                return this;
            }

            public CatalogAttributeBuilder setNameBytes(
                    ByteString value) {
                // The UTF-8 check precedes any change, so invalid bytes leave the builder
                // untouched.
                Objects.requireNonNull(value);
                CatalogAttribute.checkNameIsUtf8(value);
                name = value;
                bitField |= 0x00000001;
                onChanged();
                return this;
            }

            public CatalogAttributeBuilder clearName() {
                // Restores the default instance's name and clears bit 0x1.
                name = CatalogAttribute.getDefaultInstance().getName();
                bitField = (bitField & ~0x00000001);
                onChanged();
                return this;
            }

            @Override
            public String getType() {
                // Decodes a ByteString type once and stores the String.
                Object ref = type;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    type = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getTypeBytes() {
                Object ref = type;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    type = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public CatalogAttributeBuilder setType(
                    String value) {
                // Null is rejected; sets bit 0x2 so buildPartialFields copies the type.
                Objects.requireNonNull(value);
                type = value;
                bitField |= 0x00000002;
                onChanged();
                return this;
            }

            public CatalogAttributeBuilder setTypeBytes(
                    ByteString value) {
                // The UTF-8 check precedes storage; invalid bytes throw IllegalArgumentException.
                Objects.requireNonNull(value);
                CatalogAttribute.checkTypeIsUtf8(value);
                type = value;
                bitField |= 0x00000002;
                onChanged();
                return this;
            }

            public CatalogAttributeBuilder clearType() {
                // Restores the default type and clears bit 0x2.
                type = CatalogAttribute.getDefaultInstance().getType();
                bitField = (bitField & ~0x00000002);
                onChanged();
                return this;
            }

            @Override
            public boolean hasValue() {
                // Bit 0x4 in the builder corresponds to message bit 0x1.
                return ((bitField & 0x00000004) != 0);
            }

            @Override
            public Timestamp
            getValue() {
                // Reads the active holder and returns the default Timestamp when none is set.
                if (valueBuilder == null) {
                    return value == null ? Timestamp.getDefaultInstance() : value;
                } else {
                    return valueBuilder.getMessage();
                }
            }

            @Override
            public TimestampOrBuilder getValueOrBuilder() {
                if (valueBuilder != null) {
                    return valueBuilder.getMessageOrBuilder();
                } else {
                    return value == null ? Timestamp.getDefaultInstance() : value;
                }
            }

            public CatalogAttributeBuilder setValue(
                    Timestamp value) {
                // Replaces the whole value; without a field builder, null is rejected here.
                if (valueBuilder == null) {
                    Objects.requireNonNull(value);
                    this.value = value;
                } else {
                    valueBuilder.setMessage(value);
                }
                bitField |= 0x00000004;
                onChanged();
                return this;
            }

            public CatalogAttributeBuilder setValue(
                    Timestamp.Builder builderForValue) {
                // Builds the passed builder immediately; later edits to it are not seen.
                if (valueBuilder == null) {
                    value = builderForValue.build();
                } else {
                    valueBuilder.setMessage(builderForValue.build());
                }
                bitField |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Merges into a set, non-default value through its builder; otherwise stores the
             * incoming value directly.
             */
            public CatalogAttributeBuilder mergeValue(
                    Timestamp value) {
                if (valueBuilder == null) {
                    if (((bitField & 0x00000004) != 0)
                            && this.value != null
                            && this.value != Timestamp.getDefaultInstance()) {
                        getValueBuilder().mergeFrom(value);
                    } else {
                        this.value = value;
                    }
                } else {
                    valueBuilder.mergeFrom(value);
                }
                if (this.value != null) {
                    bitField |= 0x00000004;
                    onChanged();
                }
                return this;
            }

            public CatalogAttributeBuilder clearValue() {
                // Clears bit 0x4 and both holders, disposing any field builder.
                bitField = (bitField & ~0x00000004);
                value = null;
                if (valueBuilder != null) {
                    valueBuilder.dispose();
                    valueBuilder = null;
                }
                onChanged();
                return this;
            }

            public Timestamp.Builder getValueBuilder() {
                // Marks the value present before returning its builder, so even an unedited
                // builder yields a default value on build.
                bitField |= 0x00000004;
                onChanged();
                return getValueFieldBuilder().getBuilder();
            }

            @Override
            public boolean hasDetails() {
                // Bit 0x8 in the builder corresponds to message bit 0x2.
                return ((bitField & 0x00000008) != 0);
            }

            @Override
            public Any getDetails() {
                if (detailsBuilder == null) {
                    return details == null ? Any.getDefaultInstance() : details;
                } else {
                    return detailsBuilder.getMessage();
                }
            }

            @Override
            public AnyOrBuilder
            getDetailsOrBuilder() {
                if (detailsBuilder != null) {
                    return detailsBuilder.getMessageOrBuilder();
                } else {
                    return details == null ? Any.getDefaultInstance() : details;
                }
            }

            public CatalogAttributeBuilder setDetails(
                    Any value) {
                // Replaces the whole details message; null is rejected without a field builder.
                if (detailsBuilder == null) {
                    Objects.requireNonNull(value);
                    this.details = value;
                } else {
                    detailsBuilder.setMessage(value);
                }
                bitField |= 0x00000008;
                onChanged();
                return this;
            }

            public CatalogAttributeBuilder setDetails(
                    Any.Builder builderForValue) {
                // Builds the passed builder now and stores the result.
                if (detailsBuilder == null) {
                    details = builderForValue.build();
                } else {
                    detailsBuilder.setMessage(builderForValue.build());
                }
                bitField |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Merges into a set, non-default Any through its builder; otherwise stores the
             * incoming value.
             */
            public CatalogAttributeBuilder mergeDetails(
                    Any value) {
                if (detailsBuilder == null) {
                    if (((bitField & 0x00000008) != 0)
                            && details != null
                            && details != Any.getDefaultInstance()) {
                        getDetailsBuilder().mergeFrom(value);
                    } else {
                        details = value;
                    }
                } else {
                    detailsBuilder.mergeFrom(value);
                }
                if (details != null) {
                    bitField |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            public CatalogAttributeBuilder clearDetails() {
                // Clears bit 0x8 and both holders.
                bitField = (bitField & ~0x00000008);
                details = null;
                if (detailsBuilder != null) {
                    detailsBuilder.dispose();
                    detailsBuilder = null;
                }
                onChanged();
                return this;
            }

            public Any.Builder getDetailsBuilder() {
                // Marks details present before returning the builder.
                bitField |= 0x00000008;
                onChanged();
                return getDetailsFieldBuilder().getBuilder();
            }

            public final SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> getDetailsFieldBuilder() {
                // Seeds the details field builder with the current or default Any, then nulls the
                // plain field.
                if (detailsBuilder == null) {
                    detailsBuilder =
                            new SingleFieldBuilderV3<>(
                                    getDetails(), getParentForChildren(), isClean());
                    details = null;
                }
                return detailsBuilder;
            }

            @Override
            public boolean hasOptions() {
                // Bit 0x10 in the builder corresponds to message bit 0x4.
                return ((bitField & 0x00000010) != 0);
            }

            @Override
            public Envelope getOptions() {
                // Reads the active holder and returns the Envelope default instance when none is
                // set.
                if (optionsBuilder == null) {
                    return options == null ? Envelope.getDefaultInstance() : options;
                } else {
                    return optionsBuilder.getMessage();
                }
            }

            @Override
            public DetailsOrBuilder getOptionsOrBuilder() {
                if (optionsBuilder != null) {
                    return optionsBuilder.getMessageOrBuilder();
                } else {
                    return options == null ? Envelope.getDefaultInstance() : options;
                }
            }

            public CatalogAttributeBuilder setOptions(
                    Envelope value) {
                // Replaces the whole options message; null is rejected without a field builder.
                if (optionsBuilder == null) {
                    Objects.requireNonNull(value);
                    this.options = value;
                } else {
                    optionsBuilder.setMessage(value);
                }
                bitField |= 0x00000010;
                onChanged();
                return this;
            }

            public CatalogAttributeBuilder setOptions(
                    Envelope.EnvelopeBuilder builderForValue) {
                // Builds the passed builder immediately and stores the result.
                if (optionsBuilder == null) {
                    options = builderForValue.build();
                } else {
                    optionsBuilder.setMessage(builderForValue.build());
                }
                bitField |= 0x00000010;
                onChanged();
                return this;
            }

            public CatalogAttributeBuilder mergeOptions(
                    Envelope value) {
                // With a set, non-default options and no field builder, merges through the nested
                // builder's mergeFromEnvelope. Otherwise it stores the incoming value, or lets an
                // active field builder merge it.
                if (optionsBuilder == null) {
                    if (((bitField & 0x00000010) != 0)
                            && options != null
                            && options != Envelope.getDefaultInstance()) {
                        getOptionsBuilder().mergeFromEnvelope(value);
                    } else {
                        options = value;
                    }
                } else {
                    optionsBuilder.mergeFrom(value);
                }
                if (options != null) {
                    bitField |= 0x00000010;
                    onChanged();
                }
                return this;
            }

            public CatalogAttributeBuilder clearOptions() {
                // Clears bit 0x10 and both holders, disposing any field builder.
                bitField = (bitField & ~0x00000010);
                options = null;
                if (optionsBuilder != null) {
                    optionsBuilder.dispose();
                    optionsBuilder = null;
                }
                onChanged();
                return this;
            }

            public Envelope.EnvelopeBuilder getOptionsBuilder() {
                // Marks options present before returning the builder, so the built message carries
                // options even if they are never edited.
                bitField |= 0x00000010;
                onChanged();
                return getOptionsFieldBuilder().getBuilder();
            }

            @Override
            public int getKindValue() {
                return kind;
            }

            /**
             * Stores any int without checking it against the enum; bit 0x20 makes
             * buildPartialFields copy it.
             */
            public CatalogAttributeBuilder setKindValue(
                    int value) {
                kind = value;
                bitField |= 0x00000020;
                onChanged();
                return this;
            }

            @Override
            public CatalogAttributeKind getKind() {
                // Numbers the enum does not list read back as UNRECOGNIZED.
                CatalogAttributeKind result =
                        CatalogAttributeKind.forNumber(kind);
                return result == null ? CatalogAttributeKind.UNRECOGNIZED : result;
            }

            public CatalogAttributeBuilder setKind(
                    CatalogAttributeKind value) {
                // Null is rejected; the stored value is the constant's number.
                Objects.requireNonNull(value);
                bitField |= 0x00000020;
                kind = value.getNumber();
                onChanged();
                return this;
            }

            public CatalogAttributeBuilder clearKind() {
                // Resets kind to 0 and clears the bit, so the built message keeps kind 0.
                bitField = (bitField & ~0x00000020);
                kind = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both CatalogAttribute and its builder. Callers that only read
     * can accept either, and the has methods tell unset nested fields from default ones.
     */
    public interface CatalogAttributeOrBuilder extends MessageOrBuilder {
        ByteString getTypeBytes();

        DetailsOrBuilder getOptionsOrBuilder();

        boolean hasDetails();

        AnyOrBuilder getDetailsOrBuilder();

        int getKindValue();

        CatalogAttributeKind getKind();

        Any getDetails();

        String getName();

        ByteString getNameBytes();

        Envelope getOptions();

        boolean hasOptions();

        boolean hasValue();

        String getType();

        TimestampOrBuilder getValueOrBuilder();

        Timestamp getValue();
    }
}
