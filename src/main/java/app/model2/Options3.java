/*
 * Defines a protocol buffer message with a repeated Group2 field (number 1) and a string name
 * (number 2), together with its mutable Builder. Parsing runs through PARSER, which fills a fresh
 * Builder tag by tag and then calls buildPartial to produce an Options3. The Builder keeps items
 * either as a plain list guarded by a copy-on-write bit, or, after nested builders are requested,
 * inside a RepeatedFieldBuilderV3, and every list method checks which of the two is active. The
 * name is held as a String or a ByteString and is converted lazily in both directions. Serialized
 * size and hash code are memoized on the built message.
 */
package app.model2;

import com.google.protobuf.InvalidProtocolBufferException;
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

/**
 * Built messages are not changed through the accessors shown here; equality and hashing cover the
 * items, the name and any unknown fields.
 */
public final class Options3 extends GeneratedMessageV3
        implements ItemBatchOrBuilder2 {
    /**
     * Shared empty message with no items and the name "", so toBuilder on it takes the short path
     * and returns a blank Builder.
     */
    public static final Options3 DEFAULT_INSTANCE =
            new Options3();
    /**
     * Field numbers give the wire tags used in mergeFrom: (1 << 3) | 2 = 10 for length-delimited
     * items, and (2 << 3) | 2 = 18 for the name.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Each parse fills a new Builder; on any failure the thrown exception carries the message
     * built from whatever was read before the error.
     */
    @SuppressWarnings("serial")
    public static final Parser<Options3>
            PARSER = new com.google.protobuf.AbstractParser<Options3>() {
        @Override
        public Options3 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is attached so callers can inspect what was decoded before
                // the bad bytes.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is reported as InvalidProtocolBufferException, so
                // callers catch a single exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped in the same exception type and also keep the
                // partial result.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so the parser never adds an initialization
            // check of its own.
            return builder.buildPartial();
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * After buildPartial this holds either the builder's list frozen as unmodifiable or the list
     * produced by the field builder.
     */
    public List<Group2> items;
    /**
     * Holds a String or a ByteString; getName and getNameBytes replace it with whichever form they
     * return, so later calls skip the conversion.
     */
    public volatile Object name;
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * items is not set here; buildPartialRepeatedFields assigns it right after, and buildPartial0
     * overwrites the "" name only when the builder's name bit is set.
     */
    public Options3(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.name = "";
    }

    public Options3() {
        items = Collections.emptyList();
        name = "";
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can be read one
     * after another from the same stream.
     */
    public static Options3 parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Options3 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Options3 parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Options3 parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Options3 parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Options3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    // Static field accessors used by the builder.
    public static List setItems(Options3 instance, List value) {
        return instance.items = value;
    }

    public static Object setName(Options3 instance, Object value) {
        return instance.name = value;
    }

    /**
     * These static accessors read or assign fields directly with no copying, and the builder uses
     * them during merge and build.
     */
    public static List getItems(Options3 instance) {
        return instance.items;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8; setNameBytes calls it
     * before storing a value.
     */
    public static void checkByteStringIsUtf8(com.google.protobuf.ByteString byteString)
            throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static Object getName(Options3 instance) {
        return instance.name;
    }

    /**
     * Starts from a blank builder and merges the prototype into it, so the result holds the
     * prototype's items and its name when that name is non-empty.
     */
    public static Builder newBuilder(Options3 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeBatch(prototype);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Inherited flag; when it is true, mergeBatch recreates the field builder right after adopting
     * another message's list.
     */
    public static boolean shouldUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static Options3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Options3 parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Options3 parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Options3 parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Options3 parseFrom(com.google.protobuf.CodedInputStream input) throws
            IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Options3 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return EntryProto.u;
    }

    public static Options3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Options3> parser() {
        return PARSER;
    }

    @Override
    public Parser<Options3> getParserForType() {
        return PARSER;
    }

    @Override
    public int getItemCount() {
        // These read accessors use the built list directly; getItem throws
        // IndexOutOfBoundsException for an index outside 0..count-1.
        return items.size();
    }

    @Override
    public List<Group2> getItemList() {
        return items;
    }

    @Override
    public List<? extends AddressOrBuilder>
    getItemOrBuilderList() {
        return items;
    }

    @Override
    public Group2 getItem(int index) {
        return items.get(index);
    }

    @Override
    public AddressOrBuilder getItemOrBuilder(
            int index) {
        return items.get(index);
    }

    /**
     * Decodes a ByteString to a String on first use and caches it. For example, a name set with
     * setNameBytes is decoded once here, and later calls return the stored String.
     */
    @Override
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        name = s;
        return s;
    }

    /**
     * Inverse of getName: encodes a String as UTF-8 once and caches the ByteString, which
     * writeString and computeStringSize can then use without re-encoding.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EntryProto.v
                .ensureFieldAccessorsInitialized(
                        Options3.class, Builder.class);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Used by the library's reflective machinery to create empty instances; it matches the
        // default constructor.
        return new Options3();
    }

    /**
     * Mutable counterpart of Options3. Bit 0x1 of bitField means items is a private mutable copy;
     * bit 0x2 means the name was set or merged and must be copied at build time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ItemBatchOrBuilder2 {
        public int bitField;
        /**
         * Starts as the shared immutable empty list, so the first write has to go through
         * ensureItemsIsMutable.
         */
        public List<Group2> items =
                Collections.emptyList();
        /**
         * Null until nested builders are requested; once it is set, items is null and every list
         * operation goes through this object.
         */
        public RepeatedFieldBuilderV3<
                Group2, Group2.GroupBuilder, AddressOrBuilder> itemsBuilder;
        /**
         * Same String-or-ByteString storage as the message field.
         */
        public Object name = "";

        public Builder() {

        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return EntryProto.u;
        }

        /**
         * Copy-on-write: the list may be borrowed from another message, for example after
         * mergeBatch adopts one. The first mutation copies it and sets bit 0x1 so later writes use
         * the copy directly.
         */
        private void ensureItemsIsMutable() {
            if ((bitField & 0x00000001) == 0) {
                items = new ArrayList<Group2>(items);
                bitField |= 0x00000001;
            }
        }

        /**
         * Switches to builder mode once and never back; the ownership bit tells
         * RepeatedFieldBuilderV3 whether it may mutate the list it is given, and items is nulled
         * so stale reads fail quickly.
         */
        private RepeatedFieldBuilderV3<
                Group2, Group2.GroupBuilder, AddressOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder = new RepeatedFieldBuilderV3<
                        Group2, Group2.GroupBuilder, AddressOrBuilder>(
                        items,
                        (bitField & 0x00000001) != 0,
                        getParentForChildren(),
                        isClean());
                items = null;
            }
            return itemsBuilder;
        }

        @Override
        public Builder clear() {
            // Resets both items modes and the name; in builder mode the field builder is cleared
            // in place rather than dropped.
            super.clear();
            bitField = 0;
            if (itemsBuilder == null) {
                items = Collections.emptyList();
            } else {
                items = null;
                itemsBuilder.clear();
            }
            bitField = (bitField & ~0x00000001);
            name = "";
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public Options3 getDefaultInstanceForType() {
            return Options3.getDefaultInstance();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EntryProto.v
                    .ensureFieldAccessorsInitialized(
                            Options3.class, Builder.class);
        }

        /**
         * Unlike buildPartial, this throws UninitializedMessageException when the result reports
         * that it is not initialized.
         */
        @Override
        public Options3 build() {
            Options3 result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Options3 buildPartial() {
            // Fields are copied in order: items first, then the name only when some bit is set.
            Options3 result = new Options3(this);
            buildPartialRepeatedFields(result);
            if (bitField != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the library mark this builder as clean after handing out a message.
            onBuilt();
            return result;
        }

        /**
         * Freezes the owned list and clears bit 0x1, so the built message and the builder may
         * share the list, but the next builder write copies it first and the message never
         * changes.
         */
        public final void buildPartialRepeatedFields(Options3 result) {
            if (itemsBuilder == null) {
                if (((bitField & 0x00000001) != 0)) {
                    items = Collections.unmodifiableList(items);
                    bitField = (bitField & ~0x00000001);
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.build();
            }
        }

        /**
         * A snapshot of the bits; the name is copied only when bit 0x2 is set, otherwise the
         * result keeps the "" set by its constructor.
         */
        public final void buildPartial0(Options3 result) {
            int from_bitField = bitField;
            if (((from_bitField & 0x00000002) != 0)) {
                Options3.setName(result, name);
            }
        }

        /**
         * Takes a typed shortcut for Options3; other message types go through the superclass's
         * descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Options3) {
                return mergeBatch((Options3) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's items, replaces the name only when the other's name is
         * non-empty, and merges unknown fields. For example, this builder [a] with name "x" merged
         * with other [b] with name "" gives [a, b] with name "x".
         */
        public Builder mergeBatch(Options3 other) {
            // An identity check against the shared default skips all work, since merging an empty
            // message changes nothing.
            if (other == Options3.getDefaultInstance()) {
                return this;
            }
            if (itemsBuilder == null) {
                if (!getItems(other).isEmpty()) {
                    // When this builder holds no items, it adopts the other's list without copying
                    // and clears bit 0x1, so the next write copies it before changing it.
                    if (items.isEmpty()) {
                        items = getItems(other);
                        bitField = (bitField & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(getItems(other));
                    }
                    onChanged();
                }
            } else {
                if (!getItems(other).isEmpty()) {
                    // An empty field builder is disposed and replaced by the adopted list; it is
                    // recreated only when shouldUseFieldBuilders returns true.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = getItems(other);
                        bitField = (bitField & ~0x00000001);
                        itemsBuilder =
                                shouldUseFieldBuilders() ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(getItems(other));
                    }
                }
            }
            // An empty name in the other message cannot clear this one's name; there is no way to
            // tell "unset" from "" for this field.
            if (!other.getName().isEmpty()) {
                name = Options3.getName(other);
                bitField |= 0x00000002;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. Repeated fields accumulate
         * and later values of the name replace earlier ones.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                        // Each occurrence of tag 10 appends one Group2, so items keep their wire
                        // order across repeated and split occurrences.
                        case 10: {
                            Group2 m =
                                    input.readMessage(
                                            Group2.parser(),
                                            extensionRegistry);
                            if (itemsBuilder == null) {
                                ensureItemsIsMutable();
                                items.add(m);
                            } else {
                                itemsBuilder.addMessage(m);
                            }
                            break;
                        } // case 10
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8; if the tag appears more than once, the last value wins.
                        case 18: {
                            name = input.readStringRequireUtf8();
                            bitField |= 0x00000002;
                            break;
                        } // case 18
                        // Unrecognized tags are kept as unknown fields so they survive
                        // re-serialization; a false result marks an end-group tag, which stops the
                        // loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps so callers see the underlying IOException when the parse error was
                // caused by one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so any parent builder is notified about the
                // partially merged data.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * In list mode it returns a read-only view, so callers cannot bypass ensureItemsIsMutable
         * and change a list shared with a built message.
         */
        @Override
        public List<Group2> getItemList() {
            if (itemsBuilder == null) {
                return Collections.unmodifiableList(items);
            } else {
                return itemsBuilder.getMessageList();
            }
        }

        @Override
        public int getItemCount() {
            if (itemsBuilder == null) {
                return items.size();
            } else {
                return itemsBuilder.getCount();
            }
        }

        @Override
        public Group2 getItem(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessage(index);
            }
        }

        public Builder setItem(
                int index, Group2 value) {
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
         * builderForValue is built immediately, so later edits to that builder do not reach this
         * list.
         */
        public Builder setItem(
                int index, Group2.GroupBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addItem(Group2 value) {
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

        public Builder addItem(
                int index, Group2 value) {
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

        public Builder addItem(
                Group2.GroupBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addItem(
                int index, Group2.GroupBuilder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends Group2> values) {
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
         * Reverts to the shared empty list instead of clearing in place, because the current list
         * may be borrowed from another message.
         */
        public Builder clearItems() {
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField = (bitField & ~0x00000001);
                onChanged();
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        public Builder removeItem(int index) {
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
         * Calling this moves the builder into field-builder mode permanently; edits made through
         * the returned builder appear in the next build.
         */
        public Group2.GroupBuilder
        getItemBuilder(int index) {
            return getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public AddressOrBuilder getItemOrBuilder(
                int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AddressOrBuilder>
        getItemOrBuilderList() {
            if (itemsBuilder != null) {
                return itemsBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items);
            }
        }

        /**
         * Appends a default Group2 and returns its builder, so the new element can be filled in
         * place.
         */
        public Group2.GroupBuilder
        addItemBuilder() {
            return getItemsFieldBuilder().addBuilder(
                    Group2.getDefaultInstance());
        }

        public Group2.GroupBuilder
        addItemBuilder(int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, Group2.getDefaultInstance());
        }

        public List<Group2.GroupBuilder>
        getItemBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        /**
         * @return The name.
         */
        @Override
        public String getName() {
            // Same lazy decode-and-cache as Options3.getName, applied to the builder's own name
            // field.
            Object ref = name;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                name = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // A null name is rejected; setting bit 0x2 makes buildPartial0 copy the value, even
            // when it is "".
            if (value == null) {
                throw new NullPointerException();
            }
            name = value;
            bitField |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // The default instance's name is "", and clearing bit 0x2 makes the next build skip
            // copying the name.
            name = getDefaultInstance().getName();
            bitField = (bitField & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so getName can later decode the stored bytes.
            Options3.checkByteStringIsUtf8(value);
            name = value;
            bitField |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            // Same lazy encode-and-cache as Options3.getNameBytes.
            Object ref = name;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a blank builder directly; any other message is merged into a
        // fresh one, which adopts its item list without copying.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeBatch(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        return new Builder(parent);
    }

    @Override
    public Options3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // No field is ever checked here, so the first call stores 1 and every later call returns
        // true from the memo.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes each item as field 1, then the name as field 2 only when it is non-empty, then
        // unknown fields; getSerializedSize must count exactly the same parts.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
        if (!isStringEmpty(name)) {
            writeString(output, 2, name);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the size is computed once and reused on later
        // calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Mirrors writeTo: each item's tagged, length-prefixed size, the name only if non-empty,
        // plus the unknown fields.
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        if (!isStringEmpty(name)) {
            size += computeStringSize(2, name);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Other object types are passed to the superclass; names are compared through getName, so
        // a String and a ByteString holding the same text compare equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Options3)) {
            return super.equals(obj);
        }
        Options3 other = (Options3) obj;

        if (!getItemList()
                .equals(other.getItemList())) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. Items are mixed in only when the list is
        // non-empty, so an empty list and a missing list hash the same; the name is always mixed
        // in, even when it is "".
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getItemCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItemList().hashCode();
        }
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
}
