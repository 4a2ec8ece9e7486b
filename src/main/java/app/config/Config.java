/*
 * Holds a Protocol Buffers message with an Account under field 1 and a UTF-8 string under field 2,
 * and converts it to and from the wire format. Parsing goes through PARSER, which feeds the nested
 * Builder's tag loop and then calls buildPartial to copy the builder's fields and presence bits
 * into a new Config. The name is stored as either a String or a ByteString, and each getter
 * converts it on demand and caches the converted form back into the same field. Serialized size,
 * hash code and the initialized check are memoized on first use, so the fields must not change
 * after those values have been computed.
 */
package app.config;

import app.messages.Account;
import app.messages.AccountOrBuilder;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

public final class Config extends
        GeneratedMessageV3 implements
        ConfigOrBuilder {
    /**
     * Field numbers combine with wire type 2 (length-delimited) into the tags the parser switches
     * on: 1 << 3 | 2 = 10 for detail and 2 << 3 | 2 = 18 for name.
     */
    public static final int DETAIL_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; toBuilder and mergeFromConfig compare against it by identity to skip
     * needless copying and merging.
     */
    public static final Config DEFAULT_INSTANCE = new Config();
    public static final Parser<Config> PARSER = new AbstractParser<Config>() {
        @Override
        public Config parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call keeps concurrent parses from sharing any state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure the fields read so far are attached to the thrown exception, so
                // callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check.
            return builder.buildPartial();
        }
    };
    /**
     * <code>string name = 2;</code>
     */
    @SuppressWarnings("serial")
    public volatile Object name_ = "";
    /**
     * Bit 0x1 records whether detail is present; the message keeps no bit for name, whose presence
     * is judged by whether it is empty.
     */
    public int bitField0_;
    /**
     * <code>Account detail = 1;</code>
     */
    @SuppressWarnings("serial")
    public Account detail_;
    /**
     * Tri-state memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;

    // Use Config.newBuilder() to construct.
    public Config(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Config() {
        // Starts with an empty name, which is treated as unset and is left out of the output.
        this.name_ = "";
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static Config parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    // Adds the given bits to the message's presence flags.
    public static int setBitField0(Config object, int value) {
        // ORs into the existing bits and returns the result; for example, bits 0 with value 1
        // become 1, and any bits already set stay set.
        return object.bitField0_ |= value;
    }

    public static Config parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Config parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Config parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Config parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Config parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Config parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Config parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a plain new Builder, so this yields an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static void checkByteStringIsUtf8(
            ByteString byteString)
            throws IllegalArgumentException {
        // Throws IllegalArgumentException when the bytes are not valid UTF-8.
        AbstractMessageLite
                .checkByteStringIsUtf8(byteString);
    }

    public static Builder newBuilder(Config prototype) {
        // Copies the prototype's set fields and unknown fields into a fresh builder; the prototype
        // itself is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFromConfig(prototype);
    }

    public static Config parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Config parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EnvelopeProto.configDescriptor;
    }

    public static Object getNameRaw(Config object) {
        // Returns the stored form, either a String or a ByteString, without converting it, so the
        // caller can share it as is.
        return object.name_;
    }

    public static Object setNameRaw(Config object, Object value) {
        // Stores the value as given; getName and getNameBytes cast whatever is here to String or
        // ByteString.
        object.name_ = value;
        return value;
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Config> parser() {
        return PARSER;
    }

    public static Account setDetail(Config object, Account value) {
        // Leaves bitField0_ untouched, so hasDetail, writeTo and getSerializedSize ignore the
        // value unless bit 0x1 is also set through setBitField0.
        object.detail_ = value;
        return value;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        Object ref = this.name_;
        // Once decoded, the String form is kept, so later calls return without decoding again.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding happens on the first read after parsing, where the parser stores the string
            // field as read.
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge when called on the empty default instance, since merging it would copy
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromConfig(this);
    }

    /**
     * <code>Account detail = 1;</code>
     *
     * @return Whether the detail field is set.
     */
    @Override
    public boolean hasDetail() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>Account detail = 1;</code>
     *
     * @return The detail.
     */
    @Override
    public Account getDetail() {
        // A missing detail reads as the empty Account instance, so this never returns null.
        return this.detail_ == null ? Account.getDefaultInstance() : this.detail_;
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * <code>Account detail = 1;</code>
     */
    @Override
    public AccountOrBuilder getDetailOrBuilder() {
        return this.detail_ == null ? Account.getDefaultInstance() : this.detail_;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first to skip the field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config)) {
            // For a non-Config argument, the generic descriptor-based comparison in the superclass
            // decides.
            return super.equals(obj);
        }
        Config other = (Config) obj;

        // Presence must match before values are compared, so a set but empty detail differs from
        // an unset one.
        if (hasDetail() != other.hasDetail()) return false;
        if (hasDetail()) {
            if (!getDetail()
                    .equals(other.getDetail())) return false;
        }
        // Names compare as decoded Strings, so a String and an equal ByteString form count as
        // equal.
        if (!getName()
                .equals(other.getName())) return false;
        // Unknown fields preserved from parsing also take part in equality.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public Parser<Config> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed; any other value is reused without recomputing.
        if (size != -1) return size;

        size = 0;
        if ((this.bitField0_ & 0x00000001) != 0) {
            // Counts the tag, the length varint and the nested message body; for example, an empty
            // Account costs 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getDetail());
        }
        // An empty name is not written at all; a name like "abc" adds 1 tag byte, 1 length byte
        // and 3 data bytes, 5 in all.
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.name_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // 0 serves as the not-yet-computed marker; if the real hash happens to be 0, it is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes the descriptor and then each present field's number and value with fixed
        // multipliers, following the same presence rules as equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDetail()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getDetail().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Config getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Builds the reflection accessors on first use against this class and its Builder.
        return EnvelopeProto.configFieldAccessorTable
                .ensureFieldAccessorsInitialized(Config.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check always records 1 unless the memo already holds
        // 0.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new Config();
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so later writes reuse the bytes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // The field order and presence tests must match getSerializedSize, since callers size
        // buffers from it before writing.
        if ((this.bitField0_ & 0x00000001) != 0) {
            output.writeMessage(1, getDetail());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(output, 2, this.name_);
        }
        // Unknown fields kept from parsing are written back out, so a parse-then-write round trip
        // keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart used to assemble a Config; detail lives either in detail_ or, once
     * created, in detailBuilder_, never in both.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ConfigOrBuilder {
        /**
         * Bit 0x1 marks detail as set and bit 0x2 marks name as set; buildPartialInto copies only
         * the marked fields.
         */
        public int bitField0_;
        public Account detail_;
        /**
         * Once this is non-null, it holds the current detail and detail_ stays null.
         */
        public SingleFieldBuilderV3<Account, Account.AccountBuilder, AccountOrBuilder> detailBuilder_;
        public Object name_ = "";

        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private SingleFieldBuilderV3<Account, Account.AccountBuilder, AccountOrBuilder>
        getDetailFieldBuilder() {
            if (this.detailBuilder_ == null) {
                // Seeded from the current detail before detail_ is cleared; reversing the two
                // steps would lose the value already set.
                this.detailBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getDetail(),
                                getParentForChildren(),
                                isClean());
                this.detail_ = null;
            }
            return this.detailBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EnvelopeProto.configDescriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (Config
                    .alwaysUseFieldBuilders()) {
                // When the superclass flag is on, the nested field builder is created at once
                // instead of on first use.
                getDetailFieldBuilder();
            }
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = this.name_;
            // Same lazy decoding as Config.getName, cached on the builder.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Config build() {
            Config result = buildPartial();
            // Config.isInitialized is true unless its memo holds 0, so this throw depends only on
            // that memo.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public Config buildPartial() {
            Config result = new Config(
                    this);
            // With no bits set, the result keeps its constructor defaults: a null detail and an
            // empty name.
            if (this.bitField0_ != 0) {
                buildPartialInto(result);
            }
            // Notifies the superclass that this builder's state was handed to a built message.
            onBuilt();
            return result;
        }

        public final void buildPartialInto(Config result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // If detail comes from the nested builder, it is built here so the result holds a
            // finished Account.
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.detail_ = this.detailBuilder_ == null
                        ? this.detail_
                        : this.detailBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Name is copied in its raw stored form, String or ByteString, without conversion.
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.name_ = this.name_;
            }
            // Only bit 0x1 carries over, since the message keeps no name bit; for example, builder
            // bits 3 give result bits 1.
            setBitField0(result, to_bitField0_);
        }

        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.detail_ = null;
            if (this.detailBuilder_ != null) {
                // Disposing the nested builder detaches it from this parent before it is dropped.
                this.detailBuilder_.dispose();
                this.detailBuilder_ = null;
            }
            this.name_ = "";
            return this;
        }

        public Builder clearDetail() {
            // Clears only bit 0x1, leaving the name bit as it was.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.detail_ = null;
            if (this.detailBuilder_ != null) {
                this.detailBuilder_.dispose();
                this.detailBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * <code>Account detail = 1;</code>
         *
         * @return Whether the detail field is set.
         */
        public boolean hasDetail() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearName() {
            // Resets to the default instance's empty name, which is then left out of the output.
            this.name_ = Config.getDefaultInstance().getName();
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public Account.AccountBuilder getDetailBuilder() {
            // Marks detail as set before any edit, so even an untouched nested builder produces a
            // present, empty detail.
            this.bitField0_ |= 0x00000001;
            onChanged();
            return getDetailFieldBuilder().getBuilder();
        }

        public Config getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>Account detail = 1;</code>
         */
        public Builder mergeDetail(Account value) {
            if (this.detailBuilder_ == null) {
                // Merges field by field only when a real, non-default detail is already held;
                // otherwise the incoming value replaces it outright.
                if ((this.bitField0_ & 0x00000001) != 0 &&
                        this.detail_ != null &&
                        this.detail_ != Account.getDefaultInstance()) {
                    getDetailBuilder().mergeFrom(value);
                } else {
                    this.detail_ = value;
                }
            } else {
                this.detailBuilder_.mergeFrom(value);
            }
            // The bit is set only if detail_ now holds a value.
            if (this.detail_ != null) {
                this.bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>Account detail = 1;</code>
         *
         * @return The detail.
         */
        public Account getDetail() {
            if (this.detailBuilder_ == null) {
                return this.detail_ == null ? Account.getDefaultInstance() : this.detail_;
            } else {
                // Returns the nested builder's current state built into a message.
                return this.detailBuilder_.getMessage();
            }
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Merges into the existing detail, so repeated occurrences of field 1
                            // combine instead of replacing one another.
                            input.readMessage(
                                    getDetailFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            // Fails on invalid UTF-8, so name_ holds a validated String here.
                            this.name_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000002;
                            break;
                        default:
                            // Unknown tags are kept; a false return, as for an end-group tag,
                            // stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the library has wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so listeners see fields already merged before an
                // error.
                onChanged();
            }
            return this;
        }

        public Builder mergeFrom(Message other) {
            // Another Config takes the typed path; any other message goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof Config) {
                return mergeFromConfig((Config) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromConfig(Config other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            // An empty name in other never overwrites this builder's name; for example, "a" merged
            // with "" stays "a".
            if (!other.getName().isEmpty()) {
                // Copies the stored form as is, skipping conversion.
                this.name_ = getNameRaw(other);
                this.bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's own.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * <code>Account detail = 1;</code>
         */
        public Builder setDetail(
                Account.AccountBuilder builderForValue) {
            if (this.detailBuilder_ == null) {
                // Built at call time; later changes to builderForValue do not reach this builder.
                this.detail_ = builderForValue.build();
            } else {
                this.detailBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>Account detail = 1;</code>
         */
        public Builder setDetail(Account value) {
            if (this.detailBuilder_ == null) {
                // Null is rejected only on the path without a nested field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.detail_ = value;
            } else {
                // Replaces the nested builder's content rather than merging into it.
                this.detailBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * <code>Account detail = 1;</code>
         */
        public AccountOrBuilder getDetailOrBuilder() {
            // Returns a live view of the nested builder when one exists, so no build is needed
            // just to read.
            if (this.detailBuilder_ != null) {
                return this.detailBuilder_.getMessageOrBuilder();
            } else {
                return this.detail_ == null ?
                        Account.getDefaultInstance() : this.detail_;
            }
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before any state changes, leaving the name and its bit as they
            // were.
            Config.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeProto.configDescriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto.configFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Config.class, Config.Builder.class);
        }

        public final boolean isInitialized() {
            // The message has no required fields, so the builder always reports itself
            // initialized.
            return true;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        public ByteString getNameBytes() {
            Object ref = this.name_;
            // Caches the encoded bytes in the builder, just as Config.getNameBytes does.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }
}
