/*
 * A protobuf message with four fields: a Header2 message (field 1), a label string (2), an enabled
 * flag (3) and a UInt32Value footer (4). Instances come from PARSER or from Builder, which records
 * each set field in bitField0; buildPartial0 then copies those fields into the message and turns
 * the header and footer bits into the message's own flags. The label is held as either a String or
 * a ByteString, and each form is converted and cached on first request for the other. writeTo and
 * getSerializedSize walk the fields in number order, skip an empty label, a false flag and absent
 * message fields, and the size and hash are memoized.
 */
package app.document2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * The accessor names come from ServerInfoOrBuilder: getState and getClusterConfig read the header,
 * getConfig and getSettings the footer, getName and getRawData the label, and hasConfig the
 * enabled flag.
 */
public final class Envelope extends GeneratedMessageV3 implements ServerInfoOrBuilder {
    /**
     * Field numbers on the wire; writeTo, getSerializedSize and the builder's parse loop use the
     * same numbers and the tags derived from them.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 2;
    public static final int ENABLED_FIELD_NUMBER = 3;
    public static final int FOOTER_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared message with every field unset; toBuilder and mergeFromEnvelope compare against it by
     * identity to skip work.
     */
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    /**
     * Parses by merging into a fresh builder; on any failure the thrown exception carries what was
     * read so far as the unfinished message. On success buildPartial is returned without the check
     * that build would make.
     */
    public static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
        @Override
        public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Envelope.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Presence bits of the built message: 1 marks the header and 2 the footer. Label and enabled
     * have no bit and count as present when non-empty or true.
     */
    public int flags;
    public Header2 header;
    public UInt32Value footer;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile, so a conversion cached by getName or
     * getRawData on one thread is visible to others.
     */
    public volatile Object label;
    public boolean enabled;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    public byte initState;

    @Override
    public ByteString getRawData() {
        ByteString bytes;
        Object obj = this.label;
        if (obj instanceof String) {
            String str = (String) obj;
            bytes = ByteString.copyFromUtf8(str);
            this.label = bytes;
        } else {
            bytes = (ByteString) obj;
        }
        return bytes;
    }

    @Override
    public UInt32Value getConfig() {
        // Falls back to the UInt32Value default instance when no footer was stored, so the result
        // is not null; hasSettings tells the two cases apart.
        return this.footer == null ? UInt32Value.getDefaultInstance() : this.footer;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Document2Proto.envelopeDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Document2Proto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
    }

