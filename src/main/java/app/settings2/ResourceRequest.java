/*
 * Holds a Protocol Buffers message with three fields and converts it to and from the binary wire
 * format. The fields are a string parent (1), an int32 count (2) and a string name (3), plus any
 * unknown fields kept from parsing. Values are set on the nested Builder, which records each
 * assigned field in a bit mask; buildPartial copies only those fields into a new message. Every
 * static parseFrom overload goes through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then builds the result. Each string field holds either a String or a
 * ByteString and is converted lazily, with the converted form cached back into the field.
 */
package app.settings2;

import com.google.protobuf.AbstractMessage;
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

/**
 * Implements ResourceRequestOrBuilder, so code that only reads parent, count and name can take
 * either a built message or a Builder that is still being filled.
 */
public final class ResourceRequest extends GeneratedMessageV3 implements ResourceRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial: fields start at their declared defaults, and buildPartial0
     * then overwrites the ones the builder marked as set.
     */
    public ResourceRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an instance with every field at its default; DEFAULT_INSTANCE and newInstance both
     * use it.
     */
    public ResourceRequest() {
        parent = "";
        name = "";
    }

    /**
     * hashCode mixes this descriptor in, and reflection-based field access relies on it as well.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return EnvelopeProto.internal_static_kp_ResourceRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder, so generic field access by descriptor reaches these fields.
        return EnvelopeProto.internal_static_kp_ResourceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ResourceRequest.class, ResourceRequest.Builder.class);
    }

    public static ResourceRequest.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ResourceRequest.Builder newBuilder(ResourceRequest prototype) {
        // Only the prototype's non-empty strings, non-zero count and unknown fields are carried
        // over, because mergeOther skips default values.
        return DEFAULT_INSTANCE.toBuilder().mergeOther(prototype);
    }

    /**
     * Shared instance with every field at its default, created in a static block. toBuilder and
     * mergeOther compare against it by identity to skip copying.
     */
    public static final ResourceRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResourceRequest();
    }

    @Override
    public ResourceRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is the enclosing builder that this builder reports its changes to.
        ResourceRequest.Builder builder = new ResourceRequest.Builder(parent);
        return builder;
    }

    public static ResourceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int PARENT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores the parsed value, and getParent and
     * getParentBytes swap in whichever form was last asked for. It is volatile so that a converted
     * reference written by one thread is seen by others; if two threads convert at once, they only
     * repeat the same work.
     */
    @SuppressWarnings("serial")
    public volatile Object parent = "";

    /**
     * <code>string parent = 1;</code>
     *
     * @return The parent.
     */
    @Override
    public String getParent() {
        // The field is read once into a local, so the type check and the cast see the same object
        // even if another thread swaps the form in between.
        Object ref = parent;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded String means later calls take the String branch and skip
            // decoding.
            parent = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string parent = 1;</code>
     *
     * @return The bytes for parent.
     */
    @Override
    public com.google.protobuf.ByteString getParentBytes() {
        Object ref = parent;
        if (ref instanceof String) {
            // The String is encoded as UTF-8 once, and the ByteString is stored in its place so
            // that later byte requests reuse it.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            parent = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the value left off the wire: writeTo skips it, so a count of 0
     * and an absent count read back the same.
     */
    public int count = 0;

    /**
     * <code>int32 count = 2;</code>
     *
     * @return The count.
     */
    @Override
    public int getCount() {
        return count;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    public volatile Object name = "";

    /**
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Uses the same lazy conversion as getParent with the branches in the opposite order: a
        // ByteString is decoded once and the String is cached back into name.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    /**
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        // Caches the UTF-8 encoding in place of the String, as getParentBytes does.
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call records 1 and later
        // calls return it at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ResourceRequest();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and a field at its default (empty string or
        // zero count) is left out entirely. isStringEmpty accepts both the String and the
        // ByteString form.
        if (!GeneratedMessageV3.isStringEmpty(parent)) {
            GeneratedMessageV3.writeString(output, 1, parent);
        }
        if (count != 0) {
            output.writeInt32(2, count);
        }
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 3, name);
        }
        // Unknown fields kept from parsing are written last, so data for fields this class does
        // not define survives a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The first computed total is cached in memoizedSize, where -1 means not yet computed, so
        // later calls skip the recount.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: parent "ab", count 5 and an empty name give 1 tag byte + 1 length byte + 2 data
        // bytes = 4 for parent, and 1 tag byte + 1 varint byte = 2 for count, so 6 plus the
        // unknown fields. A negative count is sign-extended and takes 10 varint bytes.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(parent)) {
            size += GeneratedMessageV3.computeStringSize(1, parent);
        }
        if (count != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, count);
        }
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            size += GeneratedMessageV3.computeStringSize(3, name);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity check comes first as a shortcut.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResourceRequest)) {
            // An argument that is not a ResourceRequest is handed to the superclass comparison.
            return super.equals(obj);
        }
        ResourceRequest other = (ResourceRequest) obj;

        // Strings are compared through the getters, so a side stored as a String and one stored as
        // a ByteString still compare by decoded text. Unknown fields must match too.
        if (!getParent()
                .equals(other.getParent())) return false;
        if (getCount()
                != other.getCount()) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that works out to 0 is recomputed on each call
        // but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, then the unknown
        // fields, multiplying by a fixed constant before each addition; int overflow simply wraps.
        // Equal messages hash alike because every mixed-in value is either compared in equals or
        // the same for all ResourceRequests.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PARENT_FIELD_NUMBER;
        hash = (53 * hash) + getParent().hashCode();
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCount();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER; the registry
     * variants only pass the extension registry along.
     */
    public static ResourceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResourceRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourceRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResourceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResourceRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure surfaces as an
        // IOException rather than as malformed data.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResourceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResourceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ResourceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResourceRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResourceRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ResourceRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ResourceRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder. Any other message
        // is merged in, and mergeOther carries over only non-default fields and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new ResourceRequest.Builder() : new ResourceRequest.Builder().mergeOther(this);
    }

    /**
     * Mutable counterpart of ResourceRequest: setters, mergeOther and mergeFrom record each
     * assigned field in bitField0_, and buildPartial copies those fields into a new message.
     * Messages built earlier keep their values, because later setter calls change only the
     * builder's own fields.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ResourceRequest.Builder> implements ResourceRequestOrBuilder {

        // bit 0x1: parent set, 0x2: count set, 0x4: name set
        public int bitField0_;
        /**
         * Like the message's string fields, parent_ and name_ hold a String or a ByteString that
         * the getters convert and cache.
         */
        public Object parent_ = "";
        public int count_;
        public Object name_ = "";

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return EnvelopeProto.internal_static_kp_ResourceRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto.internal_static_kp_ResourceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ResourceRequest.class, ResourceRequest.Builder.class);
        }

        @Override
        public ResourceRequest.Builder clear() {
            // Resets the inherited state, including unknown fields, before restoring each field to
            // its default and clearing every set bit.
            super.clear();
            bitField0_ = 0;
            parent_ = "";
            count_ = 0;
            name_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeProto.internal_static_kp_ResourceRequest_descriptor;
        }

        @Override
        public ResourceRequest getDefaultInstanceForType() {
            return ResourceRequest.getDefaultInstance();
        }

        @Override
        public ResourceRequest build() {
            // buildPartial returns a fresh instance whose isInitialized check passes, so build
            // returns the same message that buildPartial would.
            ResourceRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResourceRequest buildPartial() {
            ResourceRequest result = new ResourceRequest(this);
            // With no bit set every field is already at its default, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartial0(ResourceRequest result) {
            // Copies only the fields whose bit is set. For example, after setParent and setCount
            // bitField0_ is 0x3, so parent and count are copied and name keeps its default. The
            // bit decides, not the value, so setCount(0) still copies 0.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.parent = parent_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.count = count_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.name = name_;
            }
        }

        @Override
        public ResourceRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public ResourceRequest.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ResourceRequest.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ResourceRequest.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ResourceRequest.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ResourceRequest.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ResourceRequest.Builder mergeFrom(Message other) {
            // Another ResourceRequest is merged field by field through mergeOther; any other
            // message type goes to the superclass's generic merge.
            if (other instanceof ResourceRequest) {
                return mergeOther((ResourceRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ResourceRequest.Builder mergeOther(ResourceRequest other) {
            // Merging the shared default instance changes nothing, so the method returns at once.
            if (other == ResourceRequest.getDefaultInstance()) return this;
            // A default value in other (empty string or zero) counts as unset and never overwrites
            // this builder's value, so a merge cannot clear a field. For example, merging count 0
            // into a builder holding count 7 leaves 7.
            if (!other.getParent().isEmpty()) {
                // The raw field is taken, so whichever form other holds, String or ByteString, is
                // reused without conversion.
                parent_ = other.parent;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields the builder is always ready to build.
            return true;
        }

        @Override
        public ResourceRequest.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number << 3 | type. So 10
                    // is field 1 length-delimited, 16 is field 2 varint and 26 is field 3
                    // length-delimited, while 0 means the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 while parsing, so a
                            // string taken from the wire is valid UTF-8.
                            parent_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // If a field occurs more than once, each occurrence overwrites the
                            // earlier value, so the last one on the wire wins.
                            count_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Unrecognized tags are kept as unknown fields. parseUnknownField returns
                        // false for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the wrapped IOException if there is one, so a stream failure is not
                // reported as malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public final ResourceRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final ResourceRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * <code>string parent = 1;</code>
         *
         * @return The parent.
         */
        @Override
        public String getParent() {
            Object ref = parent_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                parent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string parent = 1;</code>
         *
         * @return The bytes for parent.
         */
        @Override
        public com.google.protobuf.ByteString getParentBytes() {
            Object ref = parent_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref
                        );
                parent_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string parent = 1;</code>
         *
         * @param value The parent to set.
         * @return This builder for chaining.
         */
        public ResourceRequest.Builder setParent(
                String value) {
            // getClass() throws NullPointerException for null, rejecting it before any state
            // changes.
            value.getClass();
            parent_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string parent = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ResourceRequest.Builder clearParent() {
            // Restores the default instance's value and drops the set bit, so buildPartial0 leaves
            // parent at its default.
            parent_ = getDefaultInstance().getParent();
            bitField0_ &= ~0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string parent = 1;</code>
         *
         * @param value The bytes for parent to set.
         * @return This builder for chaining.
         */
        public ResourceRequest.Builder setParentBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            // Bytes that are not valid UTF-8 are rejected here, which keeps the field decodable by
            // getParent.
            checkByteStringIsUtf8(value);
            parent_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int32 count = 2;</code>
         *
         * @return The count.
         */
        @Override
        public int getCount() {
            return count_;
        }

        /**
         * <code>int32 count = 2;</code>
         *
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public ResourceRequest.Builder setCount(int value) {

            // Any int is accepted, including zero and negatives. The bit is set even for 0, but
            // writeTo still leaves a zero count off the wire.
            count_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 count = 2;</code>
         *
         * @return This builder for chaining.
         */
        public ResourceRequest.Builder clearCount() {
            // Clearing the bit means buildPartial0 skips count, so a built message keeps 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            count_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref
                        );
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string name = 3;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public ResourceRequest.Builder setName(
                String value) {
            // Rejects null through getClass(), as setParent does.
            value.getClass();
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public ResourceRequest.Builder clearName() {
            // Restores the default value and drops the set bit, as clearParent does for parent.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public ResourceRequest.Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            // Invalid UTF-8 is rejected before the field or its bit changes.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
    }

    public static final Parser<ResourceRequest> PARSER;

    static {
        // Parses by merging into a fresh builder and returning buildPartial, which skips the
        // initialization check. On any failure, the fields read so far are attached to the
        // exception as the unfinished message, so callers can inspect the partial data.
        PARSER = new com.google.protobuf.AbstractParser<ResourceRequest>() {
            @Override
            public ResourceRequest parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                ResourceRequest.Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An UninitializedMessageException is converted, so each failure reaches the
                    // caller as an InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O error is wrapped the same way, again with the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Exposes the shared parser so messages of this type can be read without the static parseFrom
     * helpers.
     */
    public static Parser<ResourceRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ResourceRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ResourceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
