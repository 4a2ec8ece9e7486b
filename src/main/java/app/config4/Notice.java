/*
 * Defines an immutable protocol buffer message and a mutable Builder that assembles it. The
 * message has an optional nested Item2 under field number 1 and a string under field number 2. The
 * Builder collects values and records which fields were set in a bit mask; buildPartial then
 * copies only the set fields into a new Notice. Every parseFrom overload reaches the static
 * PARSER, which creates a builder, merges wire data into it tag by tag and builds the result. The
 * text field holds either a String or its UTF-8 ByteString and keeps whichever form was last
 * requested, while the message caches its serialized size and hash code after the first
 * computation.
 */
package app.config4;

import app.settings.Item2;
import app.settings.TargetOrBuilder;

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
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Notice extends
        GeneratedMessageV3 implements 
        NoticeOrBuilder {

    /**
     * Used by buildPartial: the superclass constructor takes the builder's unknown fields, and
     * buildPartial0 copies the field values afterwards.
     */
    public Notice(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces an empty message with no nested Item2 and empty text; DEFAULT_INSTANCE and
     * newInstance both come from here.
     */
    public Notice() {
        this.text = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The message and its Builder share this descriptor from ItemProto for reflective access.
        return ItemProto.noticeDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and Builder on first use, so reflective
        // get and set calls can find the field accessors.
        return ItemProto.noticeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Notice.class, Builder.class);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Notice();
    }

    /**
     * Bit 0x1 marks that the nested message is present; on a message only buildPartial0 sets it.
     */
    public int bitField0;

    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * Stays null when unset, and readers substitute Item2's default instance for it.
     */
    public Item2 message;

    @Override
    public boolean hasMessage() {
        // Presence comes from the bit rather than from a null check, so a message explicitly set
        // to Item2's default still reports true.
        return ((this.bitField0 & 0x00000001) != 0);
    }

    @Override
    public Item2 getMessage() {
        return message == null ? Item2.getDefaultInstance() : message;
    }

    @Override
    public TargetOrBuilder getMessageOrBuilder() {
        return message == null ? Item2.getDefaultInstance() : message;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; volatile, so a form swapped in by one
     * thread's getter becomes visible to other threads.
     */
    public volatile Object text = "";

    @Override
    public String getText() {
        // The field is read once into a local so that the type check and the cast see the same
        // object even if another getter swaps the form in between.
        Object ref = text;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding.
            text = s;
            return s;
        }
    }

    @Override
    public ByteString
            getTextBytes() {
        Object ref = text;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes, so the field alternates to whichever form was last asked
            // for.
            text = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means false, and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type has no required fields, so the answer is always true and is recorded for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The nested message is written whenever its bit is set, even if it equals the default;
        // text is skipped when empty, so "" and unset text encode identically.
        if (((bitField0 & 0x00000001) != 0)) {
            output.writeMessage(1, getMessage());
        }
        if (!isStringEmpty(text)) {
            GeneratedMessageV3.writeString(output, 2, text);
        }
        // Unknown fields kept from parsing are written back after the known ones, so they survive
        // a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; a built message does not change, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getMessage());
        }
        if (!isStringEmpty(text)) {
            // Example: text "hi" adds 1 tag byte, 1 length byte and 2 data bytes, for 4 in total.
            size += GeneratedMessageV3.computeStringSize(2, text);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Notice)) {
            // Anything that is not a Notice falls back to the superclass comparison.
            return super.equals(obj);
        }
        Notice other = (Notice) obj;

        // Presence must match before content is compared, so a message set to Item2's default
        // differs from one left unset.
        if (hasMessage() != other.hasMessage()) return false;
        if (hasMessage()) {
            if (!getMessage()
                    .equals(other.getMessage())) return false;
        }
        // Text is always compared as decoded Strings, whichever form each side currently holds.
        if (!getText()
                .equals(other.getText())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to equal 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash mixes in the descriptor, then the field number and value of each field taken
        // into account, then the unknown fields, using fixed multipliers.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMessage()) {
            hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMessage()
                    .hashCode();
        }
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText()
                .hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Notice parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads hand their input straight to PARSER, which throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static Notice parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Notice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Notice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notice parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use helpers that unwrap an underlying stream failure and rethrow it
        // as a plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Notice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Notice parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can follow each other on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Notice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Notice parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Notice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder maps to a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Notice prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward, which lets it serve as a nested
        // field builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The mutable counterpart of Notice. Its bitField0 uses 0x1 for the nested message and 0x2 for
     * text. The nested value lives either in message or inside messageBuilder, and not in both at
     * once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    Builder> implements
            NoticeOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return ItemProto.noticeDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemProto.noticeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Notice.class, Builder.class);
        }

        // Construct using app.config4.Notice.newBuilder()
        public Builder() {
            super();
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the nested field builder is
            // created eagerly instead of on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getMessageFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass resets the unknown fields, and each local field is then reset.
            // Disposing the nested builder detaches it from this parent.
            super.clear();
            bitField0 = 0;
            message = null;
            if (messageBuilder != null) {
                messageBuilder.dispose();
                messageBuilder = null;
            }
            text = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ItemProto.noticeDescriptor;
        }

        @Override
        public Notice getDefaultInstanceForType() {
            return Notice.getDefaultInstance();
        }

        @Override
        public Notice build() {
            Notice result = buildPartial();
            // Notice.isInitialized always returns true, so this check passes for every result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Notice buildPartial() {
            Notice result = new Notice(this);
            // When nothing was set, the copy is skipped and the result keeps its field defaults.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the library mark this builder clean, so later edits notify the parent
            // again.
            onBuilt();
            return result;
        }

        public final void buildPartial0(Notice result) {
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) != 0)) {
                // A nested builder, if one exists, is built now; otherwise the stored message is
                // used as is.
                result.message = this.messageBuilder == null ? message : messageBuilder.build();
                to_bitField0 |= 0x00000001;
            }
            if (((from_bitField0 & 0x00000002) != 0)) {
                // Text is copied in whichever form it holds. No bit is set on the result, because
                // the message judges text presence by emptiness.
                result.text = this.text;
            }
            result.bitField0 |= to_bitField0;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Notice) {
                // Other Notice instances take the typed path; any other message type is merged
                // reflectively by the superclass.
                return mergeFrom((Notice) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                Notice other) {
            // An identity check against the default instance skips a merge that would change
            // nothing.
            if (other == Notice.getDefaultInstance())
                return this;
            if (other.hasMessage()) {
                // A present nested message is merged field by field into the current value, not
                // swapped in wholesale.
                mergeMessage(other.getMessage());
            }
            // Empty text in the source never overwrites this builder's text; non-empty text is
            // copied in its raw form.
            if (!other.getText()
                    .isEmpty()) {
                text = other.text;
                bitField0 |= 0x00000002;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Calling getClass forces a NullPointerException for a null registry before any input
            // is consumed.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    // A tag is the field number times 8 plus the wire type: 10 is field 1 with
                    // length-delimited type 2 (1*8+2), and 18 is field 2 with the same type
                    // (2*8+2).
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // The data is read into the nested builder, so repeated occurrences of
                        // field 1 merge rather than replace.
                        input.readMessage(getMessageFieldBuilder()
                                        .getBuilder(),
                                extensionRegistry);
                        bitField0 |= 0x00000001;
                    } else if (tag == 18) {
                        // This read rejects bytes that are not valid UTF-8, and a later occurrence
                        // of field 2 replaces an earlier one.
                        text = input.readStringRequireUtf8();
                        bitField0 |= 0x00000002;
                    } else {
                        // Unrecognised tags are kept as unknown fields. A false return signals an
                        // end-group tag, which stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping lets a failure of the underlying stream surface as an IOException.
                throw e.unwrapIOException();
            } finally {
                // Running onChanged in finally means the parent is notified even when a merge
                // stops partway.
                onChanged();
            }
            return this;
        }

        public int bitField0;

        public Item2 message;
        /**
         * Created lazily by getMessageFieldBuilder; once it exists it owns the value, and message
         * is set to null.
         */
        public SingleFieldBuilderV3<Item2, Item2.Builder, TargetOrBuilder> messageBuilder;

        public boolean hasMessage() {
            return (bitField0 & 0x00000001) != 0;
        }

        public Item2 getMessage() {
            // Reads from whichever holder is currently active.
            if (messageBuilder == null) {
                return message == null ? Item2.getDefaultInstance() : message;
            } else {
                return messageBuilder.getMessage();
            }
        }

        public Builder setMessage(Item2 value) {
            if (messageBuilder == null) {
                if (value == null) {
                    // A null value is rejected here before it can be stored.
                    throw new NullPointerException();
                }
                message = value;
            } else {
                messageBuilder.setMessage(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setMessage(
                Item2.Builder builderForValue) {
            if (messageBuilder == null) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // builder.
                message = builderForValue.build();
            } else {
                messageBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeMessage(Item2 value) {
            if (messageBuilder == null) {
                // Only an existing non-default value is merged into; otherwise the incoming value
                // is stored as it is.
                if (((bitField0 & 0x00000001) != 0)
                        && message != null
                        && message != Item2.getDefaultInstance()) {
                    getMessageBuilder().mergeFrom(value);
                } else {
                    message = value;
                }
            } else {
                messageBuilder.mergeFrom(value);
            }
            if (message != null) {
                bitField0 |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearMessage() {
            // Clears the bit and both holders, so the field reads as the default again.
            bitField0 = (bitField0 & ~0x00000001);
            message = null;
            if (messageBuilder != null) {
                messageBuilder.dispose();
                messageBuilder = null;
            }
            onChanged();
            return this;
        }

        public Item2.Builder getMessageBuilder() {
            // Requesting the nested builder marks the field present even if it is never edited, so
            // it will be serialized.
            bitField0 |= 0x00000001;
            onChanged();
            return getMessageFieldBuilder().getBuilder();
        }

        public TargetOrBuilder getMessageOrBuilder() {
            if (messageBuilder != null) {
                return messageBuilder.getMessageOrBuilder();
            } else {
                return message == null ? Item2.getDefaultInstance() : message;
            }
        }

        private SingleFieldBuilderV3<Item2, Item2.Builder, TargetOrBuilder> getMessageFieldBuilder() {
            if (messageBuilder == null) {
                // The field builder is seeded with the current value, and message is then nulled
                // so only one holder stays live. isClean tells it whether changes need to
                // propagate.
                messageBuilder = new SingleFieldBuilderV3<>(getMessage(), getParentForChildren(), isClean());
                message = null;
            }
            return messageBuilder;
        }

        /**
         * Uses the same String-or-ByteString dual form as the message, but is not volatile.
         */
        public Object text = "";

        @Override
        public String getText() {
            Object ref = text;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                text = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
                getTextBytes() {
            Object ref = text;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                text = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            text = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearText() {
            // Resets to the default instance's text, which is the empty string.
            text = getDefaultInstance().getText();
            bitField0 = (bitField0 & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);
            text = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static Notice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Notice
            DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. getDefaultInstance, newBuilder and merge short-cuts
        // compare against this exact object.
        DEFAULT_INSTANCE = new Notice();
    }

    public static final Parser<Notice>
            PARSER = new com.google.protobuf.AbstractParser<Notice>() {
        @Override
        public Notice parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (
                    InvalidProtocolBufferException e) {
                // Every failure path attaches the partially built message, so a caller can inspect
                // what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (
                    UninitializedMessageException e) {
                // An UninitializedMessageException is converted to an
                // InvalidProtocolBufferException so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (
                    IOException e) {
                // Any other I/O failure is wrapped the same way.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so no initialization check runs on the
            // parsed result.
            return builder.buildPartial();
        }
    };

    public static Parser<Notice> parser() {
        return PARSER;
    }

    @Override
    public Parser<Notice> getParserForType() {
        return PARSER;
    }

    @Override
    public Notice getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
