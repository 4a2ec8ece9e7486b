/*
 * Defines a protobuf message, Catalog, holding two repeated lists of nested Entry messages, plus
 * the Entry message itself, which carries a list of alias strings and a name. Each message class
 * is paired with a builder. Builders collect values, and build or buildPartial copy them into a
 * new message; toBuilder and mergeFrom go the other way. Parsing always goes through a class's
 * PARSER, which feeds tags from a CodedInputStream into a fresh builder and returns its
 * buildPartial result. writeTo and getSerializedSize do the reverse encoding, and CatalogProto
 * supplies the descriptors and accessor tables.
 */
package app.messages3;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with entries as field 1 and links as field 2. Both constructors are private, so
 * instances come only from the builder, the parser, newInstance or the default instance.
 */
public final class Catalog extends
        GeneratedMessageV3 implements
        GridOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * These are the wire field numbers. writeTo tags each entries element with 1 and each links
     * element with 2, which become tags 10 and 18 in the builder's parse switch.
     */
    public static final int ENTRIES_FIELD_NUMBER = 1;
    public static final int LINKS_FIELD_NUMBER = 2;

    /**
     * These static accessors let CatalogBuilder.mergeCatalog read another message's private list
     * directly, without going through the getRows or getCells views. They are raw-typed to match
     * the builder's assignments.
     */
    private static List entriesOf(Catalog m) {
        return m.entries;
    }

    /**
     * buildPartialRepeatedFields uses this to install the builder's list into a freshly
     * constructed message. It returns the assigned value.
     */
    private static List setEntriesField(Catalog m, List v) {
        return m.entries = v;
    }

    /**
     * The field 1 list, exposed through the getRows methods. The builder constructor leaves it
     * null, so buildPartialRepeatedFields must assign it before the message is used.
     */
    private List<Entry> entries;

    private static List linksOf(Catalog m) {
        return m.links;
    }

    /**
     * The field 2 list, exposed through the getCells methods. It is assigned the same way as
     * entries.
     */
    private List<Entry> links;

    private static List setLinksField(Catalog m, List v) {
        return m.links = v;
    }

    /**
     * Both helpers return the base-class flag alwaysUseFieldBuilders. mergeCatalog consults them
     * when deciding whether to recreate a field builder it has just replaced.
     */
    private static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    private static boolean useFieldBuildersInBuilder() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    // Use Catalog.newBuilder() to construct.
    private Catalog(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state, including unknown fields, is taken from the builder here. The two
        // lists are set by buildPartial straight after.
        super(builder);
    }

    /**
     * Used for the default instance and for newInstance. Both lists start as the shared immutable
     * empty list.
     */
    private Catalog() {
        entries = Collections.emptyList();
        links = Collections.emptyList();
    }

    /**
     * Base-class hook for making a blank instance. It returns a new empty Catalog rather than the
     * shared default.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Catalog();
    }

    /**
     * Returns the static descriptor from CatalogProto. hashCode mixes its hash into every Catalog
     * hash, and the builder returns the same descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CatalogProto.catalogDescriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to Catalog and CatalogBuilder. The
     * base class's descriptor-based getField and setField paths go through this table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return
                CatalogProto.catalogFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Catalog.class, Catalog.CatalogBuilder.class);
    }

    /**
     * No field is checked, so the first call stores 1 and returns true. The shown code never
     * stores 0, so the false branch is not reached from here.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each entries element under field 1, then each links element under field 2, both as
     * length-delimited nested messages, then any unknown fields kept from parsing. The parser
     * accepts the fields in any order, but this order fixes the exact output bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(1, entries.get(i));
        }
        for (int i = 0; i < links.size(); i++) {
            output.writeMessage(2, links.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize comes from the base class and is -1 until computed. computeMessageSize counts
     * the tag byte, the length prefix and the nested body. For example, an entry with a 5-byte
     * body adds 1 + 1 + 5 = 7.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < entries.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, entries.get(i));
        }
        for (int i = 0; i < links.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, links.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound because the builder stops writing to a list once it has handed that
        // list to a message, and the next edit copies it first.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares entries, then links, then unknown fields, each with List.equals, so element order
     * matters. Objects that are not Catalogs go to the base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Catalog)) {
            return super.equals(obj);
        }
        Catalog other = (Catalog) obj;

        if (!getRowsList()
                .equals(other.getRowsList())) return false;
        if (!getCellsList()
                .equals(other.getCellsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode is 0 while uncached. Each non-empty list mixes in its field number before
     * its list hash, so equal lists stored under entries versus links hash differently. For an
     * empty message: 41, then 19 * 41 + d = 779 + d where d is the descriptor hash, then 29 times
     * that plus the unknown-field hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getRowsCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getRowsList().hashCode();
        }
        if (getCellsCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getCellsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        // A hash that comes out as 0 is recomputed on every call, because 0 is also the not-cached
        // marker.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The getRows methods read entries (field 1) and the getCells methods read links (field 2). An
     * index outside the list makes List.get throw.
     */
    @Override
    public Entry getRows(int index) {
        return entries.get(index);
    }

    @Override
    public int getRowsCount() {
        return entries.size();
    }

    @Override
    public Entry getCells(int index) {
        return links.get(index);
    }

    @Override
    public int getCellsCount() {
        return links.size();
    }

    /**
     * The Entry list doubles as the OrBuilder list because Entry implements EntryOrBuilder.
     */
    @Override
    public List<? extends
            EntryOrBuilder>
    getRowsOrBuilderList() {
        return entries;
    }

    /**
     * Returns the message's own list object rather than a copy. For a built message that list is
     * unmodifiable or empty.
     */
    @Override
    public List<Entry>
    getCellsList() {
        return links;
    }

    @Override
    public List<? extends
            EntryOrBuilder>
    getCellsOrBuilderList() {
        return links;
    }

    @Override
    public List<Entry>
    getRowsList() {
        return entries;
    }

    @Override
    public EntryOrBuilder getRowsOrBuilder(
            int index) {
        return entries.get(index);
    }

    @Override
    public EntryOrBuilder getCellsOrBuilder(int index) {
        return links.get(index);
    }

    /**
     * Every parseFrom overload delegates to PARSER. AbstractParser's parseFrom runs
     * parsePartialFrom and then checks isInitialized, which passes for any Catalog here.
     */
    public static Catalog parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Catalog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Catalog parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Catalog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Catalog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Catalog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a failure in the underlying stream
     * surfaces as the original IOException instead of a protocol error.
     */
    public static Catalog parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Catalog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length and then parse only that many bytes, so
     * several messages can sit back to back on one stream.
     */
    public static Catalog parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Catalog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Catalog parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Catalog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CatalogBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance; toBuilder turns that case into a plain empty builder.
     */
    public static CatalogBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's lists and unknown fields into a fresh builder through mergeCatalog.
     */
    public static CatalogBuilder newBuilder(Catalog prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeCatalog(prototype);
    }

    /**
     * A non-default message is merged into an empty builder. The builder then shares this
     * message's lists until its first edit copies them.
     */
    @Override
    public CatalogBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new CatalogBuilder() : new CatalogBuilder().mergeCatalog(this);
    }

    /**
     * Used when a Catalog builder is nested inside another builder. The parent hears about changes
     * through onChanged.
     */
    @Override
    protected CatalogBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new CatalogBuilder(parent);
    }

    /**
     * The mutable counterpart to Catalog. Each list field is in one of two modes. In list mode it
     * is a plain List plus a bit in bitField0_ (0x1 for entries, 0x2 for links) saying whether the
     * list is a private ArrayList. In field-builder mode a RepeatedFieldBuilderV3 owns the
     * elements once nested builders are requested. Every accessor branches on which mode is
     * active.
     */
    public static final class CatalogBuilder extends
            GeneratedMessageV3.Builder<
                    CatalogBuilder> implements
            GridOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CatalogProto.catalogDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return
                    CatalogProto.catalogFieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Catalog.class, Catalog.CatalogBuilder.class);
        }

        // Construct using Catalog.newBuilder()
        private CatalogBuilder() {

        }

        /**
         * The parent is notified by onChanged whenever this nested builder changes.
         */
        private CatalogBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        /**
         * In list mode both fields go back to the shared empty list. In field-builder mode the
         * existing field builders are emptied but stay attached. The bits are cleared so the next
         * edit allocates a new ArrayList instead of writing into a shared list.
         */
        @Override
        public CatalogBuilder clear() {
            super.clear();
            bitField0_ = 0;
            if (entriesBuilder_ == null) {
                entries = Collections.emptyList();
            } else {
                // In field-builder mode the plain list stays null, and every accessor reads only
                // entriesBuilder_.
                entries = null;
                entriesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (linksBuilder_ == null) {
                links = Collections.emptyList();
            } else {
                links = null;
                linksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CatalogProto.catalogDescriptor;
        }

        @Override
        public Catalog getDefaultInstanceForType() {
            return Catalog.getDefaultInstance();
        }

        /**
         * Catalog.isInitialized returns true, so build returns the same message buildPartial
         * would.
         */
        @Override
        public Catalog build() {
            Catalog result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The Catalog constructor takes the unknown fields from this builder, then both lists are
         * filled in. The result is returned only after both are set, because the constructor
         * leaves them null.
         */
        @Override
        public Catalog buildPartial() {
            Catalog result = new Catalog(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartialOneofs(result);
            }
            // onBuilt marks the builder clean, so a later onChanged notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the message. In list mode a private ArrayList is wrapped as
         * unmodifiable and its bit is cleared, so the builder's next edit copies it instead of
         * changing the message. For example, add, build, add leaves the first message with one
         * entry and the builder with two. In field-builder mode the field builder produces the
         * list.
         */
        private void buildPartialRepeatedFields(
                Catalog result) {
            if (entriesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    entries = Collections.unmodifiableList(entries);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                setEntriesField(result, entries);
            } else {
                setEntriesField(result, entriesBuilder_.build());
            }
            if (linksBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    links = Collections.unmodifiableList(links);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                setLinksField(result, links);
            } else {
                setLinksField(result, linksBuilder_.build());
            }
        }

        private void buildPartialOneofs(Catalog result) {
        }

        @Override
        public CatalogBuilder clone() {
            return super.clone();
        }

        /**
         * This override, like its neighbours, only narrows the return type to CatalogBuilder so
         * calls can be chained. The base class does the work.
         */
        @Override
        public CatalogBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public CatalogBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public CatalogBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public CatalogBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public CatalogBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        // Bits for the lists that were made mutable.
        private int bitField0_;

        //1
        private List<Entry> entries = Collections.emptyList();
        /**
         * Null while in list mode. Once getEntriesFieldBuilder creates it, it owns the elements
         * and entries is set to null.
         */
        private RepeatedFieldBuilderV3<
                Entry, Entry.EntryBuilder, EntryOrBuilder> entriesBuilder_;

        /**
         * The first edit that needs a private list copies the current one into a new ArrayList and
         * sets bit 0x1; later edits reuse that copy. This leaves shared lists untouched: the empty
         * default, a merged message's list, or a list already handed to a built message.
         */
        private void ensureEntriesIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                entries = new ArrayList<Entry>(entries);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * In list mode this returns an unmodifiable view of the current list, which stops
         * following the builder once an edit makes a new copy. In field-builder mode it returns
         * the field builder's message list.
         */
        @Override
        public List<Entry>
        getRowsList() {
            if (entriesBuilder_ == null) {
                return Collections.unmodifiableList(entries);
            } else {
                return entriesBuilder_.getMessageList();
            }
        }

        /**
         * Reads the count from whichever mode is active, so it stays right after a switch to
         * field-builder mode.
         */
        @Override
        public int getRowsCount() {
            if (entriesBuilder_ == null) {
                return entries.size();
            } else {
                return entriesBuilder_.getCount();
            }
        }

        @Override
        public Entry getRows(int index) {
            if (entriesBuilder_ == null) {
                return entries.get(index);
            } else {
                return entriesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index, which must be below the current size. In list mode a null
         * value is rejected before any copy is made.
         */
        public CatalogBuilder setEntries(
                int index, Entry value) {
            if (entriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                entries.set(index, value);
                onChanged();
            } else {
                entriesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores builderForValue.build(), a snapshot, so later changes to that builder do not show
         * up here.
         */
        public CatalogBuilder setEntries(
                int index, Entry.EntryBuilder builderForValue) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries.set(index, builderForValue.build());
                onChanged();
            } else {
                entriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one element. onChanged lets a parent builder know the content changed.
         */
        public CatalogBuilder addEntries(Entry value) {
            if (entriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                entries.add(value);
                onChanged();
            } else {
                entriesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right. An index equal to the size appends.
         */
        public CatalogBuilder addEntries(
                int index, Entry value) {
            if (entriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                entries.add(index, value);
                onChanged();
            } else {
                entriesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot of the given builder's current state.
         */
        public CatalogBuilder addEntries(
                Entry.EntryBuilder builderForValue) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries.add(builderForValue.build());
                onChanged();
            } else {
                entriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public CatalogBuilder addEntries(
                int index, Entry.EntryBuilder builderForValue) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries.add(index, builderForValue.build());
                onChanged();
            } else {
                entriesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order, after making the list private.
         */
        public CatalogBuilder addAllEntries(
                Iterable<? extends Entry> values) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, entries);
                onChanged();
            } else {
                entriesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Swaps in the shared empty list instead of calling clear, because the current list may be
         * shared or an unmodifiable wrapper left by buildPartial. Clearing bit 0x1 makes the next
         * edit allocate a fresh ArrayList.
         */
        public CatalogBuilder clearEntries() {
            if (entriesBuilder_ == null) {
                entries = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                entriesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later ones left. An index outside the list
         * throws.
         */
        public CatalogBuilder removeEntries(int index) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries.remove(index);
                onChanged();
            } else {
                entriesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to field-builder mode if needed and returns a nested builder for the element.
         * Edits made through it appear in this builder's next build.
         */
        public Entry.EntryBuilder getEntriesBuilder(
                int index) {
            return getEntriesFieldBuilder().getBuilder(index);
        }

        /**
         * In field-builder mode an element may be a live builder rather than a built Entry, which
         * is why the return type is EntryOrBuilder.
         */
        @Override
        public EntryOrBuilder getRowsOrBuilder(
                int index) {
            if (entriesBuilder_ == null) {
                return entries.get(index);
            } else {
                return entriesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends
                EntryOrBuilder>
        getRowsOrBuilderList() {
            if (entriesBuilder_ != null) {
                return entriesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(entries);
            }
        }

        /**
         * Appends a new element that starts from Entry's default instance and returns its builder,
         * switching to field-builder mode.
         */
        public Entry.EntryBuilder addEntriesBuilder() {
            return getEntriesFieldBuilder().addBuilder(
                    Entry.getDefaultInstance());
        }

        /**
         * Same as the no-argument form, but inserts at index.
         */
        public Entry.EntryBuilder addEntriesBuilder(
                int index) {
            return getEntriesFieldBuilder().addBuilder(
                    index, Entry.getDefaultInstance());
        }

        /**
         * Switches to field-builder mode and returns the builders for all elements, one per
         * position.
         */
        public List<Entry.EntryBuilder>
        getEntriesBuilderList() {
            return getEntriesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use. It receives the current list, whether that list
         * is already private (bit 0x1) so it knows if it must copy before editing, the parent for
         * change notices, and the builder's clean state. Setting entries to null afterwards leaves
         * the field builder as the only holder.
         */
        private
        RepeatedFieldBuilderV3<
                Entry, Entry.EntryBuilder, EntryOrBuilder>
        getEntriesFieldBuilder() {
            if (entriesBuilder_ == null) {
                entriesBuilder_ = new
                        RepeatedFieldBuilderV3<
                                Entry, Entry.EntryBuilder, EntryOrBuilder>(
                        entries,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                entries = null;
            }
            return entriesBuilder_;
        }

        //2
        private List<Entry> links = Collections.emptyList();
        /**
         * Uses the same two-mode scheme as entries, with bit 0x2 marking a private ArrayList.
         */
        private RepeatedFieldBuilderV3<
                Entry, Entry.EntryBuilder, EntryOrBuilder> linksBuilder_;

        /**
         * Copies links into a new ArrayList on the first edit and sets bit 0x2. It does nothing
         * once the list is already private.
         */
        private void ensureLinksIsMutable() {
            if ((bitField0_ & 0x00000002) == 0) {
                links = new ArrayList<Entry>(links);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Returns an unmodifiable view in list mode or the field builder's list otherwise,
         * mirroring getRowsList.
         */
        @Override
        public List<Entry>
        getCellsList() {
            if (linksBuilder_ == null) {
                return Collections.unmodifiableList(links);
            } else {
                return linksBuilder_.getMessageList();
            }
        }

        @Override
        public int getCellsCount() {
            if (linksBuilder_ == null) {
                return links.size();
            } else {
                return linksBuilder_.getCount();
            }
        }

        @Override
        public Entry getCells(int index) {
            if (linksBuilder_ == null) {
                return links.get(index);
            } else {
                return linksBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the link at index. The null check runs only in list mode, before the copy.
         */
        public CatalogBuilder setLinks(
                int index, Entry value) {
            if (linksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinksIsMutable();
                links.set(index, value);
                onChanged();
            } else {
                linksBuilder_.setMessage(index, value);
            }
            return this;
        }

        public CatalogBuilder setLinks(
                int index, Entry.EntryBuilder builderForValue) {
            if (linksBuilder_ == null) {
                ensureLinksIsMutable();
                links.set(index, builderForValue.build());
                onChanged();
            } else {
                linksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends a link and notifies the parent through onChanged.
         */
        public CatalogBuilder addLinks(Entry value) {
            if (linksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinksIsMutable();
                links.add(value);
                onChanged();
            } else {
                linksBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index; an index equal to the size appends.
         */
        public CatalogBuilder addLinks(
                int index, Entry value) {
            if (linksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinksIsMutable();
                links.add(index, value);
                onChanged();
            } else {
                linksBuilder_.addMessage(index, value);
            }
            return this;
        }

        public CatalogBuilder addLinks(
                Entry.EntryBuilder builderForValue) {
            if (linksBuilder_ == null) {
                ensureLinksIsMutable();
                links.add(builderForValue.build());
                onChanged();
            } else {
                linksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public CatalogBuilder addLinks(
                int index, Entry.EntryBuilder builderForValue) {
            if (linksBuilder_ == null) {
                ensureLinksIsMutable();
                links.add(index, builderForValue.build());
                onChanged();
            } else {
                linksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order.
         */
        public CatalogBuilder addAllLinks(
                Iterable<? extends Entry> values) {
            if (linksBuilder_ == null) {
                ensureLinksIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, links);
                onChanged();
            } else {
                linksBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Replaces the list rather than clearing it, for the same reason as clearEntries, and
         * clears bit 0x2.
         */
        public CatalogBuilder clearLinks() {
            if (linksBuilder_ == null) {
                links = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                linksBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the link at index; an index outside the list throws.
         */
        public CatalogBuilder removeLinks(int index) {
            if (linksBuilder_ == null) {
                ensureLinksIsMutable();
                links.remove(index);
                onChanged();
            } else {
                linksBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode for links and returns the nested builder at index.
         */
        public Entry.EntryBuilder getLinksBuilder(
                int index) {
            return getLinksFieldBuilder().getBuilder(index);
        }

        @Override
        public EntryOrBuilder getCellsOrBuilder(
                int index) {
            if (linksBuilder_ == null) {
                return links.get(index);
            } else {
                return linksBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends
                EntryOrBuilder>
        getCellsOrBuilderList() {
            if (linksBuilder_ != null) {
                return linksBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(links);
            }
        }

        /**
         * Appends a default Entry to links and returns its builder.
         */
        public Entry.EntryBuilder addLinksBuilder() {
            return getLinksFieldBuilder().addBuilder(
                    Entry.getDefaultInstance());
        }

        public Entry.EntryBuilder addLinksBuilder(
                int index) {
            return getLinksFieldBuilder().addBuilder(
                    index, Entry.getDefaultInstance());
        }

        public List<Entry.EntryBuilder>
        getLinksBuilderList() {
            return getLinksFieldBuilder().getBuilderList();
        }

        /**
         * Moves links into a new field builder on first use, passing bit 0x2 as the list's
         * mutability. links is set to null afterwards.
         */
        private
        RepeatedFieldBuilderV3<
                Entry, Entry.EntryBuilder, EntryOrBuilder>
        getLinksFieldBuilder() {
            if (linksBuilder_ == null) {
                linksBuilder_ = new
                        RepeatedFieldBuilderV3<
                                Entry, Entry.EntryBuilder, EntryOrBuilder>(
                        links,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                links = null;
            }
            return linksBuilder_;
        }

        /**
         * A Catalog input takes the direct field-by-field path. Any other message goes to the base
         * class, which merges through descriptors.
         */
        @Override
        public CatalogBuilder mergeFrom(
                Message other) {
            if (other instanceof Catalog) {
                return mergeCatalog((Catalog) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. If this builder's list is empty, it adopts
         * other's list as is and clears the mutable bit, so nothing is copied until an edit.
         * Otherwise it copies to a private ArrayList and appends. For example, target [a] with
         * other [b, c] gives [a, b, c], while target [] simply holds other's [b, c].
         */
        public CatalogBuilder mergeCatalog(Catalog other) {
            if (other == Catalog.getDefaultInstance()) return this;
            if (entriesBuilder_ == null) {
                if (!entriesOf(other).isEmpty()) {
                    if (entries.isEmpty()) {
                        entries = entriesOf(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureEntriesIsMutable();
                        entries.addAll(entriesOf(other));
                    }
                    onChanged();
                }
            } else {
                // An empty field builder is disposed and other's list adopted. A field builder is
                // recreated only when alwaysUseFieldBuilders is set; otherwise the field goes back
                // to list mode.
                if (!entriesOf(other).isEmpty()) {
                    if (entriesBuilder_.isEmpty()) {
                        entriesBuilder_.dispose();
                        entriesBuilder_ = null;
                        entries = entriesOf(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                        entriesBuilder_ =
                                Catalog.useFieldBuilders()
                                        ? getEntriesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        entriesBuilder_.addAllMessages(entriesOf(other));
                    }
                }
            }
            // Links follow exactly the same adopt-or-append rules, using bit 0x2.
            if (linksBuilder_ == null) {
                if (!linksOf(other).isEmpty()) {
                    if (links.isEmpty()) {
                        links = linksOf(other);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureLinksIsMutable();
                        links.addAll(linksOf(other));
                    }
                    onChanged();
                }
            } else {
                if (!linksOf(other).isEmpty()) {
                    if (linksBuilder_.isEmpty()) {
                        linksBuilder_.dispose();
                        linksBuilder_ = null;
                        links = linksOf(other);
                        bitField0_ = (bitField0_ & ~0x00000002);
                        linksBuilder_ =
                                Catalog.useFieldBuildersInBuilder()
                                        ? getLinksFieldBuilder() : null;
                    } else {
                        linksBuilder_.addAllMessages(linksOf(other));
                    }
                }
            }
            // Unknown fields are merged as well, and onChanged then runs even if neither list
            // changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag, appending each entry or link
         * as it arrives, so repeated occurrences add up in wire order. Tags combine the field
         * number and wire type 2 (length-delimited): 1 << 3 | 2 = 10 and 2 << 3 | 2 = 18.
         */
        @Override
        public CatalogBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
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
                        case 10: {
                            Entry m =
                                    input.readMessage(
                                            Entry.parser(),
                                            extensionRegistry);
                            if (entriesBuilder_ == null) {
                                ensureEntriesIsMutable();
                                entries.add(m);
                            } else {
                                entriesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            Entry m =
                                    input.readMessage(
                                            Entry.parser(),
                                            extensionRegistry);
                            if (linksBuilder_ == null) {
                                ensureLinksIsMutable();
                                links.add(m);
                            } else {
                                linksBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Any other tag, including field 1 or 2 with an unexpected wire type, is
                        // stored in the unknown fields by parseUnknownField.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol error
                // wraps one.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, because elements read before the error are
                // already in the builder.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public final CatalogBuilder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CatalogBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message, used by newBuilder, getDefaultInstance, toBuilder and
     * mergeCatalog's identity check.
     */
    private static final Catalog DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Catalog();
    }

    public static Catalog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder. On any failure the thrown InvalidProtocolBufferException
     * carries buildPartial's result for what was read so far, and plain IOExceptions are wrapped
     * into that type. On success it also returns buildPartial, leaving initialization checks to
     * AbstractParser.parseFrom.
     */
    private static final Parser<Catalog>
            PARSER = new AbstractParser<Catalog>() {
        @Override
        public Catalog parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            CatalogBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches the partial message, which callers can read back
                // through getUnfinishedMessage.
                throw e.setUnfinishedMessage (builder.buildPartial ());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * parser() is how Catalog's builder reads nested messages of this type, in the same way its
     * mergeFrom calls Entry.parser().
     */
    public static Parser<Catalog> parser() {
        return PARSER;
    }

    @Override
    public Parser<Catalog> getParserForType() {
        return PARSER;
    }

    @Override
    public Catalog getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Nested message with repeated string aliases as field 1 and a string name as field 3. Strings
     * may be held as String or as UTF-8 ByteString and are converted on access.
     */
    public static final class Entry extends
            GeneratedMessageV3 implements
            EntryOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ALIASES_FIELD_NUMBER = 1;

        /**
         * These static accessors let EntryBuilder.mergeEntry and buildPartialFields read and set
         * the raw stored forms without any conversion.
         */
        private static LazyStringArrayList aliasesOf(Entry m) {
            return m.aliases;
        }

        /**
         * For a built message this is either the shared empty list or a list frozen by
         * makeImmutable in buildPartialFields.
         */
        private LazyStringArrayList aliases = LazyStringArrayList.emptyList();

        private static LazyStringArrayList setAliasesField(Entry m, LazyStringArrayList v) {
            return m.aliases = v;
        }

        /**
         * Entry declares fields 1 and 3; no field 2 appears in this message.
         */
        public static final int NAME_FIELD_NUMBER = 3;

        private static Object nameOf(Entry m) {
            return m.name;
        }

        /**
         * Holds either a String or a ByteString. getName and getNameBytes replace it with the form
         * last asked for, and volatile makes that replacement visible to other threads reading the
         * same message.
         */
        private volatile Object name = "";

        private static Object setNameField(Entry m, Object v) {
            return m.name = v;
        }

        private byte memoizedIsInitialized = -1;

        // Use Entry.newBuilder() to construct.
        private Entry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both fields start at their empty defaults, which writeTo leaves out of the output.
         */
        private Entry() {
            name = "";
            aliases = LazyStringArrayList.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Entry();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CatalogProto.entryDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return
                    CatalogProto.entryFieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Entry.class, Entry.EntryBuilder.class);
        }

        /**
         * No field is checked, so this caches 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Aliases are written in list order under field 1 from their raw stored form, which skips
         * a String-to-bytes conversion. The name goes under field 3 only when non-empty, so an
         * empty name costs no bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < aliases.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, aliases.getRaw(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                GeneratedMessageV3.writeString(output, 3, name);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Aliases are sized as their length-prefixed bodies plus one tag byte each. For example,
         * aliases ["ab", "c"] give bodies 1+2 and 1+1, so 5, plus 2 tag bytes for 7. A name "xyz"
         * adds 1 + 1 + 3 = 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < aliases.size(); i++) {
                    dataSize += GeneratedMessageV3.computeStringSizeNoTag(aliases.getRaw(i));
                }
                size += dataSize;
                // Tag 10 fits in a single varint byte, hence 1 per alias.
                size += 1 * getAliasesList().size();
            }
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                size += GeneratedMessageV3.computeStringSize(3, name);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the name first, then the aliases in order, then the unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Entry)) {
                return super.equals(obj);
            }
            Entry other = (Entry) obj;

            if (!getName()
                    .equals(other.getName())) return false;
            if (!getAliasesList()
                    .equals(other.getAliasesList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Unlike aliases, the name is always mixed in under field number 3, even when empty.
         * Aliases are mixed in only when the list is non-empty.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            if (getAliasesCount() > 0) {
                hash = (37 * hash) + ALIASES_FIELD_NUMBER;
                hash = (53 * hash) + getAliasesList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public ProtocolStringList getAliasesList() {
            return aliases;
        }

        @Override
        public int getAliasesCount() {
            return aliases.size();
        }

        /**
         * LazyStringArrayList decodes a byte element to String on first get and keeps the decoded
         * form.
         */
        @Override
        public String getAliases(int index) {
            return aliases.get(index);
        }

        @Override
        public ByteString
        getAliasesBytes(int index) {
            return aliases.getByteString(index);
        }

        /**
         * A ByteString name read from the wire is decoded once and the String is cached back into
         * name. The parser already required it to be valid UTF-8.
         */
        @Override
        public String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name = s;
                return s;
            }
        }

        /**
         * A String name is encoded once and the ByteString is cached back into name for later
         * calls.
         */
        @Override
        public ByteString
        getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * These overloads delegate to Entry's PARSER exactly as Catalog's overloads do.
         */
        public static Entry parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Entry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Entry parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Entry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Entry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Entry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Entry parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Entry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Entry parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Entry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Entry parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Entry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public EntryBuilder newBuilderForType() {
            return newBuilder();
        }

        public static EntryBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EntryBuilder newBuilder(Entry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeEntry(prototype);
        }

        /**
         * A non-default Entry is merged into an empty builder, which shares its alias list until
         * the first edit.
         */
        @Override
        public EntryBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new EntryBuilder() : new EntryBuilder().mergeEntry(this);
        }

        @Override
        protected EntryBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new EntryBuilder(parent);
        }

        /**
         * Builder for Entry. In bitField0_, bit 0x1 marks the name as set and bit 0x2 marks the
         * aliases as set. buildPartial copies only the fields whose bits are on; otherwise the
         * message keeps its own defaults.
         */
        public static final class EntryBuilder extends
                GeneratedMessageV3.Builder<
                        EntryBuilder> implements
                EntryOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CatalogProto.entryDescriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return
                        CatalogProto.entryFieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        Entry.class, Entry.EntryBuilder.class);
            }

            // Construct using Entry.newBuilder()
            private EntryBuilder() {

            }

            private EntryBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);

            }

            /**
             * Resets to the empty name and the shared empty alias list. With bitField0_ at 0,
             * buildPartial copies nothing over.
             */
            @Override
            public EntryBuilder clear() {
                super.clear();
                bitField0_ = 0;
                name = "";
                aliases = LazyStringArrayList.emptyList();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CatalogProto.entryDescriptor;
            }

            @Override
            public Entry getDefaultInstanceForType() {
                return Entry.getDefaultInstance();
            }

            @Override
            public Entry build() {
                Entry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The Entry constructor leaves the field initializers' defaults in place.
             * buildPartialFields overwrites them only when at least one bit is set.
             */
            @Override
            public Entry buildPartial() {
                Entry result = new Entry(this);
                if (bitField0_ != 0) {
                    buildPartialFields(result);
                }
                onBuilt();
                return result;
            }

            /**
             * makeImmutable freezes the alias list before the message shares it. The builder still
             * holds that list, so its next alias edit finds it unmodifiable and copies it first.
             * For example, addAliases("a"), build, addAliases("b") leaves the message with [a] and
             * the builder with [a, b].
             */
            private void buildPartialFields(Entry result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    setNameField(result, name);
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    aliases.makeImmutable();
                    setAliasesField(result, aliases);
                }
            }

            @Override
            public EntryBuilder clone() {
                return super.clone();
            }

            @Override
            public EntryBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public EntryBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public EntryBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public EntryBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public EntryBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            // Bits for the fields that were set.
            private int bitField0_;

            //1
            private LazyStringArrayList aliases = LazyStringArrayList.emptyList();

            /**
             * Copies only when the list is not modifiable, for example the shared empty list, a
             * merged message's list, or one frozen by build or getAliasesList. It sets the aliases
             * bit in either case.
             */
            private void ensureAliasesIsMutable() {
                if (!aliases.isModifiable()) {
                    aliases = new LazyStringArrayList(aliases);
                }
                bitField0_ |= 0x00000002;
            }

            /**
             * Freezes the current list before returning it, so a later builder edit copies first
             * and the caller's list stays as returned.
             */
            @Override
            public ProtocolStringList
            getAliasesList() {
                aliases.makeImmutable();
                return aliases;
            }

            @Override
            public int getAliasesCount() {
                return aliases.size();
            }

            @Override
            public String getAliases(int index) {
                return aliases.get(index);
            }

            @Override
            public ByteString
            getAliasesBytes(int index) {
                return aliases.getByteString(index);
            }

            /**
             * Rejects null; the index must be below the current size.
             */
            public EntryBuilder setAliases(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAliasesIsMutable();
                aliases.set(index, value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public EntryBuilder addAliases(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAliasesIsMutable();
                aliases.add(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Appends every value in iteration order to a private copy and marks aliases as set.
             */
            public EntryBuilder addAllAliases(
                    Iterable<String> values) {
                ensureAliasesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, aliases);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Replaces the list with the shared empty one and clears bit 0x2, so the built message
             * keeps its own empty default.
             */
            public EntryBuilder clearAliases() {
                aliases =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8, then stores them as is; the list decodes
             * them to String on first get.
             */
            public EntryBuilder addAliasesBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureAliasesIsMutable();
                aliases.add(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            //3
            private Object name = "";

            /**
             * Same lazy decode-and-cache as Entry.getName, but on the builder's own field.
             */
            @Override
            public String getName() {
                Object ref = name;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getNameBytes() {
                Object ref = name;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets bit 0x1, so buildPartial copies the name even when it is the empty string.
             */
            public EntryBuilder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Takes the default instance's name, which is empty, and clears bit 0x1 so the built
             * message keeps its own default.
             */
            public EntryBuilder clearName() {
                name = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Checks the bytes as UTF-8 before storing them, matching the check the parser makes
             * on field 3.
             */
            public EntryBuilder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                name = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            @Override
            public EntryBuilder mergeFrom(
                    Message other) {
                // An Entry input takes the direct path; any other message merges through
                // descriptors in the base class.
                if (other instanceof Entry) {
                    return mergeEntry((Entry) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The name is taken only when other's name is non-empty, so merging never blanks an
             * existing name. nameOf copies the stored String or ByteString without conversion.
             * Aliases follow the same adopt-or-append rule as Catalog's lists: an empty target
             * adopts other's list, and target [x] with other [y] becomes [x, y] in a private copy.
             */
            public EntryBuilder mergeEntry(Entry other) {
                if (other == Entry.getDefaultInstance()) return this;
                if (!other.getName().isEmpty()) {
                    name = nameOf(other);
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!aliasesOf(other).isEmpty()) {
                    if (aliases.isEmpty()) {
                        aliases = aliasesOf(other);
                        bitField0_ |= 0x00000002;
                    } else {
                        ensureAliasesIsMutable();
                        aliases.addAll(aliasesOf(other));
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag 10 is field 1 and tag 26 is field 3 (3 << 3 | 2), both length-delimited.
             * readStringRequireUtf8 fails the parse on invalid UTF-8. A repeated name field
             * overwrites, so the last one read wins, while aliases accumulate.
             */
            @Override
            public EntryBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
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
                            case 10: {
                                String s = input.readStringRequireUtf8();
                                // ensureAliasesIsMutable also sets the aliases bit, so parsed
                                // aliases reach buildPartial without a separate step.
                                ensureAliasesIsMutable();
                                aliases.add(s);
                                break;
                            } // case 10
                            case 26: {
                                name = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 26
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    // onChanged runs even when parsing fails part way, since fields read so far
                    // are already stored.
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public final EntryBuilder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final EntryBuilder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * The shared empty Entry, used by newBuilder, addEntriesBuilder and mergeEntry's identity
         * check.
         */
        private static final Entry DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Entry();
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Works like Catalog's PARSER: a fresh builder, a partial message attached to any failure,
         * and buildPartial on success.
         */
        private static final Parser<Entry>
                PARSER = new AbstractParser<Entry>() {
            @Override
            public Entry parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                EntryBuilder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage (builder.buildPartial ());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<Entry> parser() {
            return PARSER;
        }

        @Override
        public Parser<Entry> getParserForType() {
            return PARSER;
        }

        @Override
        public Entry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Entry and EntryBuilder, so callers can read either one without
     * building.
     */
    public interface EntryOrBuilder extends
            MessageOrBuilder {

        //1
        List<String>
        getAliasesList();

        int getAliasesCount();

        String getAliases(int index);

        /**
         * Returns the UTF-8 bytes of the alias at index.
         */
        ByteString
        getAliasesBytes(int index);

        //3
        String getName();

        /**
         * Returns the UTF-8 bytes of the name. The implementations cache the encoded form.
         */
        ByteString
        getNameBytes();

    }
}
