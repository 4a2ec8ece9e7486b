/*
 * Defines a protocol-buffer message Catalog that holds two repeated lists of Entry records:
 * entries as field 1 and archived as field 2. Each Entry carries a RoutingPriority enum number,
 * five optional UInt32Value wrappers, a nested Detail (a Percent and a UInt32Value) and a boolean.
 * Parsing runs a PARSER that feeds a CodedInputStream into a fresh builder's tag-dispatch loop,
 * then calls buildPartial to copy the builder's state into a new message, while writeTo and
 * getSerializedSize serialize it back and cache sizes and hashes. Optional fields track presence
 * in bitField0 masks, and Entry's builder uses a wider bit layout that is translated at build
 * time. Builders keep each field as a plain value or list until a nested builder is requested;
 * then a SingleFieldBuilderV3 or RepeatedFieldBuilderV3 takes over and the plain field is set to
 * null.
 */
package app.catalog;

import io.envoyproxy.envoy.config.core.v3.RoutingPriority;
import io.envoyproxy.envoy.type.v3.Percent;
import io.envoyproxy.envoy.type.v3.PercentOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message side of the Catalog pair: it stores the two Entry lists that the getters, writeTo,
 * equals and hashCode read. Values are assigned by CatalogBuilder.buildPartial or by the
 * no-argument constructor, and the getters return the stored list objects themselves rather than
 * copies.
 */
