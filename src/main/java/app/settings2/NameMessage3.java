/*
 * Protobuf message that carries one string field, the name (field number 1), together with its
 * mutable Builder. Parsing goes through PARSER, which fills a fresh Builder from the input and
 * returns buildPartial, and attaches that partial result to any error. The name is held in name_
 * as either a String or a UTF-8 ByteString, and each getter converts it on demand and caches the
 * form it asked for. The serialized size and the hash code are memoized on first use. An empty
 * name is never written to the wire and never overwrites a value during a merge.
 */
package app.settings2;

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
import java.util.Objects;

public final class NameMessage3 extends GeneratedMessageV3 implements NameMessageOrBuilder {
    /**
     * Shared empty instance. toBuilder and mergeFromMessage compare against it by identity so they
     * can skip copying.
     */
    public static final NameMessage3 DEFAULT_INSTANCE;
    /**
     * Field 1 with the length-delimited wire type (2) gives the tag (1 << 3) | 2 = 10, which
     * mergeFrom matches.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final Parser<NameMessage3> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. isInitialized caches its
     * answer here.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. getName and getNameBytes replace it with whichever
     * form they produce.
     */
    public volatile Object name_;

    /**
     * Starts with an empty name. buildPartial0 then overwrites it only when the builder marked the
     * name as set.
     */
    public NameMessage3(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.name_ = "";
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. The name ends up as the empty string.
     */
    public NameMessage3() {
        this.name_ = "";
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
    }

    public static NameMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EnvelopeProto.nameMessageDescriptor;
    }

    /**
     * Returns a fresh empty Builder, because toBuilder does not merge when called on the default
     * instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The new builder takes the given message's name, if non-empty, and its unknown fields.
     */
    public static Builder newBuilder(NameMessage3 nameMessage3) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(nameMessage3);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message. This allows
     * several messages to share a stream.
     */
    public static NameMessage3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static NameMessage3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input, including a name that is not valid
     * UTF-8.
     */
    public static NameMessage3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static NameMessage3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    /**
     * Routes through the library helper so that an underlying IOException surfaces as itself.
     */
    public static NameMessage3 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NameMessage3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NameMessage3 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static NameMessage3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static NameMessage3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static NameMessage3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static NameMessage3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NameMessage3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<NameMessage3> parser() {
        return PARSER;
    }

    /**
     * Returns the stored object unconverted, so a merge carries over the String or ByteString form
     * as it is.
     */
    public static Object getRawName(NameMessage3 nameMessage3) {
        return nameMessage3.name_;
    }

