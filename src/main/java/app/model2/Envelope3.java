/*
 * Defines a protobuf message with two optional sub-messages, a Header2 under field 1 and a Body2
 * under field 2, and a nested Builder that assembles it. On the message a field is present when it
 * is non-null; on the builder presence is a bit in bitField0. Each builder field lives either in a
 * plain value or, once nested editing is requested, in a SingleFieldBuilder. Parsing runs through
 * PARSER, which fills a Builder from the wire and calls buildPartial, so parsed input reaches the
 * message only through builder state. Serialized size and hash code are cached after their first
 * computation.
 */
package app.model2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements SettingsOrBuilder2, so callers using that interface read the header through
 * getFallback and getMode and the body through getRetryPolicy and getLimits.
 */
public final class Envelope3 extends
        GeneratedMessage implements
        SettingsOrBuilder2 {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial: the superclass takes the builder's unknown fields, and
     * buildPartial0 fills header_ and body_ afterwards.
     */
    public Envelope3(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null, so neither field is present; DEFAULT_INSTANCE is built this way.
     */
    public Envelope3() {
    }

    /**
     * Gives the protobuf runtime a fresh empty message of this type.
     */
    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new Envelope3();
    }

    public static Descriptor getDescriptor() {
        return DocumentProto.ENVELOPE3_DESCRIPTOR;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and Builder on
        // first use, which reflective calls such as getField and Builder.setField depend on.
        return DocumentProto.ENVELOPE3_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        Envelope3.class, Builder.class);
    }

    /**
     * Field number 1 appears in writeTo, getSerializedSize and hashCode, and as tag 10 in
     * Builder.mergeFrom.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; hasFallback reports any non-null value as present.
     */
    public Header2 header_;

    @Override
    public boolean hasFallback() {
        return this.header_ != null;
    }

    @Override
    public Header2 getFallback() {
        // Never returns null: an absent header reads as Header2's default instance, so only
        // hasFallback can tell an absent header from an empty one.
        return this.header_ == null ? Header2.getDefaultInstance() : this.header_;
    }

    @Override
    public DeviceInfoOrBuilder getMode() {
        // Returns the same object as getFallback, typed as the DeviceInfoOrBuilder view that the
        // interface requires.
        return this.header_ == null ? Header2.getDefaultInstance() : this.header_;
    }

    public static final int BODY_FIELD_NUMBER = 2;
    /**
     * Null means the body is absent, which hasLimits tests.
     */
    public Body2 body_;

    @Override
    public boolean hasLimits() {
        return this.body_ != null;
    }

    @Override
    public Body2 getRetryPolicy() {
        // An absent body reads as Body2's default instance rather than null.
        return this.body_ == null ? Body2.getDefaultInstance() : this.body_;
    }

    @Override
    public ResourceOrBuilder getLimits() {
        return this.body_ == null ? Body2.getDefaultInstance() : this.body_;
    }

    /**
     * -1 means not yet checked, 1 means known initialized and 0 means known uninitialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields are checked, so the first call caches 1 and every later call takes
        // the early return.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only present fields are written, in field-number order, followed by any unknown fields
        // kept from parsing.
        if (this.header_ != null) {
            output.writeMessage(1, this.getFallback());
        }
        if (this.body_ != null) {
            output.writeMessage(2, this.getRetryPolicy());
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; later calls return the cached total.
        int size = this.memoizedSize;
        if (size != -1)
        {
            return size;
        }
        size = 0;
        if (this.header_ != null) {
            // Each entry counts tag, length prefix and payload: a 5-byte header costs 1 tag byte
            // plus 1 length byte plus 5, giving 7.
            size += CodedOutputStream
                    .computeMessageSize(1, this.getFallback());
        }
        if (this.body_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, this.getRetryPolicy());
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
        // A message of another type goes to the superclass comparison instead of being rejected
        // outright.
        if (!(obj instanceof Envelope3)) {
            return super.equals(obj);
        }
        Envelope3 other = (Envelope3) obj;

        // Presence is compared before contents, so an absent header and a present but empty one
        // are unequal.
        if (this.hasFallback()
                != other.hasFallback()) {
            return false;
        }
        if (this.hasFallback()) {
            if (!this.getFallback()
                    .equals(other.getFallback())) {
                return false;
            }
        }
        if (this.hasLimits() != other.hasLimits()) {
            return false;
        }
        if (this.hasLimits()) {
            if (!this.getRetryPolicy()
                    .equals(other.getRetryPolicy())) {
                return false;
            }
        }
        // Unknown fields take part in equality too, so two messages with the same known fields can
        // still differ.
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in each present field's number with factor 37 and its value with 53, then the
        // unknown fields with 29; absent fields add nothing, which keeps the hash consistent with
        // equals.
        int hash = 779 + getDescriptor().hashCode();
        if (this.hasFallback()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + this.getFallback().hashCode();
        }
        if (this.hasLimits()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + this.getRetryPolicy().hashCode();
        }
        hash = (29 * hash) + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static Envelope3 parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; on malformed bytes the exception carries
        // the partially built message.
        return PARSER.parseFrom(data);
    }
    public static Envelope3 parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Envelope3 parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Envelope3 parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Envelope3 parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Envelope3 parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Envelope3 parseFrom(
            final InputStream input)
            throws IOException {
        // parseWithIOException lets a failing stream surface as a plain IOException instead of one
        // wrapped in InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Envelope3 parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Envelope3 parseDelimitedFrom(final InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static Envelope3 parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Envelope3 parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Envelope3 parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilderFor(
            final Envelope3 prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeEnvelope(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeEnvelope.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeEnvelope(this);
    }

    @Override
    public Builder newBuilderForType(
            final BuilderParent parent) {
        // A builder attached to parent reports its changes upward, so the enclosing builder learns
        // it is no longer clean.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds pending field values, with presence bits in bitField0; each sub-message is kept either
     * in header_ or body_ or in a nested SingleFieldBuilder, never in both at once.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SettingsOrBuilder2 {
        public static Descriptor getDescriptor() {
            return DocumentProto.ENVELOPE3_DESCRIPTOR;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DocumentProto.ENVELOPE3_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            Envelope3.class, Builder.class);
        }

        public Builder() {
        }
        public Builder(
                final BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits matters because buildPartial0 copies only fields whose bit is set.
            this.bitField0 = 0;
            this.header_ = null;
            if (this.headerBuilder != null) {
                // dispose detaches the nested builder from this parent, so later edits to it no
                // longer notify this Builder.
                this.headerBuilder.dispose();
                this.headerBuilder = null;
            }
            this.body_ = null;
            if (this.bodyBuilder != null) {
                this.bodyBuilder.dispose();
                this.bodyBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptor getDescriptorForType() {
            return DocumentProto.ENVELOPE3_DESCRIPTOR;
        }

        @Override
        public Envelope3 getDefaultInstanceForType() {
            return Envelope3.getDefaultInstance();
        }

        @Override
        public Envelope3 build() {
            Envelope3 result = this.buildPartial();
            // With no required fields, isInitialized on a freshly built result always returns
            // true, so build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Envelope3 buildPartial() {
            Envelope3 result = new Envelope3(this);
            // With no presence bits set, both fields stay null and the result has neither field.
            if (this.bitField0 != 0) {
                this.buildPartial0(result);
            }
            // onBuilt marks this Builder clean, so its next change notifies the parent again.
            this.onBuilt();
            return result;
        }

        public final void buildPartial0(
                final Envelope3 result) {
            int fromBitField0 = this.bitField0;
            // Bit 0x1 is the header and 0x2 the body; a nested builder takes precedence over
            // header_ because creating it set header_ to null.
            if ((fromBitField0 & 0x00000001) != 0) {
                result.header_ = this.headerBuilder == null
                                 ? this.header_ : this.headerBuilder.build();
            }
            if ((fromBitField0 & 0x00000002) != 0) {
                result.body_ = this.bodyBuilder == null
                               ? this.body_ : this.bodyBuilder.build();
            }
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
        public Builder setRepeatedField(
                final FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of the same type uses the field-wise merge; any other message goes through
            // the superclass's reflective merge.
            if (other instanceof Envelope3) {
                return this.mergeEnvelope((Envelope3) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeEnvelope(
                final Envelope3 other) {
            // Identity check: merging the default instance changes nothing, so the method returns
            // without calling onChanged.
            if (other == Envelope3.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, so a field absent in other never clears one that is
            // set here.
            if (other.hasFallback()) {
                this.mergeHeader(other.getFallback());
            }
            if (other.hasLimits()) {
                this.mergeBody(other.getRetryPolicy());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing partway through parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits plus the wire type: field
                    // 1 length-delimited gives 1<<3|2 = 10, field 2 gives 18, and 0 means the
                    // input ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // Reads into the nested builder, so repeated occurrences of field 1
                            // merge into the same header rather than replacing it.
                            input.readMessage(
                                    this.getHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0 |= 0x00000001;
                            break;
                        }
                        case 18: {
                            input.readMessage(
                                    this.getBodyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0 |= 0x00000002;
                            break;
                        }
                        default: {
                            // Unknown tags are kept in the unknown field set; a false return means
                            // an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Reports the underlying I/O error when the protobuf exception only wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is notified of the fields already
                // merged.
                this.onChanged();
            } // finally
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Presence bits: 0x1 for the header and 0x2 for the body.
         */
        public int bitField0;
        public Header2 header_;
        /**
         * Non-null once the header has been opened for nested editing; from then on it holds the
         * header value in place of header_.
         */
        public SingleFieldBuilder<
                Header2, Header2.Builder, DeviceInfoOrBuilder>
                headerBuilder;

        @Override
        public boolean hasFallback() {
            return ((this.bitField0 & 0x00000001) != 0);
        }

        @Override
        public Header2 getFallback() {
            if (this.headerBuilder == null) {
                return this.header_ == null ?
                       Header2.getDefaultInstance() : this.header_;
            } else {
                // getMessage builds the nested builder's current state.
                return this.headerBuilder.getMessage();
            }
        }

        public Builder setHeader(
                final Header2 value) {
            if (this.headerBuilder == null) {
                // Null is rejected only on this path; with a nested builder the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.header_ = value;
            } else {
                this.headerBuilder.setMessage(value);
            }
            this.bitField0 |= 0x00000001;
            this.onChanged();
            return this;
        }

        public Builder setHeader(
                final Header2.Builder builderForValue) {
            if (this.headerBuilder == null) {
                // Builds at call time, so later edits to builderForValue do not reach this
                // Builder.
                this.header_ = builderForValue.build();
            } else {
                this.headerBuilder.setMessage(builderForValue.build());
            }
            this.bitField0 |= 0x00000001;
            this.onChanged();
            return this;
        }

        public Builder mergeHeader(
                final Header2 value) {
            if (this.headerBuilder == null) {
                // Merges field by field only when a non-default header is already set; otherwise
                // value replaces it. With no header yet, for example, header_ simply becomes
                // value.
                if (((this.bitField0 & 0x00000001) != 0) && this.header_ != null
                        && this.header_ != Header2.getDefaultInstance()) {
                    // getHeaderBuilder first moves header_ into a nested builder, so the merge
                    // edits builder state instead of the stored message.
                    this.getHeaderBuilder().mergeFrom(value);
                } else {
                    this.header_ = value;
                }
            } else {
                this.headerBuilder.mergeFrom(value);
            }
            this.bitField0 |= 0x00000001;
            this.onChanged();
            return this;
        }

        public Builder clearHeader() {
            this.bitField0 = (this.bitField0 & ~0x00000001);
            this.header_ = null;
            if (this.headerBuilder != null) {
                this.headerBuilder.dispose();
                this.headerBuilder = null;
            }
            this.onChanged();
            return this;
        }

        public Header2.Builder getHeaderBuilder() {
            // Marks the header present even if the caller never edits the returned builder.
            this.bitField0 |= 0x00000001;
            this.onChanged();
            return this.getHeaderFieldBuilder().getBuilder();
        }

        @Override
        public DeviceInfoOrBuilder getMode() {
            // Returns the live builder view when one exists, which avoids building a message just
            // to read it.
            if (this.headerBuilder != null) {
                return this.headerBuilder.getMessageOrBuilder();
            } else {
                return this.header_ == null ?
                       Header2.getDefaultInstance() : this.header_;
            }
        }
        // Switches the header field over to a nested builder on first use.
        private SingleFieldBuilder<
                Header2, Header2.Builder, DeviceInfoOrBuilder>
        getHeaderFieldBuilder() {
            // Seeded with the current header or its default, and with this Builder's clean state.
            if (this.headerBuilder == null) {
                this.headerBuilder =
                        new SingleFieldBuilder<>(this.getFallback(),
                                this.getParentForChildren(), this.isClean());
                // From here the value lives only in the nested builder, which is why readers check
                // headerBuilder before header_.
                this.header_ = null;
            }
            return this.headerBuilder;
        }

        public Body2 body_;
        public SingleFieldBuilder<
                Body2, Body2.Builder,
                ResourceOrBuilder> bodyBuilder;

        @Override
        public boolean hasLimits() {
            return ((this.bitField0 & 0x00000002) != 0);
        }

        @Override
        public Body2 getRetryPolicy() {
            if (this.bodyBuilder == null) {
                return this.body_ == null
                       ? Body2.getDefaultInstance() : this.body_;
            } else {
                return this.bodyBuilder.getMessage();
            }
        }

        /**
         * Follows the same rules as setHeader, using bit 0x2.
         */
        public Builder setBody(
                final Body2 value) {
            if (this.bodyBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.body_ = value;
            } else {
                this.bodyBuilder.setMessage(value);
            }
            this.bitField0 |= 0x00000002;
            this.onChanged();
            return this;
        }

        public Builder setBody(
                final Body2.Builder builderForValue) {
            if (this.bodyBuilder == null) {
                this.body_ = builderForValue.build();
            } else {
                this.bodyBuilder.setMessage(builderForValue.build());
            }
            this.bitField0 |= 0x00000002;
            this.onChanged();
            return this;
        }

        public Builder mergeBody(
                final Body2 value) {
            if (this.bodyBuilder == null) {
                // As in mergeHeader, an unset or default body is replaced by value, and a
                // non-default one is merged field by field.
                if (((this.bitField0 & 0x00000002) != 0)  && this.body_ != null
                        && this.body_ != Body2.getDefaultInstance()) {
                    this.getBodyBuilder().mergeFrom(value);
                } else {
                    this.body_ = value;
                }
            } else {
                this.bodyBuilder.mergeFrom(value);
            }
            this.bitField0 |= 0x00000002;
            this.onChanged();
            return this;
        }

        public Builder clearBody() {
            this.bitField0 = (this.bitField0 & ~0x00000002);
            this.body_ = null;
            if (this.bodyBuilder != null) {
                this.bodyBuilder.dispose();
                this.bodyBuilder = null;
            }
            this.onChanged();
            return this;
        }

        /**
         * Marks the body present even if the returned builder is never changed.
         */
        public Body2.Builder getBodyBuilder() {
            this.bitField0 |= 0x00000002;
            this.onChanged();
            return this.getBodyFieldBuilder().getBuilder();
        }

        @Override
        public ResourceOrBuilder getLimits() {
            if (this.bodyBuilder != null) {
                return this.bodyBuilder.getMessageOrBuilder();
            } else {
                return this.body_ == null ?
                       Body2.getDefaultInstance() : this.body_;
            }
        }
        // Switches the body field over to a nested builder on first use.
        private SingleFieldBuilder<
                Body2, Body2.Builder, ResourceOrBuilder>
        getBodyFieldBuilder() {
            if (this.bodyBuilder == null) {
                this.bodyBuilder =
                        new SingleFieldBuilder<>(this.getRetryPolicy(),
                                this.getParentForChildren(), this.isClean());
                // From here body_ is null and the body lives only in bodyBuilder, so readers check
                // bodyBuilder first.
                this.body_ = null;
            }
            return this.bodyBuilder;
        }
    } // End of class Builder

    /**
     * Every parseFrom overload and both parser accessors share this one instance.
     */
    public static final Parser<Envelope3> PARSER;
    static {
        PARSER = new AbstractParser<Envelope3>() {
            @Override
            public Envelope3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from an empty Builder, so no state carries over between calls.
                Envelope3.Builder builder = Envelope3.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches what was read so far, so callers can inspect the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped, so parsePartialFrom throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial, so parsing itself runs no initialization check.
                return builder.buildPartial();
            }
        };
    }

    public static Parser<Envelope3> parser() {
        return PARSER;
    }

    @Override
    public Parser<Envelope3>
    getParserForType() {
        return PARSER;
    }

    /**
     * Shared empty message with both fields null; toBuilder and mergeEnvelope compare against it
     * by identity.
     */
    public static final Envelope3 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE =
                new Envelope3();
    }

    public static Envelope3
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Envelope3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

} // End of class Envelope3
