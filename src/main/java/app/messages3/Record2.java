/*
 * Holds one protobuf message with five string fields (numbers 1 to 5) and a repeated ApiKeyConfig
 * field (number 6), along with its builder and its parser. Bytes come in through PARSER, which
 * fills a fresh RecordBuilder with mergeFrom and then calls buildPartial to hand the builder's
 * values to a new Record2. writeTo and getSerializedSize send the values back out in field-number
 * order. Each string is stored as an Object that is either a String or a UTF-8 ByteString, and it
 * is converted when the other form is first asked for. The builder records which fields it has set
 * in bitField0, with one bit per string plus one bit saying its entries list is its own to modify,
 * and buildPartial reads those bits to decide what to copy.
 */
package app.messages3;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message side: it is filled either by the no-arg constructor (defaults) or by
 * RecordBuilder.buildPartial. Its getters convert the stored string forms lazily and cache the
 * result back into the same field.
 */
public final class Record2 extends GeneratedMessageV3 implements NodeOrBuilder {
    /**
     * The field initializers set the five strings to "", but entries stays null after this
     * constructor. It only receives a list when buildPartialRepeatedFields assigns one, so this
     * constructor is meant to be reached through buildPartial.
     */
    public Record2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every string to "" and entries to the shared empty immutable list. This gives
     * DEFAULT_INSTANCE and newInstance a complete, empty message.
     */
    public Record2() {
        this.id = "";
        this.category = "";
        this.owner = "";
        this.label = "";
        this.summary = "";
        this.entries = Collections.emptyList();
    }

    
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which sees the default instance and returns a fresh
     * empty RecordBuilder. It therefore depends on the static block having assigned
     * DEFAULT_INSTANCE.
     */
    public static RecordBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    
    /**
     * Starts from an empty builder and merges the given record into it. Only its non-empty strings
     * and non-empty entries list are taken, so passing the default instance yields an empty
     * builder.
     */
    public static RecordBuilder newBuilderFrom(Record2 record) {
        return DEFAULT_INSTANCE.toBuilder().mergeRecord(record);
    }

