/*
 * Protocol-buffer message with one string field, name (field 1), plus a Builder that assembles it.
 * Bytes enter through PARSER, which drives Builder.mergeFrom over a coded stream and then
 * buildPartial to produce a FetchProto; output leaves through writeTo and getSerializedSize. The
 * name is held as either a String or a UTF-8 ByteString, converted lazily on read and cached back
 * into the same field, in both the message and the builder. The Builder records whether name was
 * set in bit 0 of bitField0 and copies it into the message through the static setName and nameOf
 * helpers.
 */
package error;

import com.google.protobuf.AbstractMessageLite;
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

public final class FetchProto extends GeneratedMessageV3 implements CloudStorageResult {
    private static final long serialVersionUID = 0L;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString of the same text; volatile so the form cached by one
     * accessor call is visible to other threads.
     */
    public volatile Object name = "";
    /**
     * Shared empty message: newBuilder starts from it, toBuilder special-cases it, and
     * mergeFromMessage treats merging it as a no-op.
     */
    public static final FetchProto DEFAULT_INSTANCE = new FetchProto();
    public static final Parser<FetchProto> PARSER = new com.google.protobuf.AbstractParser<FetchProto>() {
        // Parses into a fresh builder and returns without the initialization check; on any failure
        // the fields read so far are attached to the thrown exception as its unfinished message.
        @Override
        public FetchProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = FetchProto.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // An uninitialized-message error is converted to the one exception type this
                // method declares, keeping the partial result.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                // Plain I/O errors are wrapped the same way.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    /**
     * Used by buildPartial; name starts as the empty string from its initializer and is
     * overwritten only when the builder had set it.
     */
    public FetchProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public FetchProto() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FetchProto();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ChunkProtos.descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access for this class and its Builder to the table in
        // ChunkProtos, initializing it on first use.
        return ChunkProtos.fieldAccessorTable.ensureFieldAccessorsInitialized(FetchProto.class, Builder.class);
    }

