/*
 * Holds a protocol buffer message with six fields: a repeated list of Playlist entries, a boolean
 * flag, a float ratio, an optional Duration detail, an int count and a UTF-8 label. It also holds
 * the mutable Builder that fills the message and the PARSER that decodes it. Bytes flow through
 * PARSER, which makes a Builder, lets Builder.mergeFrom decode each tagged field into builder
 * state, and then calls buildPartial to copy that state into a new PageResponse. The Builder
 * records set fields and list ownership in bitField0_, and buildPartial copies only the flagged
 * scalar fields. A built message writes itself back out with writeTo, skipping default-valued
 * fields, and caches its size and hash after the first computation.
 */
package app.settings5;

import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Message value read through its getters; its fields are assigned by Builder.buildPartial, or keep
 * their initial defaults in the default instance.
 */
public final class PageResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        ServiceOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PageResponse.newBuilder() to construct.
    public PageResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here: buildPartialRepeatedFields and buildPartialFields
        // assign them right after this constructor returns, so items is null until the first of
        // those runs.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and reflective creation; setting items to the shared empty list
     * means the default instance never hands out a null list.
     */
    public PageResponse() {
        items = java.util.Collections.emptyList();
        label = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PageResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Same descriptor object that the Builder's getDescriptor and getDescriptorForType return,
        // so message and builder describe one type.
        return SettingsProto.pageResponseDescriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to both classes on first use, which lets reflection-based
        // field access reach this message and its Builder.
        return SettingsProto.pageResponseFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PageResponse.class, Builder.class);
    }

    /**
     * Field numbers 1 to 6 are the ones writeTo passes and that mergeFrom's tag cases encode; for
     * example, tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;

    /**
     * Assigned by the builder: either a shared empty list, an unmodifiable wrapper, a list adopted
     * from another message by mergeFromPage, or a list built by the repeated field builder.
     */
    public List<Playlist> items;

    @Override
    public List<Playlist> getItemsList() {
        // Hands back the stored list itself, with no copy or extra wrapping.
        return items;
    }

    @Override
    public List<? extends ItemsOrBuilder>
    getItemsOrBuilderList() {
        // The same list viewed through its OrBuilder interface; no separate builder objects exist
        // on a built message.
        return items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public Playlist getItems(int index) {
        return items.get(index);
    }

    @Override
    public ItemsOrBuilder getItemsOrBuilder(
            int index) {
        return items.get(index);
    }

    public static final int FLAG_FIELD_NUMBER = 2;
    /**
     * Written only when true, so false and unset cannot be told apart on the wire.
     */
    public boolean flag = false;

    /**
     * @return The flag.
     */
    @Override
    public boolean getFlag() {
        return flag;
    }

    public static final int RATIO_FIELD_NUMBER = 3;
    /**
     * Zero is the unset value; writeTo and mergeFromPage test it by its raw bits, not by numeric
     * equality.
     */
    public float ratio = 0F;

    /**
     * @return The ratio.
     */
    @Override
    public float getRatio() {
        return ratio;
    }

    public static final int DETAIL_FIELD_NUMBER = 4;
    /**
     * Null means absent; hasDetail tests only this null check, so a present Duration with all-zero
     * contents still counts as set.
     */
    public com.google.protobuf.Duration detail;

    /**
     * @return Whether the detail field is set.
     */
    @Override
    public boolean hasDetail() {
        return detail != null;
    }

    /**
     * @return The detail.
     */
    @Override
    public com.google.protobuf.Duration getDetail() {
        // Returns the shared default Duration when unset, so callers never get null; hasDetail is
        // the only way to tell unset from an explicit zero Duration.
        return detail == null ? com.google.protobuf.Duration.getDefaultInstance() : detail;
    }

    @Override
    public com.google.protobuf.DurationOrBuilder getDetailOrBuilder() {
        // Same null-to-default substitution as getDetail, because a built message holds no nested
        // builder to return.
        return detail == null ? com.google.protobuf.Duration.getDefaultInstance() : detail;
    }

    public static final int COUNT_FIELD_NUMBER = 5;
    public int count = 0;

    /**
     * @return The count.
     */
    @Override
    public int getCount() {
        return count;
    }

    public static final int LABEL_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString; each getter converts to its own form and caches it,
     * and volatile makes that cached swap visible to other threads.
     */
    public volatile Object label = "";

    /**
     * @return The label.
     */
    @Override
    public String getLabel() {
        // The field is read once into ref, so a concurrent swap by getLabelBytes cannot change its
        // type between the instanceof check and the cast.
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Bytes read off the wire arrive as a ByteString; the first getLabel decodes them and
            // caches the String, so later calls skip decoding.
            String s = bs.toStringUtf8();
            label = s;
            return s;
        }
    }

    /**
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            // Encodes and caches the bytes; after this, a call to getLabel decodes again, so
            // alternating the two getters converts on every call.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; the code here stores only 1.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so the check always succeeds and the result is cached
        // straight away.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Each element is written as its own field-1 record, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
        // Default-valued scalars are skipped, which is why a reader sees false, 0 and "" the same
        // whether they were set or not.
        if (flag != false) {
            output.writeBool(2, flag);
        }
        // Comparing raw bits means 0.0f (all bits zero) is skipped, while -0.0f (bits 0x80000000)
        // and NaN are still written, 5 bytes each.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.writeFloat(3, ratio);
        }
        // Presence comes from the null check, so a set but all-zero Duration is still written as a
        // 2-byte record: the tag plus a zero length.
        if (detail != null) {
            output.writeMessage(4, getDetail());
        }
        if (count != 0) {
            output.writeInt32(5, count);
        }
        // isStringEmpty accepts either form the label field may hold, so no conversion is forced
        // just to test for emptiness.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(label)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, label);
        }
        // Fields that mergeFrom routed to parseUnknownField are written after the known ones, so
        // they survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is the size cached by an earlier call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Sums per-field sizes under the same conditions writeTo uses. For example, flag=true and
        // count=5 give 2 + 2 = 4 bytes, a nonzero ratio adds 5, and count=-1 adds 11, because
        // negative int32 values take a 10-byte varint.
        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        if (flag != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, flag);
        }
        // Each test must match its writeTo counterpart exactly, or the computed size would
        // disagree with the bytes actually written.
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(3, ratio);
        }
        if (detail != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getDetail());
        }
        if (count != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, count);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(label)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, label);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares every field plus unknown fields; the label is compared through getLabel, so a
        // String form and a ByteString form with the same text are equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PageResponse)) {
            // Objects of any other type fall through to the base class's generic comparison.
            return super.equals(obj);
        }
        PageResponse other = (PageResponse) obj;

        if (!getItemsList()
                .equals(other.getItemsList())) return false;
        if (getFlag()
                != other.getFlag()) return false;
        // floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f unequal, unlike the ==
        // operator.
        if (Float.floatToIntBits(getRatio())
                != Float.floatToIntBits(
                other.getRatio())) return false;
        // Presence must match first, so an unset detail and an explicit default Duration make the
        // messages unequal.
        if (hasDetail() != other.hasDetail()) return false;
        if (hasDetail()) {
            if (!getDetail()
                    .equals(other.getDetail())) return false;
        }
        if (getCount()
                != other.getCount()) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor and mixes in each field number and value with fixed primes;
        // items and detail contribute only when present, matching how equals treats them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getItemsCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        hash = (37 * hash) + FLAG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getFlag());
        hash = (37 * hash) + RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getRatio());
        if (hasDetail()) {
            hash = (37 * hash) + DETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getDetail().hashCode();
        }
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCount();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the byte-based forms
     * throw InvalidProtocolBufferException, while the stream forms throw IOException.
     */
    public static PageResponse parseFrom(
            com.google.protobuf.ByteString
                    data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageResponse parseFrom(
            com.google.protobuf.ByteString
                    data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageResponse parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException unwraps a protocol exception that carries a stream IOException, so
        // stream read failures surface as plain IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PageResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PageResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can sit one after another on one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PageResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PageResponse parseFrom(
            com.google.protobuf.CodedInputStream
                    input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PageResponse parseFrom(
            com.google.protobuf.CodedInputStream
                    input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PageResponse parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the shortcut in toBuilder, so this gives a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PageResponse prototype) {
        // Only the prototype's non-default values become set fields, because mergeFromPage skips
        // defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFromPage(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromPage(this);
    }

    @Override
    @SuppressWarnings({"unused"})
    public Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent link lets a nested builder tell its enclosing builder when it changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of PageResponse. Scalar fields sit in plain fields with presence bits in
     * bitField0_, and the items and detail fields can move into field builders for in-place nested
     * editing.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<
                    Builder> implements
            ServiceOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SettingsProto.pageResponseDescriptor;
        }

        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SettingsProto.pageResponseFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PageResponse.class, Builder.class);
        }

        // Construct using app.settings5.PageResponse.newBuilder()
        public Builder() {

        }

        public Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets unknown fields and base state before the field-by-field reset below.
            super.clear();
            bitField0_ = 0;
            // Which branch runs depends on whether the items have already moved into itemsBuilder;
            // once moved, the items field stays null and the builder is emptied instead.
            if (itemsBuilder == null) {
                items = java.util.Collections.emptyList();
            } else {
                items = null;
                itemsBuilder.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            flag = false;
            ratio = 0F;
            detail = null;
            // The detail builder is disposed and dropped, so the plain detail field becomes the
            // source of the value again.
            if (detailBuilder != null) {
                detailBuilder.dispose();
                detailBuilder = null;
            }
            count = 0;
            label = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SettingsProto.pageResponseDescriptor;
        }

        @Override
        public PageResponse getDefaultInstanceForType() {
            return PageResponse.getDefaultInstance();
        }

        @Override
        public PageResponse build() {
            // Adds only the isInitialized check to buildPartial; since that check always passes
            // here, build never throws for this type.
            PageResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PageResponse buildPartial() {
            PageResponse result = new PageResponse(this);
            // Items are handled first, because that call clears the 0x1 list-ownership bit; after
            // it, the bitField0_ test below is true only when a scalar or detail bit is set.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartialRepeatedFields(
                PageResponse result) {
            if (itemsBuilder == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The builder and the result now share one read-only list; clearing the bit
                    // makes the next builder edit copy the list in ensureItemsIsMutable, so the
                    // built message is left unchanged.
                    items = java.util.Collections.unmodifiableList(items);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // With the bit clear, the list is the shared empty list or one adopted from
                // another message, and it is passed on as is.
                result.items = items;
            } else {
                result.items = itemsBuilder.build();
            }
        }

        public final void buildPartialFields(PageResponse result) {
            // Copies only flagged fields, so unflagged ones keep the message defaults; for
            // example, bitField0_ = 0x12 copies flag and count only.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.flag = flag;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.ratio = ratio;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a nested builder exists it holds the value, so it is built here; otherwise
                // the plain field is used.
                result.detail = detailBuilder == null
                        ? detail : detailBuilder.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.count = count;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // The label is copied in whatever form it holds, String or ByteString, without
                // conversion.
                result.label = label;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to Builder and defer to the base class.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another PageResponse takes the typed fast path; any other message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof PageResponse) {
                return mergeFromPage((PageResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromPage(PageResponse other) {
            // Merging the shared default instance would add nothing.
            if (other == PageResponse.getDefaultInstance()) return this;
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // With no items of its own, the builder adopts the other message's list
                    // without copying; clearing the ownership bit makes a later add copy it first.
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Copies once, if not already owned, then appends, so the other message's
                        // list is never modified.
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty field builder is dropped so the other list can be adopted cheaply;
                    // it is recreated at once only when alwaysUseFieldBuilders is on.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        itemsBuilder =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            // Scalars are merged only when the other value is non-default, so a merge never resets
            // a set value; for example, count=7 merged with an other count of 0 stays 7.
            if (other.getFlag() != false) {
                setFlag(other.getFlag());
            }
            if (Float.floatToRawIntBits(other.getRatio()) != 0) {
                setRatio(other.getRatio());
            }
            // A present detail is merged field by field through mergeDetail rather than replacing
            // the current one.
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (!other.getLabel().isEmpty()) {
                // Copies the raw field so the other message's cached form is reused without
                // decoding.
                label = other.label;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields are merged as well, so repeated merges keep every unrecognized
            // record.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Without required fields, any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite
                        extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing later in nested message
            // parsing.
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
                        case 10: {
                            // Each occurrence of field 1 is parsed as a whole Playlist and
                            // appended, so the repeated records build up in input order.
                            Playlist m =
                                    input.readMessage(
                                            Playlist.parser(),
                                            extensionRegistry);
                            if (itemsBuilder == null) {
                                ensureItemsIsMutable();
                                items.add(m);
                            } else {
                                itemsBuilder.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 16: {
                            // Tag 16 is field 2 with varint wire type.
                            flag = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 29: {
                            // Tag 29 is field 3 with wire type 5, a fixed 4-byte little-endian
                            // float.
                            ratio = input.readFloat();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 29
                        case 34: {
                            // Reads into the detail field builder, so a second field-4 record
                            // merges into the first instead of replacing it.
                            input.readMessage(
                                    getDetailFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // Tag 40 is field 5 as a varint; a negative value arrives as a 10-byte
                            // sign-extended varint.
                            count = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // Invalid UTF-8 in field 6 fails the parse here instead of producing a
                            // garbled String.
                            label = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was reached, which also stops this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Hands back the underlying IOException when the protocol exception only wraps
                // one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so whatever was already merged stays in place and any
                // parent builder is notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means items is a private mutable list; bits 0x2, 0x4, 0x8, 0x10 and 0x20 mark
         * flag, ratio, detail, count and label as set.
         */
        public int bitField0_;

        /**
         * Starts as the shared immutable empty list; the first edit replaces it with a private
         * copy.
         */
        public List<Playlist> items =
                java.util.Collections.emptyList();

        private void ensureItemsIsMutable() {
            // Copies only once: while bit 0x1 is set, the list is already private and is edited in
            // place.
            if (!((bitField0_ & 0x00000001) != 0)) {
                items = new ArrayList<Playlist>(items);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getItemsFieldBuilder runs; after that, the items field is null and every item
         * access goes through this builder.
         */
        public RepeatedFieldBuilderV3<
                Playlist, Playlist.Builder, ItemsOrBuilder> itemsBuilder;

        @Override
        public List<Playlist> getItemsList() {
            if (itemsBuilder == null) {
                // An unmodifiable view of the live list, so later edits through the builder show
                // up in it.
                return java.util.Collections.unmodifiableList(items);
            } else {
                return itemsBuilder.getMessageList();
            }
        }

        @Override
        public int getItemsCount() {
            if (itemsBuilder == null) {
                return items.size();
            } else {
                return itemsBuilder.getCount();
            }
        }

        @Override
        public Playlist getItems(int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessage(index);
            }
        }

        public Builder setItems(
                int index, Playlist value) {
            if (itemsBuilder == null) {
                // Nulls are rejected before the copy, so a failed call leaves the list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items.set(index, value);
                onChanged();
            } else {
                itemsBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setItems(
                int index, Playlist.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                // The supplied builder is built now; later changes to it do not reach the stored
                // item.
                items.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addItems(Playlist value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items.add(value);
                onChanged();
            } else {
                itemsBuilder.addMessage(value);
            }
            return this;
        }

        public Builder addItems(
                int index, Playlist value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items.add(index, value);
                onChanged();
            } else {
                itemsBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addItems(
                Playlist.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addItems(
                int index, Playlist.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends Playlist> values) {
            if (itemsBuilder == null) {
                // Ensures ownership before the bulk append, so a list shared with a built message
                // is never extended in place.
                ensureItemsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, items);
                onChanged();
            } else {
                itemsBuilder.addAllMessages(values);
            }
            return this;
        }

        public Builder clearItems() {
            if (itemsBuilder == null) {
                // Goes back to the shared empty list and clears ownership, rather than emptying a
                // list that may be shared.
                items = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        public Builder removeItems(int index) {
            if (itemsBuilder == null) {
                // Copies before removing, so a list shared with a built message keeps all its
                // elements.
                ensureItemsIsMutable();
                items.remove(index);
                onChanged();
            } else {
                itemsBuilder.remove(index);
            }
            return this;
        }

        public Playlist.Builder getItemsBuilder(
                int index) {
            // Moves the items into field-builder mode so the returned builder can edit one element
            // in place.
            return getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public ItemsOrBuilder getItemsOrBuilder(
                int index) {
            if (itemsBuilder == null) {
                return items.get(index);
            } else {
                return itemsBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ItemsOrBuilder>
        getItemsOrBuilderList() {
            if (itemsBuilder != null) {
                return itemsBuilder.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(items);
            }
        }

        public Playlist.Builder addItemsBuilder() {
            // Appends a default Playlist and returns its builder, so the new element is filled in
            // place.
            return getItemsFieldBuilder().addBuilder(
                    Playlist.getDefaultInstance());
        }

        public Playlist.Builder addItemsBuilder(
                int index) {
            return getItemsFieldBuilder().addBuilder(
                    index, Playlist.getDefaultInstance());
        }

        public List<Playlist.Builder>
        getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Playlist, Playlist.Builder, ItemsOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                // The ownership bit tells the field builder whether it may edit the list in place
                // or must copy it first; items is then cleared so only one holder remains.
                itemsBuilder = new RepeatedFieldBuilderV3<
                        Playlist, Playlist.Builder, ItemsOrBuilder>(
                        items,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                items = null;
            }
            return itemsBuilder;
        }

        public boolean flag;

        /**
         * @return The flag.
         */
        @Override
        public boolean getFlag() {
            return flag;
        }

        /**
         * @param value The flag to set.
         * @return This builder for chaining.
         */
        public Builder setFlag(boolean value) {

            flag = value;
            // The bit is set even for false; buildPartialFields then copies false, which matches
            // the message default.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFlag() {
            bitField0_ = (bitField0_ & ~0x00000002);
            flag = false;
            onChanged();
            return this;
        }

        public float ratio;

        /**
         * @return The ratio.
         */
        @Override
        public float getRatio() {
            return ratio;
        }

        /**
         * @param value The ratio to set.
         * @return This builder for chaining.
         */
        public Builder setRatio(float value) {

            ratio = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRatio() {
            bitField0_ = (bitField0_ & ~0x00000004);
            ratio = 0F;
            onChanged();
            return this;
        }

        public com.google.protobuf.Duration detail;
        public com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder,
                com.google.protobuf.DurationOrBuilder> detailBuilder;

        /**
         * @return Whether the detail field is set.
         */
        @Override
        public boolean hasDetail() {
            // Presence here comes from the bit, not from a null check, because the value may live
            // in detailBuilder with the detail field null.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The detail.
         */
        @Override
        public com.google.protobuf.Duration getDetail() {
            if (detailBuilder == null) {
                return detail == null ? com.google.protobuf.Duration.getDefaultInstance() : detail;
            } else {
                // Builds the current value from the nested builder, so edits made through
                // getDetailBuilder are included.
                return detailBuilder.getMessage();
            }
        }

        public Builder setDetail(com.google.protobuf.Duration value) {
            if (detailBuilder == null) {
                // The null check sits only on the plain-field path; with a field builder present,
                // setMessage takes the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                detail = value;
            } else {
                detailBuilder.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setDetail(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (detailBuilder == null) {
                detail = builderForValue.build();
            } else {
                detailBuilder.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder mergeDetail(com.google.protobuf.Duration value) {
            if (detailBuilder == null) {
                // A real merge happens only when a non-default value is already present; an unset
                // detail, or one holding the default instance, is simply replaced by value.
                if (((bitField0_ & 0x00000008) != 0) && detail != null && detail != com.google.protobuf.Duration.getDefaultInstance()) {
                    // getDetailBuilder moves the current value into a field builder, so the merge
                    // edits it in place.
                    getDetailBuilder().mergeFrom(value);
                } else {
                    detail = value;
                }
            } else {
                detailBuilder.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearDetail() {
            // Clears presence and drops both the plain value and any nested builder, so hasDetail
            // and getDetail agree again.
            bitField0_ = (bitField0_ & ~0x00000008);
            detail = null;
            if (detailBuilder != null) {
                detailBuilder.dispose();
                detailBuilder = null;
            }
            onChanged();
            return this;
        }

        public com.google.protobuf.Duration.Builder getDetailBuilder() {
            // Asking for the builder marks detail as set even if nothing is edited; the built
            // message then has a non-null detail and writes an empty field 4.
            bitField0_ |= 0x00000008;
            onChanged();
            return getDetailFieldBuilder().getBuilder();
        }

        @Override
        public com.google.protobuf.DurationOrBuilder getDetailOrBuilder() {
            if (detailBuilder != null) {
                return detailBuilder.getMessageOrBuilder();
            } else {
                return detail == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : detail;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder,
                com.google.protobuf.DurationOrBuilder>
        getDetailFieldBuilder() {
            if (detailBuilder == null) {
                // Seeded with getDetail, which is the default Duration when unset; the plain field
                // is then cleared, since the field builder now owns the value.
                detailBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder,
                        com.google.protobuf.DurationOrBuilder>(
                        getDetail(),
                        getParentForChildren(),
                        isClean());
                detail = null;
            }
            return detailBuilder;
        }

        public int count;

        /**
         * @return The count.
         */
        @Override
        public int getCount() {
            return count;
        }

        /**
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(int value) {

            count = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            count = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message's label, holds a String or ByteString and is converted lazily by the
         * two getters.
         */
        public Object label = "";

        /**
         * @return The label.
         */
        @Override
        public String getLabel() {
            Object ref = label;
            // Same conversion and caching as the message's getLabel, with the branches tested in
            // the reverse order.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                label = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for label.
         */
        @Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            Object ref = label;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                label = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            // Null is rejected here; the empty string is the way to store an empty label.
            if (value == null) {
                throw new NullPointerException();
            }
            label = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            // Resets to the default instance's label, the empty string, and clears the presence
            // bit.
            label = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 before storing, so a later getLabel can decode
            // them without loss.
            checkByteStringIsUtf8(value);
            label = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to return Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message used as the default value, for identity checks in toBuilder and
     * mergeFromPage, and as the source of fresh builders.
     */
    public static final PageResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PageResponse();
    }

    public static PageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Decodes by merging into a fresh builder; every failure path attaches the partly built
     * message to the exception it throws.
     */
    public static final com.google.protobuf.Parser<PageResponse>
            PARSER = new com.google.protobuf.AbstractParser<PageResponse>() {
        @Override
        public PageResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite
                        extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Callers can read the fields decoded before the error through the exception's
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an uninitialized-message failure into the protocol exception type this
                // parser declares.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps plain read failures in the protocol exception type so one exception type
                // reaches callers.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs during parsing.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PageResponse> parser() {
        // The single shared parser instance; parseFrom and getParserForType return this same
        // object.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PageResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public PageResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
