/*
 * Defines an immutable message with seven fields and a mutable Builder that assembles it: a
 * repeated string list (field 1), an int-to-RecordList map (field 2), a byte string (field 3),
 * three optional submessages (fields 4, 5 and 6) and an unsigned int (field 7). Data enters either
 * through the Builder's setters or through PARSER, which runs Builder.mergeFrom over a coded
 * stream and then buildPartial. buildPartialFields copies each field the Builder has marked in its
 * bit set into the new message through the static setter helpers. The message keeps presence bits
 * only for the three submessages, while the Builder tracks all seven fields, so the bit positions
 * differ between the two. writeTo, getSerializedSize, equals and hashCode walk the fields in
 * field-number order, and the first two treat an empty byte string and a zero count as absent.
 */
package app.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Getters never return null for fields 4 to 6: a null reference is read as the submessage type's
 * default instance, and the has methods tell an absent field from a default one.
 */
public final class Settings3 extends GeneratedMessageV3 implements RouteTableOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message. toBuilder and mergeFromSettings compare against it by reference to
     * skip work, and getDefaultInstanceForType returns it.
     */
    public static final Settings3 DEFAULT_INSTANCE = new Settings3();

    /**
     * Parses by merging into a fresh Builder. On any failure the thrown exception carries whatever
     * had been read so far through buildPartial, so a caller can inspect a truncated message.
     */
    public static final Parser<Settings3> PARSER = new AbstractParser<Settings3>() {
        @Override
        public Settings3 parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Settings3.Builder builder = Settings3.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException and a plain IOException are both converted to
                // InvalidProtocolBufferException, so callers only have to catch one type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check is made at this point.
            return builder.buildPartial();
        }
    };

    public static final int ENTRIES_FIELD_NUMBER = 2;
    /**
     * Repeated string field 1. Elements may be held as String or as UTF-8 ByteString, and the
     * Builder can hand over its own list instance after freezing it.
     */
    public LazyStringArrayList names = LazyStringArrayList.emptyList();
    /**
     * Presence bits for the submessages only: 1 marks detail (field 4), 2 marks extra (field 5)
     * and 4 marks meta (field 6). The Builder numbers its bits differently, and buildPartialFields
     * maps between the two schemes.
     */
    public int bits;
    /**
     * Map field 2. Null means no entries; readers go through getEntriesField, which substitutes an
     * empty map field.
     */
    public MapField<Integer, RecordList> entries;
    /**
     * Field 3. An empty value counts as absent and is not written.
     */
    public com.google.protobuf.ByteString data;
    /**
     * Fields 4, 5 and 6. Null means unset, and presence is decided by bits rather than by these
     * references.
     */
    public ServerAddress detail;
    public ServerAddress extra;
    public AppModule meta;
    /**
     * Field 7, written as an unsigned varint and skipped when zero.
     */
    public int count;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedInitialized;

    public static final int NAMES_FIELD_NUMBER = 1;

    // Holds the default entry of the entries map field.
    public static final class EntryDefaults {
        /**
         * Template entry with key 0 and the default RecordList. It supplies the wire types, int32
         * for the key and message for the value, used to parse, size and write each map entry as a
         * nested message under field 2.
         */
        public static final MapEntry<Integer, RecordList> ENTRY_DEFAULT = MapEntry.newDefaultInstance(EnvelopeProto.settings3EntryDescriptor, WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, RecordList.getDefaultInstance());
    }

    public static final int DATA_FIELD_NUMBER = 3;
    public static final int META_FIELD_NUMBER = 6;
    public static final int EXTRA_FIELD_NUMBER = 5;
    public static final int DETAIL_FIELD_NUMBER = 4;
    public static final int COUNT_FIELD_NUMBER = 7;

    /**
     * Used by buildPartial. Field values are filled in afterwards by buildPartialFields, so any
     * field the Builder did not mark keeps the defaults set here.
     */
    public Settings3(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.data = com.google.protobuf.ByteString.EMPTY;
        this.count = 0;
        this.memoizedInitialized = -1;
    }

    /**
     * This no-argument form backs DEFAULT_INSTANCE and newInstance.
     */
    public Settings3() {
        this.data = com.google.protobuf.ByteString.EMPTY;
        this.count = 0;
        this.memoizedInitialized = -1;
        this.names = LazyStringArrayList.emptyList();
        this.data = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * When the library flag is on, the Builder constructors create the three nested field builders
     * eagerly.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return EnvelopeProto.settings3Descriptor;
    }

    /**
     * The accessor table binds descriptor fields to this class and its Builder for reflective
     * access such as setField.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.settings3FieldAccessorTable.ensureFieldAccessorsInitialized(Settings3.class, Settings3.Builder.class);
    }

    /**
     * Only field 2 is a map, so any other number throws.
     */
    public MapField internalGetMapField(int number) {
        if (number == 2) {
            return this.getEntriesField();
        } else {
            throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * Starts from an empty builder and merges prototype into it, so the result begins with
     * prototype's field values.
     */
    public static Settings3.Builder toBuilderFrom(Settings3 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromSettings(prototype);
    }

    public ProtocolStringList getLabelList() {
        return this.names;
    }

    /**
     * Reads the map of field 2. getEntriesField supplies an empty map field when entries is null,
     * so a missing map yields false instead of failing.
     */
    public boolean containsRoutes(int key) {
        return this.getEntriesField().getMap().containsKey(key);
    }

    @Deprecated
    public Map<Integer, RecordList> getRoutes() {
        return getRoutesMap();
    }

    public int getRoutesCount() {
        return this.getEntriesField().getMap().size();
    }

    public Map<Integer, RecordList> getRoutesMap() {
        return this.getEntriesField().getMap();
    }

    /**
     * Returns defaultValue only when key is absent; otherwise it returns the stored value.
     */
    public RecordList getRoutesOrDefault(int key, RecordList defaultValue) {
        Map<Integer, RecordList> map = this.getEntriesField().getMap();
        return map.containsKey(key) ? (RecordList) map.get(key) : defaultValue;
    }

    /**
     * A missing key throws an IllegalArgumentException that carries no message.
     */
    public RecordList getRoutesOrThrow(int key) {
        Map<Integer, RecordList> map = this.getEntriesField().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        } else {
            return map.get(key);
        }
    }

    /**
     * Lazy fallback, so a message whose map was never set still reads as empty. The substitute map
     * field is not stored back into entries.
     */
    private MapField<Integer, RecordList> getEntriesField() {
        return this.entries == null ? MapField.emptyMapField(EntryDefaults.ENTRY_DEFAULT) : this.entries;
    }

    public String getLabel(int index) {
        return (String) this.names.get(index);
    }

    public com.google.protobuf.ByteString getLabelBytesAt(int index) {
        return this.names.getByteString(index);
    }

    /**
     * Returns field 7, not the size of names; getPriority gives the list size.
     */
    public int getLabelCount() {
        return this.count;
    }

    public com.google.protobuf.ByteString getLabelBytes() {
        return this.data;
    }

    /**
     * Number of strings in field 1.
     */
    public int getPriority() {
        return this.names.size();
    }

    /**
     * Message bit 1 marks field 4 as set.
     */
    public boolean hasEndpoint() {
        return (this.bits & 1) != 0;
    }

    /**
     * Returns the default ServerAddress when field 4 was never set; use hasEndpoint to tell an
     * absent field from a default one.
     */
    public ServerAddress getBackup() {
        return this.detail == null ? ServerAddress.getDefaultInstance() : this.detail;
    }

    public ServerAddressOrBuilder getBackupOrBuilder() {
        return this.detail == null ? ServerAddress.getDefaultInstance() : this.detail;
    }

    /**
     * Message bit 2 marks field 5 as set.
     */
    public boolean hasTimeout() {
        return (this.bits & 2) != 0;
    }

    public ServerAddress getPrimary() {
        return this.extra == null ? ServerAddress.getDefaultInstance() : this.extra;
    }

    public ServerAddressOrBuilder getPrimaryOrBuilder() {
        return this.extra == null ? ServerAddress.getDefaultInstance() : this.extra;
    }

    /**
     * Message bit 4 marks field 6 as set.
     */
    public boolean hasRoot() {
        return (this.bits & 4) != 0;
    }

    public AppModule getOptions() {
        return this.meta == null ? AppModule.getDefaultInstance() : this.meta;
    }

    public ConfigOptionsOrBuilder getMode() {
        return this.meta == null ? AppModule.getDefaultInstance() : this.meta;
    }

    /**
     * No field is checked here, so when the cache holds -1 the method stores 1 and returns true,
     * and later calls return the cached answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending number order. Each string in names becomes its own tag-1 record
     * rather than a packed list. Field 3 is skipped when empty, field 7 is skipped when zero, and
     * each submessage is written only when its presence bit is set. Unknown fields kept from
     * parsing are appended last, so they survive a round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.names.size(); i++) {
            // getRaw returns each element in the form it is stored, String or ByteString, so
            // nothing is converted before writing.
            GeneratedMessageV3.writeString(output, 1, this.names.getRaw(i));
        }

        // Each map entry is written as a nested key/value message under tag 2, with wire types
        // taken from ENTRY_DEFAULT.
        GeneratedMessageV3.serializeIntegerMapTo(output, this.getEntriesField(), EntryDefaults.ENTRY_DEFAULT, 2);
        if (!this.data.isEmpty()) {
            output.writeBytes(3, this.data);
        }

        if ((bits & 1) != 0) {
            output.writeMessage(4, this.getBackup());
        }

        if ((this.bits & 2) != 0) {
            output.writeMessage(5, this.getPrimary());
        }

        if ((this.bits & 4) != 0) {
            output.writeMessage(6, this.getOptions());
        }

        if (this.count != 0) {
            output.writeUInt32(7, this.count);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Must match writeTo exactly, field for field. The result is cached in memoizedSize, where -1
     * means not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            int i;
            for (i = 0; i < this.names.size(); ++i) {
                size += computeStringSizeNoTag(this.names.getRaw(i));
            }

            // Adds one byte per string for its tag, because tag 10 for field 1 fits in one varint
            // byte. Three names therefore add 3.
            size += this.getLabelList().size();

            for (Map.Entry<Integer, RecordList> entry : this.getEntriesField().getMap().entrySet()) {
                // Sizes each entry by building a temporary entry message, matching how
                // serializeIntegerMapTo writes it.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, EntryDefaults.ENTRY_DEFAULT.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }

            if (!this.data.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.data);
            }

            if ((this.bits & 1) != 0) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.getBackup());
            }

            if ((this.bits & 2) != 0) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, this.getPrimary());
            }

            if ((this.bits & 4) != 0) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, this.getOptions());
            }

            if (this.count != 0) {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size(7, this.count);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field in number order. Each submessage value is compared only when both
     * sides mark it present, so a difference in an unset submessage does not matter. Fields 3 and
     * 7 are always compared by value.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Settings3)) {
            // Objects of any other type go to the superclass comparison.
            return super.equals(obj);
        } else {
            Settings3 other = (Settings3) obj;
            if (!this.getLabelList().equals(other.getLabelList())) {
                return false;
            } else if (!this.getEntriesField().equals(other.getEntriesField())) {
                return false;
            } else if (!this.getLabelBytes().equals(other.getLabelBytes())) {
                return false;
            } else if (this.hasEndpoint() != other.hasEndpoint()) {
                return false;
            } else if (this.hasEndpoint() && !this.getBackup().equals(other.getBackup())) {
                return false;
            } else if (this.hasTimeout() != other.hasTimeout()) {
                return false;
            } else if (this.hasTimeout() && !this.getPrimary().equals(other.getPrimary())) {
                return false;
            } else if (this.hasRoot() != other.hasRoot()) {
                return false;
            } else if (this.hasRoot() && !this.getOptions().equals(other.getOptions())) {
                return false;
            } else if (this.getLabelCount() != other.getLabelCount()) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * Mixes in the descriptor, then the number and value of each field, skipping an empty list, an
     * empty map and unset submessages. The result is cached in memoizedHashCode. A hash that comes
     * out as 0 is recomputed on every call, because 0 marks an empty cache.
     */
    public int hashCode() {
        int hash;
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            hash = 779 + getDescriptor().hashCode();
            if (this.getPriority() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getLabelList().hashCode();
            }

            if (!this.getEntriesField().getMap().isEmpty()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getEntriesField().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + this.getLabelBytes().hashCode();
            if (this.hasEndpoint()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getBackup().hashCode();
            }

            if (this.hasTimeout()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getPrimary().hashCode();
            }

            if (this.hasRoot()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getOptions().hashCode();
            }

            // Field 7, like field 3 above, is mixed in even when it is zero or empty, in step with
            // equals, which always compares both.
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getLabelCount();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parse variant delegates to PARSER. The stream forms go through parseWithIOException, so
     * a stream failure surfaces as an IOException.
     */
    public static Settings3 parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Settings3 parseFromByteBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Settings3 parseFromByteString(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Settings3 parseFromByteString(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Settings3 parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Settings3 parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Settings3 parseFromStream(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Settings3 parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first, so several messages can follow one
     * another in one stream.
     */
    public static Settings3 parseDelimitedFromStream(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Settings3 parseDelimitedFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Settings3 parseFromCodedStream(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Settings3 parseFromCodedStream(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Settings3.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder comes from toBuilder on the default instance, which returns an empty
     * Builder.
     */
    public static Settings3.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Settings3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Settings3> parser() {
        return PARSER;
    }

    public Parser<Settings3> getParserForType() {
        return PARSER;
    }

    /**
     * The default instance gets an empty builder directly, because merging it would change
     * nothing.
     */
    public Settings3.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Settings3.Builder() : (new Settings3.Builder()).mergeFromSettings(this);
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Settings3();
    }

    public Settings3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A builder created with a parent passes its change notifications up to that parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Throws IllegalArgumentException when bytes are not valid UTF-8. addNamesBytes calls it so
     * byte input meets the same rule as readStringRequireUtf8 during parsing.
     */
    public static void validateUtf8Bytes(com.google.protobuf.ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    /**
     * These static accessors let the Builder read and write a message's fields while building or
     * merging; each setter returns the value it stored.
     */
    public static MapField getEntriesFieldOf(Settings3 message) {
        return message.getEntriesField();
    }

    public static LazyStringArrayList getNamesOf(Settings3 message) {
        return message.names;
    }

    public static LazyStringArrayList setNames(Settings3 message, LazyStringArrayList value) {
        return message.names = value;
    }

    public static MapField setEntries(Settings3 message, MapField value) {
        return message.entries = value;
    }

    public static MapField getRawEntries(Settings3 message) {
        return message.entries;
    }

    public static com.google.protobuf.ByteString setData(Settings3 message, com.google.protobuf.ByteString value) {
        return message.data = value;
    }

    public static ServerAddress setDetail(Settings3 message, ServerAddress value) {
        return message.detail = value;
    }

    public static ServerAddress setExtra(Settings3 message, ServerAddress value) {
        return message.extra = value;
    }

    public static AppModule setMeta(Settings3 message, AppModule value) {
        return message.meta = value;
    }

    public static int setCount(Settings3 message, int value) {
        return message.count = value;
    }

    // ORs the given presence bits into the message's bit field.
    public static int setBits(Settings3 message, int value) {
        // Example: existing bits 1 with value 4 give 5. Bits set earlier are never cleared here.
        return message.bits = value | message.bits;
    }

    /**
     * Tracks the presence of all seven fields in bits: 1 names, 2 entries, 4 data, 8 detail, 16
     * extra, 32 meta and 64 count. Each submessage is held either as a plain value or, once
     * requested, by a SingleFieldBuilderV3. When that field builder is created the plain field is
     * set to null, and reads go through the field builder from then on.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RouteTableOrBuilder {
        public int bits;
        public LazyStringArrayList names;
        public MapField<Integer, RecordList> entries;
        public com.google.protobuf.ByteString data;
        public ServerAddress detail;
        public SingleFieldBuilderV3<ServerAddress, ServerAddress.Builder, ServerAddressOrBuilder> detailBuilder;
        public ServerAddress extra;
        public SingleFieldBuilderV3<ServerAddress, ServerAddress.Builder, ServerAddressOrBuilder> extraBuilder;
        public AppModule meta;
        public SingleFieldBuilderV3<AppModule, AppModule.ApiVersionBuilder, ConfigOptionsOrBuilder> metaBuilder;
        public int count;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return EnvelopeProto.settings3Descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto.settings3FieldAccessorTable.ensureFieldAccessorsInitialized(Settings3.class, Builder.class);
        }

        /**
         * Only field 2 is a map, so any other number throws.
         */
        public MapField internalGetMapField(int number) {
            if (number == 2) {
                return this.getEntriesField();
            } else {
                throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Writable variant for reflective access. It goes through getMutableEntriesField, which
         * copies a frozen map field first.
         */
        public MapField internalGetMutableMapField(int number) {
            if (number == 2) {
                return this.getMutableEntriesField();
            } else {
                throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * The list and bytes start at shared empty values. ensureNamesMutable replaces the empty
         * list before the first add.
         */
        public Builder() {
            this.names = LazyStringArrayList.emptyList();
            this.data = com.google.protobuf.ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.names = LazyStringArrayList.emptyList();
            this.data = com.google.protobuf.ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Creates all three nested field builders up front only when alwaysUseFieldBuilders is on.
         */
        private void maybeForceBuilderInitialization() {
            if (Settings3.shouldUseFieldBuilders()) {
                this.getDetailFieldBuilder();
                this.getExtraFieldBuilder();
                this.getMetaFieldBuilder();
            }

        }

        /**
         * Resets every field and presence bit. Nested field builders are disposed and dropped, so
         * later access creates fresh ones.
         */
        public Builder clear() {
            super.clear();
            this.bits = 0;
            this.names = LazyStringArrayList.emptyList();
            // getMutableEntriesField sets bit 2 again right after bits was zeroed, so a cleared
            // builder still hands its empty map to the next built message.
            this.getMutableEntriesField().clear();
            this.data = com.google.protobuf.ByteString.EMPTY;
            this.detail = null;
            if (this.detailBuilder != null) {
                this.detailBuilder.dispose();
                this.detailBuilder = null;
            }

            this.extra = null;
            if (this.extraBuilder != null) {
                this.extraBuilder.dispose();
                this.extraBuilder = null;
            }

            this.meta = null;
            if (this.metaBuilder != null) {
                this.metaBuilder.dispose();
                this.metaBuilder = null;
            }

            this.count = 0;
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeProto.settings3Descriptor;
        }

        public Settings3 getDefaultInstanceForType() {
            return Settings3.defaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which a new message passes because
         * isInitialized stores and returns true.
         */
        public Settings3 build() {
            Settings3 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Skips field copying when no bit is set, leaving the constructor defaults. onBuilt
         * reports to the library that the builder's state has gone into a message.
         */
        public Settings3 buildPartial() {
            Settings3 result = new Settings3(this);
            if (this.bits != 0) {
                this.buildPartialFields(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Copies each marked field into result and converts builder bits to message bits: 8
         * becomes 1, 16 becomes 2 and 32 becomes 4. Example: bits 40 (8|32) copy detail and meta
         * and store 5 in the message. Names and the map are frozen and then shared rather than
         * copied, so ensureNamesMutable and getMutableEntriesField copy them before the builder's
         * next write.
         */
        public final void buildPartialFields(Settings3 result) {
            int from_bitField0_ = this.bits;
            if ((from_bitField0_ & 1) != 0) {
                this.names.makeImmutable();
                Settings3.setNames(result, this.names);
            }

            if ((from_bitField0_ & 2) != 0) {
                Settings3.setEntries(result, this.getEntriesField());
                Settings3.getRawEntries(result).makeImmutable();
            }

            if ((from_bitField0_ & 4) != 0) {
                Settings3.setData(result, this.data);
            }

            int to_bitField0_ = 0;
            if ((from_bitField0_ & 8) != 0) {
                // When a field builder exists its build result is used; otherwise the plain value
                // is used.
                Settings3.setDetail(result, this.detailBuilder == null ? this.detail : (ServerAddress) this.detailBuilder.build());
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 16) != 0) {
                Settings3.setExtra(result, this.extraBuilder == null ? this.extra : (ServerAddress) this.extraBuilder.build());
                to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 32) != 0) {
                Settings3.setMeta(result, this.metaBuilder == null ? this.meta : (AppModule) this.metaBuilder.build());
                to_bitField0_ |= 4;
            }

            if ((from_bitField0_ & 64) != 0) {
                Settings3.setCount(result, this.count);
            }

            // Result bits start at 0 in a new message, so the OR leaves exactly the converted
            // bits.
            Settings3.setBits(result, to_bitField0_);
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Messages of other types are merged by the superclass through reflection.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Settings3) {
                return this.mergeFromSettings((Settings3) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends names, merges the map key by key with other's entries replacing entries that
         * have the same key, and overwrites fields 3 and 7 only when other's values are non-empty
         * or non-zero. Submessages are merged recursively only when they are present in other.
         * Merging the default instance does nothing.
         */
        public Builder mergeFromSettings(Settings3 other) {
            if (other == Settings3.defaultInstance()) {
                return this;
            } else {
                if (!Settings3.getNamesOf(other).isEmpty()) {
                    if (this.names.isEmpty()) {
                        // Shares other's list instead of copying it. If the list is not
                        // modifiable, ensureNamesMutable copies it before any later change.
                        this.names = Settings3.getNamesOf(other);
                        this.bits |= 1;
                    } else {
                        this.ensureNamesMutable();
                        this.names.addAll(Settings3.getNamesOf(other));
                    }

                    this.onChanged();
                }

                // Runs even when other has no entries, so bit 2 is set after every merge of a
                // non-default message.
                this.getMutableEntriesField().mergeFrom(Settings3.getEntriesFieldOf(other));
                this.bits |= 2;
                // Compares by reference with the shared EMPTY. A separate empty ByteString is
                // still copied, which gives the same result.
                if (other.getLabelBytes() != com.google.protobuf.ByteString.EMPTY) {
                    this.setData(other.getLabelBytes());
                }

                if (other.hasEndpoint()) {
                    this.mergeDetail(other.getBackup());
                }

                if (other.hasTimeout()) {
                    this.mergeExtra(other.getPrimary());
                }

                if (other.hasRoot()) {
                    this.mergeMeta(other.getOptions());
                }

                // Zero means absent for field 7, so a zero in other never overwrites a value here.
                if (other.getLabelCount() != 0) {
                    this.setCount(other.getLabelCount());
                }

                // Unknown fields from other are merged in, so they are kept when this builder is
                // built and written.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0), or until parseUnknownField reports an
         * end-group tag. Each case value is the field number shifted left 3 bits plus the wire
         * type: 10 is field 1 length-delimited (1<<3|2), and 56 is field 7 varint (7<<3|0). Fields
         * 1 and 2 accumulate across occurrences, fields 3 and 7 keep the last value, and fields 4
         * to 6 merge into their nested builders.
         */
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        int t = input.readTag();
                        String s;
                        MapEntry<Integer, RecordList> entry;
                        switch(t) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // Unrecognized tags are kept as unknown fields, so they survive
                                // re-serialization.
                                if (!super.parseUnknownField(input, extensionRegistry, t)) {
                                    done = true;
                                }
                                break;
                            case 10:
                                // Invalid UTF-8 raises an exception instead of being stored.
                                s = input.readStringRequireUtf8();
                                this.ensureNamesMutable();
                                this.names.add(s);
                                break;
                            case 18:
                                entry = input.readMessage(EntryDefaults.ENTRY_DEFAULT.getParserForType(), extensionRegistry);
                                // A repeated key replaces the earlier value, so the last entry on
                                // the wire wins.
                                this.getMutableEntriesField().getMutableMap().put((Integer)entry.getKey(), (RecordList)entry.getValue());
                                this.bits |= 2;
                                break;
                            case 26:
                                this.data = input.readBytes();
                                this.bits |= 4;
                                break;
                            case 34:
                                // Merges into the nested builder rather than replacing it, so a
                                // submessage split across several records is combined.
                                input.readMessage(this.getDetailFieldBuilder().getBuilder(), extensionRegistry);
                                this.bits |= 8;
                                break;
                            case 42:
                                input.readMessage(this.getExtraFieldBuilder().getBuilder(), extensionRegistry);
                                this.bits |= 16;
                                break;
                            case 50:
                                input.readMessage(this.getMetaFieldBuilder().getBuilder(), extensionRegistry);
                                this.bits |= 32;
                                break;
                            case 56:
                                this.count = input.readUInt32();
                                this.bits |= 64;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // When the parse error wraps an IOException, the underlying IOException is
                    // thrown, so callers see the original stream failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too, so listeners learn about fields that were merged before
                    // the error.
                    this.onChanged();
                }
            }

            return this;
        }

        /**
         * Copy-on-write: a list shared with a built message or frozen by getLabelList is copied
         * before any change. It also sets bit 1, so the list is handed over on the next build.
         */
        private void ensureNamesMutable() {
            if (!this.names.isModifiable()) {
                this.names = new LazyStringArrayList(this.names);
            }

            this.bits |= 1;
        }

        /**
         * Freezes the list before returning it, so callers cannot change builder state through it.
         * The next add then makes a copy through ensureNamesMutable.
         */
        public ProtocolStringList getLabelList() {
            this.names.makeImmutable();
            return this.names;
        }

        public int getPriority() {
            return this.names.size();
        }

        public String getLabel(int index) {
            return (String)this.names.get(index);
        }

        public com.google.protobuf.ByteString getLabelBytesAt(int index) {
            return this.names.getByteString(index);
        }

        /**
         * index must lie within the current list, because set replaces an element and never grows
         * the list.
         */
        public Builder setNameAt(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureNamesMutable();
                this.names.set(index, value);
                this.bits |= 1;
                this.onChanged();
                return this;
            }
        }

        public Builder addNames(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureNamesMutable();
                this.names.add(value);
                this.bits |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Checks UTF-8 before adding, so every element meets the same rule whether it was added as
         * bytes or parsed.
         */
        public Builder addNamesBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                validateUtf8Bytes(value);
                this.ensureNamesMutable();
                this.names.add(value);
                this.bits |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * -2 is every bit except 1, so only the names bit is cleared; bits 7 become 6.
         */
        public Builder clearNames() {
            this.names = LazyStringArrayList.emptyList();
            this.bits &= -2;
            this.onChanged();
            return this;
        }

        public final MapField<Integer, RecordList> getEntriesField() {
            return this.entries == null ? MapField.emptyMapField(EntryDefaults.ENTRY_DEFAULT) : this.entries;
        }

        /**
         * Creates the map field on first use and copies it when it is frozen, for example after
         * buildPartialFields has handed it to a message. Each call sets bit 2 and fires onChanged,
         * including calls made only to get access.
         */
        public final MapField<Integer, RecordList> getMutableEntriesField() {
            if (this.entries == null) {
                this.entries = MapField.newMapField(EntryDefaults.ENTRY_DEFAULT);
            }

            if (!this.entries.isMutable()) {
                this.entries = this.entries.copy();
            }

            this.bits |= 2;
            this.onChanged();
            return this.entries;
        }

        public int getRoutesCount() {
            return this.getEntriesField().getMap().size();
        }

        public boolean containsRoutes(int key) {
            return this.getEntriesField().getMap().containsKey(key);
        }

        @Deprecated
        public Map<Integer, RecordList> getRoutes() {
            return getRoutesMap();
        }

        public Map<Integer, RecordList> getRoutesMap() {
            return this.getEntriesField().getMap();
        }

        public RecordList getRoutesOrDefault(int key, RecordList defaultValue) {
            Map<Integer, RecordList> map = this.getEntriesField().getMap();
            return map.containsKey(key) ? (RecordList)map.get(key) : defaultValue;
        }

        public RecordList getRoutesOrThrow(int key) {
            Map<Integer, RecordList> map = this.getEntriesField().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return (RecordList)map.get(key);
            }
        }

        /**
         * The bit is cleared first, but getMutableEntriesField sets bit 2 again, so the now-empty
         * map is still handed over on build.
         */
        public Builder clearEntries() {
            this.bits &= -3;
            this.getMutableEntriesField().getMutableMap().clear();
            return this;
        }

        /**
         * A key that is not present is ignored.
         */
        public Builder removeEntry(int key) {
            this.getMutableEntriesField().getMutableMap().remove(key);
            return this;
        }

        /**
         * Returns the live map, so changes made through it go straight into this builder.
         */
        @Deprecated
        public Map<Integer, RecordList> getMutableEntriesMap() {
            this.bits |= 2;
            return this.getMutableEntriesField().getMutableMap();
        }

        /**
         * A null value throws. An existing key has its value replaced.
         */
        public Builder putEntry(int key, RecordList value) {
            if (value == null) {
                throw new NullPointerException("map value");
            } else {
                this.getMutableEntriesField().getMutableMap().put(key, value);
                this.bits |= 2;
                return this;
            }
        }

        /**
         * Entries whose keys already exist replace the current values.
         */
        public Builder putAllEntries(Map<Integer, RecordList> values) {
            this.getMutableEntriesField().getMutableMap().putAll(values);
            this.bits |= 2;
            return this;
        }

        /**
         * Appends in iteration order after any existing names.
         */
        public Builder addAllNames(Iterable<String> values) {
            this.ensureNamesMutable();
            AbstractMessageLite.Builder.addAll(values, this.names);
            this.bits |= 1;
            this.onChanged();
            return this;
        }

        public com.google.protobuf.ByteString getLabelBytes() {
            return this.data;
        }

        public Builder setData(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.data = value;
                this.bits |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * -5 clears only bit 4, and data returns to the default instance's empty bytes.
         */
        public Builder clearData() {
            this.bits &= -5;
            this.data = Settings3.defaultInstance().getLabelBytes();
            this.onChanged();
            return this;
        }

        /**
         * Builder bit 8 marks field 4, unlike bit 1 in the message.
         */
        public boolean hasEndpoint() {
            return (this.bits & 8) != 0;
        }

        /**
         * Reads from the field builder when one exists, because the plain field is nulled once it
         * is created.
         */
        public ServerAddress getBackup() {
            if (this.detailBuilder == null) {
                return this.detail == null ? ServerAddress.getDefaultInstance() : this.detail;
            } else {
                return (ServerAddress)this.detailBuilder.getMessage();
            }
        }

        /**
         * Replaces the current value rather than merging with it.
         */
        public Builder setDetail(ServerAddress value) {
            if (this.detailBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.detail = value;
            } else {
                this.detailBuilder.setMessage(value);
            }

            this.bits |= 8;
            this.onChanged();
            return this;
        }

        /**
         * Builds builderForValue at once, so later changes to that builder do not reach this
         * field.
         */
        public Builder setDetail(ServerAddress.Builder builderForValue) {
            if (this.detailBuilder == null) {
                this.detail = builderForValue.build();
            } else {
                this.detailBuilder.setMessage(builderForValue.build());
            }

            this.bits |= 8;
            this.onChanged();
            return this;
        }

        /**
         * Merges field by field only when a non-default value is already present; otherwise value
         * simply replaces it. With no field builder and a present value, getDetailBuilder creates
         * a field builder and moves the value into it before the merge.
         */
        public Builder mergeDetail(ServerAddress value) {
            if (this.detailBuilder == null) {
                if ((this.bits & 8) != 0 && this.detail != null && this.detail != ServerAddress.getDefaultInstance()) {
                    this.getDetailBuilder().mergeFrom(value);
                } else {
                    this.detail = value;
                }
            } else {
                this.detailBuilder.mergeFrom(value);
            }

            if (this.detail != null) {
                this.bits |= 8;
                this.onChanged();
            }

            return this;
        }

        /**
         * -9 clears only bit 8, and the field builder is disposed so later access starts fresh.
         */
        public Builder clearDetail() {
            this.bits &= -9;
            this.detail = null;
            if (this.detailBuilder != null) {
                this.detailBuilder.dispose();
                this.detailBuilder = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks field 4 present before returning, so just asking for the builder makes the field
         * appear in the built message even if nothing is set on it.
         */
        public ServerAddress.Builder getDetailBuilder() {
            this.bits |= 8;
            this.onChanged();
            return (ServerAddress.Builder)this.getDetailFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's live view when one exists, otherwise the plain value or the
         * default instance.
         */
        public ServerAddressOrBuilder getBackupOrBuilder() {
            if (this.detailBuilder != null) {
                return (ServerAddressOrBuilder)this.detailBuilder.getMessageOrBuilder();
            } else {
                return this.detail == null ? ServerAddress.getDefaultInstance() : this.detail;
            }
        }

        /**
         * Lazily wraps the current value in a SingleFieldBuilderV3 linked to this builder for
         * change notification. From then on the field builder owns the value and detail stays
         * null.
         */
        private SingleFieldBuilderV3<ServerAddress, ServerAddress.Builder, ServerAddressOrBuilder> getDetailFieldBuilder() {
            if (this.detailBuilder == null) {
                this.detailBuilder = new SingleFieldBuilderV3<>(this.getBackup(), this.getParentForChildren(), this.isClean());
                this.detail = null;
            }

            return this.detailBuilder;
        }

        /**
         * Builder bit 16 marks field 5. Field 5 follows the same rules as field 4 with bit 8.
         */
        public boolean hasTimeout() {
            return (this.bits & 16) != 0;
        }

        public ServerAddress getPrimary() {
            if (this.extraBuilder == null) {
                return this.extra == null ? ServerAddress.getDefaultInstance() : this.extra;
            } else {
                return (ServerAddress)this.extraBuilder.getMessage();
            }
        }

        public Builder setExtra(ServerAddress value) {
            if (this.extraBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.extra = value;
            } else {
                this.extraBuilder.setMessage(value);
            }

            this.bits |= 16;
            this.onChanged();
            return this;
        }

        /**
         * Builds builderForValue at once, so later changes to that builder do not reach this
         * field.
         */
        public Builder setExtra(ServerAddress.Builder builderForValue) {
            if (this.extraBuilder == null) {
                this.extra = builderForValue.build();
            } else {
                this.extraBuilder.setMessage(builderForValue.build());
            }

            this.bits |= 16;
            this.onChanged();
            return this;
        }

        /**
         * Follows the same rules as mergeDetail, applied to field 5 and bit 16.
         */
        public Builder mergeExtra(ServerAddress value) {
            if (this.extraBuilder == null) {
                if ((this.bits & 16) != 0 && this.extra != null && this.extra != ServerAddress.getDefaultInstance()) {
                    this.getExtraBuilder().mergeFrom(value);
                } else {
                    this.extra = value;
                }
            } else {
                this.extraBuilder.mergeFrom(value);
            }

            if (this.extra != null) {
                this.bits |= 16;
                this.onChanged();
            }

            return this;
        }

        /**
         * -17 clears only bit 16.
         */
        public Builder clearExtra() {
            this.bits &= -17;
            this.extra = null;
            if (this.extraBuilder != null) {
                this.extraBuilder.dispose();
                this.extraBuilder = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks field 5 present even if nothing is set on the returned builder.
         */
        public ServerAddress.Builder getExtraBuilder() {
            this.bits |= 16;
            this.onChanged();
            return (ServerAddress.Builder)this.getExtraFieldBuilder().getBuilder();
        }

        public ServerAddressOrBuilder getPrimaryOrBuilder() {
            if (this.extraBuilder != null) {
                return (ServerAddressOrBuilder)this.extraBuilder.getMessageOrBuilder();
            } else {
                return this.extra == null ? ServerAddress.getDefaultInstance() : this.extra;
            }
        }

        /**
         * Once created, the field builder owns field 5's value and extra stays null.
         */
        private SingleFieldBuilderV3<ServerAddress, ServerAddress.Builder, ServerAddressOrBuilder> getExtraFieldBuilder() {
            if (this.extraBuilder == null) {
                this.extraBuilder = new SingleFieldBuilderV3<>(this.getPrimary(), this.getParentForChildren(), this.isClean());
                this.extra = null;
            }

            return this.extraBuilder;
        }

        /**
         * Builder bit 32 marks field 6, which follows the same pattern as fields 4 and 5.
         */
        public boolean hasRoot() {
            return (this.bits & 32) != 0;
        }

        public AppModule getOptions() {
            if (this.metaBuilder == null) {
                return this.meta == null ? AppModule.getDefaultInstance() : this.meta;
            } else {
                return (AppModule)this.metaBuilder.getMessage();
            }
        }

        public Builder setMeta(AppModule value) {
            if (this.metaBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.meta = value;
            } else {
                this.metaBuilder.setMessage(value);
            }

            this.bits |= 32;
            this.onChanged();
            return this;
        }

        /**
         * Builds builderForValue at once, so later changes to that builder do not reach this
         * field.
         */
        public Builder setMeta(AppModule.ApiVersionBuilder builderForValue) {
            if (this.metaBuilder == null) {
                this.meta = builderForValue.build();
            } else {
                this.metaBuilder.setMessage(builderForValue.build());
            }

            this.bits |= 32;
            this.onChanged();
            return this;
        }

        /**
         * Follows the same rules as mergeDetail, applied to field 6 and bit 32.
         */
        public Builder mergeMeta(AppModule value) {
            if (this.metaBuilder == null) {
                if ((this.bits & 32) != 0 && this.meta != null && this.meta != AppModule.getDefaultInstance()) {
                    this.getMetaBuilder().mergeFrom(value);
                } else {
                    this.meta = value;
                }
            } else {
                this.metaBuilder.mergeFrom(value);
            }

            if (this.meta != null) {
                this.bits |= 32;
                this.onChanged();
            }

            return this;
        }

        /**
         * -33 clears only bit 32.
         */
        public Builder clearMeta() {
            this.bits &= -33;
            this.meta = null;
            if (this.metaBuilder != null) {
                this.metaBuilder.dispose();
                this.metaBuilder = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks field 6 present even if nothing is set on the returned builder.
         */
        public AppModule.ApiVersionBuilder getMetaBuilder() {
            this.bits |= 32;
            this.onChanged();
            return (AppModule.ApiVersionBuilder)this.getMetaFieldBuilder().getBuilder();
        }

        public ConfigOptionsOrBuilder getMode() {
            if (this.metaBuilder != null) {
                return (ConfigOptionsOrBuilder)this.metaBuilder.getMessageOrBuilder();
            } else {
                return this.meta == null ? AppModule.getDefaultInstance() : this.meta;
            }
        }

        /**
         * Once created, the field builder owns field 6's value and meta stays null.
         */
        private SingleFieldBuilderV3<AppModule, AppModule.ApiVersionBuilder, ConfigOptionsOrBuilder> getMetaFieldBuilder() {
            if (this.metaBuilder == null) {
                this.metaBuilder = new SingleFieldBuilderV3<>(this.getOptions(), this.getParentForChildren(), this.isClean());
                this.meta = null;
            }

            return this.metaBuilder;
        }

        /**
         * Returns field 7, not the number of names; getPriority gives that.
         */
        public int getLabelCount() {
            return this.count;
        }

        /**
         * Any int is stored. writeTo emits field 7 as an unsigned 32-bit varint, so a negative
         * value is written as a five-byte varint.
         */
        public Builder setCount(int value) {
            this.count = value;
            this.bits |= 64;
            this.onChanged();
            return this;
        }

        /**
         * -65 clears only bit 64, and count returns to 0.
         */
        public Builder clearCount() {
            this.bits &= -65;
            this.count = 0;
            this.onChanged();
            return this;
        }

        /**
         * Replaces, rather than merges, the unknown fields kept by this builder.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