    @Override
    public String getName() {
        // Returns a cached String directly; otherwise decodes the UTF-8 bytes once and stores the
        // String back so later calls skip decoding.
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.name = s;
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        // Mirror of getName: encodes the String once and caches the ByteString in its place, so
        // the field holds whichever form was last requested.
        Object ref = this.name;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name = b;
        return b;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first check records 1 and later calls return the
        // cached answer.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is the field's default and is left out of the output; getSerializedSize
        // applies the same rule so the two agree.
        if (!isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        // Unknown fields kept from parsing are written after name, so they survive a
        // parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; after that the cached value is
        // returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // For name "ab", computeStringSize gives 1 tag byte + 1 length byte + 2 data bytes = 4; an
        // empty name contributes 0.
        int size2 = 0 + (isStringEmpty(this.name) ? 0 : GeneratedMessageV3.computeStringSize(1, this.name));
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FetchProto)) {
            // Other message types fall back to the inherited comparison.
            return super.equals(obj);
        }
        FetchProto other = (FetchProto) obj;
        // Comparing through getName makes a String and a ByteString holding the same text equal.
        return getName().equals(other.getName()) && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        // 0 marks not-yet-computed, so a hash that works out to 0 is recomputed on each call.
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor, field number 1, the name and the unknown fields with fixed
        // multipliers; equals uses the same name and unknown fields, so equal messages hash alike.
        int hash = ((779 + getDescriptor().hashCode()) * 37) + 1;
        int hashCode = (((hash * 53) + getName().hashCode()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static FetchProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FetchProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FetchProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FetchProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FetchProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FetchProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads declare IOException because reading the stream itself can fail, unlike the
     * in-memory overloads above.
     */
    public static FetchProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FetchProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message, so several can be read in sequence from the same stream.
     */
    public static FetchProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FetchProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FetchProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FetchProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which gives a blank builder for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copy of prototype: start blank, then merge its non-empty name and unknown fields.
     */
    public static Builder newBuilder(FetchProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder is modified.
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CloudStorageResult {
        /**
         * Bit 0 set means name was assigned on this builder; clearName and clear reset it.
         */
        public int bitField0;
        /**
         * Same String-or-ByteString storage as the message field, passed across unchanged by
         * copyFieldsTo.
         */
        public Object name;

        public static final Descriptors.Descriptor getDescriptor() {
            return ChunkProtos.descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ChunkProtos.fieldAccessorTable.ensureFieldAccessorsInitialized(FetchProto.class, Builder.class);
        }

        public Builder() {
            this.name = "";
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name = "";
        }

        @Override
        public Builder clear() {
            // Resets base-class state, the set bit and the name to its empty default.
            super.clear();
            this.bitField0 = 0;
            this.name = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ChunkProtos.descriptor;
        }

        @Override
        public FetchProto getDefaultInstanceForType() {
            return FetchProto.getDefaultInstance();
        }

        @Override
        public FetchProto build() {
            // Runs the initialization check on the built message and throws an
            // uninitialized-message exception if it fails; buildPartial alone skips this check.
            FetchProto result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        @Override
        public FetchProto buildPartial() {
            FetchProto result = new FetchProto(this);
            // With no bits set nothing is copied and the message keeps its empty default name.
            if (this.bitField0 != 0) {
                copyFieldsTo(result);
            }
            onBuilt();
            return result;
        }

        public final void copyFieldsTo(FetchProto result) {
            // Copies the raw object, so a ByteString stays a ByteString until the message's
            // getName decodes it.
            if ((this.bitField0 & 1) != 0) {
                FetchProto.setName(result, this.name);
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
            // Same-type messages take the field-wise merge; other messages go through the base
            // class's reflective merge.
            if (other instanceof FetchProto) {
                return mergeFromMessage((FetchProto) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFromMessage(FetchProto other) {
            // Merging the shared empty message is skipped outright.
            if (other == FetchProto.getDefaultInstance()) {
                return this;
            }
            // An empty name counts as unset and never overwrites a name already here; merging name
            // "" onto "a" keeps "a".
            if (!other.getName().isEmpty()) {
                // nameOf copies the other message's stored object as is, without a further
                // conversion.
                this.name = FetchProto.nameOf(other);
                int i = this.bitField0 | 1;
                this.bitField0 = i;
                onChanged();
            }
            // Unknown fields from other are added to this builder's set.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException when no extension registry is passed, before any input
            // is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // Tag 0 means end of input; tag 10 is field 1 with the length-delimited
                        // wire type, (1 << 3) | 2.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            // Any other field is kept as an unknown field; a false return signals
                            // an end-group tag and stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Fails on bytes that are not valid UTF-8; a repeated field 1 replaces
                            // the earlier value, so the last one wins.
                            this.name = input.readStringRequireUtf8();
                            this.bitField0 |= 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // If the parse error wraps an I/O failure, that IOException is thrown
                        // instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Listeners are notified even on failure because fields read before the error
                    // are already stored.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public String getName() {
            Object ref = this.name;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.name = s;
            return s;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        }

        public Builder setName(String value) {
            // Null is rejected with NullPointerException; otherwise the value is stored and bit 0
            // marks the field as set.
            if (value != null) {
                this.name = value;
                this.bitField0 |= 1;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearName() {
            // Restores the default empty name and clears bit 0, since -2 has every bit but bit 0
            // set.
            this.name = FetchProto.getDefaultInstance().getName();
            this.bitField0 &= -2;
            onChanged();
            return this;
        }

        public Builder setName(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 before storing them, so getName can
                // decode them later.
                FetchProto.checkValidUtf8(value);
                this.name = value;
                this.bitField0 |= 1;
                onChanged();
                return this;
            }
            throw new NullPointerException();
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

    public static FetchProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FetchProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<FetchProto> getParserForType() {
        return PARSER;
    }

    @Override
    public FetchProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Throws IllegalArgumentException when bytes is not valid UTF-8.
     */
    public static void checkValidUtf8(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    /**
     * Writes a message's raw name field and returns the value written; Builder.copyFieldsTo uses
     * it during buildPartial.
     */
    public static Object setName(FetchProto x0, Object x1) {
        x0.name = x1;
        return x1;
    }

    /**
     * Reads a message's raw name field without converting it; Builder.mergeFromMessage uses it.
     */
    public static Object nameOf(FetchProto msg) {
        return msg.name;
    }
}
