/*
 * A protocol buffer message with a boolean flag (field 1) and a UTF-8 text value (field 4),
 * together with its parser and a mutable builder. PARSER decodes bytes by running
 * InlineResultBuilder.mergeFrom's tag loop, then buildPartial copies into a new message only the
 * fields whose bits are set in the builder's bitField, using buildPartial0. The text value is held
 * as either a String or a ByteString and is converted lazily in either direction, with the
 * converted form cached in place. Serialization, size, equality and hashing treat false and the
 * empty string as absent, and the size and hash are memoized on the instance once computed.
 */
package kp;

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
 * The NamedOrBuilder accessors map onto the two fields: hasName reads the enabled flag, and
 * getName and getNameBytes read the text field.
 */
public final class InlineResult extends GeneratedMessageV3 
        implements NamedOrBuilder {

    /**
     * Wire field numbers; combined with wire types they give the tags that mergeFrom matches: (1
     * << 3) | 0 = 8 for the varint bool and (4 << 3) | 2 = 34 for the length-delimited string.
     */
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message with enabled false and empty text; toBuilder and mergeFromMessage
     * compare against it by identity to skip work.
     */
    public static final InlineResult DEFAULT_INSTANCE =
            new InlineResult();

    public static final Parser<InlineResult>
        PARSER = new AbstractParser<InlineResult>() {
        @Override
        public InlineResult parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            final InlineResultBuilder builder = newBuilder();
            // On every failure path, whatever fields were read so far are built and attached to
            // the thrown exception as the unfinished message. UninitializedMessageException and
            // plain IOException are converted to InvalidProtocolBufferException first.
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException ex) {
                throw ex.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException ex) {
                throw ex.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException ex) {
                throw new InvalidProtocolBufferException(ex)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    // Parses a message from a ByteString
    public static InlineResult parseFromByteString(final ByteString data)
            throws InvalidProtocolBufferException {

        // Each parse helper below delegates to PARSER; the overloads that take a registry pass it
        // through to the builder's mergeFrom.
        return PARSER.parseFrom(data);
    }

    public static InlineResult parseFromByteString(final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Used by buildPartial: the message starts with false and empty text, and buildPartial0 then
     * overwrites only the fields whose bits are set.
     */
    public InlineResult(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.text = "";
    }

    /**
     * Writes a builder value straight into a message for buildPartial0 and returns the value it
     * stored.
     */
    public static boolean setEnabled(InlineResult inlineResult, boolean value) {

        inlineResult.enabled = value;

        return value;
    }

    /**
     * Accepts either form the text field may hold, String or ByteString, and performs no UTF-8
     * check of its own.
     */
    public static Object setText(InlineResult instance, Object value) {

        instance.text = value;

        return value;
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance, so both start with enabled false and empty text.
     */
    public InlineResult() {
        this.text = "";
    }

    /**
     * Returns the parser for this message type.
     */
    public static final Parser<InlineResult> parser() {
        return PARSER;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Parser<InlineResult> getParserForType() {
        return PARSER;
    }

    public static InlineResult parseFromBuffer(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(
                data, extensionRegistry);
    }

    public static InlineResult parseFromBuffer(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static InlineResult parseFromByteArray(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InlineResult parseFromByteArray(
            final byte[] data) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static InlineResult parseFromStream(
            final InputStream input)
            throws IOException {

        return parseWithIOException(PARSER, input);
    }

    public static InlineResult parseFromStream(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix and then exactly that many bytes, so several
     * messages can follow one another on a single stream.
     */
    public static InlineResult parseDelimitedFromStream(
            final InputStream input)
            throws IOException {

        return parseDelimitedWithIOException(PARSER, input);
    }

    public static InlineResult parseDelimitedFromStream(
            final InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InlineResult parseFromCodedInput(
            final CodedInputStream input) throws IOException {

            return parseWithIOException(PARSER, input);
    }

    public static InlineResult
        parseFromCodedInput(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {

        return GeneratedMessageV3.parseWithIOException(PARSER,
            input, extensionRegistry);

    }
    
    /**
     * Starts from an empty builder and copies the model's non-default fields; passing the default
     * instance leaves the builder empty.
     */
    public static InlineResultBuilder newBuilderFrom(
            final InlineResult model) {

        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(model);
    }

    public static InlineResultBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public InlineResultBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public InlineResultBuilder newBuilderForType(
            final BuilderParent parent) {

        // The builder is tied to parent, and its onChanged calls report mutations to that parent.
        final InlineResultBuilder builder =
            new InlineResultBuilder(parent);
        return builder;
    }

    @Override
    public Object newInstance(final UnusedPrivateParameter unusedParameter) {
        return new InlineResult();
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    public static InlineResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public InlineResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return AudioProto.DESCRIPTOR;
    }

    @Override
    @SuppressWarnings({"unchecked", "checkstyle:JavadocStyle"})
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return AudioProto
                .FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(InlineResult.class,
                    InlineResultBuilder.class);
    }

    /**
     * Field 1. Its default, false, is treated as absent by writeTo, getSerializedSize and
     * mergeFromMessage.
     */
    @SuppressWarnings("checkstyle:ModifierOrder")
    public boolean enabled = false;

    /**
     * Holds a String or a ByteString. It is volatile so that a form cached by getName or
     * getNameBytes on one thread is seen by others. Both forms encode the same text, so swapping
     * one for the other does not change the message's value.
     */
    @SuppressWarnings("checkstyle:ModifierOrder")
    public volatile Object text = "";

    /**
     * <code>bool enabled = 1;</code>
     * 
     * @return The value of the field.
     */
    @Override
    public boolean hasName() {
        // Reports the enabled flag, not whether text is set; equals and hashCode use this accessor
        // for field 1.
        return enabled;
    }

    // Returns the raw stored value, either a String or a ByteString
    public static Object getTextOf(final InlineResult msg) {
        return msg.text;
    }

    /**
     * <code>string text = 4;</code>
     */
    @Override
    public String getName() {
        // A ByteString is decoded only once, because the decoded String replaces it in text and
        // later calls take the fast path. Example: text holding the bytes of "hi" returns "hi",
        // and text becomes the String "hi".
        final Object ref = text;
        if (ref instanceof String) {
            return (String) ref;
        }

        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();

        text = s;

        return s;
    }

    /**
     * <code>string text = 4;</code>
     */
    @Override
    public ByteString getNameBytes() {
        // Mirror of getName: a String is encoded to UTF-8 and the ByteString replaces it. Calls
        // that alternate between getName and getNameBytes therefore convert on every call.
        final Object ref = text;
        if (ref instanceof String) {
            final ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            text = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static void validateTextUtf8(final ByteString value)
            throws IllegalArgumentException {
        // Throws IllegalArgumentException when value is not valid UTF-8. This keeps setTextBytes
        // to the same rule the parse path enforces through readStringRequireUtf8.
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;

        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the first call records 1 and returns true; nothing in this
        // class stores 0.
        memoizedIsInitialized = 1;

        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Fields at their defaults (false, empty string) are not written, so a default message
        // serializes to its unknown fields alone. getSerializedSize must skip exactly the same
        // cases, or the computed size would not match the written bytes.
        if (enabled) {
            output.writeBool(
                    ENABLED_FIELD_NUMBER, enabled);
        }

        if (!isStringEmpty(text)) {
            writeString(output,
                    TEXT_FIELD_NUMBER, text);
        }
        // Unknown fields kept from parsing are written last, so they survive a parse-then-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. After the first call the cached size is returned, so a later
        // change to the public enabled or text fields is not reflected in it.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (enabled) {
            // Example: enabled true adds 2 bytes (tag 8 and value 1), and text "abc" adds 5 (tag
            // 34, length 3, three bytes), so the total with no unknown fields is 7.
            size +=
                    CodedOutputStream
                    .computeBoolSize(1, enabled);
        }
        if (!isStringEmpty(text)) {
            size += computeStringSize(4, text);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type falls back to the superclass comparison.
        if (!(obj instanceof InlineResult)) {
            return super.equals(obj);
        }
        final InlineResult other =
                (InlineResult) obj;

        // Compares field 1 through hasName, then field 4 through getName, which may decode and
        // cache text on both messages. A String and a ByteString holding the same UTF-8 text
        // therefore compare equal.
        if (hasName() != other.hasName()) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }

        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // each call. Like the size, the cache is not refreshed if the public fields change later.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor, then each field number and value, then the unknown fields,
        // using fixed multipliers. These are the same values equals compares, so equal messages
        // hash alike.
        hash = 779 + getDescriptor().hashCode();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + 
            Internal.hashBoolean(hasName());
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public InlineResultBuilder toBuilder() {
        // The default instance gets a fresh empty builder with no merge, since merging it would
        // copy nothing.
        return this == DEFAULT_INSTANCE
            ? new InlineResultBuilder()
                : new InlineResultBuilder().mergeFromMessage(this);
    }

    /**
     * Mutable counterpart of the message. bitField records which fields were set, 0x1 for enabled
     * and 0x2 for text, and decides what buildPartial0 copies.
     */
    public static final class InlineResultBuilder 
            extends GeneratedMessageV3.Builder<InlineResultBuilder>
            implements NamedOrBuilder {

        public static Descriptor getDescriptor() {
            return AudioProto.DESCRIPTOR;
        }

        public InlineResultBuilder(
                final BuilderParent parent) {
            super(parent);
            text = "";
        }

        public InlineResultBuilder() {
            text = "";
        }

        @Override
        public InlineResultBuilder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensions)
                throws IOException {

            // Throws NullPointerException for a null registry before any input is read.
            extensions.getClass();

            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1, read as a varint bool; tag 34 is field 4, read as
                        // length-delimited text that must be valid UTF-8. A repeated tag
                        // overwrites the earlier value, so the last occurrence wins.
                        case 8: {
                            enabled =
                                    input.readBool();
                            bitField |= 0x00000001;
                            break;
                        }
                        case 34: {
                            text =
                                    input.readStringRequireUtf8();
                            bitField |= 0x00000002;
                            break;
                        }
                        // Any other tag is stored as an unknown field. parseUnknownField returns
                        // false for an end-group tag, which also stops the loop.
                        default: {
                            if (!super
                                    .parseUnknownField(
                                            input, extensions, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // Rethrows the wrapped IOException when there is one, otherwise the protocol
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the parent learns of the fields already changed.
                onChanged();
            }
            return this;
        }

        public int bitField;

        @SuppressWarnings("checkstyle:ModifierOrder")
        public boolean enabled;

        @SuppressWarnings("checkstyle:ModifierOrder")
        public Object text = "";

        @Override
        public InlineResultBuilder clear() {
            // bitField is reset as well, so building right after clear copies nothing and yields
            // the defaults.
            super.clear();
            bitField = 0;
            enabled = false;
            text = "";
            return this;
        }

        /**
         * <code>bool enabled = 1;</code>
         * 
         * @param value The value to set.
         * 
         * @return This builder for chaining.
         */
        public InlineResultBuilder
            setEnabled(final boolean value) {

            enabled = value;
            // The bit is set even when value is false; buildPartial0 then copies false, which
            // matches the default.
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bool enabled = 1;</code>
         * 
         * @return The value of the field.
         */
        @Override
        public boolean hasName() {
            return enabled;
        }

        /**
         * <code>bool enabled = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public InlineResultBuilder clearEnabled() {
            // Clearing both the bit and the value means buildPartial0 skips field 1 and the
            // message keeps false.
            bitField = (bitField & ~0x00000001);
            enabled = false;
            onChanged();
            return this;
        }

        /**
         * <code>string text = 4;</code>
         * 
         * @param value The text to set.
         * 
         * @return This builder for chaining.
         */
        public InlineResultBuilder
            setText(final String value) {

            // Throws NullPointerException for null. No UTF-8 check is needed because a Java String
            // is only encoded on demand.
            value.getClass();
            text = value;
            bitField |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string text = 4;</code>
         * 
         * @return The text.
         */
        @Override
        public String getName() {
            final Object ref = text;
            // Same one-time decode and cache as the message's getName, applied to the builder's
            // own text.
            if (!(ref instanceof String)) {
                final ByteString bs =
                    (ByteString) ref;
                final String s = bs.toStringUtf8();
                text = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string text = 4;</code>
         * 
         * @return The bytes for the text.
         */
        @Override
        public ByteString getNameBytes() {
            final Object ref = text;
            if (ref instanceof String) {
                final ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                text = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string text = 4;</code>
         * 
         * @param value The bytes for the text to set.
         * 
         * @return This builder for chaining.
         */
        public InlineResultBuilder
        setTextBytes(final ByteString value) {
            // Null check, then UTF-8 check; an invalid value throws before the builder is changed.
            value.getClass();
            InlineResult.validateTextUtf8(value);
            text = value;
            bitField |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string text = 4;</code>
         * 
         * @return This builder for chaining.
         */
        public InlineResultBuilder
            clearText() {
            // Resets text to the default instance's text, the empty string, and clears bit 0x2 so
            // the built message keeps its constructor default.
            text = getDefaultInstance().getName();
            bitField = (bitField & ~0x00000002);
            onChanged();
            return this;
        }

        @Override
        public final InlineResultBuilder
            setUnknownFields(final UnknownFieldSet unknownFields) {

            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final InlineResultBuilder
            mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Descriptor getDescriptorForType() {
            return AudioProto.DESCRIPTOR;
        }

        @Override
        public InlineResult getDefaultInstanceForType() {
            return InlineResult.getDefaultInstance();
        }

        @Override
        public InlineResult build() {

            // Throws when the built message reports itself uninitialized; isInitialized as written
            // here returns true.
            final InlineResult ret = buildPartial();
            if (!ret.isInitialized()) {
                throw newUninitializedMessageException(ret);
            }
            return ret;
        }

        @Override
        public InlineResult buildPartial() {
            // When bitField is 0, buildPartial0 is skipped and the message keeps its constructor
            // defaults: false and empty text.
            final InlineResult msg =
                new InlineResult(this);
            if (bitField != 0) {
                buildPartial0(msg);
            }
            onBuilt();
            return msg;
        }

        public final void buildPartial0(final InlineResult msg) {
            // Each set bit copies one field. Text is passed in whichever form it is held, so no
            // conversion happens here.
            final int bitsLocal = bitField;
            if ((bitsLocal & 0x00000001) != 0) {
                InlineResult.setEnabled(msg, enabled);
            }
            if ((bitsLocal & 0x00000002) != 0) {
                InlineResult.setText(msg, text);
            }
        }

        @Override
        public InlineResultBuilder clone() {
            return super.clone();
        }

        @Override
        public InlineResultBuilder clearField(
                final FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public InlineResultBuilder clearOneof(
                final OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public InlineResultBuilder setField(
                final FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public InlineResultBuilder addRepeatedField(
                final FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public InlineResultBuilder setRepeatedField(
                final FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        @SuppressWarnings({"unchecked", "checkstyle:JavadocStyle"})
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return AudioProto
                .FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                    InlineResult.class,
                        InlineResultBuilder.class);
        }

        @Override
        public InlineResultBuilder mergeFrom(
                final Message other) {
            // Another InlineResult merges field by field through mergeFromMessage; any other
            // Message goes through the superclass merge.
            if (other instanceof InlineResult) {
                return mergeFromMessage(
                    (InlineResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public InlineResultBuilder
            mergeFromMessage(final InlineResult other) {
            // Identity check: merging the shared default changes nothing, unknown fields included.
            if (other == 
                InlineResult.getDefaultInstance()) {
                return this;
            }
            // Only a true flag is copied, so a merge never turns enabled from true back to false.
            // Example: a builder with true merged with false stays true, and a builder with false
            // merged with true becomes true.
            if (other.hasName()) {
                setEnabled(other.hasName());
            }
            // Non-empty text replaces the builder's text in its raw form via getTextOf. The
            // getName call may first decode and cache other's bytes.
            if (!other.getName().isEmpty()) {
                text = getTextOf(other);
                bitField |= 0x00000002;
                onChanged();
            }

            mergeUnknownFields(other.getUnknownFields());
            onChanged();

            return this;
        }

        /**
         * No field is required, so the builder reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

    }
}