    /**
     * Writes the stored object directly with no UTF-8 check. buildPartial0 uses it to move the
     * builder's value into a new message.
     */
    public static Object setRawName(NameMessage3 nameMessage3, Object obj) {
        nameMessage3.name_ = obj;
        return obj;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8. setNameBytes calls it
     * before storing.
     */
    public static void validateNameBytes(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    static {
        // DEFAULT_INSTANCE must be assigned first, because the parser calls newBuilder, which goes
        // through DEFAULT_INSTANCE.toBuilder.
        NameMessage3 nameMessage3 = new NameMessage3();
        DEFAULT_INSTANCE = nameMessage3;
        PARSER = new AbstractParser<NameMessage3>() {
            @Override
            public NameMessage3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each failure path below attaches buildPartial of whatever was read so far, so
                // callers can inspect partial data.
                Builder newBuilder = NameMessage3.newBuilder();
                try {
                    newBuilder.mergeFrom(input, extensionRegistry);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that callers see a single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };
    }

    @Override
    public NameMessage3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getName() {
        // A ByteString is decoded once and the String replaces it, so later calls return without
        // decoding again.
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getNameBytes() {
        // The reverse of getName: a String is encoded once and the ByteString is cached in its
        // place.
        Object obj = this.name_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.name_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public Parser<NameMessage3> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The size is cached because the message content does not
        // change after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // An empty name adds nothing. Otherwise the cost is tag plus length plus bytes; for
        // example, "abc" costs 1 + 1 + 3 = 5.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.name_) ? GeneratedMessageV3.computeStringSize(1, this.name_) + 0 : 0;
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes the descriptor, the field number 1, the decoded name and the unknown fields.
        // Because 0 means not yet computed, a hash that happens to be 0 is recomputed on every
        // call.
        int hashCode = (((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getName().hashCode()) * 29) + getUnknownFields().hashCode());
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder. The table sets itself up on
        // first use.
        return EnvelopeProto.nameMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NameMessage3.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first check caches 1 and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder attached to a parent builder, which its onChanged calls notify.
        return new Builder(parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NameMessage3();
    }

    @Override
    public Builder toBuilder() {
        // For the default instance a plain new Builder is enough; any other instance is copied in
        // through mergeFromMessage.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the name and then the unknown fields. This must match getSerializedSize, which
        // skips an empty name in the same way.
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(output, 1, this.name_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the decoded strings, so a String form and a ByteString form of the same text
        // are equal. Objects of any other type are handed to the superclass.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NameMessage3)) {
            return super.equals(obj);
        }
        NameMessage3 nameMessage3 = (NameMessage3) obj;
        return getName().equals(nameMessage3.getName()) && getUnknownFields().equals(nameMessage3.getUnknownFields());
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NameMessageOrBuilder {
        /**
         * Bit 0 (value 1) records that the name was set, merged or parsed. buildPartial copies the
         * name only when a bit is set.
         */
        public int bitField0_;
        /**
         * Like the message's field, holds either a String or a ByteString.
         */
        public Object name_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return EnvelopeProto.nameMessageDescriptor;
        }

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets both the presence bit and the value, so a later buildPartial yields an empty
            // name.
            this.bitField0_ = 0;
            this.name_ = "";
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearName() {
            // Restores the empty name. The mask -2 (binary ...11110) clears only bit 0.
            this.name_ = NameMessage3.getDefaultInstance().getName();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public NameMessage3 getDefaultInstanceForType() {
            return NameMessage3.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeProto.nameMessageDescriptor;
        }

        @Override
        public String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.name_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.name_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto.nameMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NameMessage3.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder setName(String str) {
            // A null name throws NullPointerException, and the builder is left unchanged.
            Objects.requireNonNull(str);
            this.name_ = str;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
            NameMessage3.validateNameBytes(byteString);
            this.name_ = byteString;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object obj) {
            return super.addRepeatedField(field, obj);
        }

        @Override
        public NameMessage3 build() {
            // Throws UninitializedMessageException if the built message reports itself
            // uninitialized; otherwise it returns that message.
            NameMessage3 buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public NameMessage3 buildPartial() {
            // The constructor starts with an empty name, and buildPartial0 copies the builder's
            // value only when a presence bit is set.
            NameMessage3 nameMessage3 = new NameMessage3(this);
            if (this.bitField0_ != 0) {
                buildPartial0(nameMessage3);
            }
            onBuilt();
            return nameMessage3;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge for this type. Other messages fall back to the descriptor-based
            // merge in the superclass.
            if (other instanceof NameMessage3) {
                return mergeFromMessage((NameMessage3) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object obj) {
            return super.setField(field, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int i, Object obj) {
            return super.setRepeatedField(field, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry throws NullPointerException before any input is read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 0 marks the end of input. Tag 10 is the name. Other tags go to
                        // parseUnknownField, which returns false on an end-group tag and stops the
                        // loop.
                        int readTag = input.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // Rejects invalid UTF-8. If the field appears more than once, the last
                            // value wins.
                            this.name_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                        } else if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the protobuf exception wraps
                        // one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // Notifies listeners even on failure, because fields read before the error
                    // have already changed this builder.
                    onChanged();
                    throw throwable;
                }
            }
            onChanged();
            return this;
        }

        public Builder mergeFromMessage(NameMessage3 nameMessage3) {
            // Merging the default instance changes nothing.
            if (nameMessage3 == NameMessage3.getDefaultInstance()) {
                return this;
            }
            // An empty name does not overwrite: with "a" in the builder, merging "" leaves "a",
            // while merging "b" gives "b".
            if (!nameMessage3.getName().isEmpty()) {
                this.name_ = NameMessage3.getRawName(nameMessage3);
                this.bitField0_ |= 1;
                onChanged();
            }
            // Unknown fields from the source are merged into this builder's unknown fields.
            mergeUnknownFields(nameMessage3.getUnknownFields());
            onChanged();
            return this;
        }

        public final void buildPartial0(NameMessage3 nameMessage3) {
            // Copies the raw object, so the new message shares the String or ByteString already
            // held here.
            if ((this.bitField0_ & 1) != 0) {
                NameMessage3.setRawName(nameMessage3, this.name_);
            }
        }
    }
}
