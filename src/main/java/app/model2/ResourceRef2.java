/*
 * Holds a protobuf message with two UTF-8 string fields (numbers 1 and 2) and one optional nested
 * Group2 message (number 3), together with its mutable builder and parser. Each string field
 * stores either a String or a ByteString and converts lazily in whichever direction a getter
 * needs, caching the result. ResourceRefBuilder records which fields were set in bitField0_, and
 * buildPartial copies only those into a new message through the static field setters. PARSER reads
 * the wire format through a fresh builder's mergeFrom. The serialized size and hash code are
 * memoized because instances are not modified after building.
 */
package app.model2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * 资源引用对象
 */
public final class ResourceRef2 extends GeneratedMessageV3 implements
        ResourceRefOrBuilder2 {
    private static final long serialVersionUID = 0L;

    /**
     * Leaves the fields at their initializer values; buildPartial0 then fills the set ones from
     * the builder.
     */
    public ResourceRef2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so both strings start empty and child_ stays
     * null.
     */
    public ResourceRef2() {
        parent_ = "";
        name_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EntryProto.resourceRefDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder on first use; later calls
        // reuse the initialized table.
        return EntryProto.resourceRefFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResourceRef2.class, ResourceRefBuilder.class);
    }


    public static final int PARENT_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString with the same UTF-8 text; volatile so another thread sees a
     * converted value swapped in by a getter.
     */
    @SuppressWarnings("serial")
    public volatile Object parent_ = "";

    /**
     * Returns the raw stored object without conversion, so the builder can copy it unchanged in
     * either form.
     */
    public static Object getParent2(ResourceRef2 resourceRef) {
        return resourceRef.parent_;
    }

    /**
     * On the first call after parsing, decodes the ByteString and replaces the field with the
     * String, so later calls return it directly.
     */
    @Override
    public String getParent() {
        Object ref = parent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            parent_ = s;
            return s;
        }
    }

    /**
     * Mirror of getParent: encodes a stored String once and keeps the ByteString, so the field
     * flips form to match the last getter used.
     */
    @Override
    public ByteString
    getParentBytes() {
        Object ref = parent_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            parent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage and lazy conversion as parent_.
     */
    @SuppressWarnings("serial")
    public volatile Object name_ = "";

    /**
     * Assigns the raw object (String or ByteString) straight into the message and returns it;
     * buildPartial0 uses it for set fields only.
     */
    public static Object setParent(ResourceRef2 resourceRef, Object parent_) {
        resourceRef.parent_ = parent_;
        return parent_;
    }

    public static Object getName(ResourceRef2 resourceRef) {
        return resourceRef.name_;
    }

    @Override
    public String getName() {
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
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHILD_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent; getChild then answers with Group2's default instance instead
     * of null.
     */
    public Group2 child_;

    public static Object setName(ResourceRef2 resourceRef, Object name_) {
        resourceRef.name_ = name_;
        return name_;
    }

    /**
     * Stores the nested message directly; a null argument leaves the message reporting hasChild
     * false.
     */
    public static Group2 setChild(ResourceRef2 resourceRef, Group2 child_) {
        resourceRef.child_ = child_;
        return child_;
    }

    /**
     * Delegates to the protobuf UTF-8 check, which throws IllegalArgumentException for invalid
     * byte sequences before they are stored.
     */
    public static void validateParentBytes(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static void validateNameBytes(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    /**
     * Presence is tracked only for the message field; the two strings have no has-method and count
     * as absent when empty.
     */
    @Override
    public boolean hasChild() {
        return child_ != null;
    }

    @Override
    public Group2 getChild() {
        return child_ == null ? Group2.getDefaultInstance() : child_;
    }

    /**
     * Returns the same object as getChild, since a built message is its own read view.
     */
    @Override
    public AddressOrBuilder getChildOrBuilder() {
        return child_ == null ? Group2.getDefaultInstance() : child_;
    }

    /**
     * Cache of the initialization result: -1 unknown, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * No field is checked here, so once computed the answer stays true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ResourceRef2();
    }

    /**
     * Writes fields in field-number order and skips empty strings and an absent child, so a
     * default message encodes to only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(parent_)) {
            GeneratedMessageV3.writeString(output, 1, parent_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (child_ != null) {
            output.writeMessage(3, getChild());
        }
        // Unknown fields kept from parsing are written last so they survive a parse and
        // re-serialize cycle.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must use the same skip conditions as writeTo, or the length prefix written for this message
     * inside another would not match its bytes.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; after that the cached value is returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(parent_)) {
            size += GeneratedMessageV3.computeStringSize(1, parent_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (child_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getChild());
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound because neither the fields nor the unknown fields are changed after
        // building.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares string contents through the getters, so one side holding a String and the other a
     * ByteString with the same text still counts as equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the base class comparison.
        if (!(obj instanceof ResourceRef2)) {
            return super.equals(obj);
        }
        ResourceRef2 other = (ResourceRef2) obj;

        if (!getParent()
                .equals(other.getParent())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        // A missing child and a present default child are treated as different, because presence
        // is compared before contents.
        if (hasChild() != other.hasChild()) return false;
        if (hasChild()) {
            if (!getChild()
                    .equals(other.getChild())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes descriptor, field numbers and values with fixed multipliers: starting at 41, the
     * descriptor hash is folded in as 19*41 + h, and each field adds 37 times the hash so far plus
     * its number, then 53 times that plus its value's hash.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that works out to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PARENT_FIELD_NUMBER;
        hash = (53 * hash) + getParent().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // The child contributes only when present, matching equals.
        if (hasChild()) {
            hash = (37 * hash) + CHILD_FIELD_NUMBER;
            hash = (53 * hash) + getChild().hashCode();
        }
        // Unknown fields take part so that messages differing only in them hash differently, as
        // they also compare unequal.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException for malformed input.
     */
    public static ResourceRef2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourceRef2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResourceRef2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourceRef2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResourceRef2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourceRef2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that an I/O failure reaches the caller as
     * IOException rather than wrapped.
     */
    public static ResourceRef2 parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResourceRef2 parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ResourceRef2 parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ResourceRef2 parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResourceRef2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResourceRef2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ResourceRefBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Going through DEFAULT_INSTANCE.toBuilder yields an empty builder without a merge step.
     */
    public static ResourceRefBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so empty strings and an absent child in the prototype
     * leave the builder's defaults.
     */
    public static ResourceRefBuilder newBuilder(ResourceRef2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other instance is
     * copied field by field.
     */
    @Override
    public ResourceRefBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new ResourceRefBuilder() : new ResourceRefBuilder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder, so changes here notify that parent.
     */
    @Override
    public ResourceRefBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ResourceRefBuilder(parent);
    }

    /**
     * Mutable counterpart of ResourceRef2; setters mark a bit in bitField0_, and buildPartial
     * copies only the marked fields into a new message.
     */
    public static final class ResourceRefBuilder extends GeneratedMessageV3.Builder<ResourceRefBuilder> implements ResourceRefOrBuilder2 {

        /**
         * Bit 0x1 marks parent, 0x2 marks name, 0x4 marks child as set.
         */
        public int bitField0_;

        /**
         * Same String/ByteString dual storage as the message fields, converted lazily by the
         * getters.
         */
        public Object parent_ = "";
        public Object name_ = "";

        /**
         * Used only while childBuilder is null; once childBuilder exists it owns the child value
         * and this is set to null.
         */
        public Group2 child_;
        /**
         * Created on demand by getChildFieldBuilder to edit the nested message in place.
         */
        public SingleFieldBuilderV3<Group2, Group2.GroupBuilder, AddressOrBuilder> childBuilder;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EntryProto.resourceRefDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EntryProto.resourceRefFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResourceRef2.class, ResourceRefBuilder.class);
        }

        /**
         * Always true because the message has no required fields, so build never fails on the
         * initialization check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Decodes a stored ByteString once and keeps the String for later calls.
         */
        @Override
        public String getName() {
            Object ref = name_;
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

        public ResourceRefBuilder() {

        }

        public ResourceRefBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets all three fields and their bits, and disposes childBuilder so it detaches from
         * this builder before being dropped.
         */
        @Override
        public ResourceRefBuilder clear() {
            super.clear();
            bitField0_ = 0;
            parent_ = "";
            name_ = "";
            child_ = null;
            if (childBuilder != null) {
                childBuilder.dispose();
                childBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EntryProto.resourceRefDescriptor;
        }

        @Override
        public ResourceRef2 getDefaultInstanceForType() {
            return ResourceRef2.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization; with no required fields the check passes for a
         * newly built message.
         */
        @Override
        public ResourceRef2 build() {
            ResourceRef2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set the new message keeps its constructor defaults, so the copy step is
         * skipped.
         */
        @Override
        public ResourceRef2 buildPartial() {
            ResourceRef2 result = new ResourceRef2(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the builder machinery a message was produced from the current state.
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bit is set; an unset string stays empty and an unset child
         * stays null in the result.
         */
        public final void buildPartial0(ResourceRef2 result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                ResourceRef2.setParent(result, parent_);
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                ResourceRef2.setName(result, name_);
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If an editing builder exists, the child is built from it; otherwise the stored
                // message is used as is.
                ResourceRef2.setChild(result, childBuilder == null ? child_ : childBuilder.build());
            }
        }

        @Override
        public ResourceRefBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ResourceRefBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ResourceRefBuilder clone() {
            return super.clone();
        }

        @Override
        public ResourceRefBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ResourceRefBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ResourceRefBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Routes a ResourceRef2 to the typed merge and leaves any other message to reflective
         * merging in the base class.
         */
        @Override
        public ResourceRefBuilder mergeFrom(Message other) {
            if (other instanceof ResourceRef2) {
                return mergeFrom((ResourceRef2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: non-empty strings overwrite, the child merges recursively,
         * unknown fields are appended.
         */
        public ResourceRefBuilder mergeFrom(ResourceRef2 other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == ResourceRef2.getDefaultInstance()) return this;
            // An empty string in other counts as unset, so merging a ref with parent "" keeps this
            // builder's current parent.
            if (!other.getParent().isEmpty()) {
                parent_ = ResourceRef2.getParent2(other);
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = ResourceRef2.getName(other);
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Merged through mergeChild so an already present child is combined with the incoming
            // one rather than replaced.
            if (other.hasChild()) {
                mergeChild(other.getChild());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final ResourceRefBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final ResourceRefBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Reads tag by tag until the end of input or an end-group tag; a repeated field number
         * overwrites the earlier string or merges into the earlier child.
         */
        @Override
        public ResourceRefBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message defines no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3 bits, OR'd with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        // Zero is returned at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, field 1 in length-delimited form; the string must be
                        // valid UTF-8 or reading throws.
                        case 10: {
                            parent_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2, field 2 as a length-delimited string.
                        case 18: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = (3 << 3) | 2; reads directly into the child's editing builder, so
                        // repeated occurrences merge into one child.
                        case 26: {
                            input.readMessage(getChildFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Unrecognized fields are stored in the unknown-field set so they are
                        // written back out by writeTo.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an I/O failure, the underlying IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before an error still notify listeners of
                // the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Reads the builder's bit rather than testing child_ for null, because child_ is null
         * while childBuilder holds the value.
         */
        @Override
        public boolean hasChild() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Reads from whichever holder currently owns the child, falling back to the default
         * instance when neither has a value.
         */
        @Override
        public Group2 getChild() {
            if (childBuilder == null) {
                return child_ == null ? Group2.getDefaultInstance() : child_;
            } else {
                return childBuilder.getMessage();
            }
        }

        /**
         * Replaces rather than merges; a null value throws NullPointerException when no editing
         * builder exists yet.
         */
        public ResourceRefBuilder setChild(Group2 value) {
            if (childBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                child_ = value;
            } else {
                childBuilder.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to builderForValue do not reach
         * this field.
         */
        public ResourceRefBuilder setChild(Group2.GroupBuilder builderForValue) {
            if (childBuilder == null) {
                child_ = builderForValue.build();
            } else {
                childBuilder.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Example: with no child set, value is stored as is; with a non-default child set, value's
         * fields are merged into it through an editing builder.
         */
        public ResourceRefBuilder mergeChild(Group2 value) {
            if (childBuilder == null) {
                // Merging into an unset or default child would give the same result as storing
                // value, so that case takes the cheaper branch.
                if (((bitField0_ & 0x00000004) != 0)
                        && child_ != null
                        && child_ != Group2.getDefaultInstance()) {
                    getChildBuilder().mergeGroup(value);
                } else {
                    child_ = value;
                }
            } else {
                // Once an editing builder exists it alone holds the child, so the merge must go
                // through it.
                childBuilder.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and both holders; disposing childBuilder detaches it from this builder.
         */
        public ResourceRefBuilder clearChild() {
            bitField0_ = (bitField0_ & ~0x00000004);
            child_ = null;
            if (childBuilder != null) {
                childBuilder.dispose();
                childBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the child as present even if the caller never edits it, so a built message then
         * has hasChild true.
         */
        public Group2.GroupBuilder getChildBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getChildFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view from the editing builder when one exists; otherwise the stored
         * message or the default instance.
         */
        @Override
        public AddressOrBuilder getChildOrBuilder() {
            if (childBuilder != null) {
                return childBuilder.getMessageOrBuilder();
            } else {
                return child_ == null ? Group2.getDefaultInstance() : child_;
            }
        }

        /**
         * Seeds the new field builder with the current child before setting child_ to null;
         * reversing these steps would lose the value.
         */
        private SingleFieldBuilderV3<Group2, Group2.GroupBuilder, AddressOrBuilder> getChildFieldBuilder() {
            if (childBuilder == null) {
                childBuilder = new SingleFieldBuilderV3<Group2, Group2.GroupBuilder, AddressOrBuilder>(
                        getChild(),
                        getParentForChildren(),
                        isClean());
                // From here on childBuilder is the only holder, and every accessor checks it
                // first.
                child_ = null;
            }
            return childBuilder;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string is accepted but is not written when serialized.
         */
        public ResourceRefBuilder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's name, the empty string, and clears the bit so
         * buildPartial0 skips this field.
         */
        public ResourceRefBuilder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without decoding them, after checking that they are valid UTF-8.
         */
        public ResourceRefBuilder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            validateNameBytes(value);
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same lazy decoding as getName, applied to parent_.
         */
        @Override
        public String getParent() {
            Object ref = parent_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                parent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getParentBytes() {
            Object ref = parent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                parent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException before the bit is set, so a failed call
         * leaves the builder unchanged.
         */
        public ResourceRefBuilder setParent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            parent_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Resets to the empty string from the default instance and clears bit 0x1.
         */
        public ResourceRefBuilder clearParent() {
            parent_ = getDefaultInstance().getParent();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 throws IllegalArgumentException before the field or its bit change.
         */
        public ResourceRefBuilder setParentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            validateParentBytes(value);
            parent_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
    }

    @Override
    public ResourceRef2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message: both strings empty and no child; getDefaultInstance, newBuilder and
     * merge short-cuts compare against this one object.
     */
    public static final ResourceRef2 DEFAULT_INSTANCE = new ResourceRef2();

    public static ResourceRef2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, so the result is not checked for
     * initialization.
     */
    public static final Parser<ResourceRef2>
            PARSER = new AbstractParser<ResourceRef2>() {
        @Override
        public ResourceRef2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder for each call, so concurrent parses share no mutable state.
            ResourceRefBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the fields read so far, letting a caller inspect a
                // partly parsed message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Reached only after mergeFrom stops normally at the end of input or an end-group tag.
            return builder.buildPartial();
        }
    };

    /**
     * Same instance as PARSER, also returned by getParserForType.
     */
    public static Parser<ResourceRef2> parser() {
        return PARSER;
    }

    @Override
    public Parser<ResourceRef2> getParserForType() {
        return PARSER;
    }

}
