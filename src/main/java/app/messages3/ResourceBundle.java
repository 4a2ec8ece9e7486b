/*
 * Defines an immutable message holding an optional header, two string-to-string maps (labels,
 * annotations) and three repeated string lists (names, tags, values), together with a mutable
 * Builder and a shared PARSER. Values are collected in a Builder, either through setters or by
 * decoding protocol-buffer wire data in its stream mergeFrom, and buildPartial then hands the
 * builder's header, maps and lists to a new message. The bits of bitField0 record which fields the
 * builder has touched, and buildPartial0 copies only those fields. Maps and lists are frozen when
 * handed over, so the message and builder can share them; any later builder change copies first.
 * The message serializes its fields in ascending field-number order, followed by any unknown
 * fields, and caches its size and hash code.
 */
package app.messages3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Immutable message side. Its fields are filled only by a constructor, by Builder.buildPartial0 or
 * by the static DEFAULT_INSTANCE set-up, and readers get empty defaults instead of null.
 */
public final class ResourceBundle extends
        GeneratedMessageV3 implements
        ConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The fields keep their initial values here (header and the maps
     * null, the lists empty) until buildPartial0 overwrites the ones whose builder bits are set.
     */
    public ResourceBundle(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. The three lists start as the shared empty list,
     * so every reader of an empty message sees size 0 rather than null.
     */
    public ResourceBundle() {
        names = LazyStringArrayList.emptyList();
        tags = LazyStringArrayList.emptyList();
        values = LazyStringArrayList.emptyList();
    }

    /**
     * Reflection hook for the protobuf runtime that needs a blank instance. The parameter only
     * selects this overload and is ignored.
     */
    @SuppressWarnings({"unused"})
    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ResourceBundle();
    }

    /**
     * Descriptor kept in WrapperProto. The reflective accessors and the builder's
     * getDescriptorForType both resolve through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WrapperProto.
                resourceBundleDescriptor;
    }

    /**
     * Lets reflection reach the map fields by number: 2 gives labels, 3 gives annotations. Any
     * other number, for example 1 for the header, throws, because only those two fields are maps.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMapField(
            int number) {
        switch (number) {
            case 3:
                return internalGetAnnotations();
            case 2:
                return internalGetLabels();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * Binds the reflective accessor table to this class and its Builder. The runtime initializes
     * it on first use, and later calls reuse it.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WrapperProto.
                resourceBundleFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResourceBundle.class, Builder.class);
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent. hasSubMessage tests exactly this, and writeTo, equals and
     * hashCode all follow that test.
     */
    public LabeledValues header;

    @Override
    public boolean hasSubMessage() {
        return header != null;
    }

    @Override
    public LabeledValues getSubMessage() {
        // Never returns null. An absent header reads as LabeledValues' default instance, so
        // callers need not check hasSubMessage just to read it.
        return header == null ? LabeledValues.getDefaultInstance() : header;
    }

    @Override
    public ItemListOrBuilder getItemList() {
        // Gives the header back through the read-only ItemListOrBuilder view, with the same
        // default-instance fallback as getSubMessage.
        return getSubMessage();
    }

    public static final int LABELS_FIELD_NUMBER = 2;

    /**
     * Prototype map entry with an empty string key and value. It supplies the entry descriptor and
     * the wire types to empty-map creation, to serialization and size counting, and to the parser
     * that reads field 2.
     */
    public static final class LabelsDefaultEntryHolder {
        public static final MapEntry<String, String> DEFAULT_ENTRY =
                MapEntry.
                        <String, String>newDefaultInstance(
                                WrapperProto.labelsEntryDescriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    @SuppressWarnings("serial")
    public MapField<String, String> labels;

    private MapField<String, String> internalGetLabels() {
        // Returning a fresh empty MapField instead of storing one keeps the field null. The
        // default instance and messages built without labels therefore never hold a map of their
        // own.
        if (labels == null) {
            return MapField.emptyMapField(
                    LabelsDefaultEntryHolder.DEFAULT_ENTRY);
        }
        return labels;
    }

    @Override
    public int getLabelsCount() {
        return internalGetLabels().getMap().size();
    }

    @Override
    public boolean containsLabels(
            String key) {
        // Keys are checked up front, so a null lookup fails with "map key" instead of reaching the
        // map.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetLabels().getMap().containsKey(key);
    }

    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getLabels() {
        return getLabelsMap();
    }

    @Override

    public Map<String, String> getLabelsMap() {
        return internalGetLabels().getMap();
    }

    @Override
    public String getLabelsOrDefault(String key,
                                     String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetLabels().getMap();
        // containsKey is checked first, so a key that is present is returned even if its value
        // equals the default. With {"a":"x"}, lookups for "a" give "x" and for "b" give
        // defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getLabelsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetLabels().getMap();
        if (!map.containsKey(key)) {
            // A missing key raises IllegalArgumentException with no message. Callers that expect
            // gaps should use getLabelsOrDefault instead.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int ANNOTATIONS_FIELD_NUMBER = 3;

    /**
     * Same role as the labels entry holder, but tied to the annotations entry descriptor and used
     * for field 3.
     */
    public static final class AnnotationsDefaultEntryHolder {
        public static final MapEntry<String, String> DEFAULT_ENTRY =
                MapEntry.
                        <String, String>newDefaultInstance(
                                WrapperProto.annotationsEntryDescriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    @SuppressWarnings("serial")
    public MapField<String, String> annotations;

    private MapField<String, String> internalGetAnnotations() {
        if (annotations == null) {
            return MapField.emptyMapField(
                    AnnotationsDefaultEntryHolder.DEFAULT_ENTRY);
        }
        return annotations;
    }

    @Override
    public int getAnnotationsCount() {
        return internalGetAnnotations().getMap().size();
    }

    @Override
    public boolean containsAnnotations(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetAnnotations().getMap().containsKey(key);
    }

    /**
     * Use {@link #getAnnotationsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getAnnotations() {
        return getAnnotationsMap();
    }

    @Override

    public Map<String, String> getAnnotationsMap() {
        return internalGetAnnotations().getMap();
    }

    @Override
    public String getAnnotationsOrDefault(String key,
                                          String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetAnnotations().getMap();
        // Presence is tested before get, as in getLabelsOrDefault. An absent key returns
        // defaultValue unchanged, including null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getAnnotationsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetAnnotations().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int NAMES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    public LazyStringArrayList names = LazyStringArrayList.emptyList();

    /**
     * @return A list containing the names.
     */
    @Override
    public ProtocolStringList
    getNamesList() {
        return names;
    }

    /**
     * @return The count of names.
     */
    @Override
    public int getNamesCount() {
        return names.size();
    }

    /**
     * @param index
     *         The index of the element to return.
     *
     * @return The names at the given index.
     */
    @Override
    public String getNames(int index) {
        return names.get(index);
    }

    /**
     * @param index
     *         The index of the value to return.
     *
     * @return The bytes of the names at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getNamesBytes(int index) {
        // Returns the element as a ByteString. getRaw-based serialization and this accessor avoid
        // re-encoding an element that is already held as bytes.
        return names.getByteString(index);
    }

    public static final int TAGS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    public LazyStringArrayList tags = LazyStringArrayList.emptyList();

    /**
     * @return A list containing the tags.
     */
    @Override
    public ProtocolStringList
    getTagsList() {
        return tags;
    }

    /**
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
        return tags.size();
    }

    /**
     * @param index
     *         The index of the element to return.
     *
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
        return tags.get(index);
    }

    /**
     * @param index
     *         The index of the value to return.
     *
     * @return The bytes of the tags at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getTagsBytes(int index) {
        return tags.getByteString(index);
    }

    public static final int VALUES_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    public LazyStringArrayList values = LazyStringArrayList.emptyList();

    /**
     * @return A list containing the values.
     */
    @Override
    public ProtocolStringList
    getValuesList() {
        return values;
    }

    /**
     * @return The count of values.
     */
    @Override
    public int getValuesCount() {
        return values.size();
    }

    /**
     * @param index
     *         The index of the element to return.
     *
     * @return The values at the given index.
     */
    @Override
    public String getValues(int index) {
        return values.get(index);
    }

    /**
     * @param index
     *         The index of the value to return.
     *
     * @return The bytes of the values at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getValuesBytes(int index) {
        return values.getByteString(index);
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and returns true. The
        // branch for 0 is never reached by this class's own code.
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

    /**
     * Writes fields in ascending number order, then the unknown fields. getSerializedSize must
     * count the same items, or length-prefixed output would be inconsistent.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The header is written only when present. An absent header adds no bytes, and a present
        // header whose content equals the default still adds its tag and length.
        if (header != null) {
            output.writeMessage(1, getSubMessage());
        }
        // Each map pair becomes one length-delimited entry under field number 2. An empty map
        // writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetLabels(),
                        LabelsDefaultEntryHolder.DEFAULT_ENTRY,
                        2);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetAnnotations(),
                        AnnotationsDefaultEntryHolder.DEFAULT_ENTRY,
                        3);
        // getRaw passes each element as it is stored, String or ByteString, so bytes already held
        // are written without converting them to a String.
        for (int i = 0; i < names.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, names.getRaw(i));
        }
        for (int i = 0; i < tags.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, tags.getRaw(i));
        }
        for (int i = 0; i < values.size(); i++) {
            GeneratedMessageV3.writeString(output, 6, values.getRaw(i));
        }
        // Unknown fields kept from parsing are written last, so data this class cannot interpret
        // survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. Because the message is immutable, the first
        // result stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (header != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getSubMessage());
        }
        // The entry size depends on both key and value, so each pair is built into a temporary
        // MapEntry purely to measure it with the field 2 tag.
        for (java.util
                .Map
                .Entry<String, String> entry
                : internalGetLabels().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    labels =
                    LabelsDefaultEntryHolder.DEFAULT_ENTRY
                            .newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream
                    .computeMessageSize(2, labels);
        }
        for (java.util
                .Map
                .Entry<String, String> entry
                : internalGetAnnotations().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    annotations =
                    AnnotationsDefaultEntryHolder.DEFAULT_ENTRY
                            .newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream
                    .computeMessageSize(3, annotations);
        }
        {
            // Payload bytes of the names: each element costs its length varint plus its UTF-8
            // bytes. For "ab" that is 1 + 2 = 3 bytes.
            int dataSize = 0;
            for (int i = 0; i < names.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(names.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element. Field 4 with wire type 2 encodes as 34, which fits in
            // a single varint byte, so "ab" costs 4 bytes in all.
            size += 1 * getNamesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(tags.getRaw(i));
            }
            size += dataSize;
            // Tag for field 5 with wire type 2 is 42, also a single byte, so each tag adds exactly
            // one byte.
            size += 1 * getTagsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < values.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(values.getRaw(i));
            }
            size += dataSize;
            // Tag for field 6 with wire type 2 is 50, again a single byte per element.
            size += 1 * getValuesList().size();
        }
        size += getUnknownFields().getSerializedSize();
        // Stores the total so later calls, including the length prefix that writeTo's callers may
        // need, return at once.
        memoizedSize = size;
        return size;
    }

    /**
     * Field-by-field equality in the same order as serialization. Maps compare as maps, so entry
     * order does not matter.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResourceBundle)) {
            // Other message types are handed to the superclass comparison instead of returning
            // false at once.
            return super.equals(obj);
        }
        ResourceBundle other = (ResourceBundle) obj;

        // Header presence must match first. An absent header and a default-content header are
        // therefore unequal, even though both read the same through getSubMessage.
        if (hasSubMessage() != other.hasSubMessage()) return false;
        if (hasSubMessage()) {
            if (!getSubMessage()
                    .equals(other.getSubMessage())) return false;
        }
        // An empty MapField compares against the other side's map, which may be null;
        // internalGetLabels turns that into an empty MapField, so both read as empty.
        if (!internalGetLabels().equals(
                other.internalGetLabels())) return false;
        if (!internalGetAnnotations().equals(
                other.internalGetAnnotations())) return false;
        if (!getNamesList()
                .equals(other.getNamesList())) return false;
        if (!getTagsList()
                .equals(other.getTagsList())) return false;
        if (!getValuesList()
                .equals(other.getValuesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode of 0 means not yet computed. A real hash of 0 would simply be recomputed on
     * each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from sharing hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSubMessage()) {
            // Each present field mixes in its number before its value, so equal content in
            // different fields gives different hashes.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getSubMessage().hashCode();
        }
        // Empty maps and lists are skipped. This keeps the hash consistent with equals, where an
        // empty field and a never-set field are equal.
        if (!internalGetLabels().getMap().isEmpty()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + internalGetLabels().hashCode();
        }
        if (!internalGetAnnotations().getMap().isEmpty()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + internalGetAnnotations().hashCode();
        }
        if (getNamesCount() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getNamesList().hashCode();
        }
        if (getTagsCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        if (getValuesCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getValuesList().hashCode();
        }
        // Unknown fields take part, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Malformed data raises
     * InvalidProtocolBufferException with the partial message attached by parsePartialFrom.
     */
    public static ResourceBundle parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourceBundle parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResourceBundle parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourceBundle parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResourceBundle parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourceBundle parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so real I/O failures reach the caller as
     * IOException rather than as a protocol error.
     */
    public static ResourceBundle parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ResourceBundle parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(
                        PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages be read one after another from one stream.
     */
    public static ResourceBundle parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ResourceBundle parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(
                        PARSER, input, extensionRegistry);
    }

    public static ResourceBundle parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ResourceBundle parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(
                        PARSER, input, extensionRegistry);
    }

    /**
     * Builders made here start from the default instance, so they begin empty.
     */
    @Override
    public Builder newBuilderForType() {
        return createBuilder();
    }

    public static Builder createBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the shortcut that returns a fresh Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder createBuilderFrom(ResourceBundle prototype) {
        // Starts empty and merges the prototype. Header, maps and lists are copied as
        // mergeFrom(ResourceBundle) describes.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it is skipped. Any other message is
        // merged into a new builder, and unchanged lists end up shared.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder for a nested position. The parent is notified through onChanged when this builder
     * changes.
     */
    @Override
    public Builder
    newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable side. It holds the header, maps and lists plus bitField0, and produces
     * ResourceBundle instances through build and buildPartial.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder> implements
            ConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WrapperProto.
                    resourceBundleDescriptor;
        }

        /**
         * Read-only reflective map lookup. Unlike the mutable variant it never creates a map or
         * sets a bit.
         */
        @SuppressWarnings("rawtypes")
        @Override
        public MapField internalGetMapField(
                int number) {
            switch (number) {
                case 3:
                    return internalGetAnnotations();
                case 2:
                    return internalGetLabels();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Reflective write access. Fetching a map this way sets its bitField0 bit and makes sure
         * it is mutable before the caller changes it.
         */
        @SuppressWarnings("rawtypes")
        @Override
        public MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 3:
                    return internalGetMutableAnnotations();
                case 2:
                    return internalGetMutableLabels();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Same accessor table as the message's, shared by both classes.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WrapperProto.
                    resourceBundleFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResourceBundle.class, Builder.class);
        }

        public Builder() {

        }

        /**
         * Nested builder. super records the parent so that changes propagate upward.
         */
        public Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field and bit. A live header field builder is disposed, so it no longer
         * reports changes to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0 = 0;
            header = null;
            if (headerBuilder != null) {
                headerBuilder.dispose();
                headerBuilder = null;
            }
            // The maps are cleared in place through their mutable accessors. Those accessors set
            // bits 0x2 and 0x4 again, so a cleared map still reaches buildPartial0.
            internalGetMutableLabels().clear();
            internalGetMutableAnnotations().clear();
            names = LazyStringArrayList.emptyList();
            tags = LazyStringArrayList.emptyList();
            values = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WrapperProto.
                    resourceBundleDescriptor;
        }

        @Override
        public ResourceBundle getDefaultInstanceForType() {
            return ResourceBundle.getDefaultInstance();
        }

        /**
         * build differs from buildPartial only by the isInitialized check. That check is always
         * true for this type, so no exception is thrown here.
         */
        @Override
        public ResourceBundle build() {
            ResourceBundle result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResourceBundle buildPartial() {
            ResourceBundle result = new ResourceBundle(this);
            // A builder with no bits set produces a message with all-default fields, so the
            // copying step is skipped.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bits are set. For example, bitField0 = 0x09 (0x01 plus 0x08)
         * copies the header and names; labels, annotations, tags and values stay at their message
         * defaults.
         */
        public final void buildPartial0(
                ResourceBundle result) {
            int from_bitField0_ = bitField0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a header field builder exists it holds the current value, because
                // getHeaderFieldBuilder nulls header when it takes over, so that builder must be
                // built here.
                result.header = headerBuilder == null
                                ? header : headerBuilder.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.labels = internalGetLabels();
                // The map is frozen and shared with the message. A later write through the builder
                // copies it first, because internalGetMutableLabels checks isMutable.
                result.labels.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.annotations = internalGetAnnotations();
                result.annotations.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The list is frozen before it is shared. A later add in the builder goes through
                // ensureNamesIsMutable, which copies a list that is not modifiable, so the built
                // message never changes.
                names.makeImmutable();
                result.names = names;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                tags.makeImmutable();
                result.tags = tags;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                values.makeImmutable();
                result.values = values;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder so calls can be
         * chained; the work is done by the superclass.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge path below. Anything else uses
            // the superclass's reflective merge.
            if (other instanceof ResourceBundle) {
                return mergeFrom((ResourceBundle) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResourceBundle other) {
            // Merging the default instance is a no-op and does not even set any bits.
            if (other == ResourceBundle.getDefaultInstance()) return this;
            if (other.hasSubMessage()) {
                // The header is merged, not replaced, whenever the other message has one; see
                // mergeHeader.
                mergeHeader(other.getSubMessage());
            }
            // Entries from the other side overwrite equal keys here: merging {"a":"2"} into
            // {"a":"1","b":"3"} gives {"a":"2","b":"3"}. The bit is set even when the other map is
            // empty.
            internalGetMutableLabels().mergeFrom(
                    other.internalGetLabels());
            bitField0 |= 0x00000002;
            internalGetMutableAnnotations().mergeFrom(
                    other.internalGetAnnotations());
            bitField0 |= 0x00000004;
            if (!other.names.isEmpty()) {
                // When this list is empty, the other message's frozen list is adopted rather than
                // copied. Appending to it later triggers a copy in ensureNamesIsMutable.
                if (names.isEmpty()) {
                    names = other.names;
                    bitField0 |= 0x00000008;
                } else {
                    ensureNamesIsMutable();
                    // Otherwise the other message's elements are appended after the existing ones,
                    // keeping order: ["x"] merged with ["y"] gives ["x","y"].
                    names.addAll(other.names);
                }
                onChanged();
            }
            if (!other.tags.isEmpty()) {
                if (tags.isEmpty()) {
                    tags = other.tags;
                    bitField0 |= 0x00000010;
                } else {
                    ensureTagsIsMutable();
                    tags.addAll(other.tags);
                }
                onChanged();
            }
            if (!other.values.isEmpty()) {
                if (values.isEmpty()) {
                    values = other.values;
                    bitField0 |= 0x00000020;
                } else {
                    ensureValuesIsMutable();
                    values.addAll(other.values);
                }
                onChanged();
            }
            // Unknown fields from both sides are kept, so data read by a different schema is not
            // lost by merging.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Decodes wire data into this builder, reading one tag at a time until the end of input or
         * an end-group tag.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as number << 3 | type. Header field 1
                    // with type 2 gives 10, and fields 2 to 6 give 18, 26, 34, 42 and 50.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the header's field builder, so a repeated field 1 merges
                            // into the header already read instead of replacing it.
                            input.readMessage(
                                    getHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            com.google.protobuf.MapEntry<String, String>
                                    labels =
                                    input.readMessage(
                                            LabelsDefaultEntryHolder.DEFAULT_ENTRY.
                                                    getParserForType(),
                                            extensionRegistry);
                            // put means that when a key appears twice in the stream, the later
                            // entry's value wins.
                            internalGetMutableLabels().getMutableMap().put(
                                    labels.getKey(),
                                    labels.getValue());
                            bitField0 |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            com.google.protobuf.MapEntry<String, String>
                                    annotations =
                                    input.readMessage(
                                            AnnotationsDefaultEntryHolder.DEFAULT_ENTRY.
                                                    getParserForType(),
                                            extensionRegistry);
                            internalGetMutableAnnotations().getMutableMap().put(
                                    annotations.getKey(),
                                    annotations.getValue());
                            bitField0 |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Strings must be valid UTF-8. An invalid one stops parsing with
                            // InvalidProtocolBufferException, and buildPartial in the parser keeps
                            // what was read before.
                            String s = input.readStringRequireUtf8();
                            ensureNamesIsMutable();
                            names.add(s);
                            break;
                        } // case 34
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            ensureTagsIsMutable();
                            tags.add(s);
                            break;
                        } // case 42
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            ensureValuesIsMutable();
                            values.add(s);
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that wraps a real I/O failure back
                // into that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about whatever was
                // merged before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits: 0x01 header, 0x02 labels, 0x04 annotations, 0x08 names, 0x10 tags, 0x20
         * values. buildPartial0 copies only fields whose bit is set.
         */
        public int bitField0;
        /**
         * At most one of header and headerBuilder holds the value at a time. Once headerBuilder
         * exists, header is null and all reads go through the builder.
         */
        public LabeledValues header;
        public com.google.protobuf.SingleFieldBuilderV3<
                LabeledValues, LabeledValues.Builder, ItemListOrBuilder> headerBuilder;

        /**
         * @return Whether the header field is set.
         */
        @Override
        public boolean hasSubMessage() {
            // Presence is read from bit 0x01 rather than from a null check. getHeaderBuilder sets
            // the bit even before any content is written.
            return ((bitField0 & 0x00000001) != 0);
        }

        /**
         * @return The header.
         */
        @Override
        public LabeledValues getSubMessage() {
            // With a field builder in use, its current message is returned. Otherwise an absent
            // header reads as the LabeledValues default instance.
            if (headerBuilder == null) {
                return header == null ? LabeledValues.getDefaultInstance() : header;
            } else {
                return headerBuilder.getMessage();
            }
        }

        /**
         * Replaces the header outright. Without a field builder a null value is rejected here;
         * with one, the value goes to setMessage.
         */
        public Builder setHeader(LabeledValues value) {
            if (headerBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header = value;
            } else {
                headerBuilder.setMessage(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setHeader(
                LabeledValues.Builder builderForValue) {
            if (headerBuilder == null) {
                // The given builder is built at once, so changing it afterwards does not affect
                // this header.
                header = builderForValue.build();
            } else {
                headerBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Merges only into a header that is set and not the default instance. Otherwise the value
         * is taken as the new header as it stands, because merging into an empty header would give
         * the same content.
         */
        public Builder mergeHeader(LabeledValues value) {
            if (headerBuilder == null) {
                if (((bitField0 & 0x00000001) != 0)
                    && header != null
                    && header != LabeledValues.getDefaultInstance()) {
                    // getHeaderBuilder moves the current header into a field builder, and value's
                    // set fields are then merged over it.
                    getHeaderBuilder().mergeFrom(value);
                } else {
                    header = value;
                }
            } else {
                headerBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x01 and drops both the plain value and any field builder, so hasSubMessage
         * becomes false.
         */
        public Builder clearHeader() {
            bitField0 = (bitField0 & ~0x00000001);
            header = null;
            if (headerBuilder != null) {
                headerBuilder.dispose();
                headerBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the header present before returning its builder. A caller that only fetches the
         * builder still gets a header written by the next build.
         */
        public LabeledValues.Builder getHeaderBuilder() {
            bitField0 |= 0x00000001;
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        @Override
        public ItemListOrBuilder getItemList() {
            // Returns the live builder view when one exists, so the caller sees edits not yet
            // built.
            if (headerBuilder != null) {
                return headerBuilder.getMessageOrBuilder();
            } else {
                return header == null ?
                       LabeledValues.getDefaultInstance() : header;
            }
        }

        /**
         * Created on first use, seeded with the current header and this builder as its parent.
         * header is then nulled so the field builder is the only holder of the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                LabeledValues, LabeledValues.Builder, ItemListOrBuilder>
        getHeaderFieldBuilder() {
            if (headerBuilder == null) {
                headerBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                        LabeledValues, LabeledValues.Builder, ItemListOrBuilder>(
                        getSubMessage(),
                        getParentForChildren(),
                        isClean());
                header = null;
            }
            return headerBuilder;
        }

        /**
         * Null until first written. It can also be a frozen map shared with a built message after
         * buildPartial0.
         */
        public com.google.protobuf.MapField<String, String> labels;

        public final com.google.protobuf.MapField<String, String>
        internalGetLabels() {
            if (labels == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        LabelsDefaultEntryHolder.DEFAULT_ENTRY);
            }
            return labels;
        }

        /**
         * Copy-on-write: a missing map is created, and a frozen one, for example after a build, is
         * copied before being handed out. Calling this sets bit 0x02 and notifies the parent.
         */
        public final com.google.protobuf.MapField<String, String>
        internalGetMutableLabels() {
            if (labels == null) {
                labels = com.google.protobuf.MapField.newMapField(
                        LabelsDefaultEntryHolder.DEFAULT_ENTRY);
            }
            if (!labels.isMutable()) {
                labels = labels.copy();
            }
            bitField0 |= 0x00000002;
            onChanged();
            return labels;
        }

        @Override
        public int getLabelsCount() {
            return internalGetLabels().getMap().size();
        }

        @Override
        public boolean containsLabels(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetLabels().getMap().containsKey(key);
        }

        /**
         * Use {@link #getLabelsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getLabels() {
            return getLabelsMap();
        }

        @Override

        public Map<String, String> getLabelsMap() {
            return internalGetLabels().getMap();
        }

        @Override
        public String getLabelsOrDefault(String key,
                                         String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetLabels().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getLabelsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetLabels().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties the map in place. internalGetMutableLabels copies a frozen map first, so a built
         * message keeps its labels.
         */
        public Builder clearLabels() {
            bitField0 = (bitField0 & ~0x00000002);
            internalGetMutableLabels().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * Removing a key that is not present leaves the map unchanged.
         */
        public Builder removeLabels(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableLabels().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableLabels() {
            bitField0 |= 0x00000002;
            return internalGetMutableLabels().getMutableMap();
        }

        /**
         * Both key and value must be non-null. An existing key has its value replaced.
         */
        public Builder putLabels(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableLabels().getMutableMap()
                    .put(key, value);
            bitField0 |= 0x00000002;
            return this;
        }

        /**
         * Adds every entry of the given map, replacing values for keys that already exist.
         */
        public Builder putAllLabels(
                Map<String, String> values) {
            internalGetMutableLabels().getMutableMap()
                    .putAll(values);
            bitField0 |= 0x00000002;
            return this;
        }

        /**
         * Annotations follow the same null, copy-on-write and bit handling as labels, using bit
         * 0x04.
         */
        public com.google.protobuf.MapField<String, String> annotations;

        public final com.google.protobuf.MapField<String, String>
        internalGetAnnotations() {
            if (annotations == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        AnnotationsDefaultEntryHolder.DEFAULT_ENTRY);
            }
            return annotations;
        }

        /**
         * Like internalGetMutableLabels: creates the map, copies it if frozen, sets bit 0x04 and
         * notifies the parent.
         */
        public final com.google.protobuf.MapField<String, String>
        internalGetMutableAnnotations() {
            if (annotations == null) {
                annotations = com.google.protobuf.MapField.newMapField(
                        AnnotationsDefaultEntryHolder.DEFAULT_ENTRY);
            }
            if (!annotations.isMutable()) {
                annotations = annotations.copy();
            }
            bitField0 |= 0x00000004;
            onChanged();
            return annotations;
        }

        @Override
        public int getAnnotationsCount() {
            return internalGetAnnotations().getMap().size();
        }

        @Override
        public boolean containsAnnotations(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetAnnotations().getMap().containsKey(key);
        }

        /**
         * Use {@link #getAnnotationsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getAnnotations() {
            return getAnnotationsMap();
        }

        @Override

        public Map<String, String> getAnnotationsMap() {
            return internalGetAnnotations().getMap();
        }

        @Override
        public String getAnnotationsOrDefault(String key,
                                              String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetAnnotations().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getAnnotationsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetAnnotations().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties annotations in place after the copy-on-write check, leaving any built message's
         * map untouched.
         */
        public Builder clearAnnotations() {
            bitField0 = (bitField0 & ~0x00000004);
            internalGetMutableAnnotations().getMutableMap()
                    .clear();
            return this;
        }

        public Builder removeAnnotations(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableAnnotations().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableAnnotations() {
            bitField0 |= 0x00000004;
            return internalGetMutableAnnotations().getMutableMap();
        }

        /**
         * Rejects null keys and values. A repeated key replaces the earlier value.
         */
        public Builder putAnnotations(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableAnnotations().getMutableMap()
                    .put(key, value);
            bitField0 |= 0x00000004;
            return this;
        }

        public Builder putAllAnnotations(
                Map<String, String> values) {
            internalGetMutableAnnotations().getMutableMap()
                    .putAll(values);
            bitField0 |= 0x00000004;
            return this;
        }

        /**
         * Either the shared empty list, a frozen list shared with a built message, or a list this
         * builder owns and may change.
         */
        public LazyStringArrayList names = LazyStringArrayList.emptyList();

        /**
         * Copies only when the current list cannot be modified. The first write after a build or
         * after getNamesList therefore pays for one copy, and later writes do not.
         */
        public final void ensureNamesIsMutable() {
            if (!names.isModifiable()) {
                names = new LazyStringArrayList(names);
            }
            bitField0 |= 0x00000008;
        }

        /**
         * @return A list containing the names.
         */
        @Override
        public ProtocolStringList
        getNamesList() {
            // Freezes the builder's own list before returning it, so a caller cannot change the
            // builder through the returned list. The next write here makes a copy.
            names.makeImmutable();
            return names;
        }

        /**
         * @return The count of names.
         */
        @Override
        public int getNamesCount() {
            return names.size();
        }

        /**
         * @param index
         *         The index of the element to return.
         *
         * @return The names at the given index.
         */
        @Override
        public String getNames(int index) {
            return names.get(index);
        }

        /**
         * @param index
         *         The index of the value to return.
         *
         * @return The bytes of the names at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getNamesBytes(int index) {
            return names.getByteString(index);
        }

        /**
         * @param index
         *         The index to set the value at.
         * @param value
         *         The names to set.
         *
         * @return This builder for chaining.
         */
        public Builder setNames(
                int index,
                String value) {
            // index must lie within the current count, as in List.set. Null values are rejected
            // before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNamesIsMutable();
            names.set(index, value);
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @param value
         *         The names to add.
         *
         * @return This builder for chaining.
         */
        public Builder addNames(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNamesIsMutable();
            names.add(value);
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @param values
         *         The names to add.
         *
         * @return This builder for chaining.
         */
        public Builder addAllNames(
                Iterable<String> values) {
            // Elements are appended in iteration order by the protobuf addAll helper.
            ensureNamesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, names);
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNames() {
            // Replaces the list instead of clearing it, so a list shared with a built message is
            // left intact.
            names = LazyStringArrayList.emptyList();
            bitField0 = (bitField0 & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * @param value
         *         The bytes of the names to add.
         *
         * @return This builder for chaining.
         */
        public Builder addNamesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // ByteStrings must hold valid UTF-8 before they are stored, matching the check the
            // parser applies to field 4.
            checkByteStringIsUtf8(value);
            ensureNamesIsMutable();
            names.add(value);
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Tags use the same sharing and copy-on-write scheme as names, with bit 0x10.
         */
        public LazyStringArrayList tags = LazyStringArrayList.emptyList();

        public final void ensureTagsIsMutable() {
            if (!tags.isModifiable()) {
                tags = new LazyStringArrayList(tags);
            }
            bitField0 |= 0x00000010;
        }

        /**
         * @return A list containing the tags.
         */
        @Override
        public ProtocolStringList
        getTagsList() {
            // Freezes the list before returning it. The next tag write goes through
            // ensureTagsIsMutable and copies it.
            tags.makeImmutable();
            return tags;
        }

        /**
         * @return The count of tags.
         */
        @Override
        public int getTagsCount() {
            return tags.size();
        }

        /**
         * @param index
         *         The index of the element to return.
         *
         * @return The tags at the given index.
         */
        @Override
        public String getTags(int index) {
            return tags.get(index);
        }

        /**
         * @param index
         *         The index of the value to return.
         *
         * @return The bytes of the tags at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getTagsBytes(int index) {
            return tags.getByteString(index);
        }

        /**
         * @param index
         *         The index to set the value at.
         * @param value
         *         The tags to set.
         *
         * @return This builder for chaining.
         */
        public Builder setTags(
                int index,
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            // Index rules match setNames: the position must already exist in the list.
            tags.set(index, value);
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @param value
         *         The tags to add.
         *
         * @return This builder for chaining.
         */
        public Builder addTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags.add(value);
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @param values
         *         The tags to add.
         *
         * @return This builder for chaining.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            ensureTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, tags);
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            // Installing a new empty list leaves any built message's tags unchanged.
            tags = LazyStringArrayList.emptyList();
            bitField0 = (bitField0 & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * @param value
         *         The bytes of the tags to add.
         *
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as addNamesBytes before a raw tag is stored.
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags.add(value);
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Values use the same sharing and copy-on-write scheme as names, with bit 0x20.
         */
        public LazyStringArrayList values = LazyStringArrayList.emptyList();

        public final void ensureValuesIsMutable() {
            if (!values.isModifiable()) {
                values = new LazyStringArrayList(values);
            }
            bitField0 |= 0x00000020;
        }

        /**
         * @return A list containing the values.
         */
        @Override
        public ProtocolStringList
        getValuesList() {
            // Freezing before returning keeps callers from changing the builder's values through
            // the result.
            values.makeImmutable();
            return values;
        }

        /**
         * @return The count of values.
         */
        @Override
        public int getValuesCount() {
            return values.size();
        }

        /**
         * @param index
         *         The index of the element to return.
         *
         * @return The values at the given index.
         */
        @Override
        public String getValues(int index) {
            return values.get(index);
        }

        /**
         * @param index
         *         The index of the value to return.
         *
         * @return The bytes of the values at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getValuesBytes(int index) {
            return values.getByteString(index);
        }

        /**
         * @param index
         *         The index to set the value at.
         * @param value
         *         The values to set.
         *
         * @return This builder for chaining.
         */
        public Builder setValues(
                int index,
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureValuesIsMutable();
            values.set(index, value);
            bitField0 |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * @param value
         *         The values to add.
         *
         * @return This builder for chaining.
         */
        public Builder addValues(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureValuesIsMutable();
            values.add(value);
            bitField0 |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * @param values
         *         The values to add.
         *
         * @return This builder for chaining.
         */
        public Builder addAllValues(
                Iterable<String> values) {
            ensureValuesIsMutable();
            // The parameter is also called values, so this.values is needed to name the builder's
            // list as the target.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, this.values);
            bitField0 |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearValues() {
            // Installs the empty list rather than clearing in place, protecting lists shared with
            // built messages.
            values = LazyStringArrayList.emptyList();
            bitField0 = (bitField0 & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * @param value
         *         The bytes of the values to add.
         *
         * @return This builder for chaining.
         */
        public Builder addValuesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before a raw value is stored.
            checkByteStringIsUtf8(value);
            ensureValuesIsMutable();
            values.add(value);
            bitField0 |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Both unknown-field overrides only narrow the return type for chaining; the superclass
         * does the work.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message. toBuilder, mergeFrom and the builder-creation methods test for it by
     * identity to skip needless work.
     */
    public static final ResourceBundle DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResourceBundle();
    }

    public static ResourceBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes by filling a fresh builder. Each failure path attaches the part read so far as the
     * unfinished message before rethrowing.
     */
    public static final Parser<ResourceBundle>
            PARSER = new AbstractParser<>() {
        @Override
        public ResourceBundle parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = createBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // buildPartial is used rather than build so the partial result is attached without
                // any required-field check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as InvalidProtocolBufferException, so every parse
                // failure surfaces as that one type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No required fields exist, so buildPartial already gives a complete message.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER instance that getParserForType returns.
     */
    public static Parser<ResourceBundle> parser() {
        return PARSER;
    }

    @Override
    public Parser<ResourceBundle> getParserForType() {
        return PARSER;
    }

    /**
     * Every instance reports the one shared DEFAULT_INSTANCE.
     */
    @Override
    public ResourceBundle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
