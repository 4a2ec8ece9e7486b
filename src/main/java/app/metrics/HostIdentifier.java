/*
 * Holds a host identifier message for the protocol buffers runtime. It is a oneof that carries
 * either an endpoint message (field 1) or an endpoint name string (field 5), plus a kind enum
 * (field 2), an optional metadata map message (field 3) and an optional UInt32Value (field 4). The
 * nested Builder gathers values, and buildPartial copies its presence bits and oneof state into a
 * new message. Parsing goes through PARSER, which runs Builder.mergeFrom over a CodedInputStream,
 * while writeTo and getSerializedSize handle fields in ascending field-number order. Both sides
 * share BatchProto's descriptor and accessor table for reflection, and the message caches its
 * size, hash and initialization state.
 */
package app.metrics;

import app.settings.FieldMap;
import app.settings.FieldMapOrBuilder;
import app.settings.Kind2;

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

/**
 * <pre>
 * This message contains oneof named host_identifier. Only a single field of the oneof can be set
 * at one time.
 * </pre>
 */
public final class HostIdentifier extends GeneratedMessageV3 implements HostIdentifierOrBuilder {
    /**
     * Wire field numbers. Each is shifted left three bits and combined with the wire type to form
     * the tags matched by the builder's parse loop; for example ENDPOINT 1 gives (1 << 3) | 2 =
     * 10.
     */
    public static final int ENDPOINT_FIELD_NUMBER = 1;
    public static final int ENDPOINT_NAME_FIELD_NUMBER = 5;
    public static final int KIND_FIELD_NUMBER = 2;
    public static final int METADATA_FIELD_NUMBER = 3;
    public static final int OPTIONS_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance and by the getters when a field is
     * unset. toBuilder treats it specially, so building from it skips a merge.
     */
    public static final HostIdentifier DEFAULT_INSTANCE = new HostIdentifier();
    /**
     * Presence bits of the built message: 1 means metadata was set and 2 means options was set.
     * The builder uses different bits (8 and 16), and buildPartial0 translates them.
     */
    public int bitField0;
    /**
     * Oneof payload: a PageInfo when hostIdentifierCase_ is 1, a String or ByteString when it is
     * 5, and ignored otherwise. The endpoint-name getters swap the String and ByteString forms
     * lazily.
     */
    public Object hostIdentifier_;
    public FieldMap metadata_;
    public UInt32Value options_;
    /**
     * Field number of the oneof member currently set, or 0 when none is set.
     * HostIdentifierCase.forNumber maps it to the enum.
     */
    public int hostIdentifierCase_ = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Raw enum number of the kind field. It is kept as an int so that numbers without a Kind2
     * constant survive a parse and re-serialize.
     */
    public int kind;