    public static Record2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The schema descriptor is shared with RecordBuilder's getDescriptor and getDescriptorForType.
     * hashCode also mixes it into every hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DocumentProto.recordDescriptor;
    }

    /**
     * Binds reflective field access to Record2 and RecordBuilder. ensureFieldAccessorsInitialized
     * fills the table on first use, so repeated calls only return it.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DocumentProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(
                Record2.class, Record2.RecordBuilder.class);
    }

    /**
     * Combined with wire type 2 (length-delimited), field 1 gives the tag mergeFrom matches: (1 <<
     * 3) | 2 = 10.
     */
    public static final int ID_FIELD_NUMBER = 1;

    /**
     * Holds a String or a ByteString. getId and getIdBytes each store back the form just
     * requested, so alternating calls flip the stored form while the text stays the same.
     */
    @SuppressWarnings("serial")
    public volatile Object id = "";

    /**
     * When a ByteString is stored, it is decoded as UTF-8 once and the String is written back, so
     * later calls take the first branch.
     */
    @Override
    public String getId() {
        Object ref = id;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Thread safe
            id = s;
            return s;
        }
    }

    /**
     * The reverse of getId: the String is encoded to UTF-8 bytes and the ByteString is cached, so
     * a repeated call returns it without encoding again.
     */
    @Override
    public ByteString getIdBytes() {
        Object ref = id;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            id = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 gives tag (2 << 3) | 2 = 18 in mergeFrom.
     */
    public static final int LABEL_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    public volatile Object label = "";

    @Override
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Thread safe
            label = s;
            return s;
        }
    }

    @Override
    public ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 gives tag 26. The message reads it back through getNamespace and getNamespaceBytes,
     * and the builder sets it with setCategory.
     */
    public static final int CATEGORY_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    public volatile Object category = "";

    /**
     * Reads the category field, using the same decode-and-cache step as getId.
     */
    @Override
    public String getNamespace() {
        Object ref = category;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Thread safe
            category = s;
            return s;
        }
    }

    @Override
    public ByteString getNamespaceBytes() {
        Object ref = category;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            category = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 gives tag 34. It is read back through getVersion and getVersionBytes and set with
     * setSummary.
     */
    public static final int SUMMARY_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    public volatile Object summary = "";

    /**
     * Reads the summary field, using the same decode-and-cache step as getId.
     */
    @Override
    public String getVersion() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Thread safe
            summary = s;
            return s;
        }
    }

    @Override
    public ByteString getVersionBytes() {
        Object ref = summary;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            summary = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 gives tag 42. It is read back through getPath and getPathBytes and set with
     * setOwner.
     */
    public static final int OWNER_FIELD_NUMBER = 5;

    @SuppressWarnings("serial")
    public volatile Object owner = "";

    /**
     * Reads the owner field, using the same decode-and-cache step as getId.
     */
    @Override
    public String getPath() {
        Object ref = owner;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Thread safe
            owner = s;
            return s;
        }
    }


    @Override
    public ByteString getPathBytes() {
        Object ref = owner;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            owner = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Each entry is written as a nested length-delimited message under tag (6 << 3) | 2 = 50.
     */
    public static final int ENTRIES_FIELD_NUMBER = 6;

    /**
     * On a built message, this is either the shared empty list or the list the builder handed over
     * in buildPartialRepeatedFields. No method of Record2 adds to it.
     */
    @SuppressWarnings("serial")
    public List<ApiKeyConfig> entries;

    /**
     * Returns the stored list itself rather than a copy. When it comes from buildPartial, it is an
     * unmodifiable wrapper or the field builder's built list.
     */
    @Override
    public List<ApiKeyConfig> getChildList() {
        return entries;
    }

    /**
     * The same list, typed as RecordOrBuilder, since each ApiKeyConfig is passed where a
     * RecordOrBuilder is expected.
     */
    @Override
    public List<? extends RecordOrBuilder> getChildOrBuilderList() {
        return entries;
    }

    @Override
    public int getChildCount() {
        return entries.size();
    }

    /**
     * An index outside 0 to getChildCount() - 1 throws IndexOutOfBoundsException from the list.
     */
    @Override
    public ApiKeyConfig getChildAt(int index) {
        return entries.get(index);
    }

    @Override
    public RecordOrBuilder getChildOrBuilder(int index) {
        return entries.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized, and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * No fields are checked here. On its first call the method stores 1 and returns true, and
     * later calls return through the first test.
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
     * A string field is skipped when empty, so the proto3 default "" is never written. After
     * fields 1 to 5, each entry is written under field 6 in list order. The unknown fields kept
     * from parsing go last, so a parsed message re-emits tags it did not recognise.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(id)) {
            GeneratedMessageV3.writeString(output, 1, id);
        }
        if (!isStringEmpty(label)) {
            GeneratedMessageV3.writeString(output, 2, label);
        }
        if (!isStringEmpty(category)) {
            GeneratedMessageV3.writeString(output, 3, category);
        }
        if (!isStringEmpty(summary)) {
            GeneratedMessageV3.writeString(output, 4, summary);
        }
        if (!isStringEmpty(owner)) {
            GeneratedMessageV3.writeString(output, 5, owner);
        }
        // Entries are written one by one with their own length prefix, so a receiver rebuilds the
        // list in the same order.
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(6, entries.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo, or the computed length will not match the
     * bytes written. For example, id "ab" adds computeStringSize(1, "ab") = 1 tag byte + 1 length
     * byte + 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cache is never cleared, so the public fields
        // must not be reassigned after the first call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(id)) {
            size += GeneratedMessageV3.computeStringSize(1, id);
        }
        if (!isStringEmpty(label)) {
            size += GeneratedMessageV3.computeStringSize(2, label);
        }
        if (!isStringEmpty(category)) {
            size += GeneratedMessageV3.computeStringSize(3, category);
        }
        if (!isStringEmpty(summary)) {
            size += GeneratedMessageV3.computeStringSize(4, summary);
        }
        if (!isStringEmpty(owner)) {
            size += GeneratedMessageV3.computeStringSize(5, owner);
        }
        // Each entry adds one tag byte, the varint of its size and the size itself. A 10-byte
        // entry adds 1 + 1 + 10 = 12.
        for (int i = 0; i < entries.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, entries.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Values are compared through the getters, so a field holding a ByteString equals one holding
     * a String with the same text. The entries are compared element by element through
     * List.equals, and unknown fields count as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type, including other Message types, is left to the superclass's comparison.
        if (!(obj instanceof Record2)) {
            return super.equals(obj);
        }
        Record2 other = (Record2) obj;

        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        if (!getLabel()
                .equals(other.getLabel())) {
            return false;
        }
        if (!getNamespace()
                .equals(other.getNamespace())) {
            return false;
        }
        if (!getVersion()
                .equals(other.getVersion())) {
            return false;
        }
        if (!getPath()
                .equals(other.getPath())) {
            return false;
        }
        if (!getChildList()
                .equals(other.getChildList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Memoized with 0 as the sentinel, so a computed hash that happens to be 0 is recomputed on
     * every call. Each field mixes its field number before its value, so the same text in two
     * different fields gives different hashes. The same getters as equals are used, which keeps
     * equal messages hashing alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId()
                .hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel()
                .hashCode();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getNamespace()
                .hashCode();
        hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getVersion()
                .hashCode();
        hash = (37 * hash) + OWNER_FIELD_NUMBER;
        hash = (53 * hash) + getPath()
                .hashCode();
        // Entries are mixed in only when the list is non-empty, so an empty list contributes
        // nothing beyond the other fields.
        if (getChildCount() > 0) {
            hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getChildList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. Malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static Record2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Record2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Record2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Record2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a read failure reaches the caller as an
     * IOException rather than being wrapped.
     */
    public static Record2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Record2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static Record2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Record2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Record2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Record2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, not a copy of this message; use toBuilder for a copy.
     */
    @Override
    public RecordBuilder newBuilderForType() {
        return newBuilder();
    }

    public static Record2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Record2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Copies this message's non-empty fields into a new builder. The default instance has nothing
     * to copy, so it gets an empty builder directly.
     */
    @Override
    public RecordBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new RecordBuilder() : new RecordBuilder().mergeRecord(this);
    }

    /**
     * The parent is passed to the builder so that its onChanged calls reach the enclosing builder
     * when this message is edited as a nested field.
     */
    @Override
    public RecordBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        RecordBuilder builder = new RecordBuilder(parent);
        return builder;
    }

    /**
     * Returns the same PARSER that every parseFrom overload uses.
     */
    public static Parser<Record2> parser() {
        return PARSER;
    }


    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is assigned here before
        // PARSER near the end of the class. The no-arg constructor used here reads neither field.
        DEFAULT_INSTANCE = new Record2();
    }

    @Override
    public Parser<Record2> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object getDefaultInstance returns.
     */
    @Override
    public Record2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Returns a fresh empty message instead of the shared DEFAULT_INSTANCE.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Record2();
    }

    private static final long serialVersionUID = 0L;


    /**
     * The mutable counterpart of Record2. It keeps its own copies of the five strings, and keeps
     * the entries either in a plain list or, after getEntriesFieldBuilder, in a
     * RepeatedFieldBuilderV3. In the methods shown, exactly one of entries and entriesBuilder is
     * non-null at a time, and every list method checks entriesBuilder first to pick the mode.
     */
    public static final class RecordBuilder extends
            GeneratedMessageV3.Builder<RecordBuilder>
            implements NodeOrBuilder {
        /**
         * A builder attached to a parent notifies that parent through onChanged when it is
         * modified.
         */
        public RecordBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public RecordBuilder() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DocumentProto.recordDescriptor;
        }

        /**
         * Uses the same accessor table as Record2, bound to both classes.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DocumentProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Record2.class, Record2.RecordBuilder.class);
        }

        /**
         * Resets every string to "" and every bit. In list mode the entries go back to the shared
         * empty list. In field-builder mode the field builder is emptied in place and entries
         * stays null, so the builder remains in that mode.
         */
        @Override
        public RecordBuilder clear() {
            super.clear();
            bitField0 = 0;
            id = "";
            label = "";
            category = "";
            summary = "";
            owner = "";
            if (entriesBuilder == null) {
                entries = Collections.emptyList();
            } else {
                entries = null;
                entriesBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000020);

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DocumentProto.recordDescriptor;
        }

        @Override
        public Record2 getDefaultInstanceForType() {
            return Record2.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then checks the result with Record2.isInitialized. It throws
         * UninitializedMessageException only if that check returns false.
         */
        @Override
        public Record2 build() {
            Record2 result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The repeated field is handed over first, then the strings are copied. onBuilt marks the
         * builder so that the next change notifies a parent again.
         */
        @Override
        public Record2 buildPartial() {
            Record2 result = new Record2(this);
            buildPartialRepeatedFields(result);
            // Skipped when no bit is set, in which case the message keeps the "" values from its
            // field initializers.
            if (bitField0 != 0) {
                buildPartial0(result);
            }

            onBuilt();
            return result;
        }

        /**
         * In list mode, when the builder owns a mutable ArrayList (bit 0x20), the list is wrapped
         * as unmodifiable and the bit is dropped. The message and the builder then share that
         * list, and the builder's next edit copies it first through ensureEntriesIsMutable. For
         * example, if you add two entries, build, then add a third, the third goes into a new
         * ArrayList and the built message still has two.
         */
        public final void buildPartialRepeatedFields(Record2 result) {
            if (entriesBuilder == null) {
                if (((bitField0 & 0x00000020) != 0)) {
                    entries = Collections.unmodifiableList(entries);
                    bitField0 = (bitField0 & ~0x00000020);
                }
                result.entries = entries;
            } else {
                // In field-builder mode, the field builder produces the list for the message.
                result.entries = entriesBuilder.build();
            }
        }

        /**
         * Copies only the strings whose bit is set: 0x01 id, 0x02 label, 0x04 category, 0x08
         * summary, 0x10 owner. The stored Object is copied as is, so a ByteString stays a
         * ByteString in the message.
         */
        public final void buildPartial0(Record2 result) {
            int from_bitField0 = bitField0;
            if (((from_bitField0 & 0x00000001) != 0)) {
                result.id = id;
            }
            if (((from_bitField0 & 0x00000002) != 0)) {
                result.label = label;
            }
            if (((from_bitField0 & 0x00000004) != 0)) {
                result.category = category;
            }
            if (((from_bitField0 & 0x00000008) != 0)) {
                result.summary = summary;
            }
            if (((from_bitField0 & 0x00000010) != 0)) {
                result.owner = owner;
            }
        }

        /**
         * Bits 0x01 to 0x10 mark the five strings as set. Bit 0x20 means entries is an ArrayList
         * owned by this builder and may be changed in place.
         */
        public int bitField0;

        @Override
        public RecordBuilder clone() {
            return super.clone();
        }

        @Override
        public RecordBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public RecordBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public RecordBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public RecordBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public RecordBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Record2 takes the typed merge below. Any other message goes to the superclass's
         * descriptor-based merge.
         */
        @Override
        public RecordBuilder mergeFrom(Message other) {
            if (other instanceof Record2) {
                return mergeRecord((Record2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a non-empty string overwrites the builder's value, and an
         * empty one leaves it untouched, so a merge can never clear a string. Entries are
         * appended. The default instance returns at once without marking the builder changed.
         */
        public RecordBuilder mergeRecord(Record2 other) {
            if (other == Record2.getDefaultInstance()) {
                return this;
            }
            if (!other.getId().isEmpty()) {
                // Takes the raw stored Object from other (String or ByteString) rather than
                // decoding it.
                id = other.id;
                bitField0 |= 0x00000001;
                onChanged();
            }
            if (!other.getLabel()
                    .isEmpty()) {
                label = other.label;
                bitField0 |= 0x00000002;
                onChanged();
            }
            if (!other.getNamespace()
                    .isEmpty()) {
                category = other.category;
                bitField0 |= 0x00000004;
                onChanged();
            }
            if (!other.getVersion()
                    .isEmpty()) {
                summary = other.summary;
                bitField0 |= 0x00000008;
                onChanged();
            }
            if (!other.getPath()
                    .isEmpty()) {
                owner = other.owner;
                bitField0 |= 0x00000010;
                onChanged();
            }
            // In list mode, an empty builder list simply adopts other's list, and bit 0x20 is
            // cleared so the list is treated as shared and copied before any later edit. Otherwise
            // the list is made the builder's own and extended: a builder holding [a] merged with
            // [b, c] ends with [a, b, c].
            if (entriesBuilder == null) {
                if (!other.entries.isEmpty()) {
                    if (entries.isEmpty()) {
                        entries = other.entries;
                        bitField0 = (bitField0 & ~0x00000020);
                    } else {
                        ensureEntriesIsMutable();
                        entries.addAll(other.entries);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty field builder is discarded and other's list is
                // adopted as in list mode. The field builder is recreated at once only when
                // alwaysUseFieldBuilders is set; otherwise the builder stays in list mode until
                // getEntriesFieldBuilder is called. A non-empty field builder has other's messages
                // appended.
                if (!other.entries.isEmpty()) {
                    if (entriesBuilder.isEmpty()) {
                        entriesBuilder.dispose();
                        entriesBuilder = null;
                        entries = other.entries;
                        bitField0 = (bitField0 & ~0x00000020);
                        entriesBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getEntriesFieldBuilder() : null;
                    } else {
                        entriesBuilder.addAllMessages(other.entries);
                    }
                }
            }

            // Unknown fields from other are merged too, so they survive into the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The builder has no fields to check, so it reports true.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until readTag returns 0 at end of input or an end-group tag ends the
         * loop. Each known tag is (field number << 3) | 2. A string seen twice keeps its last
         * value, while each entry seen is appended.
         */
        @Override
        public RecordBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read; the registry is later passed
            // on to readMessage for entries.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted, which ends the message.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so a value read here is stored as a decoded String.
                            id = input.readStringRequireUtf8();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            label = input.readStringRequireUtf8();
                            bitField0 |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            category = input.readStringRequireUtf8();
                            bitField0 |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            summary = input.readStringRequireUtf8();
                            bitField0 |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            owner = input.readStringRequireUtf8();
                            bitField0 |= 0x00000010;
                            break;
                        } // case 42
                        // The nested ApiKeyConfig is parsed with its own parser and the same
                        // registry. It is then added to the plain list or to the field builder,
                        // depending on which mode is active.
                        case 50: {
                            ApiKeyConfig m =
                                    input.readMessage(
                                            ApiKeyConfig.parser(),
                                            extensionRegistry);
                            if (entriesBuilder == null) {
                                ensureEntriesIsMutable();
                                entries.add(m);
                            } else {
                                entriesBuilder.addMessage(m);
                            }
                            break;
                        } // case 50
                        // An unrecognised tag is kept in the unknown field set so that writeTo can
                        // emit it again. A false return means an end-group tag, which stops the
                        // loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part way, because fields read before the error stay
                // in the builder and a parent must still hear of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's copy of id, holding a String or a ByteString. It starts as "".
         */
        public Object id = "";

        /**
         * Same decode-and-cache as Record2.getId, with the branches in reverse order.
         */
        @Override
        public String getId() {
            Object ref = id;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = id;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                id = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. Any other value, even "", sets bit 0x01. An explicit "" is still
         * copied by buildPartial0, but it equals the default and writeTo skips it.
         */
        public RecordBuilder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, "", and drops bit 0x01 so buildPartial0 no longer
         * copies id.
         */
        public RecordBuilder clearId() {
            id = getDefaultInstance().getId();
            bitField0 = (bitField0 & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so getId can always decode
         * the value later.
         */
        public RecordBuilder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            id = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of label (bit 0x02), holding a String or a ByteString.
         */
        public Object label = "";

        @Override
        public String getLabel() {
            Object ref = label;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                label = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLabelBytes() {
            Object ref = label;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                label = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. The value is stored and bit 0x02 is set.
         */
        public RecordBuilder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public RecordBuilder clearLabel() {
            label = getDefaultInstance().getLabel();
            bitField0 = (bitField0 & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Checks the bytes are valid UTF-8 before storing them, as setIdBytes does.
         */
        public RecordBuilder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            label = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of category (bit 0x04). It is read back through getNamespace.
         */
        public Object category = "";

        @Override
        public String getNamespace() {
            Object ref = category;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                category = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNamespaceBytes() {
            Object ref = category;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                category = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets category and bit 0x04. The message exposes this value through getNamespace.
         */
        public RecordBuilder setCategory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            category = value;
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Takes the default through getNamespace, which reads the default instance's category, "".
         */
        public RecordBuilder clearCategory() {
            category = getDefaultInstance().getNamespace();
            bitField0 = (bitField0 & ~0x00000004);
            onChanged();
            return this;
        }

        public RecordBuilder setCategoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            category = value;
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }


        /**
         * The builder's copy of summary (bit 0x08). It is read back through getVersion.
         */
        public Object summary = "";

        @Override
        public String getVersion() {
            Object ref = summary;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                summary = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getVersionBytes() {
            Object ref = summary;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                summary = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets summary and bit 0x08. The message exposes this value through getVersion.
         */
        public RecordBuilder setSummary(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            summary = value;
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        public RecordBuilder clearSummary() {
            summary = getDefaultInstance().getVersion();
            bitField0 = (bitField0 & ~0x00000008);
            onChanged();
            return this;
        }

        public RecordBuilder setSummaryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            summary = value;
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of owner (bit 0x10). It is read back through getPath.
         */
        public Object owner = "";

        @Override
        public String getPath() {
            Object ref = owner;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                owner = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPathBytes() {
            Object ref = owner;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                owner = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets owner and bit 0x10. The message exposes this value through getPath.
         */
        public RecordBuilder setOwner(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            owner = value;
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Takes the default through getPath, which reads the default instance's owner, "".
         */
        public RecordBuilder clearOwner() {
            owner = getDefaultInstance().getPath();
            bitField0 = (bitField0 & ~0x00000010);
            onChanged();
            return this;
        }

        public RecordBuilder setOwnerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            owner = value;
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x20 clear, meaning it is not yet
         * owned and must be copied before any change.
         */
        public List<ApiKeyConfig> entries = Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList and sets bit 0x20. Further calls do nothing
         * until buildPartialRepeatedFields, mergeRecord or clear drops the bit. This copy keeps a
         * list shared with a built message or a merged source from being changed.
         */
        public final void ensureEntriesIsMutable() {
            if (!((bitField0 & 0x00000020) != 0)) {
                entries = new ArrayList<ApiKeyConfig>(entries);
                bitField0 |= 0x00000020;
            }
        }

        /**
         * Null until getEntriesFieldBuilder creates it. While it is set, entries is null and every
         * list operation goes through it.
         */
        public RepeatedFieldBuilderV3<
                ApiKeyConfig, ApiKeyConfig.Builder, RecordOrBuilder> entriesBuilder;

        /**
         * In list mode this is a read-only view over the list held at the time of the call. After
         * ensureEntriesIsMutable replaces that list, the view no longer follows the builder.
         */
        @Override
        public List<ApiKeyConfig> getChildList() {
            if (entriesBuilder == null) {
                return Collections.unmodifiableList(entries);
            } else {
                return entriesBuilder.getMessageList();
            }
        }

        @Override
        public int getChildCount() {
            if (entriesBuilder == null) {
                return entries.size();
            } else {
                return entriesBuilder.getCount();
            }
        }

        @Override
        public ApiKeyConfig getChildAt(int index) {
            if (entriesBuilder == null) {
                return entries.get(index);
            } else {
                return entriesBuilder.getMessage(index);
            }
        }

        /**
         * The index must lie within 0 to getChildCount() - 1. In list mode a shared list is copied
         * before the element is replaced.
         */
        public RecordBuilder setEntries(
                int index, ApiKeyConfig value) {
            if (entriesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                entries.set(index, value);
                onChanged();
            } else {
                entriesBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later changes to builderForValue do not reach
         * this list.
         */
        public RecordBuilder setEntries(
                int index,
                ApiKeyConfig.Builder builderForValue) {
            if (entriesBuilder == null) {
                ensureEntriesIsMutable();
                entries.set(index, builderForValue.build());
                onChanged();
            } else {
                entriesBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end. In list mode, null is rejected before the list is copied or touched.
         */
        public RecordBuilder addEntries(ApiKeyConfig value) {
            if (entriesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                entries.add(value);
                onChanged();
            } else {
                entriesBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later entries up by one. The index may range from 0 to
         * getChildCount().
         */
        public RecordBuilder addEntries(
                int index, ApiKeyConfig value) {
            if (entriesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                entries.add(index, value);
                onChanged();
            } else {
                entriesBuilder.addMessage(index, value);
            }
            return this;
        }

        public RecordBuilder addEntries(
                ApiKeyConfig.Builder builderForValue) {
            if (entriesBuilder == null) {
                ensureEntriesIsMutable();
                entries.add(builderForValue.build());
                onChanged();
            } else {
                entriesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public RecordBuilder addEntries(
                int index,
                ApiKeyConfig.Builder builderForValue) {
            if (entriesBuilder == null) {
                ensureEntriesIsMutable();
                entries.add(index, builderForValue.build());
                onChanged();
            } else {
                entriesBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list the builder's own, then appends each value in iteration order.
         */
        public RecordBuilder addAllEntries(
                Iterable<? extends ApiKeyConfig> values) {
            if (entriesBuilder == null) {
                ensureEntriesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, entries);
                onChanged();
            } else {
                entriesBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * List mode returns to the shared empty list and drops bit 0x20, so no copy is needed.
         * Field-builder mode empties the field builder in place.
         */
        public RecordBuilder clearEntries() {
            if (entriesBuilder == null) {
                entries = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000020);
                onChanged();
            } else {
                entriesBuilder.clear();
            }
            return this;
        }

        /**
         * Copies a shared list first, so removing an element never changes a list that a built
         * message also holds.
         */
        public RecordBuilder removeEntries(int index) {
            if (entriesBuilder == null) {
                ensureEntriesIsMutable();
                entries.remove(index);
                onChanged();
            } else {
                entriesBuilder.remove(index);
            }
            return this;
        }

        /**
         * Switches to field-builder mode. Edits to the returned nested builder appear in the next
         * build.
         */
        public ApiKeyConfig.Builder getEntriesBuilder(
                int index) {
            return getEntriesFieldBuilder().getBuilder(index);
        }

        @Override
        public RecordOrBuilder getChildOrBuilder(
                int index) {
            if (entriesBuilder == null) {
                return entries.get(index);
            } else {
                return entriesBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RecordOrBuilder> getChildOrBuilderList() {
            if (entriesBuilder != null) {
                return entriesBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(entries);
            }
        }

        /**
         * Appends a default ApiKeyConfig and returns its builder, switching to field-builder mode.
         */
        public ApiKeyConfig.Builder addEntriesBuilder() {
            return getEntriesFieldBuilder().addBuilder(
                    ApiKeyConfig.getDefaultInstance());
        }

        public ApiKeyConfig.Builder addEntriesBuilder(
                int index) {
            return getEntriesFieldBuilder().addBuilder(
                    index, ApiKeyConfig.getDefaultInstance());
        }

        public List<ApiKeyConfig.Builder> getEntriesBuilderList() {
            return getEntriesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list, whether it is owned (bit 0x20), the parent for nested builders
         * and the clean flag to a new RepeatedFieldBuilderV3. entries is then set to null so the
         * old list cannot be used by mistake.
         */
        public final RepeatedFieldBuilderV3<
                ApiKeyConfig, ApiKeyConfig.Builder, RecordOrBuilder> getEntriesFieldBuilder() {
            if (entriesBuilder == null) {
                entriesBuilder = new RepeatedFieldBuilderV3<
                        ApiKeyConfig, ApiKeyConfig.Builder, RecordOrBuilder>(
                        entries,
                        ((bitField0 & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                entries = null;
            }
            return entriesBuilder;
        }

        @Override
        public final RecordBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final RecordBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Assigned in the static block. getDefaultInstance, newBuilder, toBuilder and the identity
     * check in mergeRecord all use it.
     */
    public static final Record2 DEFAULT_INSTANCE;

    /**
     * Each parse fills a fresh builder. On any failure it attaches the partly read message to the
     * thrown exception, so a caller can inspect what was decoded before the error.
     */
    public static final Parser<Record2> PARSER = new AbstractParser<Record2>() {
        @Override
        public Record2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder per call, so parses running on separate calls share no state.
            RecordBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far to the exception the builder raised.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted to the parser's own exception type,
                // keeping the partial message.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, so callers see a single
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check runs at this point.
            return builder.buildPartial();
        }
    };


}
