/*
 * Holds an ordered list of PageList2 messages as protocol buffer field 2 and converts it to and
 * from the wire format. Parsing goes through PARSER, which runs the stream constructor. That
 * constructor collects each field-2 entry, keeps unrecognised fields in an unknown-field set and
 * freezes the list before the message is returned. Serialisation walks the same list in writeTo
 * and getSerializedSize, with the unknown fields counted and written after it. Edits go through
 * the nested Builder, which holds its entries either in a copy-on-write list or in a
 * RepeatedFieldBuilderV3, and buildPartial hands the active store to a new message through
 * setPages.
 */
package app.settings3;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PageList extends
        GeneratedMessageV3 implements
        PageListOrBuilder {
    /**
     * Field number of the pages list. hashCode mixes this constant in, while the parse switch and
     * writeTo use 2 and its tag directly.
     */
    public static final int PAGES_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. toBuilder and mergeFromPageList compare against it by identity to skip
     * copying.
     */
    public static final PageList DEFAULT_INSTANCE;
    /**
     * Each parse call builds a fresh PageList through the stream constructor. Every static
     * parseFrom helper below routes through this one object.
     */
    public static final Parser<PageList> PARSER = new AbstractParser<PageList>() {
        @Override
        public PageList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PageList(input, extensionRegistry);
        }
    };
    /**
     * Holds Collections.emptyList, the frozen list from the parse loop, or the list the Builder
     * installs through setPages. The getters return it without copying.
     */
    public List<PageList2> pages;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial. This constructor leaves pages null, so buildPartial must call
     * setPages before the message is used.
     */
    public PageList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static {
        // Static initialisers run in textual order, so PARSER is already set when the default
        // instance is created here.
        DEFAULT_INSTANCE = new PageList();
    }

    /**
     * Starts with the shared immutable empty list, so a message with no field-2 entries allocates
     * no list.
     */
    public PageList() {
        pages = Collections.emptyList();
    }

    /**
     * Reads tags until the end of input or a tag that stops parsing. Errors are rethrown with the
     * partly filled message attached, so callers can still reach what was read.
     */
    public PageList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether pages has been replaced by this parse's own ArrayList. The list is
        // then allocated once, on the first entry, and frozen only if it was allocated.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 turns into the end of the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields, so they survive a
                        // parse-and-write round trip. A false return stops parsing at this tag.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 2, length-delimited: one page message
                    case 18: {
                        // The first entry swaps the shared empty list for a private ArrayList, and
                        // later entries reuse it. For example, three field-2 entries allocate one
                        // list that ends with size 3.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            pages = new ArrayList<PageList2>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each entry is read as a nested PageList2 with the same registry and
                        // appended in stream order.
                        pages.add(
                                input.readMessage(PageList2.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The finally block runs before this exception leaves the constructor. The attached
            // partial message therefore already has its list frozen and its unknown fields set.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way, so callers only ever see
            // InvalidProtocolBufferException here.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Only a list this parse created is wrapped, because the shared empty list is already
            // immutable.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                pages = Collections.unmodifiableList(pages);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Stores the given reference as is. Builder.buildPartial freezes its list or clears its
     * mutable bit before calling this, so the builder never edits a list a message holds.
     */
    public static List setPages(PageList instance, List pages) {
        return instance.pages = pages;
    }

    /**
     * Lets Builder.mergeFromPageList read another message's unknown fields.
     */
    public static UnknownFieldSet getUnknownFieldsOf(PageList m) {
        return m.unknownFields;
    }

    @Override
    public int getPagesCount() {
        return pages.size();
    }

    @Override
    public List<PageList2> getPagesList() {
        return pages;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder instead of a merge.
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFromPageList(this);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public List<? extends PageListOrBuilder2>
    getPagesOrBuilderList() {
        // Returns the same list as getPagesList, because each PageList2 serves as its own
        // read-only view.
        return pages;
    }

    @Override
    public PageList2 getPages(int index) {
        return pages.get(index);
    }

    @Override
    public Builder newBuilderForType() {
        return createBuilder();
    }

    /**
     * Consulted by mergeFromPageList when it decides whether to recreate a field builder after
     * sharing a list.
     */
    public static boolean shouldUseFieldBuildersOnCopy() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PageListProto.pageListDescriptor;
    }

    /**
     * This and the other parseFrom helpers below differ only in input type, and in whether they
     * pass an ExtensionRegistryLite on to PARSER.
     */
    public static PageList parseFromStream(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Consulted by Builder.maybeForceBuilderInitialization to create the field builder eagerly.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static PageList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PageListOrBuilder2 getPagesOrBuilderAt(
            int index) {
        return pages.get(index);
    }

    public static PageList parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageList parseFromByteString(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Gives Builder.mergeFromPageList the other message's list by reference, so the list can be
     * shared instead of copied.
     */
    public static List getPagesOf(PageList m) {
        return m.pages;
    }

    /**
     * Starts from an empty builder and appends the prototype's pages and unknown fields.
     */
    public static Builder createBuilderFrom(PageList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromPageList(prototype);
    }

    public static Builder createBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PageList parseFromCodedInput(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PageList parseFromCodedInputWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PageList parseFromByteBuffer(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Delimited reads expect a varint length prefix and consume only that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static PageList parseDelimitedFromStreamNoRegistry(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PageList parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PageList parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PageList parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PageList parseFromBytes(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PageList parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns PARSER as a raw type. Builder.mergeFrom(CodedInputStream) casts its result back to
     * PageList.
     */
    public static com.google.protobuf.Parser parserSingleton() {
        return PARSER;
    }

    public static Parser<PageList> parser() {
        return PARSER;
    }

    /**
     * Two PageList messages are equal when their page lists match element by element in order and
     * their unknown fields match. Any other object type goes to the base-class comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PageList)) {
            return super.equals(obj);
        }
        PageList other = (PageList) obj;
        return getPagesList().equals(other.getPagesList())
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public Parser<PageList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a cached earlier result. This relies on the message not
        // changing after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < pages.size(); i++) {
            // Each entry costs its tag, a length varint and its body. For example, a page whose
            // body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(2, pages.get(i));
        }
        // Unknown fields are counted because writeTo emits them too, which keeps the size equal to
        // the number of bytes written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // A nonzero cached hash is returned as is, because the contents do not change after the
        // message is built.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates this type from other message types with equal
        // contents.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and the list are mixed in only when there is at least one page. An
        // empty message is therefore hashed from the descriptor and unknown fields alone.
        if (getPagesCount() > 0) {
            hash = (37 * hash) + PAGES_FIELD_NUMBER;
            hash = (53 * hash) + getPagesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PageList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The setField, clearField and similar reflective calls in Builder go through this table,
        // which is bound to these two classes on first use.
        return PageListProto.pageListFieldAccessorTable.ensureFieldAccessorsInitialized(
                PageList.class, PageList.Builder.class);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Entries are written in list order as field 2, followed by the unknown fields. These are
        // the same parts that getSerializedSize counts.
        for (int i = 0; i < pages.size(); i++) {
            output.writeMessage(2, pages.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The first call caches 1 without inspecting any field.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Holds entries in pages until a nested PageList2.Builder is requested. From then on they live
     * in pagesBuilder and pages is null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PageListOrBuilder {
        /**
         * Bit 0 set means pages is this builder's private ArrayList and may be edited in place.
         * Clear means the list may be shared (the empty list, a merged message's list, or one
         * already handed to a built message), so it must be copied first.
         */
        public int bitField0;

        public Builder(BuilderParent parent) {
            super(parent);
            // Called after super, so the parent is already known if a field builder is created
            // here.
            maybeForceBuilderInitialization();
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public List<PageList2> pages = Collections.emptyList();
        /**
         * Created on the first call that needs nested builders. Once it exists, pages is null and
         * every accessor checks this field first.
         */
        public RepeatedFieldBuilderV3<
                PageList2, PageList2.Builder, PageListOrBuilder2> pagesBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return PageListProto.pageListDescriptor;
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the field builder is created at once instead of
            // on first use.
            if (PageList.shouldUseFieldBuilders()) {
                getPagesFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * The value is built when this is called, so later changes to builderForValue do not reach
         * this list.
         */
        public PageList.Builder addPagesWithBuilder(int index, app.settings3.PageList2.Builder builderForValue) {
            if (pagesBuilder == null) {
                ensurePagesIsMutable();
                pages.add(index, builderForValue.build());
                onChanged();
            } else {
                pagesBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        // Hands the current list to a field builder; the list itself is no longer used afterwards.
        private RepeatedFieldBuilderV3<
                PageList2, PageList2.Builder, PageListOrBuilder2> getPagesFieldBuilder() {
            if (pagesBuilder == null) {
                // The mutable flag tells the field builder whether it may take over the list
                // directly or must copy it before editing.
                pagesBuilder = new RepeatedFieldBuilderV3<PageList2, PageList2.Builder, PageListOrBuilder2>(
                        pages,
                        ((bitField0 & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                pages = null;
            }
            return pagesBuilder;
        }

        private void ensurePagesIsMutable() {
            // Copy-on-write keeps a list held by a built message or another PageList unchanged.
            // For example, after build, adding one page to n entries copies them into a new list
            // that then holds n + 1.
            if (!((bitField0 & 0x00000001) == 0x00000001)) {
                pages = new ArrayList<PageList2>(pages);
                bitField0 |= 0x00000001;
            }
        }

        public PageList.Builder addPages(int index, app.settings3.PageList2 value) {
            if (pagesBuilder == null) {
                // On the list path, a null value is rejected before any copy is made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePagesIsMutable();
                pages.add(index, value);
                onChanged();
            } else {
                pagesBuilder.addMessage(index, value);
            }
            return this;
        }

        public PageList.Builder addPagesBuilderWithBuilder(app.settings3.PageList2.Builder builderForValue) {
            if (pagesBuilder == null) {
                ensurePagesIsMutable();
                pages.add(builderForValue.build());
                onChanged();
            } else {
                pagesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public PageList.Builder addPagesItem(app.settings3.PageList2 value) {
            if (pagesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePagesIsMutable();
                pages.add(value);
                onChanged();
            } else {
                pagesBuilder.addMessage(value);
            }
            return this;
        }

        @Override
        public int getPagesCount() {
            if (pagesBuilder == null) {
                return pages.size();
            }
            return pagesBuilder.getCount();
        }

        /**
         * Switches to field-builder mode and inserts a default PageList2 builder at index. Edits
         * to the returned builder show up on the next build.
         */
        public PageList2.Builder addPagesBuilderAt(int index) {
            return getPagesFieldBuilder().addBuilder(
                    index, PageList2.getDefaultInstance());
        }

        @Override
        public PageList build() {
            PageList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PageList buildPartial() {
            PageList result = new PageList(this);
            // Works from a copy of the bits, because the real field is cleared below as the list
            // changes owner.
            int from_bitField0_ = bitField0;
            if (pagesBuilder == null) {
                // Freezing the list and clearing the bit hands it to the result. A later edit on
                // this builder copies it first, so the built message never sees that change.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    pages = Collections.unmodifiableList(pages);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                PageList.setPages(result, pages);
            } else {
                // In field-builder mode, the field builder produces the list the result holds.
                PageList.setPages(result, pagesBuilder.build());
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();

            // Resets to the shared empty list and drops the mutable bit. In field-builder mode the
            // field builder stays and is only emptied.
            if (pagesBuilder == null) {
                pages = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000001);
            } else {
                pagesBuilder.clear();
            }
            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public PageListOrBuilder2
        getPagesOrBuilderAt(
                int index) {
            // Returns the stored message, or in field-builder mode a view that reflects a live
            // nested builder.
            if (pagesBuilder == null) {
                return pages.get(index);
            } else {
                return pagesBuilder.getMessageOrBuilder(index);
            }
        }

        public PageList.Builder clearPages() {
            if (pagesBuilder == null) {
                // Same reset as clear, but onChanged is called here so that a parent builder is
                // notified.
                pages = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000001);
                onChanged();
            } else {
                pagesBuilder.clear();
            }
            return this;
        }

        @Override
        public PageList.Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public PageList getDefaultInstanceForType() {
            return PageList.defaultInstance();
        }

        @Override
        public PageList.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public PageList2.Builder getPagesBuilder(
                int index) {
            // Moves the builder into field-builder mode. Edits to the returned builder are live.
            return getPagesFieldBuilder().getBuilder(index);
        }

        public Builder removePages(int index) {
            if (pagesBuilder == null) {
                // Even a removal copies a shared list first, so messages that hold it keep all
                // their entries.
                ensurePagesIsMutable();
                pages.remove(index);
                onChanged();
            } else {
                pagesBuilder.remove(index);
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PageListProto.pageListDescriptor;
        }

        @Override
        public List<PageList2> getPagesList() {
            if (pagesBuilder == null) {
                // An unmodifiable view, so callers cannot edit pages in place without going
                // through ensurePagesIsMutable.
                return Collections.unmodifiableList(pages);
            } else {
                return pagesBuilder.getMessageList();
            }
        }

        public PageList2.Builder addPagesBuilder() {
            return getPagesFieldBuilder().addBuilder(
                    PageList2.getDefaultInstance());
        }

        public List<PageList2.Builder>
        getPagesBuilderList() {
            return getPagesFieldBuilder().getBuilderList();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PageListProto.pageListFieldAccessorTable.ensureFieldAccessorsInitialized(
                    PageList.class, PageList.Builder.class);
        }

        @Override
        public PageList.Builder mergeFrom(Message other) {
            // A PageList takes the typed path below, while any other message goes to the base
            // class's generic field-by-field merge.
            if (other instanceof PageList) {
                return mergeFromPageList((PageList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PageList.Builder mergeFromPageList(PageList other) {
            // Merging the default instance changes nothing, so it returns before onChanged.
            if (other == PageList.defaultInstance()) {
                return this;
            }
            if (pagesBuilder == null) {
                if (!PageList.getPagesOf(other).isEmpty()) {
                    // When this builder has no entries, the other message's list is shared and the
                    // bit is cleared, so the next edit copies it. For example, merging a 3-page
                    // message into an empty builder stores that same list, and adding a fourth
                    // page then copies it into a new list of 4.
                    if (pages.isEmpty()) {
                        pages = PageList.getPagesOf(other);
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensurePagesIsMutable();
                        pages.addAll(PageList.getPagesOf(other));
                    }
                    onChanged();
                }
            } else {
                if (!PageList.getPagesOf(other).isEmpty()) {
                    // An empty field builder is discarded and the other list is taken over in list
                    // mode. A field builder is rebuilt around that list only when
                    // alwaysUseFieldBuilders is set.
                    if (pagesBuilder.isEmpty()) {
                        pagesBuilder.dispose();
                        pagesBuilder = null;
                        pages = PageList.getPagesOf(other);
                        bitField0 = (bitField0 & ~0x00000001);
                        pagesBuilder =
                                PageList.shouldUseFieldBuildersOnCopy()
                                        ? getPagesFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's pages are appended after the existing
                        // ones.
                        pagesBuilder.addAllMessages(PageList.getPagesOf(other));
                    }
                }
            }
            // Unknown fields are merged even when the other message has no pages.
            this.mergeUnknownFields(PageList.getUnknownFieldsOf(other));
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public PageList2 getPages(int index) {
            if (pagesBuilder == null) {
                return pages.get(index);
            } else {
                return pagesBuilder.getMessage(index);
            }
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PageList parsedMessage = null;
            try {
                // Any entries parsed before a failure are still merged in the finally block, after
                // which the underlying IOException is rethrown.
                parsedMessage = (PageList) PageList.parserSingleton().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PageList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromPageList(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public List<? extends PageListOrBuilder2>
        getPagesOrBuilderList() {
            if (pagesBuilder != null) {
                return pagesBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(pages);
            }
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setPagesWithBuilder(
                int index, app.settings3.PageList2.Builder builderForValue) {
            // Replaces the entry at index. An out-of-range index fails in the list or field
            // builder.
            if (pagesBuilder == null) {
                ensurePagesIsMutable();
                pages.set(index, builderForValue.build());
                onChanged();
            } else {
                pagesBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setPagesItem(
                int index, app.settings3.PageList2 value) {
            if (pagesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePagesIsMutable();
                pages.set(index, value);
                onChanged();
            } else {
                pagesBuilder.setMessage(index, value);
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder addAllPages(
                Iterable<? extends PageList2> values) {
            // Appends values in iteration order. In list mode they go into this builder's private
            // copy through AbstractMessageLite.Builder.addAll.
            if (pagesBuilder == null) {
                ensurePagesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, pages);
                onChanged();
            } else {
                pagesBuilder.addAllMessages(values);
            }
            return this;
        }
    }
}
