/*
 * Defines a protocol buffer message with a string name (field 1), a FetchProto address (field 2)
 * and a FieldMask contact (field 3), together with its Builder and parser. Parsing runs through
 * ProfileParser, which fills a Builder from tags in mergeFrom; buildPartial then copies into a new
 * Options3 the fields whose bits are set in bitField0_. Serialization writes the fields in
 * field-number order and then the unknown fields. Size and hash are cached after their first
 * computation. The name is held as either a String or a UTF-8 ByteString and is converted on
 * demand by whichever getter asks for the other form.
 */
package annotation;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.FieldMask;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Builder.buildPartial fills an instance's fields through the static setters below. Readers go
 * through the getters, which substitute default instances for absent sub-messages.
 */
public final class Options3 extends GeneratedMessageV3
        implements ProfileOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. getName and getNameBytes replace it with the
     * form they return, so repeated calls of the same getter skip the conversion.
     */
    public volatile Object name;
    public static final int ADDRESS_FIELD_NUMBER = 2;
    /**
     * Null means the address is absent. The getters then return FetchProto's default instance, and
     * writeTo and getSerializedSize skip field 2.
     */
    public FetchProto address;
    public static final int CONTACT_FIELD_NUMBER = 3;
    /**
     * Null means the contact is absent, with the same handling as address but for field 3.
     */
    public FieldMask contact;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized caches its answer here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Shared empty message. toBuilder and mergeProfile compare against it by identity to skip
     * needless work.
     */
    public static final Options3 DEFAULT_INSTANCE = new Options3();
    public static final Parser<Options3> PARSER = new ProfileParser();

    /**
     * Used by Builder.buildPartial. The name starts empty and is replaced only if the builder has
     * its name bit set.
     */
    public Options3(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.name = "";
    }

    public Options3() {
        this.name = "";
    }

    /**
     * Supplies a fresh empty message when the protobuf runtime asks for a new instance.
     */
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Options3();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProfileProto.descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's field accessors to this class and Builder, so reflective get and
        // set calls reach the generated methods.
        return ProfileProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Options3.class, Builder.class);
    }

    // Raw field access used by the builder when copying values in and out.
    public static Object getNameRaw(Options3 message) {
        return message.name;
    }

    /**
     * Stores the builder's name object as it is, String or ByteString, without converting or
     * validating it.
     */
    public static Object setNameRaw(Options3 message, Object value) {
        message.name = value;
        return value;
    }

    /**
     * Stores the sub-message reference directly; passing null leaves the address absent.
     */
    public static FetchProto setAddress(Options3 message, FetchProto value) {
        message.address = value;
        return value;
    }

    /**
     * Stores the sub-message reference directly; passing null leaves the contact absent.
     */
    public static FieldMask setContact(Options3 message, FieldMask value) {
        message.contact = value;
        return value;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8, so setNameBytes rejects
     * bad input before storing anything.
     */
    public static void validateNameBytes(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    /**
     * Decodes a ByteString into a String once and caches the String, so later calls return it
     * directly.
     */
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            this.name = s;
            return s;
        }
    }

    /**
     * Encodes a String as UTF-8 once and caches the bytes; writeTo and getSerializedSize can use
     * whichever form is cached.
     */
    public ByteString getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasAddress() {
        return this.address != null;
    }

    public FetchProto getAddress() {
        // Returns FetchProto's default instance rather than null when the field is absent; use
        // hasAddress to tell absent from present-but-empty.
        return this.address == null ? FetchProto.getDefaultInstance() : this.address;
    }

    public AddressOrBuilder getAddressOrBuilder() {
        return this.address == null ? FetchProto.getDefaultInstance() : this.address;
    }

    public boolean hasContact() {
        return this.contact != null;
    }

    public FieldMask getContact() {
        return this.contact == null ? FieldMask.getDefaultInstance() : this.contact;
    }

    public FieldMaskOrBuilder getContactOrBuilder() {
        return this.contact == null ? FieldMask.getDefaultInstance() : this.contact;
    }

    /**
     * No field is checked here. An unset cache (-1) becomes 1 and the method returns true; false
     * is returned only if the cache already holds 0.
     */
    public final boolean isInitialized() {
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

    /**
     * An empty name is omitted from the output. Address and contact are written whenever they are
     * non-null, even if they are empty messages, so their presence survives a round trip.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }

        if (this.address != null) {
            output.writeMessage(2, this.getAddress());
        }

        if (this.contact != null) {
            output.writeMessage(3, this.getContact());
        }

        // Unknown fields kept from parsing are appended after the known ones, so data from
        // unrecognised field numbers is written back out.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * -1 in memoizedSize means not computed. Example: a name of "ab" with no other fields gives
     * computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                size += computeStringSize(1, this.name);
            }

            if (this.address != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getAddress());
            }

            if (this.contact != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getContact());
            }

            size += this.getUnknownFields().getSerializedSize();
            // Later calls return this cached total without recomputing, so it reflects the field
            // values at the time of the first call.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * The name is compared by value. For each sub-message, presence must match before contents are
     * compared, so an absent address is not equal to a present but empty one. Objects of other
     * types are passed to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Options3)) {
            return super.equals(obj);
        } else {
            Options3 other = (Options3) obj;
            if (!this.getName().equals(other.getName())) {
                return false;
            } else if (this.hasAddress() != other.hasAddress()) {
                return false;
            } else if (this.hasAddress() && !this.getAddress().equals(other.getAddress())) {
                return false;
            } else if (this.hasContact() != other.hasContact()) {
                return false;
            } else if (this.hasContact() && !this.getContact().equals(other.getContact())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * 0 in memoizedHashCode means not computed, so a hash that happens to be 0 is recomputed on
     * every call. Each included field mixes in its number with factor 37 and its value hash with
     * factor 53. The name is always mixed in, even when empty, while sub-messages are mixed in
     * only when present, matching equals.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getName().hashCode();
            if (this.hasAddress()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getAddress().hashCode();
            }

            if (this.hasContact()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getContact().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each byte-based parse variant delegates to PARSER and throws InvalidProtocolBufferException
     * on malformed input; the Registry variants also resolve extensions through the given
     * registry.
     */
    public static Options3 parseFromByteBuffer(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Options3 parseFromByteBufferRegistry(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Options3 parseFromByteString(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Options3 parseFromByteStringRegistry(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Options3 parseFromByteArray(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Options3 parseFromByteArrayRegistry(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants are declared to throw IOException, so read failures of the underlying
     * stream reach the caller as I/O errors.
     */
    public static Options3 parseFromInputStream(InputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static Options3 parseFromInputStreamRegistry(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Options3 parseDelimitedFromStream(InputStream input)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static Options3 parseDelimitedFromStreamRegistry(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Options3 parseFromCodedStream(
            CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static Options3 parseFromCodedStreamRegistry(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes its identity shortcut, so this returns an empty Builder
     * with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so only its non-default fields are
     * copied.
     */
    public static Builder newBuilderFrom(Options3 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeProfile(prototype);
    }

    /**
     * The default instance has nothing to copy; any other message is merged field by field into a
     * new Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).
                mergeProfile(this);
    }

    /**
     * Creates a builder attached to a parent, so that its changes are reported upward through
     * onChanged.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Options3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Options3> parser() {
        return PARSER;
    }

    public Parser<Options3> getParserForType() {
        return PARSER;
    }

    public Options3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of Options3. bitField0_ records which fields were explicitly set: 1 for
     * name, 2 for address, 4 for contact.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ProfileOrBuilder {
        public int bitField0_;
        public Object name_ = "";
        public FetchProto address_;
        /**
         * Once created, addressBuilder_ owns the address value and address_ is set to null. Each
         * accessor therefore checks addressBuilder_ before address_.
         */
        public SingleFieldBuilderV3<FetchProto, FetchProto.Builder, AddressOrBuilder> addressBuilder_;
        public FieldMask contact_;
        public SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> contactBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ProfileProto.descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProfileProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Options3.class, Builder.class);
        }

        public Builder() {
            this.name_ = "";
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name_ = "";
        }

        /**
         * Resets every presence bit and disposes the nested builders, which detaches them from
         * this builder before they are dropped.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.name_ = "";
            this.address_ = null;
            if (this.addressBuilder_ != null) {
                this.addressBuilder_.dispose();
                this.addressBuilder_ = null;
            }

            this.contact_ = null;
            if (this.contactBuilder_ != null) {
                this.contactBuilder_.dispose();
                this.contactBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProfileProto.descriptor;
        }

        public Options3 getDefaultInstanceForType() {
            return Options3.getDefaultInstance();
        }

        /**
         * With Options3.isInitialized as shown, a fresh result reports true, so this returns the
         * same message as buildPartial.
         */
        public Options3 build() {
            Options3 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * When no bits are set, the copy step is skipped and the result keeps an empty name and
         * null sub-messages.
         */
        public Options3 buildPartial() {
            Options3 result = new Options3(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Example: bitField0_ = 5 (binary 101) copies the name and the contact while the address
         * stays null. A sub-message comes from its nested builder's build when one exists, and
         * otherwise from the plain field.
         */
        public final void buildPartial0(Options3 result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                Options3.setNameRaw(result, this.name_);
            }

            if ((from_bitField0_ & 2) != 0) {
                Options3.setAddress(result, this.addressBuilder_ == null ? this.address_ : this.addressBuilder_.build());
            }

            if ((from_bitField0_ & 4) != 0) {
                Options3.setContact(result, this.contactBuilder_ == null ? this.contact_ : this.contactBuilder_.build());
            }

        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the field-aware mergeProfile path; any other message
         * goes through the reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Options3) {
                return this.mergeProfile((Options3) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Sub-messages are merged recursively rather than replaced, and unknown fields are merged
         * too. An empty name in other never clears this builder's name, because only a non-empty
         * name overwrites it.
         */
        public Builder mergeProfile(Options3 other) {
            if (other == Options3.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getName().isEmpty()) {
                    // Copies the raw form, String or ByteString, so no UTF-8 conversion happens
                    // during the merge.
                    this.name_ = Options3.getNameRaw(other);
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (other.hasAddress()) {
                    this.mergeAddress(other.getAddress());
                }

                if (other.hasContact()) {
                    this.mergeContact(other.getContact());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until a tag of 0, which marks the end of input, or until parseUnknownField
         * declines a tag. Each tag is field number times 8 plus wire type 2 (length-delimited):
         * field 1 gives 10, field 2 gives 18, field 3 gives 26. A null registry is rejected before
         * any input is read.
         */
        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Throws InvalidProtocolBufferException when the bytes are not valid
                            // UTF-8, so malformed names are never stored.
                            this.name_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            // Reads into the existing nested builder, so a second occurrence of
                            // field 2 merges into the first instead of replacing it.
                            input.readMessage(this.getAddressFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 2;
                            break;
                        case 26:
                            input.readMessage(this.getContactFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 4;
                            break;
                        default:
                            // Stores fields with unknown numbers; a false result, such as for a
                            // group end tag, ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the protocol buffer exception wraps an IOException, the underlying
                // IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of any fields that
                // were read before the error.
                this.onChanged();
            }

            return this;
        }

        /**
         * Same lazy caching as Options3.getName, applied to the builder's own name_.
         */
        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Same lazy caching as Options3.getNameBytes, applied to the builder's own name_.
         */
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected. A String needs no UTF-8 check, unlike setNameBytes.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * -2 is the bitwise complement of 1, so only the name bit is cleared and the other
         * presence bits are kept.
         */
        public Builder clearName() {
            this.name_ = Options3.getDefaultInstance().getName();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * The UTF-8 check runs before any field is changed, so invalid bytes leave the builder
         * untouched.
         */
        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Options3.validateNameBytes(value);
                this.name_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Tests the presence bit rather than a null field, so an address opened with
         * getAddressBuilder counts as present even if nothing was set in it.
         */
        public boolean hasAddress() {
            return (this.bitField0_ & 2) != 0;
        }

        public FetchProto getAddress() {
            if (this.addressBuilder_ == null) {
                return this.address_ == null ? FetchProto.getDefaultInstance() : this.address_;
            } else {
                return this.addressBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only when no nested builder exists; otherwise the value is handed to
         * the nested builder.
         */
        public Builder setAddress(FetchProto value) {
            if (this.addressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.address_ = value;
            } else {
                this.addressBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * Builds builderForValue at once, so later changes to that builder do not reach this one.
         */
        public Builder setAddressBuilder(
                FetchProto.Builder builderForValue) {
            if (this.addressBuilder_ == null) {
                this.address_ = builderForValue.build();
            } else {
                this.addressBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * A field-by-field merge happens only when a non-default address was already set.
         * Otherwise the value is stored directly. Example: with no address set, address_ simply
         * becomes value and bit 2 is set.
         */
        public Builder mergeAddress(FetchProto value) {
            if (this.addressBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0 && this.address_ != null && this.address_ != FetchProto.getDefaultInstance()) {
                    // Switches to a nested builder seeded with the current address, then merges
                    // the new value into it.
                    this.getAddressBuilder().mergeFrom(value);
                } else {
                    this.address_ = value;
                }
            } else {
                this.addressBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public Builder clearAddress() {
            // -3 is the bitwise complement of 2, so only the address bit is cleared.
            this.bitField0_ &= -3;
            this.address_ = null;
            if (this.addressBuilder_ != null) {
                this.addressBuilder_.dispose();
                this.addressBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks the address present before returning, so calling this alone makes hasAddress true
         * and the built message carries an empty address.
         */
        public FetchProto.Builder getAddressBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return (FetchProto.Builder)this.getAddressFieldBuilder().getBuilder();
        }

        public AddressOrBuilder getAddressOrBuilder() {
            if (this.addressBuilder_ != null) {
                return this.addressBuilder_.getMessageOrBuilder();
            } else {
                return this.address_ == null ? FetchProto.getDefaultInstance() : this.address_;
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current address, then sets
         * address_ to null so that the value has a single owner.
         */
        public final SingleFieldBuilderV3<FetchProto, FetchProto.Builder, AddressOrBuilder> getAddressFieldBuilder() {
            if (this.addressBuilder_ == null) {
                this.addressBuilder_ = new SingleFieldBuilderV3<>(this.getAddress(), this.getParentForChildren(), this.isClean());
                this.address_ = null;
            }

            return this.addressBuilder_;
        }

        public boolean hasContact() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * Contact handling mirrors address: the nested builder, when it exists, takes precedence
         * over contact_.
         */
        public FieldMask getContact() {
            if (this.contactBuilder_ == null) {
                return this.contact_ == null ? FieldMask.getDefaultInstance() : this.contact_;
            } else {
                return this.contactBuilder_.getMessage();
            }
        }

        public Builder setContact(FieldMask value) {
            if (this.contactBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.contact_ = value;
            } else {
                this.contactBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public Builder setContactBuilder(FieldMask.Builder builderForValue) {
            if (this.contactBuilder_ == null) {
                this.contact_ = builderForValue.build();
            } else {
                this.contactBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * Merges field by field only into a non-default contact that was already set; otherwise
         * the value is stored directly.
         */
        public Builder mergeContact(FieldMask value) {
            if (this.contactBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0 && this.contact_ != null && this.contact_ != FieldMask.getDefaultInstance()) {
                    this.getContactBuilder().mergeFrom(value);
                } else {
                    this.contact_ = value;
                }
            } else {
                this.contactBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public Builder clearContact() {
            // -5 is the bitwise complement of 4, so only the contact bit is cleared.
            this.bitField0_ &= -5;
            this.contact_ = null;
            if (this.contactBuilder_ != null) {
                this.contactBuilder_.dispose();
                this.contactBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Sets the contact bit before returning, so the contact counts as present even if the
         * returned builder is never changed.
         */
        public FieldMask.Builder getContactBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return (FieldMask.Builder)this.getContactFieldBuilder().getBuilder();
        }

        public FieldMaskOrBuilder getContactOrBuilder() {
            if (this.contactBuilder_ != null) {
                return this.contactBuilder_.getMessageOrBuilder();
            } else {
                return this.contact_ == null ? FieldMask.getDefaultInstance() : this.contact_;
            }
        }

        /**
         * Creates the nested builder on first use and sets contact_ to null, as the address field
         * builder does for address_.
         */
        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getContactFieldBuilder() {
            if (this.contactBuilder_ == null) {
                this.contactBuilder_ = new SingleFieldBuilderV3<>(this.getContact(), this.getParentForChildren(), this.isClean());
                this.contact_ = null;
            }

            return this.contactBuilder_;
        }

        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Each failure is rethrown as InvalidProtocolBufferException with the partly filled message
     * attached through setUnfinishedMessage, so callers can inspect the fields read before the
     * error.
     */
    private static final class ProfileParser
            extends AbstractParser<Options3> {
        public Options3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = Options3.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // Returns without checking initialization; any checks are left to the calling parse
            // methods.
            return builder.buildPartial();
        }
    }
}
