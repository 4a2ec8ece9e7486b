/*
 * Holds one settings item as a protobuf message with four scalar fields (a name and a label
 * string, plus enabled and visible flags) and converts it to and from the protobuf wire format.
 * Instances are made through the nested Builder. The Builder records in a bit mask which fields
 * were assigned, and buildPartial copies only those into the message. The shared PARSER reads
 * bytes by running Builder.mergeFrom over the input and then building a partial message, so every
 * static parseFrom overload ends in that loop. String fields are stored as either String or
 * ByteString and converted lazily on access, with the converted form cached back into the same
 * field.
 */
package app.settings5;

import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Implements ItemFlagOrBuilder, so code written against that interface can read either a finished
 * message or a Builder in progress.
 */
public final class ItemOptions extends com.google.protobuf.GeneratedMessageV3
        implements ItemFlagOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the field initializers leave every field at its default, and
     * buildPartial0 then overwrites only the fields the builder marked as set.
     */
    public ItemOptions(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an empty message; the static initializer uses it to make DEFAULT_INSTANCE, which has
     * empty strings and both flags false.
     */
    public ItemOptions() {
        name_ = "";
        label_ = "";
    }

    /**
     * Lets the protobuf runtime create a fresh empty instance of this type; the unused parameter
     * only distinguishes this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ItemOptions();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return app.settings5.SettingsProto.itemOptionsDescriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to this class and Builder on first use, so
     * reflective field access on later calls reuses it.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return app.settings5.SettingsProto.itemOptionsFieldAccessorTable
                .ensureFieldAccessorsInitialized(ItemOptions.class, Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; parsing stores a String, setNameBytes can store
     * a ByteString, and the two getters below swap between the forms.
     */
    public volatile Object name_ = "";

    @Override
    public String getName() {
        // Decodes a ByteString once and caches the String back into name_, so later calls return
        // it without decoding again.
        Object ref = this.name_;
        if (ref instanceof String stringValue) {
            return stringValue;
        }

        String decoded = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        this.name_ = decoded;
        return decoded;
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        // The opposite caching: a String is encoded to UTF-8 once and the ByteString replaces it
        // in name_, so a later getName decodes it again.
        Object ref = this.name_;
        if (ref instanceof String) {
            String stringValue = (String) ref;
            this.name_ = com.google.protobuf.ByteString.copyFromUtf8(stringValue);
            return (com.google.protobuf.ByteString) this.name_;
        }

        return (com.google.protobuf.ByteString) ref;
    }

    public static final int ENABLED_FIELD_NUMBER = 2;
    /**
     * Field number 2 on the wire but bit 0x2 in the builder; false is the default and is never
     * written by writeTo.
     */
    public boolean enabled_ = false;

    @Override
    public boolean getEnabled() {
        return this.enabled_;
    }

    /**
     * Declared before label but has field number 4, so writeTo and getSerializedSize, which go by
     * number, put visible last on the wire.
     */
    public static final int VISIBLE_FIELD_NUMBER = 4;
    public boolean visible_ = false;

    @Override
    public boolean getVisible() {
        return this.visible_;
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    public volatile Object label_ = "";

    /**
     * Same lazy String/ByteString caching as getName, applied to label_.
     */
    @Override
    public String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String stringValue) {
            return stringValue;
        }

        String decoded = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        this.label_ = decoded;
        return decoded;
    }

    @Override
    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label_;
        if (ref instanceof String) {
            String stringValue = (String) ref;
            this.label_ = com.google.protobuf.ByteString.copyFromUtf8(stringValue);
            return (com.google.protobuf.ByteString) this.label_;
        }

        return (com.google.protobuf.ByteString) ref;
    }

    // -1 = not yet computed, 0 = false, 1 = true
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call records 1 in the cache and
        // returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == (byte) 0) {
            return false;
        }

        this.memoizedIsInitialized = ((byte) 1);
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // isStringEmpty accepts either stored form, so the check needs no String/ByteString
        // conversion.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.name_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.name_);
        }

        if (this.enabled_ != false) {
            output.writeBool(2, this.enabled_);
        }

        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.label_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, this.label_);
        }

        if (this.visible_ != false) {
            output.writeBool(4, this.visible_);
        }

        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once stored in memoizedSize it is returned directly,
        // which holds only while the message fields stay unchanged after building.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: name "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and enabled true
        // costs 1 tag byte + 1 value byte = 2, so with nothing else set the size is 6.
        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.name_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.name_);
        }

        if (this.enabled_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, this.enabled_);
        }

        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.label_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, this.label_);
        }

        if (this.visible_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, this.visible_);
        }

        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes", "checkstyle:EqualsHashCode"})
    public boolean equals(final Object obj) {
        // Compares values through the getters, so a name held as a ByteString equals the same text
        // held as a String; unknown fields must match too.
        if (obj == this) {
            return true;
        }

        // An object of another type falls back to the superclass comparison.
        if (!(obj instanceof ItemOptions)) {
            return super.equals(obj);
        }

        ItemOptions other = (ItemOptions) obj;

        if (!getName()
                .equals(other.getName())) {
            return false;
        }

        if (getEnabled() != other.getEnabled()) {
            return false;
        }

        if (getVisible() != other.getVisible()) {
            return false;
        }

        if (!getLabel()
                .equals(other.getLabel())) {
            return false;
        }

        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }

        return true;
    }

    @Override
    @SuppressWarnings("checkstyle:LineLength")
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }

        // Mixes in the descriptor, then each field number followed by its value, with distinct
        // multipliers so equal values in different fields hash differently; this agrees with
        // equals, which also compares getter values and unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName()
                .hashCode();

        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getEnabled());

        hash = (37 * hash) + VISIBLE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getVisible());

        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel()
                .hashCode();

        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; malformed input raises
     * InvalidProtocolBufferException carrying the partially parsed message.
     */
    public static ItemOptions parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemOptions parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemOptions parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemOptions parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemOptions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemOptions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so real I/O errors reach the caller as
     * IOException instead of a wrapped protobuf exception.
     */
    public static ItemOptions parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ItemOptions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ItemOptions parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemOptions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemOptions parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ItemOptions parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields, through mergeFrom(ItemOptions).
     */
    public static Builder newBuilder(ItemOptions prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged whenever it is modified,
        // which is how it works as a nested field builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; its fields mirror the message's, and bitField0_ decides
     * which of them buildPartial0 copies.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements ItemFlagOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return app.settings5.SettingsProto.itemOptionsDescriptor;
        }

        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return app.settings5.SettingsProto.itemOptionsFieldAccessorTable
                    .ensureFieldAccessorsInitialized(ItemOptions.class, Builder.class);
        }

        public Builder() {
        }

        public Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.name_ = "";
            this.enabled_ = false;
            this.visible_ = false;
            this.label_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return app.settings5.SettingsProto.itemOptionsDescriptor;
        }

        @Override
        public ItemOptions getDefaultInstanceForType() {
            return ItemOptions.getDefaultInstance();
        }

        @Override
        public ItemOptions build() {
            // A freshly built result reports itself initialized, so build differs from
            // buildPartial only by this check.
            ItemOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ItemOptions buildPartial() {
            ItemOptions result = new ItemOptions(this);
            // Skips the copy step when no field was assigned, leaving every message field at its
            // default.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }

            onBuilt();
            return result;
        }

        public final void buildPartial0(ItemOptions result) {
            // Reads the mask once; each bit selects one field. For example, a mask of 0x9 copies
            // name and label and leaves enabled and visible false.
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.name_ = this.name_;
            }

            if ((from_bitField0_ & 0x00000002) != 0) {
                result.enabled_ = this.enabled_;
            }

            if ((from_bitField0_ & 0x00000004) != 0) {
                result.visible_ = this.visible_;
            }

            if ((from_bitField0_ & 0x00000008) != 0) {
                result.label_ = this.label_;
            }

        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder so reflective calls can be
         * chained; the behavior is the superclass's.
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
                int index, Object value) {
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
            if (other instanceof ItemOptions) {
                return mergeFrom((ItemOptions) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ItemOptions other) {
            // Merging the default instance changes nothing, so it returns early, compared by
            // identity, without calling onChanged.
            if (other == ItemOptions.getDefaultInstance()) {
                return this;
            }

            // Only non-default values are merged: an empty name or a false flag in other leaves
            // this builder's value alone, so a merge cannot reset enabled from true to false.
            if (!other.getName()
                    .isEmpty()) {
                // Copies the raw field, keeping whichever String or ByteString form other holds,
                // instead of forcing a conversion.
                this.name_ = other.name_;
                this.bitField0_ |= 0x00000001;
                onChanged();
            }

            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }

            if (other.getVisible() != false) {
                setVisible(other.getVisible());
            }

            if (!other.getLabel()
                    .isEmpty()) {
                this.label_ = other.label_;
                this.bitField0_ |= 0x00000008;
                onChanged();
            }

            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            mergeUnknownFields(other.getUnknownFields());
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
                throws java.io.IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, plus the wire type. 10 =
                    // 1<<3|2 is name as length-delimited, 16 = 2<<3|0 is enabled as a varint, 26
                    // is label and 32 is visible; 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8; a field number seen
                            // twice simply overwrites, so the last occurrence wins.
                            this.name_ = input.readStringRequireUtf8();

                            this.bitField0_ |= 0x00000001;
                            break;
                        }

                        case 16: {
                            this.enabled_ = input.readBool();
                            this.bitField0_ |= 0x00000002;
                            break;
                        }

                        case 26: {
                            this.label_ = input.readStringRequireUtf8();

                            this.bitField0_ |= 0x00000008;
                            break;
                        }

                        case 32: {
                            this.visible_ = input.readBool();
                            this.bitField0_ |= 0x00000004;
                            break;
                        }

                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return, as for
                            // an end-group tag, ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }

                            break;
                        }

                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An I/O failure wrapped inside the protobuf exception is rethrown as the
                // IOException itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent is still notified; fields read before
                // the error stay on the builder, which PARSER uses to attach the partial message.
                onChanged();
            }

            return this;
        }

        // One bit per field set on this builder: 1 name, 2 enabled, 4 visible, 8 label.
        public int bitField0_;
        /**
         * Same String-or-ByteString representation as the message field; buildPartial0 hands over
         * whichever form is stored.
         */
        public Object name_ = "";

        @Override
        public String getName() {
            // Decodes and caches like the message's getName, with the two branches in the other
            // order.
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                String decoded = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.name_ = decoded;
                return decoded;
            } else {

                return (String) ref;
            }

        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                String stringValue = (String) ref;
                this.name_ = com.google.protobuf.ByteString.copyFromUtf8(stringValue);
                return (com.google.protobuf.ByteString) this.name_;
            }

            return (com.google.protobuf.ByteString) ref;
        }

        public Builder setName(String value) {
            // getClass() throws NullPointerException for a null value before any state changes.
            value.getClass();
            this.name_ = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the default's empty name and clears bit 0x1: -2 has every bit set except the
         * lowest, so buildPartial no longer copies name.
         */
        public Builder clearName() {
            this.name_ = getDefaultInstance()
                    .getName();

            this.bitField0_ &= (-2);
            onChanged();
            return this;
        }

        public Builder setNameBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the field
            // or the mask is touched.
            validateNameBytes(value);
            this.name_ = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private void validateNameBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        public boolean enabled_;

        @Override
        public boolean getEnabled() {
            return this.enabled_;
        }

        public Builder setEnabled(boolean value) {

            // Sets bit 0x2 even when value is false, so an explicit false is still copied by
            // buildPartial0.
            this.enabled_ = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearEnabled() {
            // -3 has every bit set except 0x2, so only the enabled bit is cleared.
            this.bitField0_ &= (-3);
            this.enabled_ = false;
            onChanged();
            return this;
        }

        public boolean visible_;

        @Override
        public boolean getVisible() {
            return this.visible_;
        }

        public Builder setVisible(boolean value) {

            this.visible_ = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearVisible() {
            // -5 has every bit set except 0x4, so only the visible bit is cleared.
            this.bitField0_ &= (-5);
            this.visible_ = false;
            onChanged();
            return this;
        }

        public Object label_ = "";

        @Override
        public String getLabel() {
            Object ref = this.label_;
            if (!(ref instanceof String)) {
                String decoded = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                this.label_ = decoded;
                return decoded;
            } else {

                return (String) ref;
            }

        }

        @Override
        public com.google.protobuf.ByteString getLabelBytes() {
            Object ref = this.label_;
            if (ref instanceof String) {
                String stringValue = (String) ref;
                this.label_ = com.google.protobuf.ByteString.copyFromUtf8(stringValue);
                return (com.google.protobuf.ByteString) this.label_;
            }

            return (com.google.protobuf.ByteString) ref;
        }

        /**
         * Same null rejection and bit marking as setName, using bit 0x8 for label.
         */
        public Builder setLabel(String value) {
            value.getClass();
            this.label_ = value;
            this.bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearLabel() {
            this.label_ = getDefaultInstance()
                    .getLabel();

            // -9 has every bit set except 0x8, so only the label bit is cleared.
            this.bitField0_ &= (-9);
            onChanged();
            return this;
        }

        public Builder setLabelBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            // Same UTF-8 check as setNameBytes, done before the label or its bit is changed.
            validateLabelBytes(value);
            this.label_ = value;
            this.bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private void validateLabelBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Final overrides that only narrow the return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message: newBuilder starts from it, and mergeFrom(ItemOptions) treats it as
     * having nothing to merge.
     */
    public static final ItemOptions DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ItemOptions();
    }

    public static ItemOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ItemOptions> PARSER =
            new com.google.protobuf.AbstractParser<ItemOptions>() {
                @Override
                public ItemOptions parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Parses into a fresh builder and returns buildPartial without an
                    // initialization check.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Each failure path attaches what was parsed so far, so a caller can
                        // inspect the partial message from the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converts UninitializedMessageException to g3_2 so callers deal with a single exception type, and
                        // attaches the partial message.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is wrapped, so this method throws only
                        // InvalidProtocolBufferException.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };

    /**
     * Exposes the same PARSER instance to code that parses generically by message type.
     */
    public static Parser<ItemOptions> parser() {
        return PARSER;
    }

    @Override
    public Parser<ItemOptions>
    getParserForType() {
        return PARSER;
    }

    @Override
    public ItemOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