public final class Catalog extends GeneratedMessageV3
implements CatalogOrBuilder {
    /**
     * Field numbers form the upper part of each wire tag: writeTo emits entries under 1 and
     * archived under 2, and the builder's parse loop matches tags 10 and 18, which are (1 << 3) |
     * 2 and (2 << 3) | 2 for length-delimited nested messages.
     */
    public static final int ENTRIES_FIELD_NUMBER = 1;
    public static final int ARCHIVED_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. toBuilder and mergeCatalog compare against it by reference to skip
     * work, and every newBuilder call starts from it, so a new builder always begins with two
     * empty lists.
     */
    public static final Catalog DEFAULT_INSTANCE = new Catalog();
    /**
     * Parser behind every static parseFrom overload. It streams input into a fresh builder and
     * returns buildPartial without checking initialization itself; the library's parseFrom
     * wrappers do that check afterwards, and it always passes here because isInitialized always
     * returns true.
     */
    public static final Parser<Catalog> PARSER = new AbstractParser<Catalog>() {
        @Override
        public Catalog parsePartialFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
            CatalogBuilder builder = Catalog.newBuilder();
            try {
                builder.mergeFrom(codedInput, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException e) {
                // Attaching the partially built message lets a caller recover, through
                // getUnfinishedMessage, every entry decoded before the malformed bytes were
                // reached.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e) {
                // Converting this exception means every parse failure leaves the parser as an
                // InvalidProtocolBufferException, whatever its cause.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e) {
                // A plain I/O failure is wrapped the same way, so callers of parsePartialFrom
                // handle one exception type and still get the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Only
     * isInitialized writes it, and it only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Not null in a message built by CatalogBuilder or by the no-argument constructor, because
     * buildPartialLists assigns both lists on every build and the constructor seeds them with
     * empty lists.
     */
    public List<Entry> entries;
    public List<Entry> archived;

    /**
     * Within this code only CatalogBuilder.buildPartial calls this constructor, and it fills both
     * list fields right after through buildPartialLists.
     */
    public Catalog(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance. Both lists start as the shared immutable empty list,
     * so the default message serializes to zero bytes and compares equal to any other empty
     * Catalog without unknown fields.
     */
    public Catalog() {
        this.entries = Collections.emptyList();
        this.archived = Collections.emptyList();
    }

    @Override
    public CatalogBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new CatalogBuilder(builderParent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Catalog();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in CatalogProto; the reflective operations inherited from
        // GeneratedMessageV3, such as setField and text formatting, resolve field numbers and
        // names through it.
        return CatalogProto.catalogDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound on first use to the getters and setters of Catalog and
        // CatalogBuilder, and later calls reuse the bound table.
        return CatalogProto.catalogFieldAccessorTable.ensureFieldAccessorsInitialized(Catalog.class, CatalogBuilder.class);
    }

    @Override
    public List<Entry> getEntriesList() {
        // Returns the stored list object. In a built message this is either the shared empty list,
        // an unmodifiable wrapper set by buildPartialLists, a list adopted from another message by
        // mergeCatalog, or the list built by the repeated-field builder.
        return entries;
    }

    @Override
    public List<? extends EntryOrBuilder> getEntriesOrBuilderList() {
        // The same list object, exposed through the read-only view interface shared with the
        // builder.
        return entries;
    }

    @Override
    public int getEntriesCount() {
        return entries.size();
    }

    @Override
    public Entry getEntries(int n) {
        // No bounds check of its own: an index outside 0 to count-1 throws
        // IndexOutOfBoundsException from List.get.
        return entries.get(n);
    }

    @Override
    public EntryOrBuilder getEntriesOrBuilder(int n) {
        return entries.get(n);
    }

    @Override
    public List<Entry> getArchivedList() {
        // Mirrors getEntriesList for field 2, returning the stored archived list without copying.
        return archived;
    }

    @Override
    public List<? extends EntryOrBuilder> getArchivedOrBuilderList() {
        return archived;
    }

    @Override
    public int getArchivedCount() {
        return archived.size();
    }

    @Override
    public Entry getArchived(int n) {
        // Out-of-range indexes fail in List.get exactly as for entries.
        return archived.get(n);
    }

    @Override
    public EntryOrBuilder getArchivedOrBuilder(int n) {
        return archived.get(n);
    }

    @Override
    public final boolean isInitialized() {
        // Memoized check. With no required fields anywhere in the message tree, the first call
        // stores 1 and returns true, and every later call returns at the first branch; nothing in
        // this code stores 0.
        byte by = memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        memoizedIsInitialized =
        1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutput)
    throws IOException {
        // Each element becomes its own length-delimited record under field 1, in list order,
        // followed by every archived element under field 2. Unknown fields collected during
        // parsing are appended last so they round-trip unchanged.
        for (int n = 0; n < entries.size(); ++n) {
            codedOutput.writeMessage(1, entries.get(n));
        }
        for (int n2 = 0; n2 < archived.size(); ++n2) {
            codedOutput.writeMessage(2, archived.get(n2));
        }
        getUnknownFields().writeTo(codedOutput);
    }

    @Override
    public int getSerializedSize() {
        int n;
        // The library initializes memoizedSize to -1, meaning not computed; any other value is a
        // cached total from an earlier call.
        int n2 = memoizedSize;
        if (n2 != -1) {
            return n2;
        }
        // Example: one entry whose own size is 5 bytes adds computeMessageSize(1, e) = 1 tag byte
        // + 1 length byte + 5 = 7. An empty catalog totals 0 plus the size of its unknown fields.
        n2 = n = 0;
        do {
            if (n >= entries.size()) {
                break;
            }
            n2 += CodedOutputStream.computeMessageSize(1, entries.get(n));
            ++n;
        } while (true);
        int n3 = 0;
        do {
            if (n3 >= archived.size()) {
                break;
            }
            n2 += CodedOutputStream.computeMessageSize(2, archived.get(n3));
            ++n3;
        } while (true);
        n2 += getUnknownFields().getSerializedSize();
        // The cached total is reused on later calls, including when an enclosing message asks for
        // this one's length prefix while writing.
        memoizedSize =
        n2;
        return n2;
    }

    @Override
    public boolean equals(Object object) {
        // Identity short-circuits to true. An object that is not a Catalog falls back to the
        // superclass's reflective comparison instead of returning false directly.
        if (object == this) {
            return true;
        }
        if (!(object instanceof Catalog)) {
            return super.equals(object);
        }
        Catalog catalog = (Catalog)object;
        // List equality is element-wise through Entry.equals, so order matters: lists [a, b] and
        // [b, a] make two catalogs unequal.
        if (!getEntriesList().equals(catalog.getEntriesList())) {
            return false;
        }
        if (!getArchivedList().equals(catalog.getArchivedList())) {
            return false;
        }
        return getUnknownFields().equals(catalog.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed; a hash that happens to come out as 0 is
        // recomputed on every call.
        int n2 = memoizedHashCode;
        if (n2 != 0) {
            return n2;
        }
        // Seeds from the descriptor's hash, then for each non-empty list mixes in the field number
        // (times 37) and the list's hash (times 53). An empty list contributes nothing, which
        // keeps two catalogs that are equal under equals hashing alike.
        n2 = 779 + Catalog.getDescriptor().hashCode();
        if (getEntriesCount() > 0) {
            n2 = n2 * 37 + 1;
            n2 = n2 * 53 + getEntriesList().hashCode();
        }
        if (getArchivedCount() > 0) {
            n2 = n2 * 37 + 2;
            n2 = n2 * 53 + getArchivedList().hashCode();
        }
        // Unknown fields are mixed in last because equals compares them too; leaving them out
        // would only add collisions, not break consistency.
        n2 = n2 * 29 + getUnknownFields().hashCode();
        memoizedHashCode =
        n2;
        return n2;
    }

    public static Catalog parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        // The byte-based overloads delegate to PARSER and report any malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(buffer);
    }

    public static Catalog parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, extensionRegistryLite);
    }

    public static Catalog parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Catalog parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Catalog parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static Catalog parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Catalog parseFrom(InputStream stream) throws IOException {
        // Stream overloads go through parseWithIOException, so a real read failure surfaces as an
        // IOException rather than a wrapped protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static Catalog parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistryLite);
    }

    public static Catalog parseDelimitedFrom(InputStream stream) throws IOException {
        // The delimited form first reads a varint length, then parses exactly that many bytes,
        // letting several messages share one stream; at a clean end of stream it returns null
        // instead of a message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    public static Catalog parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistryLite);
    }

    public static Catalog parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInput);
    }

    public static Catalog parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInput, extensionRegistryLite);
    }

    @Override
    public CatalogBuilder newBuilderForType() {
        return Catalog.newBuilder();
    }

    public static CatalogBuilder newBuilder() {
        // Starting from the default instance gives a builder with both lists empty and both
        // ownership bits clear.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CatalogBuilder newBuilder(Catalog catalog) {
        // Copying by merge adopts the given message's lists by reference through mergeCatalog's
        // empty-list path; elements are copied only when the builder first writes to a list.
        return DEFAULT_INSTANCE.toBuilder().mergeCatalog(catalog);
    }

    @Override
    public CatalogBuilder toBuilder() {
        // The default instance needs no merge. Any other instance is merged into a fresh builder,
        // and copy-on-write in the builder keeps later edits from changing this message's lists.
        return this == DEFAULT_INSTANCE ? new CatalogBuilder() : new CatalogBuilder().mergeCatalog(this);
    }

    public static Catalog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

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
     * Mutable counterpart of Catalog. Each repeated field lives either in a plain list (entries,
     * archived) or, once a nested Entry builder is requested, in a RepeatedFieldBuilderV3;
     * switching modes sets the plain list to null, and every accessor checks which mode is active.
     */
    public static final class CatalogBuilder
    extends GeneratedMessageV3.Builder<CatalogBuilder>
    implements CatalogOrBuilder {
        /**
         * Ownership bits: 1 means entries is a private ArrayList this builder may modify, and 2
         * means the same for archived. When a bit is clear the list may be the immutable empty
         * list or one shared with a built message, so writers copy it first.
         */
        public int bitField0;
        public List<Entry> entries;
        /**
         * Null until getEntriesFieldBuilder runs. From then on entries is null and every entries
         * accessor routes through this field builder instead.
         */
        public RepeatedFieldBuilderV3<Entry, Entry.EntryBuilder, EntryOrBuilder> entriesBuilder;
        public List<Entry> archived;
        public RepeatedFieldBuilderV3<Entry, Entry.EntryBuilder, EntryOrBuilder> archivedBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return CatalogProto.catalogDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.catalogFieldAccessorTable.ensureFieldAccessorsInitialized(Catalog.class, CatalogBuilder.class);
        }

        /**
         * Both lists start as the shared empty list with their bits clear, so the first write to
         * either one triggers a copy into a new ArrayList.
         */
        public CatalogBuilder() {
            this.entries = Collections.emptyList();
            this.archived = Collections.emptyList();
        }

        public CatalogBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            // With a parent, onChanged on this builder propagates to the parent builder, so an
            // enclosing builder knows its cached message is stale.
            super(builderParent);
            this.entries = Collections.emptyList();
            this.archived = Collections.emptyList();
        }

        @Override
        public CatalogBuilder clear() {
            // In field-builder mode the list stays null and the field builder is emptied rather
            // than dropped, so the builder remains in the mode it was in before the reset.
            super.clear();
            bitField0 =
            0;
            if (entriesBuilder == null) {
                entries = Collections.emptyList();
            } else {
                entries = null;
                entriesBuilder.clear();
            }
            bitField0 =
            bitField0 & -2;
            if (archivedBuilder == null) {
                archived = Collections.emptyList();
            } else {
                archived = null;
                archivedBuilder.clear();
            }
            bitField0 =
            bitField0 & -3;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CatalogProto.catalogDescriptor;
        }

        @Override
        public Catalog getDefaultInstanceForType() {
            return Catalog.getDefaultInstance();
        }

        @Override
        public Catalog build() {
            // Catalog.isInitialized always returns true here, so build never throws and differs
            // from buildPartial only by making that check.
            Catalog catalog = buildPartial();
            if (!catalog.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(catalog);
            }
            return catalog;
        }

        @Override
        public Catalog buildPartial() {
            // Builds the message, moves the lists across, then calls onBuilt. onBuilt marks this
            // builder clean, so the next change made through a nested builder notifies the parent
            // again.
            Catalog catalog =
            new Catalog(this);
            buildPartialLists(catalog);
            if (bitField0 != 0) {
                buildPartialBits(catalog);
            }
            onBuilt();
            return catalog;
        }

        /**
         * Hands each plain list to the message and freezes it. Wrapping it unmodifiable and
         * clearing the ownership bit makes the builder's next write copy into a fresh ArrayList.
         * Example: add a, build, add b leaves the first message holding [a] and the builder
         * holding [a, b].
         */
        public final void buildPartialLists(Catalog catalog) {
            if (entriesBuilder == null) {
                if ((bitField0 & 1) != 0) {
                    entries = Collections.unmodifiableList(entries);
                    bitField0 =
                    bitField0 & -2;
                }
                catalog.entries = entries;
            } else {
                // In field-builder mode the repeated-field builder produces the list, building any
                // nested Entry builders still open.
                catalog.entries = entriesBuilder.build();
            }
            if (archivedBuilder == null) {
                if ((bitField0 & 2) != 0) {
                    archived = Collections.unmodifiableList(archived);
                    bitField0 =
                    bitField0 & -3;
                }
                catalog.archived = archived;
            } else {
                catalog.archived = archivedBuilder.build();
            }
        }

        /**
         * Empty hook: Catalog has no singular fields with presence bits, so there is nothing to
         * copy beyond the lists.
         */
        public final void buildPartialBits(Catalog catalog) {
        }

        @Override
        public CatalogBuilder clone() {
            return super.clone();
        }

        @Override
        public CatalogBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            // The setField, clearField, clearOneof and repeated-field overrides only narrow the
            // return type to CatalogBuilder for chaining; the reflective behavior is the
            // superclass's.
            return super.setField(fieldDescriptor, object);
        }

        @Override
        public CatalogBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public CatalogBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public CatalogBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
            return super.setRepeatedField(fieldDescriptor, n, object);
        }

        @Override
        public CatalogBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return super.addRepeatedField(fieldDescriptor, object);
        }

        @Override
        public CatalogBuilder mergeFrom(Message message) {
            // A Catalog goes to the typed merge. Any other message goes through the reflective
            // merge, which matches fields by descriptor.
            if (message instanceof Catalog) {
                return mergeCatalog((Catalog)message);
            }
            super.mergeFrom(message);
            return this;
        }

        public CatalogBuilder mergeCatalog(Catalog catalog) {
            // Merging the default instance changes nothing and returns before onChanged, so no
            // parent is notified.
            if (catalog == Catalog.getDefaultInstance()) {
                return this;
            }
            if (entriesBuilder == null) {
                if (!catalog.entries.isEmpty()) {
                    // If the local list is empty, the incoming list is adopted by reference with
                    // the ownership bit cleared, so no elements are copied until the next write.
                    // Otherwise the local list is made private and the incoming elements are
                    // appended: local [a] plus incoming [b, c] gives [a, b, c].
                    if (entries.isEmpty()) {
                        entries = catalog.entries;
                        bitField0 =
                        bitField0 & -2;
                    } else {
                        this.ensureEntriesIsMutable();
                        entries.addAll(catalog.entries);
                    }
                    this.onChanged();
                }
            } else if (!catalog.entries.isEmpty()) {
                // An empty field builder is disposed and replaced by the incoming list in plain
                // mode; a field builder is recreated only when the library flag
                // alwaysUseFieldBuilders is set.
                if (entriesBuilder.isEmpty()) {
                    entriesBuilder.dispose();
                    entriesBuilder = null;
                    entries = catalog.entries;
                    bitField0 =
                    bitField0 & -2;
                    entriesBuilder = Catalog.alwaysUseFieldBuilders ? this.getEntriesFieldBuilder() : null;
                } else {
                    // With elements already present in the field builder, incoming messages are
                    // appended after them in their original order.
                    entriesBuilder.addAllMessages(catalog.entries);
                }
            }
            if (archivedBuilder == null) {
                if (!catalog.archived.isEmpty()) {
                    // Same adopt-or-append rule as for entries, using ownership bit 2: an empty
                    // local archived list takes the incoming list by reference.
                    if (archived.isEmpty()) {
                        archived = catalog.archived;
                        bitField0 =
                        bitField0 & -3;
                    } else {
                        this.ensureArchivedIsMutable();
                        archived.addAll(catalog.archived);
                    }
                    this.onChanged();
                }
            } else if (!catalog.archived.isEmpty()) {
                // An empty archived field builder is swapped for the incoming list exactly as on
                // the entries side.
                if (archivedBuilder.isEmpty()) {
                    archivedBuilder.dispose();
                    archivedBuilder = null;
                    archived = catalog.archived;
                    bitField0 =
                    bitField0 & -3;
                    archivedBuilder = Catalog.alwaysUseFieldBuilders ? this.getArchivedFieldBuilder() : null;
                } else {
                    archivedBuilder.addAllMessages(catalog.archived);
                }
            }
            // Unknown fields of the other message are merged as well, and onChanged runs even when
            // only those changed.
            this.mergeUnknownFields(catalog.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public CatalogBuilder mergeFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite)
        throws IOException {
            // Calling getClass on the registry is a compact null check: a null registry throws
            // NullPointerException before any bytes are read.
            extensionRegistryLite.getClass();
            try {
                boolean bl = false;
                while (!bl) {
                    Entry entry;
                    // readTag returns 0 at end of input. Every other tag packs (field number << 3)
                    // | wire type, so 10 is field 1 and 18 is field 2, both length-delimited.
                    int n = codedInput.readTag();
                    switch (n) {
                        case 0: {
                            bl = true;
                            break;
                        }
                        case 10: {
                            // Each occurrence of tag 10 appends one Entry. Entries may arrive
                            // interleaved with archived records and still keep their relative
                            // order within each list.
                            entry = codedInput.readMessage(Entry.parser(), extensionRegistryLite);
                            if (entriesBuilder == null) {
                                this.ensureEntriesIsMutable();
                                entries.add(entry);
                                break;
                            }
                            entriesBuilder.addMessage(entry);
                            break;
                        }
                        case 18: {
                            // Tag 18 appends to archived, through the field builder if one is
                            // active, or else into the private copy made by
                            // ensureArchivedIsMutable.
                            entry = codedInput.readMessage(Entry.parser(), extensionRegistryLite);
                            if (archivedBuilder == null) {
                                this.ensureArchivedIsMutable();
                                archived.add(entry);
                                break;
                            }
                            archivedBuilder.addMessage(entry);
                            break;
                        }
                        default: {
                            // Unrecognized tags are stored in the unknown field set.
                            // parseUnknownField returns false on an end-group tag, and that ends
                            // the loop as input exhaustion would.
                            if (super.parseUnknownField(codedInput, extensionRegistryLite, n) != false) break;
                            bl = true;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException parseException) {
                // When the parse error wraps an underlying IOException, that original exception is
                // rethrown so callers see the real I/O cause.
                throw parseException.unwrapIOException();
            }
            finally {
                // Runs on success and failure alike, so a parent builder also learns about data
                // that was merged before an error.
                this.onChanged();
            }
            return this;
        }

        /**
         * Copy-on-write step: the new ArrayList copies whatever is current, whether shared,
         * immutable or empty, and setting bit 1 makes later calls do nothing until a build freezes
         * the list again.
         */
        private void ensureEntriesIsMutable() {
            if ((bitField0 & 1) == 0) {
                entries = new ArrayList<Entry>(entries);
                bitField0 |= 1;
            }
        }

        @Override
        public List<Entry> getEntriesList() {
            if (entriesBuilder == null) {
                // Plain mode returns a read-only view, so callers cannot modify the list behind
                // the ownership bit's back.
                return Collections.unmodifiableList(entries);
            }
            return entriesBuilder.getMessageList();
        }

        @Override
        public int getEntriesCount() {
            if (entriesBuilder == null) {
                return entries.size();
            }
            return entriesBuilder.getCount();
        }

        @Override
        public Entry getEntries(int n) {
            if (entriesBuilder == null) {
                return entries.get(n);
            }
            return entriesBuilder.getMessage(n);
        }

        /**
         * Plain mode rejects a null entry itself; in field-builder mode the check is left to
         * RepeatedFieldBuilderV3.setMessage. An index outside the list throws from List.set.
         */
        public CatalogBuilder setEntries(int n, Entry entry) {
            if (entriesBuilder == null) {
                if (entry == null) {
                    throw new NullPointerException();
                }
                this.ensureEntriesIsMutable();
                entries.set(n, entry);
                this.onChanged();
            } else {
                entriesBuilder.setMessage(n, entry);
            }
            return this;
        }

        /**
         * The passed builder is built at once, so later changes to it do not reach the stored
         * element.
         */
        public CatalogBuilder setEntries(int n, Entry.EntryBuilder entryBuilder) {
            if (entriesBuilder == null) {
                this.ensureEntriesIsMutable();
                entries.set(n, entryBuilder.build());
                onChanged();
            } else {
                entriesBuilder.setMessage(n, entryBuilder.build());
            }
            return this;
        }

        public CatalogBuilder addEntries(Entry entry) {
            if (entriesBuilder == null) {
                if (entry == null) {
                    throw new NullPointerException();
                }
                this.ensureEntriesIsMutable();
                entries.add(entry);
                this.onChanged();
            } else {
                entriesBuilder.addMessage(entry);
            }
            return this;
        }

        /**
         * Inserting shifts later elements right: adding x at index 1 of [a, b] gives [a, x, b],
         * and an index above the size throws.
         */
        public CatalogBuilder addEntries(int n, Entry entry) {
            if (entriesBuilder == null) {
                if (entry == null) {
                    throw new NullPointerException();
                }
                this.ensureEntriesIsMutable();
                entries.add(n, entry);
                this.onChanged();
            } else {
                entriesBuilder.addMessage(n, entry);
            }
            return this;
        }

        public CatalogBuilder addEntries(Entry.EntryBuilder entryBuilder) {
            if (entriesBuilder == null) {
                this.ensureEntriesIsMutable();
                entries.add(entryBuilder.build());
                onChanged();
            } else {
                entriesBuilder.addMessage(entryBuilder.build());
            }
            return this;
        }

        public CatalogBuilder addEntries(int n, Entry.EntryBuilder entryBuilder) {
            if (entriesBuilder == null) {
                this.ensureEntriesIsMutable();
                entries.add(n, entryBuilder.build());
                onChanged();
            } else {
                entriesBuilder.addMessage(n, entryBuilder.build());
            }
            return this;
        }

        /**
         * The library's addAll helper rejects null elements with a NullPointerException while
         * appending into the private list.
         */
        public CatalogBuilder addAllEntries(Iterable<? extends Entry> iterable) {
            if (entriesBuilder == null) {
                this.ensureEntriesIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, entries);
                this.onChanged();
            } else {
                entriesBuilder.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Plain mode goes back to the shared empty list with bit 1 cleared, so nothing is copied
         * until the next write; field-builder mode empties the field builder but keeps using it.
         */
        public CatalogBuilder clearEntries() {
            if (entriesBuilder == null) {
                entries = Collections.emptyList();
                bitField0 =
                bitField0 & -2;
                this.onChanged();
            } else {
                entriesBuilder.clear();
            }
            return this;
        }

        /**
         * Removal shifts later elements left, and an index outside the list throws
         * IndexOutOfBoundsException.
         */
        public CatalogBuilder removeEntries(int n) {
            if (entriesBuilder == null) {
                this.ensureEntriesIsMutable();
                entries.remove(n);
                this.onChanged();
            } else {
                entriesBuilder.remove(n);
            }
            return this;
        }

        public Entry.EntryBuilder getEntriesBuilder(int n) {
            // Requesting an element builder switches the field to field-builder mode for good;
            // edits made on the returned builder appear in later builds.
            return this.getEntriesFieldBuilder().getBuilder(n);
        }

        @Override
        public EntryOrBuilder getEntriesOrBuilder(int n) {
            if (entriesBuilder == null) {
                return entries.get(n);
            }
            return entriesBuilder.getMessageOrBuilder(n);
        }

        @Override
        public List<? extends EntryOrBuilder> getEntriesOrBuilderList() {
            if (entriesBuilder != null) {
                return entriesBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(entries);
        }

        public Entry.EntryBuilder addEntriesBuilder() {
            // Appends an element that starts from the default Entry and returns its builder, also
            // switching to field-builder mode.
            return this.getEntriesFieldBuilder().addBuilder(Entry.getDefaultInstance());
        }

        public Entry.EntryBuilder addEntriesBuilder(int n) {
            return this.getEntriesFieldBuilder().addBuilder(n, Entry.getDefaultInstance());
        }

        public List<Entry.EntryBuilder> getEntriesBuilderList() {
            // The returned builders are live: changing one changes the matching element in the
            // next build.
            return this.getEntriesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Entry, Entry.EntryBuilder, EntryOrBuilder> getEntriesFieldBuilder() {
            if (entriesBuilder == null) {
                // Hands over the current list along with its ownership bit, so the field builder
                // knows whether it may modify the list or must copy it first. isClean tells it
                // whether nested changes must notify this builder.
                entriesBuilder = new RepeatedFieldBuilderV3<Entry, Entry.EntryBuilder, EntryOrBuilder>(entries, (bitField0 & 1) != 0, this.getParentForChildren(), this.isClean());
                // Setting the plain list to null means only the field builder is consulted from
                // now on, which is the condition every accessor checks.
                entries = null;
            }
            return entriesBuilder;
        }

        public final void ensureArchivedIsMutable() {
            // Copy-on-write for archived, tracked by bit 2 and otherwise identical to
            // ensureEntriesIsMutable.
            if ((bitField0 & 2) == 0) {
                archived = new ArrayList<Entry>(archived);
                bitField0 |= 2;
            }
        }

        @Override
        public List<Entry> getArchivedList() {
            if (archivedBuilder == null) {
                // Read-only view in plain mode, matching the entries getter.
                return Collections.unmodifiableList(archived);
            }
            return archivedBuilder.getMessageList();
        }

        @Override
        public int getArchivedCount() {
            if (archivedBuilder == null) {
                return archived.size();
            }
            return archivedBuilder.getCount();
        }

        @Override
        public Entry getArchived(int n) {
            if (archivedBuilder == null) {
                return archived.get(n);
            }
            return archivedBuilder.getMessage(n);
        }

        /**
         * A null entry throws in plain mode before the private copy is made, so a failed call
         * leaves the list and bit 2 unchanged.
         */
        public CatalogBuilder setArchived(int n, Entry entry) {
            if (archivedBuilder == null) {
                if (entry == null) {
                    throw new NullPointerException();
                }
                this.ensureArchivedIsMutable();
                archived.set(n, entry);
                this.onChanged();
            } else {
                archivedBuilder.setMessage(n, entry);
            }
            return this;
        }

        /**
         * The builder is built immediately; the stored element is a snapshot of its state at this
         * call.
         */
        public CatalogBuilder setArchived(int n, Entry.EntryBuilder entryBuilder) {
            if (archivedBuilder == null) {
                this.ensureArchivedIsMutable();
                archived.set(n, entryBuilder.build());
                onChanged();
            } else {
                archivedBuilder.setMessage(n, entryBuilder.build());
            }
            return this;
        }

        /**
         * Appends to archived in whichever mode is active; plain mode copies the list first if bit
         * 2 is clear.
         */
        public CatalogBuilder addArchived(Entry entry) {
            if (archivedBuilder == null) {
                if (entry == null) {
                    throw new NullPointerException();
                }
                this.ensureArchivedIsMutable();
                archived.add(entry);
                this.onChanged();
            } else {
                archivedBuilder.addMessage(entry);
            }
            return this;
        }

        public CatalogBuilder addArchived(int n, Entry entry) {
            if (archivedBuilder == null) {
                if (entry == null) {
                    throw new NullPointerException();
                }
                this.ensureArchivedIsMutable();
                archived.add(n, entry);
                this.onChanged();
            } else {
                archivedBuilder.addMessage(n, entry);
            }
            return this;
        }

        /**
         * Built on the spot, like the other builder-taking overloads.
         */
        public CatalogBuilder addArchived(Entry.EntryBuilder entryBuilder) {
            if (archivedBuilder == null) {
                this.ensureArchivedIsMutable();
                archived.add(entryBuilder.build());
                onChanged();
            } else {
                archivedBuilder.addMessage(entryBuilder.build());
            }
            return this;
        }

        public CatalogBuilder addArchived(int n, Entry.EntryBuilder entryBuilder) {
            if (archivedBuilder == null) {
                this.ensureArchivedIsMutable();
                archived.add(n, entryBuilder.build());
                onChanged();
            } else {
                archivedBuilder.addMessage(n, entryBuilder.build());
            }
            return this;
        }

        /**
         * Bulk append to archived through the same null-rejecting library helper used for entries.
         */
        public CatalogBuilder addAllArchived(Iterable<? extends Entry> iterable) {
            if (archivedBuilder == null) {
                this.ensureArchivedIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, archived);
                this.onChanged();
            } else {
                archivedBuilder.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Plain mode resets to the shared empty list and clears bit 2, while field-builder mode
         * empties the existing field builder.
         */
        public CatalogBuilder clearArchived() {
            if (archivedBuilder == null) {
                archived = Collections.emptyList();
                bitField0 =
                bitField0 & -3;
                this.onChanged();
            } else {
                archivedBuilder.clear();
            }
            return this;
        }

        /**
         * Later archived elements shift down by one, and an index outside the list throws.
         */
        public CatalogBuilder removeArchived(int n) {
            if (archivedBuilder == null) {
                this.ensureArchivedIsMutable();
                archived.remove(n);
                this.onChanged();
            } else {
                archivedBuilder.remove(n);
            }
            return this;
        }

        public Entry.EntryBuilder getArchivedBuilder(int n) {
            // Switches archived to field-builder mode for good and returns a live builder for
            // element n.
            return this.getArchivedFieldBuilder().getBuilder(n);
        }

        @Override
        public EntryOrBuilder getArchivedOrBuilder(int n) {
            if (archivedBuilder == null) {
                return archived.get(n);
            }
            return archivedBuilder.getMessageOrBuilder(n);
        }

        @Override
        public List<? extends EntryOrBuilder> getArchivedOrBuilderList() {
            if (archivedBuilder != null) {
                return archivedBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(archived);
        }

        public Entry.EntryBuilder addArchivedBuilder() {
            // Appends a new archived element that starts from the default Entry and returns its
            // builder.
            return this.getArchivedFieldBuilder().addBuilder(Entry.getDefaultInstance());
        }

        public Entry.EntryBuilder addArchivedBuilder(int n) {
            return this.getArchivedFieldBuilder().addBuilder(n, Entry.getDefaultInstance());
        }

        public List<Entry.EntryBuilder> getArchivedBuilderList() {
            return this.getArchivedFieldBuilder().getBuilderList();
        }

        public final RepeatedFieldBuilderV3<Entry, Entry.EntryBuilder, EntryOrBuilder> getArchivedFieldBuilder() {
            if (archivedBuilder == null) {
                // Passes the archived list and bit 2 as the ownership flag, in the same way the
                // entries field builder is created.
                archivedBuilder = new RepeatedFieldBuilderV3<Entry, Entry.EntryBuilder, EntryOrBuilder>(archived, (bitField0 & 2) != 0, this.getParentForChildren(), this.isClean());
                archived = null;
            }
            return archivedBuilder;
        }

        @Override
        public final CatalogBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // The unknown-field overrides only narrow the return type; storage and merging are the
            // superclass's.
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final CatalogBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }

    /**
     * One catalog record. Six message-typed fields have explicit presence, tracked in bitField0 as
     * title 0x1, subtitle 0x2, thumbnail 0x4, badge 0x8, detail 0x10 and footer 0x20. kind and
     * hidden have no presence bit: they count as unset when equal to 0 or false.
     */
    public static final class Entry
    extends GeneratedMessageV3
    implements EntryOrBuilder {
        public int bitField0;
        public static final int KIND_FIELD_NUMBER = 1;
        /**
         * Raw enum number as read from the wire, so a number the enum does not define survives a
         * round trip; getKind maps such numbers to UNRECOGNIZED.
         */
        public int kind;
        public static final int TITLE_FIELD_NUMBER = 2;
        public UInt32Value title;
        public static final int SUBTITLE_FIELD_NUMBER = 3;
        public UInt32Value subtitle;
        public static final int THUMBNAIL_FIELD_NUMBER = 4;
        public UInt32Value thumbnail;
        public static final int BADGE_FIELD_NUMBER = 5;
        public UInt32Value badge;
        /**
         * Detail has field number 8 but presence bit 0x10, which sits between badge and footer, so
         * this message's bit order does not follow field-number order.
         */
        public static final int DETAIL_FIELD_NUMBER = 8;
        public Detail detail;
        public static final int HIDDEN_FIELD_NUMBER = 6;
        public boolean hidden;
        public static final int FOOTER_FIELD_NUMBER = 7;
        public UInt32Value footer;
        /**
         * Set to -1 by both constructors, with the same meaning as Catalog's cache: -1 not
         * computed, 1 true.
         */
        public byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        public static final Entry DEFAULT_INSTANCE = new Entry();
        public static final Parser<Entry> PARSER = new AbstractParser<Entry>() {
            @Override
            public Entry parsePartialFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
                // Same parse flow as Catalog's parser: decode into a fresh EntryBuilder, return
                // buildPartial, and attach the partial Entry to any failure.
                EntryBuilder builder = Entry.newBuilder();
                try {
                    builder.mergeFrom(codedInput, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Resets kind and hidden to their defaults; buildPartialFields then overwrites only the
         * fields whose builder bits are set.
         */
        public Entry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            kind = 0;
            hidden = false;
            memoizedIsInitialized =
            -1;
        }

        public Entry() {
            hidden = false;
            memoizedIsInitialized =
            -1;
            kind = 0;
        }

        @Override
        public EntryBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new EntryBuilder(builderParent);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Entry();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CatalogProto.entryDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
        }

        @Override
        public int getKindValue() {
            return kind;
        }

        @Override
        public RoutingPriority getKind() {
            // forNumber returns null for a number the enum lacks. Such a value reads as
            // UNRECOGNIZED here while getKindValue still returns the number itself.
            RoutingPriority kind = RoutingPriority.forNumber(this.kind);
            return kind == null ? RoutingPriority.UNRECOGNIZED : kind;
        }

        @Override
        public boolean hasTitle() {
            // Presence comes from bit 0x1, not from whether title is null. getTitle falls back to
            // the default instance, so an absent title reads as a UInt32Value of 0 rather than
            // null.
            return (bitField0 & 1) != 0;
        }

        @Override
        public UInt32Value getTitle() {
            return title == null ? UInt32Value.getDefaultInstance() : title;
        }

        @Override
        public UInt32ValueOrBuilder getTitleOrBuilder() {
            return title == null ? UInt32Value.getDefaultInstance() : title;
        }

        @Override
        public boolean hasSubtitle() {
            return (bitField0 & 2) != 0;
        }

        @Override
        public UInt32Value getSubtitle() {
            return subtitle == null ? UInt32Value.getDefaultInstance() : subtitle;
        }

        @Override
        public UInt32ValueOrBuilder getSubtitleOrBuilder() {
            return subtitle == null ? UInt32Value.getDefaultInstance() : subtitle;
        }

        @Override
        public boolean hasThumbnail() {
            return (bitField0 & 4) != 0;
        }

        @Override
        public UInt32Value getThumbnail() {
            return thumbnail == null ? UInt32Value.getDefaultInstance() : thumbnail;
        }

        @Override
        public UInt32ValueOrBuilder getThumbnailOrBuilder() {
            return thumbnail == null ? UInt32Value.getDefaultInstance() : thumbnail;
        }

        @Override
        public boolean hasBadge() {
            return (bitField0 & 8) != 0;
        }

        @Override
        public UInt32Value getBadge() {
            return badge == null ? UInt32Value.getDefaultInstance() : badge;
        }

        @Override
        public UInt32ValueOrBuilder getBadgeOrBuilder() {
            return badge == null ? UInt32Value.getDefaultInstance() : badge;
        }

        @Override
        public boolean hasDetail() {
            // detail's presence is bit 0x10, which is the fifth bit, even though detail is field
            // 8.
            return (bitField0 & 0x10) != 0;
        }

        @Override
        public Detail getDetail() {
            return detail == null ? Detail.getDefaultInstance() : detail;
        }

        @Override
        public DetailOrBuilder getDetailOrBuilder() {
            return detail == null ? Detail.getDefaultInstance() : detail;
        }

        @Override
        public boolean getHidden() {
            return hidden;
        }

        @Override
        public boolean hasFooter() {
            // footer's presence bit is 0x20, one above detail's, although footer's field number 7
            // is lower.
            return (bitField0 & 0x20) != 0;
        }

        @Override
        public UInt32Value getFooter() {
            return footer == null ? UInt32Value.getDefaultInstance() : footer;
        }

        @Override
        public UInt32ValueOrBuilder getFooterOrBuilder() {
            return footer == null ? UInt32Value.getDefaultInstance() : footer;
        }

        @Override
        public final boolean isInitialized() {
            byte by = memoizedIsInitialized;
            if (by == 1) {
                return true;
            }
            if (by == 0) {
                return false;
            }
            memoizedIsInitialized =
            1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutput)
        throws IOException {
            // kind is skipped when it equals DEFAULT's number, and hidden when false, so those
            // fields cost no bytes at their defaults.
            if (kind != RoutingPriority.DEFAULT.getNumber()) {
                codedOutput.writeEnum(1, kind);
            }
            // Fields are written in ascending field number, so footer (7) goes out before detail
            // (8) even though detail's presence bit 0x10 is the lower one.
            if ((bitField0 & 1) != 0) {
                codedOutput.writeMessage(2, this.getTitle());
            }
            if ((bitField0 & 2) != 0) {
                codedOutput.writeMessage(3, this.getSubtitle());
            }
            if ((bitField0 & 4) != 0) {
                codedOutput.writeMessage(4, this.getThumbnail());
            }
            if ((bitField0 & 8) != 0) {
                codedOutput.writeMessage(5, this.getBadge());
            }
            if (hidden) {
                codedOutput.writeBool(6, hidden);
            }
            if ((bitField0 & 0x20) != 0) {
                codedOutput.writeMessage(7, this.getFooter());
            }
            if ((bitField0 & 0x10) != 0) {
                codedOutput.writeMessage(8, this.getDetail());
            }
            this.getUnknownFields().writeTo(codedOutput);
        }

        @Override
        public int getSerializedSize() {
            int n2 = memoizedSize;
            if (n2 != -1) {
                return n2;
            }
            n2 = 0;
            // Example: kind number 2 with hidden true and nothing else gives computeEnumSize(1, 2)
            // = 2 (tag plus a one-byte varint) plus computeBoolSize(6, true) = 2, for a total of 4
            // bytes plus any unknown fields.
            if (kind != RoutingPriority.DEFAULT.getNumber()) {
                // A plain assignment is enough here because the running total is still 0 at this
                // point.
                n2 = CodedOutputStream.computeEnumSize(1, kind);
            }
            if ((bitField0 & 1) != 0) {
                n2 += CodedOutputStream.computeMessageSize(2, this.getTitle());
            }
            if ((bitField0 & 2) != 0) {
                n2 += CodedOutputStream.computeMessageSize(3, this.getSubtitle());
            }
            if ((bitField0 & 4) != 0) {
                n2 += CodedOutputStream.computeMessageSize(4, this.getThumbnail());
            }
            if ((bitField0 & 8) != 0) {
                n2 += CodedOutputStream.computeMessageSize(5, this.getBadge());
            }
            if (hidden) {
                n2 += CodedOutputStream.computeBoolSize(6, hidden);
            }
            if ((bitField0 & 0x20) != 0) {
                n2 += CodedOutputStream.computeMessageSize(7, this.getFooter());
            }
            if ((bitField0 & 0x10) != 0) {
                n2 += CodedOutputStream.computeMessageSize(8, this.getDetail());
            }
            // Unknown fields are counted so the cached size matches what writeTo actually emits.
            n2 += this.getUnknownFields().getSerializedSize();
            memoizedSize =
            n2;
            return n2;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof Entry)) {
                return super.equals(object);
            }
            Entry entry = (Entry)object;
            // Compares raw numbers, so two different undefined numbers stay unequal even though
            // getKind returns UNRECOGNIZED for both.
            if (kind != entry.kind) {
                return false;
            }
            // Presence is compared before value: a present title holding 0 is unequal to an absent
            // title, although getTitle returns a UInt32Value of 0 in both cases.
            if (this.hasTitle() != entry.hasTitle()) {
                return false;
            }
            if (this.hasTitle() && !this.getTitle().equals(entry.getTitle())) {
                return false;
            }
            if (this.hasSubtitle() != entry.hasSubtitle()) {
                return false;
            }
            if (this.hasSubtitle() && !this.getSubtitle().equals(entry.getSubtitle())) {
                return false;
            }
            if (this.hasThumbnail() != entry.hasThumbnail()) {
                return false;
            }
            if (this.hasThumbnail() && !this.getThumbnail().equals(entry.getThumbnail())) {
                return false;
            }
            if (this.hasBadge() != entry.hasBadge()) {
                return false;
            }
            if (this.hasBadge() && !this.getBadge().equals(entry.getBadge())) {
                return false;
            }
            if (this.hasDetail() != entry.hasDetail()) {
                return false;
            }
            if (this.hasDetail() && !this.getDetail().equals(entry.getDetail())) {
                return false;
            }
            // hidden is compared by value alone, since it has no presence bit.
            if (this.getHidden() != entry.getHidden()) {
                return false;
            }
            if (this.hasFooter() != entry.hasFooter()) {
                return false;
            }
            if (this.hasFooter() && !this.getFooter().equals(entry.getFooter())) {
                return false;
            }
            return this.getUnknownFields().equals(entry.getUnknownFields());
        }

        @Override
        public int hashCode() {
            int n2 = memoizedHashCode;
            if (n2 != 0) {
                return n2;
            }
            // Unlike Catalog's hash, kind (field 1) and hidden (field 6) are mixed in
            // unconditionally, defaults included, while message fields are mixed in only when
            // present. Entries that are equal under equals therefore still hash alike.
            n2 = 779 + Entry.getDescriptor().hashCode();
            n2 = n2 * 37 + 1;
            n2 = n2 * 53 + kind;
            if (this.hasTitle()) {
                n2 = n2 * 37 + 2;
                n2 = n2 * 53 + this.getTitle().hashCode();
            }
            if (this.hasSubtitle()) {
                n2 = n2 * 37 + 3;
                n2 = n2 * 53 + this.getSubtitle().hashCode();
            }
            if (this.hasThumbnail()) {
                n2 = n2 * 37 + 4;
                n2 = n2 * 53 + this.getThumbnail().hashCode();
            }
            if (this.hasBadge()) {
                n2 = n2 * 37 + 5;
                n2 = n2 * 53 + this.getBadge().hashCode();
            }
            if (this.hasDetail()) {
                // detail is mixed in before hidden and footer. The order must stay fixed for
                // hashes to be stable, but it does not affect equality.
                n2 = n2 * 37 + 8;
                n2 = n2 * 53 + this.getDetail().hashCode();
            }
            // Compact form of the same two mixing steps: the running hash times 37 plus field
            // number 6, times 53, plus hashBoolean, which maps true and false to two fixed values
            // as Boolean.hashCode does.
            n2 = (n2 * 37 + 6) * 53 + Internal.hashBoolean(this.getHidden());
            if (this.hasFooter()) {
                n2 = n2 * 37 + 7;
                n2 = n2 * 53 + this.getFooter().hashCode();
            }
            // Caches and returns in one statement; as elsewhere, a final value of 0 is recomputed
            // on each call.
            memoizedHashCode =
            n2 = n2 * 29 + this.getUnknownFields().hashCode();
            return n2;
        }

        public static Entry parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            // The Entry parse overloads mirror Catalog's and all route through Entry's PARSER.
            return PARSER.parseFrom(buffer);
        }

        public static Entry parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, extensionRegistryLite);
        }

        public static Entry parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Entry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Entry parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Entry parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Entry parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static Entry parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistryLite);
        }

        public static Entry parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        public static Entry parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistryLite);
        }

        public static Entry parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInput);
        }

        public static Entry parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInput, extensionRegistryLite);
        }

        @Override
        public EntryBuilder newBuilderForType() {
            return Entry.newBuilder();
        }

        public static EntryBuilder newBuilder() {
            // New Entry builders start from the default instance, with kind 0, hidden false and
            // every presence bit clear.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EntryBuilder newBuilder(Entry entry) {
            return DEFAULT_INSTANCE.toBuilder().mergeEntry(entry);
        }

        @Override
        public EntryBuilder toBuilder() {
            // The default instance skips the merge. Any other Entry is merged field by field, so
            // only non-default scalars and present message fields reach the new builder.
            return this == DEFAULT_INSTANCE ? new EntryBuilder() : new EntryBuilder().mergeEntry(this);
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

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

        /**
         * Mutable counterpart of Entry. Each message field is held as a plain value until its
         * nested builder is requested, after which a SingleFieldBuilderV3 holds it and the plain
         * field becomes null.
         */
        public static final class EntryBuilder
        extends GeneratedMessageV3.Builder<EntryBuilder>
        implements EntryOrBuilder {
            /**
             * Builder bit layout: kind 0x1, title 0x2, subtitle 0x4, thumbnail 0x8, badge 0x10,
             * detail 0x20, hidden 0x40, footer 0x80. Unlike the message's bits, this layout also
             * records kind and hidden, and buildPartialFields translates between the two.
             */
            public int bitField0;
            public int kind;
            public UInt32Value title;
            public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> titleBuilder;
            public UInt32Value subtitle;
            public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> subtitleBuilder;
            public UInt32Value thumbnail;
            public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> thumbnailBuilder;
            public UInt32Value badge;
            public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> badgeBuilder;
            public Detail detail;
            public SingleFieldBuilderV3<Detail, Detail.DetailBuilder, DetailOrBuilder> detailBuilder;
            public boolean hidden;
            public UInt32Value footer;
            public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> footerBuilder;

            public static final Descriptors.Descriptor getDescriptor() {
                return CatalogProto.entryDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CatalogProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
            }

            public EntryBuilder() {
                kind = 0;
                // When the library flag alwaysUseFieldBuilders is set,
                // maybeForceBuilderInitialization starts all six message fields in field-builder
                // mode.
                this.maybeForceBuilderInitialization();
            }

            public EntryBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                kind = 0;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Calling the field-builder getters for their side effect creates each nested
                // builder, seeded from the current or default value.
                if (Entry.alwaysUseFieldBuilders) {
                    this.getTitleFieldBuilder();
                    this.getSubtitleFieldBuilder();
                    this.getThumbnailFieldBuilder();
                    this.getBadgeFieldBuilder();
                    this.getDetailFieldBuilder();
                    this.getFooterFieldBuilder();
                }
            }

            @Override
            public EntryBuilder clear() {
                // Resets every value, clears every bit, and disposes any nested field builders so
                // they detach from this parent; setting them to null returns each field to plain
                // mode.
                super.clear();
                bitField0 =
                0;
                kind = 0;
                title = null;
                if (titleBuilder != null) {
                    titleBuilder.dispose();
                    titleBuilder = null;
                }
                subtitle = null;
                if (subtitleBuilder != null) {
                    subtitleBuilder.dispose();
                    subtitleBuilder = null;
                }
                thumbnail = null;
                if (thumbnailBuilder != null) {
                    thumbnailBuilder.dispose();
                    thumbnailBuilder = null;
                }
                badge = null;
                if (badgeBuilder != null) {
                    badgeBuilder.dispose();
                    badgeBuilder = null;
                }
                detail = null;
                if (detailBuilder != null) {
                    detailBuilder.dispose();
                    detailBuilder = null;
                }
                hidden = false;
                footer = null;
                if (footerBuilder != null) {
                    footerBuilder.dispose();
                    footerBuilder = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CatalogProto.entryDescriptor;
            }

            @Override
            public Entry getDefaultInstanceForType() {
                return Entry.getDefaultInstance();
            }

            @Override
            public Entry build() {
                // Entry.isInitialized always returns true, so this check never throws for these
                // messages.
                Entry entry = this.buildPartial();
                if (!entry.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(entry);
                }
                return entry;
            }

            @Override
            public Entry buildPartial() {
                Entry entry =
                new Entry(this);
                // A zero bitField0 means nothing was set, so the message keeps its constructor
                // defaults and no field is copied.
                if (bitField0 != 0) {
                    this.buildPartialFields(entry);
                }
                this.onBuilt();
                return entry;
            }

            /**
             * Example: builder bits 0xA2 (title 0x02, detail 0x20, footer 0x80) become message
             * bits 0x01 | 0x10 | 0x20 = 0x31, while the kind and hidden bits only trigger value
             * copies.
             */
            public final void buildPartialFields(Entry entry) {
                int n = bitField0;
                // The message's presence bits skip kind and hidden, so they are renumbered here.
                int n2 = 0;
                if ((n & 1) != 0) {
                    entry.kind = kind;
                }
                if ((n & 2) != 0) {
                    // In field-builder mode the nested builder is built now, so the message
                    // receives a snapshot that later nested edits do not change.
                    entry.title = titleBuilder == null ? title : titleBuilder.build();
                    n2 |= 1;
                }
                if ((n & 4) != 0) {
                    entry.subtitle = subtitleBuilder == null ? subtitle : subtitleBuilder.build();
                    n2 |= 2;
                }
                if ((n & 8) != 0) {
                    entry.thumbnail = thumbnailBuilder == null ? thumbnail : thumbnailBuilder.build();
                    n2 |= 4;
                }
                if ((n & 0x10) != 0) {
                    entry.badge = badgeBuilder == null ? badge : badgeBuilder.build();
                    n2 |= 8;
                }
                if ((n & 0x20) != 0) {
                    entry.detail = detailBuilder == null ? detail : detailBuilder.build();
                    n2 |= 0x10;
                }
                if ((n & 0x40) != 0) {
                    entry.hidden = hidden;
                }
                if ((n & 0x80) != 0) {
                    entry.footer = footerBuilder == null ? footer : footerBuilder.build();
                    n2 |= 0x20;
                }
                // OR-ing into the fresh message's bits, which start at 0, leaves exactly the
                // translated presence set.
                entry.bitField0 |= n2;
            }

            @Override
            public EntryBuilder clone() {
                return super.clone();
            }

            @Override
            public EntryBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return super.setField(fieldDescriptor, object);
            }

            @Override
            public EntryBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public EntryBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public EntryBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
                return super.setRepeatedField(fieldDescriptor, n, object);
            }

            @Override
            public EntryBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return super.addRepeatedField(fieldDescriptor, object);
            }

            @Override
            public EntryBuilder mergeFrom(Message message) {
                if (message instanceof Entry) {
                    // An Entry goes to the typed merge; any other message type is merged
                    // reflectively by descriptor.
                    return this.mergeEntry((Entry)message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Scalars are overwritten only when non-default in the source, so merging a source
             * with hidden false never clears a true hidden. Present message fields are merged
             * recursively rather than replaced.
             */
            public EntryBuilder mergeEntry(Entry entry) {
                if (entry == Entry.getDefaultInstance()) {
                    return this;
                }
                // Example: a target with kind 1 merged with a source of kind 0 keeps 1; a source
                // of kind 2 changes it to 2 and sets bit 0x1.
                if (entry.kind != 0) {
                    this.setKindValue(entry.getKindValue());
                }
                if (entry.hasTitle()) {
                    this.mergeTitle(entry.getTitle());
                }
                if (entry.hasSubtitle()) {
                    this.mergeSubtitle(entry.getSubtitle());
                }
                if (entry.hasThumbnail()) {
                    this.mergeThumbnail(entry.getThumbnail());
                }
                if (entry.hasBadge()) {
                    this.mergeBadge(entry.getBadge());
                }
                if (entry.hasDetail()) {
                    this.mergeDetail(entry.getDetail());
                }
                if (entry.getHidden()) {
                    this.setHidden(entry.getHidden());
                }
                if (entry.hasFooter()) {
                    this.mergeFooter(entry.getFooter());
                }
                // Unknown fields from the source are merged too, and onChanged notifies any parent
                // builder.
                this.mergeUnknownFields(entry.getUnknownFields());
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public EntryBuilder mergeFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
                // A null extension registry throws NullPointerException here, before any input is
                // consumed.
                extensionRegistryLite.getClass();
                try {
                    boolean bl = false;
                    while (!bl) {
                        int n = codedInput.readTag();
                        switch (n) {
                            case 0: {
                                bl = true;
                                break;
                            }
                            case 8: {
                                // Tag 8 is field 1 as a varint. readEnum keeps the raw number even
                                // when the enum does not define it, and bit 0x1 marks kind as set.
                                kind = codedInput.readEnum();
                                bitField0 |= 1;
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2, length-delimited. Parsing into the nested
                                // builder merges a repeated occurrence into the earlier one
                                // instead of replacing it, and it switches title to field-builder
                                // mode.
                                codedInput.readMessage(this.getTitleFieldBuilder().getBuilder(), extensionRegistryLite);
                                bitField0 |= 2;
                                break;
                            }
                            case 26: {
                                // Tag 26 is field 3 (subtitle), decoded into its nested builder
                                // under bit 0x4.
                                codedInput.readMessage(this.getSubtitleFieldBuilder().getBuilder(), extensionRegistryLite);
                                bitField0 |= 4;
                                break;
                            }
                            case 34: {
                                // Tag 34 is field 4 (thumbnail), which sets builder bit 0x8.
                                codedInput.readMessage(this.getThumbnailFieldBuilder().getBuilder(), extensionRegistryLite);
                                bitField0 |= 8;
                                break;
                            }
                            case 42: {
                                // Tag 42 is field 5 (badge), which sets builder bit 0x10.
                                codedInput.readMessage(this.getBadgeFieldBuilder().getBuilder(), extensionRegistryLite);
                                bitField0 |= 0x10;
                                break;
                            }
                            case 48: {
                                // Tag 48 is field 6 as a varint. A false value read here still
                                // sets bit 0x40, so buildPartialFields copies it as well.
                                hidden = codedInput.readBool();
                                bitField0 |= 0x40;
                                break;
                            }
                            case 58: {
                                // Tag 58 is field 7 (footer), which sets bit 0x80, the top bit of
                                // the builder layout.
                                codedInput.readMessage(this.getFooterFieldBuilder().getBuilder(), extensionRegistryLite);
                                bitField0 |= 0x80;
                                break;
                            }
                            case 66: {
                                // Tag 66 is field 8 (detail). Although last on the wire, it maps
                                // to builder bit 0x20, which becomes message bit 0x10 at build
                                // time.
                                codedInput.readMessage(this.getDetailFieldBuilder().getBuilder(), extensionRegistryLite);
                                bitField0 |= 0x20;
                                break;
                            }
                            default: {
                                // Unknown tags are kept for round-tripping; an end-group tag makes
                                // parseUnknownField return false and stops the loop.
                                if (super.parseUnknownField(codedInput, extensionRegistryLite, n) != false) break;
                                bl = true;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException parseException) {
                    throw parseException.unwrapIOException();
                }
                finally {
                    this.onChanged();
                }
                return this;
            }

            @Override
            public int getKindValue() {
                return kind;
            }

            public EntryBuilder setKindValue(int n) {
                // Accepts any number, defined in the enum or not, and marks kind as set with bit
                // 0x1.
                kind = n;
                bitField0 |= 1;
                onChanged();
                return this;
            }

            @Override
            public RoutingPriority getKind() {
                RoutingPriority kind = RoutingPriority.forNumber(this.kind);
                return kind == null ? RoutingPriority.UNRECOGNIZED : kind;
            }

            public EntryBuilder setKind(RoutingPriority kind) {
                // A null enum is rejected before any state changes. The enum's UNRECOGNIZED
                // constant throws IllegalArgumentException from getNumber, so it cannot be stored
                // through this setter either.
                if (kind == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 1;
                this.kind = kind.getNumber();
                onChanged();
                return this;
            }

            public EntryBuilder clearKind() {
                // Clearing bit 0x1 and resetting to 0 makes buildPartialFields leave the message's
                // kind at its constructor value of 0.
                bitField0 =
                bitField0 & -2;
                kind = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTitle() {
                return (bitField0 & 2) != 0;
            }

            @Override
            public UInt32Value getTitle() {
                // Plain mode returns the stored value or the default; field-builder mode asks the
                // nested builder for its current message.
                if (titleBuilder == null) {
                    return title == null ? UInt32Value.getDefaultInstance() : title;
                }
                return titleBuilder.getMessage();
            }

            public EntryBuilder setTitle(UInt32Value content) {
                // Plain mode rejects null itself; in field-builder mode the check is left to
                // SingleFieldBuilderV3.setMessage. Both paths set bit 0x2.
                if (titleBuilder == null) {
                    if (content == null) {
                        throw new NullPointerException();
                    }
                    title = content;
                } else {
                    titleBuilder.setMessage(content);
                }
                bitField0 |= 2;
                onChanged();
                return this;
            }

            public EntryBuilder setTitle(UInt32Value.Builder builder) {
                if (titleBuilder == null) {
                    // The passed builder is built immediately, so later edits to it do not reach
                    // this field.
                    title = builder.build();
                } else {
                    titleBuilder.setMessage(builder.build());
                }
                bitField0 |= 2;
                onChanged();
                return this;
            }

            public EntryBuilder mergeTitle(UInt32Value content) {
                if (titleBuilder == null) {
                    // A field-wise merge happens only when a non-default title is already present;
                    // otherwise the incoming message replaces the field. Example: title 3 merged
                    // with 7 becomes 7, title 3 merged with 0 stays 3, and an unset title merged
                    // with 7 stores that instance.
                    if ((bitField0 & 2) != 0 && title != null && title != UInt32Value.getDefaultInstance()) {
                        this.getTitleBuilder().mergeFrom(content);
                    } else {
                        title = content;
                    }
                } else {
                    titleBuilder.mergeFrom(content);
                }
                if (title != null) {
                    bitField0 |= 2;
                    onChanged();
                }
                return this;
            }

            public EntryBuilder clearTitle() {
                // Bit 0x2 is cleared (-3 keeps every other bit), and any nested builder is
                // disposed so edits through a stale reference no longer reach this builder.
                bitField0 =
                bitField0 & -3;
                title = null;
                if (titleBuilder != null) {
                    titleBuilder.dispose();
                    titleBuilder = null;
                }
                onChanged();
                return this;
            }

            public UInt32Value.Builder getTitleBuilder() {
                // Asking for the nested builder marks title present even if it is never edited, so
                // the built message will then write a title record of value 0.
                bitField0 |= 2;
                onChanged();
                return this.getTitleFieldBuilder().getBuilder();
            }

            @Override
            public UInt32ValueOrBuilder getTitleOrBuilder() {
                if (titleBuilder != null) {
                    return titleBuilder.getMessageOrBuilder();
                }
                return title == null ? UInt32Value.getDefaultInstance() : title;
            }

            private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getTitleFieldBuilder() {
                if (titleBuilder == null) {
                    // The nested builder is seeded from getTitle, so an unset title starts from
                    // the default instance, and title becomes null so only the nested builder
                    // holds the value.
                    titleBuilder = new SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(this.getTitle(), this.getParentForChildren(), this.isClean());
                    title = null;
                }
                return titleBuilder;
            }

            @Override
            public boolean hasSubtitle() {
                return (bitField0 & 4) != 0;
            }

            @Override
            public UInt32Value getSubtitle() {
                if (subtitleBuilder == null) {
                    return subtitle == null ? UInt32Value.getDefaultInstance() : subtitle;
                }
                return subtitleBuilder.getMessage();
            }

            public EntryBuilder setSubtitle(UInt32Value content) {
                // Same contract as setTitle for field 3: null is rejected in plain mode, and bit
                // 0x4 is set in either mode.
                if (subtitleBuilder == null) {
                    if (content == null) {
                        throw new NullPointerException();
                    }
                    subtitle = content;
                } else {
                    subtitleBuilder.setMessage(content);
                }
                bitField0 |= 4;
                onChanged();
                return this;
            }

            public EntryBuilder setSubtitle(UInt32Value.Builder builder) {
                if (subtitleBuilder == null) {
                    subtitle = builder.build();
                } else {
                    subtitleBuilder.setMessage(builder.build());
                }
                bitField0 |= 4;
                onChanged();
                return this;
            }

            public EntryBuilder mergeSubtitle(UInt32Value content) {
                if (subtitleBuilder == null) {
                    // Merges field-wise only over an existing non-default subtitle; otherwise the
                    // incoming value is stored as is.
                    if ((bitField0 & 4) != 0 && subtitle != null && subtitle != UInt32Value.getDefaultInstance()) {
                        this.getSubtitleBuilder().mergeFrom(content);
                    } else {
                        subtitle = content;
                    }
                } else {
                    subtitleBuilder.mergeFrom(content);
                }
                if (subtitle != null) {
                    bitField0 |= 4;
                    onChanged();
                }
                return this;
            }

            public EntryBuilder clearSubtitle() {
                // -5 clears only bit 0x4, leaving presence of the other fields untouched.
                bitField0 =
                bitField0 & -5;
                subtitle = null;
                if (subtitleBuilder != null) {
                    subtitleBuilder.dispose();
                    subtitleBuilder = null;
                }
                onChanged();
                return this;
            }

            public UInt32Value.Builder getSubtitleBuilder() {
                // Marks subtitle present as soon as the nested builder is requested.
                bitField0 |= 4;
                onChanged();
                return this.getSubtitleFieldBuilder().getBuilder();
            }

            @Override
            public UInt32ValueOrBuilder getSubtitleOrBuilder() {
                if (subtitleBuilder != null) {
                    return subtitleBuilder.getMessageOrBuilder();
                }
                return subtitle == null ? UInt32Value.getDefaultInstance() : subtitle;
            }

            private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getSubtitleFieldBuilder() {
                if (subtitleBuilder == null) {
                    // Switching subtitle to field-builder mode seeds the nested builder from the
                    // current or default value and sets the plain field to null.
                    subtitleBuilder = new SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(this.getSubtitle(), this.getParentForChildren(), this.isClean());
                    subtitle = null;
                }
                return subtitleBuilder;
            }

            @Override
            public boolean hasThumbnail() {
                return (bitField0 & 8) != 0;
            }

            @Override
            public UInt32Value getThumbnail() {
                if (thumbnailBuilder == null) {
                    return thumbnail == null ? UInt32Value.getDefaultInstance() : thumbnail;
                }
                return thumbnailBuilder.getMessage();
            }

            public EntryBuilder setThumbnail(UInt32Value content) {
                // Stores a thumbnail and sets bit 0x8, whose message-side counterpart is 0x4.
                if (thumbnailBuilder == null) {
                    if (content == null) {
                        throw new NullPointerException();
                    }
                    thumbnail = content;
                } else {
                    thumbnailBuilder.setMessage(content);
                }
                bitField0 |= 8;
                onChanged();
                return this;
            }

            public EntryBuilder setThumbnail(UInt32Value.Builder builder) {
                if (thumbnailBuilder == null) {
                    thumbnail = builder.build();
                } else {
                    thumbnailBuilder.setMessage(builder.build());
                }
                bitField0 |= 8;
                onChanged();
                return this;
            }

            public EntryBuilder mergeThumbnail(UInt32Value content) {
                if (thumbnailBuilder == null) {
                    // Replace-or-merge rule for thumbnail: a nested merge happens only if a
                    // non-default value is already present under bit 0x8.
                    if ((bitField0 & 8) != 0 && thumbnail != null && thumbnail != UInt32Value.getDefaultInstance()) {
                        this.getThumbnailBuilder().mergeFrom(content);
                    } else {
                        thumbnail = content;
                    }
                } else {
                    thumbnailBuilder.mergeFrom(content);
                }
                if (thumbnail != null) {
                    bitField0 |= 8;
                    onChanged();
                }
                return this;
            }

            public EntryBuilder clearThumbnail() {
                // -9 clears bit 0x8, and any nested thumbnail builder is disposed.
                bitField0 =
                bitField0 & -9;
                thumbnail = null;
                if (thumbnailBuilder != null) {
                    thumbnailBuilder.dispose();
                    thumbnailBuilder = null;
                }
                onChanged();
                return this;
            }

            public UInt32Value.Builder getThumbnailBuilder() {
                // Requesting the nested thumbnail builder marks the field present before it is
                // edited.
                bitField0 |= 8;
                onChanged();
                return this.getThumbnailFieldBuilder().getBuilder();
            }

            @Override
            public UInt32ValueOrBuilder getThumbnailOrBuilder() {
                if (thumbnailBuilder != null) {
                    return thumbnailBuilder.getMessageOrBuilder();
                }
                return thumbnail == null ? UInt32Value.getDefaultInstance() : thumbnail;
            }

            private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getThumbnailFieldBuilder() {
                if (thumbnailBuilder == null) {
                    // Creates the nested thumbnail builder seeded from the current value, which
                    // afterwards is held only there.
                    thumbnailBuilder = new SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(this.getThumbnail(), this.getParentForChildren(), this.isClean());
                    thumbnail = null;
                }
                return thumbnailBuilder;
            }

            @Override
            public boolean hasBadge() {
                return (bitField0 & 0x10) != 0;
            }

            @Override
            public UInt32Value getBadge() {
                if (badgeBuilder == null) {
                    return badge == null ? UInt32Value.getDefaultInstance() : badge;
                }
                return badgeBuilder.getMessage();
            }

            public EntryBuilder setBadge(UInt32Value content) {
                // Badge uses builder bit 0x10 here and message bit 0x8 once built.
                if (badgeBuilder == null) {
                    if (content == null) {
                        throw new NullPointerException();
                    }
                    badge = content;
                } else {
                    badgeBuilder.setMessage(content);
                }
                bitField0 |= 0x10;
                onChanged();
                return this;
            }

            public EntryBuilder setBadge(UInt32Value.Builder builder) {
                if (badgeBuilder == null) {
                    badge = builder.build();
                } else {
                    badgeBuilder.setMessage(builder.build());
                }
                bitField0 |= 0x10;
                onChanged();
                return this;
            }

            public EntryBuilder mergeBadge(UInt32Value content) {
                if (badgeBuilder == null) {
                    // A nested merge happens only over an existing non-default badge; an unset or
                    // default badge is simply replaced.
                    if ((bitField0 & 0x10) != 0 && badge != null && badge != UInt32Value.getDefaultInstance()) {
                        this.getBadgeBuilder().mergeFrom(content);
                    } else {
                        badge = content;
                    }
                } else {
                    badgeBuilder.mergeFrom(content);
                }
                if (badge != null) {
                    bitField0 |= 0x10;
                    onChanged();
                }
                return this;
            }

            public EntryBuilder clearBadge() {
                // -17 clears bit 0x10 alone.
                bitField0 =
                bitField0 & -17;
                badge = null;
                if (badgeBuilder != null) {
                    badgeBuilder.dispose();
                    badgeBuilder = null;
                }
                onChanged();
                return this;
            }

            public UInt32Value.Builder getBadgeBuilder() {
                // Marks badge present before returning its nested builder.
                bitField0 |= 0x10;
                onChanged();
                return this.getBadgeFieldBuilder().getBuilder();
            }

            @Override
            public UInt32ValueOrBuilder getBadgeOrBuilder() {
                if (badgeBuilder != null) {
                    return badgeBuilder.getMessageOrBuilder();
                }
                return badge == null ? UInt32Value.getDefaultInstance() : badge;
            }

            private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getBadgeFieldBuilder() {
                if (badgeBuilder == null) {
                    // Seeds the nested badge builder from getBadge and then sets the plain field
                    // to null.
                    badgeBuilder = new SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(this.getBadge(), this.getParentForChildren(), this.isClean());
                    badge = null;
                }
                return badgeBuilder;
            }

            @Override
            public boolean hasDetail() {
                return (bitField0 & 0x20) != 0;
            }

            @Override
            public Detail getDetail() {
                if (detailBuilder == null) {
                    return detail == null ? Detail.getDefaultInstance() : detail;
                }
                return detailBuilder.getMessage();
            }

            /**
             * Parameter detail shadows the field, so the field is written through this.detail.
             * Null is rejected in plain mode, and bit 0x20 is set.
             */
            public EntryBuilder setDetail(Detail detail) {
                if (detailBuilder == null) {
                    if (detail == null) {
                        throw new NullPointerException();
                    }
                    this.detail = detail;
                } else {
                    detailBuilder.setMessage(detail);
                }
                bitField0 |= 0x20;
                onChanged();
                return this;
            }

            /**
             * The parameter named detailBuilder shadows the field, so this.detailBuilder here is
             * this builder's SingleFieldBuilderV3 for the nested Detail.
             */
            public EntryBuilder setDetail(Detail.DetailBuilder detailBuilder) {
                if (this.detailBuilder == null) {
                    detail = detailBuilder.build();
                } else {
                    this.detailBuilder.setMessage(detailBuilder.build());
                }
                bitField0 |= 0x20;
                onChanged();
                return this;
            }

            public EntryBuilder mergeDetail(Detail detail) {
                if (detailBuilder == null) {
                    // An existing non-default detail is merged through Detail's builder with
                    // mergeFromDetail, which merges info and extra field by field; an unset or
                    // default detail is replaced outright.
                    if ((bitField0 & 0x20) != 0 && this.detail != null && this.detail != Detail.getDefaultInstance()) {
                        this.getDetailBuilder().mergeFromDetail(detail);
                    } else {
                        this.detail = detail;
                    }
                } else {
                    detailBuilder.mergeFrom(detail);
                }
                if (this.detail != null) {
                    bitField0 |= 0x20;
                    onChanged();
                }
                return this;
            }

            public EntryBuilder clearDetail() {
                // -33 clears bit 0x20, detail's slot in the builder layout.
                bitField0 =
                bitField0 & -33;
                detail = null;
                if (detailBuilder != null) {
                    detailBuilder.dispose();
                    detailBuilder = null;
                }
                onChanged();
                return this;
            }

            public Detail.DetailBuilder getDetailBuilder() {
                // Marks detail present as soon as its nested builder is requested.
                bitField0 |= 0x20;
                onChanged();
                return this.getDetailFieldBuilder().getBuilder();
            }

            @Override
            public DetailOrBuilder getDetailOrBuilder() {
                if (detailBuilder != null) {
                    return detailBuilder.getMessageOrBuilder();
                }
                return detail == null ? Detail.getDefaultInstance() : detail;
            }

            private SingleFieldBuilderV3<Detail, Detail.DetailBuilder, DetailOrBuilder> getDetailFieldBuilder() {
                if (detailBuilder == null) {
                    // Seeds the nested Detail builder from getDetail, so an unset detail starts
                    // from Detail's default instance.
                    detailBuilder = new SingleFieldBuilderV3<Detail, Detail.DetailBuilder, DetailOrBuilder>(this.getDetail(), this.getParentForChildren(), this.isClean());
                    detail = null;
                }
                return detailBuilder;
            }

            @Override
            public boolean getHidden() {
                return hidden;
            }

            public EntryBuilder setHidden(boolean bl) {
                // Setting either true or false sets bit 0x40, so buildPartialFields copies the
                // value; mergeEntry calls this only for a true source value.
                hidden = bl;
                bitField0 |= 0x40;
                onChanged();
                return this;
            }

            public EntryBuilder clearHidden() {
                // -65 clears bit 0x40 and hidden returns to false, which writeTo omits.
                bitField0 =
                bitField0 & -65;
                hidden = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasFooter() {
                // footer's builder bit 0x80 becomes message bit 0x20 at build time.
                return (bitField0 & 0x80) != 0;
            }

            @Override
            public UInt32Value getFooter() {
                if (footerBuilder == null) {
                    return footer == null ? UInt32Value.getDefaultInstance() : footer;
                }
                return footerBuilder.getMessage();
            }

            public EntryBuilder setFooter(UInt32Value content) {
                // Stores the footer value directly in plain mode, rejecting null, and sets bit
                // 0x80.
                if (footerBuilder == null) {
                    if (content == null) {
                        throw new NullPointerException();
                    }
                    footer = content;
                } else {
                    footerBuilder.setMessage(content);
                }
                bitField0 |= 0x80;
                onChanged();
                return this;
            }

            public EntryBuilder setFooter(UInt32Value.Builder builder) {
                if (footerBuilder == null) {
                    footer = builder.build();
                } else {
                    footerBuilder.setMessage(builder.build());
                }
                bitField0 |= 0x80;
                onChanged();
                return this;
            }

            public EntryBuilder mergeFooter(UInt32Value content) {
                if (footerBuilder == null) {
                    // Replace-or-merge rule for footer, keyed on bit 0x80 and a non-default
                    // current value.
                    if ((bitField0 & 0x80) != 0 && footer != null && footer != UInt32Value.getDefaultInstance()) {
                        this.getFooterBuilder().mergeFrom(content);
                    } else {
                        footer = content;
                    }
                } else {
                    footerBuilder.mergeFrom(content);
                }
                if (footer != null) {
                    bitField0 |= 0x80;
                    onChanged();
                }
                return this;
            }

            public EntryBuilder clearFooter() {
                // -129 clears bit 0x80 only.
                bitField0 =
                bitField0 & -129;
                footer = null;
                if (footerBuilder != null) {
                    footerBuilder.dispose();
                    footerBuilder = null;
                }
                onChanged();
                return this;
            }

            public UInt32Value.Builder getFooterBuilder() {
                // Marks footer present before handing out its nested builder.
                bitField0 |= 0x80;
                onChanged();
                return this.getFooterFieldBuilder().getBuilder();
            }

            @Override
            public UInt32ValueOrBuilder getFooterOrBuilder() {
                if (footerBuilder != null) {
                    return footerBuilder.getMessageOrBuilder();
                }
                return footer == null ? UInt32Value.getDefaultInstance() : footer;
            }

            private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getFooterFieldBuilder() {
                if (footerBuilder == null) {
                    // Creates the nested footer builder seeded from the current or default value;
                    // the plain footer field is then set to null.
                    footerBuilder = new SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(this.getFooter(), this.getParentForChildren(), this.isClean());
                    footer = null;
                }
                return footerBuilder;
            }

            @Override
            public final EntryBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final EntryBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }

        /**
         * Nested message of Entry with two optional message fields: info, a Percent under field 1
         * and bit 0x1, and extra, a UInt32Value under field 2 and bit 0x2. Its builder uses the
         * same bit layout, so the bits copy across one to one.
         */
        public static final class Detail
        extends GeneratedMessageV3
        implements DetailOrBuilder {
            public static final int INFO_FIELD_NUMBER = 1;
            public static final int EXTRA_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;
            public static final Detail DEFAULT_INSTANCE = new Detail();
            public static final Parser<Detail> PARSER = new AbstractParser<Detail>() {
                @Override
                public Detail parsePartialFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
                    // Same parse flow as the outer parsers, with the partial Detail attached to
                    // any failure.
                    DetailBuilder builder = Detail.newBuilder();
                    try {
                        builder.mergeFrom(codedInput, extensionRegistryLite);
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
            public int bitField0;
            public Percent info;
            public UInt32Value extra;
            /**
             * Cache for isInitialized, starting at -1 for not computed.
             */
            public byte memoizedIsInitialized = -1;

            public Detail(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            public Detail() {
            }

            @Override
            public DetailBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
                return new DetailBuilder(builderParent);
            }

            @Override
            public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
                return new Detail();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CatalogProto.detailDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CatalogProto.detailFieldAccessorTable.ensureFieldAccessorsInitialized(Detail.class, DetailBuilder.class);
            }

            @Override
            public boolean hasInfo() {
                // Presence of info is read from bit 0x1; an absent info reads as Percent's default
                // instance, not null.
                return (bitField0 & 1) != 0;
            }

            @Override
            public Percent getInfo() {
                return info == null ? Percent.getDefaultInstance() : info;
            }

            @Override
            public PercentOrBuilder getInfoOrBuilder() {
                return info == null ? Percent.getDefaultInstance() : info;
            }

            @Override
            public boolean hasExtra() {
                return (bitField0 & 2) != 0;
            }

            @Override
            public UInt32Value getExtra() {
                return extra == null ? UInt32Value.getDefaultInstance() : extra;
            }

            @Override
            public UInt32ValueOrBuilder getExtraOrBuilder() {
                return extra == null ? UInt32Value.getDefaultInstance() : extra;
            }

            @Override
            public final boolean isInitialized() {
                byte by = memoizedIsInitialized;
                if (by == 1) {
                    return true;
                }
                if (by == 0) {
                    return false;
                }
                memoizedIsInitialized =
                1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream codedOutput)
            throws IOException {
                // Present fields are written in field-number order, and an absent field costs no
                // bytes.
                if ((bitField0 & 1) != 0) {
                    codedOutput.writeMessage(1, this.getInfo());
                }
                if ((bitField0 & 2) != 0) {
                    codedOutput.writeMessage(2, this.getExtra());
                }
                this.getUnknownFields().writeTo(codedOutput);
            }

            @Override
            public int getSerializedSize() {
                int n2 = memoizedSize;
                if (n2 != -1) {
                    return n2;
                }
                // Example: a present info whose own size is 9 bytes adds 1 tag byte + 1 length
                // byte + 9 = 11, and an empty Detail totals only its unknown fields.
                n2 = 0;
                if ((bitField0 & 1) != 0) {
                    n2 += CodedOutputStream.computeMessageSize(1, this.getInfo());
                }
                if ((bitField0 & 2) != 0) {
                    n2 += CodedOutputStream.computeMessageSize(2, this.getExtra());
                }
                n2 = n2 + this.getUnknownFields().getSerializedSize();
                memoizedSize =
                n2;
                return n2;
            }

            @Override
            public boolean equals(Object object) {
                if (object == this) {
                    return true;
                }
                if (!(object instanceof Detail)) {
                    return super.equals(object);
                }
                Detail detail = (Detail)object;
                // Presence is compared before value, so a present default info is unequal to an
                // absent one.
                if (this.hasInfo() != detail.hasInfo()) {
                    return false;
                }
                if (this.hasInfo() && !this.getInfo().equals(detail.getInfo())) {
                    return false;
                }
                if (this.hasExtra() != detail.hasExtra()) {
                    return false;
                }
                if (this.hasExtra() && !this.getExtra().equals(detail.getExtra())) {
                    return false;
                }
                return this.getUnknownFields().equals(detail.getUnknownFields());
            }

            @Override
            public int hashCode() {
                int n2 = memoizedHashCode;
                if (n2 != 0) {
                    return n2;
                }
                // Only present fields are mixed in, each as field number times 37 and then value
                // hash times 53, after the descriptor-based seed.
                n2 = 779 + Detail.getDescriptor().hashCode();
                if (this.hasInfo()) {
                    n2 = n2 * 37 + 1;
                    n2 = n2 * 53 + this.getInfo().hashCode();
                }
                if (this.hasExtra()) {
                    n2 = n2 * 37 + 2;
                    n2 = n2 * 53 + this.getExtra().hashCode();
                }
                n2 = n2 * 29 + this.getUnknownFields().hashCode();
                memoizedHashCode =
                n2;
                return n2;
            }

            public static Detail parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                // Parse overloads delegating to Detail's PARSER, matching the Catalog and Entry
                // variants.
                return PARSER.parseFrom(buffer);
            }

            public static Detail parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(buffer, extensionRegistryLite);
            }

            public static Detail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString);
            }

            public static Detail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString, extensionRegistryLite);
            }

            public static Detail parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bytes);
            }

            public static Detail parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bytes, extensionRegistryLite);
            }

            public static Detail parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, stream);
            }

            public static Detail parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistryLite);
            }

            public static Detail parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
            }

            public static Detail parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistryLite);
            }

            public static Detail parseFrom(CodedInputStream codedInput) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, codedInput);
            }

            public static Detail parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, codedInput, extensionRegistryLite);
            }

            @Override
            public DetailBuilder newBuilderForType() {
                return Detail.newBuilder();
            }

            public static DetailBuilder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static DetailBuilder newBuilder(Detail detail) {
                // Copies the given Detail by merging it into an empty builder, which stores
                // present fields by reference.
                return DEFAULT_INSTANCE.toBuilder().mergeFromDetail(detail);
            }

            @Override
            public DetailBuilder toBuilder() {
                // The default instance needs no merge; any other Detail is merged into a fresh
                // builder.
                return this == DEFAULT_INSTANCE ? new DetailBuilder() : new DetailBuilder().mergeFromDetail(this);
            }

            public static Detail getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Detail> parser() {
                return PARSER;
            }

            @Override
            public Parser<Detail> getParserForType() {
                return PARSER;
            }

            @Override
            public Detail getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Mutable counterpart of Detail. As in EntryBuilder, each field switches from a plain
             * value to a SingleFieldBuilderV3 when its nested builder is requested.
             */
            public static final class DetailBuilder
            extends GeneratedMessageV3.Builder<DetailBuilder>
            implements DetailOrBuilder {
                public int bitField0;
                public Percent info;
                public SingleFieldBuilderV3<Percent, Percent.Builder, PercentOrBuilder> infoBuilder;
                public UInt32Value extra;
                public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> extraBuilder;

                public static final Descriptors.Descriptor getDescriptor() {
                    return CatalogProto.detailDescriptor;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return CatalogProto.detailFieldAccessorTable.ensureFieldAccessorsInitialized(Detail.class, DetailBuilder.class);
                }

                public DetailBuilder() {
                    this.maybeForceBuilderInitialization();
                }

                public DetailBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                    super(builderParent);
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    // When the library flag alwaysUseFieldBuilders is set, both nested field
                    // builders are created eagerly.
                    if (Detail.alwaysUseFieldBuilders) {
                        this.getInfoFieldBuilder();
                        this.getExtraFieldBuilder();
                    }
                }

                @Override
                public DetailBuilder clear() {
                    // Clears both bits and values and disposes any nested builders, returning both
                    // fields to plain mode.
                    super.clear();
                    bitField0 =
                    0;
                    info = null;
                    if (infoBuilder != null) {
                        infoBuilder.dispose();
                        infoBuilder = null;
                    }
                    extra = null;
                    if (extraBuilder != null) {
                        extraBuilder.dispose();
                        extraBuilder = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return CatalogProto.detailDescriptor;
                }

                @Override
                public Detail getDefaultInstanceForType() {
                    return Detail.getDefaultInstance();
                }

                @Override
                public Detail build() {
                    Detail detail = this.buildPartial();
                    if (!detail.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(detail);
                    }
                    return detail;
                }

                @Override
                public Detail buildPartial() {
                    Detail detail =
                    new Detail(this);
                    // With no bits set the new Detail keeps both fields null and absent.
                    if (bitField0 != 0) {
                        this.buildPartialFields(detail);
                    }
                    this.onBuilt();
                    return detail;
                }

                public final void buildPartialFields(Detail detail) {
                    // Bits copy straight across: builder bits 0x3 produce message bits 0x3, with
                    // each value taken from its nested builder when one exists.
                    int n = bitField0;
                    int n2 = 0;
                    if ((n & 1) != 0) {
                        detail.info = infoBuilder == null ? info : infoBuilder.build();
                        n2 |= 1;
                    }
                    if ((n & 2) != 0) {
                        detail.extra = extraBuilder == null ? extra : extraBuilder.build();
                        n2 |= 2;
                    }
                    detail.bitField0 |= n2;
                }

                @Override
                public DetailBuilder clone() {
                    return super.clone();
                }

                @Override
                public DetailBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                    return super.setField(fieldDescriptor, object);
                }

                @Override
                public DetailBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                    return super.clearField(fieldDescriptor);
                }

                @Override
                public DetailBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                    return super.clearOneof(oneofDescriptor);
                }

                @Override
                public DetailBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
                    return super.setRepeatedField(fieldDescriptor, n, object);
                }

                @Override
                public DetailBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                    return super.addRepeatedField(fieldDescriptor, object);
                }

                @Override
                public DetailBuilder mergeFrom(Message message) {
                    if (message instanceof Detail) {
                        // A Detail goes to the typed merge; other messages merge reflectively.
                        return this.mergeFromDetail((Detail)message);
                    }
                    super.mergeFrom(message);
                    return this;
                }

                public DetailBuilder mergeFromDetail(Detail detail) {
                    // Merging the default Detail does nothing. Otherwise each present field is
                    // merged in, then unknown fields, then onChanged notifies the parent.
                    if (detail == Detail.getDefaultInstance()) {
                        return this;
                    }
                    if (detail.hasInfo()) {
                        this.mergeInfo(detail.getInfo());
                    }
                    if (detail.hasExtra()) {
                        this.mergeExtra(detail.getExtra());
                    }
                    this.mergeUnknownFields(detail.getUnknownFields());
                    this.onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public DetailBuilder mergeFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
                    // Null registry check before reading, as in the other builders.
                    extensionRegistryLite.getClass();
                    try {
                        boolean bl = false;
                        while (!bl) {
                            int n = codedInput.readTag();
                            switch (n) {
                                case 0: {
                                    bl = true;
                                    break;
                                }
                                case 10: {
                                    // Tag 10 is field 1, length-delimited; repeated occurrences
                                    // merge into the same nested Percent builder.
                                    codedInput.readMessage(this.getInfoFieldBuilder().getBuilder(), extensionRegistryLite);
                                    bitField0 |= 1;
                                    break;
                                }
                                case 18: {
                                    // Tag 18 is field 2; parsing it switches extra to
                                    // field-builder mode and sets bit 0x2.
                                    codedInput.readMessage(this.getExtraFieldBuilder().getBuilder(), extensionRegistryLite);
                                    bitField0 |= 2;
                                    break;
                                }
                                default: {
                                    // Unknown tags are preserved; an end-group tag ends the loop.
                                    if (super.parseUnknownField(codedInput, extensionRegistryLite, n) != false) break;
                                    bl = true;
                                }
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException parseException) {
                        throw parseException.unwrapIOException();
                    }
                    finally {
                        this.onChanged();
                    }
                    return this;
                }

                @Override
                public boolean hasInfo() {
                    return (bitField0 & 1) != 0;
                }

                @Override
                public Percent getInfo() {
                    if (infoBuilder == null) {
                        return info == null ? Percent.getDefaultInstance() : info;
                    }
                    return infoBuilder.getMessage();
                }

                public DetailBuilder setInfo(Percent percentValue) {
                    // Plain mode rejects a null Percent itself; either mode sets bit 0x1.
                    if (infoBuilder == null) {
                        if (percentValue == null) {
                            throw new NullPointerException();
                        }
                        info = percentValue;
                    } else {
                        infoBuilder.setMessage(percentValue);
                    }
                    bitField0 |= 1;
                    onChanged();
                    return this;
                }

                public DetailBuilder setInfo(Percent.Builder builder) {
                    if (infoBuilder == null) {
                        // The Percent builder is built at once, so later edits to it are not seen
                        // here.
                        info = builder.build();
                    } else {
                        infoBuilder.setMessage(builder.build());
                    }
                    bitField0 |= 1;
                    onChanged();
                    return this;
                }

                public DetailBuilder mergeInfo(Percent percentValue) {
                    if (infoBuilder == null) {
                        // A nested merge happens only over a non-default info already present;
                        // otherwise the incoming Percent is stored as given.
                        if ((bitField0 & 1) != 0 && info != null && info != Percent.getDefaultInstance()) {
                            this.getInfoBuilder().mergeFrom(percentValue);
                        } else {
                            info = percentValue;
                        }
                    } else {
                        infoBuilder.mergeFrom(percentValue);
                    }
                    if (info != null) {
                        bitField0 |= 1;
                        onChanged();
                    }
                    return this;
                }

                public DetailBuilder clearInfo() {
                    // -2 clears bit 0x1 only, and any nested info builder is disposed.
                    bitField0 =
                    bitField0 & -2;
                    info = null;
                    if (infoBuilder != null) {
                        infoBuilder.dispose();
                        infoBuilder = null;
                    }
                    onChanged();
                    return this;
                }

                public Percent.Builder getInfoBuilder() {
                    // Requesting the nested builder marks info present even if it is never edited.
                    bitField0 |= 1;
                    onChanged();
                    return this.getInfoFieldBuilder().getBuilder();
                }

                @Override
                public PercentOrBuilder getInfoOrBuilder() {
                    if (infoBuilder != null) {
                        return infoBuilder.getMessageOrBuilder();
                    }
                    return info == null ? Percent.getDefaultInstance() : info;
                }

                private SingleFieldBuilderV3<Percent, Percent.Builder, PercentOrBuilder> getInfoFieldBuilder() {
                    if (infoBuilder == null) {
                        // Seeds the nested Percent builder from getInfo and sets the plain field
                        // to null, so only the nested builder holds it.
                        infoBuilder = new SingleFieldBuilderV3<Percent, Percent.Builder, PercentOrBuilder>(this.getInfo(), this.getParentForChildren(), this.isClean());
                        info = null;
                    }
                    return infoBuilder;
                }

                @Override
                public boolean hasExtra() {
                    return (bitField0 & 2) != 0;
                }

                @Override
                public UInt32Value getExtra() {
                    if (extraBuilder == null) {
                        return extra == null ? UInt32Value.getDefaultInstance() : extra;
                    }
                    return extraBuilder.getMessage();
                }

                public DetailBuilder setExtra(UInt32Value content) {
                    // Stores extra and sets bit 0x2; null is rejected only in plain mode.
                    if (extraBuilder == null) {
                        if (content == null) {
                            throw new NullPointerException();
                        }
                        extra = content;
                    } else {
                        extraBuilder.setMessage(content);
                    }
                    bitField0 |= 2;
                    onChanged();
                    return this;
                }

                public DetailBuilder setExtra(UInt32Value.Builder builder) {
                    if (extraBuilder == null) {
                        extra = builder.build();
                    } else {
                        extraBuilder.setMessage(builder.build());
                    }
                    bitField0 |= 2;
                    onChanged();
                    return this;
                }

                public DetailBuilder mergeExtra(UInt32Value content) {
                    if (extraBuilder == null) {
                        // Replace-or-merge rule for extra, keyed on bit 0x2 and a non-default
                        // current value.
                        if ((bitField0 & 2) != 0 && extra != null && extra != UInt32Value.getDefaultInstance()) {
                            this.getExtraBuilder().mergeFrom(content);
                        } else {
                            extra = content;
                        }
                    } else {
                        extraBuilder.mergeFrom(content);
                    }
                    if (extra != null) {
                        bitField0 |= 2;
                        onChanged();
                    }
                    return this;
                }

                public DetailBuilder clearExtra() {
                    // -3 clears bit 0x2 and releases any nested extra builder.
                    bitField0 =
                    bitField0 & -3;
                    extra = null;
                    if (extraBuilder != null) {
                        extraBuilder.dispose();
                        extraBuilder = null;
                    }
                    onChanged();
                    return this;
                }

                public UInt32Value.Builder getExtraBuilder() {
                    // Marks extra present before handing out its nested builder.
                    bitField0 |= 2;
                    onChanged();
                    return this.getExtraFieldBuilder().getBuilder();
                }

                @Override
                public UInt32ValueOrBuilder getExtraOrBuilder() {
                    if (extraBuilder != null) {
                        return extraBuilder.getMessageOrBuilder();
                    }
                    return extra == null ? UInt32Value.getDefaultInstance() : extra;
                }

                private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getExtraFieldBuilder() {
                    if (extraBuilder == null) {
                        // Creates the nested extra builder seeded from the current value and sets
                        // the plain field to null.
                        extraBuilder = new SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(this.getExtra(), this.getParentForChildren(), this.isClean());
                        extra = null;
                    }
                    return extraBuilder;
                }

                @Override
                public final DetailBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return super.setUnknownFields(unknownFieldSet);
                }

                @Override
                public final DetailBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return super.mergeUnknownFields(unknownFieldSet);
                }
            }
        }

        /**
         * Read-only view implemented by both Detail and DetailBuilder, so reading code can accept
         * a finished message or one still being built.
         */
        public interface DetailOrBuilder
        extends MessageOrBuilder {
            public boolean hasInfo();

            public Percent getInfo();

            public PercentOrBuilder getInfoOrBuilder();

            public boolean hasExtra();

            public UInt32Value getExtra();

            public UInt32ValueOrBuilder getExtraOrBuilder();
        }
    }

    /**
     * Read-only view shared by Entry and EntryBuilder. getKindValue returns the raw number and
     * getKind the enum, and has-methods exist only for message-typed fields, since kind and hidden
     * have no presence.
     */
    public interface EntryOrBuilder
    extends MessageOrBuilder {
        public int getKindValue();

        public RoutingPriority getKind();

        public boolean hasTitle();

        public UInt32Value getTitle();

        public UInt32ValueOrBuilder getTitleOrBuilder();

        public boolean hasSubtitle();

        public UInt32Value getSubtitle();

        public UInt32ValueOrBuilder getSubtitleOrBuilder();

        public boolean hasThumbnail();

        public UInt32Value getThumbnail();

        public UInt32ValueOrBuilder getThumbnailOrBuilder();

        public boolean hasBadge();

        public UInt32Value getBadge();

        public UInt32ValueOrBuilder getBadgeOrBuilder();

        public boolean hasDetail();

        public Entry.Detail getDetail();

        public Entry.DetailOrBuilder getDetailOrBuilder();

        public boolean getHidden();

        public boolean hasFooter();

        public UInt32Value getFooter();

        public UInt32ValueOrBuilder getFooterOrBuilder();
    }
}