    /**
     * Used by Builder.buildPartial. The super constructor takes over the builder's unknown fields,
     * and buildPartial0 and buildPartialOneofs then fill in the remaining fields.
     */
    public HostIdentifier(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.kind = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    public HostIdentifier() {
        this.memoizedIsInitialized = (byte) -1;
        this.kind = 0;
    }

    /**
     * Called by the runtime's reflection to create an empty instance; the parameter only selects
     * this overload.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new HostIdentifier();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BatchProto.descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and Builder
        // on first use, which makes reflective get and set through the descriptor work.
        return BatchProto.fieldAccessorTable.ensureFieldAccessorsInitialized(HostIdentifier.class, Builder.class);
    }

    @Override
    public int getKindValue() {
        return this.kind;
    }

    @Override
    public boolean hasMetadata() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Computes the encoded byte count once and caches it in memoizedSize, where -1 means not yet
     * computed. A field counts only when writeTo would write it, so the two methods must test the
     * same conditions or a length-prefixed write will come out wrong.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Only the oneof member named by hostIdentifierCase_ is counted. The cast relies on case 1
        // holding a PageInfo.
        if (this.hostIdentifierCase_ == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, (PageInfo) this.hostIdentifier_);
        }
        // The kind field is left out while it equals Kind2.UNKNOWN's number, matching writeTo.
        if (this.kind != Kind2.UNKNOWN.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(2, this.kind);
        }
        if ((this.bitField0 & 1) != 0) {
            size2 += CodedOutputStream.computeMessageSize(3, getMetadata());
        }
        if ((this.bitField0 & 2) != 0) {
            size2 += CodedOutputStream.computeMessageSize(4, getOptions());
        }
        if (this.hostIdentifierCase_ == 5) {
            // computeStringSize accepts the payload as either a String or a ByteString, so no
            // conversion is forced here.
            size2 += GeneratedMessageV3.computeStringSize(5, this.hostIdentifier_);
        }
        // Unknown fields kept from parsing are counted so they round-trip.
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Compares kind, then the presence and value of metadata and options, then the oneof case and
     * its active member, and finally unknown fields. An object of another type goes to the
     * superclass comparison. Oneof members that aren't active are not compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HostIdentifier)) {
            return super.equals(obj);
        }
        HostIdentifier other = (HostIdentifier) obj;
        // kind is compared as a raw number, so two unrecognized values are equal only when their
        // numbers match.
        if (this.kind != other.kind || hasMetadata() != other.hasMetadata()) {
            return false;
        }
        if ((!hasMetadata() || getMetadata().equals(other.getMetadata())) && hasOptions() == other.hasOptions()) {
            if ((!hasOptions() || getOptions().equals(other.getOptions())) && getHostIdentifierCase().equals(other.getHostIdentifierCase())) {
                int i = this.hostIdentifierCase_;
                if (i != 1) {
                    if (i == 5) {
                        if (!getEndpointName().equals(other.getEndpointName())) {
                            return false;
                        }
                    }
                } else if (!getEndpoint().equals(other.getEndpoint())) {
                    return false;
                }
                return getUnknownFields().equals(other.getUnknownFields());
            }
            return false;
        }
        return false;
    }

    /**
     * Mixes the descriptor hash with each present field as (hash * 37 + fieldNumber) * 53 +
     * valueHash, folds in unknown fields with * 29, and caches the result in memoizedHashCode. A
     * stored 0 counts as not computed, so a hash that happens to be 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        int hash;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // kind is mixed in under field number 2 whether or not it is set. Metadata and options are
        // mixed in only when present.
        int hash2 = ((((779 + getDescriptor().hashCode()) * 37) + 2) * 53) + this.kind;
        if (hasMetadata()) {
            hash2 = (((hash2 * 37) + 3) * 53) + getMetadata().hashCode();
        }
        if (hasOptions()) {
            hash2 = (((hash2 * 37) + 4) * 53) + getOptions().hashCode();
        }
        // The two branches differ only in which oneof member is mixed in; with no member set,
        // neither is added.
        int i2 = this.hostIdentifierCase_;
        if (i2 != 1) {
            if (i2 == 5) {
                hash = (((hash2 * 37) + 5) * 53) + getEndpointName().hashCode();
                hash2 = hash;
            }
            int hash3 = (hash2 * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }
        hash = (((hash2 * 37) + 1) * 53) + getEndpoint().hashCode();
        hash2 = hash;
        int hash32 = (hash2 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash32;
        return hash32;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The stream overloads go through
     * parseWithIOException, so stream failures surface as IOException.
     */
    public static HostIdentifier parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HostIdentifier parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HostIdentifier parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HostIdentifier parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HostIdentifier parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HostIdentifier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HostIdentifier parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HostIdentifier parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static HostIdentifier parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HostIdentifier parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HostIdentifier parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HostIdentifier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is nested inside another builder, so that changes made through the
     * child builder notify the parent.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned instead of
        // merging.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static Parser<HostIdentifier> parser() {
        return PARSER;
    }

    @Override
    public Parser<HostIdentifier> getParserForType() {
        return PARSER;
    }

