/*
 * Holds a small protobuf record of two strings (field numbers 1 and 3) and two booleans (field
 * numbers 2 and 4), with an outer message class and a nested mutable Builder. Bytes come in
 * through the static parseFrom overloads, which all hand off to PARSER. PARSER starts a Builder
 * from the default instance, reads tags in Builder.mergeFrom, and then buildPartial copies every
 * field flagged in bitField into a new message. On output, writeTo and getSerializedSize emit only
 * non-default fields, in field-number order, followed by unknown fields. Each string field holds
 * either a String or a ByteString, converts lazily on access and caches the converted form in the
 * same field, while size and hash code are memoized in inherited fields after the first
 * computation.
 */
package app.settings5;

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
 * Protobuf message holding a name, an enabled and a hidden flag, and a label.
 */
public final class Settings2 extends GeneratedMessageV3 implements SettingsOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the new message keeps default values until copyFields assigns the
     * fields whose bits are set.
     */
    public Settings2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so both string fields of an empty message read
     * back as empty strings.
     */
    public Settings2() {
        this.name = "";
        this.label = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SettingsProto.settingsDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared reflection accessor table to this class and Builder, so
        // descriptor-based get and set calls reach these fields.
        return SettingsProto.settingsFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Settings2.class, Builder.class);
    }

    /**
     * <code>string name = 1;</code>
     */
    @SuppressWarnings("serial")
    public volatile Object name = "";

    /**
     * Field numbers feed hashCode here; on the wire the tag is number times 8 plus wire type, so
     * name, a length-delimited field of type 2, gets tag 1*8+2 = 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;

    /**
     * <code>bool enabled = 2;</code>
     */
    public boolean enabled;

    /**
     * A varint bool of type 0 gives tag 2*8+0 = 16, the case value used in Builder.mergeFrom.
     */
    public static final int ENABLED_FIELD_NUMBER = 2;

    /**
     * <code>bool hidden = 4;</code>
     */
    public boolean hidden;

    /**
     * Declared before label but numbered after it, so hidden gets tag 4*8 = 32 and is written last
     * by writeTo.
     */
    public static final int HIDDEN_FIELD_NUMBER = 4;

    /**
     * <code>string label = 3;</code>
     */
    @SuppressWarnings("serial")
    public volatile Object label = "";

    /**
     * Tag 3*8+2 = 26, matched by the label case in Builder.mergeFrom.
     */
    public static final int LABEL_FIELD_NUMBER = 3;

    @Override
    public boolean isHidden() {
        return hidden;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // The field is read once into a local, so the type check and the cast act on the same
        // object even if another thread swaps the representation in between.
        var ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString from parsing is decoded once and the String is stored back, so later
            // calls take the fast branch.
            var s = ((ByteString) ref).toStringUtf8();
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
    public ByteString getNameBytes() {
        // The reverse conversion encodes to UTF-8 and caches the bytes, so the field's form
        // follows whichever accessor ran last.
        var ref = name;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string label = 3;</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        // Same lazy decode-and-cache scheme as getName, applied to the label field.
        var ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var s = ((ByteString) ref).toStringUtf8();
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
    public ByteString getLabelBytes() {
        // Same encode-and-cache scheme as getNameBytes, applied to the label field.
        var ref = label;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Holds -1 when not yet computed, 1 for true and 0 for false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and every later call
        // returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields at their default value are skipped; for example, name "ab" with enabled true
        // writes bytes 0x0A 0x02 'a' 'b' 0x10 0x01 and nothing for label or hidden.
        if (!isStringEmpty(name)) {
            writeString(output, 1, name);
        }
        if (enabled) {
            output.writeBool(2, enabled);
        }
        if (!isStringEmpty(label)) {
            writeString(output, 3, label);
        }
        if (hidden) {
            output.writeBool(4, hidden);
        }
        // Unknown fields kept from parsing are written back after the known ones, so they survive
        // a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, later calls return the cached value
        // without walking the fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(name)) {
            // Counts tag, length varint and UTF-8 bytes; name "ab" adds 1 + 1 + 2 = 4.
            size += computeStringSize(1, name);
        }
        if (enabled) {
            // A true bool with a one-byte tag adds 2 bytes, so the "ab" example totals 6, matching
            // what writeTo emits.
            size += CodedOutputStream.computeBoolSize(2, enabled);
        }
        if (!isStringEmpty(label)) {
            size += computeStringSize(3, label);
        }
        if (hidden) {
            size += CodedOutputStream
                .computeBoolSize(4, hidden);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Strings are compared through their getters, so a message holding a ByteString equals one
        // holding the same text as a String.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            // Objects of another type fall back to the superclass comparison.
            return super.equals(obj);
        }
        var other = (Settings2) obj;

        if (!getName()
            .equals(other.getName())) return false;
        if (isEnabled() != other.isEnabled()) return false;
        if (isHidden() != other.isHidden()) return false;
        if (!getLabel()
            .equals(other.getLabel())) return false;
        return getUnknownFields()
            .equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor, then each field number followed by its value, and unknown
        // fields last, matching the fields that equals compares.
        hash = 779 + getDescriptor().hashCode();
        hash = 37 * hash + NAME_FIELD_NUMBER;
        hash = 53 * hash + getName().hashCode();
        hash = 37 * hash + ENABLED_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashBoolean(isEnabled());
        hash = 37 * hash + HIDDEN_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashBoolean(isHidden());
        hash = 37 * hash + LABEL_FIELD_NUMBER;
        hash = 53 * hash + getLabel().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-array, ByteBuffer and ByteString overloads delegate straight to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static Settings2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Settings2 parseFrom(ByteBuffer data, ExtensionRegistryLite r) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, r);
    }

    public static Settings2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Settings2 parseFrom(ByteString data, ExtensionRegistryLite r) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, r);
    }

    public static Settings2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Settings2 parseFrom(byte[] data, ExtensionRegistryLite r) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, r);
    }

    /**
     * Stream variants go through parseWithIOException, which surfaces read failures as IOException
     * instead of the protobuf exception type.
     */
    public static Settings2 parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static Settings2 parseFrom(InputStream input, ExtensionRegistryLite r)
        throws IOException {
        return parseWithIOException(PARSER, input, r);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static Settings2 parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static Settings2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite r)
        throws IOException {
        return parseDelimitedWithIOException(PARSER, input, r);
    }

    public static Settings2 parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static Settings2 parseFrom(CodedInputStream input, ExtensionRegistryLite r)
        throws IOException {
        return parseWithIOException(PARSER, input, r);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Building from the default instance yields an empty Builder with bitField 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The merge copies only the prototype's non-default fields into the fresh builder.
     */
    public static Builder newBuilder(final Settings2 prototype) {
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return (this == DEFAULT_INSTANCE)
            ? new Builder()
            : new Builder().mergeFromMessage(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its edits upward through onChanged, which nested
        // builders rely on.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message, where bitField records which fields were assigned: 0x1
     * name, 0x2 enabled, 0x4 hidden, 0x8 label, assigned by declaration order rather than field
     * number.
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements SettingsOrBuilder {
        /**
         * Only fields with their bit set are copied by copyFields; clear resets it to 0.
         */
        public int bitField;

        /**
         * Holds a String or a ByteString, like the message field.
         */
        public Object name = "";

        /**
         * <code>bool enabled = 2;</code>
         */
        public boolean enabled;

        /**
         * <code>bool hidden = 4;</code>
         */
        public boolean hidden;

        public Object label = "";

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            // Same lazy conversion as the message getter, with the branches inverted.
            var ref = name;
            if (!(ref instanceof String)) {
                var s = ((ByteString) ref).toStringUtf8();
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
        @Override
        public ByteString getNameBytes() {
            // Encodes and caches the bytes, so a following buildPartial copies a ByteString.
            var ref = name;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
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
        public Builder setName(String value) {
            // A null value is rejected, but an empty string still sets the bit and is copied by
            // buildPartial.
            if (value == null) {
                throw new NullPointerException();
            }
            name = value;
            bitField |= 0x00000001;
            // Notifies any parent builder that this builder changed.
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Restores the default's empty string and clears bit 0x1, so buildPartial leaves the
            // message's own default in place.
            name = getDefaultInstance().getName();
            bitField = (bitField & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(final ByteString value) {
            // Bytes that are not valid UTF-8 are rejected by checkByteStringIsUtf8 before anything
            // is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name = value;
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return The enabled.
         */
        @Override
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(final boolean value) {

            // Setting false still marks bit 0x2, although writeTo later skips a false value.
            enabled = value;
            bitField |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool enabled = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            // Clearing the bit and the value together means buildPartial copies nothing for
            // enabled.
            bitField = (bitField & ~0x00000002);
            enabled = false;
            onChanged();
            return this;
        }

        /**
         * @return The hidden.
         */
        @Override
        public boolean isHidden() {
            return hidden;
        }

        /**
         * @param value The hidden to set.
         * @return This builder for chaining.
         */
        public Builder setHidden(final boolean value) {

            // Marks bit 0x4, even though hidden has field number 4.
            hidden = value;
            bitField |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool hidden = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHidden() {
            // Clears bit 0x4 and the value, matching clearEnabled.
            bitField = (bitField & ~0x00000004);
            hidden = false;
            onChanged();
            return this;
        }

        /**
         * <code>string label = 3;</code>
         *
         * @return The label.
         */
        @Override
        public String getLabel() {
            // Same lazy decode-and-cache scheme as getName, applied to label.
            var ref = label;
            if (!(ref instanceof String)) {
                var s = ((ByteString) ref).toStringUtf8();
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
        @Override
        public ByteString getLabelBytes() {
            // Same encode-and-cache scheme as getNameBytes, applied to label.
            var ref = label;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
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
        public Builder setLabel(String value) {
            // A null value is rejected; any other value, including an empty string, marks bit 0x8.
            if (value == null) {
                throw new NullPointerException();
            }
            label = value;
            bitField |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string label = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            // Resets label to the default instance's empty string and clears bit 0x8.
            label = getDefaultInstance().getLabel();
            bitField = (bitField & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string label = 3;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(final ByteString value) {
            // Validates the bytes as UTF-8 before storing them and marking bit 0x8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            label = value;
            bitField |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Returns the same descriptor as the outer class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SettingsProto.settingsDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SettingsProto.settingsFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Settings2.class, Builder.class);
        }

        @Override
        public Settings2 getDefaultInstanceForType() {
            return Settings2.getDefaultInstance();
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; resetting bitField to 0 means a following
            // buildPartial copies nothing.
            super.clear();
            bitField = 0;
            name = "";
            enabled = false;
            hidden = false;
            label = "";
            return this;
        }

        /**
         * These overrides only delegate, narrowing the return type to Builder so chained calls
         * keep the concrete type.
         */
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
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Settings2 build() {
            // With isInitialized always returning true, this check passes and build behaves like
            // buildPartial.
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Settings2 buildPartial() {
            // The copy is skipped when no bit is set, leaving every field at its default.
            var result = new Settings2(this);
            if (bitField != 0) {
                copyFields(result);
            }
            onBuilt();
            return result;
        }

        public final void copyFields(final Settings2 result) {
            // For example, bitField 0b1001 copies name and label, while enabled and hidden stay
            // false.
            var from_bitField = bitField;

            if ((from_bitField & 0x00000001) != 0) {
                // The reference is copied in whatever form it currently has, String or ByteString.
                result.name = name;
            }
            if ((from_bitField & 0x00000002) != 0) {
                result.enabled = enabled;
            }
            if ((from_bitField & 0x00000004) != 0) {
                result.hidden = hidden;
            }
            if ((from_bitField & 0x00000008) != 0) {
                result.label = label;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed path; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof Settings2) {
                return mergeFromMessage((Settings2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromMessage(final Settings2 other) {
            // The default instance carries no non-default values, so merging it changes nothing.
            if (other == getDefaultInstance()) {
                return this;
            }
            // An empty name in other never clears this builder's name; getName has already cached
            // a String in other.name, so a String reference is what gets copied.
            if (!other.getName().isEmpty()) {
                name = other.name;
                bitField |= 0x00000001;
                onChanged();
            }
            // Only true merges in, so a false in other leaves this builder's value as it was.
            if (other.isEnabled()) {
                setEnabled(other.isEnabled());
            }
            if (other.isHidden()) {
                setHidden(other.isHidden());
            }
            if (!other.getLabel().isEmpty()) {
                label = other.label;
                bitField |= 0x00000008;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own unknown fields.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite r)
            throws IOException {
            // A null registry is rejected before any input is read.
            if (r == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    var tag = input.readTag();
                    // Case values are field number times 8 plus wire type, for example 26 for
                    // label.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Text that is not valid UTF-8 raises an exception here; if a field
                            // appears more than once, the last value wins.
                            name = input.readStringRequireUtf8();
                            bitField |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Any nonzero varint reads as true.
                            enabled = input.readBool();
                            bitField |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            label = input.readStringRequireUtf8();
                            bitField |= 0x00000008;
                            break;
                        } // case 26
                        case 32: {
                            hidden = input.readBool();
                            bitField |= 0x00000004;
                            break;
                        } // case 32
                        default: {
                            // Unrecognised tags are kept in the unknown-field set; a false result
                            // signals an end-group tag and stops the loop.
                            if (!super.parseUnknownField(input, r, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception wraps an IOException, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent sees the fields read before the
                // failure.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // These overrides narrow the return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public Settings2
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Settings2 DEFAULT_INSTANCE;

    static {
        // Built once in static initialisation and shared by newBuilder, toBuilder checks and
        // getDefaultInstance.
        DEFAULT_INSTANCE = new Settings2();
    }

    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<Settings2>
        PARSER = new AbstractParser<>() {
        @Override
        public Settings2
        parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite r)
            throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder.
            var builder = newBuilder();
            try {
                builder.mergeFrom(input, r);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so callers can inspect the
                // fields decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is converted to the protobuf exception type, with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial suffices because there are no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<Settings2> parser() {
        return PARSER;
    }

    @Override
    public Parser<Settings2> getParserForType() {
        return PARSER;
    }

    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the protobuf runtime an empty instance to create reflectively.
        return new Settings2();
    }
}
