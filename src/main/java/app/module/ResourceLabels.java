/*
 * Holds a Protocol Buffers message with a string name (field 1) and a string-to-string labels map
 * (field 2), plus the Builder that assembles it and the parser that reads it. Every static parse
 * method goes through PARSER, which feeds a fresh Builder through mergeFrom and returns
 * buildPartial. Builder setters record each set field in bitField0, and buildPartial copies only
 * flagged fields into a new message, then freezes the labels map it hands over. The name is held
 * as a String or as UTF-8 bytes and converted lazily by the getters. Size and hash are computed
 * once and cached.
 */
package app.module;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class ResourceLabels extends
        GeneratedMessageV3 implements
        ResourceLabelsOrBuilder {
    /**
     * Field numbers as they appear on the wire; Builder.mergeFrom matches them as tags of the form
     * field << 3 | 2, so field 1 arrives as tag 10 and field 2 as tag 18.
     */
    public static final int LABELS_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message: toBuilder and mergeFromMessage compare against it by identity to skip
     * copying, and getDefaultInstance returns it.
     */
    public static final ResourceLabels DEFAULT_INSTANCE = new ResourceLabels();
    public static final Parser<ResourceLabels> PARSER = new AbstractParser<ResourceLabels>() {
        @Override
        public ResourceLabels parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse starts from its own builder, so partial data from one failed parse never
            // leaks into another.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure the exception carries whatever had been read so far, built with
                // buildPartial, so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is reported as the same exception type as malformed bytes.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that callers of the parser see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build would make.
            return builder.buildPartial();
        }
    };

    /**
     * Nested holder, so the prototype entry is created only when this class is first used.
     */
    public static final class EntryDefaults {
        /**
         * Prototype entry for labels: key and value are both STRING with empty-string defaults;
         * each labels MapField and each entry parsed or sized here is built from it.
         */
        public static final MapEntry<String, String> ENTRY_DEFAULT = MapEntry.newDefaultInstance(ApiProto.labelsEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    /**
     * Null until a builder with the labels bit set assigns it; readers go through
     * internalGetLabels, which substitutes an empty map.
     */
    public MapField<String, String> labels;
    /**
     * -1 means not yet checked and 1 means checked true; isInitialized fills it on first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Either a String or a ByteString holding UTF-8; getName and getNameBytes swap it for the
     * other form on first use, and volatile makes that swap visible to other threads.
     */
    public volatile Object name;

    /**
     * Used by buildPartial: fields start at their defaults, and buildPartial0 then copies in only
     * the fields flagged in the builder.
     */
    public ResourceLabels(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.name = "";
        this.memoizedIsInitialized = (byte) -1;
    }

    public ResourceLabels() {
        this.name = "";
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
    }

    /**
     * Raw field read for Builder.buildPartial0; unlike getLabelsView this can return null.
     */
    public static MapField getLabelsStorage(ResourceLabels resourceLabels) {
        return resourceLabels.labels;
    }

    public static ResourceLabels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ApiProto.resourceLabelsDescriptor;
    }

    /**
     * Never returns null: an unset map reads as an empty MapField built from the prototype entry.
     */
    private MapField<String, String> internalGetLabels() {
        MapField<String, String> labelsField = this.labels;
        return labelsField == null ? MapField.emptyMapField(EntryDefaults.ENTRY_DEFAULT) : labelsField;
    }

    public static Object getNameRaw(ResourceLabels resourceLabels) {
        return resourceLabels.name;
    }

    public static ResourceLabels parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ResourceLabels parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    /**
     * Stores the builder's MapField itself, so builder and message share it; the builder copies it
     * before any later edit.
     */
    public static MapField setLabelsStorage(ResourceLabels resourceLabels, MapField mapField) {
        resourceLabels.labels = mapField;
        return mapField;
    }

    /**
     * Stores whichever form, String or ByteString, the builder currently holds.
     */
    public static Object setNameRaw(ResourceLabels resourceLabels, Object obj) {
        resourceLabels.name = obj;
        return obj;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8; setNameBytes calls it
     * before storing.
     */
    public static void validateNameBytes(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static ResourceLabels parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static ResourceLabels parseFromCodedStream(CodedInputStream codedInput) throws IOException {
        // parseWithIOException reports an I/O failure as IOException instead of a wrapped protocol
        // error.
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInput);
    }

    public static ResourceLabels parseFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Builder newBuilder(ResourceLabels resourceLabels) {
        // Starts from a blank builder and merges in the given message's name, labels and unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(resourceLabels);
    }

    public static Parser<ResourceLabels> parser() {
        return PARSER;
    }

    public static ResourceLabels parseDelimitedFromStream(InputStream inputStream) throws IOException {
        // Reads a length prefix first, so several messages can be read one after another from one
        // stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ResourceLabels parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    @Override
    public boolean containsLabels(String key) {
        // Null keys are rejected explicitly; the map never holds one.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetLabels().getMap();
        return map.containsKey(key);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResourceLabels)) {
            return super.equals(obj);
        }
        ResourceLabels resourceLabels = (ResourceLabels) obj;
        // Compares name text, labels and unknown fields; getName decodes a ByteString name, so a
        // String name and its UTF-8 bytes compare equal.
        return getName().equals(resourceLabels.getName()) && internalGetLabels().equals(resourceLabels.internalGetLabels()) && getUnknownFields().equals(resourceLabels.getUnknownFields());
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiProto.resourceLabelsFieldAccessorTable.ensureFieldAccessorsInitialized(ResourceLabels.class, Builder.class);
    }

    @Override
    public MapField internalGetMapField(int i) {
        // Only field 2 is a map; reflective access with any other number is an error.
        if (i != 2) {
            throw new RuntimeException("Invalid map field number: " + i);
        }
        return internalGetLabels();
    }

    @Override
    public Parser<ResourceLabels> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size;
        // -1 means not yet computed; the message does not change after building, so the cached
        // size stays valid.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An empty name is not written, so it adds 0 bytes; a name "ab" costs 1 tag byte, 1 length
        // byte and 2 data bytes, 4 in all.
        if (GeneratedMessageV3.isStringEmpty(this.name)) {
            size = 0;
        } else {
            size = GeneratedMessageV3.computeStringSize(1, this.name) + 0;
        }
        // Each label is sized as a nested entry message under field 2: key "k" and value "v" take
        // 3 bytes each, so the entry body is 6 bytes and with its tag and length byte it adds 8.
        for (Map.Entry<String, String> entry : internalGetLabels().getMap().entrySet()) {
            size += CodedOutputStream.computeMessageSize(2, EntryDefaults.ENTRY_DEFAULT.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        // Unknown fields kept from parsing are written too, so their size counts.
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and returns true; later calls
        // return the cached byte.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ResourceLabels();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes name then labels, in the same order and with the same empty-name skip as
        // getSerializedSize, so the counted and written sizes agree.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        // Writes one entry message per label under field 2, built from the prototype entry.
        GeneratedMessageV3.serializeStringMapTo(output, internalGetLabels(), EntryDefaults.ENTRY_DEFAULT, 2);
        getUnknownFields().writeTo(output);
    }

    @Override
    @Deprecated
    public Map<String, String> getLabels() {
        return getLabelsMap();
    }

    @Override
    public int getLabelsCount() {
        return internalGetLabels().getMap().size();
    }

    @Override
    public Map<String, String> getLabelsMap() {
        return internalGetLabels().getMap();
    }

    @Override
    public String getLabelOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetLabels().getMap();
        // A default is returned only when the key is absent; putLabels rejects null values, so a
        // present key never yields null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getLabelOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetLabels().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public String getName() {
        // Decodes a ByteString name once and stores the String back, so later calls return it
        // directly.
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes a String name once and stores the bytes back; getName and this method can swap
        // the form back and forth.
        Object obj = this.name;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.name = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFromMessage(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a message whose real hash is 0 is simply recomputed each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes in the descriptor, then field number 1 and the name's hash, using the multipliers
        // 37 and 53.
        int hashCode2 = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getName().hashCode();
        // An empty labels map leaves the hash unchanged, matching equals, where two empty maps
        // compare equal.
        if (!internalGetLabels().getMap().isEmpty()) {
            hashCode2 = (((hashCode2 * 37) + 2) * 53) + internalGetLabels().hashCode();
        }
        // Unknown fields are mixed in last, since equals compares them too.
        int hashCode3 = (hashCode2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }

    @Override
    public ResourceLabels getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ResourceLabels parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ResourceLabels parseFromCodedStreamWithRegistry(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInput, extensionRegistry);
    }

    public static ResourceLabels parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static ResourceLabels parseFromBytesWithRegistry(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static ResourceLabels parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResourceLabelsOrBuilder {
        // bit 1: name set, bit 2: labels set
        public int bitField0;
        /**
         * Null until first write; internalGetMutableLabels creates it, or copies it once it has
         * been frozen.
         */
        public MapField<String, String> labels;
        /**
         * String or ByteString, like the message's name field.
         */
        public Object name = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiProto.resourceLabelsDescriptor;
        }

        public Builder clearLabels() {
            // Clears the map in place; internalGetMutableLabels sets bit 2 again, so the next
            // buildPartial0 hands an empty map to the message.
            this.bitField0 &= ~2;
            internalGetMutableLabels().getMutableMap().clear();
            return this;
        }

        public Builder clearName() {
            // Resets to the default instance's empty name and drops bit 1, so buildPartial leaves
            // the message's own default.
            this.name = ResourceLabels.getDefaultInstance().getName();
            this.bitField0 &= ~1;
            onChanged();
            return this;
        }

        @Override
        public boolean containsLabels(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetLabels().getMap();
            return map.containsKey(key);
        }

        @Override
        public Builder clear() {
            // super.clear resets unknown fields; the name, labels and flags are reset here.
            super.clear();
            this.bitField0 = 0;
            this.name = "";
            internalGetMutableLabels().clear();
            return this;
        }

        @Override
        @Deprecated
        public Map<String, String> getLabels() {
            return getLabelsMap();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiProto.resourceLabelsDescriptor;
        }

        @Deprecated
        public Map<String, String> getMutableLabels() {
            // Marks labels as set before handing out the mutable map, since later edits through
            // that map are not tracked.
            this.bitField0 |= 2;
            return internalGetMutableLabels().getMutableMap();
        }

        @Override
        public String getName() {
            Object obj = this.name;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.name = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getNameBytes() {
            Object obj = this.name;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.name = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public ResourceLabels getDefaultInstanceForType() {
            return ResourceLabels.getDefaultInstance();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiProto.resourceLabelsFieldAccessorTable.ensureFieldAccessorsInitialized(ResourceLabels.class, Builder.class);
        }

        public Builder() {
            this.name = "";
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name = "";
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object obj) {
            return super.addRepeatedField(field, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public MapField internalGetMapField(int i) {
            if (i == 2) {
                return internalGetLabels();
            }
            throw new RuntimeException("Invalid map field number: " + i);
        }

        @Override
        public MapField internalGetMutableMapField(int i) {
            if (i == 2) {
                return internalGetMutableLabels();
            }
            throw new RuntimeException("Invalid map field number: " + i);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromMessage(ResourceLabels resourceLabels) {
            // Merging the default instance would change nothing, so it returns early.
            if (resourceLabels == ResourceLabels.getDefaultInstance()) {
                return this;
            }
            // An empty name in the source does not overwrite the builder's name.
            if (!resourceLabels.getName().isEmpty()) {
                this.name = ResourceLabels.getNameRaw(resourceLabels);
                this.bitField0 |= 1;
                onChanged();
            }
            // Merges key by key, so a key present in both keeps the source's value; bit 2 is set
            // even when the source has no labels.
            internalGetMutableLabels().mergeFrom(ResourceLabels.getLabelsView(resourceLabels));
            this.bitField0 |= 2;
            mergeUnknownFields(resourceLabels.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder putAllLabels(Map<String, String> map) {
            // Keys already present are overwritten by the values in the given map.
            internalGetMutableLabels().getMutableMap().putAll(map);
            this.bitField0 |= 2;
            return this;
        }

        public Builder putLabels(String key, String value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // put replaces any earlier value for the same key.
            internalGetMutableLabels().getMutableMap().put(key, value);
            this.bitField0 |= 2;
            return this;
        }

        public Builder removeLabels(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key changes no entries, yet internalGetMutableLabels still copies
            // a frozen map and sets bit 2.
            internalGetMutableLabels().getMutableMap().remove(key);
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object obj) {
            return super.setField(field, obj);
        }

        public Builder setName(String str) {
            // getClass() on null throws NullPointerException, rejecting a null name.
            str.getClass();
            this.name = str;
            this.bitField0 |= 1;
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            byteString.getClass();
            // Checks the bytes are UTF-8 before storing them, so getName can later decode them.
            ResourceLabels.validateNameBytes(byteString);
            this.name = byteString;
            this.bitField0 |= 1;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int i, Object obj) {
            return super.setRepeatedField(field, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public int getLabelsCount() {
            return internalGetLabels().getMap().size();
        }

        @Override
        public Map<String, String> getLabelsMap() {
            return internalGetLabels().getMap();
        }

        @Override
        public ResourceLabels build() {
            ResourceLabels buildPartial = buildPartial();
            // isInitialized on the built message decides whether build returns it or throws.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public final void buildPartial0(ResourceLabels resourceLabels) {
            // Copies only flagged fields; with bit 1 clear, the message keeps its empty name.
            int fromBitField0 = this.bitField0;
            if ((fromBitField0 & 1) != 0) {
                ResourceLabels.setNameRaw(resourceLabels, this.name);
            }
            if ((fromBitField0 & 2) != 0) {
                // Hands the builder's map to the message and freezes it; the builder keeps the
                // same reference, and internalGetMutableLabels copies it before the next edit, so
                // the built message's labels stay as they were.
                ResourceLabels.setLabelsStorage(resourceLabels, internalGetLabels());
                ResourceLabels.getLabelsStorage(resourceLabels).makeImmutable();
            }
        }

        @Override
        public String getLabelOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetLabels().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getLabelOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetLabels().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private MapField<String, String> internalGetLabels() {
            MapField<String, String> labelsField = this.labels;
            return labelsField == null ? MapField.emptyMapField(EntryDefaults.ENTRY_DEFAULT) : labelsField;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ResourceLabels) {
                return mergeFromMessage((ResourceLabels) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public ResourceLabels buildPartial() {
            ResourceLabels resourceLabels = new ResourceLabels(this);
            // No bits set means every field is at its default, so the fresh message needs nothing
            // copied.
            if (this.bitField0 != 0) {
                buildPartial0(resourceLabels);
            }
            onBuilt();
            return resourceLabels;
        }

        private MapField<String, String> internalGetMutableLabels() {
            // Creates the map on the first write.
            if (this.labels == null) {
                this.labels = MapField.newMapField(EntryDefaults.ENTRY_DEFAULT);
            }
            // A map frozen by buildPartial0 is copied before editing, so messages already built
            // keep their labels.
            if (!this.labels.isMutable()) {
                this.labels = this.labels.copy();
            }
            // Each caller is about to write, so the labels flag and change notice are set here
            // once.
            this.bitField0 |= 2;
            onChanged();
            return this.labels;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // getClass() rejects a null registry before any bytes are read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // A tag is field number << 3 | wire type; 0 means end of input and stops the
                    // loop.
                    int readTag = input.readTag();
                    if (readTag != 0) {
                        // Tag 10 is field 1 with the length-delimited wire type: the name.
                        if (readTag != 10) {
                            if (readTag != 18) {
                                // Any other tag is kept as an unknown field; parseUnknownField
                                // returns false on an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 18 is field 2: one label entry read as a nested message; a
                                // repeated key overwrites the earlier value.
                                MapEntry labelsEntry = input.readMessage(EntryDefaults.ENTRY_DEFAULT.getParserForType(), extensionRegistry);
                                internalGetMutableLabels().getMutableMap().put((String) labelsEntry.getKey(), (String) labelsEntry.getValue());
                                this.bitField0 |= 2;
                            }
                        } else {
                            // Rejects name bytes that are not valid UTF-8.
                            this.name = input.readStringRequireUtf8();
                            this.bitField0 |= 1;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that underlying IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the partly merged state that PARSER then attaches to
                // its exception is marked as changed.
                onChanged();
            }
            return this;
        }
    }

    /**
     * Never null, unlike getLabelsStorage; mergeFromMessage reads another message's labels through
     * it.
     */
    public static MapField getLabelsView(ResourceLabels resourceLabels) {
        return resourceLabels.internalGetLabels();
    }
}
