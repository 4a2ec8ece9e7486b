/*
 * Holds a string type URL and a Struct value, and converts between this message, its mutable
 * Builder and the protobuf wire format. Parsing runs through PARSER into Builder.mergeFrom, which
 * reads tags 10 and 18 and sets builder bits 0x1 and 0x2. buildPartial then copies only the
 * flagged fields into a new message. writeTo and getSerializedSize emit field 1 only when the type
 * URL is non-empty and field 2 only when the message's presence bit is set. The type URL is kept
 * as either a String or a ByteString and switched on demand by the getters, which cache the
 * converted form.
 */
package belneza;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with a string type URL (field 1) and an embedded Struct value (field 2). In the message,
 * bit 0x1 of bitField0_ marks only that the value is present. The type URL has no presence bit and
 * counts as set when it is non-empty.
 */
public final class AnyMessage extends GeneratedMessageV3 implements AnyMessageOrBuilder {

    private static final long serialVersionUID = 0L;

    public int bitField0_;
    public static final int TYPE_URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. For example, parsing stores a String, while
     * getTypeUrlBytes replaces it with a ByteString so later byte reads skip re-encoding.
     */
    public volatile Object typeUrl_ = "";

    public static final int VALUE_FIELD_NUMBER = 2;
    public Struct value_;

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
     * isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;

    // Static helpers used by the builder to fill in a built message.
    public static int setBitField0(AnyMessage message, int value) {
        // ORs into the existing bits, so it can add flags but never clear them, and it returns the
        // combined value. For example, existing 0x0 and value 0x1 give 0x1.
        return message.bitField0_ = value | message.bitField0_;
    }

    public static Object setTypeUrl(AnyMessage message, Object value) {
        return message.typeUrl_ = value;
    }

