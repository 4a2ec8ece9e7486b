/*
 * A protocol buffer message with two optional nested message fields, address (a Group2, field 1)
 * and metadata (a FieldMask, field 2), plus any unknown fields kept from parsing. Data enters
 * through PARSER, which feeds the bytes into a fresh EnvelopeBuilder and returns its buildPartial
 * result. buildPartial copies onto the new message, through the static setters, only the fields
 * whose bits are set in bitField0. On the message a null field means absent, while the builder
 * tracks presence in bitField0 and holds each field either as a plain value or inside a lazily
 * made SingleFieldBuilderV3. Serialized size and hash code are cached on first use.
 */
package app.model2;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Envelope4 extends GeneratedMessageV3 implements EnvelopeOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Field numbers form the upper bits of the wire tags: field 1 with the length-delimited type
     * gives tag 10 (1 << 3 | 2), and field 2 gives 18.
     */
    public static final int ADDRESS_FIELD_NUMBER = 1;
    /**
     * Null means the address is absent; the getters then substitute Group2's default instance.
     */
    public Group2 address_;
    public static final int METADATA_FIELD_NUMBER = 2;
    /**
     * Null means the metadata is absent; the getters then substitute FieldMask's default instance.
     */
    public FieldMask metadata_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Shared empty message; toBuilder and mergeOther compare against it by identity to skip work.
     */
    public static final Envelope4 DEFAULT_INSTANCE = new Envelope4();
    /**
     * Parses by merging into a new builder, so each failure path can attach whatever was read so
     * far through setUnfinishedMessage for callers to inspect.
     */
    public static final Parser<Envelope4> PARSER = new AbstractParser<Envelope4>() {
        @Override
        public Envelope4 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            EnvelopeBuilder builder = Envelope4.createBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so the parser only throws InvalidProtocolBufferException, which still
                // carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial rather than build, so no initialization check happens here.
            return builder.buildPartial();
        }
    };

    /**
     * Reached from buildPartial through the marker constructor; the superclass takes builder-level
     * state such as the unknown fields.
     */
    public Envelope4(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Envelope4() {
    }

    /**
     * Descriptor from EntryProto, used for reflection and as the seed of hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return EntryProto.DESCRIPTOR;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and EnvelopeBuilder;
        // ensureFieldAccessorsInitialized sets the table up on first call.
        return EntryProto.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Envelope4.class, EnvelopeBuilder.class);
    }

    @Override
    public Parser<Envelope4> getParserForType() {
        return PARSER;
    }

    @Override
    public Envelope4 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // With the starting -1, the first call stores 1 and returns true, and later calls read the
        // cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Absent fields are skipped, so a message with neither field set writes only its unknown
        // fields.
        if (this.address_ != null) {
            output.writeMessage(1, this.getAddress());
        }

        if (this.metadata_ != null) {
            output.writeMessage(2, this.getMetadata());
        }

        // Unknown fields go last, which keeps data from fields this type does not declare.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size, and the result is cached after the first call.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            int size = 0;
            if (this.address_ != null) {
                // Plain assignment is enough because size is still 0 at this point.
                size = CodedOutputStream.computeMessageSize(1, this.getAddress());
            }

            if (this.metadata_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getMetadata());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Presence is compared before values, so an absent field and a present field holding the
        // default value are unequal.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Envelope4)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        } else {
            Envelope4 other = (Envelope4)obj;
            if (this.hasAddress() != other.hasAddress()) {
                return false;
            } else if (this.hasAddress() && !this.getAddress().equals(other.getAddress())) {
                return false;
            } else if (this.hasMetadata() != other.hasMetadata()) {
                return false;
            } else if (this.hasMetadata() && !this.getMetadata().equals(other.getMetadata())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            // Each present field mixes in its field number after a multiply by 37 and its value
            // after a multiply by 53. With only metadata set, for example, the steps are
            // hash*37+2, then hash*53 plus the metadata hash, then hash*29 plus the unknown-field
            // hash.
            int hash = 779;
            hash += getDescriptor().hashCode();
            if (this.hasAddress()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getAddress().hashCode();
            }

            if (this.hasMetadata()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getMetadata().hashCode();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The parse helpers below all delegate to PARSER; the WithRegistry forms pass an extension
     * registry used to resolve extensions.
     */
    public static Envelope4 parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope4 parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope4 parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope4 parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope4 parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope4 parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so read errors surface as IOException rather
     * than only as InvalidProtocolBufferException.
     */
    public static Envelope4 parseFromStream(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Envelope4 parseFromInputStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length prefix, which lets several messages share one
     * stream.
     */
    public static Envelope4 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Envelope4 parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Envelope4 parseFromCodedInput(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Envelope4 parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public EnvelopeBuilder newBuilderForType() {
        return createBuilder();
    }

    public static EnvelopeBuilder createBuilder() {
        // Calling toBuilder on the default instance yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EnvelopeBuilder createBuilderFrom(Envelope4 prototype) {
        // Starts empty and merges the prototype, so only the fields present in it are set.
        return DEFAULT_INSTANCE.toBuilder().mergeOther(prototype);
    }

    @Override
    public EnvelopeBuilder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a needless merge of an empty message.
        return this == DEFAULT_INSTANCE ? new EnvelopeBuilder((MarkerType)null) : (new EnvelopeBuilder((MarkerType)null)).mergeOther(this);
    }

    @Override
    public EnvelopeBuilder newBuilderForType(BuilderParent parent) {
        // The parent is notified of changes made through this builder, so the builder can sit
        // inside an enclosing builder.
        EnvelopeBuilder builder = new EnvelopeBuilder(parent, (MarkerType)null);
        return builder;
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        // Fresh empty instance for the library's reflective creation path.
        return new Envelope4();
    }

    public static Envelope4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Envelope4> parser() {
        return PARSER;
    }

    @Override
    public boolean hasAddress() {
        return this.address_ != null;
    }

    @Override
    public Group2 getAddress() {
        // Never returns null: an absent address reads as Group2's default instance, so use
        // hasAddress to tell absent from empty.
        return this.address_ == null ? Group2.getDefaultInstance() : this.address_;
    }

    @Override
    public AddressOrBuilder getAddressOrBuilder() {
        return this.address_ == null ? Group2.getDefaultInstance() : this.address_;
    }

    @Override
    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    @Override
    public FieldMask getMetadata() {
        return this.metadata_ == null ? FieldMask.getDefaultInstance() : this.metadata_;
    }

    @Override
    public FieldMaskOrBuilder getMetadataOrBuilder() {
        return this.metadata_ == null ? FieldMask.getDefaultInstance() : this.metadata_;
    }

    /**
     * Writes the field directly on an already built message and returns the assigned value;
     * buildPartial0 uses it to copy builder state onto the result.
     */
    public static Group2 setAddress(Envelope4 envelope, Group2 address) {
        return envelope.address_ = address;
    }

    public static FieldMask setMetadata(Envelope4 envelope, FieldMask metadata) {
        return envelope.metadata_ = metadata;
    }

    // The marker argument is unused; it only selects this constructor.
    public Envelope4(GeneratedMessageV3.Builder builder, MarkerType marker) {
        this(builder);
    }

    /**
     * Mutable counterpart of Envelope4. Each field lives in the plain field (address_, metadata_)
     * until a nested builder is requested. After that it lives in its SingleFieldBuilderV3 and the
     * plain field is null. Getters check the nested builder first.
     */
    public static final class EnvelopeBuilder extends GeneratedMessageV3.Builder<EnvelopeBuilder> implements EnvelopeOrBuilder {
        /**
         * Presence bits: 1 for address and 2 for metadata.
         */
        public int bitField0;
        public Group2 address_;
        public SingleFieldBuilderV3<Group2, Group2.GroupBuilder, AddressOrBuilder> addressBuilder;
        public FieldMask metadata_;
        public SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> metadataBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return EntryProto.DESCRIPTOR;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return EntryProto.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Envelope4.class, EnvelopeBuilder.class);
        }

        public EnvelopeBuilder() {
        }

        public EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public EnvelopeBuilder clear() {
            super.clear();
            this.bitField0 = 0;
            this.address_ = null;
            if (this.addressBuilder != null) {
                // dispose detaches the nested builder from this parent before the reference is
                // dropped.
                this.addressBuilder.dispose();
                this.addressBuilder = null;
            }

            this.metadata_ = null;
            if (this.metadataBuilder != null) {
                this.metadataBuilder.dispose();
                this.metadataBuilder = null;
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EntryProto.DESCRIPTOR;
        }

        @Override
        public Envelope4 getDefaultInstanceForType() {
            return Envelope4.getDefaultInstance();
        }

        @Override
        public Envelope4 build() {
            Envelope4 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public Envelope4 buildPartial() {
            Envelope4 result = new Envelope4(this, (MarkerType)null);
            // With no bits set, the result keeps both fields null and reports neither field as
            // present.
            if (this.bitField0 != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        public final void buildPartial0(Envelope4 result) {
            int fromBitField0_ = this.bitField0;
            if ((fromBitField0_ & 1) != 0) {
                // Takes the nested builder's output when one exists, and otherwise the plain
                // value.
                Envelope4.setAddress(result, this.addressBuilder == null ? this.address_ : this.addressBuilder.build());
            }

            if ((fromBitField0_ & 2) != 0) {
                Envelope4.setMetadata(result, this.metadataBuilder == null ? this.metadata_ : this.metadataBuilder.build());
            }

        }

        @Override
        public EnvelopeBuilder clone() {
            return super.clone();
        }

        @Override
        public EnvelopeBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public EnvelopeBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public EnvelopeBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public EnvelopeBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public EnvelopeBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public EnvelopeBuilder mergeFrom(Message other) {
            // Typed fast path for Envelope4; other messages go through the reflective merge in the
            // superclass.
            if (other instanceof Envelope4) {
                return this.mergeOther((Envelope4)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EnvelopeBuilder mergeOther(Envelope4 other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == Envelope4.getDefaultInstance()) {
                return this;
            } else {
                // Only present fields are merged; fields absent in other leave this builder's
                // values untouched.
                if (other.hasAddress()) {
                    this.mergeAddress(other.getAddress());
                }

                if (other.hasMetadata()) {
                    this.mergeMetadata(other.getMetadata());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without inspecting any field.
            return true;
        }

        @Override
        public EnvelopeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry fails at once with NullPointerException.
            Objects.requireNonNull(extensionRegistry);

            try {
                boolean done = false;

                while(!done) {
                    // Tag 0 means the end of input. Tags 10 and 18 are fields 1 and 2 with the
                    // length-delimited wire type (field << 3 | 2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readMessage merges into the nested builder, so a second occurrence
                            // of field 1 is merged with the earlier one rather than replacing it.
                            input.readMessage(this.getAddressFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 1;
                            break;
                        case 18:
                            input.readMessage(this.getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 2;
                            break;
                        default:
                            // Unknown tags are kept in the unknown field set; a false result
                            // signals an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Restores the underlying IOException when the parse error wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners see the fields merged before the error.
                this.onChanged();
            }

            return this;
        }

        @Override
        public boolean hasAddress() {
            return (this.bitField0 & 1) != 0;
        }

        @Override
        public Group2 getAddress() {
            if (this.addressBuilder == null) {
                return this.address_ == null ? Group2.getDefaultInstance() : this.address_;
            } else {
                return this.addressBuilder.getMessage();
            }
        }

        public EnvelopeBuilder setAddress(Group2 value) {
            if (this.addressBuilder == null) {
                // On the plain path a null value throws NullPointerException; the presence bit and
                // the change notice follow on both paths.
                Objects.requireNonNull(value);
                this.address_ = value;
            } else {
                this.addressBuilder.setMessage(value);
            }

            this.bitField0 |= 1;
            this.onChanged();
            return this;
        }

        public EnvelopeBuilder setAddressFromBuilder(Group2.GroupBuilder builderForValue) {
            if (this.addressBuilder == null) {
                // The value is built at once, so later edits to builderForValue do not reach this
                // field.
                this.address_ = builderForValue.build();
            } else {
                this.addressBuilder.setMessage(builderForValue.build());
            }

            this.bitField0 |= 1;
            this.onChanged();
            return this;
        }

        public EnvelopeBuilder mergeAddress(Group2 value) {
            if (this.addressBuilder == null) {
                // Merges field by field only when a non-default address is already set; otherwise
                // value simply replaces the field, so after clearAddress a merge acts like
                // setAddress.
                if ((this.bitField0 & 1) != 0 && this.address_ != null && this.address_ != Group2.getDefaultInstance()) {
                    this.getAddressBuilder().mergeGroup(value);
                } else {
                    this.address_ = value;
                }
            } else {
                this.addressBuilder.mergeFrom(value);
            }

            this.bitField0 |= 1;
            this.onChanged();
            return this;
        }

        public EnvelopeBuilder clearAddress() {
            // -2 is ~1, which clears only the address bit.
            this.bitField0 &= -2;
            this.address_ = null;
            if (this.addressBuilder != null) {
                this.addressBuilder.dispose();
                this.addressBuilder = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Sets the presence bit even if the caller never edits the returned builder, so hasAddress
         * becomes true.
         */
        public Group2.GroupBuilder getAddressBuilder() {
            this.bitField0 |= 1;
            this.onChanged();
            return (Group2.GroupBuilder)this.getAddressFieldBuilder().getBuilder();
        }

        @Override
        public AddressOrBuilder getAddressOrBuilder() {
            if (this.addressBuilder != null) {
                return this.addressBuilder.getMessageOrBuilder();
            } else {
                return this.address_ == null ? Group2.getDefaultInstance() : this.address_;
            }
        }

        /**
         * Created lazily from the current value, after which address_ is nulled so the nested
         * builder holds the only copy; getParentForChildren links its changes back to this
         * builder.
         */
        private SingleFieldBuilderV3<Group2, Group2.GroupBuilder, AddressOrBuilder> getAddressFieldBuilder() {
            if (this.addressBuilder == null) {
                this.addressBuilder = new SingleFieldBuilderV3<>(this.getAddress(), this.getParentForChildren(), this.isClean());
                this.address_ = null;
            }

            return this.addressBuilder;
        }

        @Override
        public boolean hasMetadata() {
            return (this.bitField0 & 2) != 0;
        }

        @Override
        public FieldMask getMetadata() {
            if (this.metadataBuilder == null) {
                return this.metadata_ == null ? FieldMask.getDefaultInstance() : this.metadata_;
            } else {
                return this.metadataBuilder.getMessage();
            }
        }

        public EnvelopeBuilder setMetadata(FieldMask value) {
            if (this.metadataBuilder == null) {
                Objects.requireNonNull(value);
                this.metadata_ = value;
            } else {
                this.metadataBuilder.setMessage(value);
            }

            this.bitField0 |= 2;
            this.onChanged();
            return this;
        }

        public EnvelopeBuilder setMetadataFromBuilder(FieldMask.Builder builderForValue) {
            if (this.metadataBuilder == null) {
                this.metadata_ = builderForValue.build();
            } else {
                this.metadataBuilder.setMessage(builderForValue.build());
            }

            this.bitField0 |= 2;
            this.onChanged();
            return this;
        }

        public EnvelopeBuilder mergeMetadata(FieldMask value) {
            if (this.metadataBuilder == null) {
                // Same rule as mergeAddress: merges into the existing FieldMask only when a
                // non-default one is set, and otherwise replaces it.
                if ((this.bitField0 & 2) != 0 && this.metadata_ != null && this.metadata_ != FieldMask.getDefaultInstance()) {
                    this.getMetadataBuilder().mergeFrom(value);
                } else {
                    this.metadata_ = value;
                }
            } else {
                this.metadataBuilder.mergeFrom(value);
            }

            this.bitField0 |= 2;
            this.onChanged();
            return this;
        }

        public EnvelopeBuilder clearMetadata() {
            // -3 is ~2, which clears only the metadata bit.
            this.bitField0 &= -3;
            this.metadata_ = null;
            if (this.metadataBuilder != null) {
                this.metadataBuilder.dispose();
                this.metadataBuilder = null;
            }

            this.onChanged();
            return this;
        }

        public FieldMask.Builder getMetadataBuilder() {
            // Marks metadata present up front, as getAddressBuilder does for address.
            this.bitField0 |= 2;
            this.onChanged();
            return (FieldMask.Builder)this.getMetadataFieldBuilder().getBuilder();
        }

        @Override
        public FieldMaskOrBuilder getMetadataOrBuilder() {
            if (this.metadataBuilder != null) {
                return this.metadataBuilder.getMessageOrBuilder();
            } else {
                return this.metadata_ == null ? FieldMask.getDefaultInstance() : this.metadata_;
            }
        }

        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getMetadataFieldBuilder() {
            if (this.metadataBuilder == null) {
                // Same lazy handover as for address: metadata_ is nulled once the nested builder
                // holds the value.
                this.metadataBuilder = new SingleFieldBuilderV3<>(this.getMetadata(), this.getParentForChildren(), this.isClean());
                this.metadata_ = null;
            }

            return this.metadataBuilder;
        }

        @Override
        public final EnvelopeBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final EnvelopeBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // The marker argument is unused; it only selects this constructor.
        public EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent, MarkerType marker) {
            this(parent);
        }

        // The marker argument is unused; it only selects this constructor.
        public EnvelopeBuilder(MarkerType marker) {
            this();
        }
    }
}
