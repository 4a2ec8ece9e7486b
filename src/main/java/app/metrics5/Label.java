/*
 * Protocol-buffer message with two string fields, key (field 1) and description (field 2), plus
 * any unknown fields met while parsing. The static PARSER drives the stream constructor, which
 * reads tags until end of input. The Builder collects values, and buildPartial copies them into a
 * new instance. Each string field holds either a String or a ByteString, and its getters convert
 * it lazily and cache the converted form back into the field. Serialized size and hash code are
 * memoized on first use, so they reflect the field values at that moment.
 */
package app.metrics5;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Label extends GeneratedMessageV3 implements LabelOrBuilder {
    /**
     * Wire number of description; it must agree with the 2 passed to writeString and
     * computeStringSize and with tag 18 (2 << 3 | 2) in the parsing constructor.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity to skip
     * copying.
     */
    public static final Label DEFAULT_INSTANCE = new Label();
    /**
     * Wire number of key, matching tag 10 (1 << 3 | 2) in the parsing constructor.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Every parse helper below delegates here. Parsing runs inside the stream constructor, so a
     * failure partway still carries the fields read so far.
     */
    public static final Parser<Label> PARSER = new AbstractParser<Label>() {
        @Override
        public Label parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Label(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Holds a String or a UTF-8 ByteString, and the getters swap it to whichever form was last
     * requested. volatile makes a conversion cached by one thread visible to others.
     */
    public volatile Object description;
    public volatile Object key;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields, the
     * check always settles on 1.
     */
    public byte memoizedIsInitialized = -1;

    public static Parser<Label> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MetricsProto.internal_static_mbs_analytics_v1_Label_descriptor;
    }

    public static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Label> getParserForType() {
        return PARSER;
    }

    @Override
    public Label getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // Neither field is required, so the first call caches 1 and every later call returns true
        // from the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public String getKey() {
        // If key still holds the ByteString read from the wire, it is decoded as UTF-8 once and
        // the String replaces it, so later calls skip the decoding.
        Object ref = this.key;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.key = s;
        return s;
    }

    @Override
    public ByteString getKeyBytes() {
        // Reverse of getKey: a String is encoded to UTF-8 and the ByteString is cached in its
        // place, so repeated serialization does not re-encode.
        Object ref = this.key;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.key = b;
        return b;
    }

    @Override
    public String getDescription() {
        // Same lazy decode-and-cache as getKey, applied to description.
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.description = s;
        return s;
    }

    @Override
    public ByteString getDescriptionBytes() {
        // Same encode-and-cache as getKeyBytes, applied to description.
        Object ref = this.description;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.description = b;
        return b;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are the proto3 default and are omitted. A Label with both fields empty
        // therefore writes only its unknown fields, which come last, after the fields in number
        // order.
        if (!getKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.key);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.description);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any later call returns the cached total.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getKeyBytes().isEmpty()) {
            // size is still 0 here, so this is a plain assignment. For key "ab" it adds 1 tag
            // byte, 1 length byte and 2 data bytes, giving 4.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.key);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.description);
        }
        // Unknown fields kept from parsing count toward the size because writeTo emits them too.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares decoded strings rather than stored forms, so a String key and a ByteString key
        // with the same UTF-8 content compare equal. Unknown fields must match as well.
        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Label)) {
            // Objects that are not Labels fall back to the base-class comparison.
            return super.equals(obj);
        }
        Label other = (Label) obj;
        if (!getKey().equals(other.getKey())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (this.unknownFields.equals(other.unknownFields)) {
            z = true;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that really is 0 gets recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor, then each field number (times 37) with its decoded string hash
        // (times 53), then the unknown fields. Messages that equals treats as equal therefore hash
        // alike.
        i = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getKey().hashCode()) * 37) + 2) * 53) + getDescription().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a fresh empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other instance is copied through
        // mergeFrom(Label), which takes only its non-empty strings.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The ByteBuffer, ByteString and byte-array helpers throw InvalidProtocolBufferException on
     * malformed input or invalid UTF-8 in either string.
     */
    public static Label parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Label parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Label parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Label parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Label parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Label parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream helpers go through parseWithIOException, so read failures surface as IOException
     * rather than as a wrapped protobuf exception.
     */
    public static Label parseFromStream(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Label parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited helpers first read a varint length prefix and parse only that many bytes, so
     * several messages can follow each other on one stream.
     */
    public static Label parseDelimitedFromStream(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Label parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Label parseFromCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Label parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from an empty builder and merges _that, so any empty field of _that leaves the
     * builder's empty default.
     */
    public static Builder newBuilderFrom(Label _that) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(_that);
    }

    /**
     * Used by buildPartial. The base constructor takes the builder's unknown fields, and the
     * caller copies key and description in afterwards.
     */
    public Label(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Both strings start empty, matching the proto3 defaults that writeTo skips.
     */
    public Label() {
        this.key = "";
        this.description = "";
    }

    /**
     * A key or description tag that repeats overwrites the earlier value, so the last occurrence
     * on the wire wins.
     */
    public Label(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at end of input, which ends the loop.
                    if (tag != 0) {
                        // Tag 10 is field 1 (key), tag 18 is field 2 (description), both length-delimited.
                        if (tag == 10) {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so a stored ByteString is never needed for key after
                            // parsing.
                            this.key = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 18) {
                            this.description = input.readStringRequireUtf8();
                            continue;
                        }
                        // Unrecognized tags go into unknownFields so that writeTo emits them
                        // again. The handler returns false on a tag that ends the message, and the
                        // loop stops.
                        if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so Builder.mergeFrom can still merge what
                    // was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped so callers see one exception type, with the
                    // partial message attached in the same way.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table that maps descriptor fields to this class and its Builder. It is
        // initialized on first use and reused afterwards.
        return MetricsProto.internal_static_mbs_analytics_v1_Label_fieldAccessorTable.ensureFieldAccessorsInitialized(Label.class, Builder.class);
    }

    /**
     * Mutable collector for key and description. As in the message, each field holds a String or a
     * ByteString that its getters convert in place.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LabelOrBuilder {
        public Object key = "";
        public Object description = "";

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MetricsProto.internal_static_mbs_analytics_v1_Label_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // The message has no nested message fields, so there are no field builders to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Label build() {
            // A freshly built Label always reports isInitialized as true, so this check does not
            // throw for this type.
            Label result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Label buildPartial() {
            // Copies the stored objects without converting them, so the message starts in
            // whichever String or ByteString form the builder last held.
            Label result = new Label(this);
            result.key = this.key;
            result.description = this.description;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields, and both strings then go back to empty.
            super.clear();
            this.key = "";
            this.description = "";
            return this;
        }

        public Builder clearDescription() {
            // The default instance's description is empty, so this is equivalent to setting "".
            this.description = Label.getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearKey() {
            // Likewise resets key to the empty default.
            this.key = Label.getDefaultInstance().getKey();
            onChanged();
            return this;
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
        public Label getDefaultInstanceForType() {
            return Label.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a whole Label first and then merges it. On a parse error, the finally block
            // still merges the partial message taken from the exception before the error is
            // rethrown.
            Label parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Label) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one; otherwise it rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the base class's reflective merge.
            if (other instanceof Label) {
                return mergeFrom((Label) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Label other) {
            // The default instance contributes nothing, so an identity check skips the work.
            if (other == Label.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: only non-empty strings overwrite. For example, builder key "a"
            // merged with key "" and description "d" keeps key "a" and sets description "d".
            if (!other.getKey().isEmpty()) {
                // Copies the raw stored object; the getKey call just above has already turned it
                // into a String.
                this.key = other.key;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                this.description = other.description;
                onChanged();
            }
            // Unknown fields are merged into the builder's set, not replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setDescription(String value) {
            // null is rejected; clearDescription or "" gives an empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            this.description = value;
            onChanged();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, keeping the same
            // rule the parser enforces.
            checkByteStringIsUtf8(value);
            this.description = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setKey(String value) {
            // Same null rule as setDescription.
            if (value == null) {
                throw new NullPointerException();
            }
            this.key = value;
            onChanged();
            return this;
        }

        public Builder setKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDescriptionBytes, applied to key.
            checkByteStringIsUtf8(value);
            this.key = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public String getDescription() {
            Object ref = this.description;
            if (!(ref instanceof String)) {
                // Decodes once and caches the String, like the message getter.
                String s = ((ByteString) ref).toStringUtf8();
                this.description = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MetricsProto.internal_static_mbs_analytics_v1_Label_descriptor;
        }

        @Override
        public String getKey() {
            Object ref = this.key;
            if (!(ref instanceof String)) {
                // Same decode-and-cache as getDescription, applied to key.
                String s = ((ByteString) ref).toStringUtf8();
                this.key = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MetricsProto.internal_static_mbs_analytics_v1_Label_fieldAccessorTable.ensureFieldAccessorsInitialized(Label.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder can always be built.
            return true;
        }

        @Override
        public ByteString getKeyBytes() {
            Object ref = this.key;
            if (ref instanceof String) {
                // Encodes once and caches the ByteString in place of the String.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.key = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = this.description;
            if (ref instanceof String) {
                // Same encode-and-cache as getKeyBytes, applied to description.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
    }
}