    /**
     * Used by buildPartial; buildPartial0 copies the builder's set fields in afterwards, so only
     * the unset defaults are assigned here.
     */
    public Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.label = "";
        this.enabled = false;
        this.initState = (byte) -1;
    }

    /**
     * Static setters like this one let Builder write the message's fields during building; each
     * returns the value it stored.
     */
    public static UInt32Value setFooter(Envelope envelope, UInt32Value footer) {
        envelope.footer = footer;
        return footer;
    }

    public Envelope() {
        this.label = "";
        this.enabled = false;
        this.initState = (byte) -1;
        this.label = "";
    }

    @Override
    public boolean hasState() {
        // Bit 1 of flags, which buildPartial0 sets only when the builder's header bit was set.
        return (this.flags & 1) != 0;
    }

    public static Header2 setHeader(Envelope envelope, Header2 header2) {
        envelope.header = header2;
        return header2;
    }

    @Override
    public Header2 getState() {
        Header2 header2 = this.header;
        return header2 == null ? Header2.getDefaultInstance() : header2;
    }

    @Override
    public ClusterConfigOrBuilder getClusterConfig() {
        Header2 header2 = this.header;
        return header2 == null ? Header2.getDefaultInstance() : header2;
    }

    public static Object setLabelRaw(Envelope envelope, Object obj) {
        envelope.label = obj;
        return obj;
    }

    @Override
    public String getName() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.label = stringUtf8;
        return stringUtf8;
    }

    @Override
    public boolean hasConfig() {
        // Returns the enabled flag itself, so false and never-set cannot be told apart.
        return this.enabled;
    }

    public static boolean setEnabled(Envelope envelope, boolean value) {
        envelope.enabled = value;
        return value;
    }

    @Override
    public boolean hasSettings() {
        // Bit 2 of flags, translated by buildPartial0 from the builder's bit 8.
        return (this.flags & 2) != 0;
    }

    public static Object getLabelRaw(Envelope envelope) {
        return envelope.label;
    }

    // Sets the given presence bits on the message and returns the resulting flags.
    public static int addFlags(Envelope envelope, int bits) {
        // Example: flags 1 with bits 2 gives 3, and bits already set are kept.
        return envelope.flags = bits | envelope.flags;
    }

    /**
     * Library-wide switch that makes builders create nested field builders eagerly; Builder reads
     * it in maybeForceBuilderInitialization.
     */
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Throws IllegalArgumentException for bytes that are not valid UTF-8; setLabelBytes calls it
     * before storing anything.
     */
    public static void checkLabelIsUtf8(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    @Override
    public UInt32ValueOrBuilder getSettings() {
        return this.footer == null ? UInt32Value.getDefaultInstance() : this.footer;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call caches 1 and returns true; only a stored 0 yields
        // false.
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order; this must stay in step with getSerializedSize,
        // which sizes the same fields under the same conditions.
        if ((this.flags & 1) != 0) {
            output.writeMessage(1, getState());
        }
        // An empty label is omitted, and a reader that finds no field 2 gets the same empty
        // default back.
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(output, 2, this.label);
        }
        boolean value = this.enabled;
        if (value) {
            output.writeBool(3, value);
        }
        if ((this.flags & 2) != 0) {
            output.writeMessage(4, getConfig());
        }
        // Fields read during parsing that this message does not define are written last, as they
        // were received.
        getUnknownFields().writeTo(output);
    }

    public static Envelope parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException, while the stream
        // overloads go through parseWithIOException so plain I/O errors surface as IOException.
        return PARSER.parseFrom(byteBuffer);
    }

    public static Envelope parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static Envelope parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static Envelope parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static Envelope parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static Envelope parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistry);
    }

    public static Envelope parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Envelope parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static Envelope parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Envelope parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static Envelope parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Envelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(Envelope envelope) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromEnvelope(envelope);
    }

    @Override
    public Builder toBuilder() {
        // Any other message is copied into the fresh builder by mergeFromEnvelope, so only its
        // non-default fields are carried over.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromEnvelope(this);
    }

    public static Parser<Envelope> parser() {
        return PARSER;
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return PARSER;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; afterwards the stored sum is returned, which assumes the
        // fields do not change after building.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Example: a message with only enabled true sums to computeBoolSize(3, true), one tag byte
        // plus one value byte, so 2, plus any unknown fields.
        int i2 = (this.flags & 1) != 0 ? 0 + CodedOutputStream.computeMessageSize(1, getState()) : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            i2 += GeneratedMessageV3.computeStringSize(2, this.label);
        }
        boolean value = this.enabled;
        if (value) {
            i2 += CodedOutputStream.computeBoolSize(3, value);
        }
        if ((this.flags & 2) != 0) {
            i2 += CodedOutputStream.computeMessageSize(4, getConfig());
        }
        this.memoizedSize = i2 + getUnknownFields().getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class fall back to the superclass comparison.
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope envelope = (Envelope) obj;
        if (hasState() != envelope.hasState()) {
            return false;
        }
        // Header and footer contents are compared only when both sides have them; the label is
        // compared as text, so a String and a ByteString with the same UTF-8 content are equal.
        if ((!hasState() || getState().equals(envelope.getState())) && getName().equals(envelope.getName()) && hasConfig() == envelope.hasConfig() && hasSettings() == envelope.hasSettings()) {
            return (!hasSettings() || getConfig().equals(envelope.getConfig())) && getUnknownFields().equals(envelope.getUnknownFields());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. Each field step multiplies by 37, adds the field number,
        // multiplies by 53 and adds the field's hash; for the label, h becomes ((h * 37) + 2) * 53
        // plus the label's hash.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasState()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getState().hashCode();
        }
        // Label and enabled are mixed in whether set or not, matching equals, which compares them
        // unconditionally.
        int hashBoolean = (((((((hashCode * 37) + 2) * 53) + getName().hashCode()) * 37) + 3) * 53) + Internal.hashBoolean(hasConfig());
        if (hasSettings()) {
            hashBoolean = (((hashBoolean * 37) + 4) * 53) + getConfig().hashCode();
        }
        // Unknown fields are folded in last with factor 29, and the result is stored for later
        // calls.
        int hashCode3 = (hashBoolean * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }

    /**
     * bitField0 records which fields were set: 1 for the header, 2 the label, 4 enabled and 8 the
     * footer; buildPartial0 copies only fields whose bit is set.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ServerInfoOrBuilder {
        public int bitField0;
        /**
         * A header is held either directly in header or, once a nested builder has been requested,
         * inside headerBuilder; creating headerBuilder sets header to null so reads go through the
         * builder.
         */
        public SingleFieldBuilderV3<Header2, Header2.Builder, ClusterConfigOrBuilder> headerBuilder;
        public Header2 header;
        public Object label = "";
        public boolean enabled;
        public UInt32Value footer;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> footerBuilder;

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object obj) {
            return super.addRepeatedField(field, obj);
        }

        @Override
        public Builder clear() {
            // Resets every field and bit, and disposes and drops any nested builders so the next
            // access creates fresh ones.
            super.clear();
            this.bitField0 = 0;
            this.header = null;
            SingleFieldBuilderV3<Header2, Header2.Builder, ClusterConfigOrBuilder> singleFieldBuilder = this.headerBuilder;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.headerBuilder = null;
            }
            this.label = "";
            this.enabled = false;
            this.footer = null;
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilder2 = this.footerBuilder;
            if (singleFieldBuilder2 != null) {
                singleFieldBuilder2.dispose();
                this.footerBuilder = null;
            }
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Document2Proto.envelopeDescriptor;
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

        private SingleFieldBuilderV3<Header2, Header2.Builder, ClusterConfigOrBuilder> headerFieldBuilder() {
            // Created on first use, seeded with the current header or the default; isClean decides
            // whether the child starts out marked clean.
            if (this.headerBuilder == null) {
                this.headerBuilder = new SingleFieldBuilderV3<>(getState(), getParentForChildren(), isClean());
                this.header = null;
            }
            return this.headerBuilder;
        }

        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> footerFieldBuilder() {
            // Same pattern as headerFieldBuilder, seeded with the current footer or the
            // UInt32Value default.
            if (this.footerBuilder == null) {
                this.footerBuilder = new SingleFieldBuilderV3<>(getConfig(), getParentForChildren(), isClean());
                this.footer = null;
            }
            return this.footerBuilder;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Document2Proto.envelopeDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Document2Proto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Header2 getState() {
            SingleFieldBuilderV3<Header2, Header2.Builder, ClusterConfigOrBuilder> singleFieldBuilder = this.headerBuilder;
            // header has been cleared once a nested builder exists, so reads must go through it in
            // that case.
            if (singleFieldBuilder == null) {
                Header2 header2 = this.header;
                return header2 == null ? Header2.getDefaultInstance() : header2;
            }
            return singleFieldBuilder.getMessage();
        }

        @Override
        public ClusterConfigOrBuilder getClusterConfig() {
            SingleFieldBuilderV3<Header2, Header2.Builder, ClusterConfigOrBuilder> singleFieldBuilder = this.headerBuilder;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Header2 header2 = this.header;
            return header2 == null ? Header2.getDefaultInstance() : header2;
        }

        public Builder setHeader(Header2 header2) {
            // Null is rejected up front only when no nested builder exists; either way bit 1 is
            // set and onChanged notifies any parent builder.
            SingleFieldBuilderV3<Header2, Header2.Builder, ClusterConfigOrBuilder> singleFieldBuilder = this.headerBuilder;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(header2);
                this.header = header2;
            } else {
                singleFieldBuilder.setMessage(header2);
            }
            this.bitField0 |= 1;
            onChanged();
            return this;
        }

        public Builder setHeader(Header2.Builder builder) {
            SingleFieldBuilderV3<Header2, Header2.Builder, ClusterConfigOrBuilder> singleFieldBuilder = this.headerBuilder;
            if (singleFieldBuilder == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // message.
                this.header = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0 |= 1;
            onChanged();
            return this;
        }

        public Header2.Builder getHeaderBuilder() {
            // The bit is set before the nested builder is handed out, since edits made through it
            // cannot set the bit afterwards.
            this.bitField0 |= 1;
            onChanged();
            return headerFieldBuilder().getBuilder();
        }

        public Builder mergeHeader(Header2 header2) {
            SingleFieldBuilderV3<Header2, Header2.Builder, ClusterConfigOrBuilder> singleFieldBuilder = this.headerBuilder;
            if (singleFieldBuilder == null) {
                // An unset, null or default header is replaced by the argument as is; a real one
                // is merged field by field through the nested builder.
                if ((this.bitField0 & 1) == 0 || this.header == null || this.header == Header2.getDefaultInstance()) {
                    this.header = header2;
                } else {
                    getHeaderBuilder().mergeFromHeader2(header2);
                }
            } else {
                singleFieldBuilder.mergeFrom(header2);
            }
            // When a nested builder holds the header, header is null and the method returns here;
            // on the merge path getHeaderBuilder has already set bit 1.
            if (this.header == null) {
                return this;
            }
            this.bitField0 |= 1;
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearHeader() {
            // Clearing the bit and disposing the nested builder means a later getHeaderBuilder
            // starts from the default header.
            this.bitField0 &= ~1;
            this.header = null;
            SingleFieldBuilderV3<Header2, Header2.Builder, ClusterConfigOrBuilder> singleFieldBuilder = this.headerBuilder;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.headerBuilder = null;
            }
            onChanged();
            return this;
        }

        public Builder clearLabel() {
            this.label = Envelope.getDefaultInstance().getName();
            // -3 is ~2 in two's complement, so only the label bit is cleared; the label goes back
            // to the default instance's text.
            this.bitField0 &= -3;
            onChanged();
            return this;
        }

        public Builder clearEnabled() {
            // -5 is ~4, so only the enabled bit is cleared.
            this.bitField0 &= -5;
            this.enabled = false;
            onChanged();
            return this;
        }

        @Override
        public UInt32Value getConfig() {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilder = this.footerBuilder;
            // Like getState, reads through footerBuilder when one exists, because footer is null
            // then.
            if (singleFieldBuilder == null) {
                UInt32Value value = this.footer;
                return value == null ? UInt32Value.getDefaultInstance() : value;
            }
            return singleFieldBuilder.getMessage();
        }

        @Override
        public UInt32ValueOrBuilder getSettings() {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilder = this.footerBuilder;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            UInt32Value value = this.footer;
            return value == null ? UInt32Value.getDefaultInstance() : value;
        }

        public Builder setFooter(UInt32Value value) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilder = this.footerBuilder;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.footer = value;
            } else {
                singleFieldBuilder.setMessage(value);
            }
            // Bit 8 marks the footer; buildPartial0 maps it to the message's flag 2.
            this.bitField0 |= 8;
            onChanged();
            return this;
        }

        public Builder setFooter(UInt32Value.Builder builder) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilder = this.footerBuilder;
            if (singleFieldBuilder == null) {
                this.footer = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0 |= 8;
            onChanged();
            return this;
        }

        public Builder mergeFooter(UInt32Value value) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilder = this.footerBuilder;
            if (singleFieldBuilder == null) {
                // Same rules as mergeHeader with bit 8: an unset, null or default footer is
                // replaced, a set one is merged through getFooterBuilder.
                if ((this.bitField0 & 8) == 0 || this.footer == null || this.footer == UInt32Value.getDefaultInstance()) {
                    this.footer = value;
                } else {
                    getFooterBuilder().mergeFrom(value);
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.footer == null) {
                return this;
            }
            this.bitField0 |= 8;
            onChanged();
            return this;
        }

        public Builder clearFooter() {
            this.bitField0 &= ~8;
            this.footer = null;
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilder = this.footerBuilder;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.footerBuilder = null;
            }
            onChanged();
            return this;
        }

        public UInt32Value.Builder getFooterBuilder() {
            // Sets bit 8 before handing out the nested builder, as getHeaderBuilder does for the
            // header.
            this.bitField0 |= 8;
            onChanged();
            return footerFieldBuilder().getBuilder();
        }

        private void maybeForceBuilderInitialization() {
            // With the library switch on, both nested builders exist from construction, so header
            // and footer are read through them from the start.
            if (Envelope.isAlwaysUseFieldBuilders()) {
                headerFieldBuilder();
                footerFieldBuilder();
            }
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Envelope getDefaultInstanceForType() {
            return Envelope.getDefaultInstance();
        }

        @Override
        public Envelope build() {
            // buildPartial does no completeness check; this adds the isInitialized check on the
            // built message and throws UninitializedMessageException when it fails.
            Envelope buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public Envelope buildPartial() {
            // The new message starts with constructor defaults; when no bit is set, buildPartial0
            // is skipped and those defaults stand.
            Envelope envelope = new Envelope(this);
            if (this.bitField0 != 0) {
                buildPartial0(envelope);
            }
            onBuilt();
            return envelope;
        }

        // Copies the set fields into the message and translates the builder bits into the message's presence bits.
        public final void buildPartial0(Envelope envelope) {
            // Example: bitField0 11 (header, label and footer) gives toBits 1 | 2 = 3, copies the
            // label and leaves enabled at false.
            int fromBits = this.bitField0;
            int toBits;
            if ((fromBits & 1) != 0) {
                SingleFieldBuilderV3<Header2, Header2.Builder, ClusterConfigOrBuilder> singleFieldBuilder = this.headerBuilder;
                // A nested builder is built here, so the message receives a snapshot rather than
                // the live builder.
                Envelope.setHeader(envelope, singleFieldBuilder == null ? this.header : singleFieldBuilder.build());
                toBits = 1;
            } else {
                toBits = 0;
            }
            // Label and enabled have no message bit; they are copied only when their builder bit
            // shows they were set.
            if ((fromBits & 2) != 0) {
                Envelope.setLabelRaw(envelope, this.label);
            }
            if ((fromBits & 4) != 0) {
                Envelope.setEnabled(envelope, this.enabled);
            }
            if ((fromBits & 8) != 0) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilder2 = this.footerBuilder;
                Envelope.setFooter(envelope, singleFieldBuilder2 == null ? this.footer : singleFieldBuilder2.build());
                toBits |= 2;
            }
            // The message is newly constructed, so its flags start at 0 and end up equal to
            // toBits.
            Envelope.addFlags(envelope, toBits);
        }

        public Builder setEnabled(boolean value) {
            this.enabled = value;
            // Bit 4 is set even for false, so buildPartial0 copies the value; writeTo still emits
            // nothing for false.
            this.bitField0 |= 4;
            onChanged();
            return this;
        }

        @Override
        public boolean hasConfig() {
            return this.enabled;
        }

        @Override
        public boolean hasSettings() {
            return (this.bitField0 & 8) != 0;
        }

        public Builder setLabel(String str) {
            Objects.requireNonNull(str);
            // Stored as given; encoding to bytes waits until getRawData or serialization needs it.
            this.label = str;
            this.bitField0 |= 2;
            onChanged();
            return this;
        }

        @Override
        public boolean hasState() {
            return (this.bitField0 & 1) != 0;
        }

        @Override
        public String getName() {
            Object obj = this.label;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.label = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getRawData() {
            Object obj = this.label;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.label = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        public Builder setLabelBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            // Validation runs before assignment, so invalid input throws and leaves the builder
            // unchanged, and getName can later decode the stored bytes.
            Envelope.checkLabelIsUtf8(bytes);
            this.label = bytes;
            this.bitField0 |= 2;
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Envelope sources take the typed path; other messages are merged by the superclass
            // through descriptors.
            if (other instanceof Envelope) {
                return mergeFromEnvelope((Envelope) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFromEnvelope(Envelope envelope) {
            // Merging the default instance changes nothing, so it returns before any onChanged.
            if (envelope == Envelope.getDefaultInstance()) {
                return this;
            }
            if (envelope.hasState()) {
                mergeHeader(envelope.getState());
            }
            // A non-empty label replaces ours in whichever form the source holds it; an empty one
            // leaves ours as is.
            if (!envelope.getName().isEmpty()) {
                this.label = Envelope.getLabelRaw(envelope);
                this.bitField0 |= 2;
                onChanged();
            }
            // Only a true flag is carried over, so a merge never turns true into false.
            if (envelope.hasConfig()) {
                setEnabled(envelope.hasConfig());
            }
            if (envelope.hasSettings()) {
                mergeFooter(envelope.getConfig());
            }
            // The source's unknown fields are merged into ours rather than replacing them.
            mergeUnknownFields(envelope.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // Each tag is the field number shifted left by three ORed with the wire
                        // type: 10 is field 1 length-delimited, 18 field 2, 24 field 3 as a varint
                        // and 34 field 4; 0 means end of input.
                        int readTag = input.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // Repeated occurrences of field 1 merge into the same nested builder
                            // instead of replacing it.
                            input.readMessage(headerFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 1;
                        } else if (readTag == 18) {
                            // Invalid UTF-8 in the label fails the parse.
                            this.label = input.readStringRequireUtf8();
                            this.bitField0 |= 2;
                        } else if (readTag == 24) {
                            this.enabled = input.readBool();
                            this.bitField0 |= 4;
                        } else if (readTag == 34) {
                            input.readMessage(footerFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 8;
                        } else if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException returns the underlying IOException when the parse
                        // error wraps one.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even when parsing throws, so a parent builder learns of whatever was merged
                // before the failure.
                onChanged();
            }
            return this;
        }
    }

}
