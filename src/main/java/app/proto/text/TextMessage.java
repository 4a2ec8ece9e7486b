/*
 * A protobuf message with one string field, number 1, plus any unknown fields, and a Builder that
 * fills it in. Parsing goes through PARSER, which makes a Builder, runs Builder.mergeFrom over the
 * coded stream and returns buildPartial. The text is held in the volatile text field as either a
 * String or a UTF-8 ByteString. getText and getTextBytes convert it on demand and store the
 * converted form back. The serialized size and hash code are cached in memoizedSize and
 * memoizedHashCode, which come from the protobuf superclasses.
 */
package app.proto.text;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from Builder.buildPartial or the no-argument constructor. Apart from the cached
 * size and hash, the only later change is getText and getTextBytes swapping the stored form of
 * text.
 */
public final class TextMessage extends GeneratedMessageV3 implements TextMessageOrBuilder {
    /**
     * Holds empty text and no unknown fields. newBuilder starts from it, and toBuilder on it
     * returns a plain new Builder without merging anything.
     */
    public static final TextMessage DEFAULT_INSTANCE = new TextMessage();
    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, the value
     * Builder.mergeFrom matches.
     */
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static final Parser<TextMessage> PARSER = new AbstractParser<TextMessage>() {
        @Override
        public TextMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own Builder, so partial state from one parse never reaches
            // another.
            TextMessage.Builder builder = TextMessage.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially read message goes along with the exception, so a caller can see
                // what was read before the bad bytes.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers of parsePartialFrom only have to handle
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; build would add nothing here, since this
            // message has no required fields.
            return builder.buildPartial();
        }
    };

    /** Either a String or a ByteString; converted lazily on access. */
    public volatile Object text;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. isInitialized
     * only ever writes 1.
     */
    public byte memoizedIsInitialized = -1;

    public TextMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Starts empty; buildPartial0 overwrites this only when the builder's bit 0 is set.
        this.text = "";
    }

    public TextMessage() {
        this.text = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TextProto.internal_static_TextMessage_descriptor;
    }

    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextMessage> parser() {
        return PARSER;
    }

    public static TextMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static TextMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, extensionRegistry);
    }

    public static TextMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TextMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TextMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TextMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns the raw stored object without converting it, so it can be either a String or a
     * ByteString.
     */
    public static Object getTextField(TextMessage message) {
        return message.text;
    }

    /**
     * Stores the value as given, with no UTF-8 check; Builder.buildPartial0 uses this to move its
     * text into the new message.
     */
    public static Object setTextField(TextMessage message, Object value) {
        message.text = value;
        return value;
    }

    public static void checkUtf8(ByteString bytes) throws IllegalArgumentException {
        // Throws IllegalArgumentException when the bytes are not valid UTF-8; setTextBytes calls
        // this before storing anything.
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static TextMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TextMessage.Builder newBuilder(TextMessage prototype) {
        // Text is copied only when it is non-empty, so for a prototype with empty text the result
        // differs from newBuilder() only by the prototype's unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public TextMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TextMessage.Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE ? new TextMessage.Builder() : new TextMessage.Builder().mergeFrom(this);
    }

    @Override
    public TextMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new TextMessage.Builder(parent);
    }

    @Override
    public String getText() {
        // The field is read once into a local, so the type check and the cast see the same object
        // even if another call swaps the field in between.
        Object value = text;
        if (value instanceof String) {
            return (String) value;
        }
        // Decodes once and caches the String, so later calls return it directly.
        String s = ((ByteString) value).toStringUtf8();
        text = s;
        return s;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextMessage)) {
            // Non-TextMessage arguments go to the superclass comparison.
            return super.equals(o);
        }
        TextMessage other = (TextMessage) o;
        // Compares the decoded strings, so a message holding a ByteString and one holding the
        // equal String compare equal.
        if (!getText().equals(other.getText())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public Parser<TextMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 means not yet computed.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Empty text is not written and adds 0 bytes. For text "hi", computeStringSize gives 1 tag
        // byte + 1 length byte + 2 data bytes = 4, plus the size of any unknown fields.
        return this.memoizedSize = (!GeneratedMessageV3.isStringEmpty(text) ? GeneratedMessageV3.computeStringSize(1, text) : 0)
                + getUnknownFields().getSerializedSize();
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // A value of 0 counts as not computed, so a hash that really is 0 is worked out again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash, the field number 1 and the text's hash, then the unknown
        // fields, using fixed multipliers.
        return this.memoizedHashCode = (((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getText().hashCode()) * 29
                + getUnknownFields().hashCode();
    }

    @Override
    public TextMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for both the message and Builder classes before the
        // table is returned.
        return TextProto.internal_static_TextMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TextMessage.class, TextMessage.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No fields are checked, so a first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ByteString getTextBytes() {
        Object value = text;
        if (value instanceof String) {
            // Encodes to UTF-8 once and caches the ByteString in place of the String.
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            text = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TextMessage();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must skip exactly the cases getSerializedSize skips, so the cached size matches the
        // bytes written; empty text is left out, then the unknown fields follow.
        if (!GeneratedMessageV3.isStringEmpty(text)) {
            GeneratedMessageV3.writeString(output, 1, text);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Bit 0 of bitField0 records whether text was set. buildPartial copies text into the message
     * only when that bit is on.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<TextMessage.Builder> implements TextMessageOrBuilder {
        public int bitField0;
        /**
         * Holds a String or a ByteString, the same as the message field.
         */
        public Object text = "";

        public Builder() {}

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TextProto.internal_static_TextMessage_descriptor;
        }

        @Override
        public TextMessage build() {
            TextMessage result = buildPartial();
            if (!result.isInitialized()) {
                // Not reached here, because Builder.isInitialized and TextMessage.isInitialized
                // both return true.
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TextMessage buildPartial() {
            TextMessage result = new TextMessage(this);
            // With no bits set, the new message keeps the empty text from its constructor.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            // Lets the builder base class react to a message having been built from this builder.
            onBuilt();
            return result;
        }

        public final void buildPartial0(TextMessage result) {
            if ((bitField0 & 1) != 0) {
                TextMessage.setTextField(result, text);
            }
        }

        @Override
        public TextMessage.Builder clear() {
            super.clear();
            // Clears the set-bit together with the value, so a later buildPartial leaves the
            // message's text empty.
            bitField0 = 0;
            text = "";
            return this;
        }

        @Override
        public TextMessage.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public TextMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public TextMessage.Builder clearText() {
            // Resets to the default instance's text, which is empty.
            text = TextMessage.getDefaultInstance().getText();
            bitField0 &= ~1;
            onChanged();
            return this;
        }

        @Override
        public TextMessage.Builder clone() {
            return super.clone();
        }

        @Override
        public TextMessage getDefaultInstanceForType() {
            return TextMessage.getDefaultInstance();
        }

        @Override
        public TextMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which sets done and ends the
                        // loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Field 1, length-delimited.
                            if (tag == 10) {
                                // readStringRequireUtf8 rejects invalid UTF-8 with an exception.
                                // If tag 10 appears more than once, each later value replaces the
                                // earlier one.
                                text = input.readStringRequireUtf8();
                                bitField0 |= 1;
                                continue;
                            }
                            // Any other tag is kept in the unknown-field set. parseUnknownField
                            // returns false for an end-group tag, which also ends the loop.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // If the exception wraps an IOException, that IOException is rethrown
                        // instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Change listeners are told about whatever fields were merged before the
                    // failure, and then the exception goes on.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public TextMessage.Builder mergeFrom(Message other) {
            if (other instanceof TextMessage) {
                // A TextMessage goes to the typed merge; any other Message is merged by the
                // superclass through reflection.
                return mergeFrom((TextMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public TextMessage.Builder mergeFrom(TextMessage other) {
            if (other == TextMessage.getDefaultInstance()) {
                // The default instance carries nothing to merge.
                return this;
            }
            // Empty text is not merged, so merging never clears text already set here. Calling
            // getText has already stored the other message's text as a String, so getTextField
            // copies that String.
            if (!other.getText().isEmpty()) {
                text = TextMessage.getTextField(other);
                bitField0 |= 1;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final TextMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public TextMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public TextMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Null is rejected, so text is never null while set.
         */
        public TextMessage.Builder setText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            text = value;
            bitField0 |= 1;
            onChanged();
            return this;
        }

        public TextMessage.Builder setTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before any state changes, so the builder keeps its previous
            // text and bit.
            TextMessage.checkUtf8(value);
            text = value;
            bitField0 |= 1;
            onChanged();
            return this;
        }

        @Override
        public final TextMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public String getText() {
            Object value = text;
            // Like the message getter: a ByteString is decoded once and the String is cached in
            // the builder.
            if (!(value instanceof String)) {
                String s = ((ByteString) value).toStringUtf8();
                text = s;
                return s;
            }
            return (String) value;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TextProto.internal_static_TextMessage_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TextProto.internal_static_TextMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TextMessage.class, TextMessage.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // This message has no required fields, so a build never fails this check.
            return true;
        }

        @Override
        public ByteString getTextBytes() {
            Object value = text;
            if (value instanceof String) {
                // The String is encoded once and the ByteString replaces it in the builder.
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                text = bytes;
                return bytes;
            }
            return (ByteString) value;
        }

        @Override
        public TextMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
    }
}
