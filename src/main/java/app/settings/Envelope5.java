/*
 * Holds a protobuf message with a UTF-8 string name (field 1) and an optional UInt32Value wrapper
 * (field 2), together with its mutable builder, its parser and static parse helpers. Parsing runs
 * from PARSER through newBuilder() into EnvelopeBuilder.mergeFrom(CodedInputStream), which reads
 * tags into the builder; buildPartial then copies the set fields into a fresh message through the
 * static setters. Serialization runs through getSerializedSize and writeTo, which must agree on
 * which fields they emit. The two classes use different presence bits: the builder uses bit 1 for
 * name and bit 2 for value, while the message uses only bit 1, for value. The message tracks the
 * name by whether it is empty, and both classes store it as either a String or a ByteString,
 * switching between the two lazily.
 */
package app.settings;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Envelope5 extends GeneratedMessageV3 implements EnvelopeOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * These field numbers appear in hashCode and match the wire tags that mergeFrom handles: 10 is
     * (1 << 3) | 2 and 18 is (2 << 3) | 2, both length-delimited.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;

    /**
     * Holds a String or a ByteString. getName and getNameBytes replace it with whichever form was
     * last requested, so later calls skip the conversion; volatile makes that swap visible to
     * other threads.
     */
    public volatile Object name = "";

    /**
     * Null means unset. getValue and getValueOrBuilder substitute
     * UInt32Value.getDefaultInstance(), so callers never see null.
     */
    public UInt32Value value;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; isInitialized
     * only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * In the message only bit 1 is used, and it marks value as present; buildPartialFields sets it
     * through setBitField.
     */
    public int bitField;

    /**
     * Used by buildPartial. The fields start at "" and null and are then filled by the static
     * setters below.
     */
    public Envelope5(GeneratedMessageV3.Builder<?> bld) {
        super(bld);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance.
     */
    public Envelope5() {
        this.name = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EnvelopeProto.descriptor;
    }

    /**
     * These static setters let the builder write the message's fields during buildPartialFields;
     * each returns the value it assigned.
     */
    public static Object setName(Envelope5 bld0, Object name) {
        return bld0.name = name;
    }

    public static UInt32Value setValue(Envelope5 bld0, UInt32Value value) {
        return bld0.value = value;
    }

    /**
     * Mutable counterpart of Envelope5. Its setters mark presence bits and call onChanged so a
     * parent builder can see the edit.
     */
    public static final class EnvelopeBuilder extends GeneratedMessageV3.Builder<EnvelopeBuilder>
            implements EnvelopeOrBuilder {

        /**
         * Same String/ByteString duality as the message field; presence is bit 1 of bitField.
         */
        public Object name = "";
        /**
         * The value lives either here or inside valueBuilder. Once getValueFieldBuilder has run,
         * this is null and valueBuilder holds the message.
         */
        public UInt32Value value;
        public SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder
                > valueBuilder;

        /**
         * Bit 1 means name was set and bit 2 means value was set; buildPartialFields reads both.
         */
        public int bitField;

        public static final Descriptors.Descriptor getDescriptor() {
            return EnvelopeProto.descriptor;
        }

        public EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public EnvelopeBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessageV3.alwaysUseFieldBuilders is on, the nested field builder is
         * created eagerly instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (Envelope5.shouldUseFieldBuilders()) {
                getValueFieldBuilder();
            }
        }

        /**
         * @return This builder for chaining.
         */
        @Override
        public EnvelopeBuilder clear() {
            // Resets both presence bits and disposes the nested builder so it no longer reports
            // changes to this builder.
            super.clear();
            this.bitField = 0;
            this.name = "";
            this.value = null;
            if (this.valueBuilder != null) {
                this.valueBuilder.dispose();
                this.valueBuilder = null;
            }
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public EnvelopeBuilder clearName() {
            // The default name is "". Clearing bit 1 means buildPartialFields skips the name, and
            // the message keeps its own "" initializer.
            this.name = Envelope5.defaultInstance().getName();
            this.bitField &= ~1;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public EnvelopeBuilder clearValue() {
            // Drops both storage slots for the value, so getValue falls back to the default
            // instance.
            this.bitField &= ~2;
            this.value = null;
            if (this.valueBuilder != null) {
                this.valueBuilder.dispose();
                this.valueBuilder = null;
            }
            onChanged();
            return this;
        }

        @Override
        public EnvelopeBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public EnvelopeBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public EnvelopeBuilder clone() {
            return super.clone();
        }

        @Override
        public Envelope5 getDefaultInstanceForType() {
            return Envelope5.defaultInstance();
        }

        /**
         * Marks value present even if the returned builder is never edited, so the built message
         * will hold and write an empty UInt32Value.
         */
        public UInt32Value.Builder getValueBuilder() {
            this.bitField |= 2;
            onChanged();
            return getValueFieldBuilder().getBuilder();
        }

        /**
         * @return Whether the value field is set.
         */
        @Override
        public boolean hasValue() {
            return ((this.bitField & 2) != 0);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeProto.descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Envelope5.class, EnvelopeBuilder.class);
        }

        /**
         * Creates the field builder lazily, seeding it with the current value (or the default
         * instance), then nulls value so the field builder is the single holder from here on.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getValueFieldBuilder() {
            if (this.valueBuilder == null) {
                this.valueBuilder = new SingleFieldBuilderV3<
                        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder
                        >(getValue(), getParentForChildren(), isClean()
                );
                this.value = null;
            }
            return this.valueBuilder;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            // Converts once and caches the ByteString in name, so repeated calls return the same
            // bytes without re-encoding.
            Object ref = this.name;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public EnvelopeBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Envelope5 build() {
            // Envelope5.isInitialized always returns true, so build returns the same result as
            // buildPartial.
            Envelope5 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Envelope5 buildPartial() {
            // The constructor passes the builder to GeneratedMessageV3, which takes the builder's
            // unknown fields.
            Envelope5 result = new Envelope5(this);
            // With no bits set, copying is skipped and the result keeps name "" and a null value.
            if (this.bitField != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Worked case: with bitField 3, the name is copied, the value is copied from valueBuilder
         * if one exists or from value otherwise, and the message bitField becomes 1. With bitField
         * 1, only the name is copied and toBit stays 0.
         */
        public final void buildPartialFields(Envelope5 result) {
            int tmpBit = this.bitField;

            if ((tmpBit & 1) != 0) {
                Envelope5.setName(result, this.name);
            }
            int toBit = 0;
            if ((tmpBit & 2) != 0) {
                Envelope5.setValue(
                        result, this.valueBuilder == null ? this.value : this.valueBuilder.build()
                );
                toBit |= 1;
            }
            // setBitField ORs into the message's bits; the result is freshly constructed, so those
            // bits start at 0.
            Envelope5.setBitField(result, toBit);
        }

        /**
         * @return The name.
         */
        @Override
        public String getName() {
            // Decodes the ByteString once and caches the String, the reverse of getNameBytes.
            Object ref = this.name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.name = s;
                return s;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Skips the default instance entirely, since it holds nothing to merge.
         */
        public EnvelopeBuilder mergeFromMessage(Envelope5 rhs) {
            if (rhs == Envelope5.defaultInstance()) {
                return this;
            }
            // A proto3 string has no presence bit, so only a non-empty name overwrites this
            // builder's name. The raw stored object, String or ByteString, is copied without
            // conversion.
            if (!rhs.getName().isEmpty()) {
                this.name = Envelope5.getNameFromMessage(rhs);
                this.bitField |= 1;
                onChanged();
            }
            // Merges into any existing value instead of replacing it; see mergeValue.
            if (rhs.hasValue()) {
                mergeValue(rhs.getValue());
            }
            mergeUnknownFields(rhs.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public EnvelopeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails here, before any input is read.
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else {
                        switch (tag) {
                            case 10: {
                                // Throws InvalidProtocolBufferException if the bytes are not valid
                                // UTF-8.
                                this.name = input.readStringRequireUtf8();
                                this.bitField |= 1;
                                break;
                            }
                            case 18: {
                                // Parses into the nested builder, so a second occurrence of field
                                // 2 merges into the first instead of replacing it.
                                input.readMessage(
                                        getValueFieldBuilder().getBuilder(),
                                        extensionRegistry
                                );
                                this.bitField |= 2;
                                break;
                            }
                            default: {
                                // Keeps unrecognized fields in this builder's unknown field set; a
                                // false return stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    // was an endgroup tag
                                    done = true;
                                }
                            }
                        }
                    }
                } // while
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one,
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see any fields that were read before
                // the error.
                onChanged();
            }
            return this;
        }

        /**
         * Merge the specified other value into the field.
         *
         * @return This builder for chaining.
         */
        public EnvelopeBuilder mergeValue(UInt32Value localMessage) {
            // Without a field builder, an existing non-default value is merged field by field,
            // while an unset or default value is replaced by the incoming message. With a field
            // builder, the merge goes into it. Example: an existing value of 5 merged with 7 gives
            // 7, and merged with 0 keeps 5, because a zero proto3 scalar counts as unset.
            if (this.valueBuilder == null) {
                if ((this.bitField & 2) != 0) {
                    if (this.value != null
                            && this.value != UInt32Value.getDefaultInstance()) {
                        getValueBuilder().mergeFrom(localMessage);
                    } else {
                        this.value = localMessage;
                    }
                } else {
                    this.value = localMessage;
                }
            } else {
                this.valueBuilder.mergeFrom(localMessage);
            }
            if (this.value != null) {
                this.bitField |= 2;
                onChanged();
            }
            return this;
        }

        @Override
        public EnvelopeBuilder mergeFrom(Message other) {
            // Uses the typed fast path for the same type; any other Message goes through the
            // reflective merge of the superclass.
            if (other instanceof Envelope5) {
                return mergeFromMessage((Envelope5) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public final EnvelopeBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * @return This builder for chaining.
         */
        public EnvelopeBuilder setName(String value) {
            // Rejects null before anything is stored, so the builder stays unchanged.
            Objects.requireNonNull(value);
            this.name = value;
            this.bitField |= 1;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public EnvelopeBuilder setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for invalid UTF-8 before the bytes are stored.
            Envelope5.checkUtf8(value);
            this.name = value;
            this.bitField |= 1;
            onChanged();
            return this;
        }

        @Override
        public EnvelopeBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Stores a snapshot built from builderForValue, so later edits to that builder do not
         * reach this one.
         */
        public EnvelopeBuilder setValueBuilder(
                UInt32Value.Builder builderForValue
        ) {
            if (this.valueBuilder == null) {
                this.value = builderForValue.build();
            } else {
                this.valueBuilder.setMessage(builderForValue.build());
            }
            this.bitField |= 2;
            onChanged();
            return this;
        }

        /**
         * The null check covers only the direct path; with a field builder, the value goes to
         * setMessage.
         */
        public EnvelopeBuilder setValue(UInt32Value value) {
            if (this.valueBuilder == null) {
                Objects.requireNonNull(value);
                this.value = value;
            } else {
                this.valueBuilder.setMessage(value);
            }
            this.bitField |= 2;
            onChanged();
            return this;
        }

        @Override
        public EnvelopeBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final EnvelopeBuilder setUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * @return The value.
         */
        @Override
        public UInt32Value getValue() {
            // Never returns null: an unset value reads as UInt32Value.getDefaultInstance().
            if (this.valueBuilder == null) {
                return this.value == null ? UInt32Value.getDefaultInstance() : this.value;
            } else {
                return this.valueBuilder.getMessage();
            }
        }

        @Override
        public UInt32ValueOrBuilder getValueOrBuilder() {
            if (this.valueBuilder != null) {
                return this.valueBuilder.getMessageOrBuilder();
            } else {
                return this.value == null ?
                        UInt32Value.getDefaultInstance() : this.value;
            }
        }
    }

    @Override
    public EnvelopeBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder.
        return this == DEFAULT_INSTANCE
                ? new EnvelopeBuilder()
                : new EnvelopeBuilder().mergeFromMessage(this);
    }

    @Override
    public EnvelopeBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new EnvelopeBuilder(parent);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static Envelope5 parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * ORs rather than assigns, so bits already set stay set.
     */
    public static int setBitField(Envelope5 bld0, int bitField) {
        return bld0.bitField |= bitField;
    }

    /**
     * Consumes the stream to its end as one message.
     */
    public static Envelope5 parseFromStream(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Envelope5 parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope5 parseFromCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Envelope5 parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope5 parseDelimitedFromStream(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Envelope5 parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Envelope5 parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope5 parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope5 parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnvelopeBuilder newBuilder() {
        // Because toBuilder special-cases DEFAULT_INSTANCE, this always returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reflects GeneratedMessageV3.alwaysUseFieldBuilders and decides whether builders create
     * nested field builders eagerly.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static void checkUtf8(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Returns the stored String or ByteString as is, which lets mergeFromMessage skip a
     * conversion.
     */
    public static Object getNameFromMessage(Envelope5 rhs) {
        return rhs.name;
    }

    public static EnvelopeBuilder newBuilderFrom(Envelope5 exampleItem) {
        // Starts from an empty builder and copies every set field of exampleItem into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(exampleItem);
    }

    public static Envelope5 parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Envelope5 parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope5 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Envelope5> parser() {
        return PARSER;
    }

    @Override
    public boolean hasValue() {
        // Reads the message's bit 1, which buildPartialFields sets from the builder's bit 2.
        return ((this.bitField & 1) != 0);
    }

    @Override
    public UInt32ValueOrBuilder getValueOrBuilder() {
        return this.value == null
                ? UInt32Value.getDefaultInstance()
                : this.value;
    }

    @Override
    public Parser<Envelope5> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; the first result is cached and returned from then on.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }

        int size = 0;
        // Empty names are not written, matching writeTo. Example: name "ab" costs 1 tag byte, 1
        // length byte and 2 data bytes, 4 in all. A present value of 5 adds 1 tag, 1 length and
        // the 2-byte inner message, another 4, for a total of 8.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(1, this.name);
        }
        if ((1 & this.bitField) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getValue());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public UInt32Value getValue() {
        return this.value == null
                ? UInt32Value.getDefaultInstance()
                : this.value;
    }

    @Override
    public EnvelopeBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope5)) {
            // Anything that is not an Envelope5 is left to the superclass comparison.
            return super.equals(obj);
        }
        Envelope5 other = (Envelope5) obj;

        // The name is compared as text through getName, so a String and a ByteString holding the
        // same UTF-8 compare equal.
        if (!getName().equals(other.getName())) return false;
        // Presence must match before the values are compared, so an unset value differs from an
        // explicitly set default value.
        if (hasValue() != other.hasValue()) return false;
        if (hasValue()) {
            if (!getValue()
                    .equals(other.getValue())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so a hash that really comes out as 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes the descriptor, the field numbers and the field values with small primes; value is
        // included only when present, which keeps this consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasValue()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Envelope5 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Envelope5.class, EnvelopeBuilder.class
                );
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists; this type has no required fields, so the
        // first check stores true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Called reflectively by the protobuf runtime to create empty instances.
        return new Envelope5();
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        // Same caching as the builder's getNameBytes, applied to the message's volatile field.
        Object ref = this.name;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @return The name.
     */
    @Override
    public String getName() {
        // Decodes once and keeps the String, so equals and hashCode do not decode again.
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            this.name = s;
            return s;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in the same order and under the same conditions as getSerializedSize;
        // changing one without the other would corrupt delimited output.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if ((1 & this.bitField) != 0) {
            output.writeMessage(2, getValue());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Shared empty message, with name "", no value and bitField 0; newBuilder, toBuilder and
     * mergeFromMessage compare against it by identity.
     */
    public static final Envelope5 DEFAULT_INSTANCE = new Envelope5();

    public static final Parser<Envelope5> PARSER =
            new AbstractParser<Envelope5>() {
                @Override
                public Envelope5 parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Parses into a fresh builder. Every failure path attaches the fields read so
                    // far as the unfinished message.
                    EnvelopeBuilder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Uses buildPartial, not build, so the parser itself never runs the
                    // initialization check.
                    return builder.buildPartial();
                }
            };

}
