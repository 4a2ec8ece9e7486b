/*
 * Holds a protobuf message with a UTF-8 text path (field 1) and an unsigned 32-bit number (field
 * 2), plus any unknown fields read from the wire, and converts it to and from the binary encoding.
 * Messages do not change once built: the nested Builder collects values and records in bitField0_
 * which fields were set, and buildPartial copies only those fields into a new message. Parsing
 * runs through PARSER, which fills a fresh Builder from a CodedInputStream tag by tag and then
 * builds the result. Both classes keep path_ as either a String or a ByteString and swap it to
 * whichever form was last requested, so repeated reads of one form skip conversion.
 */
package app.messages;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PathMessage extends
    GeneratedMessageV3 implements
    PathMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the field initializers leave path empty and number zero until
     * buildPartial0 copies in the fields that were set.
     */
    public PathMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public PathMessage() {
        path_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ItemProto.pathMessageDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflection accessors for both this class and Builder to the descriptor the
        // first time reflection is used.
        return ItemProto.pathMessageFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PathMessage.class, PathMessage.Builder.class);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PathMessage();
    }

    public static PathMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

/**
     * Get the parser for {@code PathMessage}.
     */
    public static Parser<PathMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<PathMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public PathMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from an empty builder and merges prototype, so only its non-empty path, non-zero
     * number and unknown fields carry over.
     */
    public static PathMessage.Builder newBuilder(PathMessage prototype) {
        return DEFAULT_INSTANCE
            .toBuilder()
            .mergeFrom(prototype);
    }

    /**
     * Holds either a String or a ByteString of UTF-8; getPath and getPathBytes replace it with the
     * form they return, and volatile makes that swap visible to other threads.
     */
    public volatile Object path_ = "";
    public static final int PATH_FIELD_NUMBER = 1;

    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Only a String or a ByteString is stored here, so the cast holds; the bytes are decoded
        // once and the String is cached for later calls.
        ByteString bs = (ByteString) ref;
        var s = bs.toStringUtf8();
        path_ = s;
        return s;
    }

    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    @Override
    public ByteString getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so serialization and later calls reuse them.
            var b = ByteString.copyFromUtf8((String) ref);
            path_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NUMBER_FIELD_NUMBER = 2;
    /**
     * Holds the uint32 in a signed int: wire value 4294967295 reads as -1, and writeTo sends it
     * back as the same unsigned value.
     */
    public int number_ = 0;

    /**
     * <code>uint32 number = 2;</code>
     * @return The number.
     */
    @Override
    public int getNumber() {
        return number_;
    }

    /**
     * -1 means not yet checked; 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the first check records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields equal to their defaults (empty path, zero number) are left out of the encoding,
        // so an empty message with no unknown fields writes zero bytes.
        if (!isStringEmpty(path_)) {
            GeneratedMessageV3.writeString(output, 1, path_);
        }
        if (number_ != 0) {
            output.writeUInt32(2, number_);
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // does not recognise survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching holds because the built message cannot
        // change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(path_)) {
            // For path "ab" this adds 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += GeneratedMessageV3.computeStringSize(1, path_);
        }
        if (number_ != 0) {
            // Number 300 takes 1 tag byte plus a 2-byte varint, 3 in all; a negative int, meaning
            // a uint32 above 2147483647, takes a 5-byte varint.
            size += CodedOutputStream
                .computeUInt32Size(2, number_);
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
        // Any other type is handed to the superclass comparison instead of being treated as
        // unequal.
        if (!(obj instanceof PathMessage)) {
            return super.equals(obj);
        }
        PathMessage other = (PathMessage) obj;

        // Compares decoded strings, so a path held as a String and one held as a ByteString with
        // the same text count as equal.
        if (!getPath()
            .equals(other.getPath())) {
            return false;
        }
        if (getNumber() != other.getNumber()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that really comes out as 0 is recomputed
        // on each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779;
        // Mixing in the descriptor and the field numbers makes equal raw values in other message
        // types or fields less likely to hash alike.
        hash = hash + getDescriptor().hashCode();
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        hash = (37 * hash) + NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getNumber();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which fails with InvalidProtocolBufferException
     * on malformed data and attaches whatever was read so far as the unfinished message.
     */
    public static PathMessage parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PathMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PathMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PathMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PathMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PathMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads let an IOException from the stream pass through as itself instead of
     * wrapped in a parse error.
     */
    public static PathMessage parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static PathMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written back to back can be read from one stream.
     */
    public static PathMessage parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static PathMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PathMessage parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static PathMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PathMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PathMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PathMessage.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
            ? new PathMessage.Builder() : new PathMessage.Builder().mergeFrom(this);
    }

    @Override
    public PathMessage.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged when edited, as
        // happens when this message sits inside another message's builder.
        var builder =
            new PathMessage.Builder(parent);
        return builder;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<PathMessage.Builder>
        implements
        PathMessageOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return ItemProto.pathMessageDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ItemProto.pathMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    PathMessage.class, PathMessage.Builder.class);
        }

        // Construct using app.messages.PathMessage.newBuilder()
        public Builder() {}

        public Builder(
            GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public PathMessage.Builder clear() {
            // Resets the superclass state including unknown fields, then the bit mask so
            // buildPartial copies nothing, then the values themselves.
            super.clear();
            bitField0_ = 0;
            path_ = "";
            number_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return ItemProto.pathMessageDescriptor;
        }

        @Override
        public PathMessage getDefaultInstanceForType() {
            return PathMessage.getDefaultInstance();
        }

        @Override
        public PathMessage build() {
            // isInitialized always reports true for this message, so build never throws and
            // returns what buildPartial returns.
            PathMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PathMessage buildPartial() {
            PathMessage result = new PathMessage(this);
            // With no bits set the new message keeps its empty defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartial0(PathMessage result) {
            // Copies a field only when its bit is set; for example, a mask of 0x2 copies number
            // and leaves the message's path empty.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Both String and ByteString are immutable, so the builder and the message can
                // share the same object without a copy.
                result.path_ = path_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.number_ = number_;
            }
        }

        @Override
        public PathMessage.Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to PathMessage.Builder so calls can be
         * chained.
         */
        @Override
        public PathMessage.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }

        @Override
        public PathMessage.Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public PathMessage.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public PathMessage.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public PathMessage.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public PathMessage.Builder mergeFrom(
            Message other) {
            // A PathMessage takes the field-by-field merge below; any other message is merged
            // through descriptor-based reflection in the superclass.
            if (other instanceof PathMessage) {
                return mergeFrom((PathMessage) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PathMessage.Builder mergeFrom(PathMessage other) {
            // Merging the shared empty default changes nothing, so it returns early.
            if (other == PathMessage.getDefaultInstance()) return this;
            // Only non-default values overwrite: merging a message with an empty path and number 0
            // leaves this builder's path and number as they were.
            if (!other.getPath().isEmpty()) {
                path_ = other.path_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getNumber() != 0) {
                setNumber(other.getNumber());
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
        public PathMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected up front, even though this message has no extensions to
            // look up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    }
                    else {
                        switch (tag) {
                            // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited string.
                            case 10: {
                                // Bytes that are not valid UTF-8 are rejected with
                                // InvalidProtocolBufferException.
                                path_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 16 is (field 2 << 3) | wire type 0, a varint; if the field
                            // appears twice the later value overwrites the earlier one.
                            case 16: {
                                number_ = input.readUInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            default: {
                                // Unrecognised tags are stored as unknown fields; a false result
                                // means an end-group tag, which ends this message.
                                if (!super.parseUnknownField(
                                    input,
                                    extensionRegistry,
                                    tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        }
                        // switch (tag)
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            }
            finally {
                // Runs even when parsing fails, so a parent builder learns of the fields already
                // merged.
                onChanged();
            } // finally
            return this;
        }

        // Bit 0x1: path set, bit 0x2: number set.
        public int bitField0_;

        /**
         * Uses the same String-or-ByteString form as the message's path_, converted on demand by
         * the accessors below.
         */
        public Object path_ = "";

        /**
         * <code>string path = 1;</code>
         * @return The path.
         */
        @Override
        public String getPath() {
            Object ref = path_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                path_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <code>string path = 1;</code>
         * @return The bytes for path.
         */
        @Override
        public ByteString getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                path_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string path = 1;</code>
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public PathMessage.Builder setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string path = 1;</code>
         * @return This builder for chaining.
         */
        public PathMessage.Builder clearPath() {
            // Takes the default instance's empty path and clears bit 0x1, so buildPartial leaves
            // the message's path at its default.
            path_ = getDefaultInstance().getPath();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string path = 1;</code>
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public PathMessage.Builder setPathBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for invalid UTF-8, so the field only holds bytes
            // that decode as text.
            checkByteStringIsUtf8(value);

            path_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public int number_;

        /**
         * <code>uint32 number = 2;</code>
         * @return The number.
         */
        @Override
        public int getNumber() {
            return number_;
        }

        /**
         * <code>uint32 number = 2;</code>
         * @param value The number to set.
         * @return This builder for chaining.
         */
        public PathMessage.Builder setNumber(int value) {

            // Any int is accepted and encoded as an unsigned 32-bit value; setting 0 still sets
            // the bit, yet writeTo omits a zero number.
            number_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 number = 2;</code>
         * @return This builder for chaining.
         */
        public PathMessage.Builder clearNumber() {
            bitField0_ = (bitField0_ & ~0x00000002);
            number_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final PathMessage.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final PathMessage.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(builder_scope:PathMessage)
    public static final PathMessage DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; getDefaultInstance, toBuilder and mergeFrom compare
        // against this exact object.
        DEFAULT_INSTANCE = new PathMessage();
    }

    public static final Parser<PathMessage>
        PARSER = new AbstractParser<PathMessage>() {
        @Override
        public PathMessage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each call gets its own builder, so concurrent parses do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // Each failure branch attaches the partly filled message so callers can see what
                // was read, and all three surface as InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial because no field is required, so there is nothing for build to
            // check.
            return builder.buildPartial();
        }
    };
}
