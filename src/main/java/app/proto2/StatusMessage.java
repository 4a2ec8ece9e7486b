/*
 * Holds a two-field protocol buffer message: an unsigned 32-bit status as field 1 and an optional
 * nested Body2 as field 2. It also provides the wire encoding, parsing and an editable Builder.
 * Parsing runs through the static PARSER, which fills a Builder from a CodedInputStream and then
 * calls buildPartial to copy the set fields into a new message. Presence is tracked in bit masks:
 * the Builder uses bit 1 for status and bit 2 for body, while the built message keeps only bit 1,
 * for body, and treats status as present when it is nonzero. Serialized size and hash are cached
 * after their first computation.
 */
package app.proto2;

import app.messages.Body2;
import app.messages.ContactOrBuilder;
import com.google.protobuf.AbstractParser;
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

public final class StatusMessage extends GeneratedMessageV3 implements StatusMessageOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int BODY_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message; toBuilder and mergeFrom(StatusMessage) compare against it by identity
     * to skip copying.
     */
    public static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    public static final Parser<StatusMessage> PARSER;
    /**
     * Message-side presence mask in which only bit 1 is used, meaning body was set; status has no
     * presence bit and is written only when nonzero.
     */
    public int bitField0_;
    public Body2 body_;
    public int status_;
    /**
     * Memo for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized;

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new StatusMessage();
    }

    /**
     * Used by Builder.buildPartial; fields start at their defaults and buildPartialFields then
     * copies in the ones the builder marked as set.
     */
    public StatusMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.status_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    public StatusMessage() {
        this.status_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.statusMessageDescriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.statusMessageFieldAccessorTable.ensureFieldAccessorsInitialized(StatusMessage.class, Builder.class);
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasBody() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Falls back to the shared Body2 default instance when body was never set, instead of
     * returning null; use hasBody to tell an unset body from an empty one.
     */
    public Body2 getBody() {
        Body2 body = this.body_;
        return body == null ? Body2.getDefaultInstance() : body;
    }

    public ContactOrBuilder getBodyOrBuilder() {
        Body2 body = this.body_;
        return body == null ? Body2.getDefaultInstance() : body;
    }

    /**
     * No field is checked here, so on a fresh message the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Status is omitted when zero, so a zero status and an unset one encode identically;
        // status 3, for example, is written as tag byte 8 followed by varint 3.
        int i = this.status_;
        if (i != 0) {
            output.writeUInt32(1, i);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(2, getBody());
        }
        // Unknown fields kept from parsing are written last, so they survive a parse and
        // re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Uses the same conditions as writeTo so the size matches the bytes written; status 3 alone,
     * for example, gives 2 bytes (one tag byte, one value byte) plus the unknown fields. The
     * result is cached in memoizedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
        int serializedSize;
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int status = this.status_;
        if (status != 0) {
            serializedSize = 0 + CodedOutputStream.computeUInt32Size(1, status);
        } else {
            serializedSize = 0;
        }
        if ((this.bitField0_ & 1) != 0) {
            serializedSize += CodedOutputStream.computeMessageSize(2, getBody());
        }
        int totalSize = serializedSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    /**
     * Arguments that are not StatusMessage go to the superclass's descriptor-based comparison.
     * Bodies are compared only when both sides have one, and unknown fields must match as well.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatusMessage)) {
            return super.equals(obj);
        }
        StatusMessage statusMessage = (StatusMessage) obj;
        if (getStatus() == statusMessage.getStatus() && hasBody() == statusMessage.hasBody()) {
            return (!hasBody() || getBody().equals(statusMessage.getBody())) && getUnknownFields().equals(statusMessage.getUnknownFields());
        }
        return false;
    }

    /**
     * Mixes the descriptor, the field numbers and the values using the multipliers 37 and 53, then
     * 29 for the unknown fields; the body term is added only when body is set. The result is
     * cached in memoizedHashCode, where 0 means not computed, so a hash that comes out as 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getStatus();
        if (hasBody()) {
            hash = (((hash * 37) + 2) * 53) + getBody().hashCode();
        }
        int result = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads call PARSER directly and report malformed
     * data as InvalidProtocolBufferException.
     */
    public static StatusMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static StatusMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static StatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatusMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static StatusMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
     * the caller as its original IOException.
     */
    public static StatusMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static StatusMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static StatusMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static StatusMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static StatusMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StatusMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without running any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StatusMessage statusMessage) {
        // Copies the given message's set fields and unknown fields into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(statusMessage);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned instead of
        // merging it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a Builder nested under parent, so edits made through it are reported to that
        // parent.
        return new Builder(parent);
    }

    public StatusMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<StatusMessage> getParserForType() {
        return PARSER;
    }

    static {
        // Parses by filling a fresh Builder. On any failure the fields read so far are built with
        // buildPartial and attached to the thrown exception as the unfinished message, and a plain
        // IOException is wrapped so that only InvalidProtocolBufferException escapes.
        AbstractParser<StatusMessage> parser = new AbstractParser<StatusMessage>() {
            public StatusMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder newBuilder = StatusMessage.newBuilder();
                try {
                    newBuilder.mergeFrom(input, extensionRegistry);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };
        PARSER = parser;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StatusMessageOrBuilder {
        /**
         * Lazily created editor for the nested body; once it exists it replaces body_ as the
         * holder of the value, and body_ is set to null.
         */
        public SingleFieldBuilderV3<Body2, Body2.TrustAnchorSetBuilder, ContactOrBuilder> bodyBuilder_;
        public Body2 body_;
        /**
         * Builder-side presence mask: bit 1 means status was set and bit 2 means body was set;
         * buildPartialFields maps these onto the message's single body bit.
         */
        public int bitField0_;
        public int status_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoDescriptors.statusMessageDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.statusMessageFieldAccessorTable.ensureFieldAccessorsInitialized(StatusMessage.class, Builder.class);
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessageV3.alwaysUseFieldBuilders is set, the body field builder is created
         * immediately instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getBodyFieldBuilder();
            }
        }

        /**
         * Resets both presence bits and both values; the body field builder is disposed and
         * dropped, so later edits start again from a plain body_ value.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.status_ = 0;
            this.body_ = null;
            SingleFieldBuilderV3<Body2, Body2.TrustAnchorSetBuilder, ContactOrBuilder> builder = this.bodyBuilder_;
            if (builder != null) {
                builder.dispose();
                this.bodyBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.statusMessageDescriptor;
        }

        public StatusMessage getDefaultInstanceForType() {
            return StatusMessage.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws UninitializedMessageException if isInitialized rejects
         * the result.
         */
        public StatusMessage build() {
            StatusMessage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public StatusMessage buildPartial() {
            StatusMessage statusMessage = new StatusMessage(this);
            // With no presence bits set, the new message keeps its defaults, so field copying is
            // skipped.
            if (this.bitField0_ != 0) {
                buildPartialFields(statusMessage);
            }
            onBuilt();
            return statusMessage;
        }

        /**
         * Translates builder bits to message bits: builder bit 2 (body) becomes message bit 1,
         * while status is copied without any message bit. For example, builder mask 3 with status
         * 7 gives status_ 7 and message mask 1.
         */
        public final void buildPartialFields(StatusMessage statusMessage) {
            int toBits;
            int fromBits = this.bitField0_;
            if ((fromBits & 1) != 0) {
                statusMessage.status_ = this.status_;
            }
            if ((fromBits & 2) != 0) {
                SingleFieldBuilderV3<Body2, Body2.TrustAnchorSetBuilder, ContactOrBuilder> builder = this.bodyBuilder_;
                // When a field builder exists, its build() result is used, because body_ is null
                // in that mode.
                statusMessage.body_ = builder == null ? this.body_ : builder.build();
                toBits = 1;
            } else {
                toBits = 0;
            }
            statusMessage.bitField0_ |= toBits;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object obj) {
            return super.setField(field, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int i, Object obj) {
            return super.setRepeatedField(field, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object obj) {
            return super.addRepeatedField(field, obj);
        }

        /**
         * Takes the typed path for StatusMessage; any other Message type is merged field by field
         * through the descriptor-based superclass logic.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof StatusMessage) {
                return mergeFrom((StatusMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance does nothing. A zero status counts as unset and does not
         * overwrite: a builder with status 5 merged with a message whose status is 0 keeps 5. A
         * set body is merged into the existing body rather than replacing it.
         */
        public Builder mergeFrom(StatusMessage statusMessage) {
            if (statusMessage == StatusMessage.getDefaultInstance()) {
                return this;
            }
            if (statusMessage.getStatus() != 0) {
                setStatus(statusMessage.getStatus());
            }
            if (statusMessage.hasBody()) {
                mergeBody(statusMessage.getBody());
            }
            mergeUnknownFields(statusMessage.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a Builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField returns false, for
         * example at an end-group tag. Tag 8 is field 1 as a varint and tag 18 is field 2
         * length-delimited; any other tag is stored as an unknown field.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException up front when extensionRegistry is null.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = input.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        this.status_ = input.readUInt32();
                        this.bitField0_ |= 1;
                    } else if (readTag == 18) {
                        // Parses into the field builder's builder, so a repeated field 2 merges
                        // into the earlier body instead of replacing it.
                        input.readMessage(getBodyFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                    } else if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one; onChanged in
                // the finally block runs whether or not parsing fails.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        public int getStatus() {
            return this.status_;
        }

        /**
         * Sets bit 1 even for 0, so the builder records status as set, but the built message still
         * leaves a zero status off the wire.
         */
        public Builder setStatus(int i) {
            this.status_ = i;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            // -2 has every bit set except bit 1, so only the status bit is cleared.
            this.bitField0_ &= -2;
            this.status_ = 0;
            onChanged();
            return this;
        }

        public boolean hasBody() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Reads from the field builder when one exists, because body_ is null in that mode.
         */
        public Body2 getBody() {
            SingleFieldBuilderV3<Body2, Body2.TrustAnchorSetBuilder, ContactOrBuilder> builder = this.bodyBuilder_;
            if (builder == null) {
                Body2 body2 = this.body_;
                return body2 == null ? Body2.getDefaultInstance() : body2;
            }
            return builder.getMessage();
        }

        /**
         * Without a field builder, body2.getClass() rejects null with a NullPointerException
         * before the value is stored.
         */
        public Builder setBody(Body2 body2) {
            SingleFieldBuilderV3<Body2, Body2.TrustAnchorSetBuilder, ContactOrBuilder> builder = this.bodyBuilder_;
            if (builder == null) {
                body2.getClass();
                this.body_ = body2;
            } else {
                builder.setMessage(body2);
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder immediately and stores the result, so later edits to that
         * builder do not reach this one.
         */
        public Builder setBody(Body2.TrustAnchorSetBuilder trustAnchorSetBuilder) {
            SingleFieldBuilderV3<Body2, Body2.TrustAnchorSetBuilder, ContactOrBuilder> builder = this.bodyBuilder_;
            if (builder == null) {
                this.body_ = trustAnchorSetBuilder.build();
            } else {
                builder.setMessage(trustAnchorSetBuilder.build());
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Without a field builder, replaces body outright when none is set or it is the default
         * instance; otherwise merges field by field through getBodyBuilder, which switches to
         * field builder mode.
         */
        public Builder mergeBody(Body2 body2) {
            SingleFieldBuilderV3<Body2, Body2.TrustAnchorSetBuilder, ContactOrBuilder> builder = this.bodyBuilder_;
            if (builder == null) {
                Body2 current;
                if ((this.bitField0_ & 2) == 0 || (current = this.body_) == null || current == Body2.getDefaultInstance()) {
                    this.body_ = body2;
                } else {
                    getBodyBuilder().mergeFrom(body2);
                }
            } else {
                builder.mergeFrom(body2);
            }
            if (this.body_ != null) {
                this.bitField0_ |= 2;
                onChanged();
            }
            return this;
        }

        public Builder clearBody() {
            // -3 has every bit set except bit 2, so only the body bit is cleared; the field
            // builder is disposed as in clear.
            this.bitField0_ &= -3;
            this.body_ = null;
            SingleFieldBuilderV3<Body2, Body2.TrustAnchorSetBuilder, ContactOrBuilder> builder = this.bodyBuilder_;
            if (builder != null) {
                builder.dispose();
                this.bodyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks body as present before returning, so even an untouched returned builder makes the
         * built message carry an empty body under tag 18.
         */
        public Body2.TrustAnchorSetBuilder getBodyBuilder() {
            this.bitField0_ |= 2;
            onChanged();
            return (Body2.TrustAnchorSetBuilder) getBodyFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live field builder view, then body_, then the Body2 default instance.
         */
        public ContactOrBuilder getBodyOrBuilder() {
            SingleFieldBuilderV3<Body2, Body2.TrustAnchorSetBuilder, ContactOrBuilder> builder = this.bodyBuilder_;
            if (builder != null) {
                return builder.getMessageOrBuilder();
            }
            Body2 body2 = this.body_;
            return body2 == null ? Body2.getDefaultInstance() : body2;
        }

        /**
         * Seeds the field builder with the current body (or the default instance) and then clears
         * body_, so the two never both hold the value; isClean() is passed as its starting clean
         * state.
         */
        private SingleFieldBuilderV3<Body2, Body2.TrustAnchorSetBuilder, ContactOrBuilder> getBodyFieldBuilder() {
            if (this.bodyBuilder_ == null) {
                this.bodyBuilder_ = new SingleFieldBuilderV3<>(getBody(), getParentForChildren(), isClean());
                this.body_ = null;
            }
            return this.bodyBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
