/*
 * Immutable protobuf message that carries one map field, number 1, from string keys to
 * google.protobuf.Struct values, together with its mutable Builder. Parsing runs through PARSER,
 * which fills a fresh Builder through its mergeFrom loop and returns buildPartial; serialization
 * writes each entry as a MapEntry under field 1 and then appends unknown fields. The Builder owns
 * a copy-on-write MapField and a presence bit, and buildPartial hands that MapField to the new
 * message and freezes it, so later builder edits copy it first. Size, hash and initialization
 * results are memoized on the message, which relies on the message not being changed after
 * buildPartial returns.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Struct;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class FieldMap extends
        GeneratedMessageV3 implements
        FieldMapOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FieldMap.newBuilder() to construct.
    public FieldMap(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the map is attached
        // afterwards by Builder.buildFieldsInto, so fields stays null when the builder never
        // touched its map.
        super(builder);
    }

    /**
     * Leaves fields null, which getFieldMap reads as an empty map; DEFAULT_INSTANCE and
     * newInstance both use this constructor.
     */
    public FieldMap() {
    }

    /**
     * Each parse helper delegates to PARSER; the parseFrom forms run parsePartialFrom and then
     * isInitialized, and an InvalidProtocolBufferException carries whatever was read before the
     * failure.
     */
    public static FieldMap parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static FieldMap parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static FieldMap parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * parseWithIOException lets a failure of the underlying stream surface as the original
     * IOException instead of as a wrapped protocol error.
     */
    public static FieldMap parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static FieldMap parseFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    /**
     * Returns the raw field, which is null on a message built without touching the map; callers
     * that need a non-null view use getFieldMapOf.
     */
    public static MapField getMapField(FieldMap fieldMap) {
        return fieldMap.fields;
    }

    public static FieldMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from an empty builder, because toBuilder on DEFAULT_INSTANCE creates one without
     * merging, then copies the given message's entries and unknown fields into it.
     */
    public static Builder newBuilderFrom(FieldMap fieldMap) {
        return DEFAULT_INSTANCE.toBuilder().mergeFieldsFrom(fieldMap);
    }

    /**
     * Substitutes the shared empty MapField for a null field so that every reader sees a map; for
     * DEFAULT_INSTANCE, getFieldsCount therefore returns 0 instead of throwing.
     */
    private MapField<String, Struct> getFieldMap() {
        MapField<String, Struct> mapField =
                fields;
        return mapField == null ? MapField.emptyMapField(
                DefaultEntryHolder.defaultEntry) : mapField;
    }

    public static FieldMap parseFromBytesWithRegistry(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; the library returns null when the stream is already at its
     * end.
     */
    public static FieldMap parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static FieldMap parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static FieldMap parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    /**
     * Overwrites the message's map and returns the same MapField; within this file only
     * buildFieldsInto calls it, right before freezing the map.
     */
    public static MapField setMapField(FieldMap fieldMap, MapField mapField) {
        fieldMap.fields = mapField;
        return mapField;
    }

    public static FieldMap parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static Parser<FieldMap> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CatalogProto.fieldMapDescriptor;
    }

    /**
     * Unlike getMapField, this never returns null, which lets mergeFieldsFrom merge a message that
     * has no map set.
     */
    public static MapField getFieldMapOf(FieldMap fieldMap) {
        return fieldMap.getFieldMap();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FieldMap parseDelimitedFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static FieldMap parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    @Override
    public FieldMap getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int getFieldsCount() {
        return getFieldMap().getMap().size();
    }

    /**
     * MapField.getMap gives a read-only view, so callers cannot alter a built message through it.
     */
    public Map<String, Struct> getFieldsMap() {
        return getFieldMap().getMap();
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a fresh empty builder; any other message is copied in
        // through mergeFieldsFrom, unknown fields included.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFieldsFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            final GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged, as
        // nested builders in the protobuf runtime require.
        return new Builder(parent);
    }

    /**
     * A null key throws NullPointerException and a missing key throws IllegalArgumentException:
     * with only "a" present, a call with "b" throws rather than returning null. Use
     * getFieldOrDefault for an optional lookup.
     */
    public Struct getField(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Struct> map =
                getFieldMap().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldMap)) {
            // Objects of other types fall back to AbstractMessage.equals, which compares
            // descriptors and field values reflectively.
            return super.equals(obj);
        }
        FieldMap other = (FieldMap) obj;

        // getFieldMap turns a null map into an empty one, so a message that never set the map
        // equals one whose map is empty.
        if (!getFieldMap().equals(other.getFieldMap())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    public boolean containsField(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return getFieldMap().getMap().containsKey(key);
    }

    @Override
    public com.google.protobuf.Parser<FieldMap> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, so the size is computed once and then
        // reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (Map.Entry<String, Struct> entry
                : getFieldMap().getMap().entrySet()) {
            // Each entry is sized as a standalone MapEntry message so that the total matches what
            // serializeStringMapTo writes, and a MapEntry writes both key and value. Example: key
            // "a" with an empty Struct gives 3 bytes of key field plus 2 bytes of value field, and
            // field 1 adds a tag byte and a length byte, 7 bytes in total.
            com.google.protobuf.MapEntry<String, Struct>
                    fields = DefaultEntryHolder.defaultEntry.newBuilderForType()
                                                            .setKey(entry.getKey())
                                                            .setValue(entry.getValue())
                                                            .build();
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
                                                                             fields);
        }
        // writeTo emits unknown fields after the map, so their size is added last, in the same
        // order.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // Zero marks an unset memo, so a hash that happens to compute to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The map contributes only when it has entries, which keeps an empty map and a null map
        // hashing alike, in step with equals.
        if (!getFieldMap().getMap().isEmpty()) {
            hash = (37 * hash) + FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getFieldMap().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public MapField internalGetMapField(int number) {
        // Reflection reaches the map through this switch; FIELDS_FIELD_NUMBER is the only map
        // field, and any other number throws.
        switch (number) {
            case FIELDS_FIELD_NUMBER:
                return getFieldMap();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is filled in on first use, binding the descriptor's fields to
        // this class and its Builder.
        return CatalogProto.fieldMapFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FieldMap.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The memo is -1 while unknown, 1 for initialized and 0 for not; nothing is checked here,
        // so the first call records 1.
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
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FieldMap();
    }

    @Deprecated
    public Map<String, Struct> getFieldsMapAlias() {
        return getFieldsMap();
    }

    /**
     * An absent key returns defaultValue as given, null included, while a null key still throws
     * NullPointerException.
     */
    public Struct getFieldOrDefault(String key,
                                  Struct defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Struct> map =
                getFieldMap().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes every entry as field 1 using the same default entry as getSerializedSize; when
        // the stream asks for deterministic output, the library writes the entries in key order.
        GeneratedMessageV3
                .serializeStringMapTo(codedOutputStream,
                                      getFieldMap(),
                                      DefaultEntryHolder.defaultEntry,
                                      FIELDS_FIELD_NUMBER);
        // Unknown fields go last, which keeps data from fields that this schema does not define.
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Map entries arrive with tag 10, which is field 1 shifted left by three bits plus wire type 2
     * for length-delimited data: 1 * 8 + 2.
     */
    public static final int FIELDS_FIELD_NUMBER = 1;
    /**
     * Null until a builder attaches a map; read it through getFieldMap rather than directly.
     */
    public MapField<String, Struct> fields;
    public static final FieldMap DEFAULT_INSTANCE;
    public static final Parser<FieldMap> PARSER;
    public byte memoizedIsInitialized = -1;

    static {
        // The default instance is the empty message that newBuilder starts from and that toBuilder
        // and mergeFieldsFrom compare against by identity.
        DEFAULT_INSTANCE = new FieldMap();
        PARSER = new AbstractParser<FieldMap>() {
            @Override
            public FieldMap parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse fills a fresh builder and returns buildPartial, which skips the
                // initialization check that parseFrom runs afterwards.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Every failure path attaches the partially read message, so callers can
                    // inspect what was decoded through getUnfinishedMessage; an IOException is
                    // wrapped as a protocol error here and unwrapped again by
                    // parseWithIOException.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                           .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart that collects entries and unknown fields before build; its map is
     * copy-on-write, so a message already built keeps its entries when this builder changes.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FieldMapOrBuilder {
        /**
         * Bit 0 (0x1) records that the map field was touched; buildPartial attaches the map only
         * when this word is nonzero.
         */
        public int bitField;

        public static final Descriptors.Descriptor getDescriptor() {
            return CatalogProto.fieldMapDescriptor;
        }

        /**
         * Null until the first write; after buildPartial it is the frozen MapField now shared with
         * the built message, so getMutableFields copies it before any further change.
         */
        public MapField<String, Struct> mutableFields;

        // Construct using FieldMap.newBuilder()
        public Builder() {

        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * A pure read path: unlike getMutableFields, it creates no map, sets no bit and fires no
         * onChanged.
         */
        public final MapField<String, Struct> getFieldsReadOnly() {
            MapField<String, Struct> result = mutableFields;
            return result == null ? MapField.emptyMapField(
                    DefaultEntryHolder.defaultEntry) : mutableFields;
        }

        public int getFieldsCount() {
            return getFieldsReadOnly().getMap().size();
        }

        public Map<String, Struct> getFieldsMap() {
            return getFieldsReadOnly().getMap();
        }

        @Override
        public FieldMap build() {
            // Same as buildPartial, but throws UninitializedMessageException if the result reports
            // itself uninitialized.
            FieldMap result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public FieldMap buildPartial() {
            FieldMap result = new FieldMap(this);
            // With bit 0 clear the message keeps a null map, which reads as empty; a builder that
            // was only given unknown fields produces such a message.
            if (bitField != 0) {
                buildFieldsInto(result);
            }
            onBuilt();
            return result;
        }

        public final void buildFieldsInto(FieldMap result) {
            if ((bitField & 0x00000001) != 0) {
                // The builder's own MapField is passed, not a copy, and then frozen; the next
                // write through getMutableFields sees that it is immutable and copies it, which
                // keeps the built message unchanged.
                FieldMap.setMapField(result, getFieldsReadOnly());
                FieldMap.getMapField(result).makeImmutable();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields as well; the map is emptied through
            // getMutableFields, which copies a frozen map rather than emptying one that a built
            // message holds.
            super.clear();
            bitField = 0;
            getMutableFields().clear();
            return this;
        }

        public Builder clearFields() {
            bitField = (bitField & ~0x00000001);
            // Removes all entries from this builder's own copy; maps already handed to built
            // messages keep their contents.
            getMutableFields().getMutableMap().clear();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public FieldMap getDefaultInstanceForType() {
            return FieldMap.getDefaultInstance();
        }

        @Deprecated
        public Map<String, Struct>
        getMutableFieldsDeprecated() {
            // Hands out the live mutable map, so writes through it skip the null checks that
            // putField makes.
            bitField |= 0x00000001;
            return getMutableFields().getMutableMap();
        }

        public boolean containsField(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Reads without creating or copying the map, so a lookup does not mark the builder as
            // changed.
            return getFieldsReadOnly().getMap().containsKey(key);
        }

        public Struct getField(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Struct> map =
                    getFieldsReadOnly().getMap();
            // A missing key throws IllegalArgumentException, as FieldMap.getField does.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field,
                                        final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field,
                                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public Struct
        getFieldOrDefault(String key, Struct defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Struct> map =
                    getFieldsReadOnly().getMap();
            // Returns defaultValue unchanged, null included, when the key is absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public final MapField<String, Struct>
        getMutableFields() {
            // Created lazily, so a builder that never writes to its map allocates none.
            if (mutableFields == null) {
                mutableFields =
                        MapField.newMapField(DefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildFieldsInto is copied here before the first change after build.
            if (!mutableFields.isMutable()) {
                mutableFields = mutableFields.copy();
            }
            // Every caller, even one that only removes or clears entries, marks the field as set
            // and fires onChanged.
            bitField |= 0x00000001;
            onChanged();
            return mutableFields;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A FieldMap is merged directly; any other message goes through the reflective merge
            // in the superclass, which throws IllegalArgumentException for a different descriptor.
            if (other instanceof FieldMap) {
                return mergeFieldsFrom((FieldMap) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder removeField(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key leaves the entries as they were, yet still marks the field as
            // set through getMutableFields.
            getMutableFields().getMutableMap().remove(key);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CatalogProto.fieldMapDescriptor;
        }

        public Builder mergeFieldsFrom(FieldMap other) {
            // Merging the default instance changes nothing and fires no onChanged.
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            // Entries from other replace equal keys here: merging {"a": y, "b": z} into {"a": x}
            // leaves {"a": y, "b": z}.
            getMutableFields().mergeFrom(getFieldMapOf(other));
            bitField |= 0x00000001;
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder putAllFields(
                Map<String, Struct> values) {
            // Follows the same overwrite rule as mergeFieldsFrom: a key already present takes its
            // value from values.
            getMutableFields().getMutableMap().putAll(values);
            bitField |= 0x00000001;
            return this;
        }

        public Builder
        putField(String key, Struct value) {
            // Both null checks run before the map is touched, so a rejected call leaves the
            // builder unchanged.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            getMutableFields().getMutableMap().put(key, value);
            bitField |= 0x00000001;
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CatalogProto.fieldMapFieldAccessorTable
                    .ensureFieldAccessorsInitialized(FieldMap.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // The builder checks nothing, so it reports itself initialized whatever it holds.
            return true;
        }

        @Override
        public MapField internalGetMapField(int number) {
            switch (number) {
                case FieldMap.FIELDS_FIELD_NUMBER:
                    // Read access for reflection returns the possibly empty view; the mutable
                    // variant below goes through getMutableFields and so marks the field as set.
                    return getFieldsReadOnly();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        public MapField internalGetMutableMapField(int number) {
            switch (number) {
                case FieldMap.FIELDS_FIELD_NUMBER:
                    return getMutableFields();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Deprecated
        public Map<String, Struct> getFieldsMapAlias() {
            return getFieldsMap();
        }

        /**
         * Merge an input stream into this builder.
         */
        @Override
        public Builder mergeFrom(final CodedInputStream input,
                                 final ExtensionRegistryLite extensionRegistry)
                throws IOException {

            // Calling getClass on the registry throws NullPointerException for a null registry
            // before any input is consumed.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 2; each occurrence carries one key-value entry.
                        case 10: {
                            com.google.protobuf.MapEntry<String, Struct>
                                    field = input.readMessage(
                                    DefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // put replaces an earlier entry for the same key, so when the input
                            // repeats a key, the last value read wins.
                            getMutableFields().getMutableMap().put(field.getKey(),
                                                                   field.getValue());
                            bitField |= 0x00000001;
                            break;
                        }
                        default: {
                            // Other tags are kept as unknown fields; parseUnknownField returns
                            // false on an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Restores the underlying IOException when the protocol error only wraps one, so
                // stream failures reach the caller unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so entries read before an error still count
                // as a change.
                onChanged();
            }
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
    }

    /**
     * Default map entry, holding the type's default key and an empty Struct, that serves as the
     * prototype for parsing, sizing and writing entries; the nested holder delays building it
     * until first use, when CatalogProto's descriptor is needed.
     */
    public static final class DefaultEntryHolder {
        public static final com.google.protobuf.MapEntry<String, Struct> defaultEntry =
                com.google.protobuf.MapEntry.newDefaultInstance(
                        CatalogProto.fieldMapFieldsEntryDescriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Struct.getDefaultInstance());
    }
}
