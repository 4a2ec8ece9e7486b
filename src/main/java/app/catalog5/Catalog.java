/*
 * Defines a message made of a title string and three repeated lists (Entry items in field 2,
 * Section items in fields 3 and 4), plus the builders that assemble, merge, parse and serialize
 * it. Data enters through the builder setters or through mergeFrom(CodedInputStream), which
 * switches on wire tags. buildPartial then hands the builder's state to a new message, whose
 * writeTo and getSerializedSize emit the same field numbers in ascending order. Each builder
 * records in a bitField0_ mask which fields are set and which lists it owns, and keeps each
 * repeated or nested field either in a plain field or in a lazily created field builder. Messages
 * memoize their size, hash and initialization state, and string fields cache whichever of String
 * or ByteString was last requested.
 */
package app.catalog5;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding the title in name_ and the three lists entries, sections and footers. Instances
 * come from a CatalogBuilder, from PARSER, or from the no-argument constructor used for
 * DEFAULT_INSTANCE. Accessors return the stored lists without wrapping them, so callers get
 * exactly what the builder handed over at build time.
 */
public final class Catalog extends GeneratedMessageV3 implements FileOrBuilder {

    /**
     * Wire field numbers. The parse switches use tag = number shifted left three bits, ORed with
     * wire type 2 (length-delimited): field 1 gives 10, 2 gives 18, 3 gives 26 and 4 gives 34.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int EXTENSION_FIELD_NUMBER = 3;
    public static final int ENUM_FIELD_NUMBER = 4;

    /**
     * A builder for {@link Catalog} messages.
     */
    public static final class CatalogBuilder extends GeneratedMessageV3.Builder<CatalogBuilder>
            implements FileOrBuilder {
        /**
         * Bit 0x1 marks the title as set. Bits 0x2, 0x4 and 0x8 mark that entries_, sections_ and
         * footers_ are private ArrayLists this builder may change in place, rather than immutable
         * or shared lists. Those list bits are cleared whenever a list is handed to a built
         * message or adopted from another message, so the next edit copies first.
         */
        public int bitField0_;

        /**
         * Null until getEntriesFieldBuilder creates it. Once it exists it holds the entries and
         * entries_ is set to null, so every entries method branches on which of the two currently
         * holds the data.
         */
        public RepeatedFieldBuilderV3<Entry, Entry.EntryBuilder, EntryOrBuilder> entriesBuilder_;

        /**
         * Same arrangement as entriesBuilder_, for the sections list and its mutable-list bit 0x4.
         */
        public RepeatedFieldBuilderV3<Section, Section.SectionBuilder, SectionOrBuilder> sectionsBuilder_;

        /**
         * Same arrangement as entriesBuilder_, for the footers list and its mutable-list bit 0x8.
         */
        public RepeatedFieldBuilderV3<Section, Section.SectionBuilder, SectionOrBuilder> footersBuilder_;

        /**
         * Starts as the empty string, which writeTo skips and mergeFrom treats as no title.
         */
        public Object name_ = "";

        /**
         * Starts as the shared immutable empty list. ensureEntriesIsMutable copies it into an
         * ArrayList before the first change.
         */
        public List<Entry> entries_ = Collections.emptyList();

        /**
         * Starts as the shared immutable empty list and is copied by ensureSectionsIsMutable
         * before the first change.
         */
        public List<Section> sections_ = Collections.emptyList();

        /**
         * Starts as the shared immutable empty list and is copied by ensureFootersIsMutable before
         * the first change.
         */
        public List<Section> footers_ = Collections.emptyList();

        public CatalogBuilder() {
        }

        /**
         * A builder created with a parent reports its changes to that parent through onChanged,
         * which lets a nested builder keep its enclosing builder informed.
         */
        public CatalogBuilder(BuilderParent parent) {
            super(parent);
        }

        /**
         * Returns the descriptor for the message of which this is a type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CatalogProto2.catalogDescriptor;
        }

        /**
         * Returns the descriptor for this message type.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CatalogProto2.catalogDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the shared reflection table to the message and
            // builder classes before returning it. The reflective setters below depend on that
            // binding.
            return CatalogProto2.catalogFieldAccessorTable
                .ensureFieldAccessorsInitialized(Catalog.class, CatalogBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder always counts as complete and build never rejects
            // it on this check.
            return true;
        }

        /**
         * Returns the message's type's default instance.
         */
        @Override
        public Catalog getDefaultInstanceForType() {
            // Returns the shared empty Catalog. mergeFrom(Catalog) compares against this same
            // instance by identity to skip work.
            return Catalog.defaultInstance();
        }

        /**
         * Constructs the message based on the state of the Builder.
         *
         * @return The built message.
         */
        @Override
        public Catalog build() {
            // buildPartial does no checking. build adds the initialization check, and with
            // Catalog.isInitialized as shown, which only ever stores 1, the check passes.
            Catalog result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds the message and returns a reference to it.
         *
         * @return The built message.
         */
        @Override
        public Catalog buildPartial() {
            // The builder constructor leaves entries, sections and footers null.
            // buildPartialRepeatedFields must run before the message is used, or its list
            // accessors would throw NullPointerException.
            Catalog result = new Catalog(this);
            buildPartialRepeatedFields(result);
            // By this point buildPartialRepeatedFields has cleared the ownership bits of plain
            // lists. The test therefore mainly decides whether the title bit needs copying; with
            // no bit set, the message keeps its empty-string title.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the library that the builder's current state has been delivered as a message,
            // so later edits count as new changes for the parent.
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the result. A plain list this builder owns (bit set) is wrapped
         * read-only and its bit cleared, so builder and message share one list that neither
         * changes. The builder's next edit goes through ensureEntriesIsMutable and copies it
         * first. Example: after addEntry(a), bit 0x2 is set; building wraps [a] and clears 0x2; a
         * later addEntry(b) copies [a] into a new ArrayList before adding, and the built message
         * still holds [a].
         */
        public final void buildPartialRepeatedFields(Catalog result) {
            if (entriesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    entries_ = Collections.unmodifiableList(entries_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // When the bit is already clear, entries_ is an immutable empty list or a list
                // adopted from another message, so it is passed on without another wrapper.
                result.entries = entries_;
            } else {
                // With a field builder present, its build() produces the list and the field
                // builder tracks sharing on its own.
                result.entries = entriesBuilder_.build();
            }

            if (sectionsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    sections_ = Collections.unmodifiableList(sections_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.sections = sections_;
            } else {
                result.sections = sectionsBuilder_.build();
            }

            if (footersBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    footers_ = Collections.unmodifiableList(footers_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.footers = footers_;
            } else {
                result.footers = footersBuilder_.build();
            }
        }

        /**
         * Copies the title only when bit 0x1 says it was set. Sharing the reference is harmless
         * because String and ByteString values are immutable.
         */
        public final void buildPartial0(Catalog result) {
            int from_bitField0_ = bitField0_;

            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
            }
        }

        /**
         * Clears the message.
         */
        @Override
        public CatalogBuilder clear() {
            // super.clear drops unknown fields. Each field below then returns to its default.
            super.clear();
            bitField0_ = 0;
            name_ = "";
            // With a field builder present, that builder is cleared in place and kept, and
            // entries_ stays null so the field builder remains the only holder.
            if (entriesBuilder_ == null) {
                entries_ = Collections.emptyList();
            } else {
                entries_ = null;
                entriesBuilder_.clear();
            }
            // Whichever branch ran, entries_ is now an immutable empty list or unused, so the
            // ownership bit must be off.
            bitField0_ = (bitField0_ & ~0x00000002);
            // Sections follow the same two cases as entries, with bit 0x4.
            if (sectionsBuilder_ == null) {
                sections_ = Collections.emptyList();
            } else {
                sections_ = null;
                sectionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            // Footers follow the same two cases, with bit 0x8.
            if (footersBuilder_ == null) {
                footers_ = Collections.emptyList();
            } else {
                footers_ = null;
                footersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public CatalogBuilder clone() {
            return super.clone();
        }

        @Override
        public CatalogBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            // The reflective overrides below only narrow the return type. They go through the
            // field accessor table and reach the same fields as the typed setters.
            return super.setField(field, value);
        }

        @Override
        public CatalogBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public CatalogBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public CatalogBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public CatalogBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public CatalogBuilder mergeFrom(Message other) {
            // A Catalog takes the typed merge. Any other message goes through the library's
            // descriptor-driven merge.
            if (other instanceof Catalog) {
                return mergeFrom((Catalog) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges another catalog into this builder. A non-empty title overwrites ours and an empty
         * one leaves ours alone. Each list appends the other's elements after ours. When our plain
         * list is empty, the other message's list is adopted by reference with the ownership bit
         * off, which avoids a copy until the next edit. Example: ours [] and other [x, y] gives
         * entries_ equal to other's list with 0x2 off; a later addEntry(z) copies it to [x, y, z]
         * without touching the other message.
         */
        public CatalogBuilder mergeFrom(Catalog other) {
            // Merging the default instance would change nothing, unknown fields included, so all
            // work is skipped.
            if (other == Catalog.defaultInstance()) {
                return this;
            }
            // An empty string counts as unset, so merging a catalog with no title keeps this
            // builder's title.
            if (!other.getTitle().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (entriesBuilder_ == null) {
                if (!other.entries.isEmpty()) {
                    // Adopting avoids copying the other list; the cleared bit makes any later edit
                    // copy it first.
                    if (entries_.isEmpty()) {
                        entries_ = other.entries;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // When both lists hold items, ours is made private if needed and the
                        // other's items are appended after ours, keeping order.
                        ensureEntriesIsMutable();
                        entries_.addAll(other.entries);
                    }
                    onChanged();
                }
            } else if (!other.entries.isEmpty()) {
                // An empty field builder is dropped and the other list is adopted, as on the plain
                // path. A field builder is created again only when alwaysUseFieldBuilders is set,
                // and getEntriesFieldBuilder then receives the bit as off, so the adopted list is
                // treated as shared.
                if (entriesBuilder_.isEmpty()) {
                    entriesBuilder_.dispose();
                    entriesBuilder_ = null;
                    entries_ = other.entries;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    entriesBuilder_ = alwaysUseFieldBuilders ? getEntriesFieldBuilder() : null;
                } else {
                    // A non-empty field builder keeps its elements and appends the other's after
                    // them.
                    entriesBuilder_.addAllMessages(other.entries);
                }
            }
            // Sections repeat the same three cases: plain list adopted or appended, empty field
            // builder replaced, non-empty field builder appended to. The bit here is 0x4.
            if (sectionsBuilder_ == null) {
                if (!other.sections.isEmpty()) {
                    if (sections_.isEmpty()) {
                        sections_ = other.sections;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSectionsIsMutable();
                        sections_.addAll(other.sections);
                    }
                    onChanged();
                }
            } else if (!other.sections.isEmpty()) {
                if (sectionsBuilder_.isEmpty()) {
                    sectionsBuilder_.dispose();
                    sectionsBuilder_ = null;
                    sections_ = other.sections;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    sectionsBuilder_ = alwaysUseFieldBuilders ? getSectionsFieldBuilder() : null;
                } else {
                    sectionsBuilder_.addAllMessages(other.sections);
                }
            }
            // Footers repeat the same three cases with bit 0x8.
            if (footersBuilder_ == null) {
                if (!other.footers.isEmpty()) {
                    if (footers_.isEmpty()) {
                        footers_ = other.footers;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureFootersIsMutable();
                        footers_.addAll(other.footers);
                    }
                    onChanged();
                }
            } else if (!other.footers.isEmpty()) {
                if (footersBuilder_.isEmpty()) {
                    footersBuilder_.dispose();
                    footersBuilder_ = null;
                    footers_ = other.footers;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    footersBuilder_ = alwaysUseFieldBuilders ? getFootersFieldBuilder() : null;
                } else {
                    footersBuilder_.addAllMessages(other.footers);
                }
            }
            // The other message's unknown fields are merged as well, so fields that this code does
            // not recognize survive a merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public CatalogBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is passed to every nested readMessage, so a null one is rejected before
            // any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at the current limit, and case
                    // 0 ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, wire type 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on invalid UTF-8, so a stored title can
                        // always be decoded later.
                        case 10: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // Each occurrence of field 2 appends one parsed Entry. Separate
                            // occurrences are never combined, so three records give three entries
                            // in wire order.
                            Entry m = input.readMessage(Entry.parser(), extensionRegistry);
                            if (entriesBuilder_ == null) {
                                ensureEntriesIsMutable();
                                entries_.add(m);
                            } else {
                                entriesBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 26: {
                            // Field 3 records append to sections, through the same ownership logic
                            // as entries.
                            Section m = input.readMessage(Section.parser(), extensionRegistry);
                            if (sectionsBuilder_ == null) {
                                ensureSectionsIsMutable();
                                sections_.add(m);
                            } else {
                                sectionsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 34: {
                            // Field 4 uses the same Section parser as field 3 but lands in
                            // footers.
                            Section m = input.readMessage(Section.parser(), extensionRegistry);
                            if (footersBuilder_ == null) {
                                ensureFootersIsMutable();
                                footers_.add(m);
                            } else {
                                footersBuilder_.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            // Unrecognized tags are stored in the unknown-field set. A false
                            // return means an end-group tag was read, which also ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, and otherwise rethrows the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, because fields may already have been changed by the part
                // that was parsed.
                onChanged();
            }
            return this;
        }

        /**
         * Decodes a ByteString title once and stores the String back, so repeated calls return the
         * cached String. Example: after getTitleBytes, name_ holds a ByteString; the next getTitle
         * decodes it and replaces it with the String.
         */
        @Override
        public String getTitle() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Encodes the String once and caches the bytes. Alternating getTitle and getTitleBytes
         * therefore converts again each time the other form is requested.
         */
        @Override
        public ByteString getTitleBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. The empty string is accepted but behaves as no title when written or
         * merged.
         */
        public CatalogBuilder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before anything
         * is stored, which keeps getTitle's decoding valid.
         */
        public CatalogBuilder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's title, the empty string, and clears bit 0x1 so
         * buildPartial0 leaves the message's own empty default in place.
         */
        public CatalogBuilder clearName() {
            name_ = Catalog.defaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Copy-on-write guard. It copies the current list, which may be the immutable empty list
         * or a list shared with a built or merged message, into a private ArrayList once. Later
         * calls do nothing until the bit is cleared again. Every caller runs it only while
         * entriesBuilder_ is null, because entries_ is null otherwise.
         */
        public final void ensureEntriesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                entries_ = new ArrayList<Entry>(entries_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Read-only view of the list as it is now. If a later edit copies entries_ to a new list,
         * this view keeps showing the old one.
         */
        @Override
        public List<Entry> getMessageTypeList() {
            if (entriesBuilder_ == null) {
                return Collections.unmodifiableList(entries_);
            } else {
                return entriesBuilder_.getMessageList();
            }
        }

        /**
         * Size comes from whichever holder is active.
         */
        @Override
        public int getMessageTypeCount() {
            if (entriesBuilder_ == null) {
                return entries_.size();
            } else {
                return entriesBuilder_.getCount();
            }
        }

        /**
         * An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list or the
         * field builder.
         */
        @Override
        public Entry getMessageType(int index) {
            if (entriesBuilder_ == null) {
                return entries_.get(index);
            } else {
                return entriesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at an existing index. On the plain path null is rejected here, and
         * a shared list is copied before the change; on the field-builder path checking is left to
         * RepeatedFieldBuilderV3.
         */
        public CatalogBuilder setEntry(int index, Entry value) {
            if (entriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                entries_.set(index, value);
                onChanged();
            } else {
                entriesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built at once, so later edits to that builder do not alter the stored
         * Entry.
         */
        public CatalogBuilder setEntry(int index, Entry.EntryBuilder builderForValue) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.set(index, builderForValue.build());
                onChanged();
            } else {
                entriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end, copying a shared list first. Null is rejected.
         */
        public CatalogBuilder addEntry(Entry value) {
            if (entriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                entries_.add(value);
                onChanged();
            } else {
                entriesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before index, shifting later elements right. An index equal to the count appends
         * at the end.
         */
        public CatalogBuilder addEntry(int index, Entry value) {
            if (entriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                entries_.add(index, value);
                onChanged();
            } else {
                entriesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder now and appends the result.
         */
        public CatalogBuilder addEntry(Entry.EntryBuilder builderForValue) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.add(builderForValue.build());
                onChanged();
            } else {
                entriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Builds the given builder now and inserts the result at index.
         */
        public CatalogBuilder addEntry(int index, Entry.EntryBuilder builderForValue) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.add(index, builderForValue.build());
                onChanged();
            } else {
                entriesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element in iteration order. AbstractMessageLite.Builder.addAll rejects
         * null elements with NullPointerException.
         */
        public CatalogBuilder addAllEntries(Iterable<? extends Entry> values) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                AbstractMessageLite.Builder.addAll(values, entries_);
                onChanged();
            } else {
                entriesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops to the shared empty list and clears the bit rather than clearing in place, so a
         * list shared with a built message is left as it was.
         */
        public CatalogBuilder clearEntries() {
            if (entriesBuilder_ == null) {
                entries_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                entriesBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies a shared list first, then removes and shifts later elements left. An out-of-range
         * index throws.
         */
        public CatalogBuilder removeEntry(int index) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.remove(index);
                onChanged();
            } else {
                entriesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Creates the field builder if needed, which moves entries to the field-builder path. The
         * returned builder edits element index in place, and its edits appear at the next build.
         */
        public Entry.EntryBuilder getEntriesBuilder(int index) {
            return getEntriesFieldBuilder().getBuilder(index);
        }

        /**
         * Without a field builder the stored Entry itself serves as the read view.
         */
        @Override
        public EntryOrBuilder getMessageTypeOrBuilder(int index) {
            if (entriesBuilder_ == null) {
                return entries_.get(index);
            } else {
                return entriesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends EntryOrBuilder> getMessageTypeOrBuilderList() {
            // With a field builder, the list mixes built messages and live element builders.
            if (entriesBuilder_ != null) {
                return entriesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(entries_);
            }
        }

        /**
         * Appends a default Entry and returns its builder. Edits through it show up in the next
         * build.
         */
        public Entry.EntryBuilder addEntriesBuilder() {
            return getEntriesFieldBuilder().addBuilder(Entry.defaultInstance());
        }

        /**
         * Inserts a default Entry at index and returns its builder.
         */
        public Entry.EntryBuilder addEntriesBuilder(int index) {
            return getEntriesFieldBuilder().addBuilder(index, Entry.defaultInstance());
        }

        /**
         * Returns a builder for every element, which creates them all. Editing any of them changes
         * the list seen at build time.
         */
        public List<Entry.EntryBuilder> getEntriesBuilderList() {
            return getEntriesFieldBuilder().getBuilderList();
        }

        /**
         * Counts the sections list from whichever holder is active.
         */
        @Override
        public int getExtensionCount() {
            if (sectionsBuilder_ == null) {
                return sections_.size();
            } else {
                return sectionsBuilder_.getCount();
            }
        }

        /**
         * Counts the footers list from whichever holder is active.
         */
        @Override
        public int getEnumTypeCount() {
            if (footersBuilder_ == null) {
                return footers_.size();
            } else {
                return footersBuilder_.getCount();
            }
        }

        /**
         * Reads element index of the sections list.
         */
        @Override
        public Section getExtension(int index) {
            if (sectionsBuilder_ == null) {
                return sections_.get(index);
            } else {
                return sectionsBuilder_.getMessage(index);
            }
        }

        /**
         * Plain path returns the stored Section; field-builder path may return a live element
         * builder.
         */
        @Override
        public SectionOrBuilder getExtensionOrBuilder(int index) {
            if (sectionsBuilder_ == null) {
                return sections_.get(index);
            } else {
                return sectionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Read-only view of sections. On the plain path it does not follow later copies of the
         * list.
         */
        @Override
        public List<Section> getExtensionList() {
            if (sectionsBuilder_ == null) {
                return Collections.unmodifiableList(sections_);
            } else {
                return sectionsBuilder_.getMessageList();
            }
        }

        /**
         * Reads element index of the footers list.
         */
        @Override
        public Section getEnumType(int index) {
            if (footersBuilder_ == null) {
                return footers_.get(index);
            } else {
                return footersBuilder_.getMessage(index);
            }
        }

        /**
         * Plain path returns the stored Section; field-builder path may return a live element
         * builder.
         */
        @Override
        public SectionOrBuilder getEnumTypeOrBuilder(int index) {
            if (footersBuilder_ == null) {
                return footers_.get(index);
            } else {
                return footersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Read-only view of footers, with the same staleness after a copy as the other list views.
         */
        @Override
        public List<Section> getEnumTypeList() {
            if (footersBuilder_ == null) {
                return Collections.unmodifiableList(footers_);
            } else {
                return footersBuilder_.getMessageList();
            }
        }

        /**
         * With a field builder, the list mixes built messages and live element builders.
         */
        @Override
        public List<? extends SectionOrBuilder> getEnumTypeOrBuilderList() {
            if (footersBuilder_ != null) {
                return footersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(footers_);
            }
        }

        /**
         * Same copy-on-write guard as ensureEntriesIsMutable, for sections and bit 0x4.
         */
        public final void ensureSectionsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                sections_ = new ArrayList<Section>(sections_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Same copy-on-write guard as ensureEntriesIsMutable, for footers and bit 0x8.
         */
        public final void ensureFootersIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                footers_ = new ArrayList<Section>(footers_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Replaces the section at an existing index. Null is rejected on the plain path, and a
         * shared list is copied first.
         */
        public CatalogBuilder setSection(int index, Section value) {
            if (sectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSectionsIsMutable();
                sections_.set(index, value);
                onChanged();
            } else {
                sectionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder now and replaces element index with the result.
         */
        public CatalogBuilder setSection(int index, Section.SectionBuilder builderForValue) {
            if (sectionsBuilder_ == null) {
                ensureSectionsIsMutable();
                sections_.set(index, builderForValue.build());
                onChanged();
            } else {
                sectionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends a section, copying a shared list first. Null is rejected.
         */
        public CatalogBuilder addSection(Section value) {
            if (sectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSectionsIsMutable();
                sections_.add(value);
                onChanged();
            } else {
                sectionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before index. An index equal to the count appends.
         */
        public CatalogBuilder addSection(int index, Section value) {
            if (sectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSectionsIsMutable();
                sections_.add(index, value);
                onChanged();
            } else {
                sectionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder now and appends the result.
         */
        public CatalogBuilder addSection(Section.SectionBuilder builderForValue) {
            if (sectionsBuilder_ == null) {
                ensureSectionsIsMutable();
                sections_.add(builderForValue.build());
                onChanged();
            } else {
                sectionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Builds the given builder now and inserts the result at index.
         */
        public CatalogBuilder addSection(int index, Section.SectionBuilder builderForValue) {
            if (sectionsBuilder_ == null) {
                ensureSectionsIsMutable();
                sections_.add(index, builderForValue.build());
                onChanged();
            } else {
                sectionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends in iteration order; null elements are rejected by addAll.
         */
        public CatalogBuilder addAllSections(Iterable<? extends Section> values) {
            if (sectionsBuilder_ == null) {
                ensureSectionsIsMutable();
                AbstractMessageLite.Builder.addAll(values, sections_);
                onChanged();
            } else {
                sectionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops to the shared empty list instead of clearing in place, so built messages that
         * share the old list are unaffected.
         */
        public CatalogBuilder clearSections() {
            if (sectionsBuilder_ == null) {
                sections_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                sectionsBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies a shared list first, then removes element index.
         */
        public CatalogBuilder removeSection(int index) {
            if (sectionsBuilder_ == null) {
                ensureSectionsIsMutable();
                sections_.remove(index);
                onChanged();
            } else {
                sectionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves sections to the field-builder path and returns the builder of element index for
         * in-place edits.
         */
        public Section.SectionBuilder getSectionsBuilder(int index) {
            return getSectionsFieldBuilder().getBuilder(index);
        }

        @Override
        public List<? extends SectionOrBuilder> getExtensionOrBuilderList() {
            if (sectionsBuilder_ != null) {
                return sectionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sections_);
            }
        }

        /**
         * Appends a default Section and returns its builder.
         */
        public Section.SectionBuilder addSectionsBuilder() {
            return getSectionsFieldBuilder().addBuilder(Section.defaultInstance());
        }

        public Section.SectionBuilder addSectionsBuilder(int index) {
            return getSectionsFieldBuilder().addBuilder(index, Section.defaultInstance());
        }

        /**
         * Returns a builder for every section element, creating them all.
         */
        public List<Section.SectionBuilder> getSectionsBuilderList() {
            return getSectionsFieldBuilder().getBuilderList();
        }

        /**
         * Builds the given builder now and replaces footer index with the result.
         */
        public CatalogBuilder setFooter(int index, Section.SectionBuilder builderForValue) {
            if (footersBuilder_ == null) {
                ensureFootersIsMutable();
                footers_.set(index, builderForValue.build());
                onChanged();
            } else {
                footersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts a footer before index. Null is rejected on the plain path.
         */
        public CatalogBuilder addFooter(int index, Section value) {
            if (footersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFootersIsMutable();
                footers_.add(index, value);
                onChanged();
            } else {
                footersBuilder_.addMessage(index, value);
            }
            return this;
        }

        public CatalogBuilder addFooter(int index, Section.SectionBuilder builderForValue) {
            if (footersBuilder_ == null) {
                ensureFootersIsMutable();
                footers_.add(index, builderForValue.build());
                onChanged();
            } else {
                footersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends a footer, copying a shared list first.
         */
        public CatalogBuilder addFooter(Section value) {
            if (footersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFootersIsMutable();
                footers_.add(value);
                onChanged();
            } else {
                footersBuilder_.addMessage(value);
            }
            return this;
        }

        public CatalogBuilder addFooter(Section.SectionBuilder builderForValue) {
            if (footersBuilder_ == null) {
                ensureFootersIsMutable();
                footers_.add(builderForValue.build());
                onChanged();
            } else {
                footersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all footers in iteration order; null elements are rejected by addAll.
         */
        public CatalogBuilder addAllFooters(Iterable<? extends Section> values) {
            if (footersBuilder_ == null) {
                ensureFootersIsMutable();
                AbstractMessageLite.Builder.addAll(values, footers_);
                onChanged();
            } else {
                footersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops to the shared empty list instead of clearing in place.
         */
        public CatalogBuilder clearFooters() {
            if (footersBuilder_ == null) {
                footers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                footersBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies a shared list first, then removes footer index.
         */
        public CatalogBuilder removeFooter(int index) {
            if (footersBuilder_ == null) {
                ensureFootersIsMutable();
                footers_.remove(index);
                onChanged();
            } else {
                footersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves footers to the field-builder path and returns the builder of element index.
         */
        public Section.SectionBuilder getFootersBuilder(int index) {
            return getFootersFieldBuilder().getBuilder(index);
        }

        public Section.SectionBuilder addFootersBuilder() {
            return getFootersFieldBuilder().addBuilder(Section.defaultInstance());
        }

        public Section.SectionBuilder addFootersBuilder(int index) {
            return getFootersFieldBuilder().addBuilder(index, Section.defaultInstance());
        }

        public List<Section.SectionBuilder> getFootersBuilderList() {
            return getFootersFieldBuilder().getBuilderList();
        }

        /**
         * Replaces the footer at an existing index with a built Section. Null is rejected on the
         * plain path.
         */
        public CatalogBuilder setFooter(int index, Section value) {
            if (footersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFootersIsMutable();
                footers_.set(index, value);
                onChanged();
            } else {
                footersBuilder_.setMessage(index, value);
            }
            return this;
        }

        @Override
        public final CatalogBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CatalogBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Creates the field builder from the current plain list and passes whether this builder
         * owns it (bit 0x2), so the field builder copies a shared list before changing it.
         * entries_ is then nulled so all later access goes through the field builder.
         * getParentForChildren and isClean connect its change notifications to this builder.
         */
        public final RepeatedFieldBuilderV3<Entry, Entry.EntryBuilder, EntryOrBuilder> getEntriesFieldBuilder() {
            if (entriesBuilder_ == null) {
                entriesBuilder_ = new RepeatedFieldBuilderV3<>(entries_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
                entries_ = null;
            }
            return entriesBuilder_;
        }

        /**
         * Same handover as getEntriesFieldBuilder, for sections and bit 0x4.
         */
        public final RepeatedFieldBuilderV3<Section, Section.SectionBuilder, SectionOrBuilder> getSectionsFieldBuilder() {
            if (sectionsBuilder_ == null) {
                sectionsBuilder_ = new RepeatedFieldBuilderV3<>(sections_, ((bitField0_ & 0x00000004) != 0), getParentForChildren(), isClean());
                sections_ = null;
            }
            return sectionsBuilder_;
        }

        /**
         * Same handover as getEntriesFieldBuilder, for footers and bit 0x8.
         */
        public final RepeatedFieldBuilderV3<Section, Section.SectionBuilder, SectionOrBuilder> getFootersFieldBuilder() {
            if (footersBuilder_ == null) {
                footersBuilder_ = new RepeatedFieldBuilderV3<>(footers_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
                footers_ = null;
            }
            return footersBuilder_;
        }
    }

    /**
     * Message with a title string (field 1), three optional nested messages (heading as Any in
     * field 2, description as Timestamp in field 3, details as Envelope in field 4) and an enum
     * kind (field 5) stored as its raw number. The presence of the nested messages comes from
     * bitField0_, not from null checks.
     */
    public static final class Section extends GeneratedMessageV3 implements SectionOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int HEADING_FIELD_NUMBER = 2;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int DETAILS_FIELD_NUMBER = 4;
        public static final int KIND_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;

        /**
         * 0x1 means heading present, 0x2 description present, 0x4 details present. Only
         * SectionBuilder.buildPartial0 sets these bits, renumbering them from the builder's own
         * layout.
         */
        public int bitField0_;

        /**
         * Null when absent. The getters substitute Any's default instance, so they never return
         * null.
         */
        public Any heading_;

        /**
         * Null when absent. The getters substitute Timestamp's default instance.
         */
        public Timestamp description_;

        /**
         * Null when absent. The getters substitute Envelope's default instance.
         */
        public Envelope details_;

        // Holds either a String or a ByteString; converted lazily on access.
        public volatile Object title_ = "";

        /**
         * Raw enum number, kept even when the enum does not define it, so an unknown value
         * survives a parse and write round trip.
         */
        public int kind_ = 0;

        /**
         * -1 means not yet computed, 1 means initialized and 0 means not initialized.
         */
        public byte memoizedIsInitialized = -1;

        public Section(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and newInstance. Builder-made instances rely on the field
         * initializers instead.
         */
        public Section() {
            title_ = "";
            kind_ = 0;
        }

        /**
         * Decodes a ByteString title once and stores the String back. Concurrent callers may each
         * decode, but they store equal Strings, and the field is volatile, so other threads see
         * the stored reference.
         */
        @Override
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence comes from the bit. A heading set to Any's default instance still counts as
         * present and is written.
         */
        @Override
        public boolean hasHeading() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Any getHeading() {
            return heading_ == null ? Any.getDefaultInstance() : heading_;
        }

        @Override
        public AnyOrBuilder getHeadingOrBuilder() {
            return heading_ == null ? Any.getDefaultInstance() : heading_;
        }

        @Override
        public boolean hasDetails() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public Envelope getDetails() {
            return details_ == null ? Envelope.getDefaultInstance() : details_;
        }

        @Override
        public DetailsOrBuilder getDetailsOrBuilder() {
            return details_ == null ? Envelope.getDefaultInstance() : details_;
        }

        @Override
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Timestamp getDescription() {
            return description_ == null ? Timestamp.getDefaultInstance() : description_;
        }

        @Override
        public TimestampOrBuilder getDescriptionOrBuilder() {
            return description_ == null ? Timestamp.getDefaultInstance() : description_;
        }

        @Override
        public int getKindValue() {
            return kind_;
        }

        /**
         * forNumber returns null for a number the enum does not define, and UNRECOGNIZED is
         * returned in that case. getKindValue still gives the raw number.
         */
        @Override
        public CatalogAttributeKind getKind() {
            CatalogAttributeKind result = CatalogAttributeKind.forNumber(kind_);
            return result == null ? CatalogAttributeKind.UNRECOGNIZED : result;
        }

        /**
         * Library hook for creating an empty instance reflectively.
         */
        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new Section();
        }

        /**
         * Returns the descriptor for this message type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CatalogProto2.sectionDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto2.sectionFieldAccessorTable
                .ensureFieldAccessorsInitialized(Section.class, SectionBuilder.class);
        }

        /**
         * Tri-state cache. No field is required, so the first call stores 1 and every later call
         * returns true from the cache.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * Writes fields in field-number order. An empty title and absent messages are skipped, and
         * kind is skipped when it equals UNKNOWN's number. Unknown fields go last, so they
         * round-trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // isStringEmpty handles both the String and the ByteString form of title_.
            if (!isStringEmpty(title_)) {
                writeString(output, 1, title_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(2, getHeading());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(3, getDescription());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(4, getDetails());
            }
            if (kind_ != CatalogAttributeKind.UNKNOWN.getNumber()) {
                output.writeEnum(5, kind_);
            }
            // Unknown fields kept from parsing are written back after the known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * Computed once and memoized in memoizedSize, where -1 means not computed; this works
         * because fields do not change after building. Each present field adds its tag, length and
         * payload. Example: title "abc" alone gives computeStringSize = 1 tag byte + 1 length byte
         * + 3 bytes = 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!isStringEmpty(title_)) {
                size += computeStringSize(1, title_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(2, getHeading());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(3, getDescription());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeMessageSize(4, getDetails());
            }
            if (kind_ != CatalogAttributeKind.UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, kind_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Message fields are compared only when both sides have them: two absent headings are
         * equal, but an absent one never equals a present default one, because presence is checked
         * first. kind is compared as raw numbers, so two different unrecognized numbers differ.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // For a non-Section object this falls back to the library's descriptor-based
            // comparison.
            if (!(obj instanceof Section)) {
                return super.equals(obj);
            }
            Section other = (Section) obj;

            if (!getTitle()
                .equals(other.getTitle())) return false;
            if (hasHeading() != other.hasHeading()) return false;
            if (hasHeading()) {
                if (!getHeading()
                    .equals(other.getHeading()))
                    return false;
            }
            if (hasDescription() != other.hasDescription()) return false;
            if (hasDescription()) {
                if (!getDescription()
                    .equals(other.getDescription()))
                    return false;
            }
            if (hasDetails() != other.hasDetails()) return false;
            if (hasDetails()) {
                if (!getDetails()
                    .equals(other.getDetails()))
                    return false;
            }
            if (kind_ != other.kind_) return false;
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        /**
         * Starts at 41, mixes in the descriptor, then for each field the field number and the
         * value's hash, with multipliers 37 and 53. Absent message fields add nothing, while title
         * and kind always do. The result is memoized in memoizedHashCode, where 0 means not
         * computed, so a hash that is really 0 is recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            if (hasHeading()) {
                hash = (37 * hash) + HEADING_FIELD_NUMBER;
                hash = (53 * hash) + getHeading().hashCode();
            }
            if (hasDescription()) {
                hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
                hash = (53 * hash) + getDescription().hashCode();
            }
            if (hasDetails()) {
                hash = (37 * hash) + DETAILS_FIELD_NUMBER;
                hash = (53 * hash) + getDetails().hashCode();
            }
            hash = (37 * hash) + KIND_FIELD_NUMBER;
            hash = (53 * hash) + kind_;
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parse overload goes through PARSER, which checks initialization after
         * parsePartialFrom. Parse errors surface as InvalidProtocolBufferException.
         */
        public static Section parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Section parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Section parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Section parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Section parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Section parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads use parseWithIOException, which rethrows an IOException wrapped inside
         * a parse error as itself.
         */
        public static Section parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Section parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can follow one another on one
         * stream. Returns null when the stream is already at its end.
         */
        public static Section parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Section parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Section parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Section parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SectionBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through the default instance's toBuilder, which returns a fresh empty builder
         * without merging.
         */
        public static SectionBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges prototype into it, so the result holds
         * prototype's set fields.
         */
        public static SectionBuilder newBuilder(Section prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                                   .mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to merge, so only other instances pay for mergeFrom.
         */
        @Override
        public SectionBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new SectionBuilder()
                : new SectionBuilder()
                    .mergeFrom(this);
        }

        /**
         * Used for nested editing. The parent receives change notifications from the new builder.
         */
        @Override
        public SectionBuilder newBuilderForType(final BuilderParent parent) {
            SectionBuilder builder = new SectionBuilder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Section. Each nested message is held either in its plain field or
         * in its SingleFieldBuilderV3, and creating the field builder nulls the plain field.
         */
        public static final class SectionBuilder extends GeneratedMessageV3.Builder<SectionBuilder>
                implements SectionOrBuilder {
            /**
             * 0x1 title set, 0x2 heading, 0x4 description, 0x8 details, 0x10 kind set. This layout
             * differs from Section's, and buildPartial0 translates between them.
             */
            public int bitField0_;

            /**
             * Plain heading value, used while headingBuilder_ is null.
             */
            public Any heading_;
            public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> headingBuilder_;

            /**
             * Plain description value, used while descriptionBuilder_ is null.
             */
            public Timestamp description_;
            public SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> descriptionBuilder_;

            /**
             * Plain details value, used while detailsBuilder_ is null.
             */
            public Envelope details_;
            public SingleFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, DetailsOrBuilder> detailsBuilder_;

            public Object title_ = "";

            public int kind_ = 0;

            /**
             * When alwaysUseFieldBuilders is set, all three nested field builders are created at
             * once.
             */
            public SectionBuilder() {
                maybeForceBuilderInitialization();
            }

            public SectionBuilder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Returns the descriptor for the message of which this is a type.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return CatalogProto2.sectionDescriptor;
            }

            /**
             * Returns the descriptor for this message type.
             */
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CatalogProto2.sectionDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CatalogProto2.sectionFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Section.class, SectionBuilder.class);
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so the builder always counts as complete.
                return true;
            }

            /**
             * Returns the message's type's default instance.
             */
            @Override
            public Section getDefaultInstanceForType() {
                return Section.defaultInstance();
            }

            /**
             * Constructs the message based on the state of the Builder.
             *
             * @return The built message.
             */
            @Override
            public Section build() {
                Section result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds the message and returns a reference to it.
             *
             * @return The built message.
             */
            @Override
            public Section buildPartial() {
                // The new Section starts with null messages, kind 0, an empty title and zero bits
                // from its field initializers. buildPartial0 fills in only what the builder has
                // set.
                Section result = new Section(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Translates builder bits to message bits: heading 0x2 becomes 0x1, description 0x4
             * becomes 0x2, details 0x8 becomes 0x4. Title and kind have no message bit. Example:
             * builder bits 0x1A (heading, details, kind) copy those three fields and set result
             * bits 0x05.
             */
            public final void buildPartial0(Section result) {
                int from_bitField0_ = bitField0_;

                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.title_ = title_;
                }

                int to_bitField0_ = 0;

                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // With a field builder, its build() yields the current value, including edits
                    // made through getHeadingBuilder.
                    result.heading_ = headingBuilder_ == null
                        ? heading_
                        : headingBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }

                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.description_ = descriptionBuilder_ == null
                        ? description_
                        : descriptionBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }

                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.details_ = detailsBuilder_ == null
                        ? details_
                        : detailsBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }

                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.kind_ = kind_;
                }

                // ORed into the result's bits, which are zero from its constructor.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Clears the message.
             */
            @Override
            public SectionBuilder clear() {
                // Field builders are disposed and dropped, so the next access starts again from
                // the plain fields.
                super.clear();
                bitField0_ = 0;
                title_ = "";
                heading_ = null;
                if (headingBuilder_ != null) {
                    headingBuilder_.dispose();
                    headingBuilder_ = null;
                }
                description_ = null;
                if (descriptionBuilder_ != null) {
                    descriptionBuilder_.dispose();
                    descriptionBuilder_ = null;
                }
                details_ = null;
                if (detailsBuilder_ != null) {
                    detailsBuilder_.dispose();
                    detailsBuilder_ = null;
                }
                kind_ = 0;
                return this;
            }

            @Override
            public SectionBuilder clone() {
                return super.clone();
            }

            @Override
            public SectionBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public SectionBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public SectionBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public SectionBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public SectionBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public SectionBuilder mergeFrom(Message other) {
                // A Section takes the typed merge. Other messages use the library's
                // descriptor-driven merge.
                if (other instanceof Section) {
                    return mergeFrom((Section) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * A non-empty title replaces ours. Each present nested message merges into ours field
             * by field through mergeTire, mergeDescription and mergeDetails. A non-zero kind
             * replaces ours, so kind 0 never overwrites a kind already set.
             */
            public SectionBuilder mergeFrom(Section other) {
                // Merging the default instance changes nothing, so the method returns immediately.
                if (other == Section.defaultInstance()) {
                    return this;
                }
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasHeading()) {
                    mergeTire(other.getHeading());
                }
                if (other.hasDescription()) {
                    mergeDescription(other.getDescription());
                }
                if (other.hasDetails()) {
                    mergeDetails(other.getDetails());
                }
                if (other.kind_ != 0) {
                    setKindValue(other.getKindValue());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public SectionBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry is passed to every nested readMessage, so a null one is rejected up
                // front.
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
                            // Tag 10 is field 1, wire type 2. Invalid UTF-8 fails the parse.
                            case 10: {
                                title_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // Parsed straight into the heading's field builder, so a repeated
                            // occurrence merges into the earlier value instead of replacing it.
                            case 18: {
                                input.readMessage(getHeadingFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            // Tag 26 is field 3. It merges into the description builder in the
                            // same way.
                            case 26: {
                                input.readMessage(getDescriptionFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            // Tag 34 is field 4. It merges into the details builder in the same
                            // way.
                            case 34: {
                                input.readMessage(getDetailsFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            // Tag 40 is field 5, wire type 0 (varint). readEnum keeps any number,
                            // defined by the enum or not.
                            case 40: {
                                kind_ = input.readEnum();
                                bitField0_ |= 0x00000010;
                                break;
                            }
                            default: {
                                // Unrecognized fields are kept. A false return means an end-group
                                // tag, which stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows a wrapped IOException as itself, and otherwise the protobuf
                    // exception.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too, because part of the input may already be stored.
                    onChanged();
                }
                return this;
            }

            /**
             * Decodes a ByteString title once and caches the String.
             */
            @Override
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Encodes the String once and caches the bytes.
             */
            @Override
            public ByteString getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected. An empty title is stored but behaves as unset when written or
             * merged.
             */
            public SectionBuilder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                title_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * UTF-8 is validated before storing, so getTitle can always decode the bytes.
             */
            public SectionBuilder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                title_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Resets to the default's empty title and clears bit 0x1.
             */
            public SectionBuilder clearTitle() {
                title_ = Section.defaultInstance().getTitle();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            @Override
            public boolean hasHeading() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public Any getHeading() {
                if (headingBuilder_ == null) {
                    return heading_ == null ? Any.getDefaultInstance() : heading_;
                } else {
                    return headingBuilder_.getMessage();
                }
            }

            /**
             * Replaces rather than merges, and marks the heading present even when value is Any's
             * default.
             */
            public SectionBuilder setHeading(Any value) {
                if (headingBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    heading_ = value;
                } else {
                    headingBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * builderForValue is built at once, so later edits to it are not seen here.
             */
            public SectionBuilder setHeading(Any.Builder builderForValue) {
                if (headingBuilder_ == null) {
                    heading_ = builderForValue.build();
                } else {
                    headingBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * When a non-default heading is already present, value is merged into it through
             * getHeadingBuilder, which moves heading onto the field-builder path. Otherwise value
             * replaces heading_. With a field builder already in place, the merge goes straight to
             * it. Example: with no heading yet, heading_ becomes value and bit 0x2 is set.
             */
            public SectionBuilder mergeTire(Any value) {
                if (headingBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) && heading_ != null && heading_ != Any.getDefaultInstance()) {
                        getHeadingBuilder().mergeFrom(value);
                    } else {
                        heading_ = value;
                    }
                } else {
                    headingBuilder_.mergeFrom(value);
                }
                if (heading_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears the bit, the plain value and any field builder, so the heading is absent from
             * the next build.
             */
            public SectionBuilder clearHeading() {
                bitField0_ = (bitField0_ & ~0x00000002);
                heading_ = null;
                if (headingBuilder_ != null) {
                    headingBuilder_.dispose();
                    headingBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the heading present before returning, so merely asking for this builder makes
             * the heading appear in the built message even with no edits.
             */
            public Any.Builder getHeadingBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getHeadingFieldBuilder().getBuilder();
            }

            /**
             * Returns the field builder's live view when one exists, else the plain value or Any's
             * default.
             */
            @Override
            public AnyOrBuilder getHeadingOrBuilder() {
                if (headingBuilder_ != null) {
                    return headingBuilder_.getMessageOrBuilder();
                } else {
                    return heading_ == null ? Any.getDefaultInstance() : heading_;
                }
            }

            /**
             * Seeds the field builder with the current value, or the default, and nulls heading_
             * so only one holder remains.
             */
            public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getHeadingFieldBuilder() {
                if (headingBuilder_ == null) {
                    headingBuilder_ = new SingleFieldBuilderV3<>(getHeading(), getParentForChildren(), isClean());
                    heading_ = null;
                }
                return headingBuilder_;
            }

            @Override
            public boolean hasDetails() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public Envelope getDetails() {
                if (detailsBuilder_ == null) {
                    return details_ == null ? Envelope.getDefaultInstance() : details_;
                } else {
                    return detailsBuilder_.getMessage();
                }
            }

            /**
             * Replaces the details and marks them present. Null is rejected on the plain path.
             */
            public SectionBuilder setDetails(Envelope value) {
                if (detailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    details_ = value;
                } else {
                    detailsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public SectionBuilder setDetails(Envelope.EnvelopeBuilder builderForValue) {
                if (detailsBuilder_ == null) {
                    details_ = builderForValue.build();
                } else {
                    detailsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Merges into an existing non-default details value through getDetailsBuilder;
             * otherwise value replaces details_. An existing field builder receives the merge
             * directly.
             */
            public SectionBuilder mergeDetails(Envelope value) {
                if (detailsBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) && details_ != null
                        && details_ != Envelope.getDefaultInstance()) {
                        getDetailsBuilder().mergeFrom(value);
                    } else {
                        details_ = value;
                    }
                } else {
                    detailsBuilder_.mergeFrom(value);
                }
                if (details_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears the bit, the plain value and any field builder.
             */
            public SectionBuilder clearDetails() {
                bitField0_ = (bitField0_ & ~0x00000008);
                details_ = null;
                if (detailsBuilder_ != null) {
                    detailsBuilder_.dispose();
                    detailsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks details present before returning the builder, even if it is never edited.
             */
            public Envelope.EnvelopeBuilder getDetailsBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getDetailsFieldBuilder().getBuilder();
            }

            @Override
            public DetailsOrBuilder getDetailsOrBuilder() {
                if (detailsBuilder_ != null) {
                    return detailsBuilder_.getMessageOrBuilder();
                } else {
                    return details_ == null ? Envelope.getDefaultInstance() : details_;
                }
            }

            /**
             * Seeds the field builder with the current details, or the default, and nulls
             * details_.
             */
            public final SingleFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, DetailsOrBuilder> getDetailsFieldBuilder() {
                if (detailsBuilder_ == null) {
                    detailsBuilder_ = new SingleFieldBuilderV3<>(getDetails(), getParentForChildren(), isClean());
                    details_ = null;
                }
                return detailsBuilder_;
            }

            @Override
            public boolean hasDescription() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public Timestamp getDescription() {
                if (descriptionBuilder_ == null) {
                    return description_ == null ? Timestamp.getDefaultInstance() : description_;
                } else {
                    return descriptionBuilder_.getMessage();
                }
            }

            /**
             * Replaces the description and marks it present. Null is rejected on the plain path.
             */
            public SectionBuilder setDescription(Timestamp value) {
                if (descriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    description_ = value;
                } else {
                    descriptionBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public SectionBuilder setDescription(Timestamp.Builder builderForValue) {
                if (descriptionBuilder_ == null) {
                    description_ = builderForValue.build();
                } else {
                    descriptionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Merges into an existing non-default description through getDescriptionBuilder;
             * otherwise value replaces description_.
             */
            public SectionBuilder mergeDescription(Timestamp value) {
                if (descriptionBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) && description_ != null && description_ != Timestamp.getDefaultInstance()) {
                        getDescriptionBuilder().mergeFrom(value);
                    } else {
                        description_ = value;
                    }
                } else {
                    descriptionBuilder_.mergeFrom(value);
                }
                if (description_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears the bit, the plain value and any field builder.
             */
            public SectionBuilder clearDescription() {
                bitField0_ = (bitField0_ & ~0x00000004);
                description_ = null;
                if (descriptionBuilder_ != null) {
                    descriptionBuilder_.dispose();
                    descriptionBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the description present before returning the builder.
             */
            public Timestamp.Builder getDescriptionBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getDescriptionFieldBuilder().getBuilder();
            }

            @Override
            public TimestampOrBuilder getDescriptionOrBuilder() {
                if (descriptionBuilder_ != null) {
                    return descriptionBuilder_.getMessageOrBuilder();
                } else {
                    return description_ == null ? Timestamp.getDefaultInstance() : description_;
                }
            }

            /**
             * Seeds the field builder with the current description, or the default, and nulls
             * description_.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDescriptionFieldBuilder() {
                if (descriptionBuilder_ == null) {
                    descriptionBuilder_ = new SingleFieldBuilderV3<>(getDescription(), getParentForChildren(), isClean());
                    description_ = null;
                }
                return descriptionBuilder_;
            }

            @Override
            public int getKindValue() {
                return kind_;
            }

            /**
             * Accepts any number, including ones the enum does not define. getKind then reports
             * UNRECOGNIZED for such a number.
             */
            public SectionBuilder setKindValue(int value) {
                kind_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            @Override
            public CatalogAttributeKind getKind() {
                CatalogAttributeKind result = CatalogAttributeKind.forNumber(kind_);
                return result == null ? CatalogAttributeKind.UNRECOGNIZED : result;
            }

            /**
             * Null is rejected. The enum's number is stored, and the bit records that kind was
             * set.
             */
            public SectionBuilder setKind(CatalogAttributeKind value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                kind_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Back to 0 with the bit cleared, so buildPartial0 leaves the message's own 0.
             */
            public SectionBuilder clearKind() {
                bitField0_ = (bitField0_ & ~0x00000010);
                kind_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final SectionBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final SectionBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Eager creation only under the library flag alwaysUseFieldBuilders; otherwise field
             * builders appear on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                    getHeadingFieldBuilder();
                    getDescriptionFieldBuilder();
                    getDetailsFieldBuilder();
                }
            }
        }

        /**
         * Shared empty Section. Identity checks against it let toBuilder and mergeFrom skip work.
         */
        public static final Section DEFAULT_INSTANCE = new Section();

        public static Section defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder and returns buildPartial without an initialization check. On
         * any failure, the partly filled message is attached to the thrown
         * InvalidProtocolBufferException so callers can inspect what was read.
         */
        public static final Parser<Section> PARSER = new AbstractParser<Section>() {
            @Override
            public Section parsePartialFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                SectionBuilder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                           .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<Section> parser() {
            return PARSER;
        }

        @Override
        public Parser<Section> getParserForType() {
            return PARSER;
        }

        @Override
        public Section getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read interface shared by Section and SectionBuilder, so code that only reads can accept
     * either.
     */
    public interface SectionOrBuilder extends MessageOrBuilder {

        String getTitle();

        ByteString getTitleBytes();

        boolean hasHeading();

        Any getHeading();

        AnyOrBuilder getHeadingOrBuilder();

        boolean hasDescription();

        Timestamp getDescription();

        TimestampOrBuilder getDescriptionOrBuilder();

        boolean hasDetails();

        Envelope getDetails();

        DetailsOrBuilder getDetailsOrBuilder();

        int getKindValue();

        CatalogAttributeKind getKind();
    }

    /**
     * Message with two optional nested fields: header_ (Any, field 1, read through getHeading) and
     * body_ (Timestamp, field 2, read through getDescription). Presence bits 0x1 and 0x2 have the
     * same meaning here and in EntryBuilder.
     */
    public static final class Entry extends GeneratedMessageV3 implements EntryOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int BODY_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;

        /**
         * 0x1 means header present and 0x2 means body present; only EntryBuilder.buildPartial0
         * sets them.
         */
        public int bitField0_;

        /**
         * Null when absent. getHeading substitutes Any's default instance.
         */
        public Any header_;

        /**
         * Null when absent. getDescription substitutes Timestamp's default instance.
         */
        public Timestamp body_;

        /**
         * -1 means not computed, 1 initialized, 0 not initialized.
         */
        public byte memoizedIsInitialized = -1;

        public Entry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public Entry() {}

        @Override
        public boolean hasHeading() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Any getHeading() {
            return header_ == null ? Any.getDefaultInstance() : header_;
        }

        @Override
        public AnyOrBuilder getHeadingOrBuilder() {
            return header_ == null ? Any.getDefaultInstance() : header_;
        }

        @Override
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Timestamp getDescription() {
            return body_ == null ? Timestamp.getDefaultInstance() : body_;
        }

        @Override
        public TimestampOrBuilder getDescriptionOrBuilder() {
            return body_ == null ? Timestamp.getDefaultInstance() : body_;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new Entry();
        }

        /**
         * Returns the descriptor for this message type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CatalogProto2.entryDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto2.entryFieldAccessorTable
                .ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
        }

        /**
         * No required fields, so the first call caches 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * Writes header then body only when present, then any unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getHeading());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getDescription());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Memoized like Section's. Example: an Entry with an empty Timestamp body gives 1 tag byte
         * + 1 length byte + 0 = 2.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1, getHeading());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(2, getDescription());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence is compared before values, so an absent header never equals a present default
         * one.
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

            if (hasHeading() != other.hasHeading()) return false;
            if (hasHeading()) {
                if (!getHeading()
                    .equals(other.getHeading()))
                    return false;
            }
            if (hasDescription() != other.hasDescription()) return false;
            if (hasDescription()) {
                if (!getDescription()
                    .equals(other.getDescription()))
                    return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        /**
         * Only present fields contribute a field number and hash. 0 in memoizedHashCode means not
         * computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasHeading()) {
                hash = (37 * hash) + HEADER_FIELD_NUMBER;
                hash = (53 * hash) + getHeading().hashCode();
            }
            if (hasDescription()) {
                hash = (37 * hash) + BODY_FIELD_NUMBER;
                hash = (53 * hash) + getDescription().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parse overload goes through PARSER, which checks initialization after parsing.
         */
        public static Entry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Entry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Entry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Entry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Entry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Entry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Entry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first. Returns null at a clean end of stream.
         */
        public static Entry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Entry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Entry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Entry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public EntryBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh empty builder, with no merge.
         */
        public static EntryBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * An empty builder with prototype's present fields merged in.
         */
        public static EntryBuilder newBuilder(Entry prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                                   .mergeFrom(prototype);
        }

        @Override
        public EntryBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new EntryBuilder()
                : new EntryBuilder()
                    .mergeFrom(this);
        }

        @Override
        public EntryBuilder newBuilderForType(final BuilderParent parent) {
            EntryBuilder builder = new EntryBuilder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Entry. Each nested field is held either in its plain field or in
         * its SingleFieldBuilderV3.
         */
        public static final class EntryBuilder extends GeneratedMessageV3.Builder<EntryBuilder>
                implements EntryOrBuilder {
            /**
             * 0x1 header set and 0x2 body set, the same layout the message uses.
             */
            public int bitField0_;

            public Any header_;
            public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> headingBuilder_;

            public Timestamp body_;
            public SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> bodyBuilder_;

            public EntryBuilder() {
                maybeForceBuilderInitialization();
            }

            public EntryBuilder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Returns the descriptor for the message of which this is a type.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return CatalogProto2.entryDescriptor;
            }

            /**
             * Returns the descriptor for this message type.
             */
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CatalogProto2.entryDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CatalogProto2.entryFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Returns the message's type's default instance.
             */
            @Override
            public Entry getDefaultInstanceForType() {
                return Entry.defaultInstance();
            }

            /**
             * Constructs the message based on the state of the Builder.
             *
             * @return The built message.
             */
            @Override
            public Entry build() {
                Entry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds the message and returns a reference to it.
             *
             * @return The built message.
             */
            @Override
            public Entry buildPartial() {
                Entry result = new Entry(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * The bit layouts match, so each set bit copies straight across.
             */
            public final void buildPartial0(Entry result) {
                int from_bitField0_ = bitField0_;

                int to_bitField0_ = 0;

                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.header_ = headingBuilder_ == null
                        ? header_
                        : headingBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }

                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.body_ = bodyBuilder_ == null
                        ? body_
                        : bodyBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }

                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Clears the message.
             */
            @Override
            public EntryBuilder clear() {
                // Field builders are disposed and dropped along with the plain values.
                super.clear();
                bitField0_ = 0;
                header_ = null;
                if (headingBuilder_ != null) {
                    headingBuilder_.dispose();
                    headingBuilder_ = null;
                }
                body_ = null;
                if (bodyBuilder_ != null) {
                    bodyBuilder_.dispose();
                    bodyBuilder_ = null;
                }
                return this;
            }

            @Override
            public EntryBuilder clone() {
                return super.clone();
            }

            @Override
            public EntryBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public EntryBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public EntryBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public EntryBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public EntryBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public EntryBuilder mergeFrom(Message other) {
                if (other instanceof Entry) {
                    return mergeFrom((Entry) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges each present nested field into ours field by field, then the unknown fields.
             */
            public EntryBuilder mergeFrom(Entry other) {
                if (other == Entry.defaultInstance()) {
                    return this;
                }
                if (other.hasHeading()) {
                    mergeTire(other.getHeading());
                }
                if (other.hasDescription()) {
                    mergeDescription(other.getDescription());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public EntryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                            // Tag 10 is field 1. Parsed into the header's field builder, so
                            // repeated occurrences merge.
                            case 10: {
                                input.readMessage(getHeadingFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // Tag 18 is field 2. It merges into the body builder in the same way.
                            case 18: {
                                input.readMessage(getDescriptionFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            @Override
            public boolean hasHeading() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public Any getHeading() {
                if (headingBuilder_ == null) {
                    return header_ == null ? Any.getDefaultInstance() : header_;
                } else {
                    return headingBuilder_.getMessage();
                }
            }

            public EntryBuilder setHeading(Any value) {
                if (headingBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    header_ = value;
                } else {
                    headingBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public EntryBuilder setHeading(Any.Builder builderForValue) {
                if (headingBuilder_ == null) {
                    header_ = builderForValue.build();
                } else {
                    headingBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Merges into an existing non-default header through getHeadingBuilder; otherwise
             * value replaces header_. An existing field builder receives the merge directly.
             */
            public EntryBuilder mergeTire(Any value) {
                if (headingBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) && header_ != null && header_ != Any.getDefaultInstance()) {
                        getHeadingBuilder().mergeFrom(value);
                    } else {
                        header_ = value;
                    }
                } else {
                    headingBuilder_.mergeFrom(value);
                }
                if (header_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears the bit, the plain value and any field builder.
             */
            public EntryBuilder clearHeading() {
                bitField0_ = (bitField0_ & ~0x00000001);
                header_ = null;
                if (headingBuilder_ != null) {
                    headingBuilder_.dispose();
                    headingBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the header present before returning, even if the builder is never edited.
             */
            public Any.Builder getHeadingBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getHeadingFieldBuilder().getBuilder();
            }

            @Override
            public AnyOrBuilder getHeadingOrBuilder() {
                if (headingBuilder_ != null) {
                    return headingBuilder_.getMessageOrBuilder();
                } else {
                    return header_ == null ? Any.getDefaultInstance() : header_;
                }
            }

            /**
             * Seeds the field builder with the current header, or the default, and nulls header_.
             */
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getHeadingFieldBuilder() {
                if (headingBuilder_ == null) {
                    headingBuilder_ = new SingleFieldBuilderV3<>(getHeading(), getParentForChildren(), isClean());
                    header_ = null;
                }
                return headingBuilder_;
            }

            @Override
            public boolean hasDescription() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public Timestamp getDescription() {
                if (bodyBuilder_ == null) {
                    return body_ == null ? Timestamp.getDefaultInstance() : body_;
                } else {
                    return bodyBuilder_.getMessage();
                }
            }

            /**
             * Replaces the body and marks it present. Null is rejected on the plain path.
             */
            public EntryBuilder setDescription(Timestamp value) {
                if (bodyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    body_ = value;
                } else {
                    bodyBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public EntryBuilder setDescription(Timestamp.Builder builderForValue) {
                if (bodyBuilder_ == null) {
                    body_ = builderForValue.build();
                } else {
                    bodyBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Merges into an existing non-default body through getDescriptionBuilder; otherwise
             * value replaces body_.
             */
            public EntryBuilder mergeDescription(Timestamp value) {
                if (bodyBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) && body_ != null && body_ != Timestamp.getDefaultInstance()) {
                        getDescriptionBuilder().mergeFrom(value);
                    } else {
                        body_ = value;
                    }
                } else {
                    bodyBuilder_.mergeFrom(value);
                }
                if (body_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears the bit, the plain value and any field builder.
             */
            public EntryBuilder clearDescription() {
                bitField0_ = (bitField0_ & ~0x00000002);
                body_ = null;
                if (bodyBuilder_ != null) {
                    bodyBuilder_.dispose();
                    bodyBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the body present before returning the builder.
             */
            public Timestamp.Builder getDescriptionBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getDescriptionFieldBuilder().getBuilder();
            }

            @Override
            public TimestampOrBuilder getDescriptionOrBuilder() {
                if (bodyBuilder_ != null) {
                    return bodyBuilder_.getMessageOrBuilder();
                } else {
                    return body_ == null ? Timestamp.getDefaultInstance() : body_;
                }
            }

            /**
             * Seeds the field builder with the current body, or the default, and nulls body_.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDescriptionFieldBuilder() {
                if (bodyBuilder_ == null) {
                    bodyBuilder_ = new SingleFieldBuilderV3<>(getDescription(), getParentForChildren(), isClean());
                    body_ = null;
                }
                return bodyBuilder_;
            }

            @Override
            public final EntryBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final EntryBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Eager creation of both field builders only under alwaysUseFieldBuilders.
             */
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                    getHeadingFieldBuilder();
                    getDescriptionFieldBuilder();
                }
            }
        }

        /**
         * Shared empty Entry used for identity checks in toBuilder and mergeFrom.
         */
        public static final Entry DEFAULT_INSTANCE = new Entry();

        public static Entry defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder. On failure it attaches the partly built Entry to the thrown
         * InvalidProtocolBufferException.
         */
        public static final Parser<Entry> PARSER = new AbstractParser<Entry>() {
            @Override
            public Entry parsePartialFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                EntryBuilder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                           .setUnfinishedMessage(builder.buildPartial());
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
     * Read interface shared by Entry and EntryBuilder.
     */
    public interface EntryOrBuilder extends MessageOrBuilder {

        boolean hasHeading();

        Any getHeading();

        AnyOrBuilder getHeadingOrBuilder();

        boolean hasDescription();

        Timestamp getDescription();

        TimestampOrBuilder getDescriptionOrBuilder();
    }

    private static final long serialVersionUID = 0L;

    /**
     * Built by the no-argument constructor, so its lists are the immutable empty lists.
     */
    public static final Catalog DEFAULT_INSTANCE = new Catalog();

    public static Catalog defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial. Any failure carries the partly built
     * Catalog on the thrown InvalidProtocolBufferException.
     */
    public static final Parser<Catalog> PARSER = new AbstractParser<Catalog>() {
        @Override
        public Catalog parsePartialFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            CatalogBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                       .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<Catalog> parser() {
        return PARSER;
    }

    // Holds either a String or a ByteString; converted lazily on access.
    public volatile Object name_ = "";

    /**
     * -1 means not computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Assigned once, by the no-argument constructor or by
     * CatalogBuilder.buildPartialRepeatedFields, and read as-is by every accessor.
     */
    public List<Entry> entries;

    public List<Section> sections;

    public List<Section> footers;

    /**
     * Leaves the three lists null; buildPartialRepeatedFields assigns them right after.
     */
    public Catalog(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, with every list set to the shared empty list.
     */
    public Catalog() {
        name_ = "";
        entries = Collections.emptyList();
        sections = Collections.emptyList();
        footers = Collections.emptyList();
    }

    /**
     * Decodes a ByteString name once and stores the String back. The volatile field makes the
     * cached reference visible to other threads.
     */
    @Override
    public String getTitle() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * Encodes once and caches the bytes for later writes and calls.
     */
    @Override
    public ByteString getTitleBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored list itself, the one the builder handed over at build time.
     */
    @Override
    public List<Entry> getMessageTypeList() {
        return entries;
    }

    @Override
    public List<? extends EntryOrBuilder> getMessageTypeOrBuilderList() {
        return entries;
    }

    @Override
    public int getMessageTypeCount() {
        return entries.size();
    }

    /**
     * Counts the sections list.
     */
    @Override
    public int getExtensionCount() {
        return sections.size();
    }

    /**
     * Counts the footers list.
     */
    @Override
    public int getEnumTypeCount() {
        return footers.size();
    }

    @Override
    public Section getExtension(int index) {
        return sections.get(index);
    }

    @Override
    public SectionOrBuilder getExtensionOrBuilder(int index) {
        return sections.get(index);
    }

    @Override
    public List<Section> getExtensionList() {
        return sections;
    }

    @Override
    public List<? extends SectionOrBuilder> getExtensionOrBuilderList() {
        return sections;
    }

    @Override
    public Section getEnumType(int index) {
        return footers.get(index);
    }

    @Override
    public SectionOrBuilder getEnumTypeOrBuilder(int index) {
        return footers.get(index);
    }

    @Override
    public List<Section> getEnumTypeList() {
        return footers;
    }

    @Override
    public List<? extends SectionOrBuilder> getEnumTypeOrBuilderList() {
        return footers;
    }

    @Override
    public Entry getMessageType(int index) {
        return entries.get(index);
    }

    @Override
    public EntryOrBuilder getMessageTypeOrBuilder(int index) {
        return entries.get(index);
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new Catalog();
    }

    /**
     * Returns the descriptor for this message type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CatalogProto2.catalogDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogProto2.catalogFieldAccessorTable
            .ensureFieldAccessorsInitialized(Catalog.class, CatalogBuilder.class);
    }

    /**
     * No required fields, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty name is not written, so parsing such output yields the empty default again.
        if (!isStringEmpty(name_)) {
            writeString(output, 1, name_);
        }
        // Each element is written as its own field-2 record in list order, and parsing appends
        // them back in that order.
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(2, entries.get(i));
        }
        for (int i = 0; i < sections.size(); i++) {
            output.writeMessage(3, sections.get(i));
        }
        for (int i = 0; i < footers.size(); i++) {
            output.writeMessage(4, footers.get(i));
        }
        // Unknown fields from parsing are written last.
        getUnknownFields().writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not computed. Each element adds its tag, length
     * prefix and payload. Example: one Entry whose own size is 4 adds 1 + 1 + 4 = 6.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(name_)) {
            size += computeStringSize(1, name_);
        }
        for (int i = 0; i < entries.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, entries.get(i));
        }
        for (int i = 0; i < sections.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, sections.get(i));
        }
        for (int i = 0; i < footers.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, footers.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * The lists are compared with List.equals, element by element and in order, so [a, b] differs
     * from [b, a]. A non-Catalog object falls back to the library's comparison.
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

        if (!getTitle()
            .equals(other.getTitle())) return false;
        if (!getMessageTypeList()
            .equals(other.getMessageTypeList())) return false;
        if (!getExtensionList()
            .equals(other.getExtensionList())) return false;
        if (!getEnumTypeList()
            .equals(other.getEnumTypeList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * The title is mixed in even when empty, and each list only when non-empty. 0 in
     * memoizedHashCode means not computed, so a real hash of 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        if (getMessageTypeCount() > 0) {
            hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMessageTypeList()
                .hashCode();
        }
        if (getExtensionCount() > 0) {
            hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getExtensionList()
                .hashCode();
        }
        if (getEnumTypeCount() > 0) {
            hash = (37 * hash) + ENUM_FIELD_NUMBER;
            hash = (53 * hash) + getEnumTypeList()
                .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse overload delegates to PARSER, which checks initialization after
     * parsePartialFrom.
     */
    public static Catalog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Catalog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Catalog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Catalog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Catalog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Catalog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads rethrow a wrapped IOException as itself.
     */
    public static Catalog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Catalog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first. Returns null at a clean end of stream.
     */
    public static Catalog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Catalog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Catalog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Catalog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CatalogBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A fresh empty builder, because the default instance's toBuilder skips merging.
     */
    public static CatalogBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * An empty builder with prototype merged in, so lists are adopted by reference until the first
     * edit.
     */
    public static CatalogBuilder newBuilder(Catalog prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }

    /**
     * Other instances are merged into a new builder, which then shares their lists until a change
     * copies them.
     */
    @Override
    public CatalogBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new CatalogBuilder()
            : new CatalogBuilder()
                .mergeFrom(this);
    }

    /**
     * Nested use. The parent builder is notified of this builder's changes.
     */
    @Override
    public CatalogBuilder newBuilderForType(final BuilderParent parent) {
        CatalogBuilder builder = new CatalogBuilder(parent);
        return builder;
    }

    @Override
    public Parser<Catalog> getParserForType() {
        return PARSER;
    }

    @Override
    public Catalog getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
