/*
 * Defines a protobuf message holding a text type (field 1) and a string-to-string attributes map
 * (field 2), along with the builder that assembles it. Bytes come in through PARSER, which runs
 * the streaming constructor; that constructor reads tags until the input ends. Bytes go out
 * through writeTo, and getSerializedSize adds up the same parts in the same order. LabelBuilder
 * collects a type and map entries. buildPartial then gives its map to the new message and freezes
 * it, so the builder copies the map before any later edit. Unknown fields read from the wire are
 * kept and written back out after the known fields.
 */
package app.labels;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class LabelMessage extends GeneratedMessageV3 implements LabelOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field number joins wire type 2 (length-delimited) to form the tag the parser matches:
     * 1<<3|2 = 10 for the type and 2<<3|2 = 18 for each attributes entry.
     */
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Has an empty type and a null map; toBuilder and mergeLabel compare against it by identity to
     * skip needless work.
     */
    public static final LabelMessage DEFAULT_INSTANCE = new LabelMessage();
    /**
     * The static parseFrom overloads and LabelBuilder.mergeFrom all reach the streaming
     * constructor through this parser.
     */
    public static final Parser<LabelMessage> PARSER = new AbstractParser<LabelMessage>() {
        @Override
        public LabelMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LabelMessage(input, extensionRegistry);
        }
    };
    public int bitField0;
    /**
     * Stays null until a map entry is parsed or a builder supplies a map; readers go through
     * internalGetAttributes, which substitutes a shared empty map.
     */
    public MapField<String, String> attributes;
    /**
     * -1 means not yet computed, 0 false and 1 true; isInitialized fills it in on first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a UTF-8 ByteString; getType and getTypeBytes store the form they
     * convert to, so repeated calls to the same getter skip the conversion.
     */
    public volatile Object type_;

    /**
     * Prototype map entry whose key and value both default to ""; it parses incoming entries,
     * creates MapFields and builds entries for size counting.
     */
    public static final class EntryDefaults {
        public static final MapEntry<String, String> DEFAULT_ENTRY;

        static {
            Descriptors.Descriptor descriptor = LabelProto.attributesEntryDescriptor;
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            DEFAULT_ENTRY = MapEntry.newDefaultInstance(descriptor, fieldType, "", fieldType, "");
        }
    }

    public LabelMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() sets type_ to "" first, so input without field 1 leaves an empty type rather than
        // null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 2 records that this parse has created its own attributes map: the first entry
        // allocates it and later entries reuse it.
        int mutableBitField0 = 0;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which the else branch turns into loop exit.
                int readTag = input.readTag();
                if (readTag != 0) {
                    // Tag 10 is the type string (field 1), tag 18 an attributes map entry (field 2)
                    if (readTag == 10) {
                        this.type_ = input.readStringRequireUtf8();
                    } else if (readTag == 18) {
                        if ((mutableBitField0 & 2) != 2) {
                            this.attributes = MapField.newMapField(EntryDefaults.DEFAULT_ENTRY);
                            mutableBitField0 |= 2;
                        }
                        // Each entry is a nested message with its own key and value; because put
                        // overwrites, a repeated key keeps the last value read, e.g. (a,1) then
                        // (a,2) leaves a→2.
                        MapEntry<String, String> attributesEntry = input.readMessage(
                                EntryDefaults.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
                        this.attributes.getMutableMap().put(attributesEntry.getKey(), attributesEntry.getValue());
                    } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, readTag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets LabelBuilder.mergeFrom keep the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type carrying the same
            // partial message.
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message still has a usable unknown field set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public LabelMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.type_ = "";
    }

    /**
     * Leaves type_ and attributes to be assigned by buildPartial; super(builder) takes the
     * builder's unknown fields.
     */
    public LabelMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabelMessage)) {
            // Objects of other types are passed to the superclass comparison rather than rejected
            // here.
            return super.equals(obj);
        }
        LabelMessage labelMessage = (LabelMessage) obj;
        // A null map and an empty one compare equal, because internalGetAttributes substitutes an
        // empty map for null.
        boolean equal = getType().equals(labelMessage.getType())
                && internalGetAttributes().equals(labelMessage.internalGetAttributes())
                && this.unknownFields.equals(labelMessage.unknownFields);
        return equal;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int getAttributesCount() {
        return internalGetAttributes().getMap().size();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LabelProto.labelFieldAccessorTable.ensureFieldAccessorsInitialized(LabelMessage.class, LabelBuilder.class);
    }

    @Override
    public MapField internalGetMapField(int number) {
        // 2 is the only map field; the reflective accessor table asks for maps by field number,
        // and any other number throws.
        if (number == 2) {
            return internalGetAttributes();
        }
        throw new RuntimeException("Invalid map field number: " + number);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and later calls return it
        // directly.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public boolean containsAttributes(String key) {
        // Null keys throw NullPointerException instead of returning false; the other key lookups
        // follow the same rule.
        if (key != null) {
            return internalGetAttributes().getMap().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override
    @Deprecated
    public Map<String, String> getAttributes() {
        return getAttributesMap();
    }

    @Override
    public String getAttributeOrDefault(String key, String defaultValue) {
        if (key != null) {
            Map<String, String> map = internalGetAttributes().getMap();
            // With {a→x}, key a returns x and key b returns defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        throw new NullPointerException();
    }

    private MapField<String, String> internalGetAttributes() {
        MapField<String, String> attributes = this.attributes;
        // Substituting a shared empty MapField spares every reader a null check without allocating
        // a map for the message.
        return attributes != null ? attributes : MapField.emptyMapField(EntryDefaults.DEFAULT_ENTRY);
    }

    @Override
    public String getAttributeOrThrow(String key) {
        if (key != null) {
            Map<String, String> map = internalGetAttributes().getMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            // An absent key throws here, unlike getAttributeOrDefault, which returns its fallback.
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    @Override
    public Map<String, String> getAttributesMap() {
        return internalGetAttributes().getMap();
    }

    @Override
    public ByteString getTypeBytes() {
        Object obj = this.type_;
        // A String such as "ab" is encoded once into a 2-byte ByteString, which replaces it in
        // type_.
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.type_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Mutable staging object; each setter calls onChanged so a parent builder, if any, learns of
     * the edit.
     */
    public static final class LabelBuilder extends GeneratedMessageV3.Builder<LabelBuilder> implements LabelOrBuilder {
        /**
         * May be the same MapField a built message holds; internalGetMutableAttributes copies it
         * before any write.
         */
        public MapField<String, String> attributes;
        public int bitField0;
        public Object type_ = "";

        @Override
        public LabelBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (LabelBuilder) super.addRepeatedField(field, value);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LabelProto.labelDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LabelProto.labelFieldAccessorTable.ensureFieldAccessorsInitialized(LabelMessage.class, LabelBuilder.class);
        }

        /**
         * No field is required, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LabelBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (LabelBuilder) super.setField(field, value);
        }

        @Override
        public LabelBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (LabelBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public LabelBuilder clearField(Descriptors.FieldDescriptor field) {
            return (LabelBuilder) super.clearField(field);
        }

        @Override
        public LabelBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (LabelBuilder) super.clearOneof(oneof);
        }

        @Override
        public LabelBuilder clone() {
            return (LabelBuilder) super.clone();
        }

        @Override
        public MapField internalGetMapField(int number) {
            if (number == 2) {
                return internalGetAttributes();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        public MapField internalGetMutableMapField(int number) {
            if (number == 2) {
                return internalGetMutableAttributes();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        /**
         * The read path returns the stored or empty map without copying, so reads after a build
         * don't force a copy.
         */
        private MapField<String, String> internalGetAttributes() {
            MapField<String, String> attributes = this.attributes;
            return attributes != null ? attributes : MapField.emptyMapField(EntryDefaults.DEFAULT_ENTRY);
        }

        private void maybeForceBuilderInitialization() {
            // This message has no nested field builders to create
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public LabelMessage build() {
            LabelMessage buildPartial = buildPartial();
            // Reports false only if memoizedIsInitialized was set to 0; otherwise the built
            // message is returned.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * onChanged comes first so every mutation path notifies the parent. A map frozen by
         * buildPartial is copied, which keeps the message already built unchanged.
         */
        private MapField<String, String> internalGetMutableAttributes() {
            onChanged();
            if (this.attributes == null) {
                this.attributes = MapField.newMapField(EntryDefaults.DEFAULT_ENTRY);
            }
            if (!this.attributes.isMutable()) {
                this.attributes = this.attributes.copy();
            }
            return this.attributes;
        }

        @Override
        public LabelMessage buildPartial() {
            LabelMessage labelMessage = new LabelMessage(this);
            labelMessage.type_ = this.type_;
            // The message takes the builder's MapField itself rather than a copy; freezing it here
            // is what forces the builder's next write to copy.
            labelMessage.attributes = internalGetAttributes();
            labelMessage.attributes.makeImmutable();
            labelMessage.bitField0 = 0;
            onBuilt();
            return labelMessage;
        }

        @Override
        public LabelBuilder clear() {
            // Clearing through the mutable path copies a map shared with a built message instead
            // of emptying it in place.
            super.clear();
            this.type_ = "";
            internalGetMutableAttributes().clear();
            return this;
        }

        @Override
        public String getAttributeOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = internalGetAttributes().getMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        @Override
        public LabelMessage getDefaultInstanceForType() {
            return LabelMessage.getDefaultInstance();
        }

        @Override
        @Deprecated
        public Map<String, String> getAttributes() {
            return getAttributesMap();
        }

        @Deprecated
        public Map<String, String> getMutableAttributes() {
            return internalGetMutableAttributes().getMutableMap();
        }

        @Override
        public int getAttributesCount() {
            return internalGetAttributes().getMap().size();
        }

        @Override
        public LabelBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LabelMessage labelMessage = null;
            try {
                labelMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, whatever was parsed is merged in the finally block before the
                // unwrapped IOException propagates.
                labelMessage = (LabelMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (labelMessage != null) {
                    mergeLabel(labelMessage);
                }
            }
            return this;
        }

        public LabelBuilder mergeLabel(LabelMessage labelMessage) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (labelMessage == LabelMessage.getDefaultInstance()) {
                return this;
            }
            // An empty type counts as unset: a builder with "x" keeps "x" when merging "" but
            // takes "y" when merging "y".
            if (!labelMessage.getType().isEmpty()) {
                this.type_ = labelMessage.type_;
                onChanged();
            }
            // Entries from the merged message replace matching keys: {a:1} merged with {a:2,b:3}
            // gives {a:2,b:3}.
            internalGetMutableAttributes().mergeFrom(labelMessage.internalGetAttributes());
            mergeUnknownFields(labelMessage.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final LabelBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public LabelBuilder mergeFrom(Message other) {
            // Same-type input takes the direct path; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof LabelMessage) {
                return mergeLabel((LabelMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Map<String, String> getAttributesMap() {
            return internalGetAttributes().getMap();
        }

        public LabelBuilder clearAttributes() {
            internalGetMutableAttributes().getMutableMap().clear();
            return this;
        }

        @Override
        public String getType() {
            Object obj = this.type_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.type_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getTypeBytes() {
            Object obj = this.type_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.type_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public boolean containsAttributes(String key) {
            if (key != null) {
                return internalGetAttributes().getMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        public String getAttributeOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = internalGetAttributes().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            throw new NullPointerException();
        }

        public LabelBuilder clearType_() {
            // Resets to the default instance's type, which is "".
            this.type_ = LabelMessage.getDefaultInstance().getType();
            onChanged();
            return this;
        }

        /**
         * Rejects a null key or value; an existing key has its value replaced.
         */
        public LabelBuilder putAttributes(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                internalGetMutableAttributes().getMutableMap().put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public LabelBuilder removeAttributes(String key) {
            if (key != null) {
                internalGetMutableAttributes().getMutableMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Adds each entry of map, replacing the value of any key already present.
         */
        public LabelBuilder putAllAttributes(Map<String, String> map) {
            internalGetMutableAttributes().getMutableMap().putAll(map);
            return this;
        }

        public LabelBuilder setType_(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.type_ = value;
            onChanged();
            return this;
        }

        public LabelBuilder setTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for invalid UTF-8, the same rule the parser applies
            // through readStringRequireUtf8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.type_ = value;
            onChanged();
            return this;
        }

        @Override
        public final LabelBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            // Stores the set as given, using the proto3 handling of unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public LabelBuilder() {
            maybeForceBuilderInitialization();
        }

        public LabelBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
    }

    public static LabelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LabelBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<LabelMessage> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LabelProto.labelDescriptor;
    }

    public static LabelBuilder newBuilderFrom(LabelMessage labelMessage) {
        // Starts from an empty builder, so the copied fields follow mergeLabel's rules: an empty
        // type is left unset.
        return DEFAULT_INSTANCE.toBuilder().mergeLabel(labelMessage);
    }

    public static LabelMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LabelMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LabelMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LabelMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LabelMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LabelMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LabelMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LabelMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LabelMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LabelMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LabelMessage parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages sit back to back in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LabelMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public String getType() {
        Object obj = this.type_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.type_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public Parser<LabelMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; a built message doesn't change, so the cached size stays
        // valid.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int serializedSize = 0;
        // Type "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4; an empty type is skipped,
        // as in writeTo.
        if (!getTypeBytes().isEmpty()) {
            serializedSize = GeneratedMessageV3.computeStringSize(1, this.type_);
        }
        for (Map.Entry<String, String> entry : internalGetAttributes().getMap().entrySet()) {
            // Each entry is built as a real MapEntry so it can be sized; {k→v} gives a body of 3+3
            // = 6 bytes, and computeMessageSize(2, …) adds tag and length for 8.
            MapEntry<String, String> attributesEntry = EntryDefaults.DEFAULT_ENTRY.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            serializedSize += CodedOutputStream.computeMessageSize(2, attributesEntry);
        }
        serializedSize += this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then field number 1 and the type text, using the multipliers 37
        // and 53 for each field.
        int hash = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getType().hashCode();
        // An empty map is left out of the hash, so empty and null maps hash alike, consistent with
        // equals.
        if (!internalGetAttributes().getMap().isEmpty()) {
            hash = (hash * 37 + 2) * 53 + internalGetAttributes().hashCode();
        }
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        this.memoizedHashCode = hash * 29 + this.unknownFields.hashCode();
        return this.memoizedHashCode;
    }

    @Override
    public LabelBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LabelBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new LabelBuilder(parent);
    }

    @Override
    public LabelBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder without a
        // merge.
        return this == DEFAULT_INSTANCE ? new LabelBuilder() : new LabelBuilder().mergeLabel(this);
    }

    @Override
    public LabelMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the type, then map entries, then unknown fields; each part skipped here is also
        // left out of getSerializedSize.
        if (!getTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.type_);
        }
        // Writes each map entry as a nested field-2 message built from DEFAULT_ENTRY.
        GeneratedMessageV3.serializeStringMapTo(output, internalGetAttributes(), EntryDefaults.DEFAULT_ENTRY, 2);
        this.unknownFields.writeTo(output);
    }
}
