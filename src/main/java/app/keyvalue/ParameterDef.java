/*
 * Holds one parameter definition as a protocol buffer message: three text fields plus a numeric
 * type code, with a message class and a mutable builder. Bytes come in through the static
 * parseFrom methods or PARSER, and every path ends in the stream constructor, which decodes the
 * input tag by tag. writeTo and getSerializedSize turn the values back into bytes and skip any
 * field still at its default. The builder gathers values through setters or merges, and
 * buildPartial copies them into a new message. In both classes a text field holds either a String
 * or a UTF-8 ByteString, converts to whichever form a caller asks for, and caches that form.
 */
package app.keyvalue;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ParameterDef extends GeneratedMessageV3 implements ParameterDefOrBuilder {
    private static final long serialVersionUID = 0L;

    public ParameterDef(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default. The parsing constructor calls this through this(),
     * so fields missing from the input stay empty or zero, and DEFAULT_INSTANCE is built the same
     * way.
     */
    public ParameterDef() {
        name = "";
        description = "";
        label = "";
        type = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message by reading tags until end of input (tag 0) or an end-group tag. Each tag
     * is the field number shifted left three bits, ORed with the wire type. So 10 is field 1
     * length-delimited, 18 and 26 are fields 2 and 3, and 32 is field 4 as a varint.
     */
    public ParameterDef(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // fails fast on a null registry
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A field that appears twice keeps its last value, because each case simply
                // overwrites the field.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException, so a stored text field holds well-formed
                        // text.
                        String s = input.readStringRequireUtf8();
                        name = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        description = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        label = s;
                        break;
                    }
                    case 32: {
                        // The number is not checked against ParameterType, so an unknown code such
                        // as 7 survives a round trip: getType reports UNRECOGNIZED while writeTo
                        // emits 7 again.
                        int rawValue = input.readEnum();

                        type = rawValue;
                        break;
                    }
                    default: {
                        // Any other field number is kept in unknownFields so writeTo can write it
                        // back; a false return means an end-group tag closed this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what has been decoded so far, so a caller such as the builder's stream
            // mergeFrom can still use the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return KeyValueProto.parameterDefDescriptor;
    }

    /**
     * Reflective access to this message, such as getField, goes through this table, which binds
     * its accessors to the message and builder classes on first use.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return KeyValueProto.parameterDefFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ParameterDef.class, ParameterDef.ParameterDefBuilder.class);
    }

    /**
     * Numbers 0 to 2 are the known codes. UNRECOGNIZED stands for any other number found in the
     * type field and has no usable number of its own.
     */
    public enum ParameterType
            implements ProtocolMessageEnum {
        TYPE_UNSPECIFIED(0),
        INT64(1),
        DOUBLE(2),
        UNRECOGNIZED(-1),
        ;

        public static final int TYPE_UNSPECIFIED_VALUE = 0;
        public static final int INT64_VALUE = 1;
        public static final int DOUBLE_VALUE = 2;


        /**
         * Throws for UNRECOGNIZED, so callers that might hold it, such as setType, fail instead of
         * writing -1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ParameterType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ParameterType forNumber(int value) {
            // Returns null rather than UNRECOGNIZED for an unknown number such as 5; getType turns
            // that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return TYPE_UNSPECIFIED;
                case 1:
                    return INT64;
                case 2:
                    return DOUBLE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ParameterType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets library code look up values by number; it delegates to forNumber, including the
         * null result for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                ParameterType> internalValueMap =
                new Internal.EnumLiteMap<ParameterType>() {
                    public ParameterType findValueByNumber(int number) {
                        return ParameterType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The first enum type declared inside the ParameterDef message descriptor.
            return ParameterDef.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() returns a fresh copy on every call; valueOf below indexes it by
         * the descriptor's position.
         */
        private static final ParameterType[] VALUES = values();

        public static ParameterType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor from another enum type, whose index would otherwise pick an
            // unrelated entry from VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a descriptor for an unknown number, which maps to UNRECOGNIZED
            // instead of reading outside the array.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ParameterType(int value) {
            this.value = value;
        }
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text. It is volatile so the form cached
     * by one thread's getter is visible to other threads.
     */
    @SuppressWarnings("serial")
    public volatile Object name;

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Reads the field once into a local so the type check and the cast see the same object. A
        // ByteString is decoded once and the resulting String is cached for later calls.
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

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the ByteString, so writeTo and getSerializedSize, which
            // both call this, do not encode again until getName switches the field back.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching as name.
     */
    @SuppressWarnings("serial")
    public volatile Object description;

    /**
     * <code>string description = 2;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description = s;
            return s;
        }
    }

    /**
     * <code>string description = 2;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and caching as name.
     */
    @SuppressWarnings("serial")
    public volatile Object label;

    /**
     * <code>string label = 3;</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            label = s;
            return s;
        }
    }

    /**
     * <code>string label = 3;</code>
     *
     * @return The bytes for label.
     */
    @Override
    public ByteString
    getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            label = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Raw wire number of the type, kept as an int so unknown codes are preserved; 0 means
     * TYPE_UNSPECIFIED and is the default.
     */
    public int type;

    /**
     * <code>ParameterType type = 4;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type;
    }

    /**
     * <code>ParameterType type = 4;</code>
     *
     * @return The type.
     */
    @Override
    public ParameterType getType() {
        // valueOf(int) is the deprecated alias of forNumber. A null result for an unknown code
        // becomes UNRECOGNIZED, while getTypeValue still exposes the raw number.
        ParameterType result = ParameterType.valueOf(type);
        return result == null ? ParameterType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check cannot fail, so the first call stores 1 and every
        // later call returns at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their defaults are left out, so an empty name or a type of 0 costs no
        // bytes. Fields go out in ascending number order, with unknown fields last, and
        // writeString accepts the stored object in either form.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, description);
        }
        if (!getLabelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, label);
        }
        if (type != ParameterDef.ParameterType.TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, type);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call adds up exactly what writeTo emits, tag plus
        // length plus bytes for each field, and caches the total. Example: a message whose only
        // set field is the name "ab" gives 1 tag byte + 1 length byte + 2 = 4.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, name);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, description);
        }
        if (!getLabelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, label);
        }
        if (type != ParameterDef.ParameterType.TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, type);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a ParameterDef are handed to the superclass comparison.
        if (!(obj instanceof ParameterDef)) {
            return super.equals(obj);
        }
        ParameterDef other = (ParameterDef) obj;

        if (!getName()
                .equals(other.getName())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        // Compares raw numbers, so two different unknown codes are unequal even though getType
        // returns UNRECOGNIZED for both.
        if (type != other.type) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value in field order,
        // using the same fields equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The ByteString, byte-array and ByteBuffer
     * forms report errors as InvalidProtocolBufferException, while the stream forms go through
     * parseWithIOException and can throw a plain IOException.
     */
    public static ParameterDef parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ParameterDef parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParameterDef parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ParameterDef parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParameterDef parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ParameterDef parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static ParameterDef parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ParameterDef parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ParameterDef parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ParameterDef parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ParameterDef parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ParameterDef parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ParameterDefBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ParameterDefBuilder newBuilder() {
        // Starts from the empty default, whose toBuilder skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ParameterDefBuilder newBuilder(ParameterDef prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    @Override
    public ParameterDefBuilder toBuilder() {
        // For any other message, mergeFrom copies only non-empty text and a non-zero type. Because
        // the new builder already holds those defaults, the result still matches this message.
        return this == DEFAULT_INSTANCE
                ? new ParameterDefBuilder() : new ParameterDefBuilder().mergeFrom(this);
    }

    @Override
    public ParameterDefBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Ties the new builder to parent, which the base builder notifies through onChanged
        // whenever this builder changes.
        ParameterDefBuilder builder = new ParameterDefBuilder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of ParameterDef with the same field layout. Every setter calls
     * onChanged, and buildPartial copies the current values into a new message.
     */
    public static final class ParameterDefBuilder extends GeneratedMessageV3.Builder<ParameterDefBuilder> implements ParameterDefOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return KeyValueProto.parameterDefDescriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return KeyValueProto.parameterDefFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ParameterDef.class, ParameterDef.ParameterDefBuilder.class);
        }

        // Construct using ParameterDef.newBuilder()
        public ParameterDefBuilder() {
            maybeForceBuilderInitialization();
        }

        public ParameterDefBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public ParameterDefBuilder clear() {
            // Resets the same fields the message's no-argument constructor sets; super.clear also
            // drops the unknown fields.
            super.clear();
            name = "";
            description = "";
            label = "";
            type = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return KeyValueProto.parameterDefDescriptor;
        }

        @Override
        public ParameterDef getDefaultInstanceForType() {
            return ParameterDef.getDefaultInstance();
        }

        @Override
        public ParameterDef build() {
            ParameterDef result = buildPartial();
            // Cannot throw for this type, because ParameterDef.isInitialized only ever returns
            // true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ParameterDef buildPartial() {
            // The builder-taking constructor picks up the unknown fields from this builder. The
            // four fields are then copied as stored, String or ByteString, with no conversion.
            ParameterDef result = new ParameterDef(this);
            result.name = name;
            result.description = description;
            result.label = label;
            result.type = type;
            onBuilt();
            return result;
        }

        @Override
        public ParameterDefBuilder clone() {
            return super.clone();
        }

        @Override
        public ParameterDefBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ParameterDefBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ParameterDefBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ParameterDefBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ParameterDefBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ParameterDefBuilder mergeFrom(Message other) {
            // Messages of this type take the field-by-field path below; any other message is
            // merged by the superclass through descriptors.
            if (other instanceof ParameterDef) {
                return mergeFrom((ParameterDef) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ParameterDefBuilder mergeFrom(ParameterDef other) {
            // Merging the shared empty default changes nothing, so the method returns early.
            if (other == ParameterDef.getDefaultInstance()) return this;
            // Only non-empty text and a non-zero type overwrite, so a merge never clears a value.
            // For example, if this builder's name is "a" and other's name is "", the name stays
            // "a".
            if (!other.getName().isEmpty()) {
                name = other.name;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description = other.description;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                label = other.label;
                onChanged();
            }
            if (other.type != 0) {
                // Copies the raw number, so an unknown code on other is kept unchanged.
                setTypeValue(other.getTypeValue());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ParameterDefBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ParameterDef parsedMessage = null;
            try {
                // parsePartialFrom runs the message's parsing constructor. If it fails, the
                // finally block still merges the partially decoded message before the error is
                // rethrown, so this builder keeps whatever was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ParameterDef) e.getUnfinishedMessage();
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

        /**
         * Same String-or-ByteString storage as the message's name field, starting out empty.
         */
        public Object name = "";

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Branches in the opposite order from the message's getName but gives the same result:
            // a ByteString is decoded once and the String is cached.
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

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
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

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public ParameterDefBuilder setName(
                String value) {
            // Null is rejected up front. The text is stored as given and encoded only when bytes
            // are asked for.
            if (value == null) {
                throw new NullPointerException();
            }
            name = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ParameterDefBuilder clearName() {
            // Resets to the default instance's value, which is the empty string.
            name = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public ParameterDefBuilder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getName can
            // always decode the stored value.
            checkByteStringIsUtf8(value);

            name = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and setter rules as name.
         */
        public Object description = "";

        /**
         * <code>string description = 2;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            Object ref = description;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 2;</code>
         *
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 2;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public ParameterDefBuilder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description = value;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 2;</code>
         *
         * @return This builder for chaining.
         */
        public ParameterDefBuilder clearDescription() {
            description = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <code>string description = 2;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public ParameterDefBuilder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            description = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and setter rules as name.
         */
        public Object label = "";

        /**
         * <code>string label = 3;</code>
         *
         * @return The label.
         */
        public String getLabel() {
            Object ref = label;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                label = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string label = 3;</code>
         *
         * @return The bytes for label.
         */
        public ByteString
        getLabelBytes() {
            Object ref = label;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                label = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string label = 3;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public ParameterDefBuilder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label = value;
            onChanged();
            return this;
        }

        /**
         * <code>string label = 3;</code>
         *
         * @return This builder for chaining.
         */
        public ParameterDefBuilder clearLabel() {
            label = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        /**
         * <code>string label = 3;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public ParameterDefBuilder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            label = value;
            onChanged();
            return this;
        }

        public int type = 0;

        /**
         * <code>ParameterType type = 4;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type;
        }

        /**
         * <code>ParameterType type = 4;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public ParameterDefBuilder setTypeValue(int value) {
            // Accepts any int without checking it against ParameterType. A value such as 9 then
            // reads back from getType as UNRECOGNIZED, yet writeTo on the built message still
            // emits 9.
            type = value;
            onChanged();
            return this;
        }

        /**
         * <code>ParameterType type = 4;</code>
         *
         * @return The type.
         */
        @Override
        public ParameterDef.ParameterType getType() {
            // Uses the same mapping as the message: an unknown code reads as UNRECOGNIZED.
            ParameterDef.ParameterType result = ParameterDef.ParameterType.valueOf(type);
            return result == null ? ParameterDef.ParameterType.UNRECOGNIZED : result;
        }

        /**
         * <code>ParameterType type = 4;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public ParameterDefBuilder setType(ParameterDef.ParameterType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so this setter
            // only ever stores one of the three known codes.
            type = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>ParameterType type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public ParameterDefBuilder clearType() {
            // 0 is TYPE_UNSPECIFIED, which writeTo omits.
            type = 0;
            onChanged();
            return this;
        }

        @Override
        public final ParameterDefBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields outright, whereas mergeUnknownFields below combines them
            // with the ones already held.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final ParameterDefBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message. newBuilder, toBuilder and the builder's mergeFrom compare against it
     * by identity to skip work.
     */
    public static final ParameterDef DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ParameterDef();
    }

    public static ParameterDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom builds a message through the stream
     * constructor, and the public parse methods inherited from AbstractParser add an
     * initialization check on top.
     */
    public static final Parser<ParameterDef>
            PARSER = new AbstractParser<ParameterDef>() {
        @Override
        public ParameterDef parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ParameterDef(input, extensionRegistry);
        }
    };

    public static Parser<ParameterDef> parser() {
        return PARSER;
    }

    @Override
    public Parser<ParameterDef> getParserForType() {
        return PARSER;
    }

    @Override
    public ParameterDef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
