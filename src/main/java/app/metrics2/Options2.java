/*
 * Protocol buffer message with an int64 amount as field 1 and a bool enabled as field 2, plus a
 * nested builder and a shared parser. Parsing goes through PARSER, which fills a fresh
 * OptionsBuilder with mergeFrom and returns buildPartial. Building copies into a new message only
 * the fields whose bits are set in bitField0. Fields at their defaults (0 and false) are neither
 * written nor counted in the size, and the size and hash are cached on the instance after the
 * first computation. DEFAULT_INSTANCE is created in the static block and backs getDefaultInstance,
 * newBuilder and toBuilder.
 */
package app.metrics2;

import com.google.protobuf.AbstractMessage;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Options2 extends GeneratedMessageV3 implements OptionsOrBuilder {

    /**
     * Field 1. Because 0 is the default, writeTo and getSerializedSize omit it, so amount 0
     * serializes as if the field were absent.
     */
    public long amount = 0L;
    /**
     * Field 2. Because false is the default, the field is only written when it is true.
     */
    public boolean enabled = false;

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true;
     * isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial. Field initializers leave amount and enabled at their defaults, and
     * buildPartial0 then copies in the set fields.
     */
    public Options2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the all-default message that DEFAULT_INSTANCE and newInstance return.
     */
    public Options2() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ItemListProto.optionsDescriptor;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte array, ByteString and ByteBuffer
     * forms report bad input as InvalidProtocolBufferException, while the stream forms go through
     * parseWithIOException so that I/O failures surface as IOException.
     */
    public static Options2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static Options2 parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static Options2 parseFrom(byte[] bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, registry);
    }

    public static Options2 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, registry);
    }

    public static Options2 parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static Options2 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static Options2 parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, registry);
    }

    public static Options2 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, registry);
    }

    public static Options2 parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Options2 parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    /**
     * The delimited forms first read a varint length prefix, which lets several messages be read
     * one after another from one stream; they return null when the stream is already at its end.
     */
    public static Options2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Options2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
    }

    public static Options2 getDefaultInstance() {
        return Options2.DEFAULT_INSTANCE;
    }

    public static Parser<Options2> parser() {
        return PARSER;
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh, empty builder.
     */
    public static OptionsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fills a fresh builder from the given message; mergeOptions skips amount 0 and enabled false,
     * which are the builder's defaults anyway.
     */
    public static OptionsBuilder newBuilder(Options2 options) {
        return DEFAULT_INSTANCE.toBuilder().mergeOptions(options);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Options2();
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the result is always true, and the cache only saves
        // repeating the check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Example: amount 5 with enabled true writes tag 8 and varint 5, then tag 16 and 1. Amount
        // 0 with enabled false writes only the unknown fields.
        if (!(amount == 0L))
            output.writeInt64(1, amount);
        if (enabled)
            output.writeBool(2, enabled);
        // Unknown fields come last, so data the parser kept but did not recognise is written back
        // out.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Once computed, the cached size is returned without recomputing, so it reflects the field
        // values at the first call.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!(amount == 0L))
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, amount);
        if (enabled)
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, enabled);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof Options2))
            return super.equals(obj);
        Options2 other = (Options2) obj;

        if (!(getAmount()
                == other.getAmount()))
            return false;
        if (isEnabled()
                != other.isEnabled())
            return false;
        // Unknown fields count toward equality, so two messages with equal amount and enabled but
        // different unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a hash that truly comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0)
            return memoizedHashCode;

        // Mixes in the descriptor, then each field's number and value using multipliers 37 and 53,
        // then the unknown fields using 29. Unlike writeTo, fields are hashed even at their
        // defaults.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashLong(getAmount());
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashBoolean(isEnabled());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public OptionsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Options2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public long getAmount() {
        return amount;
    }

    /**
     * Mutable builder whose bitField0 records which fields were assigned; only those fields reach
     * the built message.
     */
    public static final class OptionsBuilder extends GeneratedMessageV3.Builder<OptionsBuilder>
            implements
            OptionsOrBuilder {

        /**
         * Bit 0x1 marks amount and bit 0x2 marks enabled. The setters and mergeFrom set them;
         * clear, clearAmount and clearEnabled reset them.
         */
        public int bitField0;
        public long amount;
        public boolean enabled;

        public OptionsBuilder() {
        }

        @Override
        public OptionsBuilder clear() {
            // super.clear drops the unknown fields; the lines below reset the bits and values, so
            // a later build gives a default message.
            super.clear();
            bitField0 = 0;
            amount = 0L;
            enabled = false;
            return this;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ItemListProto.optionsDescriptor;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ItemListProto.optionsDescriptor;
        }

        @Override
        public Options2 getDefaultInstanceForType() {
            return Options2.getDefaultInstance();
        }

        @Override
        public Options2 build() {
            Options2 result = buildPartial();
            // This check never fails here, because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Options2 buildPartial() {
            Options2 result = new Options2(this);
            // With no bit set, the copy is skipped and the result keeps every default.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        public OptionsBuilder mergeFrom(Message other) {
            // An Options2 takes the typed merge path; any other Message goes to the base builder's
            // field-by-field merge.
            if (other instanceof Options2)
                return mergeOptions((Options2) other);
            super.mergeFrom(other);
            return this;
        }

        public OptionsBuilder mergeOptions(Options2 other) {
            // Merging the default instance is detected by identity and changes nothing.
            if (other == Options2.getDefaultInstance())
                return this;
            // Only non-default values overwrite. Example: a builder holding amount 7 merged with
            // amount 0 and enabled true ends with amount 7 and enabled true.
            if (other.getAmount() != 0L)
                setAmount(other.getAmount());
            if (other.isEnabled())
                setEnabled(other.isEnabled());
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public OptionsBuilder mergeFrom(com.google.protobuf.CodedInputStream input,
                                        ExtensionRegistryLite registry)
                throws IOException {
            // Throws NullPointerException for a null registry before any input is read.
            registry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // Tag 0 ends the input; 8 is field 1 (int64), 16 is field 2 (bool).
                    int tag = input.readTag();
                    if (tag == 0)
                        done = true;
                    else if (tag == 8) {
                        // A repeated occurrence of field 1 overwrites the earlier one, so the last
                        // value read wins.
                        amount = input.readInt64();
                        bitField0 |= 1;
                    } else if (tag == 16) {
                        enabled = input.readBool();
                        bitField0 |= 2;
                    } else if (!super.parseUnknownField(input, registry, tag))
                        done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Turns a wrapped I/O failure back into the IOException it carried.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so that change listeners hear of fields read before a failure;
                // those fields stay in the builder.
                onChanged();
            }
            return this;
        }

        public boolean isEnabled() {
            return enabled;
        }

        /**
         * Each setter sets its bit in bitField0, so buildPartial0 copies the value even when it
         * equals the default.
         */
        public OptionsBuilder setEnabled(boolean value) {
            enabled = value;
            bitField0 |= 2;
            onChanged();
            return this;
        }

        public long getAmount() {
            return amount;
        }

        @Override
        public final OptionsBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final OptionsBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public OptionsBuilder setAmount(long value) {
            amount = value;
            bitField0 |= 1;
            onChanged();
            return this;
        }

        /**
         * Used by newBuilderForType(parent), so that onChanged calls reach the parent builder.
         */
        public OptionsBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Clearing the bit means buildPartial0 skips amount, and the built message keeps 0.
         */
        public OptionsBuilder clearAmount() {
            bitField0 = (bitField0 & ~0x00000001);
            amount = 0L;
            onChanged();
            return this;
        }

        public OptionsBuilder clearEnabled() {
            bitField0 = (bitField0 & ~0x00000002);
            enabled = false;
            onChanged();
            return this;
        }

        /**
         * Example: after only setEnabled(true), bitField0 is 2, so enabled is copied and amount
         * stays 0 in the result.
         */
        public final void buildPartial0(Options2 result) {
            int from_bitField0_ = bitField0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.amount = amount;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.enabled = enabled;
            }
        }

        @Override
        public OptionsBuilder clearField(
                final com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public OptionsBuilder clearOneof(
                final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public OptionsBuilder setRepeatedField(
                final com.google.protobuf.Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public OptionsBuilder addRepeatedField(
                final com.google.protobuf.Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public OptionsBuilder clone() {
            return super.clone();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Lazily sets up the reflective accessors that tie the descriptor's fields to these
            // classes on first use.
            return ItemListProto.optionsFieldAccessorTable.ensureFieldAccessorsInitialized(Options2.class,
                    OptionsBuilder.class);
        }

        @Override
        public OptionsBuilder setField(
                final com.google.protobuf.Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

    }

    private static final long serialVersionUID = 0L;
    /**
     * Each failure path attaches buildPartial of the fields read so far to the thrown
     * InvalidProtocolBufferException.
     */
    public static final Parser<Options2> PARSER = new com.google.protobuf.AbstractParser<Options2>() {
        @Override
        public Options2 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                         ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            OptionsBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this message
            // anyway.
            return builder.buildPartial();
        }
    };
    public static final Options2 DEFAULT_INSTANCE;

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemListProto.optionsFieldAccessorTable.ensureFieldAccessorsInitialized(Options2.class,
                OptionsBuilder.class);
    }

    @Override
    public Parser<Options2> getParserForType() {
        return PARSER;
    }

    @Override
    public OptionsBuilder toBuilder() {
        // The default instance gets an empty builder directly; any other message is copied through
        // mergeOptions, which skips fields at their defaults.
        return this == DEFAULT_INSTANCE
                ? new OptionsBuilder()
                : new OptionsBuilder().mergeOptions(this);
    }

    @Override
    public OptionsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new OptionsBuilder(parent);
    }

    static {
        DEFAULT_INSTANCE = new Options2();
    }

    /**
     * These numbers set the wire tags that mergeFrom matches: (1 << 3) | 0 = 8 for amount and (2
     * << 3) | 0 = 16 for enabled, where 0 is the varint wire type.
     */
    public static final int AMOUNT_FIELD_NUMBER = 1;
    public static final int ENABLED_FIELD_NUMBER = 2;

}
