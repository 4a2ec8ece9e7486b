/*
 * Defines an immutable protobuf message with two optional sub-messages (field numbers 1 and 2) and
 * three repeated message lists (fields 3, 4 and 5), together with its mutable LayoutBuilder. Bytes
 * come in through PARSER, which feeds a fresh LayoutBuilder through its mergeFrom and returns
 * buildPartial. Messages go out through writeTo, and getSerializedSize computes and caches the
 * matching byte count. The builder keeps each field either as a plain value or list, or, once a
 * nested builder is requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3. bitField0
 * tracks field presence and list ownership, and buildPartial hands lists to the message by
 * freezing them rather than copying, so later builder edits copy first.
 */
package app.metrics2;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Layout2 extends
        GeneratedMessageV3 implements
        BundleOrBuilder {
    /**
     * These are the schema field numbers. On the wire each becomes a tag of number shifted left
     * three bits plus wire type 2, and hashCode mixes them in so that equal values held in
     * different fields hash differently.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int FOOTER_FIELD_NUMBER = 2;
    public static final int BLOCKS_FIELD_NUMBER = 3;
    public static final int ROWS_FIELD_NUMBER = 4;
    public static final int CELLS_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * This shared empty message is what newBuilder starts from. toBuilder compares against it by
     * identity, and mergeLayout does the same, so that no merge work is done for it.
     */
    public static final Layout2 DEFAULT_INSTANCE = new Layout2();
    /**
     * It decodes bytes into a builder and returns whatever was read, attaching that partial result
     * to any exception so callers can see how far decoding got.
     */
    public static final Parser<Layout2> PARSER = new AbstractParser<Layout2>() {
        @Override
        public Layout2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh empty builder collects the fields as the stream is read.
            LayoutBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields decoded before the failure travel with the
                // exception as an unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is turned into the same exception type, so callers only
                // have to handle InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that it still carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Initialization is not checked here. buildPartial returns the message even if
            // decoding stopped early at an end-group tag.
            return builder.buildPartial();
        }
    };
    /**
     * Bit 1 marks the header as present and bit 2 the footer. The lists have no presence bit; an
     * empty list counts as absent.
     */
    public int bitField0;
    /**
     * This caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * It is null when unset. The getters substitute the default instance, so hasHeader is the only
     * way to tell an unset header from an empty one.
     */
    public PageRecord header;
    public Snapshot footer;
    /**
     * A message made by the no-argument constructor holds empty lists here. One made from a
     * builder gets the lists that copyRepeatedFields assigns.
     */
    public List<PageRecord> blocks;
    public List<NamedValue4> rows;
    public List<NamedValue3> cells;

    // Use Layout2.newBuilder() to construct.
    public Layout2(GeneratedMessageV3.Builder<?> builder) {
        // This leaves the field members unset; buildPartial fills them right after the constructor
        // returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, it starts every list empty so that the list
     * getters and writeTo never meet a null list.
     */
    public Layout2() {
        blocks = Collections.emptyList();
        rows = Collections.emptyList();
        cells = Collections.emptyList();
    }

    /**
     * The descriptor drives reflective access and goes into hashCode, so messages of other types
     * with equal fields still hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SnapshotProto.descriptor;
    }

    public static Layout2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Layout2> parser() {
        return PARSER;
    }

    /**
     * Every byte-based parseFrom delegates to PARSER and reports malformed data as
     * InvalidProtocolBufferException.
     */
    public static Layout2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Layout2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Layout2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Layout2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Layout2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Layout2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based forms go through parseWithIOException, which lets plain I/O failures
     * surface as IOException rather than wrapped.
     */
    public static Layout2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Layout2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read before the message, so several messages written one after
     * another with length prefixes can be read back one at a time from the same stream.
     */
    public static Layout2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Layout2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Layout2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Layout2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Calling toBuilder on the default instance takes the short path that returns an empty builder
     * with no merge.
     */
    public static LayoutBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's set fields and lists are merged into an empty builder. Lists are shared with
     * the prototype until the builder first changes them.
     */
    public static LayoutBuilder newBuilder(Layout2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeLayout(prototype);
    }

    @Override
    public boolean hasHeader() {
        // Presence comes from bit 1, not from a null check, because a header that was set
        // explicitly to an empty record must still count as present.
        return (bitField0 & 0x00000001) != 0;
    }

    @Override
    public PageRecord getHeader() {
        // The fallback means callers never receive null, even for an unset header.
        return header == null ? PageRecord.getDefaultInstance() : header;
    }

    @Override
    public NamedValueOrBuilder getHeaderOrBuilder() {
        return header == null ? PageRecord.getDefaultInstance() : header;
    }

    @Override
    public boolean hasFooter() {
        return (bitField0 & 0x00000002) != 0;
    }

    @Override
    public Snapshot getData() {
        return footer == null ? Snapshot.getDefaultInstance() : footer;
    }

    @Override
    public Record getFooterOrBuilder() {
        return footer == null ? Snapshot.getDefaultInstance() : footer;
    }

    @Override
    public List<PageRecord> getBlocksList() {
        return blocks;
    }

    @Override
    public List<? extends NamedValueOrBuilder> getBlocksOrBuilderList() {
        return blocks;
    }

    @Override
    public int getBlocksCount() {
        return blocks.size();
    }

    @Override
    public PageRecord getBlocks(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return blocks.get(index);
    }

    @Override
    public NamedValueOrBuilder getBlocksOrBuilder(
            int index) {
        return blocks.get(index);
    }

    @Override
    public List<NamedValue4> getEntriesList() {
        // These accessors expose field 4, held in rows.
        return rows;
    }

    @Override
    public List<? extends NameOrBuilder> getEntriesOrBuilderList() {
        return rows;
    }

    @Override
    public int getEntriesCount() {
        return rows.size();
    }

    @Override
    public NamedValue4 getEntries(int index) {
        return rows.get(index);
    }

    @Override
    public NameOrBuilder getEntriesOrBuilder(
            int index) {
        return rows.get(index);
    }

    @Override
    public List<NamedValue3> getListList() {
        // These accessors expose field 5, held in cells.
        return cells;
    }

    @Override
    public List<? extends NamedValueOrBuilder2> getListOrBuilderList() {
        return cells;
    }

    @Override
    public int getListCount() {
        return cells.size();
    }

    @Override
    public NamedValue3 getList(int index) {
        return cells.get(index);
    }

    @Override
    public NamedValueOrBuilder2 getListOrBuilder(
            int index) {
        return cells.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // The byte cache allows the answer to be computed once per message.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The method checks no fields, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. A header that is present but empty is still
        // written, as tag 10 followed by length 0, two bytes in all.
        if ((bitField0 & 0x00000001) != 0) {
            output.writeMessage(1, getHeader());
        }
        if ((bitField0 & 0x00000002) != 0) {
            output.writeMessage(2, getData());
        }
        // Each list element is written as its own length-delimited record under the same field
        // number, in list order. An empty list writes nothing.
        for (int i = 0; i < blocks.size(); i++) {
            output.writeMessage(3, blocks.get(i));
        }
        for (int i = 0; i < rows.size(); i++) {
            output.writeMessage(4, rows.get(i));
        }
        for (int i = 0; i < cells.size(); i++) {
            output.writeMessage(5, cells.get(i));
        }
        // Unknown fields kept from parsing are written back last, so data under field numbers this
        // class does not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Caching is valid because a built message's fields
        // do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0 & 0x00000001) != 0) {
            // computeMessageSize counts the tag, the length varint and the body. For example, a
            // header whose body is 3 bytes adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if ((bitField0 & 0x00000002) != 0) {
            size += CodedOutputStream
                    .computeMessageSize(2, getData());
        }
        // This has to cover the same fields, under the same presence rules, as writeTo, or a
        // length prefix written from this size would not match the bytes.
        for (int i = 0; i < blocks.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, blocks.get(i));
        }
        for (int i = 0; i < rows.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, rows.get(i));
        }
        for (int i = 0; i < cells.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, cells.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Layout2)) {
            // For any other object, the comparison falls to the superclass's descriptor-based
            // comparison.
            return super.equals(obj);
        }
        Layout2 other = (Layout2) obj;

        // Presence is compared before values. An unset header and a header set to the empty record
        // are therefore unequal, even though getHeader returns equal values for both.
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (hasFooter() != other.hasFooter()) return false;
        if (hasFooter()) {
            if (!getData()
                    .equals(other.getData())) return false;
        }
        // Lists compare element by element in order, so the same items in a different order make
        // the messages unequal.
        if (!getBlocksList()
                .equals(other.getBlocksList())) return false;
        if (!getEntriesList()
                .equals(other.getEntriesList())) return false;
        if (!getListList()
                .equals(other.getListList())) return false;
        // Two messages with equal known fields but different retained unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as the "not yet computed" marker, so a hash that really works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked start: 41 becomes 19 * 41 + d = 779 + d, where d is the descriptor hash. Each
        // present field then multiplies by 37 and adds its number, and multiplies by 53 and adds
        // its value hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader()
                    .hashCode();
        }
        if (hasFooter()) {
            hash = (37 * hash) + FOOTER_FIELD_NUMBER;
            hash = (53 * hash) + getData()
                    .hashCode();
        }
        // Empty lists add nothing, just as writeTo writes nothing for them, so a message with no
        // blocks hashes the same whether its list came from a builder or from the constructor.
        if (getBlocksCount() > 0) {
            hash = (37 * hash) + BLOCKS_FIELD_NUMBER;
            hash = (53 * hash) + getBlocksList()
                    .hashCode();
        }
        if (getEntriesCount() > 0) {
            hash = (37 * hash) + ROWS_FIELD_NUMBER;
            hash = (53 * hash) + getEntriesList()
                    .hashCode();
        }
        if (getListCount() > 0) {
            hash = (37 * hash) + CELLS_FIELD_NUMBER;
            hash = (53 * hash) + getListList()
                    .hashCode();
        }
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return SnapshotProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Layout2.class, LayoutBuilder.class);
    }

    @Override
    public Parser<Layout2> getParserForType() {
        return PARSER;
    }

    @Override
    public Layout2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The library calls this reflectively to create an empty instance; the parameter only
     * restricts who can call it.
     */
    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new Layout2();
    }

    @Override
    public LayoutBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LayoutBuilder toBuilder() {
        // For the default instance there is nothing to merge, so a plain new builder is returned.
        // For any other message, the builder starts with that message's fields.
        return this == DEFAULT_INSTANCE
                ? new LayoutBuilder() : new LayoutBuilder().mergeLayout(this);
    }

    @Override
    public LayoutBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so nested editing
        // can mark the enclosing builder as changed.
        return new LayoutBuilder(parent);
    }

    public static final class LayoutBuilder extends GeneratedMessageV3.Builder<LayoutBuilder> implements
            BundleOrBuilder {
        // Bits 1 and 2 mark header and footer as set; bits 4, 8 and 16 mark the lists as private mutable copies.
        public int bitField0;
        /**
         * This holds the header while no headerBuilder exists. Once internalGetHeaderFieldBuilder
         * runs it is set to null, and the value lives only in headerBuilder.
         */
        public PageRecord header;
        /**
         * The nested builder is created lazily, the first time a nested header builder or a
         * streamed header is needed.
         */
        public SingleFieldBuilderV3<PageRecord, PageRecord.Builder, NamedValueOrBuilder> headerBuilder;
        public Snapshot footer;
        public SingleFieldBuilderV3<Snapshot, Snapshot.Builder, Record> footerBuilder;
        /**
         * It starts as the shared immutable empty list. Bit 4 shows whether it has been replaced
         * by a private ArrayList that may be changed in place.
         */
        public List<PageRecord> blocks = Collections.emptyList();
        /**
         * Once this builder exists, blocks is null, and every block accessor takes the builder
         * branch.
         */
        public RepeatedFieldBuilderV3<PageRecord, PageRecord.Builder, NamedValueOrBuilder> blocksBuilder;
        public List<NamedValue4> rows = Collections.emptyList();
        public RepeatedFieldBuilderV3<NamedValue4, NamedValue4.Builder, NameOrBuilder> rowsBuilder;
        public List<NamedValue3> cells = Collections.emptyList();
        public RepeatedFieldBuilderV3<NamedValue3, NamedValue3.Builder, NamedValueOrBuilder2> cellsBuilder;

        // Construct using Layout2.newBuilder()
        public LayoutBuilder() {
            // A builder with no parent; its changes notify nobody.
            maybeForceBuilderInitialization();
        }

        public LayoutBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SnapshotProto.descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SnapshotProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Layout2.class, LayoutBuilder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When this library-wide switch is on, all five nested builders are created at once,
            // so every accessor takes the builder branch from the start.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                internalGetHeaderFieldBuilder();
                internalGetFooterFieldBuilder();
                internalGetBlockFieldBuilder();
                internalGetRowsFieldBuilder();
                internalGetCellsFieldBuilder();
            }
        }

        @Override
        public LayoutBuilder clear() {
            // The superclass reset clears the unknown fields.
            super.clear();
            // Presence and ownership bits are dropped together, so header and footer read as unset
            // and no list counts as privately owned.
            bitField0 = (0);
            header = null;
            // Disposing detaches the nested builder from this one, so edits through a builder
            // handed out earlier no longer reach this message.
            if (headerBuilder != null) {
                headerBuilder.dispose();
                headerBuilder = null;
            }
            footer = null;
            if (footerBuilder != null) {
                footerBuilder.dispose();
                footerBuilder = null;
            }
            // A list builder, if present, is kept and emptied, and the plain list stays null,
            // because the builder owns the list from then on. Otherwise the list returns to the
            // shared empty list.
            if (blocksBuilder == null) {
                blocks = Collections.emptyList();
            } else {
                blocks = null;
                blocksBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000004);
            if (rowsBuilder == null) {
                rows = Collections.emptyList();
            } else {
                rows = null;
                rowsBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000008);
            if (cellsBuilder == null) {
                cells = Collections.emptyList();
            } else {
                cells = null;
                cellsBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SnapshotProto.descriptor;
        }

        @Override
        public Layout2 getDefaultInstanceForType() {
            return Layout2.getDefaultInstance();
        }

        @Override
        public Layout2 build() {
            // Because Layout2.isInitialized returns true in every case, this never throws and
            // behaves like buildPartial.
            Layout2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Layout2 buildPartial() {
            // The constructor passes the builder to the superclass; the copy helpers then fill the
            // fields.
            Layout2 result = new Layout2(this);
            copyRepeatedFields(result);
            // copyHeaderAndFooter reads only bits 1 and 2. When no bit at all is set, there is no
            // header or footer to copy.
            if (bitField0 != 0) {
                copyHeaderAndFooter(result);
            }
            // onBuilt marks the builder as clean, so the next change is reported to a parent
            // again.
            onBuilt();
            return result;
        }

        public final void copyRepeatedFields(
                Layout2 result) {
            // A privately owned list is frozen and handed over without copying. Its ownership bit
            // is cleared so that the next edit copies first. Example: after two addBlock calls bit
            // 4 is set. buildPartial wraps the list and clears the bit, and a third addBlock then
            // copies the two elements into a new ArrayList before adding, so the built message
            // still holds two.
            if (blocksBuilder == null) {
                if ((bitField0 & 0x00000004) != 0) {
                    blocks = Collections.unmodifiableList(blocks);
                    bitField0 = (bitField0 & ~0x00000004);
                }
                // An unowned list is the shared empty list or a list borrowed from another
                // message, and it is handed over as is.
                result.blocks = blocks;
            } else {
                // A list builder builds its own list of messages.
                result.blocks = blocksBuilder.build();
            }
            if (rowsBuilder == null) {
                if ((bitField0 & 0x00000008) != 0) {
                    rows = Collections.unmodifiableList(rows);
                    bitField0 = (bitField0 & ~0x00000008);
                }
                result.rows = rows;
            } else {
                result.rows = rowsBuilder.build();
            }
            if (cellsBuilder == null) {
                if ((bitField0 & 0x00000010) != 0) {
                    cells = Collections.unmodifiableList(cells);
                    bitField0 = (bitField0 & ~0x00000010);
                }
                result.cells = cells;
            } else {
                result.cells = cellsBuilder.build();
            }
        }

        public final void copyHeaderAndFooter(Layout2 result) {
            // Only the presence bits are carried over. Example: bitField0 of 0b101 (header
            // present, blocks owned) yields to_bitField0 of 0b001.
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) != 0) {
                // When a nested builder is active, the header is built from it now. Otherwise the
                // stored value is reused.
                result.header = headerBuilder == null
                        ? header : headerBuilder.build();
                to_bitField0 |= 0x00000001;
            }
            if ((from_bitField0 & 0x00000002) != 0) {
                result.footer = footerBuilder == null
                        ? footer : footerBuilder.build();
                to_bitField0 |= 0x00000002;
            }
            result.bitField0 |= to_bitField0;
        }

        @Override
        public LayoutBuilder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to LayoutBuilder so calls can be chained.
         * The descriptor-based work is done in the superclass.
         */
        @Override
        public LayoutBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public LayoutBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public LayoutBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public LayoutBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public LayoutBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public LayoutBuilder mergeFrom(Message other) {
            // A Layout2 takes the typed, field-by-field merge. Any other message goes through the
            // reflective merge in the superclass.
            if (other instanceof Layout2) {
                return mergeLayout((Layout2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public LayoutBuilder mergeLayout(Layout2 other) {
            // Merging the default instance changes nothing, and this identity check also skips the
            // change notification.
            if (other == Layout2.getDefaultInstance())
                return this;
            // Only fields present in other are merged, so an unset header there leaves this
            // builder's header untouched.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasFooter()) {
                mergeFooter(other.getData());
            }
            if (blocksBuilder == null) {
                // An empty other list is skipped. Example: if this builder has no blocks and other
                // has [a, b], blocks simply points at other's list and bit 4 is cleared, so a
                // later addBlock copies before it writes. If this builder already has [c], it
                // takes its own copy and ends up with [c, a, b].
                if (!other.blocks.isEmpty()) {
                    if (blocks.isEmpty()) {
                        blocks = other.blocks;
                        bitField0 = (bitField0 & ~0x00000004);
                    } else {
                        ensureBlocksIsMutable();
                        blocks.addAll(other.blocks);
                    }
                    onChanged();
                }
            } else {
                if (!other.blocks.isEmpty()) {
                    if (blocksBuilder.isEmpty()) {
                        // An empty list builder is dropped and other's list is borrowed instead.
                        // The builder is recreated only when the library-wide switch demands
                        // builders, and in that case it receives the borrowed list with bit 4
                        // clear.
                        blocksBuilder.dispose();
                        blocksBuilder = null;
                        blocks = other.blocks;
                        bitField0 = (bitField0 & ~0x00000004);
                        blocksBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? internalGetBlockFieldBuilder() : null;
                    } else {
                        // A non-empty list builder appends other's elements after its own.
                        blocksBuilder.addAllMessages(other.blocks);
                    }
                }
            }
            // Rows follow the same borrow-or-append rule as blocks, using bit 8.
            if (rowsBuilder == null) {
                if (!other.rows.isEmpty()) {
                    if (rows.isEmpty()) {
                        rows = other.rows;
                        bitField0 = (bitField0 & ~0x00000008);
                    } else {
                        ensureRowsIsMutable();
                        rows.addAll(other.rows);
                    }
                    onChanged();
                }
            } else {
                if (!other.rows.isEmpty()) {
                    if (rowsBuilder.isEmpty()) {
                        rowsBuilder.dispose();
                        rowsBuilder = null;
                        rows = other.rows;
                        bitField0 = (bitField0 & ~0x00000008);
                        rowsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? internalGetRowsFieldBuilder() : null;
                    } else {
                        rowsBuilder.addAllMessages(other.rows);
                    }
                }
            }
            // Cells follow the same borrow-or-append rule as blocks, using bit 16.
            if (cellsBuilder == null) {
                if (!other.cells.isEmpty()) {
                    if (cells.isEmpty()) {
                        cells = other.cells;
                        bitField0 = (bitField0 & ~0x00000010);
                    } else {
                        ensureCellsIsMutable();
                        cells.addAll(other.cells);
                    }
                    onChanged();
                }
            } else {
                if (!other.cells.isEmpty()) {
                    if (cellsBuilder.isEmpty()) {
                        cellsBuilder.dispose();
                        cellsBuilder = null;
                        cells = other.cells;
                        bitField0 = (bitField0 & ~0x00000010);
                        cellsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? internalGetCellsFieldBuilder() : null;
                    } else {
                        cellsBuilder.addAllMessages(other.cells);
                    }
                }
            }
            // Unknown fields from other are merged in, so they survive when this builder is later
            // written out.
            mergeUnknownFields(other.getUnknownFields());
            // Change notification is sent even when only unknown fields were merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder checks no fields, which matches the message's isInitialized.
            return true;
        }

        @Override
        public LayoutBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though no case in the switch uses it directly; it is
            // passed on to each nested readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reading continues until readTag returns 0 at the end of input, or until an
                // unknown-field read reports that this message is finished.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left three bits plus wire type 2. The header
                        // is read into its nested builder, so a second header record in the same
                        // input merges into the first rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2. The footer is merged the same way as
                        // the header.
                        case 18: {
                            input.readMessage(
                                    internalGetFooterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000002;
                            break;
                        }
                        // Tag 26 is field 3. Each record is parsed into its own PageRecord and
                        // appended, so repeated records accumulate in input order.
                        case 26: {
                            PageRecord block =
                                    input.readMessage(PageRecord.parser(), extensionRegistry);
                            if (blocksBuilder == null) {
                                ensureBlocksIsMutable();
                                blocks.add(block);
                            } else {
                                blocksBuilder.addMessage(block);
                            }
                            break;
                        }
                        // Tag 34 is field 4. Each record becomes one NamedValue4 appended to rows.
                        case 34: {
                            NamedValue4 row =
                                    input.readMessage(NamedValue4.parser(), extensionRegistry);
                            if (rowsBuilder == null) {
                                ensureRowsIsMutable();
                                rows.add(row);
                            } else {
                                rowsBuilder.addMessage(row);
                            }
                            break;
                        }
                        // Tag 42 is field 5. Each record becomes one NamedValue3 appended to
                        // cells.
                        case 42: {
                            NamedValue3 cell =
                                    input.readMessage(NamedValue3.parser(), extensionRegistry);
                            if (cellsBuilder == null) {
                                ensureCellsIsMutable();
                                cells.add(cell);
                            } else {
                                cellsBuilder.addMessage(cell);
                            }
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false result means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Where the parse failure wraps an IOException, that cause is rethrown as is;
                // otherwise the parse exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // The change is reported even when reading fails, because fields read before the
                // failure have already been stored.
                onChanged();
            }
            return this;
        }

        @Override
        public final LayoutBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final LayoutBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public boolean hasHeader() {
            // This reflects bit 1 only, so a header obtained through getHeaderBuilder counts as
            // present even before any of its fields are set.
            return (bitField0 & 0x00000001) != 0;
        }

        @Override
        public PageRecord getHeader() {
            // The plain field is read only while no nested builder exists, because creating that
            // builder sets header to null.
            if (headerBuilder == null) {
                return header == null ? PageRecord.getDefaultInstance() : header;
            } else {
                return headerBuilder.getMessage();
            }
        }

        public LayoutBuilder setHeader(PageRecord value) {
            // The null check applies only to the plain-value path.
            if (headerBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header = value;
            } else {
                headerBuilder.setMessage(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public LayoutBuilder setHeader(PageRecord.Builder builderForValue) {
            if (headerBuilder == null) {
                // The value is built now, so later edits to builderForValue do not reach this
                // builder.
                header = builderForValue.build();
            } else {
                headerBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * A present, non-empty header is merged field by field with value. Otherwise value
         * replaces it outright. Example: with no header set, mergeHeader(v) just stores v.
         */
        public LayoutBuilder mergeHeader(PageRecord value) {
            if (headerBuilder == null) {
                if ((bitField0 & 0x00000001) != 0 &&
                        header != null &&
                        header != PageRecord.getDefaultInstance()) {
                    // Going through getHeaderBuilder moves the header into its nested builder and,
                    // as part of that call, sets bit 1 and reports the change.
                    getHeaderBuilder().mergeFromRecord(value);
                } else {
                    header = value;
                }
            } else {
                headerBuilder.mergeFrom(value);
            }
            // This sets bit 1 and sends the change notice when the plain field holds a value
            // afterwards.
            if (header != null) {
                bitField0 |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public LayoutBuilder clearHeader() {
            // Bit, plain value and nested builder are all reset, so hasHeader is false and
            // getHeader falls back to the default instance.
            bitField0 = (bitField0 & ~0x00000001);
            header = null;
            if (headerBuilder != null) {
                headerBuilder.dispose();
                headerBuilder = null;
            }
            onChanged();
            return this;
        }

        public PageRecord.Builder getHeaderBuilder() {
            // Asking for the nested builder marks the header present, even if the caller never
            // edits it.
            bitField0 |= 0x00000001;
            onChanged();
            return internalGetHeaderFieldBuilder().getBuilder();
        }

        @Override
        public NamedValueOrBuilder getHeaderOrBuilder() {
            // While a nested builder exists, its live view is returned, so a later read sees edits
            // made after this call.
            if (headerBuilder != null) {
                return headerBuilder.getMessageOrBuilder();
            } else {
                return header == null ?
                        PageRecord.getDefaultInstance() : header;
            }
        }

        public final SingleFieldBuilderV3<PageRecord, PageRecord.Builder, NamedValueOrBuilder>
        internalGetHeaderFieldBuilder() {
            // The new builder is seeded with the current header, or with the default instance when
            // none is set. The plain field is then set to null so the header lives in one place
            // only.
            if (headerBuilder == null) {
                headerBuilder = new SingleFieldBuilderV3<>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header = null;
            }
            return headerBuilder;
        }

        @Override
        public boolean hasFooter() {
            return (bitField0 & 0x00000002) != 0;
        }

        /**
         * This is field 2, read from footerBuilder when one exists and from footer otherwise.
         */
        @Override
        public Snapshot getData() {
            if (footerBuilder == null) {
                return footer == null ? Snapshot.getDefaultInstance() : footer;
            } else {
                return footerBuilder.getMessage();
            }
        }

        /**
         * This works like setHeader, for field 2 and bit 2; the null check again covers only the
         * plain path.
         */
        public LayoutBuilder setFooter(Snapshot value) {
            if (footerBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                footer = value;
            } else {
                footerBuilder.setMessage(value);
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public LayoutBuilder setFooter(Snapshot.Builder builderForValue) {
            if (footerBuilder == null) {
                footer = builderForValue.build();
            } else {
                footerBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * This follows the same merge-or-replace rule as mergeHeader, using bit 2, and merges
         * through mergeFrom24 on the nested builder.
         */
        public LayoutBuilder mergeFooter(Snapshot value) {
            if (footerBuilder == null) {
                if ((bitField0 & 0x00000002) != 0 &&
                        footer != null &&
                        footer != Snapshot.getDefaultInstance()) {
                    getFooterBuilder().mergeFrom24(value);
                } else {
                    footer = value;
                }
            } else {
                footerBuilder.mergeFrom(value);
            }
            if (footer != null) {
                bitField0 |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public LayoutBuilder clearFooter() {
            // Clearing the footer resets bit 2, the plain value and any nested builder.
            bitField0 = (bitField0 & ~0x00000002);
            footer = null;
            if (footerBuilder != null) {
                footerBuilder.dispose();
                footerBuilder = null;
            }
            onChanged();
            return this;
        }

        public Snapshot.Builder getFooterBuilder() {
            // As with getHeaderBuilder, bit 2 is set as soon as the nested builder is requested.
            bitField0 |= 0x00000002;
            onChanged();
            return internalGetFooterFieldBuilder().getBuilder();
        }

        @Override
        public Record getFooterOrBuilder() {
            if (footerBuilder != null) {
                return footerBuilder.getMessageOrBuilder();
            } else {
                return footer == null ?
                        Snapshot.getDefaultInstance() : footer;
            }
        }

        public final SingleFieldBuilderV3<Snapshot, Snapshot.Builder, Record>
        internalGetFooterFieldBuilder() {
            if (footerBuilder == null) {
                // The nested builder is seeded with the current footer or the default instance,
                // after which the plain field is set to null.
                footerBuilder = new SingleFieldBuilderV3<>(
                        getData(),
                        getParentForChildren(),
                        isClean());
                footer = null;
            }
            return footerBuilder;
        }

        @Override
        public List<PageRecord> getBlocksList() {
            // The caller gets a read-only view over the current list. A later copy-on-write gives
            // the builder a new list, and the view does not follow it.
            if (blocksBuilder == null) {
                return Collections.unmodifiableList(blocks);
            } else {
                return blocksBuilder.getMessageList();
            }
        }

        @Override
        public int getBlocksCount() {
            if (blocksBuilder == null) {
                return blocks.size();
            } else {
                return blocksBuilder.getCount();
            }
        }

        @Override
        public PageRecord getBlocks(int index) {
            if (blocksBuilder == null) {
                return blocks.get(index);
            } else {
                return blocksBuilder.getMessage(index);
            }
        }

        /**
         * The index must lie within 0 to count minus one; the list's set throws otherwise.
         */
        public LayoutBuilder setBlock(
                int index,
                PageRecord value) {
            if (blocksBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is copied first if not privately owned, because it may be the shared
                // empty list or a list already handed to a built message.
                ensureBlocksIsMutable();
                blocks.set(index, value);
                onChanged();
            } else {
                blocksBuilder.setMessage(index, value);
            }
            return this;
        }

        public LayoutBuilder setBlock(
                int index,
                PageRecord.Builder builderForValue) {
            if (blocksBuilder == null) {
                ensureBlocksIsMutable();
                blocks.set(index, builderForValue.build());
                onChanged();
            } else {
                blocksBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appending also goes through ensureBlocksIsMutable, so messages built earlier keep their
         * own list.
         */
        public LayoutBuilder addBlock(PageRecord value) {
            if (blocksBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlocksIsMutable();
                blocks.add(value);
                onChanged();
            } else {
                blocksBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserting shifts later elements up by one. Index may be anything from 0 to count
         * inclusive, and count appends.
         */
        public LayoutBuilder addBlock(
                int index,
                PageRecord value) {
            if (blocksBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlocksIsMutable();
                blocks.add(index, value);
                onChanged();
            } else {
                blocksBuilder.addMessage(index, value);
            }
            return this;
        }

        public LayoutBuilder addBlock(
                PageRecord.Builder builderForValue) {
            // The element is built before insertion; the builder passed in stays separate from
            // this list.
            if (blocksBuilder == null) {
                ensureBlocksIsMutable();
                blocks.add(builderForValue.build());
                onChanged();
            } else {
                blocksBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public LayoutBuilder addBlock(
                int index,
                PageRecord.Builder builderForValue) {
            if (blocksBuilder == null) {
                ensureBlocksIsMutable();
                blocks.add(index, builderForValue.build());
                onChanged();
            } else {
                blocksBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public LayoutBuilder addAllBlocks(
                Iterable<? extends PageRecord> values) {
            // Each element of values is appended in iteration order, after the copy-on-write step.
            if (blocksBuilder == null) {
                ensureBlocksIsMutable();
                AbstractMessageLite.Builder.
                        addAll(values, blocks);
                onChanged();
            } else {
                blocksBuilder.addAllMessages(values);
            }
            return this;
        }

        public LayoutBuilder clearBlocks() {
            // In the plain path the shared empty list is reinstated and ownership is dropped, so
            // nothing is copied until the next edit.
            if (blocksBuilder == null) {
                blocks = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000004);
                onChanged();
            } else {
                blocksBuilder.clear();
            }
            return this;
        }

        public LayoutBuilder removeBlock(int index) {
            if (blocksBuilder == null) {
                // The list is copied before removal because it may be immutable or shared with a
                // built message.
                ensureBlocksIsMutable();
                blocks.remove(index);
                onChanged();
            } else {
                blocksBuilder.remove(index);
            }
            return this;
        }

        public PageRecord.Builder getBlocksBuilder(
                int index) {
            // This switches blocks into builder mode for good. The returned builder edits the
            // element in place, and the list builder reports the change.
            return internalGetBlockFieldBuilder().getBuilder(index);
        }

        @Override
        public NamedValueOrBuilder getBlocksOrBuilder(
                int index) {
            if (blocksBuilder == null) {
                return blocks.get(index);
            } else {
                return blocksBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends NamedValueOrBuilder> getBlocksOrBuilderList() {
            if (blocksBuilder != null) {
                return blocksBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(blocks);
            }
        }

        public PageRecord.Builder addBlocksBuilder() {
            // A default element is appended, and its builder is returned so the caller can fill it
            // in place.
            return internalGetBlockFieldBuilder().
                    addBuilder(PageRecord.getDefaultInstance());
        }

        public PageRecord.Builder addBlocksBuilder(
                int index) {
            return internalGetBlockFieldBuilder().addBuilder(
                    index, PageRecord.getDefaultInstance());
        }

        public List<PageRecord.Builder>
        getBlocksBuilderList() {
            // Builder mode begins here as well, and the returned list tracks the elements'
            // builders.
            return internalGetBlockFieldBuilder().getBuilderList();
        }

        public final RepeatedFieldBuilderV3<PageRecord, PageRecord.Builder, NamedValueOrBuilder>
        internalGetBlockFieldBuilder() {
            if (blocksBuilder == null) {
                // The ownership flag tells the list builder whether it may change blocks in place
                // or has to copy it first. blocks is then set to null.
                blocksBuilder = new RepeatedFieldBuilderV3<>(
                        blocks,
                        (bitField0 & 0x00000004) != 0,
                        getParentForChildren(),
                        isClean());
                blocks = null;
            }
            return blocksBuilder;
        }

        @Override
        public List<NamedValue4> getEntriesList() {
            // Row accessors follow the same two-mode pattern as the block ones, using rowsBuilder
            // and bit 8.
            if (rowsBuilder == null) {
                return Collections.unmodifiableList(rows);
            } else {
                return rowsBuilder.getMessageList();
            }
        }

        @Override
        public int getEntriesCount() {
            if (rowsBuilder == null) {
                return rows.size();
            } else {
                return rowsBuilder.getCount();
            }
        }

        @Override
        public NamedValue4 getEntries(int index) {
            if (rowsBuilder == null) {
                return rows.get(index);
            } else {
                return rowsBuilder.getMessage(index);
            }
        }

        /**
         * The row at index is replaced after copy-on-write; an out-of-range index throws.
         */
        public LayoutBuilder setRow(
                int index,
                NamedValue4 value) {
            if (rowsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRowsIsMutable();
                rows.set(index, value);
                onChanged();
            } else {
                rowsBuilder.setMessage(index, value);
            }
            return this;
        }

        public LayoutBuilder setRow(
                int index,
                NamedValue4.Builder builderForValue) {
            if (rowsBuilder == null) {
                ensureRowsIsMutable();
                rows.set(index, builderForValue.build());
                onChanged();
            } else {
                rowsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public LayoutBuilder addRow(NamedValue4 value) {
            if (rowsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is copied first if it is not owned, so rows already handed to a built
                // message are not changed.
                ensureRowsIsMutable();
                rows.add(value);
                onChanged();
            } else {
                rowsBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * The row is inserted at index, shifting later rows; index equal to count appends.
         */
        public LayoutBuilder addRow(
                int index,
                NamedValue4 value) {
            if (rowsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRowsIsMutable();
                rows.add(index, value);
                onChanged();
            } else {
                rowsBuilder.addMessage(index, value);
            }
            return this;
        }

        public LayoutBuilder addRow(
                NamedValue4.Builder builderForValue) {
            if (rowsBuilder == null) {
                ensureRowsIsMutable();
                rows.add(builderForValue.build());
                onChanged();
            } else {
                rowsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public LayoutBuilder addRow(
                int index,
                NamedValue4.Builder builderForValue) {
            if (rowsBuilder == null) {
                ensureRowsIsMutable();
                rows.add(index, builderForValue.build());
                onChanged();
            } else {
                rowsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public LayoutBuilder addAllRows(
                Iterable<? extends NamedValue4> values) {
            if (rowsBuilder == null) {
                // Rows from values are appended in order after the copy-on-write step.
                ensureRowsIsMutable();
                AbstractMessageLite.Builder.
                        addAll(values, rows);
                onChanged();
            } else {
                rowsBuilder.addAllMessages(values);
            }
            return this;
        }

        public LayoutBuilder clearRows() {
            if (rowsBuilder == null) {
                // The plain path returns rows to the shared empty list and clears bit 8.
                rows = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000008);
                onChanged();
            } else {
                rowsBuilder.clear();
            }
            return this;
        }

        /**
         * The list is copied before removal, for the same sharing reason as removeBlock.
         */
        public LayoutBuilder removeRow(int index) {
            if (rowsBuilder == null) {
                ensureRowsIsMutable();
                rows.remove(index);
                onChanged();
            } else {
                rowsBuilder.remove(index);
            }
            return this;
        }

        public NamedValue4.Builder getRowBuilder(
                int index) {
            // This switches rows into builder mode; the builder it returns edits that row in
            // place.
            return internalGetRowsFieldBuilder().getBuilder(index);
        }

        @Override
        public NameOrBuilder getEntriesOrBuilder(
                int index) {
            if (rowsBuilder == null) {
                return rows.get(index);
            } else {
                return rowsBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends NameOrBuilder>
        getEntriesOrBuilderList() {
            if (rowsBuilder != null) {
                return rowsBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rows);
            }
        }

        public NamedValue4.Builder addRowBuilder() {
            // A default row is appended, and its builder is returned for filling in.
            return internalGetRowsFieldBuilder().addBuilder(
                    NamedValue4.getDefaultInstance());
        }

        public NamedValue4.Builder addRowBuilder(
                int index) {
            return internalGetRowsFieldBuilder().addBuilder(
                    index, NamedValue4.getDefaultInstance());
        }

        public List<NamedValue4.Builder>
        getRowBuilderList() {
            return internalGetRowsFieldBuilder().getBuilderList();
        }

        public final RepeatedFieldBuilderV3<NamedValue4, NamedValue4.Builder, NameOrBuilder>
        internalGetRowsFieldBuilder() {
            if (rowsBuilder == null) {
                // The list builder is seeded with rows and its ownership bit, after which rows is
                // set to null.
                rowsBuilder = new RepeatedFieldBuilderV3<>(
                        rows,
                        (bitField0 & 0x00000008) != 0,
                        getParentForChildren(),
                        isClean());
                rows = null;
            }
            return rowsBuilder;
        }

        @Override
        public List<NamedValue3> getListList() {
            // Cell accessors follow the same two-mode pattern as the block ones, using
            // cellsBuilder and bit 16.
            if (cellsBuilder == null) {
                return Collections.unmodifiableList(cells);
            } else {
                return cellsBuilder.getMessageList();
            }
        }

        @Override
        public int getListCount() {
            if (cellsBuilder == null) {
                return cells.size();
            } else {
                return cellsBuilder.getCount();
            }
        }

        @Override
        public NamedValue3 getList(int index) {
            if (cellsBuilder == null) {
                return cells.get(index);
            } else {
                return cellsBuilder.getMessage(index);
            }
        }

        /**
         * The cell at index is replaced after copy-on-write; an out-of-range index throws.
         */
        public LayoutBuilder setCell(
                int index,
                NamedValue3 value) {
            if (cellsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCellsIsMutable();
                cells.set(index, value);
                onChanged();
            } else {
                cellsBuilder.setMessage(index, value);
            }
            return this;
        }

        public LayoutBuilder setCell(
                int index,
                NamedValue3.Builder builderForValue) {
            if (cellsBuilder == null) {
                ensureCellsIsMutable();
                cells.set(index, builderForValue.build());
                onChanged();
            } else {
                cellsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public LayoutBuilder addCell(NamedValue3 value) {
            if (cellsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is copied before appending when it is not owned.
                ensureCellsIsMutable();
                cells.add(value);
                onChanged();
            } else {
                cellsBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * The cell is inserted at index, shifting later cells; index equal to count appends.
         */
        public LayoutBuilder addCell(
                int index,
                NamedValue3 value) {
            if (cellsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCellsIsMutable();
                cells.add(index, value);
                onChanged();
            } else {
                cellsBuilder.addMessage(index, value);
            }
            return this;
        }

        public LayoutBuilder addCell(
                NamedValue3.Builder builderForValue) {
            if (cellsBuilder == null) {
                ensureCellsIsMutable();
                cells.add(builderForValue.build());
                onChanged();
            } else {
                cellsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public LayoutBuilder addCell(
                int index,
                NamedValue3.Builder builderForValue) {
            if (cellsBuilder == null) {
                ensureCellsIsMutable();
                cells.add(index, builderForValue.build());
                onChanged();
            } else {
                cellsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public LayoutBuilder addAllCells(
                Iterable<? extends NamedValue3> values) {
            if (cellsBuilder == null) {
                // Cells from values are appended in order after the copy-on-write step.
                ensureCellsIsMutable();
                AbstractMessageLite.Builder.
                        addAll(values, cells);
                onChanged();
            } else {
                cellsBuilder.addAllMessages(values);
            }
            return this;
        }

        public LayoutBuilder clearCells() {
            if (cellsBuilder == null) {
                // The plain path reinstates the shared empty list and clears bit 16.
                cells = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000010);
                onChanged();
            } else {
                cellsBuilder.clear();
            }
            return this;
        }

        public LayoutBuilder removeCell(int index) {
            if (cellsBuilder == null) {
                // The list is copied before removal because it may be shared or immutable.
                ensureCellsIsMutable();
                cells.remove(index);
                onChanged();
            } else {
                cellsBuilder.remove(index);
            }
            return this;
        }

        public NamedValue3.Builder getCellBuilder(
                int index) {
            // This switches cells into builder mode; the builder it returns edits that cell in
            // place.
            return internalGetCellsFieldBuilder().getBuilder(index);
        }

        @Override
        public NamedValueOrBuilder2 getListOrBuilder(
                int index) {
            if (cellsBuilder == null) {
                return cells.get(index);
            } else {
                return cellsBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends NamedValueOrBuilder2>
        getListOrBuilderList() {
            if (cellsBuilder != null) {
                return cellsBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(cells);
            }
        }

        public NamedValue3.Builder addCellBuilder() {
            // A default cell is appended at the end, and its builder is returned.
            return internalGetCellsFieldBuilder().addBuilder(
                    NamedValue3.getDefaultInstance());
        }

        public NamedValue3.Builder addListBuilder(
                int index) {
            // A default cell is inserted at index, and its builder is returned.
            return internalGetCellsFieldBuilder().addBuilder(
                    index, NamedValue3.getDefaultInstance());
        }

        public List<NamedValue3.Builder>
        getCellBuilderList() {
            return internalGetCellsFieldBuilder().getBuilderList();
        }

        public final RepeatedFieldBuilderV3<NamedValue3, NamedValue3.Builder, NamedValueOrBuilder2>
        internalGetCellsFieldBuilder() {
            if (cellsBuilder == null) {
                // The list builder is seeded with cells and bit 16, after which cells is set to
                // null.
                cellsBuilder = new RepeatedFieldBuilderV3<>(
                        cells,
                        (bitField0 & 0x00000010) != 0,
                        getParentForChildren(),
                        isClean());
                cells = null;
            }
            return cellsBuilder;
        }

        /**
         * This is the copy-on-write step for blocks. When bit 4 is clear the list is copied into a
         * new ArrayList and bit 4 is set. Example: a list of two borrowed from another message
         * becomes a private list of two, and later edits leave the other message untouched.
         */
        public final void ensureBlocksIsMutable() {
            if ((bitField0 & 0x00000004) == 0) {
                blocks = new ArrayList<PageRecord>(blocks);
                bitField0 |= 0x00000004;
            }
        }

        /**
         * Rows get the same copy-on-write treatment, keyed on bit 8.
         */
        public final void ensureRowsIsMutable() {
            if ((bitField0 & 0x00000008) == 0) {
                rows = new ArrayList<NamedValue4>(rows);
                bitField0 |= 0x00000008;
            }
        }

        /**
         * Cells get the same copy-on-write treatment, keyed on bit 16.
         */
        public final void ensureCellsIsMutable() {
            if ((bitField0 & 0x00000010) == 0) {
                cells = new ArrayList<NamedValue3>(cells);
                bitField0 |= 0x00000010;
            }
        }
    }
}
