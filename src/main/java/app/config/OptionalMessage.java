/*
 * Holds one optional nested Details message as protocol buffer field 1 and converts it to and from
 * the wire format. Presence is tracked by bit 0x1 of bitField0, both in the message and in its
 * Builder. buildPartial0 copies that bit and the value from the Builder into a new message through
 * the static setBitField0 and setDetails helpers. The Builder keeps the value either in a plain
 * field or, once nested editing is requested, in a SingleFieldBuilderV3, and its accessors check
 * which of the two is active. Parsing runs through PARSER, which fills a Builder via mergeFrom and
 * returns what buildPartial produces.
 */
package app.config;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OptionalMessage extends GeneratedMessageV3 implements OptionalMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: bit 0x1 set means details was set; 0 means no field was set.
     */
    public int bitField0;
    /**
     * Null until set; readers go through getDetails, which substitutes
     * Details.getDefaultInstance() so callers never see null.
     */
    public Details details;
    /**
     * Field number of details; its wire tag is (1 << 3) | 2 = 10 for a length-delimited message,
     * the value Builder.mergeFrom switches on.
     */
    public static final int FIELD_NUMBER = 1;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Used by Builder.buildPartial; details and bitField0 are filled in afterwards by
     * buildPartial0 rather than by this constructor.
     */
    public OptionalMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public OptionalMessage() {
    }
    /**
     * The parseFrom overloads all delegate to PARSER; the stream variants go through
     * parseWithIOException so a stream failure surfaces as IOException instead of being wrapped.
     */
    public static OptionalMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OptionalMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }
    public static OptionalMessage parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }
    public static OptionalMessage parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistryLite);
    }
    public static OptionalMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }
    public static OptionalMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }
    /**
     * Exposes the library-wide flag that maybeForceBuilderInitialization checks to create the
     * nested field builder eagerly.
     */
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder without
     * merging.
     */
    public static OptionalMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static OptionalMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OptionalMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
    }
    public static OptionalMessage parseFrom(byte[]data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return EnvelopeProto.descriptor;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every later call returns
        // true from the cache; nothing in this class stores 0.
        byte b = memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new OptionalMessage();
    }
    /**
     * ORs the given bits into the instance rather than assigning them, so bits already present are
     * kept; buildPartial0 calls it on a new result whose bits start at 0.
     */
    public static int setBitField0(OptionalMessage $instance, int bitField0) {
        return $instance.bitField0 |= bitField0;
    }

    public static OptionalMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public OptionalMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    public static Parser<OptionalMessage> parser() {
        return PARSER;
    }

    /**
     * Assigns the value directly, null included; buildPartial0 is the caller, paired with
     * setBitField0.
     */
    public static Details setDetails(OptionalMessage $instance, Details value) {
        $instance.details = value;
        return value;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OptionalMessage.class, OptionalMessage.Builder.class);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }
    @Override
    public SettingsOrBuilder getDetailsOrBuilder() {
        // Falls back to the shared empty Details when the field was never set, so the result is
        // never null, even when hasDetails is false.
        return details == null ? Details.getDefaultInstance() : details;
    }
    public Details getDetails() {
        return details == null ? Details.getDefaultInstance() : details;
    }
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements OptionalMessageOrBuilder {
        /**
         * Only bit 0x1 is used; it records that details was set on this builder.
         */
        public int bitField0;
        /**
         * Holds the details value while optionsBuilder is null, and becomes null once
         * optionsBuilder takes over.
         */
        public Details options;
        public SingleFieldBuilderV3<Details, Details.Builder, SettingsOrBuilder> optionsBuilder;
        /**
         * Creates the nested field builder on first use, seeded with the current value.
         * getDetails() is evaluated before options is cleared, so the seed still sees the plain
         * value. From then on optionsBuilder is the only holder of the value.
         */
        private SingleFieldBuilderV3<Details, Details.Builder, SettingsOrBuilder> getDetailsFieldBuilder() {
            if (optionsBuilder == null) {
                optionsBuilder = new SingleFieldBuilderV3<>(
                        getDetails(),
                        getParentForChildren(),
                        isClean()
                );
                options = null;
            }
            return optionsBuilder;
        }
        public static final Descriptors.Descriptor getDescriptor() {
            return EnvelopeProto.descriptor;
        }
        public Builder() {
            maybeForceBuilderInitialization();
        }
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag is set, switches to the nested field builder up front, so all
         * access goes through optionsBuilder from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (OptionalMessage.alwaysUseFieldBuilders()) {
                getDetailsFieldBuilder();
            }
        }

        /**
         * Validates through isInitialized after building; with no required fields the check always
         * passes, so build and buildPartial give the same message.
         */
        public OptionalMessage build() {
            OptionalMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        public OptionalMessage buildPartial() {
            var result = new OptionalMessage(this);
            // With no bits set, the new message keeps details null and bitField0 at 0, which reads
            // the same as an unset field.
            if (bitField0 != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }
        public final void buildPartial0(OptionalMessage result) {
            int from_bitField0_ = bitField0;
            int bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // Takes the plain value or builds the nested builder's current state, depending on
                // which holder is active.
                OptionalMessage.setDetails(result, optionsBuilder == null ? options : optionsBuilder.build());
                bitField0_ |= 0x00000001;
            }
            // Copies only the presence bits that were transferred, so the message's hasDetails
            // matches the builder's.
            OptionalMessage.setBitField0(result, bitField0_);
        }

        /**
         * Resets unknown fields through the superclass, then drops both holders so the next access
         * starts from a plain null value.
         */
        public Builder clear() {
            super.clear();
            bitField0 = 0;
            options = null;
            if (optionsBuilder != null) {
                optionsBuilder.dispose();
                optionsBuilder = null;
            }
            return this;
        }
        public Builder clearDetails() {
            // Clearing bit 0x1 makes hasDetails false and makes buildPartial0 skip the field.
            bitField0 = (bitField0 & ~0x00000001);
            options = null;
            if (optionsBuilder != null) {
                optionsBuilder.dispose();
                optionsBuilder = null;
            }
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder clone() {
            return super.clone();
        }
        public Details.Builder getDetailsBuilder() {
            // Marks details present before handing out the nested builder, so the field is written
            // even if the caller never edits it.
            bitField0 |= 0x00000001;
            onChanged();
            return getDetailsFieldBuilder().getBuilder();
        }
        public OptionalMessage getDefaultInstanceForType() {
            return OptionalMessage.getDefaultInstance();
        }
        /**
         * When details is already set to a non-default value, the fields of value are merged into
         * it one by one; otherwise value replaces it. For example, merging into an unset field
         * simply stores value.
         */
        public Builder mergeDetails(Details value) {
            if (optionsBuilder == null) {
                if (((bitField0 & 0x00000001) != 0)
                        && options != null
                        && options != Details.getDefaultInstance()) {
                    // getDetailsBuilder switches to the field builder, which clears options; bit
                    // 0x1 stays set from before.
                    getDetailsBuilder().mergeFrom(value);
                } else {
                    options = value;
                }
            } else {
                optionsBuilder.mergeFrom(value);
            }
            // In the replace branch options now holds value, so the field is marked present and
            // the change is reported.
            if (options != null) {
                bitField0 |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: done = true; break;
                        // Tag 10 is field 1 with wire type 2; a repeated occurrence merges into
                        // the same nested builder instead of replacing it.
                        case 10: {
                            input.readMessage(getDetailsFieldBuilder().getBuilder(),
                                    extensionRegistryLite);
                            bitField0 |= 0x00000001;
                            break;
                        }
                        // Any other tag is kept as an unknown field; parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        default: if (!super.parseUnknownField(input, extensionRegistryLite, tag)) done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one, and
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally { onChanged(); }
            return this;
        }
        public Builder mergeFrom(Message other) {
            // Input of the same type takes the typed path; other messages go through the
            // reflective merge of the superclass.
            if (other instanceof OptionalMessage) {
                return mergeFrom((OptionalMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder mergeFrom(OptionalMessage other) {
            // The default instance carries no fields or unknown fields, so merging it changes
            // nothing.
            if (other == OptionalMessage.getDefaultInstance()) { return this; }
            // An unset details in other leaves this builder's value untouched.
            if (other.hasDetails()) { mergeDetails(other.getDetails()); }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        /**
         * Builds builderForValue now, so later edits to that builder are not reflected here.
         */
        public Builder setDetails(Details.Builder builderForValue) {
            if (optionsBuilder == null) {
                options = builderForValue.build();
            } else {
                optionsBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder setDetails(Details value) {
            if (optionsBuilder == null) {
                // Null is rejected here on the plain-field path; with a field builder active, the
                // value goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                options = value;
            } else {
                optionsBuilder.setMessage(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        /**
         * Returns the field builder's live view when one exists, so callers see later edits;
         * otherwise it returns the plain value or the empty default.
         */
        public SettingsOrBuilder getDetailsOrBuilder() {
            if (optionsBuilder != null) {
                return optionsBuilder.getMessageOrBuilder();
            } else {
                return options == null ? Details.getDefaultInstance() : options;
            }
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        /**
         * The field builder's getMessage builds its current state, so the result reflects edits
         * made through getDetailsBuilder.
         */
        public Details getDetails() {
            if (optionsBuilder == null) {
                return options == null ? Details.getDefaultInstance() : options;
            } else {
                return optionsBuilder.getMessage();
            }
        }
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        /**
         * Reports the bit, not whether the value differs from the default, so an empty Details
         * that was set still counts as present.
         */
        public boolean hasDetails() {
            return ((bitField0 & 0x00000001) != 0);
        }
        public Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeProto.descriptor;
        }
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OptionalMessage.class, Builder.class);
        }
        public final boolean isInitialized() {
            return true;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
    }
    @Override
    public boolean hasDetails() {
        return ((bitField0 & 0x00000001) != 0);
    }
    @Override
    public boolean equals(final Object obj) {
        // Other types defer to the superclass comparison; for this type, presence, value and
        // unknown fields must all match.
        if (obj == this) return true;
        if (!(obj instanceof OptionalMessage)) return super.equals(obj);
        var other = (OptionalMessage) obj;
        if (hasDetails() != other.hasDetails()) return false;
        // Values are compared only when both sides have details, since an unset field returns the
        // default instance.
        if (hasDetails() && !getDetails().equals(other.getDetails())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }
    @Override public Parser<OptionalMessage> getParserForType() { return PARSER; }
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; a built message is not changed afterwards, so
        // the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            // Counts the tag, the length prefix and the nested bytes: a Details of 5 bytes gives 1
            // + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getDetails());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a hash that happens to be 0 is recomputed on every
        // call.
        int hash = memoizedHashCode;
        if (hash != 0) return hash;
        hash = 779 + OptionalMessage.getDescriptor().hashCode();
        if (hasDetails()) {
            // Mixes in field number 1 and then the value, so a set field changes the hash even
            // when its value is the empty default.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getDetails().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 1 only when it is present, then the unknown fields, matching the sizes
        // summed in getSerializedSize.
        if (((bitField0 & 0x00000001) != 0)) {
            output.writeMessage(1, getDetails());
        }
        getUnknownFields().writeTo(output);
    }


    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Copies the set fields and unknown fields of prototype into a new builder.
     */
    public static Builder newBuilder(OptionalMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static OptionalMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OptionalMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OptionalMessage parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static final OptionalMessage DEFAULT_INSTANCE;
    public static final Parser<OptionalMessage> PARSER;
    static {
        // DEFAULT_INSTANCE is created before PARSER as a message with no fields set; newBuilder
        // and toBuilder rely on it being non-null.
        DEFAULT_INSTANCE = new OptionalMessage();
        PARSER = new AbstractParser<OptionalMessage>() {
            @Override
            public OptionalMessage parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a fresh builder and returns buildPartial, so no initialization check
                // happens here.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure attaches whatever was parsed so far, so callers can inspect the
                    // partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain IOExceptions are wrapped so that every failure leaves as
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }
}
