/*
 * Defines a protocol buffer message with a repeated string list (field 1), a repeated list of
 * nested Options2 messages (field 6) and one string (field 7), plus its Builder and static parse
 * helpers. Parsing runs through PARSER: it feeds a fresh Builder's tag-reading mergeFrom loop,
 * then buildPartial hands the builder's lists and string to a new Bundle2. The Builder records in
 * presenceBits whether it owns its lists (bit 1 names, bit 2 items) and whether the label was set
 * (bit 4). Lists taken from another message are therefore shared until the builder's first write,
 * which copies them. The string field is held either as a String or as UTF-8 ByteString and
 * converted lazily, caching whichever form was last asked for.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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
 * Message instances are filled in by the Builder or by the default constructor; getters hand back
 * the stored lists without copying.
 */
public final class Bundle2 extends com.google.protobuf.GeneratedMessageV3
        implements PathOrBuilder {
    /**
     * Each wire tag is the field number shifted left three bits and ORed with wire type 2
     * (length-delimited), e.g. field 6 gives 6<<3|2 = 50.
     */
    public static final int NAMES_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 6;
    public static final int LABEL_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder and mergeFromMessage test identity against it to skip
     * merging.
     */
    public static final Bundle2 DEFAULT_INSTANCE = new Bundle2();
    /**
     * Every parse path below goes through this parser, which always decodes into a new Builder.
     */
    public static final com.google.protobuf.Parser<Bundle2> PARSER = new com.google.protobuf.AbstractParser<Bundle2>() {
        @Override
        public Bundle2 parsePartialFrom(com.google.protobuf.CodedInputStream codedInput, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(codedInput, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the exception carries whatever fields were read before the error,
                // built without any initialization check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Non-protobuf I/O errors are wrapped so callers only see
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    public com.google.protobuf.LazyStringArrayList names = com.google.protobuf.LazyStringArrayList.emptyList();
    public List<Options2> items;
    /**
     * Holds either a String or a ByteString; getPath and getPathBytes swap it to the form they
     * return so a repeated call skips the conversion.
     */
    public volatile Object label = "";
    /**
     * Memo for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Leaves fields at their initializers; buildPartial then sets items always, and names and
     * label only when the builder's presence bits say so.
     */
    public Bundle2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so every field starts empty.
     */
    public Bundle2() {
        names = com.google.protobuf.LazyStringArrayList.emptyList();
        items = Collections.<Options2>emptyList();
        label = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return BundleProto.descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder the first time it is
        // asked for.
        return BundleProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Bundle2.class, Builder.class);
    }

    @Override
    public ProtocolStringList
    getSpanNameList() {
        // Returned without copying; this is either the shared empty list or a list the builder
        // froze with makeImmutable before handing it over.
        return names;
    }

    @Override
    public int getSpanNameCount() {
        return names.size();
    }

    @Override
    public String getSpanName(int index) {
        return names.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getSpanNameBytes(int index) {
        // The lazy list may store an element as String or bytes; this returns its UTF-8 bytes
        // whichever form is held.
        return names.getByteString(index);
    }

    @Override
    public List<Options2> getSpanList() {
        // Either the builder's unmodifiable wrapper or the list built by its field builder, so
        // callers cannot add to it through this reference.
        return items;
    }

    @Override
    public List<? extends SettingsOrBuilder>
    getSpanOrBuilderList() {
        return items;
    }

    @Override
    public int getSpanCount() {
        return items.size();
    }

    @Override
    public Options2 getSpan(int index) {
        return items.get(index);
    }

    @Override
    public SettingsOrBuilder getSpanOrBuilder(
            int index) {
        return items.get(index);
    }

    @Override
    public String getPath() {
        // Read once into a local so a concurrent swap of the volatile field cannot change the type
        // between the check and the cast.
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decoding happens at most once per ByteString; storing the String back means the next
            // call takes the first branch.
            String s = bs.toStringUtf8();
            label = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getPathBytes() {
        Object ref = label;
        // Mirror of getPath: encodes a String once and caches the bytes, so alternating calls to
        // the two getters re-convert each time.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // getRaw passes each element in whichever form it is stored, so no String/bytes conversion
        // happens during writing.
        for (int i = 0; i < names.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, names.getRaw(i));
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(6, items.get(i));
        }
        // An empty label is not written, so an empty label and an unset one produce the same
        // bytes.
        if (!GeneratedMessageV3.isStringEmpty(label)) {
            GeneratedMessageV3.writeString(output, 7, label);
        }
        // Unknown fields read during parsing are written back after the known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls return the cached total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < names.size(); i++) {
                // Counts each string's length prefix plus its UTF-8 bytes, e.g. names ["ab","c"]
                // give (1+2)+(1+1) = 5.
                dataSize += computeStringSizeNoTag(names.getRaw(i));
            }
            size += dataSize;
            // Tag 10 fits in one byte, so one byte per element is added: the example above totals
            // 5 + 2 = 7.
            size += 1 * getSpanNameList().size();
        }
        for (int i = 0; i < items.size(); i++) {
            // Each item adds one tag byte, its length prefix and the item's own serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, items.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(label)) {
            size += GeneratedMessageV3.computeStringSize(7, label);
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
        if (!(obj instanceof Bundle2)) {
            // Objects that are not Bundle2 are left to the superclass comparison.
            return super.equals(obj);
        }
        Bundle2 other = (Bundle2) obj;

        if (!getSpanNameList().equals(other.getSpanNameList())) return false;
        if (!getSpanList()
                .equals(other.getSpanList())) return false;
        if (!getPath()
                .equals(other.getPath())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that works out to exactly 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Repeated fields mix in their field number and contents only when non-empty, while the
        // label is always mixed in.
        if (getSpanNameCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getSpanNameList().hashCode();
        }
        if (getSpanCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getSpanList().hashCode();
        }
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getPath().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser<Bundle2> getParserForType() {
        return PARSER;
    }

    @Override
    public Bundle2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a blank Builder, so this never copies any
        // data.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is merged in, which shares its lists with the builder until the
        // builder's first write.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Bundle2();
    }

    /**
     * At any time exactly one of items and itemsBuilder is in use: items is set to null when
     * itemsBuilder is created and read only while itemsBuilder is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements PathOrBuilder {
        /**
         * Bit value 1: names is to be handed to the built message; 2: items is a private
         * ArrayList; 4: label was set. For example 5 means names and label set, items still
         * shared.
         */
        public int presenceBits;
        public com.google.protobuf.LazyStringArrayList names = com.google.protobuf.LazyStringArrayList.emptyList();
        public List<Options2> items = Collections.emptyList();
        public RepeatedFieldBuilderV3<Options2, Options2.Builder, SettingsOrBuilder> itemsBuilder;
        public Object label = "";

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return BundleProto.descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BundleProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Bundle2.class, Bundle2.Builder.class);
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public Builder() {
        }

        @Override
        public Builder clear() {
            super.clear();
            presenceBits = 0;
            names = com.google.protobuf.LazyStringArrayList.emptyList();
            if (itemsBuilder == null) {
                items = Collections.emptyList();
            } else {
                items = null;
                itemsBuilder.clear();
            }
            presenceBits = presenceBits & ~2;
            label = "";
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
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
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BundleProto.descriptor;
        }

        @Override
        public Bundle2 getDefaultInstanceForType() {
            return Bundle2.getDefaultInstance();
        }

        @Override
        public Bundle2 build() {
            Bundle2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Bundle2 buildPartial() {
            // The builder stays usable afterward: lists handed to the result are frozen or copied
            // again on the builder's next write.
            Bundle2 result = new Bundle2(this);
            buildPartialItems(result);
            // Names and label are transferred only when some presence bit is set; otherwise the
            // result keeps its empty initializers.
            if (presenceBits != 0) {
                buildPartialNames(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartialItems(Bundle2 result) {
            if (itemsBuilder == null) {
                // Wrapping and clearing bit 2 makes the next builder write copy the list, so the
                // built message's list never changes afterward.
                if (((presenceBits & 2) != 0)) {
                    items = Collections.unmodifiableList(items);
                    presenceBits = presenceBits & ~2;
                }
                result.items = items;
            } else {
                // In field-builder mode the list is built from the child builders at this moment.
                result.items = itemsBuilder.build();
            }
        }

        public final void buildPartialNames(Bundle2 result) {
            // Snapshot of the bits; unlike bit 2 above, bits 1 and 4 are left set after building.
            final int from_bitField0_ = presenceBits;
            if (((from_bitField0_ & 1) != 0)) {
                // Freezing the live list lets the result share it; a later builder write sees it
                // is not modifiable and copies first.
                names.makeImmutable();
                result.names = names;
            }
            if (((from_bitField0_ & 4) != 0)) {
                result.label = label;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Other message types are merged field by field through the superclass's reflective
            // path.
            if (other instanceof Bundle2) {
                return mergeFromMessage((Bundle2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromMessage(Bundle2 other) {
            // Merging the default instance adds nothing, so it returns without marking the builder
            // changed.
            if (other == Bundle2.getDefaultInstance()) return this;
            if (!other.names.isEmpty()) {
                if (names.isEmpty()) {
                    // Adopts the other message's frozen list without copying; ensureNamesIsMutable
                    // copies it before any later write here.
                    names = other.names;
                    presenceBits |= 1;
                } else {
                    ensureNamesIsMutable();
                    // Otherwise the other's strings are appended after this builder's own, keeping
                    // duplicates.
                    names.addAll(other.names);
                }
                onChanged();
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        // Shares the other list and clears bit 2 so ensureItemsIsMutable copies it
                        // before the first write.
                        items = other.items;
                        presenceBits = presenceBits & ~2;
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty field builder is discarded in favour of sharing the other list, and
                    // recreated only when field builders are forced globally.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        presenceBits = presenceBits & ~2;
                        itemsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getItemsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other messages after its existing
                        // children.
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            // getPath decodes a ByteString label for the emptiness test; the raw object is then
            // copied, so an empty label in the other message never overwrites this one.
            if (!other.getPath()
                    .isEmpty()) {
                label = other.label;
                presenceBits |= 4;
                onChanged();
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
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any input is consumed.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // 10: names (field 1), 50: items (field 6), 58: label (field 7)
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects strings that are not valid UTF-8 with
                            // InvalidProtocolBufferException.
                            String s = input.readStringRequireUtf8();
                            ensureNamesIsMutable();
                            names.add(s);
                            break;
                        }
                        case 50: {
                            Options2 m =
                                    input.readMessage(
                                            Options2.parser(),
                                            extensionRegistry);
                            // Parsed items go to whichever of items or itemsBuilder is currently
                            // in use.
                            if (itemsBuilder == null) {
                                ensureItemsIsMutable();
                                items.add(m);
                            } else {
                                itemsBuilder.addMessage(m);
                            }
                            break;
                        }
                        case 58: {
                            // A later label tag in the same input replaces an earlier one, and the
                            // bit is set even for an empty string.
                            label = input.readStringRequireUtf8();
                            presenceBits |= 4;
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
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about any fields
                // merged before the error.
                onChanged();
            }
            return this;
        }

        private void ensureNamesIsMutable() {
            // Copies only when the list is shared or frozen, so a run of adds copies once.
            if (!names.isModifiable()) {
                names =
                        new com.google.protobuf.LazyStringArrayList(names);
            }
            // Always set, so after any write the names list is handed to the next built message.
            presenceBits |= 1;
        }

        @Override
        public ProtocolStringList
        getSpanNameList() {
            // Freezing means the returned list never changes; the next write to names copies into
            // a fresh list instead.
            names.makeImmutable();
            return names;
        }

        @Override
        public int getSpanNameCount() {
            return names.size();
        }

        @Override
        public String getSpanName(int index) {
            return names.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getSpanNameBytes(int index) {
            return names.getByteString(index);
        }

        public Builder setSpanName(
                int index, String value) {
            // Throws NullPointerException for a null value before the list is touched.
            value.getClass();
            ensureNamesIsMutable();
            // An index outside 0..size-1 throws from the list after the copy has been made.
            names.set(index, value);
            presenceBits |= 1;
            onChanged();
            return this;
        }

        public Builder addSpanName(String value) {
            value.getClass();
            ensureNamesIsMutable();
            names.add(value);
            presenceBits |= 1;
            onChanged();
            return this;
        }

        public Builder addAllSpanName(
                Iterable<String> values) {
            ensureNamesIsMutable();
            // Appends the values in iteration order after the existing names.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, names);
            presenceBits |= 1;
            onChanged();
            return this;
        }

        public Builder clearSpanNames() {
            // Reverts to the shared empty list and clears bit 1, so an empty names list is not
            // handed to the next built message.
            names = com.google.protobuf.LazyStringArrayList.emptyList();
            presenceBits = (presenceBits & ~1);
            onChanged();
            return this;
        }

        public Builder addSpanNamesBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            // Invalid UTF-8 throws IllegalArgumentException before the list is copied or changed.
            Bundle2.checkNameBytesUtf8(value);
            ensureNamesIsMutable();
            names.add(value);
            presenceBits |= 1;
            onChanged();
            return this;
        }

        private void ensureItemsIsMutable() {
            // Bit 2 is the only sign that items is a private ArrayList; an adopted or unmodifiable
            // list is copied once here.
            if (!((presenceBits & 2) != 0)) {
                items = new ArrayList<Options2>(items);
                presenceBits |= 2;
            }
        }

        @Override
        public List<Options2> getSpanList() {
            if (itemsBuilder == null) {
                // Read-only view over the live list, so later builder writes show through it.
                return Collections.unmodifiableList(items);
            } else {
                return itemsBuilder.getMessageList();
            }
        }

        @Override
        public int getSpanCount() {
            if (itemsBuilder == null) {
                return items.size();
            } else {
                return itemsBuilder.getCount();
            }
        }

        @Override
        public Options2 getSpan(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessage(index);
            }
        }

        public Builder setSpan(
                int index, Options2 value) {
            if (itemsBuilder == null) {
                // A null value throws NullPointerException before the list is copied.
                value.getClass();
                ensureItemsIsMutable();
                items.set(index, value);
                onChanged();
            } else {
                itemsBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setSpan(
                int index, Options2.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // The builder is built at this point; later changes to builderForValue do not
                // reach this list.
                items.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSpan(Options2 value) {
            if (itemsBuilder == null) {
                // The same null check as setSpan, then the item is appended at the end.
                value.getClass();
                ensureItemsIsMutable();
                items.add(value);
                onChanged();
            } else {
                itemsBuilder.addMessage(value);
            }
            return this;
        }

        public Builder addSpan(
                int index, Options2 value) {
            if (itemsBuilder == null) {
                value.getClass();
                ensureItemsIsMutable();
                // Inserts before the given index; an index above size throws.
                items.add(index, value);
                onChanged();
            } else {
                itemsBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addSpan(
                Options2.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // Stores a snapshot of the nested builder, as in the setSpan overload above.
                items.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSpan(
                int index, Options2.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // Inserts a snapshot of the nested builder at the given position.
                items.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSpan(
                Iterable<? extends Options2> values) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // Appends every value in iteration order after the existing items.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, items);
                onChanged();
            } else {
                itemsBuilder.addAllMessages(values);
            }
            return this;
        }

        public Builder clearSpan() {
            if (itemsBuilder == null) {
                // Reverts to the shared empty list and clears bit 2, so the next add copies into a
                // new ArrayList.
                items = Collections.emptyList();
                presenceBits = (presenceBits & ~2);
                onChanged();
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        public Builder removeSpan(int index) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // Ensures a private copy first, so removing never alters a list shared with a
                // built message.
                items.remove(index);
                onChanged();
            } else {
                itemsBuilder.remove(index);
            }
            return this;
        }

        public Options2.Builder getSpanBuilder(
                int index) {
            // Asking for a nested builder switches this builder to field-builder mode for the rest
            // of its use.
            return getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public SettingsOrBuilder getSpanOrBuilder(
                int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                // In field-builder mode this may be a live child builder rather than a built
                // message.
                return itemsBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends SettingsOrBuilder>
        getSpanOrBuilderList() {
            if (itemsBuilder != null) {
                return itemsBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(items);
            }
        }

        public Options2.Builder addSpanBuilder() {
            // Adds a child builder starting from the empty Options2 and returns it for in-place
            // editing.
            return getItemsFieldBuilder().addBuilder(
                    Options2.getDefaultInstance());
        }

        public Options2.Builder addSpanBuilder(
                int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, Options2.getDefaultInstance());
        }

        public List<Options2.Builder>
        getSpanBuilderList() {
            // Also forces field-builder mode; the returned builders edit the items directly.
            return getItemsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Options2, Options2.Builder, SettingsOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                // The field builder takes over the current list and is told, via bit 2, whether it
                // already owns it or must copy before writing.
                itemsBuilder =
                        new RepeatedFieldBuilderV3<Options2, Options2.Builder, SettingsOrBuilder>(
                                items,
                                ((presenceBits & 2) != 0),
                                getParentForChildren(),
                                isClean());
                // Cleared so no code path can read the stale list while itemsBuilder is live.
                items = null;
            }
            return itemsBuilder;
        }

        @Override
        public String getPath() {
            // Same lazy decode-and-cache as the message's getPath, with the branches reversed.
            Object ref = label;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                label = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getPathBytes() {
            Object ref = label;
            // Encodes a String label once and stores the bytes back in label.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                label = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setLabel(String value) {
            value.getClass();
            // Stores the String as given; an empty string still sets bit 4 but is skipped when
            // writing.
            label = value;
            presenceBits |= 4;
            onChanged();
            return this;
        }

        public Builder clearPath() {
            // The default instance's path is the empty string set by its constructor.
            label = getDefaultInstance().getPath();
            presenceBits = (presenceBits & ~4);
            onChanged();
            return this;
        }

        public Builder setPathBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            // Invalid UTF-8 throws IllegalArgumentException and leaves the label unchanged.
            checkLabelBytesUtf8(value);
            label = value;
            presenceBits |= 4;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This and the override below only narrow the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    public static Bundle2 getDefaultInstance() {
        // Same shared empty instance used by toBuilder and mergeFromMessage for their identity
        // checks.
        return DEFAULT_INSTANCE;
    }

    public static void checkNameBytesUtf8(com.google.protobuf.ByteString bytesUtf8) throws IllegalArgumentException {
        // Throws IllegalArgumentException when the bytes are not valid UTF-8; addSpanNamesBytes
        // calls it before storing.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytesUtf8);
    }

    /**
     * Assigns the field directly on an existing message; a size or hash already memoized on it is
     * not recomputed by this call.
     */
    public static com.google.protobuf.LazyStringArrayList setNamesList(Bundle2 bundle2, com.google.protobuf.LazyStringArrayList value) {
        return bundle2.names = value;
    }

    public static com.google.protobuf.LazyStringArrayList getNamesList(Bundle2 bundle2) {
        return bundle2.names;
    }

    /**
     * Returns the raw field, which is a String or a ByteString depending on which getter ran last.
     */
    public static Object getLabelObject(Bundle2 bundle2) {
        return bundle2.label;
    }

    public static void checkLabelBytesUtf8(com.google.protobuf.ByteString bytesUtf8) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytesUtf8);
    }

    public static Bundle2 fromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        // This and the parse helpers below all delegate to PARSER, differing only in input type
        // and whether an extension registry is passed.
        return PARSER.parseFrom(byteBuffer);
    }

    public static List setItemsList(Bundle2 bundle2, List value) {
        // Assigns the raw, unchecked list directly, without copying or freezing it.
        return bundle2.items = value;
    }

    public static Bundle2 fromByteBufferRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static List getItemsFieldList(Bundle2 bundle2) {
        // Returns the stored list itself, not a copy.
        return bundle2.items;
    }

    public static Bundle2 fromByteString(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Accepts any object; getPath and getPathBytes cast it to String or ByteString when they read
     * it.
     */
    public static Object setLabel(Bundle2 bundle2, Object value) {
        return bundle2.label = value;
    }

    public static Bundle2 fromBytesRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Bundle2 fromByteStringRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Bundle2 fromBytes(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<Bundle2> parser() {
        return PARSER;
    }

    public static Bundle2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix, then parses exactly that many bytes from the stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Bundle2 parseDelimitedFromRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static Bundle2 parseFromStream(com.google.protobuf.CodedInputStream input) throws IOException {
        // Unlike the byte-array helpers, an I/O failure surfaces as the underlying IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Bundle2 parseFromInputStream(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Bundle2 parseFromStreamRegistry(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Bundle2 parseFromInputStreamRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static boolean shouldUseFieldBuilders() {
        // When this global flag is true, mergeFromMessage recreates the field builder after
        // adopting another message's items.
        return com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Builder toBuilderFrom(Bundle2 prototype) {
        // Starts from a blank builder and merges the prototype, sharing its lists until the first
        // write.
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }
}
