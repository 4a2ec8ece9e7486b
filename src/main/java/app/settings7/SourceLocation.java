/*
 * Holds a source position as a protocol buffers message with a UTF-8 location string and three
 * int32 values named column, line and endLine. The static parse methods all go through PARSER,
 * which fills a Builder with mergeFrom and returns buildPartial. Output goes through writeTo, and
 * getSerializedSize computes and caches the matching byte count. Zero and empty values are never
 * written. The Builder records each field it sets in bitField0, and buildPartial copies only those
 * fields into a new message.
 */
package app.settings7;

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

public final class SourceLocation extends GeneratedMessageV3 implements SourceLocationOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int LOCATION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getLocation and getLocationBytes replace it with the
     * form they return, so repeated reads do no further conversion. It is volatile so that a
     * converted value stored by one thread is visible to others.
     */
    public volatile Object location = "";
    public static final int COLUMN_FIELD_NUMBER = 2;
    public int column = 0;
    public static final int LINE_FIELD_NUMBER = 3;
    public int line = 0;
    public static final int END_LINE_FIELD_NUMBER = 4;
    public int endLine = 0;
    /**
     * Caches the isInitialized answer: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Used by Builder.buildPartial. The field initializers run after super, so the fields start at
     * their declared defaults until copyFieldsTo fills them in.
     */
    public SourceLocation(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public SourceLocation() {
        this.location = "";
    }
    /**
     * Shared empty message with an empty location and all ints zero. newBuilder starts from it,
     * and mergeSourceLocation treats it as a source with nothing to merge.
     */
    public static final SourceLocation DEFAULT_INSTANCE = new SourceLocation();
    public static final Parser<SourceLocation> PARSER = new AbstractParser<SourceLocation>() {
        @Override
        public SourceLocation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are also wrapped as InvalidProtocolBufferException and carry
                // the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the isInitialized check that build performs.
            return builder.buildPartial();
        }
    };
    public static final Descriptors.Descriptor getDescriptor() {
        return PlaceProto.DESCRIPTOR;
    }
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return PlaceProto.fieldAccessorTable.ensureFieldAccessorsInitialized(SourceLocation.class, Builder.class);
    }
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked between the cache lookup and this line, so the first call records 1
        // and returns true, and later calls return the cached answer.
        this.memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.location)) {
            GeneratedMessageV3.writeString(output, 1, this.location);
        }
        if (this.column != 0) {
            output.writeInt32(2, this.column);
        }
        if (this.line != 0) {
            output.writeInt32(3, this.line);
        }
        if (this.endLine != 0) {
            output.writeInt32(4, this.endLine);
        }
        // Fields that mergeFrom read but did not recognize are written back unchanged, so they
        // survive a parse followed by a rewrite.
        this.getUnknownFields().writeTo(output);
    }
    @Override
    public int getSerializedSize() {
        // Cached after the first call, with -1 marking the size as not yet computed.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.location)) {
            size += GeneratedMessageV3.computeStringSize(1, this.location);
        }
        if (this.column != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.column);
        }
        if (this.line != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.line);
        }
        if (this.endLine != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.endLine);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SourceLocation)) {
            // Objects that are not SourceLocation fall back to the superclass's generic equality
            // instead of returning false at once.
            return super.equals(obj);
        }
        SourceLocation other = (SourceLocation) obj;

        // Compares decoded strings, so one side holding a String and the other a ByteString with
        // the same text still counts as equal.
        if (!this.getLocation().equals(other.getLocation())) return false;
        if (this.getColumn() != other.getColumn()) return false;
        if (this.getLine() != other.getLine()) return false;
        if (this.getEndLine() != other.getEndLine()) return false;
        if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // A cached value of 0 counts as not yet computed, so a hash that works out to 0 is
        // recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, then the unknown
        // fields. Messages that equals accepts therefore get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + this.getLocation().hashCode();
        hash = (37 * hash) + COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + this.getColumn();
        hash = (37 * hash) + LINE_FIELD_NUMBER;
        hash = (53 * hash) + this.getLine();
        hash = (37 * hash) + END_LINE_FIELD_NUMBER;
        hash = (53 * hash) + this.getEndLine();
        hash = (29 * hash) + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }
    public static SourceLocation parseByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SourceLocation parseByteBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SourceLocation parseByteString(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SourceLocation parseByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SourceLocation parseBytes(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SourceLocation parseBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants rethrow the stream's IOException unwrapped rather than as
     * InvalidProtocolBufferException.
     */
    public static SourceLocation parseStream(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SourceLocation parseStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null if the stream is already at its end.
     */
    public static SourceLocation parseDelimitedStream(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SourceLocation parseDelimitedStream(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SourceLocation parseCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SourceLocation parseCodedStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SourceLocation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeSourceLocation(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank Builder. Any other message
        // is merged in, which copies only its non-empty and non-zero fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeSourceLocation(this);
    }
    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    public static SourceLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<SourceLocation> parser() {
        return PARSER;
    }
    @Override
    public Parser<SourceLocation> getParserForType() {
        return PARSER;
    }
    @Override
    public SourceLocation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes a ByteString once and stores the resulting String back, so later calls return it
     * directly.
     */
    public String getLocation() {
        Object ref = this.location;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.location = s;
            return s;
        }
    }

    public ByteString getLocationBytes() {
        Object ref = this.location;
        if (ref instanceof String) {
            // Encodes the String once and stores the ByteString back, so later calls reuse it.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.location = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getColumn() {
        return this.column;
    }

    public int getLine() {
        return this.line;
    }

    public int getEndLine() {
        return this.endLine;
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new SourceLocation();
    }

    /**
     * Mutable form used to assemble or parse a SourceLocation. Setters and mergeFrom record each
     * field they touch in bitField0, and buildPartial reads those bits.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<app.settings7.SourceLocation.Builder> implements SourceLocationOrBuilder {
        /**
         * Bit 0x1 marks location as set, 0x2 column, 0x4 line and 0x8 endLine.
         */
        public int bitField0;
        public Object location = "";
        public int column;
        public int line;
        public int endLine;
        public static final Descriptors.Descriptor getDescriptor() {
            return PlaceProto.DESCRIPTOR;
        }
        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PlaceProto.fieldAccessorTable.ensureFieldAccessorsInitialized(SourceLocation.class, Builder.class);
        }
        public Builder() {

        }
        public Builder(BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Values and set-field bits are reset together, so a following buildPartial copies
            // nothing and yields defaults.
            this.bitField0 = 0;
            this.location = "";
            this.column = 0;
            this.line = 0;
            this.endLine = 0;
            return this;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PlaceProto.DESCRIPTOR;
        }
        @Override
        public SourceLocation getDefaultInstanceForType() {
            return SourceLocation.getDefaultInstance();
        }
        @Override
        public SourceLocation build() {
            SourceLocation result = buildPartial();
            // A freshly built result has not cached an answer yet, so its isInitialized returns
            // true and this exception is not raised.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public SourceLocation buildPartial() {
            SourceLocation result = new SourceLocation(this);
            // With no bits set, the new message keeps its declared defaults, so copying is
            // skipped.
            if (this.bitField0 != 0) {
                this.copyFieldsTo(result);
            }
            this.onBuilt();
            return result;
        }
        public final void copyFieldsTo(SourceLocation result) {
            // Only flagged fields are copied. For example, bitField0 0x5 copies location and line
            // but leaves column and endLine at 0.
            int bitField0 = this.bitField0;
            if ((bitField0 & 0x00000001) != 0) {
                result.location = this.location;
            }
            if ((bitField0 & 0x00000002) != 0) {
                result.column = this.column;
            }
            if ((bitField0 & 0x00000004) != 0) {
                result.line = this.line;
            }
            if ((bitField0 & 0x00000008) != 0) {
                result.endLine = this.endLine;
            }
        }
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // SourceLocation inputs use the typed merge, and other message types use the
            // superclass's descriptor-based merge.
            if (other instanceof SourceLocation) {
                return this.mergeSourceLocation((SourceLocation) other);
            }
            super.mergeFrom(other);
            return this;
        }
        public Builder mergeSourceLocation(SourceLocation other) {
            if (other == SourceLocation.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so merging a message with an empty location keeps
            // this builder's location. The raw field is copied, so a ByteString stays undecoded.
            if (!other.getLocation().isEmpty()) {
                this.location = other.location;
                this.bitField0 |= 0x00000001;
                this.onChanged();
            }
            // A zero value in other leaves this builder's value and set bit untouched.
            if (other.getColumn() != 0) {
                this.setColumn(other.getColumn());
            }
            if (other.getLine() != 0) {
                this.setLine(other.getLine());
            }
            if (other.getEndLine() != 0) {
                this.setEndLine(other.getEndLine());
            }
            // The unknown fields of both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, even though it is only passed on for unknown
            // fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three plus the wire type. 10 is
                    // field 1 length-delimited, and 16, 24 and 32 are fields 2 to 4 as varints.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Bytes that are not valid UTF-8 are rejected with
                            // InvalidProtocolBufferException.
                            this.location = input.readStringRequireUtf8();
                            this.bitField0 |= 0x00000001;
                            break;
                        case 16:
                            // A field that appears more than once in the input overwrites its
                            // earlier value, so the last one wins.
                            this.column = input.readInt32();
                            this.bitField0 |= 0x00000002;
                            break;
                        case 24:
                            this.line = input.readInt32();
                            this.bitField0 |= 0x00000004;
                            break;
                        case 32:
                            this.endLine = input.readInt32();
                            this.bitField0 |= 0x00000008;
                            break;
                        default:
                            // Unrecognized fields are kept as unknown fields. parseUnknownField
                            // returns false on an end-group tag, which also stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    } // switch tag
                } // while !done
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException, that underlying exception is rethrown
                // so the caller sees the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about fields already merged
                // before the error.
                this.onChanged();
            }
            return this;
        }

        @Override
        public String getLocation() {
            Object ref = this.location;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.location = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLocationBytes() {
            Object ref = this.location;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.location = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLocation(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.location = value;
            this.bitField0 |= 0x00000001;
            this.onChanged();
            return this;
        }
        public Builder setLocationBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, the same
            // rule that parsing enforces.
            checkByteStringIsUtf8(value);

            this.location = value;
            this.bitField0 |= 0x00000001;
            this.onChanged();
            return this;
        }
        public Builder clearLocation() {
            // Resets to the default instance's empty string and clears bit 0x1, so buildPartial
            // skips the field.
            this.location = getDefaultInstance().getLocation();
            this.bitField0 &= ~0x00000001;
            this.onChanged();
            return this;
        }

        @Override
        public int getColumn() {
            return this.column;
        }
        public Builder setColumn(int value) {
            // Setting 0 still marks the field, but the built message leaves it out of writeTo
            // because 0 is its default.
            this.column = value;
            this.bitField0 |= 0x00000002;
            this.onChanged();
            return this;
        }
        public Builder clearColumn() {
            this.bitField0 &= ~0x00000002;
            this.column = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getLine() {
            return this.line;
        }
        public Builder setLine(int value) {
            this.line = value;
            this.bitField0 |= 0x00000004;
            this.onChanged();
            return this;
        }
        public Builder clearLine() {
            this.bitField0 &= ~0x00000004;
            this.line = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getEndLine() {
            return this.endLine;
        }
        public Builder setEndLine(int value) {
            this.endLine = value;
            this.bitField0 |= 0x00000008;
            this.onChanged();
            return this;
        }
        public Builder clearEndLine() {
            this.bitField0 &= ~0x00000008;
            this.endLine = 0;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
