/*
 * Defines a protocol buffer message with a repeated string field numbered 1 (tags) and a single
 * string field numbered 2 (label), along with its builder and parser. PARSER reads bytes by
 * driving the builder's mergeFrom and then snapshots the result with buildPartial. writeTo writes
 * the message back out, and its byte count must match getSerializedSize exactly. The builder
 * records which fields it has touched in bitField0_, and buildPartial copies only those fields
 * into the new message, freezing the tag list and sharing it. Both classes store the label as
 * either a String or a UTF-8 ByteString, convert it lazily and cache the converted form.
 */
package app.catalog2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TagList extends GeneratedMessageV3 implements TagListOrBuilder {

    public static final int TAGS_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 2;
    /**
     * Shared empty message returned by getDefaultInstance; newBuilder starts from it, and
     * toBuilder on it skips the merge step.
     */
    public static final TagList DEFAULT_INSTANCE = new TagList();
    private static final long serialVersionUID = 0;
    /**
     * Parses by merging input into a fresh builder; on failure the exception carries whatever
     * fields were read so far, so callers can inspect the partial message.
     */
    public static final Parser<TagList> PARSER = new AbstractParser<TagList>() {
        @Override
        public TagList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            TagListBuilder builder = TagList.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This branch and the IOException branch below are both rewrapped as
                // InvalidProtocolBufferException, the only checked type parsePartialFrom may
                // throw, and each carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so no initialization check happens here; the library
            // parse methods that call parsePartialFrom leave that check to their own step.
            return builder.buildPartial();
        }
    };
    /**
     * Tag values in order; a builder that adopts this list copies it before writing when it is not
     * modifiable.
     */
    public LazyStringArrayList tags_ = LazyStringArrayList.emptyList();
    /**
     * Holds either a String or a UTF-8 ByteString; getLabel and getLabelBytes each swap in the
     * form they computed, and volatile makes that swap visible to other threads reading the
     * message.
     */
    public volatile Object label_ = "";
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial; the superclass constructor takes the builder's unknown fields, and the
     * field initializers leave tags empty and the label empty until buildPartial0 copies in the
     * fields the builder set.
     */
    public TagList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public TagList() {
        tags_ = LazyStringArrayList.emptyList();
        label_ = "";
    }

    public static TagList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8; addTagsBytes calls it
     * before storing raw bytes.
     */
    public static void __checkByteStringIsUtf8(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    public static TagList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TagList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TagList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TagList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TagList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TagList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TagList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same UTF-8 check as __checkByteStringIsUtf8, used by setLabelBytes.
     */
    public static void checkByteStringIsUtf8(ByteString byteString) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Every builder starts empty, because toBuilder on the default instance creates a blank
     * builder without merging.
     */
    public static TagListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TagList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TagList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TagList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns a builder already holding the prototype's tags, non-empty label and unknown fields,
     * merged by the rules of mergeFromTagList.
     */
    public static TagListBuilder newBuilderFrom(TagList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromTagList(prototype);
    }

    public static TagList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TagList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TagList> parser() {
        return PARSER;
    }

    @Override
    public ByteString getTagsBytes(int index) {
        return tags_.getByteString(index);
    }

    @Override
    public ByteString getLabelBytes() {
        // Encodes a String label to UTF-8 once and caches the bytes in label_, so later calls
        // return the same ByteString without re-encoding; getLabel may swap it back to a String
        // later.
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<TagList> getParserForType() {
        return PARSER;
    }

    @Override
    public ProtocolStringList getTagsList() {
        return tags_;
    }

    @Override
    public TagListBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new TagListBuilder(parent);
    }

    @Override
    public TagListBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly; any
        // other message is merged into a new builder, which then shares its tag list.
        return this == DEFAULT_INSTANCE ? new TagListBuilder() : new TagListBuilder().mergeFromTagList(this);
    }

    @Override
    public TagListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call computes and stores the size, after which the
        // stored value is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            // Each tag costs a length prefix plus its UTF-8 bytes; for example, the tags ab and c
            // give 3 + 2 = 5 bytes here.
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += computeStringSizeNoTag(tags_.getRaw(i));
            }
            size += dataSize;
            // Adds one key byte per element, since field 1 with the length-delimited wire type
            // encodes as the single byte 10; the example becomes 5 + 2 = 7.
            size += getTagsList().size();
        }
        // An empty label is not written, matching writeTo; a label of xy would add a key byte, a
        // length byte and two data bytes, 4 in all, giving 11 with the tags above.
        if (!isStringEmpty(label_)) {
            size += computeStringSize(2, label_);
        }
        // Unknown fields kept from parsing are written back by writeTo, so they count toward the
        // size.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TagList)) {
            // A message of another type is compared by the superclass instead of simply returning
            // false.
            return super.equals(obj);
        }
        TagList that = (TagList) obj;

        // Each field and the unknown fields must match; the label is compared as a String, so one
        // message holding it as a String and another holding equal bytes compare equal.
        if (!getTagsList().equals(that.getTagsList())) return false;
        if (!getLabel().equals(that.getLabel())) return false;
        if (!getUnknownFields().equals(that.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed
        // on each call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes the descriptor, each field number with its value, and the unknown fields using
        // fixed primes; tags are skipped when empty while the label always contributes, so equal
        // messages get equal hashes.
        hash = 779;
        hash = hash + getDescriptor().hashCode();
        if (getTagsCount() > 0) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public String getLabel() {
        // Returns the cached String, or decodes the stored ByteString as UTF-8 once and caches the
        // String in label_ for later calls.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    @Override
    public TagList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Lets the superclass's reflective get, set and merge operations locate this message's
        // fields.
        return CatalogProto.fieldAccessorTable.ensureFieldAccessorsInitialized(TagList.class, TagListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields there is nothing to check, so the first call just records 1 and
        // later calls return the memo.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TagList();
    }

    @Override
    public String getTags(int index) {
        return tags_.get(index);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CatalogProto.descriptor;
    }

    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < tags_.size(); i++) {
            writeString(output, 1, tags_.getRaw(i));
        }
        if (!isStringEmpty(label_)) {
            writeString(output, 2, label_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart of TagList: setters update its own tags_ and label_, record the field in
     * bitField0_ and call onChanged; buildPartial turns that state into a message.
     */
    public static final class TagListBuilder extends GeneratedMessageV3.Builder<TagListBuilder> implements TagListOrBuilder {

        /**
         * Bit 0x1 marks tags as set and bit 0x2 the label; buildPartial0 copies only fields whose
         * bit is on, so a cleared bit leaves the built message with its default.
         */
        public int bitField0_;
        /**
         * May be a list shared with a built message or a merged source, so every in-place write
         * goes through ensureTagsIsMutable first.
         */
        public LazyStringArrayList tags_ = LazyStringArrayList.emptyList();
        /**
         * Holds a String or a ByteString, converted lazily as in the message.
         */
        public Object label_ = "";

        public TagListBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public TagListBuilder() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CatalogProto.descriptor;
        }

        @Override
        public ByteString getTagsBytes(int index) {
            return tags_.getByteString(index);
        }

        @Override
        public ByteString getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) ref);
                label_ = byteString;
                return byteString;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public TagList.TagListBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Null is rejected before any state changes.
         */
        public TagList.TagListBuilder addTags(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public TagList.TagListBuilder addTagsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException here, before the list is touched.
            __checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public TagList build() {
            // build adds the library's initialization check on top of buildPartial; with no
            // required fields, it finds nothing missing.
            TagList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TagList buildPartial() {
            TagList result = new TagList(this);
            // With no bits set, the result keeps its empty defaults, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each flagged field into result without conversion, so label_ may be handed over
         * as a ByteString.
         */
        public final void buildPartial0(TagList result) {
            int bitField0 = bitField0_;
            if ((bitField0 & 0x00000001) != 0) {
                // Freezing before sharing means the builder and the message hold one list; a later
                // add on this builder copies it through ensureTagsIsMutable instead of changing
                // the built message.
                tags_.makeImmutable();
                TagList.setTags(result, tags_);
            }
            if ((bitField0 & 0x00000002) != 0) {
                TagList.setLabelRaw(result, label_);
            }
        }

        @Override
        public TagList.TagListBuilder clear() {
            super.clear();
            bitField0_ = 0;
            // The list is replaced rather than emptied, so a list that a built message may share
            // is left untouched.
            tags_ = LazyStringArrayList.emptyList();
            label_ = "";
            return this;
        }

        public TagListBuilder clearLabel() {
            // The default label is the empty string; clearing the bit also makes buildPartial skip
            // the label.
            label_ = getDefaultInstance().getLabel();
            bitField0_ &= ~0x00000002;
            onChanged();
            return this;
        }

        @Override
        public TagListBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public TagListBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public TagListBuilder clearTags() {
            tags_ = LazyStringArrayList.emptyList();
            bitField0_ &= ~0x00000001;
            onChanged();
            return this;
        }

        @Override
        public TagListBuilder clone() {
            return super.clone();
        }

        /**
         * Copies the list when it is not modifiable, so writes land in a list this builder owns;
         * it also sets bit 0x1, which is why the parse loop's tag case sets no bit itself.
         */
        public final void ensureTagsIsMutable() {
            if (!tags_.isModifiable()) {
                tags_ = new LazyStringArrayList(tags_);
            }
            bitField0_ |= 0x00000001;
        }

        @Override
        public TagList getDefaultInstanceForType() {
            return TagList.getDefaultInstance();
        }

        @Override
        public ProtocolStringList getTagsList() {
            // Freezes the list before exposing it, so callers cannot change the builder through
            // it; the next write copies it.
            tags_.makeImmutable();
            return tags_;
        }

        @Override
        public TagListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; 10 and 18 are
                    // fields 1 and 2 with wire type 2 (length-delimited), computed as field number
                    // times 8 plus 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails on invalid UTF-8, so malformed text
                            // aborts the parse instead of being stored.
                            String s = input.readStringRequireUtf8();
                            ensureTagsIsMutable();
                            tags_.add(s);
                            break;
                        }
                        case 18: {
                            // A repeated label key overwrites the earlier value, so the last
                            // occurrence wins.
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        default: {
                            // Unknown keys are kept in the unknown field set and later written
                            // back by writeTo.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wrapped one, so callers
                // see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is told about fields already merged.
                onChanged();
            }
            return this;
        }

        @Override
        public TagList.TagListBuilder mergeFrom(Message other) {
            // A message of the same type takes the direct field merge; anything else goes through
            // the descriptor-based merge.
            if (other instanceof TagList) {
                return mergeFromTagList((TagList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TagListBuilder mergeFromTagList(TagList other) {
            // Merging the default instance adds nothing, so this returns early without calling
            // onChanged.
            if (other == TagList.getDefaultInstance()) {
                return this;
            }
            if (!TagList.tagsOf(other).isEmpty()) {
                if (tags_.isEmpty()) {
                    // An empty builder adopts the other message's list instead of copying it; if
                    // this builder later adds to it while it is not modifiable,
                    // ensureTagsIsMutable copies it first.
                    tags_ = TagList.tagsOf(other);
                    bitField0_ |= 0x00000001;
                } else {
                    ensureTagsIsMutable();
                    // Otherwise the other message's tags are appended after the existing ones; for
                    // example, [a] merged with [b, c] gives [a, b, c].
                    tags_.addAll(TagList.tagsOf(other));
                }
                onChanged();
            }
            // An empty label in other does not overwrite: a builder label of a merged with an
            // empty label stays a, while a label of b replaces it.
            if (!other.getLabel().isEmpty()) {
                label_ = TagList.labelRawOf(other);
                bitField0_ |= 0x00000002;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final TagListBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public TagListBuilder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public TagList.TagListBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public TagList.TagListBuilder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public TagListBuilder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // they are stored.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * index must lie between 0 and getTagsCount() - 1; otherwise the list throws, after
         * ensureTagsIsMutable has already copied it.
         */
        public TagListBuilder setTags(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CatalogProto.descriptor;
        }

        @Override
        public final TagList.TagListBuilder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public String getLabel() {
            Object ref = label_;
            // Same lazy conversion as TagList.getLabel, caching the decoded String in the builder.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.fieldAccessorTable.ensureFieldAccessorsInitialized(TagList.class, TagListBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public String getTags(int index) {
            return tags_.get(index);
        }

        @Override
        public int getTagsCount() {
            return tags_.size();
        }

        /**
         * Copies the list first if needed, then appends each value in iteration order before
         * setting the bit and calling onChanged.
         */
        public TagListBuilder addAllTags(Iterable<String> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.Builder.addAll(values, tags_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
    }

    /**
     * These static accessors let the builder read and replace a message's fields; labelRawOf
     * returns whichever form label_ currently holds.
     */
    public static LazyStringArrayList tagsOf(TagList instance) {
        return instance.tags_;
    }

    public static Object labelRawOf(TagList instance) {
        return instance.label_;
    }

    /**
     * Used by buildPartial0 to install the builder's frozen list; returns the value it stored.
     */
    public static LazyStringArrayList setTags(TagList instance, LazyStringArrayList value) {
        instance.tags_ = value;
        return value;
    }

    public static Object setLabelRaw(TagList instance, Object value) {
        instance.label_ = value;
        return value;
    }
}
