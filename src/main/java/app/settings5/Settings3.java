/*
 * Defines a protobuf message with a name (field 1), an enabled flag (field 3) and a label exposed
 * as the alias (field 4), plus the builder that assembles it. Parsing runs through PARSER, which
 * fills a Builder through the tag loop in mergeFrom and then calls buildPartial. buildPartial
 * copies into the new message only the fields whose bits are set in bitField0_. Each string field
 * holds either a String or a ByteString and is converted lazily, with the converted form cached
 * back into the same field. Serialized size and hash code are memoized on the immutable message,
 * and writeTo skips fields that hold default values.
 */
package app.settings5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message holding a name, a boolean flag and an alias string.
 */
public final class Settings3 extends GeneratedMessageV3 implements
        NamedOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder checks identity against it to hand out a fresh builder, and
     * mergeSettings returns early when it is passed this instance.
     */
    public static final Settings3 DEFAULT_INSTANCE =
            new Settings3();
    /**
     * Parses by feeding the input into a new Builder; on any failure the partially filled message
     * is attached to the thrown exception so callers can inspect what was read before the error.
     */
    public static final Parser<Settings3>
            PARSER = new AbstractParser<Settings3>() {
        @Override
        public Settings3 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is rethrown as InvalidProtocolBufferException
                // so that parse callers only have to handle one exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IO errors are wrapped the same way and carry the partial message built so
                // far.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so required-field checks are left to the caller;
            // isInitialized here always ends up true anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Fields start from their initializers (empty strings, false); buildPartial0 then overwrites
     * the ones the builder marked as set.
     */
    public Settings3(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    public static final int ENABLED_FIELD_NUMBER = 3;
    public static final int LABEL_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString; getName and getNameBytes swap the cached form
     * in place, and volatile makes that swap visible to other threads.
     */
    public volatile Object name = "";
    public boolean enabled = false;
    public volatile Object label = "";
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    public Settings3() {
        name = "";
        label = "";
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other on one stream.
     */
    public static Settings3 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Writes straight into the message's field and returns the value; buildPartial0 uses this to
     * fill a freshly built message.
     */
    public static Object setLabel(Settings3 settings3, Object label) {
        settings3.label = label;
        return label;
    }

    public static Settings3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Settings3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Settings3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Settings3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Settings3 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Settings3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Validates that the given bytes are valid UTF-8.
     *
     * @param byteString bytes to check
     * @throws IllegalArgumentException if the bytes are not valid UTF-8.
     */
    public static void validateAliasBytes(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static Settings3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Settings3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Returns the raw stored object, String or ByteString, without conversion, so mergeSettings
     * copies whichever form the source currently caches.
     */
    public static Object readName(Settings3 settings3) {
        return settings3.name;
    }

    public static Object readAlias(Settings3 settings3) {
        return settings3.label;
    }

    /**
     * Validates that the given bytes are valid UTF-8.
     *
     * @param byteString bytes to check
     * @throws IllegalArgumentException if the bytes are not valid UTF-8.
     */
    public static void validateNameBytes(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a brand-new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Settings3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Builder newBuilder(Settings3 prototype) {
        // Copies only the prototype's non-default fields into an empty builder, following the
        // rules in mergeSettings.
        return DEFAULT_INSTANCE.toBuilder().mergeSettings(prototype);
    }

    public static Settings3 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Settings3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SettingsProto.settings3Descriptor;
    }

    /**
     * Same pattern as setLabel: assigns the flag on the given message and echoes it back.
     */
    public static boolean setEnabled(Settings3 settings3, boolean enabled) {
        settings3.enabled = enabled;
        return enabled;
    }

    public static Settings3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Settings3> parser() {
        return PARSER;
    }

    public static Object setName(Settings3 settings3, Object name) {
        settings3.name = name;
        return name;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Settings3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned directly; any
        // other instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeSettings(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings3)) {
            return super.equals(obj);
        }
        Settings3 other = (Settings3) obj;

        if (!getName()
                .equals(other.getName())) return false;
        // hasName returns the enabled flag, so this line is where the enabled values of the two
        // messages are compared.
        if (hasName()
                != other.hasName()) return false;
        if (!getAlias()
                .equals(other.getAlias())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public boolean hasName() {
        return enabled;
    }

    @Override
    public String getName() {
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
    public Parser<Settings3> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Fields at their default value are not counted; these conditions must match writeTo
        // exactly or the declared size and the written bytes will differ.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            size += GeneratedMessageV3.computeStringSize(1, name);
        }
        if (enabled) {
            size += CodedOutputStream
                    .computeBoolSize(3, enabled);
        }
        if (!GeneratedMessageV3.isStringEmpty(label)) {
            size += GeneratedMessageV3.computeStringSize(4, label);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value; the enabled slot
        // takes its value from hasName.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                hasName());
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getAlias().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.settings3FieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Settings3.class, Builder.class);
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
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Settings3();
    }

    @Override
    public String
    getAlias() {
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        if (enabled) {
            output.writeBool(3, enabled);
        }
        if (!GeneratedMessageV3.isStringEmpty(label)) {
            GeneratedMessageV3.writeString(output, 4, label);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public
    ByteString
    getAliasBytes() {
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
     * Mutable counterpart of Settings3; bitField0_ records which fields were explicitly set or
     * parsed so buildPartial knows what to copy.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements NamedOrBuilder {
        public Object name;
        /**
         * Bit 0x1 marks name, 0x2 enabled and 0x4 label; a cleared bit means buildPartial leaves
         * that field at its default.
         */
        public int bitField0_;
        public boolean enabled;
        public Object label;

        public Builder() {
            name = "";
            label = "";
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            name = "";
            label = "";
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SettingsProto.settings3Descriptor;
        }

        @Override
        public Settings3 build() {
            Settings3 result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Settings3 buildPartial() {
            Settings3 result = new Settings3(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartial0(Settings3 result) {
            // Example: bitField0_ = 0x5 copies name and label but leaves enabled false even if the
            // builder's enabled field was changed without setting its bit.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                Settings3.setName(result, name);
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                Settings3.setEnabled(result, enabled);
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                setLabel(result, label);
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            name = "";
            enabled = false;
            label = "";
            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearAlias() {
            // Resets the label to the default instance's empty alias and clears bit 0x4; onChanged
            // then notifies any parent builder.
            label = getDefaultInstance().getAlias();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder clearName() {
            name = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearEnabled() {
            // Clears bit 0x2 and resets the flag, so buildPartial leaves enabled false.
            bitField0_ = (bitField0_ & ~0x00000002);
            enabled = false;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Settings3 getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read, leaving the builder
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag combines the field number and wire type as number * 8 + type;
                    // readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = field 1 * 8 + wire type 2 (length-delimited);
                        // readStringRequireUtf8 rejects invalid UTF-8, and a repeated occurrence
                        // overwrites the earlier one.
                        case 10: {
                            name = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 24 = field 3 * 8 + wire type 0 (varint), read as a bool.
                        case 24: {
                            enabled = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 24
                        // Tag 34 = field 4 * 8 + wire type 2, stored into label.
                        case 34: {
                            label = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps the exception so that a failure originally caused by IO is rethrown as
                // the IOException it wraps.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of fields set
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Settings3 inputs take the typed merge path; any other message goes through the
            // generic, reflection-based merge in the superclass.
            if (other instanceof Settings3) {
                return mergeSettings((Settings3) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeSettings(Settings3 other) {
            // Merging the default instance would change nothing, so it returns at once without
            // firing onChanged.
            if (other == getDefaultInstance()) return this;
            // Only a non-empty name is copied, so merging never clears a name already present in
            // this builder.
            if (!other.getName().isEmpty()) {
                name = readName(other);
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // The enabled value is copied only when the source's hasName is true, so a false value
            // never overwrites this builder's flag.
            if (other.hasName()) {
                setEnabled(other.hasName());
            }
            // Same rule as the name: an empty alias in the source leaves this builder's label
            // unchanged.
            if (!other.getAlias().isEmpty()) {
                label = readAlias(other);
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields from both messages are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setAlias(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setAliasBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            validateAliasBytes(value);
            label = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            validateNameBytes(value);
            name = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public Builder setEnabled(boolean value) {
            // Marks bit 0x2 even when the value is false, so buildPartial still copies the flag.
            enabled = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public boolean hasName() {
            return enabled;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SettingsProto.settings3Descriptor;
        }

        @Override
        public String getName() {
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

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SettingsProto.settings3FieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Settings3.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public String
        getAlias() {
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

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public
        ByteString
        getAliasBytes() {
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
    }
}
