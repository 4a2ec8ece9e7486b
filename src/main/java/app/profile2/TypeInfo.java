/*
 * Holds an immutable protobuf message with a name, a repeated list of Manifest messages, a type
 * URL, a version and a repeated list of oneof names, plus the mutable Builder that assembles it.
 * Values reach the builder through setters, mergeFrom(TypeInfo) or the wire reader
 * mergeFrom(CodedInputStream). buildPartial hands the builder's state to a new TypeInfo and shares
 * lists after freezing them rather than copying. Builder.bitField0 records which scalars were set
 * and whether the builder owns each list, and buildPartial depends on those bits. The message
 * serializes with writeTo, whose output size getSerializedSize must match, and PARSER drives a
 * fresh Builder for every parseFrom.
 */
package app.profile2;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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
 * Protobuf message with a name, a repeated list of fields, a type URL,
 * a repeated list of oneof names and a version.
 */
public final class TypeInfo extends GeneratedMessageV3 implements TypeInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. It leaves fields null and the strings at their initializers, so
     * buildPartialRepeatedFields must assign fields before the message is used.
     */
    public TypeInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty value used as DEFAULT_INSTANCE. Every string is empty and both lists are
     * immutable empties, and writeTo skips all of them, so this value serializes to zero bytes.
     */
    public TypeInfo() {
        name = "";
        fields = Collections.emptyList();
        typeUrl = "";
        oneofNames = LazyStringArrayList.emptyList();
        version = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TypeInfo();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ManifestProto.descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ManifestProto.fieldAccessorTable.ensureFieldAccessorsInitialized(TypeInfo.class, TypeInfo.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters below convert on demand and cache
     * the converted form here, and volatile makes the swapped reference visible to other threads
     * reading the same message.
     */
    public volatile Object name = "";

    @Override
    public String getName() {
        // A ByteString comes from parsing. It is decoded once and replaced by the String, so later
        // calls take the fast branch.
        Object ref = name;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
        // Encodes to UTF-8 once and caches the bytes, so later byte reads and writeString, which
        // accepts either form, need not encode again.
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

    public static final int FIELDS_FIELD_NUMBER = 2;
    /**
     * Assigned only by buildPartialRepeatedFields, either as an unmodifiable view of the builder's
     * list or as the field builder's built list. The getters hand it out without copying.
     */
    @SuppressWarnings("serial")
    public List<Manifest> fields;

    @Override
    public List<Manifest> getFieldsList() {
        return fields;
    }

    @Override
    public List<? extends FieldOrBuilder> 
        getFieldsOrBuilderList() {
        // Manifest elements already serve as FieldOrBuilder views, so the same list is returned
        // without conversion.
        return fields;
    }

    @Override
    public int getFieldsCount() {
        return fields.size();
    }

    @Override
    public Manifest getFields(int index) {
        return fields.get(index);
    }

    @Override
    public FieldOrBuilder getFieldsOrBuilder(
        int index) {
        return fields.get(index);
    }

    public static final int TYPE_URL_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    public volatile Object typeUrl = "";

    @Override
    public String getTypeUrl() {
        Object ref = typeUrl;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            typeUrl = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
        getTypeUrlBytes() {
        Object ref = typeUrl;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            typeUrl = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ONEOF_NAMES_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    public LazyStringArrayList oneofNames =
        LazyStringArrayList.emptyList();

    @Override
    public ProtocolStringList
        getOneofNamesList() {
        return oneofNames;
    }

    @Override
    public int getOneofNamesCount() {
        return oneofNames.size();
    }

    @Override
    public String getOneofNames(int index) {
        return oneofNames.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
        getOneofNamesBytes(int index) {
        return oneofNames.getByteString(index);
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    public volatile Object version = "";

    @Override
    public String getVersion() {
        Object ref = version;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            version = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
        Object ref = version;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            version = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Caches isInitialized: -1 means unknown, 1 true, 0 false. No field here is required, so the
     * first call records 1, and nothing in this class sets 0.
     */
    public byte memoizedIsInitialized = -1;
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
        // Fields are written in ascending field-number order 1, 2, 4, 5, 6, so version (5)
        // precedes the oneof names (6). Empty strings are skipped, so an unset string and an empty
        // one look the same on the wire. Each key is the field number shifted left three bits and
        // ORed with wire type 2, e.g. name gives 1<<3|2 = 10, which matches case 10 in the
        // builder's reader.
        if (!isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        for (int i = 0; i < fields.size(); i++) {
            output.writeMessage(2, fields.get(i));
        }
        if (!isStringEmpty(typeUrl)) {
            GeneratedMessageV3.writeString(output, 4, typeUrl);
        }
        if (!isStringEmpty(version)) {
            GeneratedMessageV3.writeString(output, 5, version);
        }
        for (int i = 0; i < oneofNames.size(); i++) {
            GeneratedMessageV3.writeString(output, 6, oneofNames.getRaw(i));
        }
        // Unknown fields kept from parsing are written last, so data this class does not model
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The message is immutable, so the total is
        // computed once and reused by later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(name)) {
            size += GeneratedMessageV3.computeStringSize(1, name);
        }
        for (int i = 0; i < fields.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, fields.get(i));
        }
        if (!isStringEmpty(typeUrl)) {
            size += GeneratedMessageV3.computeStringSize(4, typeUrl);
        }
        if (!isStringEmpty(version)) {
            size += GeneratedMessageV3.computeStringSize(5, version);
        }
        {
            // Each oneof name costs its length-prefixed bytes plus a one-byte tag, because key 50
            // (6<<3|2) fits in a single varint byte. For example, names "a" and "bc" give dataSize
            // (1+1)+(1+2) = 5, plus 2 tag bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < oneofNames.size(); i++) {
                dataSize += computeStringSizeNoTag(oneofNames.getRaw(i));
            }
            size += dataSize;
            size += 1 * getOneofNamesList().size();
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
        if (!(obj instanceof TypeInfo)) {
            // A message of another type goes to the base class's descriptor-based comparison.
            return super.equals(obj);
        }
        TypeInfo other = (TypeInfo) obj;

        // Strings are compared in decoded form, so a String in one message and the same text held
        // as a ByteString in the other compare equal. Calling getName may cache the decoded form
        // as a side effect.
        if (!getName()
            .equals(other.getName())) return false;
        if (!getFieldsList()
            .equals(other.getFieldsList())) return false;
        if (!getTypeUrl()
            .equals(other.getTypeUrl())) return false;
        if (!getOneofNamesList()
            .equals(other.getOneofNamesList())) return false;
        if (!getVersion()
            .equals(other.getVersion())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value, e.g. the name step turns h into
        // 53*(37*h+1)+name.hashCode(). The lists are mixed in only when non-empty, so an empty
        // list hashes as if absent, which agrees with equals comparing two empty lists as equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (getFieldsCount() > 0) {
            hash = (37 * hash) + FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getFieldsList().hashCode();
        }
        hash = (37 * hash) + TYPE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getTypeUrl().hashCode();
        if (getOneofNamesCount() > 0) {
            hash = (37 * hash) + ONEOF_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getOneofNamesList().hashCode();
        }
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER and differs only in its input source and
     * optional extension registry.
     */
    public static TypeInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TypeInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TypeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TypeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so an I/O
     * failure surfaces as a plain IOException rather than one wrapped in
     * InvalidProtocolBufferException.
     */
    public static TypeInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static TypeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TypeInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TypeInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TypeInfo parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
                return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static TypeInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. It returns null if the stream is already at its end.
     */
    public static TypeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static TypeInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TypeInfo prototype) {
        // Copies the prototype's non-empty values and list contents through mergeFrom(TypeInfo).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of TypeInfo. bitField0 bits: 0x1 name set, 0x2 builder owns a mutable
     * fields list, 0x4 type URL set, 0x8 oneof names set, 0x10 version set. The Manifest list
     * lives either in fields or, once getFieldsFieldBuilder has run, in fieldsBuilder_, never
     * both, and every list method checks which mode is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
              Builder> implements
            TypeInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return ManifestProto.descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ManifestProto.fieldAccessorTable.ensureFieldAccessorsInitialized(TypeInfo.class, TypeInfo.Builder.class);
        }

        // Construct using app.profile2.TypeInfo.newBuilder()
        public Builder() {

        }

        public Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Both lists are replaced by empty lists rather than cleared in place, because a built
            // message may still hold the old list. When a field builder is active, its contents
            // are cleared instead.
            bitField0 = 0;
            name = "";
            if (fieldsBuilder_ == null) {
                fields = Collections.emptyList();
            } else {
                fields = null;
                fieldsBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000002);
            typeUrl = "";
            oneofNames =
                LazyStringArrayList.emptyList();
            version = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return ManifestProto.descriptor;
        }

        @Override
        public TypeInfo getDefaultInstanceForType() {
            return TypeInfo.getDefaultInstance();
        }

        @Override
        public TypeInfo build() {
            TypeInfo result = buildPartial();
            // This class has no required field that could make the check fail, so build returns
            // the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TypeInfo buildPartial() {
            TypeInfo result = new TypeInfo(this);
            // Repeated fields go first because that step clears ownership bit 0x2. If only a
            // Manifest was added, bitField0 goes from 0x2 to 0 and the optional copy is skipped,
            // leaving the result's empty initializers in place.
            buildPartialRepeatedFields(result);
            if (bitField0 != 0) { buildPartialOptionalFields(result); }
            onBuilt();
            return result;
        }

        public final void buildPartialRepeatedFields(TypeInfo result) {
            if (fieldsBuilder_ == null) {
                if (((bitField0 & 0x00000002) != 0)) {
                    // Freezing the list and dropping ownership lets the message share it without a
                    // copy. The builder's next edit then copies it through ensureFieldsIsMutable,
                    // so the built message never sees later changes.
                    fields = Collections.unmodifiableList(fields);
                    bitField0 = (bitField0 & ~0x00000002);
                }
                result.fields = fields;
            } else {
                result.fields = fieldsBuilder_.build();
            }
        }

        public final void buildPartialOptionalFields(TypeInfo result) {
            int from_bitField0_ = bitField0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Only set fields are copied. Unset ones keep the message's empty-string
                // initializers, which match what clear produces.
                result.name = name;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.typeUrl = typeUrl;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Freezing before sharing makes isModifiable false, so the builder's next edit
                // copies the list through ensureOneofNamesIsMutable instead of changing the
                // message's list.
                oneofNames.makeImmutable();
                result.oneofNames = oneofNames;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.version = version;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below, and other messages go through
            // the base class's reflection merge.
            if (other instanceof TypeInfo) {
                return mergeFrom((TypeInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TypeInfo other) {
            // Merging the default instance would change nothing, so it returns early and skips the
            // onChanged notifications.
            if (other == TypeInfo.getDefaultInstance()) return this;
            // For each scalar, a non-empty value in other overwrites this builder's value, and an
            // empty one leaves it alone. The raw String or ByteString is copied, so nothing is
            // decoded.
            if (!other.getName().isEmpty()) {
                name = other.name;
                bitField0 |= 0x00000001;
                onChanged();
            }
            if (fieldsBuilder_ == null) {
                if (!other.fields.isEmpty()) {
                    // When this list is empty, other's frozen list is shared and ownership is
                    // cleared, so any later edit copies it first. Otherwise other's items are
                    // appended, e.g. [A] merged with [B, C] gives [A, B, C].
                    if (fields.isEmpty()) {
                        fields = other.fields;
                        bitField0 = (bitField0 & ~0x00000002);
                    } else {
                        ensureFieldsIsMutable();
                        fields.addAll(other.fields);
                    }
                    onChanged();
                }
            } else {
                if (!other.fields.isEmpty()) {
                    // An empty field builder is discarded so other's list can be shared directly.
                    // It is recreated only when alwaysUseFieldBuilders is set, so otherwise the
                    // builder returns to plain-list mode.
                    if (fieldsBuilder_.isEmpty()) {
                        fieldsBuilder_.dispose();
                        fieldsBuilder_ = null;
                        fields = other.fields;
                        bitField0 = (bitField0 & ~0x00000002);
                        fieldsBuilder_ = 
                          GeneratedMessageV3.alwaysUseFieldBuilders ?
                             getFieldsFieldBuilder() : null;
                    } else {
                        fieldsBuilder_.addAllMessages(other.fields);
                    }
                }
            }
            if (!other.getTypeUrl().isEmpty()) {
                typeUrl = other.typeUrl;
                bitField0 |= 0x00000004;
                onChanged();
            }
            if (!other.oneofNames.isEmpty()) {
                if (oneofNames.isEmpty()) {
                    // A message's oneof list is frozen (see buildPartialOptionalFields) or an
                    // immutable empty list, so sharing it is fine. ensureOneofNamesIsMutable
                    // copies it before any change.
                    oneofNames = other.oneofNames;
                    bitField0 |= 0x00000008;
                } else {
                    ensureOneofNamesIsMutable();
                    oneofNames.addAll(other.oneofNames);
                }
                onChanged();
            }
            if (!other.getVersion().isEmpty()) {
                version = other.version;
                bitField0 |= 0x00000010;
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
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Every other case value is the field
                    // number shifted left three bits and ORed with wire type 2, e.g. field 4 gives
                    // 4<<3|2 = 34.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8. For a scalar key that
                            // appears more than once, the last value read wins.
                            name = input.readStringRequireUtf8();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each tag-18 record is one Manifest appended in arrival order, so
                            // repeated elements accumulate rather than replace each other.
                            Manifest m =
                                input.readMessage(
                                    Manifest.parser(),
                                    extensionRegistry);
                            if (fieldsBuilder_ == null) {
                                ensureFieldsIsMutable();
                                fields.add(m);
                            } else {
                                fieldsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 34: {
                            typeUrl = input.readStringRequireUtf8();
                            bitField0 |= 0x00000004;
                            break;
                        } // case 34
                        case 42: {
                            version = input.readStringRequireUtf8();
                            bitField0 |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Oneof names are appended one per record, so a list split across
                            // several records is rebuilt in order.
                            String s = input.readStringRequireUtf8();
                            ensureOneofNamesIsMutable();
                            oneofNames.add(s);
                            break;
                        } // case 50
                        default: {
                            // parseUnknownField stores fields this class does not model in the
                            // unknown-field set. It returns false on an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps an I/O failure is rethrown as the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of whatever was read before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        public int bitField0;

        public Object name = "";

        @Override
        public String getName() {
            Object ref = name;
            // Decodes a parsed ByteString once and caches the String, as the message getter does.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                name = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setName(
            String value) {
            // Null is rejected here. Clearing goes through clearName, which also drops bit 0x1, so
            // buildPartial leaves the message's empty default.
            if (value == null) { throw new NullPointerException(); }
            name = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearName() {
            name = getDefaultInstance().getName();
            bitField0 = (bitField0 & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must be valid UTF-8. They are stored as given and decoded lazily by
            // getName.
            checkByteStringIsUtf8(value);
            name = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public List<Manifest> fields =
          Collections.emptyList();
        /**
         * On the builder's first edit, copies the list into a private ArrayList, because fields
         * may be an immutable empty list or one shared with a built message. Bit 0x2 marks the
         * copy as owned, and buildPartial or clearFields clears the bit again.
         */
        public final void ensureFieldsIsMutable() {
            if (!((bitField0 & 0x00000002) != 0)) {
                fields = new ArrayList<Manifest>(fields);
                bitField0 |= 0x00000002;
             }
        }

        /**
         * Null until nested Manifest builders are needed. Once created, it owns the list and
         * fields is null.
         */
        public RepeatedFieldBuilderV3<
            Manifest, Manifest.Builder, FieldOrBuilder> fieldsBuilder_;

        @Override
        public List<Manifest> getFieldsList() {
            if (fieldsBuilder_ == null) {
                // Wrapped so callers cannot skip ensureFieldsIsMutable and change a list that a
                // built message may share.
                return Collections.unmodifiableList(fields);
            } else {
                return fieldsBuilder_.getMessageList();
            }
        }

        @Override
        public int getFieldsCount() {
            if (fieldsBuilder_ == null) {
                return fields.size();
            } else {
                return fieldsBuilder_.getCount();
            }
        }

        @Override
        public Manifest getFields(int index) {
            if (fieldsBuilder_ == null) {
                return fields.get(index);
            } else {
                return fieldsBuilder_.getMessage(index);
            }
        }

        public Builder setFields(
            int index, Manifest value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                // In plain-list mode, an index outside 0..count-1 throws from List.set.
                fields.set(index, value);
                onChanged();
            } else {
                fieldsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setFields(
            int index, Manifest.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                // The nested builder is built at call time, so later edits to builderForValue do
                // not reach the stored element.
                fields.set(index, builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addFields(Manifest value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                fields.add(value);
                onChanged();
            } else {
                fieldsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addFields(
            int index, Manifest value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                fields.add(index, value);
                onChanged();
            } else {
                fieldsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addFields(
            Manifest.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                fields.add(builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFields(
            int index, Manifest.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                fields.add(index, builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllFields(
            Iterable<? extends Manifest> values) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                // addAll checks each element for null before storing it.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, fields);
                onChanged();
            } else {
                fieldsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearFields() {
            if (fieldsBuilder_ == null) {
                // Replaced with an empty list rather than cleared in place, since a built message
                // may share the old list.
                fields = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000002);
                onChanged();
            } else {
                fieldsBuilder_.clear();
            }
            return this;
        }

        public Builder removeFields(int index) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                fields.remove(index);
                onChanged();
            } else {
                fieldsBuilder_.remove(index);
            }
            return this;
        }

        public Manifest.Builder getFieldsBuilder(
            int index) {
            // Forces field-builder mode, so edits made through the returned nested builder flow
            // back into this list.
            return getFieldsFieldBuilder().getBuilder(index);
        }

        @Override
        public FieldOrBuilder getFieldsOrBuilder(
            int index) {
            if (fieldsBuilder_ == null) {
                return fields.get(index);
            } else {
                return fieldsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends FieldOrBuilder> 
             getFieldsOrBuilderList() {
            if (fieldsBuilder_ != null) {
                return fieldsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fields);
            }
        }

        public Manifest.Builder addFieldsBuilder() {
            // Appends a nested builder that starts from the default Manifest and returns it for
            // in-place editing. This also switches to field-builder mode.
            return getFieldsFieldBuilder().addBuilder(
                Manifest.getDefaultInstance());
        }

        public Manifest.Builder addFieldsBuilder(
            int index) {
            return getFieldsFieldBuilder().addBuilder(
                index, Manifest.getDefaultInstance());
        }

        public List<Manifest.Builder> 
             getFieldsBuilderList() {
            return getFieldsFieldBuilder().getBuilderList();
        }
        public final RepeatedFieldBuilderV3<
            Manifest, Manifest.Builder, FieldOrBuilder>
            getFieldsFieldBuilder() {
            if (fieldsBuilder_ == null) {
                // The current list is handed over with a flag saying whether the builder owns it
                // (bit 0x2), so the field builder can tell whether it must copy the list before
                // mutating it.
                fieldsBuilder_ = new RepeatedFieldBuilderV3<
                    Manifest, Manifest.Builder, FieldOrBuilder>(
                        fields,
                        ((bitField0 & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // fields is cleared so no code reads the stale list. From here on, every list
                // method takes the fieldsBuilder_ branch.
                fields = null;
            }
            return fieldsBuilder_;
        }

        public Object typeUrl = "";

        @Override
        public String getTypeUrl() {
            Object ref = typeUrl;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                typeUrl = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
            getTypeUrlBytes() {
            Object ref = typeUrl;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                typeUrl = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setTypeUrl(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            typeUrl = value;
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearTypeUrl() {
            typeUrl = getDefaultInstance().getTypeUrl();
            bitField0 = (bitField0 & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setTypeUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            typeUrl = value;
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        public LazyStringArrayList oneofNames =
          LazyStringArrayList.emptyList();
        public final void ensureOneofNamesIsMutable() {
            // A list frozen by buildPartial or getOneofNamesList, shared from another message, or
            // still the immutable empty default is copied before editing. A list that is already
            // modifiable is reused.
            if (!oneofNames.isModifiable()) {
                oneofNames =
                    new LazyStringArrayList(oneofNames);
            }
            // The bit is set even when no copy was made, so buildPartial always hands the current
            // list to the message.
            bitField0 |= 0x00000008;
        }

        @Override
        public ProtocolStringList
            getOneofNamesList() {
            // Freezing means callers cannot change the returned list, and the builder's next edit
            // copies it first.
            oneofNames.makeImmutable();
            return oneofNames;
        }

        @Override
        public int getOneofNamesCount() {
            return oneofNames.size();
        }

        @Override
        public String getOneofNames(int index) {
            return oneofNames.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
            getOneofNamesBytes(int index) {
            return oneofNames.getByteString(index);
        }

        public Builder setOneofNames(
            int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureOneofNamesIsMutable();
            // An index outside 0..count-1 throws from the list's set.
            oneofNames.set(index, value);
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder addOneofNames(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureOneofNamesIsMutable();
            oneofNames.add(value);
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder addAllOneofNames(
            Iterable<String> values) {
            ensureOneofNamesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, oneofNames);
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearOneofNames() {
            oneofNames =
              LazyStringArrayList.emptyList();
            bitField0 = (bitField0 & ~0x00000008);;
            onChanged();
            return this;
        }

        public Builder addOneofNamesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureOneofNamesIsMutable();
            oneofNames.add(value);
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        public Object version = "";

        @Override
        public String getVersion() {
            Object ref = version;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString)ref;
                String s = bs.toStringUtf8();
                version = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
            getVersionBytes() {
            Object ref = version;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                version = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setVersion(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            version = value;
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearVersion() {
            // Resets to the default instance's empty version and drops bit 0x10, so buildPartial
            // leaves the message's initializer in place.
            version = getDefaultInstance().getVersion();
            bitField0 = (bitField0 & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            version = value;
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created in the static block. newBuilder and toBuilder compare against this exact instance by
     * reference.
     */
    public static final TypeInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TypeInfo();
    }

    public static TypeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by feeding a fresh Builder. On any failure, the partly built message is attached to
     * the thrown exception so callers can see what was read.
     */
    public static final Parser<TypeInfo>
            PARSER = new com.google.protobuf.AbstractParser<TypeInfo>() {
        @Override
        public TypeInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException and plain IOException are both converted, so
                // parsing throws a single exception type.
                throw e.asInvalidProtocolBufferException()
                     .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                     .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, and AbstractParser's parseFrom methods
            // perform it on the returned value.
            return builder.buildPartial();
        }
    };

    public static Parser<TypeInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<TypeInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public TypeInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
