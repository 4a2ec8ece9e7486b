/*
 * Holds a protocol buffer message with two UTF-8 string fields (numbers 1 and 2), a repeated int32
 * field (3), a map from int64 to int32 (4) and a map from int64 to Annotations messages (5), and
 * converts it to and from the wire format. Values are gathered in the nested Builder, which
 * records each touched field in bitField0 and hands the flagged fields to a new PlaceInfo in
 * buildPartial. PARSER runs Builder.mergeFrom over a CodedInputStream, and writeTo emits the
 * fields again in field-number order. String fields hold either a String or a ByteString, and
 * their getters swap one form for the other in place. getSerializedSize must run before the packed
 * list is written, because it stores the byte length that writeTo reuses.
 */
package app.settings7;

import com.google.protobuf.MapField;

import java.io.InputStream;

/**
 * Message type read through the SymbolTableOrBuilder accessors; the Builder and the static raw
 * accessors below are the paths that write its fields, and the map fields may stay null, which
 * every reader maps to an empty view.
 */
public final class PlaceInfo extends com.google.protobuf.GeneratedMessageV3
        implements SymbolTableOrBuilder
{

    private static final long serialVersionUID = 0L;
    /**
     * Takes unknown fields and other base state from the builder; the declared fields keep their
     * initial values here and are only filled afterwards by Builder.buildPartialFields for the
     * bits that are set.
     */
    public PlaceInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance; every field starts empty and both map fields
     * stay null, which internalGetCounts_ and internalGetPlaces answer with an empty MapField.
     */
    public PlaceInfo() {
        name = "";
        location = "";
        values = emptyIntList();
    }
    
    /**
     * The descriptor comes from PlaceProto, as do the field accessor table and both map entry
     * descriptors, so all reflective access goes through that one class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PlaceProto.place_info_DESCRIPTOR;    }

    /**
     * Shared all-default instance; toBuilder and mergeFromInfo compare against it by identity to
     * skip work.
     */
    public static PlaceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Direct field access used by the builder.
    public static Object getNameRaw(PlaceInfo info) {
        // Returns the raw holder without converting it, so the builder copies a ByteString as
        // bytes and a String as text, and no decoding runs during a merge.
        return info.name;
    }

    public static Object setNameRaw(PlaceInfo info, Object value) {
        // Stores the holder as given and returns it; unlike Builder.setNameBytes, no UTF-8 or null
        // check runs on this path.
        info.name = value;
        return value;
    }

    public static Object getLocationRaw(PlaceInfo info) {
        // Same raw, unconverted read as getNameRaw, for the location field.
        return info.location;
    }

    public static Object setLocationRaw(PlaceInfo info, Object value) {
        info.location = value;
        return value;
    }

    public static com.google.protobuf.Internal.IntList getValues(PlaceInfo info) {
        // Returns the list object itself rather than a copy; mergeFromInfo may adopt it as the
        // builder's list after freezing it.
        return info.values;
    }

    public static com.google.protobuf.Internal.IntList setValuesRaw(PlaceInfo info,
            com.google.protobuf.Internal.IntList value) {
        // Replaces the list reference directly and returns it; the caller decides whether the list
        // is frozen.
        info.values = value;
        return value;
    }

    @SuppressWarnings("rawtypes")
    public static MapField getCountsRaw(PlaceInfo info) {
        // Reads the field as stored, which is null when no map was ever handed over;
        // getCountsInternal is the null-tolerant variant.
        return info.counts_;
    }

    @SuppressWarnings("rawtypes")
    public static MapField setCountsRaw(PlaceInfo info, MapField value) {
        info.counts_ = value;
        return value;
    }

    @SuppressWarnings("rawtypes")
    public static MapField getPlacesRaw(PlaceInfo info) {
        // Reads the places MapField as stored, possibly null; getPlacesInternal substitutes an
        // empty MapField instead.
        return info.places_;
    }

    @SuppressWarnings("rawtypes")
    public static MapField setPlacesRaw(PlaceInfo info, MapField value) {
        info.places_ = value;
        return value;
    }

    @SuppressWarnings("rawtypes")
    public static MapField getCountsInternal(PlaceInfo info) {
        // Never null: a null counts_ becomes an empty MapField, so mergeFromInfo can merge from
        // any instance without checks.
        return info.internalGetCounts_();
    }

    @SuppressWarnings("rawtypes")
    public static MapField getPlacesInternal(PlaceInfo info) {
        return info.internalGetPlaces();
    }

    /**
     * This helper and the two below each return the empty int list; the builder uses them as its
     * initial value, in clear() and in clearValues().
     */
    public static com.google.protobuf.Internal.IntList defaultValues() {
        return emptyIntList();
    }

    public static com.google.protobuf.Internal.IntList clearedValues() {
        return emptyIntList();
    }

    public static com.google.protobuf.Internal.IntList emptyValues() {
        return emptyIntList();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static com.google.protobuf.Internal.ProtobufList mutableCopyOf(
            com.google.protobuf.Internal.ProtobufList list) {
        // Used by ensureValuesIsMutable to swap a frozen list for a modifiable copy before any
        // write.
        return makeMutableCopy(list);
    }

    public static void checkNameBytes(com.google.protobuf.ByteString value) throws IllegalArgumentException {
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, so setNameBytes
        // rejects the value before storing anything.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    public static void checkLocationBytes(com.google.protobuf.ByteString value) throws IllegalArgumentException {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    /**
     * Holds the prototype entry for the counts map, an int64 key and an int32 value that both
     * default to 0; it supplies the entry parser in mergeFrom, the entry builder used for sizing,
     * and the seed for empty MapFields.
     */
    @SuppressWarnings({"unchecked"})
    public static final class CountMapDefaults {
        public static final com.google.protobuf.MapEntry<Long, Integer>
            counts_DEFAULT = com.google.protobuf.MapEntry
                .<Long, Integer>newDefaultInstance(
                    PlaceProto.place_info_CountsEntry_DESCRIPTOR, 
                    com.google.protobuf.WireFormat.FieldType.INT64,
                    0L,
                    com.google.protobuf.WireFormat.FieldType.INT32,
                    0);
    }        
    /**
     * Holds the prototype entry for the places map, an int64 key defaulting to 0 and a message
     * value defaulting to Annotations.getDefaultInstance(); used the same way as CountMapDefaults.
     */
    @SuppressWarnings({"unchecked"})
    public static final class PlaceMapDefaults {
        public static final com.google.protobuf.MapEntry<Long, Annotations>
            places_DEFAULT = com.google.protobuf.MapEntry
                .<Long, Annotations>newDefaultInstance(
                    PlaceProto.place_info_PlacesEntry_DESCRIPTOR, 
                    com.google.protobuf.WireFormat.FieldType.INT64,
                    0L,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    Annotations.getDefaultInstance());
    }  
    /**
     * @return The filename.
     */
    @Override
    public String getFilename() {
            // name holds either a String or a ByteString; when bytes are found they are decoded as
            // UTF-8 and the String is written back, so later calls take the first branch.
            Object ref = name;
            if (
                    ref instanceof
                    String
            ) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    name = s;
                return s;
            }
    }

    /**
     * @return The bytes for filename.
     */
    @Override
    public com.google.protobuf.ByteString
            getFilenameBytes() {
        // Reverse of getFilename: a stored String is encoded once and the ByteString replaces it,
        // e.g. "ab" becomes a two-byte ByteString that later calls return without encoding.
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 1 on the wire; hashCode mixes in this constant, while writeTo and
     * getSerializedSize pass the literal 1.
     */
    public static final int name_FIELD_NUMBER = 1;
    /**
     * volatile because the getters replace the holder after construction, switching it between
     * String and ByteString forms.
     */
    @SuppressWarnings("serial")
    public volatile Object name = "";
    
    /**
     * Field number 2; location follows the same String-or-ByteString scheme as name.
     */
    public static final int location_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    public volatile Object location = "";
    
    /**
     * @return The location.
     */
    @Override
    public String getLocation() {
            // Same lazy decode-and-store as getFilename, applied to the location holder.
            Object ref = location;
            if (
                    ref instanceof
                    String
            ) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    location = s;
                return s;
            }
    }

    /**
     * @return The bytes for location.
     */
    @Override
    public com.google.protobuf.ByteString
            getLocationBytes() {
        // Encodes a String location to UTF-8 once and keeps the bytes, so writeTo and repeated
        // calls reuse them.
        Object ref = location;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            location = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 3 is a repeated int32; writeTo emits it packed under tag 26, while Builder.mergeFrom
     * accepts both the packed and the one-value-per-tag encodings.
     */
    public static final int values_FIELD_NUMBER = 3;
    
    /**
     * Starts as the shared empty list; a built message receives the builder's list only after
     * makeImmutable, so writes through it are refused.
     */
    public com.google.protobuf.Internal.IntList values =
            emptyIntList();
    
    /**
     * @return A list containing the symbolIds.
     */
    @Override
    public java.util.List<Integer>
            getSymbolIdsList() {
        // Returns the stored list itself, the same object that equals and hashCode read.
        return values;
      }
    /**
     * @return The count of symbolIds.
     */
    @Override
    public int getSymbolIdsCount() {
        // Size of the stored list; 0 for a message whose list bit was never set in the builder.
        return values.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The symbolIds at the given index.
     */
    @Override
    public int getSymbolIdsAt(int index) {
        return values.getInt(index);
    }

    /**
     * Field 4 is the map read through the getSymbolIds* accessors; counts_ stays null until
     * buildPartialFields hands one over.
     */
    public static final int COUNTS_FIELD_NUMBER = 4;
    public MapField<Long, Integer>
        counts_;
    private MapField<Long, Integer>
            internalGetCounts_() {
        // A null counts_ is answered with a newly made empty MapField rather than stored, so the
        // field itself remains null.
        if (counts_ == null) {
            return MapField.emptyMapField(
                    CountMapDefaults.counts_DEFAULT
            );
        }
        return counts_;
    }
    @Override
    public int getCountsCount() {
        // Counts entries in the map view; 0 when counts_ is null.
        return internalGetCounts_().getMap().size();
    }
    
    @Override
    public boolean containsCounts(
            long key) {
        
        return internalGetCounts_().getMap().containsKey(key);
    }
    
    
    /**
     * Returns the same map as getSymbolIdsMap.
     */
    @Override
    @Deprecated
    public java.util.Map<Long, Integer>
    getSymbolIds() {
        return getSymbolIdsMap();
    }
    
    
    @Override
    public java.util.Map<Long, Integer>
    getSymbolIdsMap() {
        // Returns the MapField's map view; a built message received a MapField on which
        // makeImmutable was called, so this view refuses writes.
        return internalGetCounts_().getMap();
    }
    
    
    @Override
    public int getSymbolIdsOrDefault(
        long key,
        int defaultValue) {
        
        java.util.Map<
                    Long, Integer> map =
                internalGetCounts_().getMap();
        // containsKey is checked first so a missing key yields defaultValue; e.g. with the map
        // {5=2}, key 5 gives 2 and key 6 gives defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
        
    
    
    @Override
    public int getSymbolIdsOrThrow(
        long key) {
                    
        java.util.Map<
                    Long, Integer> map =
                internalGetCounts_().getMap();
        // A missing key throws IllegalArgumentException without a message, since an int result has
        // no null to signal absence.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 5 maps int64 keys to Annotations messages and is read through the getSymbol*
     * accessors; places_ follows the same null-means-empty rule as counts_.
     */
    public static final int PLACES_FIELD_NUMBER = 5;
    public MapField<Long, Annotations> places_;
    private MapField<Long, Annotations> internalGetPlaces() {
        if (places_ == null) {
            return MapField.emptyMapField(PlaceMapDefaults.places_DEFAULT);
        }
        return places_;
    }
    @Override
    public int getSymbolsCount() {
            // Entry count of the places map view; 0 when places_ is null.
            return internalGetPlaces().getMap().size();
    }
    
    
    @Override
    public boolean containsSymbols(long key) {
        return internalGetPlaces().getMap().containsKey(key);
    }
    
    
    @Override
    @Deprecated
    public java.util.Map<Long, Annotations>
    getSymbol() {
        // Returns the same map as getSymbolMap.
        return getSymbolMap();
    }
    
    
    /*
     * @return An immutable map containing all the entries.
     */
    @Override
    public java.util.Map<Long, Annotations>
    getSymbolMap() {
        return internalGetPlaces().getMap();
    }
    
    
    @Override
    public Annotations getSymbolOrDefault(
        long key,
        Annotations defaultValue)
    {
                     
        java.util.Map<Long, Annotations> map = internalGetPlaces().getMap();
        // A missing key returns the caller's defaultValue, which may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    
    
    @Override
    public Annotations getSymbolOrThrow(
            long key)
    {
                     
        java.util.Map<Long, Annotations> map = internalGetPlaces().getMap();
        // A missing key throws IllegalArgumentException with no message rather than returning
        // null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's field accessors to this class and Builder on first use;
        // reflective methods such as setField and getField go through this table.
        return PlaceProto.place_info_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(PlaceInfo.class, PlaceInfo.Builder.class);
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMapField(int number) {
        // Only map fields 4 and 5 resolve here; any other number throws RuntimeException naming
        // it, e.g. 3 gives "Invalid map field number: 3".
        switch (number) {
            case 4:
                return internalGetCounts_();
            case 5:
                return internalGetPlaces();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * Three-state cache: -1 unknown, 0 false, 1 true; the first isInitialized call on a -1 value
     * stores 1 and returns true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Must come first: it fills values_memoizedSerializedSize, which the packed list header
        // below writes as its length prefix.
        getSerializedSize();
        // Fields are written in field-number order, and empty strings, an empty list and empty
        // maps are skipped, matching what getSerializedSize counted.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(location)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, location);
        }
        if (getSymbolIdsList().size() > 0) {
            // 26 is the tag for field 3 with wire type 2 (3 << 3 | 2), followed by the byte length
            // of the packed varints.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(values_memoizedSerializedSize);
        }
        // Writes each element as an untagged varint; with an empty list the loop runs zero times,
        // matching the skipped header.
        for (int i = 0; i < values.size(); i++) {
            output.writeInt32NoTag(values.getInt(i));
        }
        // Each counts entry is written as a nested message under field 4 holding the key and
        // value, read from the null-tolerant view.
        com.google.protobuf.GeneratedMessageV3.serializeLongMapTo(
            output, internalGetCounts_(),
                CountMapDefaults.counts_DEFAULT,
                4);
        
        // Places entries go out the same way under field 5, each value serialized as a nested
        // Annotations message.
        com.google.protobuf.GeneratedMessageV3.serializeLongMapTo(
            output, internalGetPlaces(),
                PlaceMapDefaults.places_DEFAULT,
                5);
        // Unknown fields kept from parsing are written back last, so a round trip keeps tags this
        // class does not read.
        getUnknownFields().writeTo(output);
    }
    
    /**
     * Byte length of the packed list body; -1 until getSerializedSize first runs, and stored even
     * when the list is empty.
     */
    public int  values_memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; after that the stored total is
        // returned without walking the fields again.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each non-empty string adds its tag, length prefix and UTF-8 bytes; empty strings add
        // nothing, matching writeTo.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(location)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, location);
        }
        {
            // Worked example: values [1, 300] take 1 and 2 varint bytes, so dataSize is 3; the
            // header adds 1 tag byte and 1 length byte, for 5 in all. A negative int32 takes 10
            // bytes as a sign-extended varint.
            int dataSize = 0;
            for (int i = 0; i < values.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                    .computeInt32SizeNoTag(values.getInt(i));
            }
            size += dataSize;
            if (!getSymbolIdsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32SizeNoTag(dataSize);
            }
            // Stored on every full computation so writeTo, which calls this method first, sees the
            // body length that matches the current list.
            values_memoizedSerializedSize = dataSize;
        }
        for (java.util.Map.Entry<Long, Integer> e :
            internalGetCounts_().getMap().entrySet()) {
        // Builds a throwaway entry message for each map entry just to measure it;
        // computeMessageSize adds tag 4 and the entry's length prefix.
        com.google.protobuf.MapEntry<Long, Integer>
            entry = CountMapDefaults.counts_DEFAULT
            .newBuilderForType()
            .setKey(e.getKey())
            .setValue(e.getValue())
                .build();
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, entry);
        }
        // Same measuring step for places, where the entry size includes the nested Annotations
        // message's own serialized size.
        for (java.util.Map.Entry<Long, Annotations> e :
            internalGetPlaces().getMap().entrySet()) {
            com.google.protobuf.MapEntry<Long, Annotations>
                entry = PlaceMapDefaults.places_DEFAULT
                    .newBuilderForType()
                    .setKey(e.getKey())
                    .setValue(e.getValue())
                .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, entry);
        }
        // Unknown fields are counted too, since writeTo copies them back out.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
        }

    /**
     * Strings are compared by decoded value, so a String holder and a ByteString holder with the
     * same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
    }
        if (!(obj instanceof PlaceInfo)) {
            // Arguments that are not PlaceInfo go to the base class comparison instead of
            // returning false here.
            return super.equals(obj);
    }
        PlaceInfo other = (PlaceInfo) obj;

        if (!getFilename()
                .equals(
                     other.getFilename()))
            return false;
        
        if (!getLocation()
            .equals(
                other.getLocation()))
            return false;
        // List equality compares elements in order, so [1,2] and [2,1] differ.
        if (!getSymbolIdsList()
            .equals(
                other.getSymbolIdsList()))
            return false;
        
        // MapField equality compares the map contents, so a null counts_ (empty view) equals a
        // present but empty map.
        if (!internalGetCounts_().equals(
            other.internalGetCounts_()))
        
        return false;
        
        if (!internalGetPlaces().equals(
            other.internalGetPlaces()))
        
        return false;
        
        // Unknown fields take part in equality, so two messages that differ only in unread tags
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash whose value really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number with its value; strings are always mixed,
        // while the list and maps only when non-empty, so a null map and an empty one hash alike,
        // agreeing with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        
        hash = (37 * hash) + name_FIELD_NUMBER;
        hash = (53 * hash) + getFilename()
        .hashCode();
        
        hash = (37 * hash) + location_FIELD_NUMBER;
        hash = (53 * hash) + getLocation()
        .hashCode();
        if (getSymbolIdsCount() > 0) {
            hash = (37 * hash) + values_FIELD_NUMBER;
            hash = (53 * hash) + getSymbolIdsList()
            .hashCode();
        }
    
    if (!internalGetCounts_().getMap().isEmpty()) {
        hash = (37 * hash) + COUNTS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetCounts_().hashCode();
    }
    
    if (!internalGetPlaces().getMap().isEmpty()) {
        hash = (37 * hash) + PLACES_FIELD_NUMBER;
        hash = (53 * hash) + internalGetPlaces().hashCode();
    }
    
    // Unknown fields are mixed last, in line with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
    }

    /**
     * Byte buffer, ByteString and byte array inputs go straight to PARSER and fail with
     * InvalidProtocolBufferException on malformed data.
     */
    public static PlaceInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static PlaceInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static PlaceInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static PlaceInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static PlaceInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static PlaceInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Stream inputs go through parseWithIOException, so a failure of the underlying stream
     * surfaces as a plain IOException.
     */
    public static PlaceInfo parseFrom(
            InputStream data) throws java.io.IOException {
        return parseWithIOException(PARSER, data);
    }
    
    public static PlaceInfo parseFrom(
            InputStream data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseWithIOException(PARSER, data, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static PlaceInfo parseDelimitedFrom(InputStream data)
            throws java.io.IOException {
        return parseDelimitedWithIOException(PARSER, data);
    }
    
    public static PlaceInfo parseDelimitedFrom(
            InputStream data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedWithIOException(PARSER, data, extensionRegistry);
    }
    
    public static PlaceInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseWithIOException(PARSER, input);
    }
    
    public static PlaceInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Builders for this type always start from the default instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this returns a
        // plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilderFrom(PlaceInfo prototype) {
        // Copies each non-empty field of prototype into a fresh builder through mergeFromInfo.
        return DEFAULT_INSTANCE.toBuilder().mergeFromInfo(prototype);
    }
    
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so only other instances pay for a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromInfo(this);
    }
    
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message: setters record touched fields in bitField0 and call
     * onChanged, and buildPartial copies only the flagged fields into a new PlaceInfo.
     */
    @SuppressWarnings("serial")
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
    SymbolTableOrBuilder
    {
        
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return PlaceProto.place_info_DESCRIPTOR;        
        }
        
        public Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }
        public Builder() {
        }
        /**
         * Bit 0x1 name, 0x2 location, 0x4 values, 0x8 counts map, 0x10 places map; when it is 0,
         * buildPartial copies no declared field.
         */
        public int bitField0;
        /**
         * Like the message's fields, these hold either a String or a UTF-8 ByteString.
         */
        public Object name = "";
        public Object location = "";
        
        @Override
        public Builder clear() {
            // Resets the base state and every field; the map clears go through the mutable
            // accessors, which create empty MapFields if none exist and set bits 0x8 and 0x10
            // again after bitField0 was zeroed.
            super.clear();
            bitField0 = 0;
            name = "";
            location = "";
            values = PlaceInfo.clearedValues();
        
        internalGetMutableCounts_().clear();
        internalGetMutablePlaces().clear();
        return this;
        }
        
        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return PlaceProto.place_info_DESCRIPTOR;        
        }
        
        @Override
        public PlaceInfo getDefaultInstanceForType() {
            return PlaceInfo.getDefaultInstance();
        }
        
        @Override
        public PlaceInfo build() {
            // A result is rejected only when its isInitialized is false; on a newly built result
            // that method stores and returns true.
            PlaceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public PlaceInfo buildPartial() {
            // The constructor takes the unknown fields; declared fields are copied only when some
            // bit is set, so an untouched builder yields all-default fields.
            PlaceInfo info = new PlaceInfo(this);
            if (bitField0 != 0) {
                buildPartialFields(info);
            }
            onBuilt();
            return info;
        }
        
        /**
         * Copies each flagged field; the list and MapFields are shared with the result rather than
         * copied, so they are frozen first, and later builder writes copy them again through
         * ensureValuesIsMutable and internalGetMutable*.
         */
        public final void buildPartialFields(PlaceInfo result) {
            final int set = bitField0;
            if ((set & 0x1) != 0) {
                result.name = name;
            }
            if ((set & 0x2) != 0) {
                result.location = this.location;
            }
            if ((set & 0x4) != 0) {
                this.values.makeImmutable();
                result.values = this.values;
            }
            if ((set & 0x8) != 0) {
                // Reads through internalGetCounts_, so if the bit is set while counts_ is null the
                // result receives a new empty MapField.
                result.counts_ = internalGetCounts_();
                result.counts_.makeImmutable();
            }
            if ((set & 0x10) != 0) {
                result.places_ = internalGetPlaces();
                result.places_.makeImmutable();
            }
        }
        
        /**
         * The reflective overrides from here to addRepeatedField only narrow the return type to
         * Builder and delegate to the base class.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder
        setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
                        Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder
        clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder
        clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder
        setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder
        addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Replaces the unknown field set wholesale, unlike mergeUnknownFields below which combines
         * the two sets.
         */
        @Override
        public final Builder setUnknownFields(
                com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes so reflection works on
            // either.
            return PlaceProto.place_info_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(PlaceInfo.class, PlaceInfo.Builder.class);
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        public MapField internalGetMapField(int number) {
            // Read-only lookup for fields 4 and 5; leaves a null MapField null and returns an
            // empty one instead.
            switch (number) {
                case 4:
                    return internalGetCounts_();
                case 5:
                    return internalGetPlaces();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        public MapField internalGetMutableMapField(int number) {
            // Mutable lookup used by reflective writes: it creates or copies the MapField and sets
            // its bit, and numbers other than 4 and 5 throw.
            switch (number) {
                case 4:
                    return internalGetMutableCounts_();
                case 5:
                    return internalGetMutablePlaces();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }
        
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A PlaceInfo takes the typed merge below; any other message goes through the base
            // class's reflective merge.
            if (other instanceof PlaceInfo) {
                return mergeFromInfo((PlaceInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        @SuppressWarnings("unchecked")
        public Builder mergeFromInfo(PlaceInfo other) {
            // Identity check against the default instance; an equal but distinct empty instance
            // still runs the whole body.
            if (other == PlaceInfo.getDefaultInstance())
                return this;
        
            // Copies the raw holder so a ByteString stays undecoded; an empty string in other
            // leaves this builder's value unchanged.
            if (!other.getFilename().isEmpty()) {
                name = PlaceInfo.getNameRaw(other);
                bitField0 |= 0x1;
                onChanged();
            }
            if (!other.getLocation().isEmpty()) {
                location = PlaceInfo.getLocationRaw(other);
                bitField0 |= 0x2;
                onChanged();
            }
            
        // An empty list here adopts other's list without copying and freezes it, so the next write
        // copies it; e.g. [] merged with [4,5] shares [4,5], while [1] merged with [4,5] copies to
        // give [1,4,5].
        if (!PlaceInfo.getValues(other).isEmpty()) {
            if (values.isEmpty()) {
                values = PlaceInfo.getValues(other);
                values.makeImmutable();
                bitField0 |= 0x4;
            } else {
                ensureValuesIsMutable();
                values.addAll(PlaceInfo.getValues(other));
            }
            onChanged();
        }
        
        // Merges other's entries into a mutable MapField, with other's value winning for a shared
        // key; the accessor sets bit 0x8, so the bit ends up set even when other has no entries.
        internalGetMutableCounts_().mergeFrom(
            PlaceInfo.getCountsInternal(other));
        bitField0 |= 0x00000008;
        
        // Places entries merge the same way, replacing this builder's Annotations value for any
        // key also present in other.
        internalGetMutablePlaces().mergeFrom(
            PlaceInfo.getPlacesInternal(other));
        bitField0 |= 0x00000010;
            
            // Unknown fields from other are combined with this builder's, not replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
      
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until readTag returns 0 at end of input or parseUnknownField reports
                // an end-group tag; each known tag sets its field's bit.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 throws on
                        // invalid UTF-8, and a repeated occurrence replaces the earlier value.
                        case 10: {
                            name = 
                                    input.readStringRequireUtf8();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2, read the same way as name.
                        case 18: {
                            location = 
                                    input.readStringRequireUtf8();
                            bitField0 |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 24 is field 3 as one unpacked varint; each occurrence appends one
                        // element.
                        case 24: {
                            int v = input.readInt32();
                            ensureValuesIsMutable();
                            values.addInt(v);
                            break;
                        } // case 24
                        // Tag 26 is the packed form: pushLimit confines reads to the
                        // length-prefixed run and popLimit restores the outer limit. The saved
                        // value named length is the previous limit. E.g. prefix 3 with bytes 01 AC
                        // 02 appends 1 and 300.
                        case 26: {
                            int length = input.pushLimit(
                                input.readRawVarint32());
                            ensureValuesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                values.addInt(input.readInt32());
                            }
                            input.popLimit(length);
                            break;
                        } // case 26
                        // Tag 34 is one field-4 entry encoded as a nested key/value message; a
                        // repeated key overwrites, so the last entry read wins.
                        case 34: {
                            com.google.protobuf.MapEntry<
                                    Long, Integer>
                                counts_ =
                                input.readMessage(
                                    CountMapDefaults.counts_DEFAULT
                                        .getParserForType(),
                                    extensionRegistry);
                            internalGetMutableCounts_().getMutableMap().put(
                                    counts_.getKey(),
                                    counts_.getValue());
                            bitField0 |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 carries one places entry the same way; the Annotations value is
                        // parsed whole with the same extension registry.
                        case 42: {
                            com.google.protobuf.MapEntry<
                                        Long, Annotations>
                            places_
                            = input.readMessage(
                                PlaceMapDefaults.places_DEFAULT
                                    .getParserForType(), extensionRegistry);
                            internalGetMutablePlaces().getMutableMap().put(
                                    places_.getKey(),
                                    places_.getValue());
                            bitField0 |= 0x00000010;
                            break; } // case 42
                        default: {
                            // Any other tag is kept in the unknown field set; only an end-group
                            // tag makes this return false and end the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // reached end
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException carried inside the protocol exception, so stream failures
                // surface with their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of fields read
                // before the failure.
                onChanged();
            }
            return this;
        }
    
        /**
         * @return The name.
         */
        @Override
        public String getFilename() {
            // Branches are in the opposite order from the message getter, but the effect is the
            // same: bytes are decoded once and the String is stored.
            Object ref = name;
            if (
                    !(
                            ref instanceof
                            String
                    )
            ) {
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    name = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        /**
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
                getFilenameBytes() {
            // Encodes a String name once and stores the bytes, so serialization from this builder
            // reuses them.
            Object ref = name;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        /**
         * @param value The name to set.
         */
        public Builder setName(String value) {
            // Null is refused up front; any String, empty included, sets bit 0x1 so buildPartial
            // copies it.
            if (value == null) { throw new NullPointerException(); }
            name = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Restores the default instance's value and clears bit 0x1, so buildPartial leaves the
            // result's own initial value in place.
            name = getDefaultInstance().getFilename();
            bitField0 = (bitField0 & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before storing, so invalid bytes throw and leave the old value and
            // bits as they were.
            checkNameBytes(value);
            name = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }
        
        
        /**
         * @return The location.
         */
        @Override
        public String getLocation() {
            // Same decode-and-store behavior as the builder's getFilename, for location.
            Object ref = location;
            if (
                    !(
                            ref instanceof
                            String
                    )
            ) {
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    location = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for location.
         */
        @Override
        public com.google.protobuf.ByteString
                getLocationBytes() {
            // Encodes a String location once and keeps the ByteString for later calls.
            Object ref = location;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                location = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * @param value The location to set.
         * @return This builder for chaining.
         */
        public Builder setLocation(String value)
        {
            // Null is refused; otherwise bit 0x2 is set and the parent is notified.
            if (value == null) { throw new NullPointerException(); }
            location = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }
        
        
        

        
        /**
         * @return This builder for chaining.
         */
        public Builder clearLocation() {
            // Resets location to the default instance's value and clears bit 0x2.
            location = getDefaultInstance().getLocation();
            bitField0 = (bitField0 & ~0x00000002);
            onChanged();
            return this;
        }
        
        
        /**
         * @param value The bytes for location to set.
         * @return This builder for chaining.
         */
        public Builder setLocationBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 throws before anything changes, as in setNameBytes.
            checkLocationBytes(value);
            location = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }
        
        /**
         * Starts as the shared empty list, which refuses writes; the first write goes through
         * ensureValuesIsMutable to get a private copy.
         */
        public com.google.protobuf.Internal.IntList values =
                PlaceInfo.defaultValues();
        
        /**
         * Copies only when the current list refuses writes, e.g. after buildPartial shared it or
         * mergeFromInfo adopted another message's list; it sets bit 0x4 even when the caller then
         * adds nothing.
         */
        public final void ensureValuesIsMutable() {
            if (!values.isModifiable()) {
                values =
                        (com.google.protobuf.Internal.IntList) PlaceInfo.mutableCopyOf(
                                values);
            }
            bitField0 |= 0x00000004;
        }
        
        
        /**
         * @return A list containing the symbolIds.
         */
        @Override
        public java.util.List<Integer>
                getSymbolIdsList() {
            // Freezes the list before returning it, so the view cannot change builder state; the
            // next write through this builder copies it first.
            values.makeImmutable();
            return values;
        }
        /**
         * @return The count of symbolIds.
         */
        @Override
        public int getSymbolIdsCount() {
            // Size of the current list, whether it is frozen or not.
            return values.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The symbolIds at the given index.
         */
        @Override
        public int getSymbolIdsAt(int index) {
            return values.getInt(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The symbolIds to set.
         * @return This builder for chaining.
         */
        public Builder setSymbolIdsAt(
                int index, int value) {
            
            // The copy happens before the write, so a frozen list shared with a built message is
            // left untouched; index must lie in 0..size-1 of the current list.
            ensureValuesIsMutable();
            values.setInt(index, value);
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * @param value The symbolIds to add.
         * @return This builder for chaining.
         */
        public Builder addSymbolIds(int value) {
            // Appends after ensuring a private copy, then sets bit 0x4 and notifies the parent.
            ensureValuesIsMutable();
            values.addInt(value);
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * @param val The symbolIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllSymbolIds(
            Iterable<? extends Integer> val)
        {
            ensureValuesIsMutable();
            // Appends every element of val in iteration order to the private copy.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    val, values);
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearValues() {
            // Replaces the list instead of clearing it, because the current one may be frozen or
            // shared with a built message.
            values = PlaceInfo.emptyValues();
            bitField0 = (bitField0 & ~0x00000004);
            onChanged();
            return this;
        }
        
        
        
        /**
         * null until the first write; reads use an empty view and writes create the MapField on
         * demand.
         */
        public MapField<Long, Integer>
            counts_ = null;
        
        /**
         * Read-only access: a null counts_ yields an empty MapField without storing it, so plain
         * reads leave bit 0x8 alone.
         */
        public final MapField<Long, Integer>
                internalGetCounts_() {
            if (counts_ == null) {
                return MapField.emptyMapField(
                        CountMapDefaults.counts_DEFAULT);
                }
                return counts_;
            }
        /**
         * Creates the MapField on first use and copies it when frozen by an earlier build or
         * merge, then sets bit 0x8 and notifies; every counts write method goes through here.
         */
        public final MapField<Long, Integer>
                internalGetMutableCounts_() {
            if (counts_ == null) {
                counts_ = MapField.newMapField(
                        CountMapDefaults.counts_DEFAULT);
                }
                if (!counts_.isMutable()) {
                    counts_ = counts_.copy();
                }
            bitField0 |= 0x00000008;
            onChanged();
        return counts_;
        }
        
        @Override
        public int getCountsCount() {
        return internalGetCounts_().getMap().size();
        }
        
        
        @Override
        public boolean containsCounts(
            long key) {
        
        // Looks the key up in the read-only view, so an absent MapField answers false without
        // being created.
        return internalGetCounts_().getMap().containsKey(key);
        }
        
        @Override
        @Deprecated
        public java.util.Map<Long, Integer>
        getSymbolIds() {
            return getSymbolIdsMap();
        }
        
        
        /*
         * @return An immutable map containing all the entries.
         */
        @Override
        public java.util.Map<Long, Integer>
        getSymbolIdsMap() {
            // Returns the current entries through the read-only path.
            return internalGetCounts_().getMap();
        }
        
        
        @Override
        public int getSymbolIdsOrDefault(
        long key,
        int defaultValue) {
        
        java.util.Map<
            Long, Integer> map =
            internalGetCounts_().getMap();
        // e.g. with {7=3}, key 7 gives 3 and any other key gives defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        
        
        
        @Override
        public
            
            int
            getSymbolIdsOrThrow(
                
                long key)
        {
            java.util.Map<
                
                Long, Integer> map =
                internalGetCounts_().getMap();
            // A missing key throws IllegalArgumentException with no message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        
        
        public Builder clearCounts() {
        // The bit is cleared before the accessor call, which sets 0x8 again, so after this the bit
        // is set and buildPartial hands over an empty map.
        bitField0 = (bitField0 & ~0x00000008);
        internalGetMutableCounts_()
            .getMutableMap()
            .clear();
        return this;
        }
        
        
        /**
         * Removing an absent key leaves the entries unchanged but still creates or copies the
         * MapField and sets bit 0x8.
         */
        public Builder removeCounts(
            long key) {
        
        internalGetMutableCounts_()
            .getMutableMap()
                .remove(
                        key);
        return this;
        }
        
        
        
        
        @Deprecated
        public java.util.Map<Long, Integer>
        getMutableCounts() {
        // Returns the live mutable map, so writes to it change the builder's counts directly.
        bitField0 |= 0x00000008;
        return internalGetMutableCounts_().getMutableMap();
        }
        
        
        
        /**
         * A key already present is overwritten; both arguments are primitives, so no null check is
         * needed.
         */
        public Builder putCounts(
            long key,
            int value) {
        
        internalGetMutableCounts_()
            .getMutableMap()
            .put(
                    key,
                    value);
        bitField0 |= 0x00000008;
        return this;
        }
        
        
        
        
        /**
         * Copies every entry of the given map, overwriting matching keys; the parameter named
         * values has nothing to do with the list field.
         */
        public Builder putAllCounts(
                java.util.Map<
                Long, Integer> values) {
        internalGetMutableCounts_()
            .getMutableMap()
                .putAll(values);
        bitField0 |= 0x00000008;
        return this;
        }
        /**
         * null until the first write, like counts_; reads then see an empty view.
         */
        public MapField<Long, Annotations>
            places_ = null;
    
        /**
         * Read-only access: a null places_ yields an empty MapField and nothing is stored.
         */
        public final MapField<Long, Annotations>
                internalGetPlaces() {
            if (places_ == null) {
                return MapField.emptyMapField(
                        PlaceMapDefaults.places_DEFAULT);
                }
                return places_;
            }
        /**
         * Creates or copies the places MapField as internalGetMutableCounts_ does, then sets bit
         * 0x10 and notifies.
         */
        public final MapField<Long, Annotations>
                internalGetMutablePlaces() {
            if (places_ == null) {
                places_ = MapField.newMapField(
                        PlaceMapDefaults.places_DEFAULT);
                }
                if (!places_.isMutable()) {
                    places_ = places_.copy();
                }
            bitField0 |= 0x00000010;
            onChanged();
        return places_;
        }
    
        @Override
        public int getSymbolsCount() {
            // Entry count from the read-only view; 0 when places_ is null.
            return internalGetPlaces().getMap().size();
        }
    
        @Override
        public boolean containsSymbols(
            long key) {
        
        return internalGetPlaces().getMap().containsKey(key);
        }
        
        
        @Override
        @Deprecated
        public java.util.Map<Long, Annotations>
        getSymbol() {
            return getSymbolMap();
        }
        
        
        /*
         * @return An immutable map containing all the entries.
         */
        @Override
        public java.util.Map<Long, Annotations>
        getSymbolMap() {
            // Returns the current places entries through the read-only path.
            return internalGetPlaces().getMap();
        }
        
        
        @Override
        public Annotations getSymbolOrDefault(
        long key,
            Annotations defaultValue) {
            
            java.util.Map<
                Long, Annotations> map =
                internalGetPlaces().getMap();
            // A missing key returns the caller's defaultValue, which may be null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        
        
        @Override
        public
            
            Annotations
            getSymbolOrThrow(
                
                long key)
        {
            java.util.Map<
                
                Long, Annotations> map =
                internalGetPlaces().getMap();
            // A missing key throws IllegalArgumentException with no message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        
        
        public Builder clearPlaces() {
        // As in clearCounts, the accessor sets bit 0x10 again right after it is cleared, so
        // buildPartial hands over an empty map.
        bitField0 = (bitField0 & ~0x00000010);
        internalGetMutablePlaces()
            .getMutableMap()
            .clear();
        return this;
        }
        
        
        public Builder removePlaces(
            long key) {
        
        // Removing an absent key still creates or copies the MapField and sets bit 0x10.
        internalGetMutablePlaces()
            .getMutableMap()
                .remove(
                        key);
        return this;
        }
        
        
        
        
        @Deprecated
        public java.util.Map<Long, Annotations>
        getMutablePlaces() {
        // Returns the live mutable map; writes to it change the builder's places directly.
        bitField0 |= 0x00000010;
        return internalGetMutablePlaces().getMutableMap();
        }
    
        public Builder putPlaces(
            long key,
        Annotations values) {
        
        // Null values are refused with the message "map value" before the map is touched; an
        // existing key is replaced.
        if (values == null) {
            throw new NullPointerException("map value");
        }
        
        internalGetMutablePlaces()
        .getMutableMap()
            .put(
                    key,
                values);
                bitField0 |= 0x00000010;
            return this;
            }
    
    public Builder putAllPlaces(
            java.util.Map<Long, Annotations> values) {
        // Copies every entry of the given map, replacing matching keys, and sets bit 0x10.
        internalGetMutablePlaces()
            .getMutableMap()
                .putAll(values);
        bitField0 |= 0x00000010;
        return this;
            }
        }

    @Override
    public Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PlaceInfo();
    }

    /**
     * Assigned once in the static block below; every parseFrom overload and getParserForType go
     * through it.
     */
    public static final com.google.protobuf.Parser<PlaceInfo>
            PARSER;
    
    public static com.google.protobuf.Parser<PlaceInfo> parser() {
        return PARSER;
    }
    
    @Override
    public com.google.protobuf.Parser<PlaceInfo>
    getParserForType() {
        return PARSER;
    }
    
    @Override
    public PlaceInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created during class initialization with all fields empty; the identity checks in toBuilder
     * and mergeFromInfo rely on this single instance.
     */
    public static final PlaceInfo DEFAULT_INSTANCE =
            new PlaceInfo();
    static { // initialize static fields
        // Parses into a fresh builder; on any failure the thrown exception carries buildPartial()
        // of whatever was read, so callers can inspect the partial message.
        PARSER = new com.google.protobuf.AbstractParser<PlaceInfo>() {
        @Override
        public PlaceInfo
                parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // UninitializedMessageException is turned into the protocol exception
                        // type, so every parse failure from here has one type.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other IOException is wrapped the same way, still carrying the
                        // partial message.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                // Returns buildPartial rather than build, so no initialization check runs inside
                // the parser itself.
                return builder.buildPartial();
        }
        };
    }
    
    
    
}
