/*
 * Holds a protocol buffer message with a string (field 1) and a list of 32-bit ints (field 2,
 * packed on the wire), plus its Builder and parse entry points. PARSER feeds a fresh Builder
 * through mergeFrom and returns buildPartial, which copies only the fields flagged in bitField0.
 * Text is stored as a String or a UTF-8 ByteString and converted on read, caching the form last
 * asked for. An immutable values list is shared between a builder and a message, and the builder
 * copies it before any later change. writeTo calls getSerializedSize first because it reuses the
 * packed length stored there.
 */
package app.error;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NumberListMessage extends GeneratedMessageV3
        implements NumberListMessageOrBuilder {
    /**
     * Shared empty message with text "" and no values; toBuilder and mergeFromMessage compare
     * against it by identity to skip work.
     */
    public static final NumberListMessage defaultInstance = new NumberListMessage();
    /**
     * Field numbers mixed into hashCode; the wire tags 10, 16 and 18 used in mergeFrom and writeTo
     * are the field number times eight plus the wire type.
     */
    public static final int textFieldNumber = 1;
    public static final int valuesFieldNumber = 2;
    /**
     * Parses into a fresh Builder; whichever way the parse fails, the exception carries the partly
     * built message, so callers can see the fields read before the error. The result gets no
     * initialization check.
     */
    public static final Parser<NumberListMessage> PARSER = new AbstractParser<NumberListMessage>() {
        @Override
        public NumberListMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers only receive InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    private static final long serialVersionUID = 0L;

    /**
     * Either a String or a UTF-8 ByteString; getText and getTextBytes replace it with whichever
     * form was last asked for, and volatile makes the replaced reference visible to other threads.
     */
    public volatile Object textField = "";
    /**
     * In built and parsed messages this is the list handed over by the Builder, already made
     * immutable.
     */
    public IntList valuesField = emptyIntList();
    /**
     * Byte length of the packed values payload, set by getSerializedSize and read by writeTo; -1
     * until the size is first computed.
     */
    public int valuesSerializedSize;
    /**
     * -1 means not yet checked and 1 means checked true; isInitialized treats 0 as false.
     */
    public byte memoizedIsInitialized;

    /**
     * Used by buildPartial; the field initializers leave text "" and an empty list, and
     * buildPartialFields then overwrites only the fields the builder flagged as set.
     */
    public NumberListMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        valuesSerializedSize = -1;
        memoizedIsInitialized = -1;
    }

    public NumberListMessage() {
        textField = "";
        valuesSerializedSize = -1;
        valuesField = emptyIntList();
        memoizedIsInitialized = -1;
    }

    public static NumberListMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Goes through the default instance, whose toBuilder hands back a plain new Builder.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Starts empty and merges prototype, so only its non-empty text and values are copied.
     */
    public static Builder newBuilderFrom(NumberListMessage prototype) {
        return defaultInstance.toBuilder().mergeFromMessage(prototype);
    }

    public static Parser<NumberListMessage> parser() {
        return PARSER;
    }

    /**
     * Lets the Builder read another message's raw field, returning the stored String or ByteString
     * without converting it.
     */
    public static Object getTextField(NumberListMessage message) {
        return message.textField;
    }

    public static IntList getValuesField(NumberListMessage message) {
        return message.valuesField;
    }

    /**
     * Writes the field directly; memoizedSize and memoizedHashCode are left as they were.
     */
    public static Object setTextField(NumberListMessage message, Object value) {
        message.textField = value;
        return value;
    }

    public static IntList setValuesField(NumberListMessage message, IntList value) {
        message.valuesField = value;
        return value;
    }

    /**
     * Returns a modifiable copy of the given list; ensureValuesIsMutable casts it back to IntList.
     */
    public static ProtobufList makeMutableCopy(ProtobufList value) {
        return GeneratedMessageV3.makeMutableCopy(value);
    }

    /**
     * This and the two helpers below return the shared empty IntList, which is not modifiable, so
     * adding to it must first go through ensureValuesIsMutable.
     */
    public static IntList emptyValuesList() {
        return emptyIntList();
    }

    public static IntList newValuesList() {
        return emptyIntList();
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8; setTextBytes calls it
     * before storing anything.
     */
    public static void checkValidUtf8(ByteString byteString) throws IllegalArgumentException {
        checkByteStringIsUtf8(byteString);
    }

    public static IntList emptyValues() {
        return emptyIntList();
    }

    /**
     * Mutable counterpart that collects fields before building. In bitField0, bit 0x1 marks the
     * text as set and bit 0x2 marks the values list as set or owned; buildPartialFields copies
     * only flagged fields into the result.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements NumberListMessageOrBuilder {
        public int bitField0;
        public Object textField;
        public IntList valuesField;

        public Builder() {
            textField = "";
            valuesField = newValuesList();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            textField = "";
            valuesField = newValuesList();
        }

        public static final Descriptor
        getDescriptor() {
            return ChunkProtos.numberListMessageDescriptor;
        }

        @Override
        public Descriptor getDescriptorForType() {
            return ChunkProtos.numberListMessageDescriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the message and builder classes on first use, for
            // reflective get and set by field descriptor.
            return ChunkProtos.numberListMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NumberListMessage.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public NumberListMessage getDefaultInstanceForType() {
            return NumberListMessage.getDefaultInstance();
        }

        /**
         * The check defers to the message's isInitialized, which returns true unless
         * memoizedIsInitialized holds 0.
         */
        @Override
        public NumberListMessage build() {
            NumberListMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set, the result keeps the constructor defaults and no field is copied.
         */
        @Override
        public NumberListMessage buildPartial() {
            NumberListMessage result = new NumberListMessage(this);
            int from_bitField0_ = this.bitField0;
            if (from_bitField0_ != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The list is made immutable before it is shared, so a later change on this builder goes
         * through ensureValuesIsMutable and works on a copy, and the built message's list does not
         * change under it.
         */
        public final void buildPartialFields(final NumberListMessage result) {
            int from_bitField0_ = this.bitField0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.textField = this.textField;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                this.valuesField.makeImmutable();
                result.valuesField = this.valuesField;
            }
        }

        @Override
        public Builder clear() {
            // Swaps in the shared empty list instead of clearing in place, because the old list
            // may be shared with a message already built.
            super.clear();
            bitField0 = (0);
            this.textField = "";
            this.valuesField = emptyValuesList();
            return this;
        }

        @Override
        public Builder clearField(
                final FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                final FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same-type messages take the field-aware path; any other Message goes through the base
         * class's reflective merge.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof NumberListMessage) {
                return mergeFromMessage((NumberListMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Empty text or an empty list in other leaves this builder's value untouched, so a merge
         * can only set or append. Example: a builder holding [1, 2] merged with a message holding
         * [3] ends with [1, 2, 3], while an empty builder adopts the other list itself without
         * copying. Unknown fields are merged as well.
         */
        public Builder mergeFromMessage(NumberListMessage other) {
            if (other == getDefaultInstance()) {
                return this;
            }
            // getText on other may turn its stored ByteString into a String; the raw stored form
            // is what gets copied.
            if (!other.getText().isEmpty()) {
                this.textField = NumberListMessage.getTextField(other);
                this.bitField0 |= 0x00000001;
                onChanged();
            }
            if (!NumberListMessage.getValuesField(other).isEmpty()) {
                if (valuesField.isEmpty()) {
                    // Shares the other message's list; making it immutable forces a copy before
                    // any later add.
                    this.valuesField = NumberListMessage.getValuesField(other);
                    this.valuesField.makeImmutable();
                    this.bitField0 |= 0x00000002;
                } else {
                    ensureValuesIsMutable();
                    this.valuesField.addAll(NumberListMessage.getValuesField(other));
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException when the registry is null.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number times eight plus the wire type: 10 is field 1
                    // length-delimited, 16 is field 2 as a single varint, 18 is field 2 packed,
                    // and 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects text that is not valid UTF-8.
                            this.textField = input.readStringRequireUtf8();
                            bitField0 |= 0x00000001;
                            break;
                        }
                        case 16: {
                            int v = input.readInt32();
                            ensureValuesIsMutable();
                            this.valuesField.addInt(v);
                            break;
                        }
                        case 18: {
                            // Packed form is a byte length followed by back-to-back varints;
                            // pushLimit confines reads to that length and popLimit restores the
                            // outer limit. Both forms append to the same list, so the input may
                            // mix them.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureValuesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                this.valuesField.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        default: {
                            // Unknown fields are kept; parseUnknownField returns false on an
                            // end-group tag, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, since fields read before the error were
                // already changed.
                onChanged();
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public String getText() {
            // Decodes a stored ByteString once and caches the String, so later calls skip
            // decoding.
            Object ref = textField;
            if(!(ref instanceof String)) {
                String string = ((ByteString) ref).toStringUtf8();
                this.textField = string;
                return string;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTextBytes() {
            // Encodes and caches the bytes; a later getText decodes them back.
            Object ref = this.textField;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.textField = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setText(String value) {
            // Throws NullPointerException when value is null.
            value.getClass();

            textField = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            value.getClass();
            // Invalid UTF-8 throws IllegalArgumentException before the field or the bit changes.
            checkValidUtf8(value);


            textField = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearText() {

            // Resets to the default instance's text, the empty string, and clears the set bit.
            textField = getDefaultInstance().getText();
            bitField0 &= ~0x00000001;
            onChanged();
            return this;
        }

        @Override
        public List<Integer>
        getValuesList() {
            // Frozen before it is returned, so callers cannot change the builder's list through
            // it; the next change on the builder copies it.
            valuesField.makeImmutable();
            return valuesField;
        }

        @Override
        public int getValuesCount() {
            return valuesField.size();
        }

        @Override
        public int getValues(int index) {
            return valuesField.getInt(index);
        }

        /**
         * index must lie within the current size, or the IntList throws.
         */
        public Builder setValues(
                int index, int value) {
            ensureValuesIsMutable();
            valuesField.setInt(index, value);
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder addValues(int value) {
            ensureValuesIsMutable();
            valuesField.addInt(value);
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder addAllValues(
                Iterable<? extends Integer> values) {
            // Copies the list first if it is shared, then appends each element in order.
            ensureValuesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, valuesField);
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearValues() {
            // Swaps in the shared empty list, leaving any list already handed to a built message
            // intact.
            this.valuesField = emptyValues();
            bitField0 = (bitField0 & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Copies only when the list is not modifiable: the shared empty list, or one frozen by
         * building, merging or getValuesList. Also sets the values bit, even if nothing is added
         * afterwards.
         */
        public final void ensureValuesIsMutable() {
            if (!valuesField.isModifiable()) {
                valuesField = (IntList) makeMutableCopy(valuesField);
            }
            bitField0 |= 0x00000002;
        }
    }

    /**
     * The parseWithIOException variants pass plain I/O errors through as IOException, while the
     * PARSER.parseFrom variants below report every failure as InvalidProtocolBufferException.
     */
    public static NumberListMessage parseFromCodedInput(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static NumberListMessage parseFromCodedInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NumberListMessage parseFromBytes(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static NumberListMessage parseFromByteBuffer(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static NumberListMessage parseFromByteBuffer(ByteBuffer input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static NumberListMessage parseFromByteString(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static NumberListMessage parseFromByteString(ByteString input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static NumberListMessage parseFromBytes(byte[] input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static NumberListMessage parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NumberListMessage parseFromStream(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    /**
     * Reads a varint length prefix, then parses that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static NumberListMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static NumberListMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static final Descriptor
    getDescriptor() {
        return ChunkProtos.numberListMessageDescriptor;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public NumberListMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getText() {
        // Caches the decoded String in the volatile field so later calls skip decoding.
        Object ref = textField;
        if(ref instanceof String) {
            return (String) ref;
        } else {
            ByteString byteString =
                    (ByteString) ref;
            String string = byteString.toStringUtf8();
            textField = string;
            return string;
        }
    }

    @Override
    public ByteString getTextBytes() {
        Object ref = textField;
        if(ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            textField = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public List<Integer>
    getValuesList() {
        // Returns the stored list itself, which the Builder made immutable before handing it over.
        return valuesField;
    }

    @Override
    public int getValuesCount() {
        return valuesField.size();
    }

    @Override
    public int getValues(int index) {
        return valuesField.getInt(index);
    }

    @Override
    public NumberListMessage.Builder toBuilder() {
        // The default instance yields an empty builder without merging; any other message goes
        // through mergeFromMessage, which shares its values list instead of copying it.
        return this == defaultInstance
                ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    public NumberListMessage.Builder newBuilderForType(
            final BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ChunkProtos.numberListMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NumberListMessage.class, NumberListMessage.Builder.class);
    }

    @Override
    public Parser<NumberListMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize means not yet computed; the first full run also stores
        // valuesSerializedSize for writeTo.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        int textSize = 0;
        if( !isStringEmpty(textField)) {
            // Counts the tag and length prefix as well; empty text is skipped, as in writeTo.
            textSize += computeStringSize(1, textField);
        }
        int valuesSize = 0;
        // Sums the varint width of each value: 1 byte up to 127, 2 bytes up to 16383, and 10 bytes
        // for any negative value, since int32 is sign-extended.
        for (int i = 0; i < valuesField.size(); i++) {
            valuesSize += CodedOutputStream.computeInt32SizeNoTag(valuesField.getInt(i));
        }
        size += textSize;
        size += valuesSize;
        // Adds one byte for tag 18 and the varint width of the payload length. Example: values [1,
        // 300] give a payload of 1 + 2 = 3 bytes, plus 1 tag byte and 1 length byte, 5 bytes in
        // all; an empty list adds nothing.
        if (!getValuesList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(valuesSize);
        }
        valuesSerializedSize = valuesSize;
        // Unknown fields kept from parsing count toward the size too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof NumberListMessage)) {
            return super.equals(obj);
        }
        NumberListMessage other = (NumberListMessage) obj;

        // Text is compared as Strings, so the same text stored as a String in one message and as a
        // ByteString in the other still matches.
        if (!getText()
                .equals(other.getText())) return false;
        if (!getValuesList()
                .equals(other.getValuesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // 0 means not computed, so a hash that comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + textFieldNumber;
        hash = (53 * hash) + getText().hashCode();
        // Values contribute only when present, so an empty list adds nothing to the hash.
        if (getValuesCount() > 0) {
            hash = (37 * hash) + valuesFieldNumber;
            hash = (53 * hash) + getValuesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused
    ) {
        return new NumberListMessage();
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here is required, so the first call stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of setting valuesSerializedSize, which the length prefix
        // below needs.
        getSerializedSize();
        if (!isStringEmpty(textField)) {
            writeString(output, 1, textField);
        }
        // packed values: tag of field 2 followed by the byte length computed in getSerializedSize
        if (getValuesList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(valuesSerializedSize);
        }
        // An empty list writes no field 2 bytes at all; otherwise the varints follow the prefix in
        // list order.
        for (int i = 0; i < valuesField.size(); i++) {
            output.writeInt32NoTag(valuesField.getInt(i));
        }
        // Unknown fields kept from parsing are written back last.
        getUnknownFields().writeTo(output);
    }

}
