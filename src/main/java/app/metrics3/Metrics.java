/*
 * Holds one aggregate-statistics message (min, max, count, sum, mean and variance as scalars plus
 * three string-to-double maps), its mutable Builder and a static PARSER, all on the protobuf
 * message runtime. Parsing runs PARSER into Builder.mergeFrom(CodedInputStream), which decodes
 * tags into builder fields and sets matching bits in bitField0_; buildPartial then copies only the
 * flagged fields into a new Metrics. Output runs the other way: writeTo and getSerializedSize walk
 * fields 1 to 9 in order, skip default scalars and end with unknown fields, and size and hash are
 * memoized on the message. Each map is shared between builder and message copy-on-write: a build
 * freezes the builder's MapField inside the message, and the builder's next mutable fetch takes a
 * private copy. The deprecated getTagMap, getLabelMap and getHistogramMap return the same maps as
 * getWeightMap, getScoreMap and getRatioMap.
 */
package app.metrics3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Aggregated metric values:
 * double min = 1;
 * double max = 2;
 * uint64 totalCount = 3;
 * map<string, double> weight = 4;
 * map<string, double> score = 5;
 * double sum = 6;
 * double mean = 7;
 * map<string, double> ratio = 8;
 * double variance = 9;
 */
public final class Metrics extends
        GeneratedMessageV3 implements
        MetricsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers match the wire tags decoded in Builder.mergeFrom: a tag is the field number
     * shifted left three bits plus the wire type, so field 1 with the fixed 64-bit wire type 1
     * gives 8 + 1 = 9.
     */
    public static final int MIN_VALUE_FIELD_NUMBER = 1;
    /**
     * Backs getMin; reads 0.0 both when never set and when set to +0.0, and writeTo emits neither
     * case.
     */
    public double minValue_;

    public static final int MAX_VALUE_FIELD_NUMBER = 2;
    public double maxValue_;

    public static final int COUNT_FIELD_NUMBER = 3;
    /**
     * Backs getTotalCount and field 3 (tag 24 = 3 × 8 + 0, varint); written with writeUInt64, so a
     * negative long travels as a 10-byte varint and reads back as the same bits.
     */
    public long count_;

    public static final int FIRST_MAP_FIELD_NUMBER = 4;

    /**
     * Prototype entry carrying the entry descriptor and the key and value wire types (string key,
     * double value, each with its default); MapFields are created from it, and parse and size code
     * build entries from it.
     */
    public static final class FirstMapDefaults {
        public static final MapEntry<String, Double> defaultEntry =
                MapEntry.<String, Double>newDefaultInstance(
                        MetricsProto.firstMapEntryDescriptor,
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.DOUBLE,
                        0D);
    }

    /**
     * Null until Builder.buildPartialFields hands over the builder's map; readers go through
     * internalGetFirstMap so that null reads as an empty map.
     */
    public MapField<String, Double> firstMap;

    /**
     * Substitutes a shared empty MapField for null, so callers never see null and an unset map
     * behaves like an empty one in equals, hashCode and serialization.
     */
    private MapField<String, Double> internalGetFirstMap() {
        if (firstMap == null) {
            return MapField.emptyMapField(
                    FirstMapDefaults.defaultEntry);
        }
        return firstMap;
    }

    public static final int SECOND_MAP_FIELD_NUMBER = 5;

    /**
     * Same prototype scheme as the field-4 map, here for field 5, the map behind getScoreMap.
     */
    public static final class SecondMapDefaults {
        public static final MapEntry<String, Double> defaultEntry =
                MapEntry.<String, Double>newDefaultInstance(
                        MetricsProto.secondMapEntryDescriptor,
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.DOUBLE,
                        0D);
    }

    /**
     * Field-5 storage, read through internalGetSecondMap with the same null-as-empty rule.
     */
    public MapField<String, Double> secondMap;

    private MapField<String, Double> internalGetSecondMap() {
        if (secondMap == null) {
            return MapField.emptyMapField(
                    SecondMapDefaults.defaultEntry);
        }
        return secondMap;
    }

    public static final int TOTAL_FIELD_NUMBER = 6;
    /**
     * Backs getSum and field 6 (tag 49 = 6 × 8 + 1).
     */
    public double total_;

    public static final int MEAN_FIELD_NUMBER = 7;
    /**
     * Backs getMean and field 7 (tag 57 = 7 × 8 + 1).
     */
    public double mean_;

    public static final int THIRD_MAP_FIELD_NUMBER = 8;

    /**
     * Prototype for field 8, the map behind getRatioMap.
     */
    public static final class ThirdMapDefaults {
        public static final MapEntry<String, Double> defaultEntry =
                MapEntry.<String, Double>newDefaultInstance(
                        MetricsProto.thirdMapEntryDescriptor,
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.DOUBLE,
                        0D);
    }

    /**
     * Field-8 storage, read through internalGetThirdMap with the same null-as-empty rule.
     */
    public MapField<String, Double> thirdMap;

    private MapField<String, Double> internalGetThirdMap() {
        if (thirdMap == null) {
            return MapField.emptyMapField(
                    ThirdMapDefaults.defaultEntry);
        }
        return thirdMap;
    }

    public static final int VARIANCE_FIELD_NUMBER = 9;
    /**
     * Backs getVariance and field 9 (tag 73 = 9 × 8 + 1), the highest field number in the message.
     */
    public double variance_;

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 true and 0 false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial; leaves every scalar at its Java zero and every map null, and
     * buildPartialFields then copies in the fields flagged in the builder.
     */
    public Metrics(GeneratedMessageV3.Builder<?> b) {
        super(b);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; the explicit zeros are the values that writeTo
     * treats as defaults and skips.
     */
    public Metrics() {
        minValue_ = 0D;
        maxValue_ = 0D;
        count_ = 0L;
        total_ = 0D;
        mean_ = 0D;
        variance_ = 0D;
    }

    /**
     * Hook through which the protobuf runtime creates an empty instance; the parameter is not
     * read.
     */
    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new Metrics();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MetricsProto.descriptor;
    }

    /**
     * Reflection entry point for map fields: the field accessor table asks for a field number and
     * gets the read-only MapField; any number other than 4, 5 or 8 throws a RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMapField(int number) {
        switch (number) {
            case FIRST_MAP_FIELD_NUMBER:
                return internalGetFirstMap();
            case SECOND_MAP_FIELD_NUMBER:
                return internalGetSecondMap();
            case THIRD_MAP_FIELD_NUMBER:
                return internalGetThirdMap();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * Binds the reflective accessors to this class and Builder on first use; later calls return
     * the already initialized table.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MetricsProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Metrics.class, Builder.class);
    }

    @Override
    public double getMin() {
        return minValue_;
    }

    @Override
    public double getMax() {
        return maxValue_;
    }

    @java.lang.Deprecated
    @Override
    public long getTotalCount() {
        // Deprecated but still the only message-side reader of count_.
        return count_;
    }

    @java.lang.Deprecated
    @Override
    public java.util.Map<String, Double> getTagMap() {
        // Same map as getWeightMap, the field-4 map.
        return getWeightMap();
    }

    @java.lang.Deprecated
    @Override
    public java.util.Map<String, Double> getHistogramMap() {
        // Same map as getRatioMap, the field-8 map.
        return getRatioMap();
    }

    @java.lang.Deprecated
    @Override
    public java.util.Map<String, Double> getLabelMap() {
        // Same map as getScoreMap, the field-5 map.
        return getScoreMap();
    }

    @Override
    public int getWeightCount() {
        // Gives 0 for an unset map, since internalGetFirstMap substitutes the empty MapField
        // instead of null.
        return internalGetFirstMap().getMap().size();
    }

    @Override
    public boolean containsWeight(
            String key) {
        // Null keys are rejected with a NullPointerException rather than answered false, as in the
        // other single-key methods of this class.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetFirstMap().getMap().containsKey(key);
    }

    @Override
    public java.util.Map<String, Double> getWeightMap() {
        // MapField.getMap gives a read-only view, so callers cannot change a message's map through
        // it.
        return internalGetFirstMap().getMap();
    }

    @Override
    public double getWeightOr(
            String key,
            double defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Double> map =
                internalGetFirstMap().getMap();
        // containsKey runs before get, so a stored 0.0 comes back as is and only a missing key
        // yields defaultValue; with {"a": 0.0}, getWeightOr("a", 5) gives 0.0 and getWeightOr("b",
        // 5) gives 5.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * Strict lookup: a missing key throws an IllegalArgumentException with no message instead of
     * returning a default, and the stored Double is unboxed on return.
     */
    @Override
    public double getWeight(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Double> map =
                internalGetFirstMap().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * The score accessors repeat the weight accessors' null-key, missing-key and default rules,
     * but read the field-5 map.
     */
    @Override
    public int getScoreCount() {
        return internalGetSecondMap().getMap().size();
    }

    @Override
    public boolean containsScore(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetSecondMap().getMap().containsKey(key);
    }

    @Override
    public java.util.Map<String, Double> getScoreMap() {
        return internalGetSecondMap().getMap();
    }

    @Override
    public double getScoreOr(
            String key,
            double defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Double> map =
                internalGetSecondMap().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public double getScore(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Double> map =
                internalGetSecondMap().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public double getSum() {
        return total_;
    }

    @Override
    public double getMean() {
        return mean_;
    }

    /**
     * The ratio accessors follow the same rules against the field-8 map.
     */
    @Override
    public int getRatioCount() {
        return internalGetThirdMap().getMap().size();
    }

    @Override
    public boolean containsRatio(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetThirdMap().getMap().containsKey(key);
    }

    @Override
    public java.util.Map<String, Double> getRatioMap() {
        return internalGetThirdMap().getMap();
    }

    @Override
    public double getRatioOr(
            String key,
            double defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Double> map =
                internalGetThirdMap().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public double getRatio(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Double> map =
                internalGetThirdMap().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public double getVariance() {
        return variance_;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call finds nothing to check, stores 1
        // and returns true, and later calls answer from the memo.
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
            throws java.io.IOException {
        // Raw bits are 0 only for +0.0, so +0.0 is skipped as the default while -0.0 (raw bits
        // 0x8000000000000000) and NaN are written; all the double fields below follow the same
        // rule.
        if (
                Double.doubleToRawLongBits(minValue_) != 0
        ) {
            output.writeDouble(
                    MIN_VALUE_FIELD_NUMBER, minValue_);
        }
        if (
                Double.doubleToRawLongBits(maxValue_) != 0
        ) {
            output.writeDouble(
                    MAX_VALUE_FIELD_NUMBER, maxValue_);
        }
        // Only zero is skipped; any other long, a negative one included, is written as an unsigned
        // varint.
        if (count_ != 0L) {
            output.writeUInt64(
                    COUNT_FIELD_NUMBER, count_);
        }
        // Writes each entry as its own length-delimited message under field 4 (tag 34 = 4 × 8 +
        // 2); an empty or unset map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetFirstMap(),
                        FirstMapDefaults.defaultEntry,
                        FIRST_MAP_FIELD_NUMBER);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetSecondMap(),
                        SecondMapDefaults.defaultEntry,
                        SECOND_MAP_FIELD_NUMBER);
        // Field 6 falls between the two map groups so that output stays in ascending field-number
        // order, the same order getSerializedSize adds up.
        if (
                Double.doubleToRawLongBits(total_) != 0
        ) {
            output.writeDouble(
                    TOTAL_FIELD_NUMBER, total_);
        }
        if (
                Double.doubleToRawLongBits(mean_) != 0
        ) {
            output.writeDouble(
                    MEAN_FIELD_NUMBER, mean_);
        }
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetThirdMap(),
                        ThirdMapDefaults.defaultEntry,
                        THIRD_MAP_FIELD_NUMBER);
        if (
                Double.doubleToRawLongBits(variance_) != 0
        ) {
            output.writeDouble(
                    VARIANCE_FIELD_NUMBER, variance_);
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // does not recognize survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a finished total from an earlier call.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Must give exactly the byte count writeTo emits, using the same skip rules, since callers
        // size their output buffers from it.
        size = 0;
        if (
                Double.doubleToRawLongBits(minValue_) != 0
        ) {
            // A double costs one tag byte plus eight value bytes, so a message holding only min =
            // 1.5 is 9 bytes.
            size += CodedOutputStream
                    .computeDoubleSize(
                            MIN_VALUE_FIELD_NUMBER, minValue_);
        }
        if (
                Double.doubleToRawLongBits(maxValue_) != 0
        ) {
            size += CodedOutputStream
                    .computeDoubleSize(
                            MAX_VALUE_FIELD_NUMBER, maxValue_);
        }
        // The varint length depends on the value: a count of 300 takes 1 tag byte plus 2 varint
        // bytes = 3, while a negative count takes 1 + 10 = 11.
        if (count_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(
                            COUNT_FIELD_NUMBER, count_);
        }
        // Each entry is rebuilt as a MapEntry only to measure it; computeMessageSize adds the tag
        // and the entry's length prefix to the entry's own size, matching what
        // serializeStringMapTo writes.
        for (java.util.Map.Entry<String, Double> entry
                : internalGetFirstMap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Double>
                    theEntry =
                    FirstMapDefaults.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream
                    .computeMessageSize(FIRST_MAP_FIELD_NUMBER, theEntry);
        }
        for (java.util.Map.Entry<String, Double> entry
                : internalGetSecondMap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Double>
                    theEntry =
                    SecondMapDefaults.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream
                    .computeMessageSize(SECOND_MAP_FIELD_NUMBER, theEntry);
        }
        if (
                Double.doubleToRawLongBits(total_) != 0
        ) {
            size += CodedOutputStream
                    .computeDoubleSize(
                            TOTAL_FIELD_NUMBER, total_);
        }
        if (
                Double.doubleToRawLongBits(mean_) != 0
        ) {
            size += CodedOutputStream
                    .computeDoubleSize(
                            MEAN_FIELD_NUMBER, mean_);
        }
        for (java.util.Map.Entry<String, Double> entry
                : internalGetThirdMap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Double>
                    theEntry =
                    ThirdMapDefaults.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream
                    .computeMessageSize(THIRD_MAP_FIELD_NUMBER, theEntry);
        }
        if (
                Double.doubleToRawLongBits(variance_) != 0
        ) {
            size += CodedOutputStream
                    .computeDoubleSize(
                            VARIANCE_FIELD_NUMBER, variance_);
        }
        // Unknown fields add their own encoded size, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Cached so that repeated calls return from the check at the top without walking the maps
        // again.
        memoizedSize = size;
        return size;
    }

    /**
     * Doubles are compared through doubleToLongBits, which folds every NaN into one pattern, so
     * NaN equals NaN here while 0.0 and -0.0 are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metrics)) {
            // Objects of another type go to the superclass comparison rather than getting false
            // outright.
            return super.equals(obj);
        }
        Metrics other = (Metrics) obj;

        if (Double.doubleToLongBits(getMin())
                != Double.doubleToLongBits(
                other.getMin())) return false;
        if (Double.doubleToLongBits(getMax())
                != Double.doubleToLongBits(
                other.getMax())) return false;
        if (getTotalCount()
                != other.getTotalCount()) return false;
        // Map comparison goes by contents, and an unset map reads as the shared empty one, so
        // unset and explicitly empty maps count as equal.
        if (!internalGetFirstMap().equals(
                other.internalGetFirstMap())) return false;
        if (!internalGetSecondMap().equals(
                other.internalGetSecondMap())) return false;
        if (Double.doubleToLongBits(getSum())
                != Double.doubleToLongBits(
                other.getSum())) return false;
        if (Double.doubleToLongBits(getMean())
                != Double.doubleToLongBits(
                other.getMean())) return false;
        if (!internalGetThirdMap().equals(
                other.internalGetThirdMap())) return false;
        if (Double.doubleToLongBits(getVariance())
                != Double.doubleToLongBits(
                other.getVariance())) return false;
        // Unknown fields count as well, so two messages with the same known fields but different
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(
                other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed, so a hash that comes out as exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with fixed multipliers in
        // field-number order; changing that order or a multiplier changes every hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MIN_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(
                        getMin()));
        hash = (37 * hash) + MAX_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(
                        getMax()));
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTotalCount());
        // Maps are mixed in only when non-empty, so unset and empty maps, which equals treats as
        // equal, also hash alike; scalars are always mixed in, matching equals comparing them all.
        if (!internalGetFirstMap().getMap().isEmpty()) {
            hash = (37 * hash) + FIRST_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetFirstMap().hashCode();
        }
        if (!internalGetSecondMap().getMap().isEmpty()) {
            hash = (37 * hash) + SECOND_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetSecondMap().hashCode();
        }
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(
                        getSum()));
        hash = (37 * hash) + MEAN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(
                        getMean()));
        if (!internalGetThirdMap().getMap().isEmpty()) {
            hash = (37 * hash) + THIRD_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetThirdMap().hashCode();
        }
        hash = (37 * hash) + VARIANCE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(
                        getVariance()));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Metrics parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload ends in PARSER, which returns a message or throws an
        // InvalidProtocolBufferException carrying what was read so far.
        return PARSER.parseFrom(data);
    }

    public static Metrics parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Metrics parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Metrics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Metrics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Metrics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Metrics parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a failure of the underlying stream
        // reaches the caller as an IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Metrics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(
                        PARSER, input, extensionRegistry);
    }

    public static Metrics parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; a stream already at its end gives null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(
                        PARSER, input);
    }

    public static Metrics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(
                        PARSER, input, extensionRegistry);
    }

    public static Metrics parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Metrics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(
                        PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns a fresh
        // empty Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            Metrics prototype) {
        // Starts empty and merges prototype, so only prototype's non-default scalars, its map
        // entries and its unknown fields are copied.
        return DEFAULT_INSTANCE
                .toBuilder().
                mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge since all its fields are at their defaults; any
        // other instance is copied in through mergeFrom(Metrics).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().
                mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder nested under parent, which its onChanged calls then notify.
        return new Builder(parent);
    }

    /**
     * Builder for {@link Metrics}.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<
            Builder> implements
            MetricsOrBuilder {

        /**
         * One bit per field, set by each setter, put, parse step and mutable-map fetch: 0x1 min,
         * 0x2 max, 0x4 count, 0x8 field-4 map, 0x10 field-5 map, 0x20 total, 0x40 mean, 0x80
         * field-8 map, 0x100 variance; buildPartialFields copies only flagged fields.
         */
        public int bitField0_;

        /**
         * The scalar fields stay here until buildPartialFields copies them into a message; a value
         * sitting here without its bit is not copied.
         */
        public double minValue_;

        public double maxValue_;

        public long count_;

        /**
         * Null until the first mutable fetch; after a build the same MapField is also held,
         * frozen, by the message, and the next mutable fetch replaces it with a copy.
         */
        public MapField<String, Double> firstMap;

        public MapField<String, Double> secondMap;

        public double total_;

        public double mean_;

        public MapField<String, Double> thirdMap;

        public double variance_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MetricsProto.descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        public MapField internalGetMapField(
                int number) {
            // Read-side reflection lookup; as on the message, only numbers 4, 5 and 8 are valid.
            switch (number) {
                case FIRST_MAP_FIELD_NUMBER:
                    return internalGetFirstMap();
                case SECOND_MAP_FIELD_NUMBER:
                    return internalGetSecondMap();
                case THIRD_MAP_FIELD_NUMBER:
                    return internalGetThirdMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        public MapField internalGetMutableMapField(
                int number) {
            // Write-side reflection lookup; going through the internalGetMutable accessors creates
            // or unfreezes the map and sets its bit before any reflective write lands.
            switch (number) {
                case FIRST_MAP_FIELD_NUMBER:
                    return internalGetMutableFirstMap();
                case SECOND_MAP_FIELD_NUMBER:
                    return internalGetMutableSecondMap();
                case THIRD_MAP_FIELD_NUMBER:
                    return internalGetMutableThirdMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MetricsProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Metrics.class,
                            Builder.class);
        }

        public Builder() {

        }

        public Builder(
                BuilderParent parent) {
            // Changes made through this builder are reported to parent via onChanged.
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; bitField0_ is then zeroed, but each
            // internalGetMutable map call below sets its bit again, leaving 0x8 | 0x10 | 0x80 =
            // 0x98, so a later buildPartial still hands over the three empty maps.
            super.clear();
            bitField0_ = 0;
            minValue_ = 0D;
            maxValue_ = 0D;
            count_ = 0L;
            // Clearing through the mutable accessor copies a frozen map first, so a map already
            // shared with a built message is not emptied under that message.
            internalGetMutableFirstMap().clear();
            internalGetMutableSecondMap().clear();
            total_ = 0D;
            mean_ = 0D;
            internalGetMutableThirdMap().clear();
            variance_ = 0D;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MetricsProto.descriptor;
        }

        @Override
        public Metrics getDefaultInstanceForType() {
            return Metrics.getDefaultInstance();
        }

        @Override
        public Metrics build() {
            // A fresh result always passes isInitialized since no field is checked, so build
            // returns the same message buildPartial would.
            Metrics result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Metrics buildPartial() {
            Metrics result =
                    new Metrics(this);
            // With no bits set every field of the result keeps its constructor default, so the
            // copy step is skipped entirely.
            if (bitField0_ != 0) {
                buildPartialFields(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies flagged scalars; a flagged map is not copied but handed over and frozen, and the
         * builder's next mutable fetch takes a private copy, so putFirstMap("k", 1) after a build
         * leaves the built message unchanged.
         */
        public final void buildPartialFields(
                Metrics result) {
            int from_bitField0_ = bitField0_;

            if ((from_bitField0_ & 0x00000001) != 0) {
                result.minValue_ = minValue_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.maxValue_ = maxValue_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.count_ = count_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.firstMap =
                        internalGetFirstMap();
                result.firstMap.makeImmutable();
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.secondMap =
                        internalGetSecondMap();
                result.secondMap.makeImmutable();
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.total_ = total_;
            }
            if ((from_bitField0_ & 0x00000040) != 0) {
                result.mean_ = mean_;
            }
            if ((from_bitField0_ & 0x00000080) != 0) {
                result.thirdMap =
                        internalGetThirdMap();
                result.thirdMap.makeImmutable();
            }
            if ((from_bitField0_ & 0x00000100) != 0) {
                result.variance_ = variance_;
            }
        }

        /**
         * This and the overrides below only narrow the return type to Builder so calls can chain;
         * the behavior is the superclass's.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(
                    field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // Messages of this exact type take the typed merge below; any other message falls back
            // to the superclass's reflective, field-by-field merge.
            if (other instanceof Metrics) {
                return mergeFrom((Metrics) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars from other replace this builder's only when other's value is not the default,
         * map entries are combined with other's value winning for a shared key, and unknown fields
         * are merged.
         */
        public Builder
        mergeFrom(Metrics other) {
            // Identity check only: the default instance holds nothing to merge, while a distinct
            // but equally empty message still takes the full path.
            if (other == Metrics.getDefaultInstance())
                return this;
            // Raw bits, so only +0.0 is skipped; -0.0 is copied as writeTo would emit it, and so
            // is NaN. The same holds for max, sum, mean and variance below.
            if (Double.doubleToRawLongBits(other.getMin()) != 0) {
                setMinValue(other.getMin());
            }
            if (Double.doubleToRawLongBits(other.getMax()) != 0) {
                setMaxValue(other.getMax());
            }
            // Count uses a plain zero test, so any nonzero value, a negative one included,
            // overwrites.
            if (other.getTotalCount() != 0L) {
                setCount(other.getTotalCount());
            }
            // Maps are merged whether or not other's map is empty; even an empty merge sets the
            // map bit through internalGetMutableFirstMap and copies a frozen map.
            internalGetMutableFirstMap().mergeFrom(
                    other.internalGetFirstMap());
            bitField0_ |= 0x00000008;
            internalGetMutableSecondMap().mergeFrom(
                    other.internalGetSecondMap());
            bitField0_ |= 0x00000010;
            if (Double.doubleToRawLongBits(other.getSum()) != 0) {
                setTotal(other.getSum());
            }
            if (Double.doubleToRawLongBits(other.getMean()) != 0) {
                setMean(other.getMean());
            }
            internalGetMutableThirdMap().mergeFrom(
                    other.internalGetThirdMap());
            bitField0_ |= 0x00000080;
            if (Double.doubleToRawLongBits(other.getVariance()) != 0) {
                setVariance(other.getVariance());
            }
            // Other's unknown fields are combined with this builder's rather than replacing them.
            this.mergeUnknownFields(
                    other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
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
                    // readTag returns 0 at the end of input or at a limit set by an enclosing
                    // length prefix, which ends the loop; a scalar tag seen twice overwrites, so
                    // the last occurrence wins.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 9 = field 1 × 8 + wire type 1, a fixed 64-bit double.
                        case 9: {
                            minValue_ = input.readDouble();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 9
                        // 17 = field 2 × 8 + 1.
                        case 17: {
                            maxValue_ = input.readDouble();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 17
                        // 24 = field 3 × 8 + 0, a varint holding the unsigned count as the raw
                        // long.
                        case 24: {
                            count_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 34 = field 4 × 8 + 2: each entry arrives as its own length-delimited
                        // message, an entry lacking its key or value takes the prototype's default
                        // for it, and put makes the last entry for a key win.
                        case 34: {
                            com.google.protobuf.MapEntry<String, Double>
                                    firstMap =
                                    input.readMessage(
                                            FirstMapDefaults.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            internalGetMutableFirstMap().getMutableMap().put(
                                    firstMap.getKey(), firstMap.getValue());
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 42 = field 5 × 8 + 2, parsed like the field-4 entries.
                        case 42: {
                            com.google.protobuf.MapEntry<String, Double>
                                    secondMap =
                                    input.readMessage(
                                            SecondMapDefaults.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            internalGetMutableSecondMap().getMutableMap().put(
                                    secondMap.getKey(), secondMap.getValue());
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 49 = field 6 × 8 + 1.
                        case 49: {
                            total_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 49
                        // 57 = field 7 × 8 + 1.
                        case 57: {
                            mean_ = input.readDouble();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 57
                        // 66 = field 8 × 8 + 2, parsed like the field-4 entries.
                        case 66: {
                            com.google.protobuf.MapEntry<String, Double>
                                    thirdMap =
                                    input.readMessage(
                                            ThirdMapDefaults.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            internalGetMutableThirdMap().getMutableMap().put(
                                    thirdMap.getKey(), thirdMap.getValue());
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        // case 66
                        case 73: {
                            // 73 = field 9 × 8 + 1.
                            variance_ = input.readDouble();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 73
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type, is kept as an unknown field; a false result means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped inside is rethrown as itself, so stream failures surface
                // unwrapped.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, since fields read before the error have already changed
                // this builder.
                onChanged();
            } // finally
            return this;
        }

        @java.lang.Deprecated
        @Override
        public java.util.Map<String, Double> getTagMap() {
            return getWeightMap();
        }

        @java.lang.Deprecated
        @Override
        public java.util.Map<String, Double> getHistogramMap() {
            return getRatioMap();
        }

        @java.lang.Deprecated
        @Override
        public java.util.Map<String, Double> getLabelMap() {
            return getScoreMap();
        }

        @java.lang.Deprecated
        public Map<String, Double> getMutableFirstMapLegacy() {
            // The bit is set when the map is fetched because the caller gets the builder's live
            // mutable map and may write to it at any later time, without going through this
            // class's key checks.
            bitField0_ |= 0x00000008;
            return internalGetMutableFirstMap()
                    .getMutableMap();
        }

        @java.lang.Deprecated
        public Map<String, Double> getMutableThirdMapLegacy() {
            bitField0_ |= 0x00000080;
            return internalGetMutableThirdMap()
                    .getMutableMap();
        }

        @java.lang.Deprecated
        public Map<String, Double> getMutableSecondMapLegacy() {
            bitField0_ |= 0x00000010;
            return internalGetMutableSecondMap()
                    .getMutableMap();
        }

        @Override
        public double getMin() {
            return minValue_;
        }

        /**
         * Any value, +0.0 included, sets the bit; the bit only decides whether buildPartialFields
         * copies the value, and writeTo still skips +0.0.
         */
        public Builder
        setMinValue(double value) {

            minValue_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Clearing the bit keeps buildPartialFields from copying, so the next built message has
         * the default 0.0.
         */
        public Builder clearMinValue() {
            bitField0_ &= ~0x00000001;
            minValue_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public double getMax() {
            return maxValue_;
        }

        /**
         * Same set-flag-notify steps as setMinValue, for field 2 under bit 0x2.
         */
        public Builder
        setMaxValue(double value) {

            maxValue_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearMaxValue() {
            bitField0_ &= ~0x00000002;
            maxValue_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Deprecated
        @Override
        public long getTotalCount() {
            return count_;
        }

        /**
         * Sets bit 0x4; a negative value is stored as is and is written as an unsigned varint.
         */
        @java.lang.Deprecated
        public Builder setCount(long value) {

            count_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @java.lang.Deprecated
        public Builder clearCount() {
            bitField0_ &= ~0x00000004;
            count_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Read-only access that allocates nothing while the map is unset.
         */
        public final MapField<String, Double> internalGetFirstMap() {
            if (firstMap == null) {
                return MapField.emptyMapField(
                        FirstMapDefaults.defaultEntry);
            }
            return firstMap;
        }

        /**
         * Creates the map on first write and copies one frozen by an earlier build, so writes
         * never reach a built message; it also sets bit 0x8 and calls onChanged, so every mutating
         * map method flags the field even if it changes nothing.
         */
        public final MapField<String, Double> internalGetMutableFirstMap() {
            if (firstMap == null) {
                firstMap = MapField.newMapField(
                        FirstMapDefaults.defaultEntry);
            }
            if (!firstMap.isMutable()) {
                firstMap = firstMap.copy();
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return firstMap;
        }

        @Override
        public int getWeightCount() {
            // The builder's map readers follow the same null-key, missing-key and default rules as
            // the message's.
            return internalGetFirstMap().getMap().size();
        }

        @Override
        public boolean containsWeight(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetFirstMap().getMap().containsKey(key);
        }

        @Override
        public java.util.Map<String, Double> getWeightMap() {
            return internalGetFirstMap().getMap();
        }

        @Override
        public double getWeightOr(String key, double defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Double> map =
                    internalGetFirstMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public double getWeight(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Double> map =
                    internalGetFirstMap().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public int getScoreCount() {
            return internalGetSecondMap().getMap().size();
        }

        @Override
        public boolean containsScore(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetSecondMap().getMap().containsKey(key);
        }

        @Override
        public java.util.Map<String, Double> getScoreMap() {
            return internalGetSecondMap().getMap();
        }

        @Override
        public double
        getScoreOr(String key, double defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Double> map =
                    internalGetSecondMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public double getScore(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Double> map =
                    internalGetSecondMap().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * The bit cleared first is set again by internalGetMutableFirstMap, so the emptied map is
         * still handed over by the next buildPartial.
         */
        public Builder clearFirstMap() {
            bitField0_ &= ~0x00000008;
            internalGetMutableFirstMap().getMutableMap().clear();
            return this;
        }

        /**
         * A key not in the map leaves it unchanged, as Map.remove does.
         */
        public Builder removeFirstMap(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableFirstMap().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Entries in values replace existing ones that have the same key.
         */
        public Builder putAllFirstMap(
                java.util.Map<String, Double> values) {
            internalGetMutableFirstMap().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Replaces any earlier value stored under key.
         */
        public Builder putFirstMap(
                String key,
                double value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableFirstMap().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Read-only access to the field-5 map, allocating nothing while unset.
         */
        public final MapField<String, Double> internalGetSecondMap() {
            if (secondMap == null) {
                return MapField.emptyMapField(
                        SecondMapDefaults.defaultEntry);
            }
            return secondMap;
        }

        /**
         * Same create-or-copy rule as internalGetMutableFirstMap, setting bit 0x10.
         */
        public final MapField<String, Double> internalGetMutableSecondMap() {
            if (secondMap == null) {
                secondMap = MapField.newMapField(
                        SecondMapDefaults.defaultEntry);
            }
            if (!secondMap.isMutable()) {
                secondMap = secondMap.copy();
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return secondMap;
        }


        /**
         * As in clearFirstMap, the mutable fetch sets bit 0x10 again after it is cleared.
         */
        public Builder clearSecondMap() {
            bitField0_ &= ~0x00000010;
            internalGetMutableSecondMap().getMutableMap()
                    .clear();
            return this;
        }

        public Builder removeSecondMap(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableSecondMap().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Entries in values replace existing ones that have the same key.
         */
        public Builder putAllSecondMap(
                java.util.Map<String, Double> values) {
            internalGetMutableSecondMap().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder putSecondMap(
                String key,
                double value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableSecondMap().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }

        @Override
        public double getSum() {
            return total_;
        }

        /**
         * Backs getSum; same set-flag-notify steps as setMinValue, under bit 0x20.
         */
        public Builder
        setTotal(double value) {

            total_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearTotal() {
            bitField0_ &= ~0x00000020;
            total_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public double getMean() {
            return mean_;
        }

        /**
         * Same set-flag-notify steps, for field 7 under bit 0x40.
         */
        public Builder
        setMean(double value) {

            mean_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearMean() {
            bitField0_ &= ~0x00000040;
            mean_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public int getRatioCount() {
            return internalGetThirdMap().getMap().size();
        }

        @Override
        public boolean containsRatio(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetThirdMap().getMap().containsKey(key);
        }

        @Override
        public java.util.Map<String, Double> getRatioMap() {
            return internalGetThirdMap().getMap();
        }

        @Override
        public double getRatioOr(String key, double defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Double> map =
                    internalGetThirdMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public double getRatio(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Double> map =
                    internalGetThirdMap().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }


        /**
         * Read-only access to the field-8 map, allocating nothing while unset.
         */
        public final MapField<String, Double> internalGetThirdMap() {
            if (thirdMap == null) {
                return MapField.emptyMapField(
                        ThirdMapDefaults.defaultEntry);
            }
            return thirdMap;
        }

        /**
         * Same create-or-copy rule as internalGetMutableFirstMap, setting bit 0x80.
         */
        public final MapField<String, Double> internalGetMutableThirdMap() {
            if (thirdMap == null) {
                thirdMap = MapField.newMapField(
                        ThirdMapDefaults.defaultEntry);
            }
            if (!thirdMap.isMutable()) {
                thirdMap = thirdMap.copy();
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return thirdMap;
        }


        /**
         * As in clearFirstMap, the mutable fetch sets bit 0x80 again after it is cleared.
         */
        public Builder clearThirdMap() {
            bitField0_ &= ~0x00000080;
            internalGetMutableThirdMap().getMutableMap()
                    .clear();
            return this;
        }

        public Builder removeThirdMap(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableThirdMap().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Entries in values replace existing ones that have the same key.
         */
        public Builder putAllThirdMap(
                java.util.Map<String, Double> values) {
            internalGetMutableThirdMap().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000080;
            return this;
        }

        public Builder putThirdMap(
                String key,
                double value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableThirdMap().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000080;
            return this;
        }

        @Override
        public double getVariance() {
            return variance_;
        }

        /**
         * Sets bit 0x100, the highest bit in use, for field 9.
         */
        public Builder
        setVariance(double value) {

            variance_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearVariance() {
            bitField0_ &= ~0x00000100;
            variance_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public final Builder
        setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, where mergeUnknownFields below combines the
            // two sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with all scalars at 0 and all maps null, read as empty; toBuilder and
     * mergeFrom(Metrics) test against it by identity.
     */
    public static final Metrics DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Metrics();
    }

    public static Metrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<Metrics>
            PARSER = new AbstractParser<Metrics>() {
        @Override
        public Metrics parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(
                        input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(
                        builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(
                                builder.buildPartial());
            } catch (IOException e) {
                // Other IOExceptions, such as a failed stream read, are wrapped so that every
                // failure leaves as InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(
                                builder.buildPartial());
            }
            // buildPartial skips the initialization check, which a fresh Metrics would pass anyway
            // since it has no required fields.
            return builder.buildPartial();
        }
    };

    /**
     * Same PARSER instance that getParserForType returns, reachable without an instance.
     */
    public static Parser<Metrics> parser() {
        return PARSER;
    }

    @Override
    public Parser<Metrics> getParserForType() {
        return PARSER;
    }

    @Override
    public Metrics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
