/*
 * Holds a protobuf message with one string field, text (field 1), and one repeated string field,
 * items (field 2), plus any unknown fields read from the wire. All parseFrom and
 * parseDelimitedFrom methods go through PARSER, which fills a Builder by its tag loop and returns
 * buildPartial. The Builder records in bitField0 which fields it has set and copies only those
 * into the new message. The items list is frozen when handed over, so builder and message can
 * share it, and the builder copies it before its next change. Strings are kept as String or
 * ByteString and converted lazily on first access, and the message memoizes its serialized size
 * and hash code.
 */
package annotation;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TextList extends GeneratedMessageV3 implements TextListOrBuilder {
    /**
     * Holds either a String or a UTF-8 ByteString; getText and getTextBytes swap it to the form
     * last asked for, and volatile makes that swap visible to other threads.
     */
    public volatile Object text = "";
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty immutable list; the Builder hands over a list it has already made
     * immutable.
     */
    public LazyStringArrayList items = LazyStringArrayList.emptyList();
    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * Sentinel -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: newBuilder starts from it, and Builder.mergeFrom treats it as a no-op
     * source.
     */
    public static final TextList DEFAULT_INSTANCE = new TextList();
    public static final Parser<TextList> PARSER = new AbstractParser<TextList>()
    {
        // Fills a fresh Builder from the stream; on any failure the thrown exception carries
        // buildPartial of whatever was read so far, so callers can inspect the partial message.
        public TextList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            TextList.Builder builder = TextList.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field surfaces as InvalidProtocolBufferException, like other
                // parse errors.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that this method throws only one checked
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No required-field check here; the result is whatever was read.
            return builder.buildPartial();
        }
    };

    /**
     * Used by Builder.buildPartial; the field initializers give text and items their defaults, and
     * buildPartial0 overwrites only the fields the builder has marked.
     */
    public TextList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public TextList() {
        text = "";
        items = LazyStringArrayList.emptyList();
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TextList();
    }

    /**
     * Descriptor and accessor table come from ProfileProto; internalGetFieldAccessorTable binds
     * them to this class and its Builder for reflective field access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProfileProto.textListDescriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileProto.textListFieldAccessorTable.ensureFieldAccessorsInitialized(TextList.class, TextList.Builder.class);
    }

    /**
     * On a ByteString, decodes the UTF-8 once and stores the String back into text, so later calls
     * return it directly; for example, the bytes of "hi" become "hi" and the next call skips
     * decoding.
     */
    public String getText() {
        Object obj = text;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            ByteString m = (ByteString)obj;
            String str = m.toStringUtf8();
            text = str;

            return str;
        }
    }

    /**
     * Reverse of getText: encodes a stored String to UTF-8 once and caches the ByteString in text.
     */
    public ByteString getTextBytes() {
        Object obj = text;
        if (obj instanceof String) {
            String str = (String)obj;
            ByteString m = ByteString.copyFromUtf8(str);
            text = m;

            return m;
        } else {
            return (ByteString)obj;
        }
    }

    /**
     * Returns the field itself, not a copy.
     */
    public ProtocolStringList getItemsList() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public String getItem(int i) {
        return items.get(i);
    }

    /**
     * LazyStringArrayList keeps each element as a String or a ByteString and converts it on
     * demand.
     */
    public ByteString getItemBytes(int i) {
        return items.getByteString(i);
    }

    /**
     * The message has no required fields, so the check ends in true; the byte caches that answer.
     */
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Text is skipped when empty, as proto3 omits default scalars, but every item is written,
     * empty ones included, each under field number 2; unknown fields go last so they survive a
     * round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(text)) {
            GeneratedMessageV3.writeString(output, 1, text);
        }
        for(int i = 0; i < items.size(); ++i) {
            int j = 2;
            // getRaw passes the stored String or ByteString through without forcing a conversion.
            Object obj = items.getRaw(i);
            GeneratedMessageV3.writeString(output, j, obj);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. Example: text "ab" costs 1 tag + 1 length + 2
     * bytes = 4; items "x" and "yz" cost 2 + 3 bytes untagged plus 2 tag bytes, so the total is 4
     * + 5 + 2 = 11 before unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int i;
            if (!GeneratedMessageV3.isStringEmpty(text)) {
                i = 0 + GeneratedMessageV3.computeStringSize(1, text);
            } else {
                i = 0;
            }

            int j = 0;
            for(int k = 0; k < items.size(); ++k) {
                Object obj = items.getRaw(k);
                int l = GeneratedMessageV3.computeStringSizeNoTag(obj);
                j += l;
            }

            // one tag byte per item
            i = i + j + getItemsList().size();
            i += getUnknownFields().getSerializedSize();
            // Stored so that repeated size queries, such as those made while writing, pay the cost
            // once.
            memoizedSize = i;

            return i;
        }
    }

    /**
     * Arguments that are not TextList go to the superclass comparison; otherwise text is compared
     * as decoded strings, then items element by element, then unknown fields.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TextList)) {
            return super.equals(obj);
        } else {
            TextList other = (TextList)obj;
            if (!getText().equals(other.getText())) {
                return false;
            } else if (!getItemsList().equals(other.getItemsList())) {
                return false;
            } else if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * memoizedHashCode of 0 means not computed, so a hash that itself works out to 0 is recomputed
     * on each call. Each field mixes in its field number (1 or 2) before its value, and items
     * enter only when the list is nonempty.
     */
    public int hashCode() {
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        } else {
            int j = 779;
            j = j + getDescriptor().hashCode();
            j = 53 * (37 * j + 1) + getText().hashCode();
            if (getItemsCount() > 0) {
                j = 53 * (37 * j + 2) + getItemsList().hashCode();
            }

            j = 29 * j + getUnknownFields().hashCode();
            memoizedHashCode = j;

            return j;
        }
    }

    public static TextList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static TextList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static TextList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static TextList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistry);
    }

    public static TextList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static TextList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static TextList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static TextList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static TextList parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TextList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public TextList.Builder newBuilderForType() { return newBuilder(); }

    /**
     * Each call makes a fresh, empty Builder through toBuilder on the default instance.
     */
    public static TextList.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's nonempty text, its items and its unknown fields into the new builder.
     */
    public static TextList.Builder newBuilder(TextList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so mergeFrom is skipped for it.
     */
    public TextList.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new TextList.Builder()
                : new TextList.Builder().mergeFrom(this);
    }

    public TextList.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new TextList.Builder(parent);
    }

    public static TextList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextList> parser() {
        return PARSER;
    }

    public TextList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<TextList> getParserForType() {
        return PARSER;
    }

    /**
     * Static raw accessors let the Builder read and write the message fields directly, without the
     * String/ByteString conversion the getters perform.
     */
    public static Object getRawText(TextList message) {
        return message.text;
    }

    public static LazyStringArrayList getItems(TextList message) {
        return message.items;
    }

    public static Object setText(TextList message, Object o) {
        return message.text = o;
    }

    public static LazyStringArrayList setItems(TextList message, LazyStringArrayList value) {
        return message.items = value;
    }

    /**
     * Both throw IllegalArgumentException when the bytes are not valid UTF-8; setTextBytes and
     * addItemBytes call them before storing.
     */
    public static void checkUtf8(ByteString data) throws IllegalArgumentException { com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(data); }

    public static void checkUtf8Bytes(ByteString data) throws IllegalArgumentException { com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(data); }

    /**
     * Mutable counterpart used for construction and parsing; bit 1 of bitField0 marks text as set
     * and bit 2 marks items as set, and only marked fields reach the built message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<TextList.Builder> implements TextListOrBuilder {
        public int bitField0;
        public Object text;
        public LazyStringArrayList items;

        public static final Descriptors.Descriptor getDescriptor() {
            return ProfileProto.textListDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfileProto.textListFieldAccessorTable.ensureFieldAccessorsInitialized(TextList.class, TextList.Builder.class);
        }

        public Builder() {
            text = "";
            items = LazyStringArrayList.emptyList();
        }

        /**
         * The parent builder is notified through onChanged when this nested builder changes.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            text = "";
            items = LazyStringArrayList.emptyList();
        }

        /**
         * Resets both fields and both bits, so a later buildPartial copies nothing and the message
         * keeps its defaults.
         */
        public TextList.Builder clear() {
            super.clear();
            bitField0 = 0;
            text = "";
            items = LazyStringArrayList.emptyList();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProfileProto.textListDescriptor;
        }

        public TextList getDefaultInstanceForType() {
            return TextList.getDefaultInstance();
        }

        /**
         * Checks the result as any message builder does and throws UninitializedMessageException
         * if it reports itself uninitialized.
         */
        public TextList build() {
            TextList result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        /**
         * When no bit is set, the result keeps its constructor defaults; onBuilt lets the runtime
         * mark this builder as built.
         */
        public TextList buildPartial() {
            TextList result = new TextList(this);
            if (bitField0 != 0) {
                buildPartial0(result);
            }

            onBuilt();

            return result;
        }

        /**
         * Example: after only setText("a"), bitField0 is 1, so only text is copied and items stay
         * the empty list.
         */
        public final void buildPartial0(TextList result) {
            int i = bitField0;
            if ((i & 1) != 0) {
                TextList.setText(result, text);
            }

            if ((i & 2) != 0) {
                // Freezing before sharing lets the message and the builder hold the same list; any
                // later change on the builder first goes through ensureItemsIsMutable, which
                // copies it.
                items.makeImmutable();
                TextList.setItems(result, items);
            }
        }

        public TextList.Builder clone() {
            return super.clone();
        }

        public TextList.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public TextList.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public TextList.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public TextList.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public TextList.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of any other type fall back to descriptor-based merging in the superclass.
         */
        public TextList.Builder mergeFrom(Message other) {
            if (other instanceof TextList) {
                return mergeFrom((TextList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: nonempty text replaces ours, items are appended, and unknown
         * fields are merged.
         */
        public TextList.Builder mergeFrom(TextList other) {
            if (other == TextList.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getText().isEmpty()) {
                    text = TextList.getRawText(other);
                    bitField0 |= 1;
                    onChanged();
                }

                if (!TextList.getItems(other).isEmpty()) {
                    // With no items of our own, the other list is adopted without copying; if it
                    // is immutable, ensureItemsIsMutable copies it before any later change here.
                    if (items.isEmpty()) {
                        items = TextList.getItems(other);
                        bitField0 |= 2;
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(TextList.getItems(other));
                    }

                    onChanged();
                }

                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();

                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownField rejects a tag, such as
         * an end-group tag; a null registry throws NullPointerException.
         */
        public TextList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite
                extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw null;
            } else {
                int i = 0;

                while(i == 0) {
                    try {
                        while(i == 0) {
                            try {
                                int j = input.readTag();
                                int l;
                                switch (j) {
                                    case 0:
                                        i = 1;
                                        break;
                                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a later
                                    // occurrence overwrites an earlier one.
                                    case 10:
                                        // readStringRequireUtf8 rejects invalid UTF-8 with
                                        // InvalidProtocolBufferException.
                                        text = input.readStringRequireUtf8();
                                        bitField0 |= 1;
                                        break;
                                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each
                                    // occurrence appends one item.
                                    case 18:
                                        String str = input.readStringRequireUtf8();
                                        ensureItemsIsMutable();
                                        items.add(str);
                                        break;
                                    // Unknown tags are kept in the builder's unknown fields; a
                                    // false return ends the loop.
                                    default:
                                        boolean handled = super.parseUnknownField(input, extensionRegistry, j);
                                        if (!handled) {
                                            l = 1;
                                            i = l;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Rethrows an underlying IOException as itself instead of wrapped.
                                throw e.unwrapIOException();
                            }
                        }
                    } finally {
                        // Runs even when parsing throws, so the parent is notified of the fields
                        // read so far.
                        onChanged();
                    }
                }

                return this;
            }
        }

        public String getText() {
            Object obj = text;
            if (!(obj instanceof String)) {
                ByteString m = (ByteString)obj;
                String str = m.toStringUtf8();
                text = str;

                return str;
            } else {
                return (String)obj;
            }
        }

        public ByteString getTextBytes() {
            Object obj = text;
            if (obj instanceof String) {
                String str = (String)obj;
                ByteString m = ByteString.copyFromUtf8(str);
                text = m;

                return m;
            } else {
                return (ByteString)obj;
            }
        }

        /**
         * A null argument throws NullPointerException.
         */
        public TextList.Builder setText(String str) {
            if (str == null) {
                throw null;
            } else {
                text = str;
                bitField0 |= 1;
                onChanged();

                return this;
            }
        }

        public TextList.Builder clearText() {
            // The default instance's text is the empty string; -2 clears bit 1 only.
            text = TextList.getDefaultInstance().getText();
            bitField0 &= -2;
            onChanged();

            return this;
        }

        /**
         * Validates the UTF-8 up front because the bytes are stored undecoded and getText decodes
         * them later.
         */
        public TextList.Builder setTextBytes(ByteString data) {
            if (data == null) {
                throw null;
            } else {
                TextList.checkUtf8(data);
                text = data;
                bitField0 |= 1;
                onChanged();

                return this;
            }
        }

        /**
         * Copies the list when it is frozen (shared with a built message, or the empty default)
         * and marks items as set; every method that changes elements calls this first.
         */
        public final void ensureItemsIsMutable() {
            if (!items.isModifiable()) {
                items = new LazyStringArrayList(items);
            }

            bitField0 |= 2;
        }

        /**
         * Freezes the list so the caller's view stays fixed; the next change copies it through
         * ensureItemsIsMutable.
         */
        public ProtocolStringList getItemsList() {
            items.makeImmutable();
            return items;
        }

        public int getItemsCount() {
            return items.size();
        }

        public String getItem(int i) {
            return items.get(i);
        }

        public ByteString getItemBytes(int i) {
            return items.getByteString(i);
        }

        /**
         * i must lie between 0 and getItemsCount() - 1.
         */
        public TextList.Builder setItem(int i, String str) {
            if (str == null) {
                throw null;
            } else {
                ensureItemsIsMutable();
                items.set(i, str);
                bitField0 |= 2;
                onChanged();

                return this;
            }
        }

        public TextList.Builder addItem(String str) {
            if (str == null) {
                throw null;
            } else {
                ensureItemsIsMutable();
                items.add(str);
                bitField0 |= 2;
                onChanged();

                return this;
            }
        }

        /**
         * Appends all elements in iteration order.
         */
        public TextList.Builder addAllItems(Iterable<String> iterable) {
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(iterable, items);
            bitField0 |= 2;
            onChanged();

            return this;
        }

        /**
         * -3 clears bit 2 only, so buildPartial leaves the message with its empty default list.
         */
        public TextList.Builder clearItems() {
            items = LazyStringArrayList.emptyList();
            bitField0 &= -3;
            onChanged();

            return this;
        }

        /**
         * Stored as bytes after an up-front UTF-8 check, and decoded by the list on the first get.
         */
        public TextList.Builder addItemBytes(ByteString data) {
            if (data == null) {
                throw null;
            } else {
                TextList.checkUtf8Bytes(data);
                ensureItemsIsMutable();
                items.add(data);
                bitField0 |= 2;
                onChanged();

                return this;
            }
        }

        public final TextList.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final TextList.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