    @Override
    public HostIdentifier getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * No field here needs a value, so the first call stores 1 and returns true, and later calls
     * read the cache. It returns false only if the cache already holds 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, then the unknown fields. The
     * conditions mirror getSerializedSize, so the bytes written match the size reported.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.hostIdentifierCase_ == 1) {
            output.writeMessage(1, (PageInfo) this.hostIdentifier_);
        }
        if (this.kind != Kind2.UNKNOWN.getNumber()) {
            output.writeEnum(2, this.kind);
        }
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(3, getMetadata());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(4, getOptions());
        }
        if (this.hostIdentifierCase_ == 5) {
            // writeString takes the payload as either a String or a ByteString and encodes it
            // without changing the stored form.
            GeneratedMessageV3.writeString(output, 5, this.hostIdentifier_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Names which oneof member is set. The numbers are the members' field numbers, with 0 meaning
     * none.
     */
    public enum HostIdentifierCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        ENDPOINT(1),
        ENDPOINT_NAME(5),
        HOSTIDENTIFIER_NOT_SET(0);
        
        private final int value;

        @Override
        public int getNumber() {
            return this.value;
        }

        /**
         * Kept for older callers; it does the same lookup as forNumber.
         */
        @Deprecated
        public static HostIdentifierCase valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Returns null for any number other than 0, 1 and 5. For example, forNumber(2) is null
         * because field 2 is kind, not a oneof member.
         */
        public static HostIdentifierCase forNumber(int value2) {
            if (value2 == 0) {
                return HOSTIDENTIFIER_NOT_SET;
            }
            if (value2 == 1) {
                return ENDPOINT;
            }
            if (value2 != 5) {
                return null;
            }
            return ENDPOINT_NAME;
        }

        private HostIdentifierCase(int value2) {
            this.value = value2;
        }
    }

    /**
     * Maps the stored case number through forNumber. It yields null only if hostIdentifierCase_
     * holds a number the enum lacks.
     */
    @Override
    public HostIdentifierCase getHostIdentifierCase() {
        return HostIdentifierCase.forNumber(this.hostIdentifierCase_);
    }

    @Override
    public boolean hasEndpoint() {
        return this.hostIdentifierCase_ == 1;
    }

    /**
     * Returns the shared empty PageInfo rather than null when the endpoint member isn't set, so
     * callers can read it without a presence check. Use hasEndpoint to tell the two cases apart.
     */
    @Override
    public PageInfo getEndpoint() {
        if (this.hostIdentifierCase_ == 1) {
            return (PageInfo) this.hostIdentifier_;
        }
        return PageInfo.getDefaultInstance();
    }

    @Override
    public EndpointOrBuilder getEndpointOrBuilder() {
        if (this.hostIdentifierCase_ == 1) {
            return (PageInfo) this.hostIdentifier_;
        }
        return PageInfo.getDefaultInstance();
    }

    @Override
    public boolean hasEndpointName() {
        return this.hostIdentifierCase_ == 5;
    }

    /**
     * When the endpoint name is set and stored as a parsed ByteString, it is decoded as UTF-8 and
     * the String is stored back so later calls skip the decoding. When it isn't set, an empty
     * string is returned and nothing is stored. The case is tested again before storing so an
     * unset oneof is never overwritten.
     */
    @Override
    public String getEndpointName() {
        Object ref = "";
        if (this.hostIdentifierCase_ == 5) {
            ref = this.hostIdentifier_;
        }
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (this.hostIdentifierCase_ == 5) {
            this.hostIdentifier_ = s;
        }
        return s;
    }

    /**
     * The inverse of getEndpointName: encodes a stored String to UTF-8 bytes and caches the
     * ByteString in the oneof slot. The slot therefore holds whichever form the last-run getter
     * produced.
     */
    @Override
    public ByteString getEndpointNameBytes() {
        Object ref = "";
        if (this.hostIdentifierCase_ == 5) {
            ref = this.hostIdentifier_;
        }
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        if (this.hostIdentifierCase_ == 5) {
            this.hostIdentifier_ = b;
        }
        return b;
    }

    /**
     * Numbers without a constant map to Kind2.UNRECOGNIZED; getKindValue still returns the raw
     * number.
     */
    @Override
    public Kind2 getKind() {
        Kind2 result = Kind2.forNumber(this.kind);
        return result == null ? Kind2.UNRECOGNIZED : result;
    }

    /**
     * Returns the empty FieldMap when none is held. Use hasMetadata, not a null check, to tell
     * whether it was set.
     */
    @Override
    public FieldMap getMetadata() {
        FieldMap fieldMap = this.metadata_;
        return fieldMap == null ? FieldMap.getDefaultInstance() : fieldMap;
    }

    @Override
    public FieldMapOrBuilder getMetadataOrBuilder() {
        FieldMap fieldMap = this.metadata_;
        return fieldMap == null ? FieldMap.getDefaultInstance() : fieldMap;
    }

    @Override
    public boolean hasOptions() {
        return (this.bitField0 & 2) != 0;
    }

    /**
     * Follows the same default rule as getMetadata, using the empty UInt32Value.
     */
    @Override
    public UInt32Value getOptions() {
        UInt32Value options2 = this.options_;
        return options2 == null ? UInt32Value.getDefaultInstance() : options2;
    }

    @Override
    public UInt32ValueOrBuilder getOptionsOrBuilder() {
        UInt32Value options2 = this.options_;
        return options2 == null ? UInt32Value.getDefaultInstance() : options2;
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(HostIdentifier prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable counterpart of the message. Its bitField0 uses bit 4 for kind, 8 for metadata and 16
     * for options. Each sub-message is held either directly in a field or, once a nested builder
     * is requested, inside a SingleFieldBuilderV3, never both. Creating the field builder moves
     * the value into it and nulls the direct field.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HostIdentifierOrBuilder {
        public int bitField0;
        /**
         * Uses the same numbering as the message: 0 for none, 1 for endpoint and 5 for endpoint
         * name.
         */
        public int hostIdentifierCase_;
        public Object hostIdentifier_;
        /**
         * Created lazily by getEndpointFieldBuilder. Once it exists it owns the endpoint value,
         * and hostIdentifier_ stays null under case 1.
         */
        public SingleFieldBuilderV3<PageInfo, PageInfo.PageInfoBuilder, EndpointOrBuilder> endpointBuilder_;
        public int kind;
        public SingleFieldBuilderV3<FieldMap, FieldMap.Builder, FieldMapOrBuilder> metadataBuilder_;
        public FieldMap metadata_;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> optionsBuilder_;
        public UInt32Value options_;

        public static final Descriptors.Descriptor getDescriptor() {
            return BatchProto.descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BatchProto.fieldAccessorTable.ensureFieldAccessorsInitialized(HostIdentifier.class, Builder.class);
        }

        public Builder() {
            this.hostIdentifierCase_ = 0;
            this.kind = 0;
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.hostIdentifierCase_ = 0;
            this.kind = 0;
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, nested builders for metadata and
         * options are created up front instead of on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (HostIdentifier.alwaysUseFieldBuilders) {
                getMetadataFieldBuilder();
                getOptionsFieldBuilder();
            }
        }

        /**
         * Resets every field and presence bit. The metadata and options builders are disposed and
         * dropped, while an endpoint builder is only cleared and kept. The oneof case is reset at
         * the end, so the cleared endpoint builder no longer counts as set.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0 = 0;
            SingleFieldBuilderV3<PageInfo, PageInfo.PageInfoBuilder, EndpointOrBuilder> endpointBuilder = this.endpointBuilder_;
            if (endpointBuilder != null) {
                endpointBuilder.clear();
            }
            this.kind = 0;
            this.metadata_ = null;
            SingleFieldBuilderV3<FieldMap, FieldMap.Builder, FieldMapOrBuilder> metadataBuilder = this.metadataBuilder_;
            if (metadataBuilder != null) {
                metadataBuilder.dispose();
                this.metadataBuilder_ = null;
            }
            this.options_ = null;
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> optionsBuilder = this.optionsBuilder_;
            if (optionsBuilder != null) {
                optionsBuilder.dispose();
                this.optionsBuilder_ = null;
            }
            this.hostIdentifierCase_ = 0;
            this.hostIdentifier_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BatchProto.descriptor;
        }

        @Override
        public HostIdentifier getDefaultInstanceForType() {
            return HostIdentifier.getDefaultInstance();
        }

        /**
         * Throws an uninitialized-message exception if the built result reports itself not
         * initialized; buildPartial skips that check.
         */
        @Override
        public HostIdentifier build() {
            HostIdentifier result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Regular fields are copied only when some presence bit is set, because with bitField0 at
         * 0 the new message's defaults already match. The oneof is copied every time. onBuilt is
         * the runtime hook that runs after each build.
         */
        @Override
        public HostIdentifier buildPartial() {
            HostIdentifier result = new HostIdentifier(this);
            if (this.bitField0 != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Translates builder bits into message bits. Bit 4 copies kind and sets no message bit,
         * bit 8 becomes 1 for metadata, and bit 16 becomes 2 for options. For example, builder
         * bits 8 | 16 = 24 give result bits 1 | 2 = 3. A nested builder, if present, is built
         * here; otherwise the directly held message is copied by reference.
         */
        public final void buildPartial0(HostIdentifier result) {
            int to_bitField0_ = 0;
            int from_bitField0_ = this.bitField0;
            if ((from_bitField0_ & 4) != 0) {
                result.kind = this.kind;
            }
            if ((from_bitField0_ & 8) != 0) {
                SingleFieldBuilderV3<FieldMap, FieldMap.Builder, FieldMapOrBuilder> metadataBuilder = this.metadataBuilder_;
                result.metadata_ = metadataBuilder == null ? this.metadata_ : metadataBuilder.build();
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 16) != 0) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> optionsBuilder = this.optionsBuilder_;
                result.options_ = optionsBuilder == null ? this.options_ : optionsBuilder.build();
                to_bitField0_ |= 2;
            }
            // OR rather than assignment keeps any bits already set on the result.
            result.bitField0 |= to_bitField0_;
        }

        /**
         * Copies the case and payload. For an endpoint held in a field builder the payload slot is
         * null, so the built endpoint replaces it.
         */
        public final void buildPartialOneofs(HostIdentifier result) {
            result.hostIdentifierCase_ = this.hostIdentifierCase_;
            result.hostIdentifier_ = this.hostIdentifier_;
            if (this.hostIdentifierCase_ == 1) {
                SingleFieldBuilderV3<PageInfo, PageInfo.PageInfoBuilder, EndpointOrBuilder> endpointBuilder = this.endpointBuilder_;
                if (endpointBuilder != null) {
                    result.hostIdentifier_ = endpointBuilder.build();
                }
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

        /**
         * Uses the typed merge when it can; other message types go through the reflective merge in
         * the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof HostIdentifier) {
                return mergeFrom((HostIdentifier) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Applies the other message's set fields on top of this builder. Metadata and options are
         * merged field by field, and the oneof adopts the other message's member, merging when
         * both hold an endpoint. Unknown fields are appended. Merging the default instance returns
         * at once.
         */
        public Builder mergeFrom(HostIdentifier other) {
            if (other == HostIdentifier.getDefaultInstance()) {
                return this;
            }
            // kind is copied only when it is non-zero, so a zero in the other message never clears
            // a value set here.
            if (other.kind != 0) {
                setKindValue(other.getKindValue());
            }
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            switch (other.getHostIdentifierCase()) {
                case ENDPOINT:
                    mergeEndpoint(other.getEndpoint());
                    break;
                case ENDPOINT_NAME:
                    // The payload object is shared as it is, whether String or ByteString, so no
                    // UTF-8 conversion happens. Any endpoint held here stops being the active
                    // member.
                    this.hostIdentifierCase_ = 5;
                    this.hostIdentifier_ = other.hostIdentifier_;
                    onChanged();
                    break;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field requires a value, so the builder always reports itself ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField declines a tag, as
         * it does for an end-group tag. Each tag is (field << 3) | wireType: 10, 26, 34 and 42 are
         * length-delimited fields 1, 3, 4 and 5, and 16 is varint field 2. Unrecognized tags are
         * kept as unknown fields. onChanged runs in finally, so listeners hear about partial
         * updates even when parsing fails.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // Parses straight into the endpoint field builder, which also switches
                            // the oneof to case 1. A repeated endpoint therefore merges into the
                            // earlier one, while a later endpoint name replaces it.
                            input.readMessage(getEndpointFieldBuilder().getBuilder(), extensionRegistry);
                            this.hostIdentifierCase_ = 1;
                        } else if (tag == 16) {
                            // The raw number is stored without checking it against Kind2, so
                            // unrecognized values are kept.
                            this.kind = input.readEnum();
                            this.bitField0 |= 4;
                        } else if (tag == 26) {
                            // A repeated metadata field merges into the metadata already read,
                            // following the protobuf rule for repeated occurrences of a message
                            // field.
                            input.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 8;
                        } else if (tag == 34) {
                            input.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 16;
                        } else if (tag == 42) {
                            // readStringRequireUtf8 fails the parse on invalid UTF-8. A later
                            // endpoint field switches the oneof away from this name.
                            String s = input.readStringRequireUtf8();
                            this.hostIdentifierCase_ = 5;
                            this.hostIdentifier_ = s;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream; otherwise it throws the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        @Override
        public HostIdentifierCase getHostIdentifierCase() {
            return HostIdentifierCase.forNumber(this.hostIdentifierCase_);
        }

        /**
         * Drops whichever member is set. An existing endpoint field builder is kept but no longer
         * counts, because hasEndpoint checks only the case.
         */
        public Builder clearHostIdentifier() {
            this.hostIdentifierCase_ = 0;
            this.hostIdentifier_ = null;
            onChanged();
            return this;
        }

        @Override
        public boolean hasEndpoint() {
            return this.hostIdentifierCase_ == 1;
        }

        /**
         * Reads from the field builder when one exists, and from the payload slot otherwise.
         * Either way, the empty PageInfo stands for an unset member.
         */
        @Override
        public PageInfo getEndpoint() {
            SingleFieldBuilderV3<PageInfo, PageInfo.PageInfoBuilder, EndpointOrBuilder> endpointBuilder = this.endpointBuilder_;
            if (endpointBuilder == null) {
                if (this.hostIdentifierCase_ == 1) {
                    return (PageInfo) this.hostIdentifier_;
                }
                return PageInfo.getDefaultInstance();
            } else if (this.hostIdentifierCase_ == 1) {
                return endpointBuilder.getMessage();
            } else {
                return PageInfo.getDefaultInstance();
            }
        }

        /**
         * Null is rejected on the direct path; with a field builder, the value is handed to it.
         * The case is set at the end, so this also replaces any endpoint name.
         */
        public Builder setEndpoint(PageInfo value) {
            SingleFieldBuilderV3<PageInfo, PageInfo.PageInfoBuilder, EndpointOrBuilder> endpointBuilder = this.endpointBuilder_;
            if (endpointBuilder == null) {
                if (value != null) {
                    this.hostIdentifier_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                endpointBuilder.setMessage(value);
            }
            this.hostIdentifierCase_ = 1;
            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to builderForValue don't reach
         * this message.
         */
        public Builder setEndpoint(PageInfo.PageInfoBuilder builderForValue) {
            SingleFieldBuilderV3<PageInfo, PageInfo.PageInfoBuilder, EndpointOrBuilder> endpointBuilder = this.endpointBuilder_;
            if (endpointBuilder == null) {
                this.hostIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                endpointBuilder.setMessage(builderForValue.build());
            }
            this.hostIdentifierCase_ = 1;
            return this;
        }

        /**
         * If an endpoint is already set and isn't the empty default, the two are merged field by
         * field into a new PageInfo; otherwise value simply takes its place. With a field builder,
         * the merge happens inside it only while case 1 is active; otherwise the builder's content
         * is replaced.
         */
        public Builder mergeEndpoint(PageInfo value) {
            SingleFieldBuilderV3<PageInfo, PageInfo.PageInfoBuilder, EndpointOrBuilder> endpointBuilder = this.endpointBuilder_;
            if (endpointBuilder == null) {
                if (this.hostIdentifierCase_ != 1 || this.hostIdentifier_ == PageInfo.getDefaultInstance()) {
                    this.hostIdentifier_ = value;
                } else {
                    this.hostIdentifier_ = PageInfo.newBuilder((PageInfo) this.hostIdentifier_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.hostIdentifierCase_ == 1) {
                endpointBuilder.mergeFrom(value);
            } else {
                endpointBuilder.setMessage(value);
            }
            this.hostIdentifierCase_ = 1;
            return this;
        }

        /**
         * Leaves the oneof alone when the endpoint isn't the active member, but an existing
         * endpoint builder is cleared in every case.
         */
        public Builder clearEndpoint() {
            SingleFieldBuilderV3<PageInfo, PageInfo.PageInfoBuilder, EndpointOrBuilder> endpointBuilder = this.endpointBuilder_;
            if (endpointBuilder == null) {
                if (this.hostIdentifierCase_ == 1) {
                    this.hostIdentifierCase_ = 0;
                    this.hostIdentifier_ = null;
                    onChanged();
                }
            } else {
                if (this.hostIdentifierCase_ == 1) {
                    this.hostIdentifierCase_ = 0;
                    this.hostIdentifier_ = null;
                }
                endpointBuilder.clear();
            }
            return this;
        }

        /**
         * Returns a mutable endpoint builder and, through getEndpointFieldBuilder, makes endpoint
         * the active member even if it wasn't before.
         */
        public PageInfo.PageInfoBuilder getEndpointBuilder() {
            return getEndpointFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live builder's view, so callers see edits that are still in progress.
         */
        @Override
        public EndpointOrBuilder getEndpointOrBuilder() {
            SingleFieldBuilderV3<PageInfo, PageInfo.PageInfoBuilder, EndpointOrBuilder> endpointBuilder;
            int i = this.hostIdentifierCase_;
            if (i == 1 && (endpointBuilder = this.endpointBuilder_) != null) {
                return endpointBuilder.getMessageOrBuilder();
            }
            if (i == 1) {
                return (PageInfo) this.hostIdentifier_;
            }
            return PageInfo.getDefaultInstance();
        }

        /**
         * Creates the field builder on first use. It is seeded with the current endpoint, or with
         * the empty PageInfo when another member was active, which discards an endpoint name. The
         * payload slot is then nulled because the builder owns the value. Every call sets the case
         * to 1 and calls onChanged, even when the builder already existed.
         */
        public final SingleFieldBuilderV3<PageInfo, PageInfo.PageInfoBuilder, EndpointOrBuilder> getEndpointFieldBuilder() {
            if (this.endpointBuilder_ == null) {
                if (this.hostIdentifierCase_ != 1) {
                    this.hostIdentifier_ = PageInfo.getDefaultInstance();
                }
                this.endpointBuilder_ = new SingleFieldBuilderV3<>((PageInfo) this.hostIdentifier_, getParentForChildren(), isClean());
                this.hostIdentifier_ = null;
            }
            this.hostIdentifierCase_ = 1;
            onChanged();
            return this.endpointBuilder_;
        }

        @Override
        public boolean hasEndpointName() {
            return this.hostIdentifierCase_ == 5;
        }

        /**
         * Applies the same lazy String caching as the message getter to the builder's slot.
         */
        @Override
        public String getEndpointName() {
            Object ref = "";
            if (this.hostIdentifierCase_ == 5) {
                ref = this.hostIdentifier_;
            }
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            if (this.hostIdentifierCase_ == 5) {
                this.hostIdentifier_ = s;
            }
            return s;
        }

        @Override
        public ByteString getEndpointNameBytes() {
            Object ref = "";
            if (this.hostIdentifierCase_ == 5) {
                ref = this.hostIdentifier_;
            }
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (this.hostIdentifierCase_ == 5) {
                this.hostIdentifier_ = b;
            }
            return b;
        }

        /**
         * Stores the String as it is; it is encoded to UTF-8 only when the bytes are needed.
         */
        public Builder setEndpointName(String value) {
            if (value != null) {
                this.hostIdentifierCase_ = 5;
                this.hostIdentifier_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Clears only when the name is the active member, leaving an endpoint untouched.
         */
        public Builder clearEndpointName() {
            if (this.hostIdentifierCase_ == 5) {
                this.hostIdentifierCase_ = 0;
                this.hostIdentifier_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that aren't valid UTF-8 before they are stored, so
         * getEndpointName can decode them later.
         */
        public Builder setEndpointNameBytes(ByteString value) {
            if (value != null) {
                HostIdentifier.checkByteStringIsUtf8(value);
                this.hostIdentifierCase_ = 5;
                this.hostIdentifier_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public int getKindValue() {
            return this.kind;
        }

        /**
         * Accepts any int, including numbers with no Kind2 constant, and marks kind as present
         * with bit 4.
         */
        public Builder setKindValue(int value) {
            this.kind = value;
            this.bitField0 |= 4;
            onChanged();
            return this;
        }

        @Override
        public Kind2 getKind() {
            Kind2 result = Kind2.forNumber(this.kind);
            return result == null ? Kind2.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected; otherwise the constant's number is stored and bit 4 is set.
         */
        public Builder setKind(Kind2 value) {
            if (value != null) {
                this.bitField0 |= 4;
                this.kind = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * -5 is ~4, so only the kind bit is cleared.
         */
        public Builder clearKind() {
            this.bitField0 &= -5;
            this.kind = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasMetadata() {
            return (this.bitField0 & 8) != 0;
        }

        @Override
        public FieldMap getMetadata() {
            SingleFieldBuilderV3<FieldMap, FieldMap.Builder, FieldMapOrBuilder> metadataBuilder = this.metadataBuilder_;
            if (metadataBuilder == null) {
                FieldMap fieldMap = this.metadata_;
                return fieldMap == null ? FieldMap.getDefaultInstance() : fieldMap;
            }
            return metadataBuilder.getMessage();
        }

        /**
         * Null is rejected on the direct path; with a field builder, the value replaces the
         * builder's content.
         */
        public Builder setMetadata(FieldMap value) {
            SingleFieldBuilderV3<FieldMap, FieldMap.Builder, FieldMapOrBuilder> metadataBuilder = this.metadataBuilder_;
            if (metadataBuilder == null) {
                if (value != null) {
                    this.metadata_ = value;
                } else {
                    throw new NullPointerException();
                }
            } else {
                metadataBuilder.setMessage(value);
            }
            this.bitField0 |= 8;
            onChanged();
            return this;
        }

        public Builder setMetadata(FieldMap.Builder builderForValue) {
            SingleFieldBuilderV3<FieldMap, FieldMap.Builder, FieldMapOrBuilder> metadataBuilder = this.metadataBuilder_;
            if (metadataBuilder == null) {
                this.metadata_ = builderForValue.build();
            } else {
                metadataBuilder.setMessage(builderForValue.build());
            }
            this.bitField0 |= 8;
            onChanged();
            return this;
        }

        /**
         * Merges into the existing metadata only when it is set and isn't the empty default;
         * otherwise value replaces it. The final check sets bit 8 when metadata_ holds a message
         * directly; on the in-place path, getMetadataBuilder sets that bit itself.
         */
        public Builder mergeMetadata(FieldMap value) {
            FieldMap fieldMap;
            SingleFieldBuilderV3<FieldMap, FieldMap.Builder, FieldMapOrBuilder> metadataBuilder = this.metadataBuilder_;
            if (metadataBuilder == null) {
                int i = this.bitField0;
                if ((i & 8) == 0 || (fieldMap = this.metadata_) == null || fieldMap == FieldMap.getDefaultInstance()) {
                    this.metadata_ = value;
                } else {
                    getMetadataBuilder().mergeFrom(value);
                }
            } else {
                metadataBuilder.mergeFrom(value);
            }
            fieldMap = this.metadata_;
            if (fieldMap != null) {
                this.bitField0 |= 8;
                onChanged();
            }
            return this;
        }

        /**
         * -9 is ~8. The field builder is disposed and dropped, so a later request starts from
         * empty.
         */
        public Builder clearMetadata() {
            this.bitField0 &= -9;
            this.metadata_ = null;
            SingleFieldBuilderV3<FieldMap, FieldMap.Builder, FieldMapOrBuilder> metadataBuilder = this.metadataBuilder_;
            if (metadataBuilder != null) {
                metadataBuilder.dispose();
                this.metadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks metadata as present before handing out the builder, so buildPartial0 includes
         * edits made through it.
         */
        public FieldMap.Builder getMetadataBuilder() {
            this.bitField0 |= 8;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        @Override
        public FieldMapOrBuilder getMetadataOrBuilder() {
            SingleFieldBuilderV3<FieldMap, FieldMap.Builder, FieldMapOrBuilder> metadataBuilder = this.metadataBuilder_;
            if (metadataBuilder != null) {
                return metadataBuilder.getMessageOrBuilder();
            }
            FieldMap fieldMap = this.metadata_;
            return fieldMap == null ? FieldMap.getDefaultInstance() : fieldMap;
        }

        /**
         * Seeds the builder with the current metadata, or the empty default, and nulls metadata_.
         * From then on the builder alone holds the value.
         */
        private SingleFieldBuilderV3<FieldMap, FieldMap.Builder, FieldMapOrBuilder> getMetadataFieldBuilder() {
            if (this.metadataBuilder_ == null) {
                this.metadataBuilder_ = new SingleFieldBuilderV3<>(getMetadata(), getParentForChildren(), isClean());
                this.metadata_ = null;
            }
            return this.metadataBuilder_;
        }

        @Override
        public boolean hasOptions() {
            return (this.bitField0 & 16) != 0;
        }

        @Override
        public UInt32Value getOptions() {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> optionsBuilder = this.optionsBuilder_;
            if (optionsBuilder == null) {
                UInt32Value options = this.options_;
                return options == null ? UInt32Value.getDefaultInstance() : options;
            }
            return optionsBuilder.getMessage();
        }

        public Builder setOptions(UInt32Value value) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> optionsBuilder = this.optionsBuilder_;
            if (optionsBuilder == null) {
                if (value != null) {
                    this.options_ = value;
                } else {
                    throw new NullPointerException();
                }
            } else {
                optionsBuilder.setMessage(value);
            }
            this.bitField0 |= 16;
            onChanged();
            return this;
        }

        public Builder setOptions(UInt32Value.Builder builderForValue) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> optionsBuilder = this.optionsBuilder_;
            if (optionsBuilder == null) {
                this.options_ = builderForValue.build();
            } else {
                optionsBuilder.setMessage(builderForValue.build());
            }
            this.bitField0 |= 16;
            onChanged();
            return this;
        }

        /**
         * Follows the same merge rule as mergeMetadata, using bit 16 and the empty UInt32Value.
         */
        public Builder mergeOptions(UInt32Value value) {
            UInt32Value options;
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> optionsBuilder = this.optionsBuilder_;
            if (optionsBuilder == null) {
                int i = this.bitField0;
                if ((i & 16) == 0 || (options = this.options_) == null || options == UInt32Value.getDefaultInstance()) {
                    this.options_ = value;
                } else {
                    getOptionsBuilder().mergeFrom(value);
                }
            } else {
                optionsBuilder.mergeFrom(value);
            }
            options = this.options_;
            if (options != null) {
                this.bitField0 |= 16;
                onChanged();
            }
            return this;
        }

        /**
         * -17 is ~16, so only the options bit is cleared. The field builder is disposed and
         * dropped.
         */
        public Builder clearOptions() {
            this.bitField0 &= -17;
            this.options_ = null;
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> optionsBuilder = this.optionsBuilder_;
            if (optionsBuilder != null) {
                optionsBuilder.dispose();
                this.optionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 16 first, so buildPartial0 copies options built through the returned builder.
         */
        public UInt32Value.Builder getOptionsBuilder() {
            this.bitField0 |= 16;
            onChanged();
            return getOptionsFieldBuilder().getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getOptionsOrBuilder() {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> optionsBuilder = this.optionsBuilder_;
            if (optionsBuilder != null) {
                return optionsBuilder.getMessageOrBuilder();
            }
            UInt32Value options = this.options_;
            return options == null ? UInt32Value.getDefaultInstance() : options;
        }

        /**
         * On first use, moves the current options, or the empty default, into a new field builder
         * and nulls options_.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getOptionsFieldBuilder() {
            if (this.optionsBuilder_ == null) {
                this.optionsBuilder_ = new SingleFieldBuilderV3<>(getOptions(), getParentForChildren(), isClean());
                this.options_ = null;
            }
            return this.optionsBuilder_;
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

    public static HostIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, so no initialization check runs. On
     * failure, the partly filled message is attached to the thrown InvalidProtocolBufferException.
     * Other IOExceptions and uninitialized-message errors are converted to that type first.
     */
    public static final Parser<HostIdentifier> PARSER = new AbstractParser<HostIdentifier>() {
        @Override
        public HostIdentifier parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = HostIdentifier.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
}
