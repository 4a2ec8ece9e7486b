/*
 * Models a protobuf message with a UTF-8 string in field 1 and a UInt32Value wrapper message in
 * field 2. It has a message class and a nested mutable Builder. Input arrives either through the
 * static parseFrom overloads, which all route into PARSER and then into Builder.mergeFrom reading
 * tags from a CodedInputStream, or through the Builder setters. buildPartial then copies the
 * fields that were set into a new Item4. Output goes through writeTo and getSerializedSize, which
 * skip an empty name and an absent detail. Presence bits in bitField0_ are laid out differently in
 * Builder and message, and buildPartial0 translates between them.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from Builder.buildPartial, PARSER or the no-argument constructor. Size, hash and
 * initialization results are memoized after the first call, so fields must not change once a
 * message is in use.
 */
public final class Item4 extends com.google.protobuf.GeneratedMessageV3 implements ConnectionOptionsOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Called from Builder.buildPartial. The superclass constructor takes over the builder's
     * unknown fields, while name_ and detail_ are filled afterwards by buildPartial0.
     */
    public Item4(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Produces the empty message used as DEFAULT_INSTANCE: name is the empty string and detail_ is
     * null, so getDetail falls back to UInt32Value's default.
     */
    public Item4() {
        name_ = "";
    }
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Hook through which the protobuf runtime obtains a new empty instance of this class.
        return new Item4();
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ItemProto.itemDescriptor;
    }
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of this class and Builder, which
        // descriptor-based calls such as Builder.setField and clearField rely on.
        return ItemProto.itemFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Item4.class, Builder.class);
    }
    /**
     * Message presence bits: only 0x1 is used, and it means detail was set. In Builder.bitField0_,
     * by contrast, 0x1 is name and 0x2 is detail.
     */
    public int bitField0_;
    /**
     * Field 1 encoded length-delimited gives tag (1 << 3) | 2 = 10, the case read in
     * Builder.mergeFrom.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes. Each getter converts on demand and
     * caches its own form back, so the field flips between the two.
     */
    public volatile Object name_ = "";
    @Override
    public String getName() {
        // Reads name_ once into a local, so a concurrent getNameBytes call cannot change its type
        // between the instanceof check and the cast.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes; writeTo and getSerializedSize accept either the
            // String or the ByteString form.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 encoded length-delimited gives tag (2 << 3) | 2 = 18.
     */
    public static final int DETAIL_FIELD_NUMBER = 2;
    /**
     * Null when detail was never set; the getters then substitute UInt32Value's default instance,
     * so callers get a value rather than null.
     */
    public UInt32Value detail_;
    @Override
    public boolean hasDetail() {
        // Presence comes from the bit, not from detail_ being non-null; buildPartial0 sets both
        // together.
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public UInt32Value getDetail() {
        return detail_ == null ? UInt32Value.getDefaultInstance() : detail_;
    }
    @Override
    public UInt32ValueOrBuilder getDetailOrBuilder() {
        return detail_ == null ? UInt32Value.getDefaultInstance() : detail_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Name has no presence bit in the message: an empty string counts as unset and is not
        // written, so "" and an absent field serialize alike.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Detail is written whenever its bit is set, even when it holds the default 0; it then
            // encodes as tag 18 followed by length 0.
            output.writeMessage(2, getDetail());
        }
        // Unknown fields kept from parsing are written last, so reading and rewriting a message
        // preserves fields this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the total must match the bytes writeTo
        // produces.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: name "ab" costs 1 tag byte + 1 length byte + 2 = 4. A detail of 5 is an inner 2
        // bytes (tag 8, value 5) plus an outer tag and length, giving 4. The total is 8 with no
        // unknown fields.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getDetail());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item4)) {
            // Arguments of another class go to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        Item4 other = (Item4) obj;

        // Names compare as decoded strings, so one side holding a ByteString and the other a
        // String still match.
        if (!getName().equals(other.getName())) return false;
        if (hasDetail() != other.hasDetail()) return false;
        // Detail values are compared only when both sides have one. An unset detail and a set
        // detail holding 0 already differ at the hasDetail check.
        if (hasDetail()) {
            if (!getDetail().equals(other.getDetail())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so a hash that happens to equal 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value, then unknown fields, each
        // with its own prime. The first step gives 19 * 41 = 779 plus the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        // Name is always mixed in, even when empty, matching equals, which always compares names.
        hash = (53 * hash) + getName().hashCode();
        if (hasDetail()) {
            hash = (37 * hash) + DETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getDetail().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The byte-based ones
     * report malformed input as InvalidProtocolBufferException; the stream-based ones also pass
     * plain IOExceptions through parseWithIOException.
     */
    public static Item4 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Item4 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Item4 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Item4 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Item4 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Item4 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Item4 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Item4 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Item4 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can be read
        // in turn from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Item4 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Item4 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Item4 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builders start from the default instance, whose toBuilder yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Item4 prototype) {
        // Copies the prototype's set fields into the new builder through mergeFrom(Item4).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips straight to an empty builder. Any
        // other message has its non-empty name, present detail and unknown fields merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged when it is edited
        // as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Detail lives either in detail_ or, once getDetailFieldBuilder has run, in detailBuilder_,
     * never both; the detail accessors check which holder is active.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements ConnectionOptionsOrBuilder {
        /**
         * Builder presence bits: 0x1 marks name set, 0x2 marks detail set. buildPartial0 copies
         * name only under 0x1 and maps 0x2 to the message's 0x1.
         */
        public int bitField0_;
        /**
         * Holds a String or ByteString, like Item4.name_; getName and getNameBytes convert it and
         * store the result in place.
         */
        public Object name_ = "";
        public UInt32Value detail_;
        /**
         * Created on first need by getDetailFieldBuilder. While non-null it owns the detail value
         * and detail_ stays null.
         */
        public SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> detailBuilder_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ItemProto.itemDescriptor;
        }
        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ItemProto.itemFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Item4.class, Item4.Builder.class);
        }
        public Builder() {
            // Creates the detail field builder eagerly only when the library's
            // alwaysUseFieldBuilders flag is on; otherwise creation waits for the first call that
            // needs it.
            maybeForceBuilderInitialization();
        }

        public Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDetailFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass clears unknown fields, then every field and presence bit is reset.
            // Disposing the field builder detaches it from this builder.
            super.clear();
            bitField0_ = 0;
            name_ = "";
            detail_ = null;
            if (detailBuilder_ != null) {
                detailBuilder_.dispose();
                detailBuilder_ = null;
            }
            return this;
        }
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ItemProto.itemDescriptor;
        }
        @Override
        public Item4 getDefaultInstanceForType() {
            return Item4.getDefaultInstance();
        }
        @Override
        public Item4 build() {
            // Item4.isInitialized always returns true, so this check never throws and build
            // returns what buildPartial returns.
            Item4 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public Item4 buildPartial() {
            // The new message starts with an empty name and null detail. Fields are copied only
            // when some presence bit is set, so an untouched builder yields those defaults.
            Item4 result = new Item4(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        public final void buildPartial0(Item4 result) {
            // Example: after setName and setDetail the builder bits are 0x3. Name is copied,
            // detail is built, and the message gets bit 0x1 only, since it tracks no name
            // presence.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // With a field builder active, its build() produces the value; otherwise detail_
                // is used as is.
                result.detail_ = detailBuilder_ == null
                        ? detail_ : detailBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this class takes the typed path; anything else falls back to the
            // descriptor-based merge in the superclass.
            if (other instanceof Item4) {
                return mergeFrom((Item4)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Item4 other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == Item4.getDefaultInstance()) return this;
            // An empty name counts as unset and leaves this builder's name alone. A non-empty one
            // replaces it, copying the raw String or ByteString without conversion.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasDetail()) {
                // Detail is merged field by field through mergeDetail rather than replaced.
                mergeDetail(other.getDetail());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            // The Builder has no required fields, so it reports initialized in every state.
            return true;
        }
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8. A
                            // repeated field 1 overwrites the earlier value.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads the length-prefixed UInt32Value into the field builder's
                            // builder, so repeated occurrences of field 2 merge into one value
                            // instead of replacing it.
                            input.readMessage(
                                    getDetailFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Any other tag is stored among unknown fields by parseUnknownField,
                            // and writeTo later emits those again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still notified of the
                // fields read before the error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public String getName() {
            Object ref = name_;
            // Same conversion and caching as Item4.getName, with the branches in the opposite
            // order.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setName(
                String value) {
            // Null is rejected; clearName is the way to reset the field.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearName() {
            // Resets to the default instance's name, the empty string, and drops bit 0x1 so
            // buildPartial0 skips the field.
            name_ = Item4.getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, the same rule parsing
            // applies.
            checkByteStringIsUtf8(value);

            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDetail() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public UInt32Value getDetail() {
            // Reads from whichever holder is active: detail_, with the default instance as
            // fallback, or the field builder's current message.
            if (detailBuilder_ == null) {
                return detail_ == null ? UInt32Value.getDefaultInstance() : detail_;
            } else {
                return detailBuilder_.getMessage();
            }
        }

        public Builder setDetail(
                UInt32Value value) {
            // Without a field builder the null check happens here; otherwise the value goes to the
            // field builder's setMessage.
            if (detailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                detail_ = value;
            } else {
                detailBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setDetail(
                UInt32Value.Builder builderForValue) {
            if (detailBuilder_ == null) {
                // The given builder is built now, so later edits to it do not reach this field.
                detail_ = builderForValue.build();
            } else {
                detailBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeDetail(UInt32Value value) {
            if (detailBuilder_ == null) {
                // Merges into the existing value only when one is set and is not the default
                // instance; otherwise the incoming value replaces it. Example: an existing 3
                // merged with 7 becomes 7 through the field builder, while an unset detail just
                // takes 7.
                if (((bitField0_ & 0x00000002) != 0) &&
                        detail_ != null &&
                        detail_ != UInt32Value.getDefaultInstance()) {
                    // getDetailBuilder moves the value into a field builder and sets bit 0x2
                    // before the merge.
                    getDetailBuilder().mergeFrom(value);
                } else {
                    detail_ = value;
                }
            } else {
                detailBuilder_.mergeFrom(value);
            }
            if (detail_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearDetail() {
            // Drops the presence bit and both holders; a disposed field builder no longer changes
            // this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            detail_ = null;
            if (detailBuilder_ != null) {
                detailBuilder_.dispose();
                detailBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public UInt32Value.Builder getDetailBuilder() {
            // Marks detail present before returning, because the caller may edit the returned
            // builder in place. Calling it without any edit still leaves a present detail holding
            // 0.
            bitField0_ |= 0x00000002;
            onChanged();
            return getDetailFieldBuilder().getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getDetailOrBuilder() {
            // Returns the field builder's view when one exists, which can reflect later edits;
            // otherwise an immutable message.
            if (detailBuilder_ != null) {
                return detailBuilder_.getMessageOrBuilder();
            } else {
                return detail_ == null ?
                        UInt32Value.getDefaultInstance() : detail_;
            }
        }

        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getDetailFieldBuilder() {
            if (detailBuilder_ == null) {
                // getDetail must run before detail_ is cleared, or the seed value would be lost.
                // isClean passes on this builder's current clean state.
                detailBuilder_ = new SingleFieldBuilderV3<
                        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(getDetail(), getParentForChildren(), isClean());
                detail_ = null;
            }
            return detailBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message; newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    public static final Item4 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Item4();
    }

    public static Item4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<Item4>
            PARSER = new com.google.protobuf.AbstractParser<Item4>() {
        @Override
        public Item4 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing reuses the Builder. On any failure the exception carries the partial message
            // built from what was read so far.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IOExceptions are wrapped, so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this message passes in every
            // case anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<Item4> parser() {
        return PARSER;
    }

    @Override
    public Parser<Item4> getParserForType() {
        return PARSER;
    }

    @Override
    public Item4 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