    public static Struct setValue(AnyMessage message, Struct value) {
        return message.value_ = value;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static void checkUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    /**
     * Starts from an empty builder and merges the prototype, so a prototype with an empty type URL
     * and no value leaves the builder unchanged.
     */
    public static AnyMessage.Builder newBuilder(AnyMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * parseWithIOException lets stream IOExceptions reach the caller as IOException rather than
     * only as InvalidProtocolBufferException.
     */
    public static AnyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes as one message.
     */
    public static AnyMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static AnyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AnyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AnyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnyMessage parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static AnyMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnyMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AnyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Object getTypeUrlRef(AnyMessage message) {
        return message.typeUrl_;
    }

    @Override
    public AnyMessage.Builder toBuilder() {
        // For the default instance a fresh builder already matches it, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new AnyMessage.Builder()
                : new AnyMessage.Builder().mergeFrom(this);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AnyProto.descriptor;
    }

    @Override
    public AnyMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new AnyMessage.Builder(parent);
    }

    public static AnyMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public AnyMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AnyMessage parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static AnyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<AnyMessage.Builder> implements AnyMessageOrBuilder {
        /**
         * Bit 0x1 marks the type URL as set and bit 0x2 marks the value as set; buildPartial0 maps
         * these onto the message's single bit.
         */
        public int bitField0_;

        public Object typeUrl_ = "";

        public Struct value_;
        /**
         * Created lazily. Once it exists it holds the value and value_ is set to null, so reads
         * must check it first.
         */
        public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> valueBuilder_;

        // Construct using belneza.AnyMessage.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AnyProto.descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AnyProto.internal_static_belneza_AnyMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AnyMessage.class, AnyMessage.Builder.class);
        }

        /**
         * Creates the value field builder eagerly only when GeneratedMessageV3.alwaysUseFieldBuilders is set.
         */
        private void maybeForceBuilderInitialization() {
            // When the flag is off, the field builder waits until getValueBuilder or parsing of
            // field 2 needs it.
            if (AnyMessage.useFieldBuilders()) {
                getValueFieldBuilder();
            }
        }

        @Override
        public AnyMessage.Builder clear() {
            super.clear();
            bitField0_ = 0;
            typeUrl_ = "";
            value_ = null;
            // Disposes the field builder so it detaches from this builder before the reference is
            // dropped.
            if (valueBuilder_ != null) {
                valueBuilder_.dispose();
                valueBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AnyProto.descriptor;
        }

        @Override
        public AnyMessage getDefaultInstanceForType() {
            return AnyMessage.getDefaultInstance();
        }

        @Override
        public AnyMessage build() {
            AnyMessage result = buildPartial();
            // isInitialized here returns true unconditionally because no field is required, so the
            // result is always returned.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AnyMessage buildPartial() {
            AnyMessage result = new AnyMessage(this);
            // With no bits set, the result keeps the constructor defaults: an empty type URL and a
            // null value.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        // Copies the fields marked as set into the message; the builder's bit 2 is the message's bit 1.
        public final void buildPartial0(AnyMessage result) {
            int fromBitField0_ = bitField0_;
            // The stored reference is passed as-is, so the message may receive a ByteString that
            // it converts lazily later.
            if ((fromBitField0_ & 0x00000001) != 0) {
                AnyMessage.setTypeUrl(result, typeUrl_);
            }
            int to_bitField0_ = 0;
            // Example: builder bits 0x3 copy both fields and give message bits 0x1, while builder
            // bits 0x1 copy only the type URL and give message bits 0x0.
            if ((fromBitField0_ & 0x00000002) != 0) {
                // Prefers the field builder's built Struct when one exists, because value_ is null
                // in that case.
                AnyMessage.setValue(result, valueBuilder_ == null
                        ? value_
                        : valueBuilder_.build());
                to_bitField0_ |= 0x00000001;
            }
            AnyMessage.setBitField0(result, to_bitField0_);
        }

        @Override
        public AnyMessage.Builder clone() {
            return super.clone();
        }

        /**
         * Clears a oneof field.
         */
        @Override
        public AnyMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {return super.clearOneof(oneof); }

        /**
         * Remove field
         */
        @Override
        public AnyMessage.Builder clearField(Descriptors.FieldDescriptor field) {return super.clearField(field); }

        /**
         * Set field
         */
        @Override
        public AnyMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {return super.setField(field, value); }

        @Override
        public AnyMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final AnyMessage.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {return super.mergeUnknownFields(unknownFields); }

        /**
         * Add repeated field
         */
        @Override
        public AnyMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {return super.addRepeatedField(field, value); }

        @Override
        public final AnyMessage.Builder setUnknownFields(final UnknownFieldSet unknownFields) {return super.setUnknownFields(unknownFields);}

        @Override
        public Builder mergeFrom(Message other) {
            // Any other message type falls back to the superclass's descriptor-driven merge.
            if (other instanceof AnyMessage) {
                return mergeFrom((AnyMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AnyMessage other) {
            // This identity check against the default instance skips work, since merging an
            // all-default message changes nothing.
            if (other == AnyMessage.getDefaultInstance())
                return this;
            // An empty type URL in the source leaves this builder's type URL untouched, so a merge
            // can set the URL but never blank it.
            if (!other.getTypeUrl().isEmpty()) {
                // Copies the raw reference, String or ByteString, so no UTF-8 conversion happens
                // during the merge.
                typeUrl_ = AnyMessage.getTypeUrlRef(other);
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasValue()) {
                // Merges field by field into any value already present instead of replacing it.
                mergeValue(other.getValue());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException on a null registry before any input is consumed.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type. 10
                    // is field 1 with wire type 2 and 18 is field 2 with wire type 2, while 0
                    // means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Fails with InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8.
                            typeUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // Repeated occurrences of field 2 merge into the same nested builder,
                            // so their fields combine instead of the last one winning.
                            input.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message's parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Converts a wrapped stream failure back into its original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is notified of any fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public String getTypeUrl() {
            // Converts a ByteString to a String once and stores it, so repeated calls return the
            // same String.
            Object ref = typeUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                typeUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTypeUrlBytes() {
            // Encodes the String once and caches the ByteString for later byte-level reads.
            Object ref = typeUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                typeUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTypeUrl(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            typeUrl_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearTypeUrl() {
            // Resets to the default instance's value, which is the empty string, and drops the set
            // flag.
            typeUrl_ = getDefaultInstance().getTypeUrl();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setTypeUrlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException on invalid UTF-8 before any field or flag is
            // changed.
            AnyMessage.checkUtf8(value);
            typeUrl_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public boolean hasValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Struct getValue() {
            if (valueBuilder_ == null) {
                // An unset value reads as the empty default Struct instead of null.
                return value_ == null ? Struct.getDefaultInstance() : value_;
            } else {
                return valueBuilder_.getMessage();
            }
        }

        @Override
        public StructOrBuilder getValueOrBuilder() {
            // Returns the live nested builder when one exists, so callers can see unbuilt edits.
            if (valueBuilder_ != null) {
                return valueBuilder_.getMessageOrBuilder();
            } else {
                return value_ == null ?
                        Struct.getDefaultInstance() : value_;
            }
        }

        public Builder setValue(Struct value) {
            if (valueBuilder_ == null) {
                // The explicit null check applies only on this path. With a field builder present,
                // the value goes straight to setMessage.
                if (value == null) { throw new NullPointerException(); }
                value_ = value;
            } else {
                valueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setValue(Struct.Builder builderForValue) {
            if (valueBuilder_ == null) {
                // Builds a snapshot immediately, so later edits to builderForValue do not reach
                // this builder.
                value_ = builderForValue.build();
            } else {
                valueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeValue(Struct value) {
            if (valueBuilder_ == null) {
                // Merges only when a real, non-default value is already set; otherwise the
                // incoming Struct replaces value_. For example, with no value set, merging {a:1}
                // stores it as-is, but with {b:2} present, the result holds both a and b.
                if (((bitField0_ & 0x00000002) != 0)
                        && value_ != null
                        && value_ != Struct.getDefaultInstance()) {
                    // getValueBuilder seeds a field builder from the current value_, and that
                    // builder then absorbs the merge.
                    getValueBuilder().mergeFrom(value);
                } else {
                    value_ = value;
                }
            } else {
                valueBuilder_.mergeFrom(value);
            }
            if (value_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearValue() {
            // Clears the flag, the plain value and the field builder together, so getValue falls
            // back to the default Struct.
            bitField0_ = (bitField0_ & ~0x00000002);
            value_ = null;
            if (valueBuilder_ != null) {
                valueBuilder_.dispose();
                valueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Struct.Builder getValueBuilder() {
            // Marks the value as present even if the caller never edits the returned builder, so
            // the field will be serialized.
            bitField0_ |= 0x00000002;
            onChanged();
            return getValueFieldBuilder().getBuilder();
        }

        private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getValueFieldBuilder() {
            if (valueBuilder_ == null) {
                // Seeds the field builder with the current value (the default Struct when unset)
                // and links it to this builder's parent for change notices. value_ is then nulled
                // so only the field builder holds the value.
                valueBuilder_ = new SingleFieldBuilderV3<>(getValue(), getParentForChildren(), isClean());
                value_ = null;
            }
            return valueBuilder_;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    @Override
    public boolean hasValue() {
        // On the message, presence is bit 0x1, unlike bit 0x2 on the builder.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AnyMessage)) {
            // Non-AnyMessage objects are left to the superclass's descriptor-based comparison.
            return super.equals(obj);
        }
        AnyMessage other = (AnyMessage) obj;

        // Type URLs are compared as decoded Strings, so a String form and a ByteString form with
        // the same text are equal.
        if (!getTypeUrl()
                .equals(other.getTypeUrl()))
            return false;
        // Values are compared only when both are present. A missing value and an explicitly set
        // empty Struct count as different.
        if (hasValue() != other.hasValue()) return false;
        if (hasValue()) {
            if (!getValue()
                    .equals(other.getValue()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that really is 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, each present field's number and value, and the unknown fields,
        // using distinct multipliers for each step.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getTypeUrl().hashCode();
        if (hasValue()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AnyMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AnyMessage();
    }

    @Override
    public Parser<AnyMessage> getParserForType() {
        return PARSER;
    }

    public static com.google.protobuf.Parser<AnyMessage> parser() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either the String or the ByteString form, so no conversion is
        // needed just to test emptiness.
        if (!GeneratedMessageV3.isStringEmpty(typeUrl_)) {
            GeneratedMessageV3.writeString(output, 1, typeUrl_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Writes the default Struct if value_ is null while the bit is set, because it goes
            // through getValue.
            output.writeMessage(2, getValue());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The size is cached because it does not change once the
        // message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(typeUrl_)) {
            size += GeneratedMessageV3.computeStringSize(1, typeUrl_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getValue());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public static final AnyMessage DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor: empty type URL, null value and no bits set.
        DEFAULT_INSTANCE = new AnyMessage();
    }

    public static AnyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AnyMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<AnyMessage>
            PARSER = new com.google.protobuf.AbstractParser<AnyMessage>() {
        @Override
        public AnyMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On each failure the partially parsed message is attached to the thrown exception, so
            // callers can inspect what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reports a missing-required-field failure as a protocol buffer parse error.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so the initialization check in build is skipped.
            return builder.buildPartial();
        }
    };

    @Override
    public String getTypeUrl() {
        // A ByteString from the wire is decoded once and the String is cached back into the
        // volatile field.
        Object ref = typeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            typeUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string type_url = 1;</code>
     * @return The bytes for typeUrl.
     */
    @Override
    public ByteString getTypeUrlBytes() {
        Object ref = typeUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            typeUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Struct getValue() {
        // A null value_ reads as the default empty Struct, so callers never get null.
        return value_ == null ?
                Struct.getDefaultInstance() : value_;
    }

    @Override
    public StructOrBuilder getValueOrBuilder() {
        return value_ == null ?
                Struct.getDefaultInstance() : value_;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AnyProto.internal_static_belneza_AnyMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AnyMessage.class, AnyMessage.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Once computed, the answer is read from the cache. No field is required, so the first
        // check stores 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public AnyMessage(GeneratedMessageV3.Builder<?> builder) {
        // Leaves the fields at their declared defaults; buildPartial0 fills them in afterwards
        // from the builder.
        super(builder);
    }

    public AnyMessage() {
        // Makes the type URL empty, and value_ stays null, so this state reads as an all-default
        // message.
        typeUrl_ = "";
    }
}
