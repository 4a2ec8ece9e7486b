/*
 * Holds twenty-nine unsigned 32-bit integer fields, numbered 1 to 29, as a protocol buffer
 * message, with a nested Builder that collects values and a static PARSER that reads the wire
 * format. Data comes in through PARSER, which runs Builder.mergeFrom over the input; buildPartial
 * then copies the builder's marked fields into a new Record2. Data goes out through writeTo, whose
 * byte count getSerializedSize predicts and caches. Zero is the default for every field and is
 * never written, so a zero field and an absent field look the same after a round trip. The builder
 * records which fields were assigned in bitField0_, one bit per field, and the message caches its
 * size, hash and initialization state in memo fields.
 */
package app.metrics2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message class whose values live in the int fields below; each getter returns one of them, and
 * the base class supplies unknownFields plus the memoizedSize and memoizedHashCode caches used by
 * getSerializedSize and hashCode.
 */
public final class Record2 extends
        GeneratedMessageV3 implements CounterStatsOrBuilder {

    /**
     * Fixed at 0 so that Java serialization of the message does not depend on a computed class
     * fingerprint.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Value of field number 1, returned by getPageSize. Each fieldX below pairs with the
     * FIELD_NUMBER_n constant that follows it. Every one holds a uint32 in a signed int, so wire
     * values above 2147483647 read back as negative numbers.
     */
    public int fieldOne;

    /**
     * Field number used as the tag base and mixed into hashCode; the tag for this field is (1 <<
     * 3) | 0 = 8, which matches case 8 in Builder.mergeFrom.
     */
    public static final int FIELD_NUMBER_1 = 1;

    public int fieldTwo;

    public static final int FIELD_NUMBER_2 = 2;

    public int fieldThree;

    public static final int FIELD_NUMBER_3 = 3;

    public int fieldFour;

    public static final int FIELD_NUMBER_4 = 4;

    public int fieldFive;

    public static final int FIELD_NUMBER_5 = 5;

    public int fieldSix;

    public static final int FIELD_NUMBER_6 = 6;

    public int fieldSeven;

    public static final int FIELD_NUMBER_7 = 7;

    public int fieldEight;

    public static final int FIELD_NUMBER_8 = 8;

    public int fieldNine;

    public static final int FIELD_NUMBER_9 = 9;

    public int fieldTen;

    public static final int FIELD_NUMBER_10 = 10;

    public int fieldEleven;

    public static final int FIELD_NUMBER_11 = 11;

    public int fieldTwelve;

    public static final int FIELD_NUMBER_12 = 12;

    public int fieldThirteen;

    public static final int FIELD_NUMBER_13 = 13;

    public int fieldFourteen;

    public static final int FIELD_NUMBER_14 = 14;

    public int fieldFifteen;

    public static final int FIELD_NUMBER_15 = 15;

    public int fieldSixteen;

    public static final int FIELD_NUMBER_16 = 16;

    public int fieldSeventeen;

    public static final int FIELD_NUMBER_17 = 17;

    public int fieldEighteen;

    public static final int FIELD_NUMBER_18 = 18;

    /**
     * Declared between fields 18 and 19 but carries field number 25; writeTo, getSerializedSize
     * and hashCode still handle it in numeric position, between 24 and 26, so the order follows
     * field numbers and not declaration order.
     */
    public int fieldTwentyFive;

    public static final int FIELD_NUMBER_25 = 25;

    public int fieldNineteen;

    public static final int FIELD_NUMBER_19 = 19;

    public int fieldTwenty;

    public static final int FIELD_NUMBER_20 = 20;

    public int fieldTwentyOne;

    public static final int FIELD_NUMBER_21 = 21;

    public int fieldTwentyTwo;

    public static final int FIELD_NUMBER_22 = 22;

    public int fieldTwentyThree;

    public static final int FIELD_NUMBER_23 = 23;

    public int fieldTwentyFour;

    public static final int FIELD_NUMBER_24 = 24;

    public int fieldTwentySix;

    public static final int FIELD_NUMBER_26 = 26;

    public int fieldTwentySeven;

    public static final int FIELD_NUMBER_27 = 27;

    public int fieldTwentyEight;

    public static final int FIELD_NUMBER_28 = 28;

    public int fieldTwentyNine;

    public static final int FIELD_NUMBER_29 = 29;

    /**
     * -1 means not yet checked and 1 means checked and initialized; isInitialized also reads 0 as
     * not initialized, but isInitialized itself only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial. Fields start at Java's default of zero and stay zero unless
     * buildPartial0 copies a marked value in afterwards.
     */
    public Record2(GeneratedMessageV3.Builder<?> builder) {

        super(builder);

    }

    /**
     * Builds the all-zero message used for DEFAULT_INSTANCE and newInstance; the explicit zero
     * assignments match the values Java would give the fields anyway.
     */
    public Record2() {

        fieldOne = 0;

        fieldTwo = 0;

        fieldThree = 0;

        fieldFour = 0;

        fieldFive = 0;

        fieldSix = 0;

        fieldSeven = 0;

        fieldEight = 0;

        fieldNine = 0;

        fieldTen = 0;

        fieldEleven = 0;

        fieldTwelve = 0;

        fieldThirteen = 0;

        fieldFourteen = 0;

        fieldFifteen = 0;

        fieldSixteen = 0;

        fieldSeventeen = 0;

        fieldEighteen = 0;

        fieldNineteen = 0;

        fieldTwenty = 0;

        fieldTwentyOne = 0;

        fieldTwentyTwo = 0;

        fieldTwentyThree = 0;

        fieldTwentyFour = 0;

        fieldTwentyFive = 0;

        fieldTwentySix = 0;

        fieldTwentySeven = 0;

        fieldTwentyEight = 0;

        fieldTwentyNine = 0;

    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance; the parameter only
     * marks the call as internal and is otherwise ignored.
     */
    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new Record2();
    }

    /**
     * Returns the shared schema descriptor held in SnapshotProto; hashCode mixes its hash in, and
     * the Builder reports the same object from getDescriptorForType, so message and builder agree
     * on the field layout.
     */
    public static final Descriptors.Descriptor getDescriptor() {

        return SnapshotProto.DESCRIPTOR;

    }

    /**
     * Reflective operations such as setField and getField go through this table;
     * ensureFieldAccessorsInitialized binds it to Record2 and its Builder on first use and returns
     * the ready table on later calls.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {

        return SnapshotProto.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(

                Record2.class, Record2.Builder.class);

    }

    /**
     * Returns field 1. Like every getter here it reads the stored int directly, so a field that
     * was never set and one set to 0 both return 0.
     */
    public int getPageSize() {

        return fieldOne;

    }

    public int getRowCount() {

        return fieldTwo;

    }

    public int getSampleRate() {

        return fieldThree;

    }

    public int getWindowSize() {

        return fieldFour;

    }

    public int getFlushInterval() {

        return fieldFive;

    }

    public int getJobPriority() {

        return fieldSix;

    }

    public int getFetchLimit() {

        return fieldSeven;

    }

    public int getOffsetBase() {

        return fieldEight;

    }

    public int getQueueDepth() {

        return fieldNine;

    }

    public int getGroupSize() {

        return fieldTen;

    }

    public int getAlignBytes() {

        return fieldEleven;

    }

    public int getRetryTotal() {

        return fieldTwelve;

    }

    public int getWeightScale() {

        return fieldThirteen;

    }

    public int getKeyWidth() {

        return fieldFourteen;

    }

    public int getHeaderLength() {

        return fieldFifteen;

    }

    public int getVersionCode() {

        return fieldSixteen;

    }

    public int getDepthLimit() {

        return fieldSeventeen;

    }

    public int getUnitCount() {

        return fieldEighteen;

    }

    public int getPartitionCount() {

        return fieldNineteen;

    }

    public int getMaxRetries() {

        return fieldTwenty;

    }

    public int getIndexOffset() {

        return fieldTwentyOne;

    }

    public int getBucketCount() {

        return fieldTwentyTwo;

    }

    public int getTimeoutMillis() {

        return fieldTwentyThree;

    }

    public int getMinSpacing() {

        return fieldTwentyFour;

    }

    /**
     * Returns field 25, whose value sits in fieldTwentyFive.
     */
    public int getShardIndex() {

        return fieldTwentyFive;

    }

    public int getOutputRows() {

        return fieldTwentySix;

    }

    public int getLaneCount() {

        return fieldTwentySeven;

    }

    public int getBatchCount() {

        return fieldTwentyEight;

    }

    public int getSlotCount() {

        return fieldTwentyNine;

    }

    /**
     * With nothing to validate, the first call finds -1, stores 1 and returns true; later calls
     * return the cached answer. Builder.build relies on this check before handing a message out.
     */
    public final boolean isInitialized() {

        byte isInitialized = memoizedIsInitialized;

        if (isInitialized == 1) return true;

        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;

        return true;

    }

    /**
     * Writes each nonzero field as a tag followed by a varint, in ascending field number. For
     * example, fieldOne = 300 writes the tag byte 8 and then the two varint bytes of 300, three
     * bytes in total.
     */
    public void writeTo(CodedOutputStream output)

            throws java.io.IOException {

        // Each guard here must match the one in getSerializedSize; if one method wrote a field
        // that the other skipped, a length prefix computed from the size would disagree with the
        // bytes actually written.
        if (fieldOne != 0) {

            // writeUInt32 treats the int as unsigned, so a negative value such as -1 is encoded as
            // the five-byte varint of 4294967295.
            output.writeUInt32(1, fieldOne);

        }

        if (fieldTwo != 0) {

            output.writeUInt32(2, fieldTwo);

        }

        if (fieldThree != 0) {

            output.writeUInt32(3, fieldThree);

        }

        if (fieldFour != 0) {

            output.writeUInt32(4, fieldFour);

        }

        if (fieldFive != 0) {

            output.writeUInt32(5, fieldFive);

        }

        if (fieldSix != 0) {

            output.writeUInt32(6, fieldSix);

        }

        if (fieldSeven != 0) {

            output.writeUInt32(7, fieldSeven);

        }

        if (fieldEight != 0) {

            output.writeUInt32(8, fieldEight);

        }

        if (fieldNine != 0) {

            output.writeUInt32(9, fieldNine);

        }

        if (fieldTen != 0) {

            output.writeUInt32(10, fieldTen);

        }

        if (fieldEleven != 0) {

            output.writeUInt32(11, fieldEleven);

        }

        if (fieldTwelve != 0) {

            output.writeUInt32(12, fieldTwelve);

        }

        if (fieldThirteen != 0) {

            output.writeUInt32(13, fieldThirteen);

        }

        if (fieldFourteen != 0) {

            output.writeUInt32(14, fieldFourteen);

        }

        if (fieldFifteen != 0) {

            output.writeUInt32(15, fieldFifteen);

        }

        // From field 16 on, the tag is at least 16 << 3 = 128, which no longer fits in one varint
        // byte, so each of these fields costs one extra byte.
        if (fieldSixteen != 0) {

            output.writeUInt32(16, fieldSixteen);

        }

        if (fieldSeventeen != 0) {

            output.writeUInt32(17, fieldSeventeen);

        }

        if (fieldEighteen != 0) {

            output.writeUInt32(18, fieldEighteen);

        }

        if (fieldNineteen != 0) {

            output.writeUInt32(19, fieldNineteen);

        }

        if (fieldTwenty != 0) {

            output.writeUInt32(20, fieldTwenty);

        }

        if (fieldTwentyOne != 0) {

            output.writeUInt32(21, fieldTwentyOne);

        }

        if (fieldTwentyTwo != 0) {

            output.writeUInt32(22, fieldTwentyTwo);

        }

        if (fieldTwentyThree != 0) {

            output.writeUInt32(23, fieldTwentyThree);

        }

        if (fieldTwentyFour != 0) {

            output.writeUInt32(24, fieldTwentyFour);

        }

        // Field 25 is emitted here, between 24 and 26, which keeps the whole output sorted by
        // field number.
        if (fieldTwentyFive != 0) {

            output.writeUInt32(25, fieldTwentyFive);

        }

        if (fieldTwentySix != 0) {

            output.writeUInt32(26, fieldTwentySix);

        }

        if (fieldTwentySeven != 0) {

            output.writeUInt32(27, fieldTwentySeven);

        }

        if (fieldTwentyEight != 0) {

            output.writeUInt32(28, fieldTwentyEight);

        }

        if (fieldTwentyNine != 0) {

            output.writeUInt32(29, fieldTwentyNine);

        }

        // Fields the parser did not recognize are kept in unknownFields and written last, so a
        // parse-then-write cycle does not drop them.
        unknownFields.writeTo(output);

    }

    /**
     * Adds up the encoded size of each nonzero field plus the unknown fields and caches the total
     * in memoizedSize; -1 marks the size as not yet computed.
     */
    public int getSerializedSize() {

        int size = memoizedSize;

        // Returning the cached value avoids a second pass when a caller asks for the size before
        // writing, as writers of length-prefixed output do.
        if (size != -1) return size;

        size = 0;

        if (fieldOne != 0) {

            // computeUInt32Size counts both tag and value. For field 1 holding 300 it returns 1
            // tag byte plus 2 varint bytes, 3 in total; a negative value always counts 5 value
            // bytes.
            size += CodedOutputStream

                    .computeUInt32Size(1, fieldOne);

        }

        if (fieldTwo != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(2, fieldTwo);

        }

        if (fieldThree != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(3, fieldThree);

        }

        if (fieldFour != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(4, fieldFour);

        }

        if (fieldFive != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(5, fieldFive);

        }

        if (fieldSix != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(6, fieldSix);

        }

        if (fieldSeven != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(7, fieldSeven);

        }

        if (fieldEight != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(8, fieldEight);

        }

        if (fieldNine != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(9, fieldNine);

        }

        if (fieldTen != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(10, fieldTen);

        }

        if (fieldEleven != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(11, fieldEleven);

        }

        if (fieldTwelve != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(12, fieldTwelve);

        }

        if (fieldThirteen != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(13, fieldThirteen);

        }

        if (fieldFourteen != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(14, fieldFourteen);

        }

        if (fieldFifteen != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(15, fieldFifteen);

        }

        // Tags for field 16 and above take two bytes, so field 16 holding 1 adds 2 + 1 = 3 to the
        // total.
        if (fieldSixteen != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(16, fieldSixteen);

        }

        if (fieldSeventeen != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(17, fieldSeventeen);

        }

        if (fieldEighteen != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(18, fieldEighteen);

        }

        if (fieldNineteen != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(19, fieldNineteen);

        }

        if (fieldTwenty != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(20, fieldTwenty);

        }

        if (fieldTwentyOne != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(21, fieldTwentyOne);

        }

        if (fieldTwentyTwo != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(22, fieldTwentyTwo);

        }

        if (fieldTwentyThree != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(23, fieldTwentyThree);

        }

        if (fieldTwentyFour != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(24, fieldTwentyFour);

        }

        if (fieldTwentyFive != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(25, fieldTwentyFive);

        }

        if (fieldTwentySix != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(26, fieldTwentySix);

        }

        if (fieldTwentySeven != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(27, fieldTwentySeven);

        }

        if (fieldTwentyEight != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(28, fieldTwentyEight);

        }

        if (fieldTwentyNine != 0) {

            size += CodedOutputStream

                    .computeUInt32Size(29, fieldTwentyNine);

        }

        // Unknown fields add their own encoded length, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();

        // The cached size is reused by every later call, so the field values must not change once
        // the size has been asked for.
        memoizedSize = size;

        return size;

    }

    /**
     * Two Record2 objects are equal when all twenty-nine values and their unknown fields match.
     * Whether a field was explicitly set plays no part, since only values are compared.
     */
    @Override
    public boolean equals(final Object obj) {

        if (obj == this) return true;

        // An argument that is not a Record2, null included, goes to the superclass comparison
        // instead of returning false here.
        if (!(obj instanceof Record2)) {

            return super.equals(obj);

        }

        Record2 other = (Record2) obj;

        // Compares through the getters, so getPageSize checks field 1, getRowCount field 2 and so
        // on; the first mismatch returns false without looking at the remaining fields.
        if (getPageSize() != other.getPageSize())

            return false;

        if (getRowCount() != other.getRowCount())

            return false;

        if (getSampleRate() != other.getSampleRate())

            return false;

        if (getWindowSize() != other.getWindowSize())

            return false;

        if (getFlushInterval() != other.getFlushInterval())

            return false;

        if (getJobPriority() != other.getJobPriority())

            return false;

        if (getFetchLimit() != other.getFetchLimit())

            return false;

        if (getOffsetBase() != other.getOffsetBase())

            return false;

        if (getQueueDepth() != other.getQueueDepth())

            return false;

        if (getGroupSize() != other.getGroupSize())

            return false;

        if (getAlignBytes() != other.getAlignBytes())

            return false;

        if (getRetryTotal() != other.getRetryTotal())

            return false;

        if (getWeightScale() != other.getWeightScale())

            return false;

        if (getKeyWidth() != other.getKeyWidth())

            return false;

        if (getHeaderLength() != other.getHeaderLength())

            return false;

        if (getVersionCode() != other.getVersionCode())

            return false;

        if (getDepthLimit() != other.getDepthLimit())

            return false;

        if (getUnitCount() != other.getUnitCount())

            return false;

        if (getPartitionCount() != other.getPartitionCount())

            return false;

        if (getMaxRetries() != other.getMaxRetries())

            return false;

        if (getIndexOffset() != other.getIndexOffset())

            return false;

        if (getBucketCount() != other.getBucketCount())

            return false;

        if (getTimeoutMillis() != other.getTimeoutMillis())

            return false;

        if (getMinSpacing() != other.getMinSpacing())

            return false;

        if (getShardIndex() != other.getShardIndex())

            return false;

        if (getOutputRows() != other.getOutputRows())

            return false;

        if (getLaneCount() != other.getLaneCount())

            return false;

        if (getBatchCount() != other.getBatchCount())

            return false;

        if (getSlotCount() != other.getSlotCount())

            return false;

        // Unknown fields count too, so two messages with the same known values but different
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;

        return true;

    }

    /**
     * Builds a hash from the descriptor, each field number and each value, then caches it in
     * memoizedHashCode, where 0 doubles as the not-yet-computed marker.
     */
    @Override
    public int hashCode() {

        // If the computed hash is itself 0, this cache never hits and every call recomputes it;
        // the result is still the same each time.
        if (memoizedHashCode != 0) {

            return memoizedHashCode;

        }

        // Starts from 41 and then folds in the descriptor, so messages of other types that hold
        // equal values are unlikely to produce the same hash.
        int hash = 41;

        hash = (19 * hash) + getDescriptor().hashCode();

        // Each field adds two steps: multiply by 37 and add the field number, then multiply by 53
        // and add the value. Mixing the number in makes a 5 in field 1 hash differently from a 5
        // in field 2. Overflow wraps, as Java int arithmetic always does.
        hash = (37 * hash) + FIELD_NUMBER_1;

        hash = (53 * hash) + getPageSize();

        hash = (37 * hash) + FIELD_NUMBER_2;

        hash = (53 * hash) + getRowCount();

        hash = (37 * hash) + FIELD_NUMBER_3;

        hash = (53 * hash) + getSampleRate();

        hash = (37 * hash) + FIELD_NUMBER_4;

        hash = (53 * hash) + getWindowSize();

        hash = (37 * hash) + FIELD_NUMBER_5;

        hash = (53 * hash) + getFlushInterval();

        hash = (37 * hash) + FIELD_NUMBER_6;

        hash = (53 * hash) + getJobPriority();

        hash = (37 * hash) + FIELD_NUMBER_7;

        hash = (53 * hash) + getFetchLimit();

        hash = (37 * hash) + FIELD_NUMBER_8;

        hash = (53 * hash) + getOffsetBase();

        hash = (37 * hash) + FIELD_NUMBER_9;

        hash = (53 * hash) + getQueueDepth();

        hash = (37 * hash) + FIELD_NUMBER_10;

        hash = (53 * hash) + getGroupSize();

        hash = (37 * hash) + FIELD_NUMBER_11;

        hash = (53 * hash) + getAlignBytes();

        hash = (37 * hash) + FIELD_NUMBER_12;

        hash = (53 * hash) + getRetryTotal();

        hash = (37 * hash) + FIELD_NUMBER_13;

        hash = (53 * hash) + getWeightScale();

        hash = (37 * hash) + FIELD_NUMBER_14;

        hash = (53 * hash) + getKeyWidth();

        hash = (37 * hash) + FIELD_NUMBER_15;

        hash = (53 * hash) + getHeaderLength();

        hash = (37 * hash) + FIELD_NUMBER_16;

        hash = (53 * hash) + getVersionCode();

        hash = (37 * hash) + FIELD_NUMBER_17;

        hash = (53 * hash) + getDepthLimit();

        hash = (37 * hash) + FIELD_NUMBER_18;

        hash = (53 * hash) + getUnitCount();

        hash = (37 * hash) + FIELD_NUMBER_19;

        hash = (53 * hash) + getPartitionCount();

        hash = (37 * hash) + FIELD_NUMBER_20;

        hash = (53 * hash) + getMaxRetries();

        hash = (37 * hash) + FIELD_NUMBER_21;

        hash = (53 * hash) + getIndexOffset();

        hash = (37 * hash) + FIELD_NUMBER_22;

        hash = (53 * hash) + getBucketCount();

        hash = (37 * hash) + FIELD_NUMBER_23;

        hash = (53 * hash) + getTimeoutMillis();

        hash = (37 * hash) + FIELD_NUMBER_24;

        hash = (53 * hash) + getMinSpacing();

        // Field 25 is folded in here, in numeric order, as it is in writeTo.
        hash = (37 * hash) + FIELD_NUMBER_25;

        hash = (53 * hash) + getShardIndex();

        hash = (37 * hash) + FIELD_NUMBER_26;

        hash = (53 * hash) + getOutputRows();

        // The literals 27, 28 and 29 equal FIELD_NUMBER_27 through FIELD_NUMBER_29, so these steps
        // give the same hash the constants would.
        hash = (37 * hash) + 27;

        hash = (53 * hash) + getLaneCount();

        hash = (37 * hash) + 28;

        hash = (53 * hash) + getBatchCount();

        hash = (37 * hash) + 29;

        hash = (53 * hash) + getSlotCount();

        // Unknown fields join with multiplier 29, which keeps the hash consistent with equals,
        // since equals compares them as well.
        hash = (29 * hash) + unknownFields.hashCode();

        // Stored for later calls, which return it without rereading any field.
        memoizedHashCode = hash;

        return hash;

    }

    /**
     * Parses the whole buffer as one message. Every parseFrom overload hands the work to PARSER,
     * which reports malformed input as InvalidProtocolBufferException with the partly read message
     * attached.
     */
    public static Record2 parseFrom(java.nio.ByteBuffer data)

            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);

    }

    /**
     * The extension registry is passed through to Builder.mergeFrom, which throws
     * NullPointerException for a null registry before reading anything.
     */
    public static Record2 parseFrom(

            java.nio.ByteBuffer data,

            ExtensionRegistryLite extensionRegistry)

            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);

    }

    public static Record2 parseFrom(ByteString data)

            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);

    }

    public static Record2 parseFrom(

            ByteString data,

            ExtensionRegistryLite extensionRegistry)

            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);

    }

    /**
     * The array must hold a single message with no length prefix; any trailing bytes are read as
     * more fields, and a field number that appears twice keeps its last value.
     */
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
     * Reads the stream to its end; parseWithIOException lets plain IOExceptions from the stream
     * through rather than reporting them as parse errors.
     */
    public static Record2 parseFrom(InputStream input)

            throws IOException {

        return GeneratedMessageV3

                .parseWithIOException(PARSER, input);

    }

    public static Record2 parseFrom(

            InputStream input,

            ExtensionRegistryLite extensionRegistry)

            throws IOException {

        return GeneratedMessageV3

                .parseWithIOException(PARSER, input, extensionRegistry);

    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from the same stream; it returns null if the stream ends before the
     * first byte.
     */
    public static Record2 parseDelimitedFrom(InputStream input)

            throws IOException {

        return GeneratedMessageV3

                .parseDelimitedWithIOException(PARSER, input);

    }

    public static Record2 parseDelimitedFrom(

            InputStream input,

            ExtensionRegistryLite extensionRegistry)

            throws IOException {

        return GeneratedMessageV3

                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);

    }

    /**
     * Consumes fields until the coded stream reports tag 0 or an end-group tag, leaving the stream
     * positioned after what was read.
     */
    public static Record2 parseFrom(CodedInputStream input)

            throws IOException {

        return GeneratedMessageV3

                .parseWithIOException(PARSER, input);

    }

    public static Record2 parseFrom(

            CodedInputStream input,

            ExtensionRegistryLite extensionRegistry)

            throws IOException {

        return GeneratedMessageV3

                .parseWithIOException(PARSER, input, extensionRegistry);

    }

    /**
     * Starts an empty builder, the same as newBuilder().
     */
    public Builder newBuilderForType() {

        return newBuilder();

    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance skips merging and
     * returns a bare Builder.
     */
    public static Builder newBuilder() {

        return DEFAULT_INSTANCE.toBuilder();

    }

    /**
     * Copies the prototype's nonzero fields and unknown fields into a fresh builder; zero fields
     * leave their bits in the builder clear.
     */
    public static Builder newBuilder(Record2 prototype) {

        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

    }

    /**
     * The identity check skips merging the default instance, whose fields are all zero and would
     * copy nothing; any other message is merged into a new Builder.
     */
    public Builder toBuilder() {

        return this == DEFAULT_INSTANCE

                ? new Builder() : new Builder().mergeFrom(this);

    }

    /**
     * Creates a child builder tied to parent, so changes made here are reported to the parent
     * through onChanged.
     */
    @Override
    public Builder newBuilderForType(

            BuilderParent parent) {

        Builder builder = new Builder(parent);

        return builder;

    }

    /**
     * Mutable counterpart of Record2: setters store a value and mark its bit in bitField0_,
     * mergeFrom fills fields from another message or a coded stream, and buildPartial copies the
     * marked fields into a new Record2.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CounterStatsOrBuilder {

        /**
         * One bit per field: field n uses bit n - 1, so field 1 is 0x00000001 and field 29 is
         * 0x10000000, leaving the top three bits unused.
         */
        public int bitField0_;

        /**
         * Pending values mirroring the message's fields; a value reaches a built message only if
         * its bit in bitField0_ is set.
         */
        public int fieldOne;

        public int fieldTwo;

        public int fieldThree;

        public int fieldFour;

        public int fieldFive;

        public int fieldSix;

        public int fieldSeven;

        public int fieldEight;

        public int fieldNine;

        public int fieldTen;

        public int fieldEleven;

        public int fieldTwelve;

        public int fieldThirteen;

        public int fieldFourteen;

        public int fieldFifteen;

        public int fieldSixteen;

        public int fieldSeventeen;

        public int fieldEighteen;

        public int fieldNineteen;

        public int fieldTwenty;

        public int fieldTwentyOne;

        public int fieldTwentyTwo;

        public int fieldTwentyThree;

        public int fieldTwentyFour;

        public int fieldTwentyFive;

        public int fieldTwentySix;

        public int fieldTwentySeven;

        public int fieldTwentyEight;

        public int fieldTwentyNine;

        public static final Descriptors.Descriptor getDescriptor() {

            return SnapshotProto.DESCRIPTOR;

        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {

            return SnapshotProto.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(

                    Record2.class, Record2.Builder.class);

        }

        /**
         * Standalone builder with no parent; every value starts at zero with no bits set.
         */
        public Builder() {

        }

        /**
         * Builder owned by a parent, which the base class notifies when this builder changes.
         */
        public Builder(BuilderParent parent) {

            super(parent);

        }

        /**
         * Resets the base state through super.clear first, then zeroes each value and clears its
         * bit, leaving bitField0_ at 0 so that buildPartial skips copying entirely.
         */
        public Builder clear() {

            super.clear();

            fieldOne = 0;

            bitField0_ = (bitField0_ & ~0x00000001);

            fieldTwo = 0;

            bitField0_ = (bitField0_ & ~0x00000002);

            fieldThree = 0;

            bitField0_ = (bitField0_ & ~0x00000004);

            fieldFour = 0;

            bitField0_ = (bitField0_ & ~0x00000008);

            fieldFive = 0;

            bitField0_ = (bitField0_ & ~0x00000010);

            fieldSix = 0;

            bitField0_ = (bitField0_ & ~0x00000020);

            fieldSeven = 0;

            bitField0_ = (bitField0_ & ~0x00000040);

            fieldEight = 0;

            bitField0_ = (bitField0_ & ~0x00000080);

            fieldNine = 0;

            bitField0_ = (bitField0_ & ~0x00000100);

            fieldTen = 0;

            bitField0_ = (bitField0_ & ~0x00000200);

            fieldEleven = 0;

            bitField0_ = (bitField0_ & ~0x00000400);

            fieldTwelve = 0;

            bitField0_ = (bitField0_ & ~0x00000800);

            fieldThirteen = 0;

            bitField0_ = (bitField0_ & ~0x00001000);

            fieldFourteen = 0;

            bitField0_ = (bitField0_ & ~0x00002000);

            fieldFifteen = 0;

            bitField0_ = (bitField0_ & ~0x00004000);

            fieldSixteen = 0;

            bitField0_ = (bitField0_ & ~0x00008000);

            fieldSeventeen = 0;

            bitField0_ = (bitField0_ & ~0x00010000);

            fieldEighteen = 0;

            bitField0_ = (bitField0_ & ~0x00020000);

            fieldNineteen = 0;

            bitField0_ = (bitField0_ & ~0x00040000);

            fieldTwenty = 0;

            bitField0_ = (bitField0_ & ~0x00080000);

            fieldTwentyOne = 0;

            bitField0_ = (bitField0_ & ~0x00100000);

            fieldTwentyTwo = 0;

            bitField0_ = (bitField0_ & ~0x00200000);

            fieldTwentyThree = 0;

            bitField0_ = (bitField0_ & ~0x00400000);

            fieldTwentyFour = 0;

            bitField0_ = (bitField0_ & ~0x00800000);

            fieldTwentyFive = 0;

            bitField0_ = (bitField0_ & ~0x01000000);

            fieldTwentySix = 0;

            bitField0_ = (bitField0_ & ~0x02000000);

            fieldTwentySeven = 0;

            bitField0_ = (bitField0_ & ~0x04000000);

            fieldTwentyEight = 0;

            bitField0_ = (bitField0_ & ~0x08000000);

            fieldTwentyNine = 0;

            bitField0_ = (bitField0_ & ~0x10000000);

            return this;

        }

        /**
         * Reports the same descriptor as Record2.getDescriptor.
         */
        public Descriptors.Descriptor getDescriptorForType() {

            return SnapshotProto.DESCRIPTOR;

        }

        /**
         * Returns the shared all-zero message, which mergeFrom(Record2) recognizes by identity.
         */
        public Record2 getDefaultInstanceForType() {

            return Record2.getDefaultInstance();

        }

        /**
         * Does what buildPartial does but refuses a result whose isInitialized is false; a fresh
         * result starts with memoizedIsInitialized at -1, so the check computes true and caches
         * it.
         */
        public Record2 build() {

            Record2 result = buildPartial();

            if (!result.isInitialized()) {

                throw newUninitializedMessageException(result);

            }

            return result;

        }

        /**
         * Creates the message from this builder, copies marked fields only when at least one bit
         * is set, then calls onBuilt; with bitField0_ at 0 every field of the result stays zero.
         */
        public Record2 buildPartial() {

            Record2 result = new Record2(this);

            if (bitField0_ != 0) {

                buildPartial0(result);

            }

            // Lets the base builder record that a message has been produced from the current
            // state.
            onBuilt();

            return result;

        }

        /**
         * Reads bitField0_ once into a local and copies each field whose bit is set. For example,
         * bits 0x00000005 copy fields 1 and 3 and leave every other field at the zero the new
         * message started with.
         */
        public final void buildPartial0(Record2 result) {

            int from_bitField0_ = bitField0_;

            if (((from_bitField0_ & 0x00000001) != 0)) {

                result.fieldOne = fieldOne;

            }

            if (((from_bitField0_ & 0x00000002) != 0)) {

                result.fieldTwo = fieldTwo;

            }

            if (((from_bitField0_ & 0x00000004) != 0)) {

                result.fieldThree = fieldThree;

            }

            if (((from_bitField0_ & 0x00000008) != 0)) {

                result.fieldFour = fieldFour;

            }

            if (((from_bitField0_ & 0x00000010) != 0)) {

                result.fieldFive = fieldFive;

            }

            if (((from_bitField0_ & 0x00000020) != 0)) {

                result.fieldSix = fieldSix;

            }

            if (((from_bitField0_ & 0x00000040) != 0)) {

                result.fieldSeven = fieldSeven;

            }

            if (((from_bitField0_ & 0x00000080) != 0)) {

                result.fieldEight = fieldEight;

            }

            if (((from_bitField0_ & 0x00000100) != 0)) {

                result.fieldNine = fieldNine;

            }

            if (((from_bitField0_ & 0x00000200) != 0)) {

                result.fieldTen = fieldTen;

            }

            if (((from_bitField0_ & 0x00000400) != 0)) {

                result.fieldEleven = fieldEleven;

            }

            if (((from_bitField0_ & 0x00000800) != 0)) {

                result.fieldTwelve = fieldTwelve;

            }

            if (((from_bitField0_ & 0x00001000) != 0)) {

                result.fieldThirteen = fieldThirteen;

            }

            if (((from_bitField0_ & 0x00002000) != 0)) {

                result.fieldFourteen = fieldFourteen;

            }

            if (((from_bitField0_ & 0x00004000) != 0)) {

                result.fieldFifteen = fieldFifteen;

            }

            if (((from_bitField0_ & 0x00008000) != 0)) {

                result.fieldSixteen = fieldSixteen;

            }

            if (((from_bitField0_ & 0x00010000) != 0)) {

                result.fieldSeventeen = fieldSeventeen;

            }

            if (((from_bitField0_ & 0x00020000) != 0)) {

                result.fieldEighteen = fieldEighteen;

            }

            if (((from_bitField0_ & 0x00040000) != 0)) {

                result.fieldNineteen = fieldNineteen;

            }

            if (((from_bitField0_ & 0x00080000) != 0)) {

                result.fieldTwenty = fieldTwenty;

            }

            if (((from_bitField0_ & 0x00100000) != 0)) {

                result.fieldTwentyOne = fieldTwentyOne;

            }

            if (((from_bitField0_ & 0x00200000) != 0)) {

                result.fieldTwentyTwo = fieldTwentyTwo;

            }

            if (((from_bitField0_ & 0x00400000) != 0)) {

                result.fieldTwentyThree = fieldTwentyThree;

            }

            if (((from_bitField0_ & 0x00800000) != 0)) {

                result.fieldTwentyFour = fieldTwentyFour;

            }

            // Bit 0x01000000 is bit 24 counting from 0, which belongs to field 25.
            if (((from_bitField0_ & 0x01000000) != 0)) {

                result.fieldTwentyFive = fieldTwentyFive;

            }

            if (((from_bitField0_ & 0x02000000) != 0)) {

                result.fieldTwentySix = fieldTwentySix;

            }

            if (((from_bitField0_ & 0x04000000) != 0)) {

                result.fieldTwentySeven = fieldTwentySeven;

            }

            if (((from_bitField0_ & 0x08000000) != 0)) {

                result.fieldTwentyEight = fieldTwentyEight;

            }

            if (((from_bitField0_ & 0x10000000) != 0)) {

                result.fieldTwentyNine = fieldTwentyNine;

            }

        }

        /**
         * Returns a separate copy of the builder's state from the base class, typed as Builder so
         * calls can be chained.
         */
        @Override
        public Builder clone() {

            return super.clone();

        }

        /**
         * Reflective setter keyed by a field descriptor; it delegates to the base class and
         * returns this Builder type so typed calls can follow.
         */
        @Override
        public Builder setField(

                Descriptors.FieldDescriptor field,

                Object value) {

            return super.setField(field, value);

        }

        /**
         * Reflective clear by descriptor, delegated to the base class.
         */
        @Override
        public Builder clearField(

                Descriptors.FieldDescriptor field) {

            return super.clearField(field);

        }

        /**
         * Delegates to the base class; only the return type narrows to Builder.
         */
        @Override
        public Builder clearOneof(

                Descriptors.OneofDescriptor oneof) {

            return super.clearOneof(oneof);

        }

        /**
         * Delegates unchanged to the base class and returns this Builder.
         */
        @Override
        public Builder setRepeatedField(

                Descriptors.FieldDescriptor field,

                int index, Object value) {

            return super.setRepeatedField(field, index, value);

        }

        /**
         * Delegates unchanged to the base class and returns this Builder.
         */
        @Override
        public Builder addRepeatedField(

                Descriptors.FieldDescriptor field,

                Object value) {

            return super.addRepeatedField(field, value);

        }

        /**
         * A Record2 takes the typed path below; any other message goes through the base class's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {

            if (other instanceof Record2) {

                return mergeFrom((Record2) other);

            } else {

                super.mergeFrom(other);

                return this;

            }

        }

        /**
         * Overlays other onto this builder: each nonzero field replaces the builder's value
         * through its setter, zero fields leave it untouched, and unknown fields are combined. For
         * example, merging a page size of 0 into a builder holding 7 keeps 7.
         */
        public Builder mergeFrom(Record2 other) {

            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == Record2

                    .getDefaultInstance()) return this;

            // On a message, zero cannot be told apart from unset, so a zero here never clears a
            // value already in the builder; clearPageSize and the matching clear methods do that.
            if (other.getPageSize() != 0) {

                setPageSize(other.getPageSize());

            }

            if (other.getRowCount() != 0) {

                setRowCount(other.getRowCount());

            }

            if (other.getSampleRate() != 0) {

                setSampleRate(other.getSampleRate());

            }

            if (other.getWindowSize() != 0) {

                setWindowSize(other.getWindowSize());

            }

            if (other.getFlushInterval() != 0) {

                setFlushInterval(other.getFlushInterval());

            }

            if (other.getJobPriority() != 0) {

                setJobPriority(other.getJobPriority());

            }

            if (other.getFetchLimit() != 0) {

                setFetchLimit(other.getFetchLimit());

            }

            if (other.getOffsetBase() != 0) {

                setOffsetBase(other.getOffsetBase());

            }

            if (other.getQueueDepth() != 0) {

                setQueueDepth(other.getQueueDepth());

            }

            if (other.getGroupSize() != 0) {

                setGroupSize(other.getGroupSize());

            }

            if (other.getAlignBytes() != 0) {

                setAlignBytes(other.getAlignBytes());

            }

            if (other.getRetryTotal() != 0) {

                setRetryTotal(other.getRetryTotal());

            }

            if (other.getWeightScale() != 0) {

                setWeightScale(other.getWeightScale());

            }

            if (other.getKeyWidth() != 0) {

                setKeyWidth(other.getKeyWidth());

            }

            if (other.getHeaderLength() != 0) {

                setHeaderLength(other.getHeaderLength());

            }

            if (other.getVersionCode() != 0) {

                setVersionCode(other.getVersionCode());

            }

            if (other.getDepthLimit() != 0) {

                setDepthLimit(other.getDepthLimit());

            }

            if (other.getUnitCount() != 0) {

                setUnitCount(other.getUnitCount());

            }

            if (other.getPartitionCount() != 0) {

                setPartitionCount(other.getPartitionCount());

            }

            if (other.getMaxRetries() != 0) {

                setMaxRetries(other.getMaxRetries());

            }

            if (other.getIndexOffset() != 0) {

                setIndexOffset(other.getIndexOffset());

            }

            if (other.getBucketCount() != 0) {

                setBucketCount(other.getBucketCount());

            }

            if (other.getTimeoutMillis() != 0) {

                setTimeoutMillis(other.getTimeoutMillis());

            }

            if (other.getMinSpacing() != 0) {

                setMinSpacing(other.getMinSpacing());

            }

            if (other.getShardIndex() != 0) {

                setShardIndex(other.getShardIndex());

            }

            if (other.getOutputRows() != 0) {

                setOutputRows(other.getOutputRows());

            }

            if (other.getLaneCount() != 0) {

                setLaneCount(other.getLaneCount());

            }

            if (other.getBatchCount() != 0) {

                setBatchCount(other.getBatchCount());

            }

            if (other.getSlotCount() != 0) {

                setSlotCount(other.getSlotCount());

            }

            // Unknown fields are combined rather than replaced, so unrecognized data the builder
            // already carried is kept.
            this.mergeUnknownFields(other.unknownFields);

            // A final onChanged after all the setters, which each call onChanged as well, makes
            // sure a parent sees the merged state.
            onChanged();

            return this;

        }

        /**
         * Nothing here needs validating, so the builder reports itself ready to build in every
         * state.
         */
        public final boolean isInitialized() {

            return true;

        }

        /**
         * Reads tag and value pairs until the input ends, stores each known field and marks its
         * bit, and passes every other tag to parseUnknownField; a field number seen twice keeps
         * its last value.
         */
        public Builder mergeFrom(

                CodedInputStream input,

                ExtensionRegistryLite extensionRegistry)

                throws IOException {

            // Rejects a null registry before reading, so no input is consumed when this error is
            // thrown.
            if (extensionRegistry == null)

                throw new NullPointerException();

            try {

                boolean done = false;

                while (!done) {

                    // readTag returns 0 at the end of input or at the current limit, which is how
                    // the loop ends for a complete message.
                    int tag = input.readTag();

                    switch (tag) {

                        case 0:

                            done = true;

                            break;

                        // The default label sits before the cases, but Java matches the listed
                        // cases first wherever default appears. Any unlisted tag, including a
                        // known field number sent with another wire type, is stored as an unknown
                        // field; parseUnknownField returns false on an end-group tag, which ends
                        // this message.
                        default:

                            if (!super.parseUnknownField(

                                    input, extensionRegistry, tag))

                                done = true;

                            break;

                        // Tag 8 is field 1 with wire type 0, (1 << 3) | 0. The value is stored and
                        // its bit set even when it is 0, so an explicit zero still counts as set.
                        case 8:

                            fieldOne = input.readUInt32();

                            bitField0_ |= 0x00000001;

                            break;

                        case 16:

                            fieldTwo = input.readUInt32();

                            bitField0_ |= 0x00000002;

                            break;

                        case 24:

                            fieldThree = input.readUInt32();

                            bitField0_ |= 0x00000004;

                            break;

                        case 32:

                            fieldFour = input.readUInt32();

                            bitField0_ |= 0x00000008;

                            break;

                        case 40:

                            fieldFive = input.readUInt32();

                            bitField0_ |= 0x00000010;

                            break;

                        case 48:

                            fieldSix = input.readUInt32();

                            bitField0_ |= 0x00000020;

                            break;

                        case 56:

                            fieldSeven = input.readUInt32();

                            bitField0_ |= 0x00000040;

                            break;

                        case 64:

                            fieldEight = input.readUInt32();

                            bitField0_ |= 0x00000080;

                            break;

                        case 72:

                            fieldNine = input.readUInt32();

                            bitField0_ |= 0x00000100;

                            break;

                        case 80:

                            fieldTen = input.readUInt32();

                            bitField0_ |= 0x00000200;

                            break;

                        case 88:

                            fieldEleven = input.readUInt32();

                            bitField0_ |= 0x00000400;

                            break;

                        case 96:

                            fieldTwelve = input.readUInt32();

                            bitField0_ |= 0x00000800;

                            break;

                        case 104:

                            fieldThirteen = input.readUInt32();

                            bitField0_ |= 0x00001000;

                            break;

                        case 112:

                            fieldFourteen = input.readUInt32();

                            bitField0_ |= 0x00002000;

                            break;

                        case 120:

                            fieldFifteen = input.readUInt32();

                            bitField0_ |= 0x00004000;

                            break;

                        // Tag 128 = 16 << 3 arrives as a two-byte varint, but readTag returns the
                        // decoded int, so the case label is simply 128.
                        case 128:

                            fieldSixteen = input.readUInt32();

                            bitField0_ |= 0x00008000;

                            break;

                        case 136:

                            fieldSeventeen = input.readUInt32();

                            bitField0_ |= 0x00010000;

                            break;

                        case 144:

                            fieldEighteen = input.readUInt32();

                            bitField0_ |= 0x00020000;

                            break;

                        case 152:

                            fieldNineteen = input.readUInt32();

                            bitField0_ |= 0x00040000;

                            break;

                        case 160:

                            fieldTwenty = input.readUInt32();

                            bitField0_ |= 0x00080000;

                            break;

                        case 168:

                            fieldTwentyOne = input.readUInt32();

                            bitField0_ |= 0x00100000;

                            break;

                        case 176:

                            fieldTwentyTwo = input.readUInt32();

                            bitField0_ |= 0x00200000;

                            break;

                        case 184:

                            fieldTwentyThree = input.readUInt32();

                            bitField0_ |= 0x00400000;

                            break;

                        case 192:

                            fieldTwentyFour = input.readUInt32();

                            bitField0_ |= 0x00800000;

                            break;

                        // 200 = 25 << 3, so this case fills field 25, held in fieldTwentyFive,
                        // with bit 0x01000000.
                        case 200:

                            fieldTwentyFive = input.readUInt32();

                            bitField0_ |= 0x01000000;

                            break;

                        case 208:

                            fieldTwentySix = input.readUInt32();

                            bitField0_ |= 0x02000000;

                            break;

                        case 216:

                            fieldTwentySeven = input.readUInt32();

                            bitField0_ |= 0x04000000;

                            break;

                        case 224:

                            fieldTwentyEight = input.readUInt32();

                            bitField0_ |= 0x08000000;

                            break;

                        // 232 = 29 << 3 is the highest tag handled; any larger field number falls
                        // to the default branch and is kept as unknown.
                        case 232:

                            fieldTwentyNine = input.readUInt32();

                            bitField0_ |= 0x10000000;

                            break;

                    }

                }

            } catch (InvalidProtocolBufferException e) {

                // unwrapIOException gives back the underlying IOException when the parse error
                // only wrapped one, so stream failures surface as I/O errors; PARSER wraps them
                // again with the partial message.
                throw e.unwrapIOException();

            } finally {

                // Runs even when parsing fails, because the fields read before the error have
                // already been stored in this builder.
                onChanged();

            }

            return this;

        }

        /**
         * Builder getters return the pending value and say nothing about whether its bit is set.
         */
        public int getPageSize() {

            return fieldOne;

        }

        /**
         * Accepts any int, zero and negatives included, marks bit 0x00000001 so buildPartial
         * copies it, notifies any parent and returns this for chaining.
         */
        public Builder setPageSize(int value) {

            fieldOne = value;

            bitField0_ |= 0x00000001;

            onChanged();

            return this;

        }

        /**
         * Clears the bit and restores 0, so a message built afterwards reports 0 for field 1
         * whatever it held before.
         */
        public Builder clearPageSize() {

            bitField0_ = (bitField0_ & ~0x00000001);

            fieldOne = 0;

            onChanged();

            return this;

        }

        public int getRowCount() {

            return fieldTwo;

        }

        public Builder setRowCount(int value) {

            fieldTwo = value;

            bitField0_ |= 0x00000002;

            onChanged();

            return this;

        }

        public Builder clearRowCount() {

            bitField0_ = (bitField0_ & ~0x00000002);

            fieldTwo = 0;

            onChanged();

            return this;

        }

        public int getSampleRate() {

            return fieldThree;

        }

        public Builder setSampleRate(int value) {

            fieldThree = value;

            bitField0_ |= 0x00000004;

            onChanged();

            return this;

        }

        public Builder clearSampleRate() {

            bitField0_ = (bitField0_ & ~0x00000004);

            fieldThree = 0;

            onChanged();

            return this;

        }

        public int getWindowSize() {

            return fieldFour;

        }

        public Builder setWindowSize(int value) {

            fieldFour = value;

            bitField0_ |= 0x00000008;

            onChanged();

            return this;

        }

        public Builder clearWindowSize() {

            bitField0_ = (bitField0_ & ~0x00000008);

            fieldFour = 0;

            onChanged();

            return this;

        }

        public int getFlushInterval() {

            return fieldFive;

        }

        public Builder setFlushInterval(int value) {

            fieldFive = value;

            bitField0_ |= 0x00000010;

            onChanged();

            return this;

        }

        public Builder clearFlushInterval() {

            bitField0_ = (bitField0_ & ~0x00000010);

            fieldFive = 0;

            onChanged();

            return this;

        }

        public int getJobPriority() {

            return fieldSix;

        }

        public Builder setJobPriority(int value) {

            fieldSix = value;

            bitField0_ |= 0x00000020;

            onChanged();

            return this;

        }

        public Builder clearJobPriority() {

            bitField0_ = (bitField0_ & ~0x00000020);

            fieldSix = 0;

            onChanged();

            return this;

        }

        public int getFetchLimit() {

            return fieldSeven;

        }

        public Builder setFetchLimit(int value) {

            fieldSeven = value;

            bitField0_ |= 0x00000040;

            onChanged();

            return this;

        }

        public Builder clearFetchLimit() {

            bitField0_ = (bitField0_ & ~0x00000040);

            fieldSeven = 0;

            onChanged();

            return this;

        }

        public int getOffsetBase() {

            return fieldEight;

        }

        public Builder setOffsetBase(int value) {

            fieldEight = value;

            bitField0_ |= 0x00000080;

            onChanged();

            return this;

        }

        public Builder clearOffsetBase() {

            bitField0_ = (bitField0_ & ~0x00000080);

            fieldEight = 0;

            onChanged();

            return this;

        }

        public int getQueueDepth() {

            return fieldNine;

        }

        public Builder setQueueDepth(int value) {

            fieldNine = value;

            bitField0_ |= 0x00000100;

            onChanged();

            return this;

        }

        public Builder clearQueueDepth() {

            bitField0_ = (bitField0_ & ~0x00000100);

            fieldNine = 0;

            onChanged();

            return this;

        }

        public int getGroupSize() {

            return fieldTen;

        }

        public Builder setGroupSize(int value) {

            fieldTen = value;

            bitField0_ |= 0x00000200;

            onChanged();

            return this;

        }

        public Builder clearGroupSize() {

            bitField0_ = (bitField0_ & ~0x00000200);

            fieldTen = 0;

            onChanged();

            return this;

        }

        public int getAlignBytes() {

            return fieldEleven;

        }

        public Builder setAlignBytes(int value) {

            fieldEleven = value;

            bitField0_ |= 0x00000400;

            onChanged();

            return this;

        }

        public Builder clearAlignBytes() {

            bitField0_ = (bitField0_ & ~0x00000400);

            fieldEleven = 0;

            onChanged();

            return this;

        }

        public int getRetryTotal() {

            return fieldTwelve;

        }

        public Builder setRetryTotal(int value) {

            fieldTwelve = value;

            bitField0_ |= 0x00000800;

            onChanged();

            return this;

        }

        public Builder clearRetryTotal() {

            bitField0_ = (bitField0_ & ~0x00000800);

            fieldTwelve = 0;

            onChanged();

            return this;

        }

        public int getWeightScale() {

            return fieldThirteen;

        }

        public Builder setWeightScale(int value) {

            fieldThirteen = value;

            bitField0_ |= 0x00001000;

            onChanged();

            return this;

        }

        public Builder clearWeightScale() {

            bitField0_ = (bitField0_ & ~0x00001000);

            fieldThirteen = 0;

            onChanged();

            return this;

        }

        public int getKeyWidth() {

            return fieldFourteen;

        }

        public Builder setKeyWidth(int value) {

            fieldFourteen = value;

            bitField0_ |= 0x00002000;

            onChanged();

            return this;

        }

        public Builder clearKeyWidth() {

            bitField0_ = (bitField0_ & ~0x00002000);

            fieldFourteen = 0;

            onChanged();

            return this;

        }

        public int getHeaderLength() {

            return fieldFifteen;

        }

        public Builder setHeaderLength(int value) {

            fieldFifteen = value;

            bitField0_ |= 0x00004000;

            onChanged();

            return this;

        }

        public Builder clearHeaderLength() {

            bitField0_ = (bitField0_ & ~0x00004000);

            fieldFifteen = 0;

            onChanged();

            return this;

        }

        public int getVersionCode() {

            return fieldSixteen;

        }

        public Builder setVersionCode(int value) {

            fieldSixteen = value;

            bitField0_ |= 0x00008000;

            onChanged();

            return this;

        }

        public Builder clearVersionCode() {

            bitField0_ = (bitField0_ & ~0x00008000);

            fieldSixteen = 0;

            onChanged();

            return this;

        }

        public int getDepthLimit() {

            return fieldSeventeen;

        }

        public Builder setDepthLimit(int value) {

            fieldSeventeen = value;

            bitField0_ |= 0x00010000;

            onChanged();

            return this;

        }

        public Builder clearDepthLimit() {

            bitField0_ = (bitField0_ & ~0x00010000);

            fieldSeventeen = 0;

            onChanged();

            return this;

        }

        public int getUnitCount() {

            return fieldEighteen;

        }

        public Builder setUnitCount(int value) {

            fieldEighteen = value;

            bitField0_ |= 0x00020000;

            onChanged();

            return this;

        }

        public Builder clearUnitCount() {

            bitField0_ = (bitField0_ & ~0x00020000);

            fieldEighteen = 0;

            onChanged();

            return this;

        }

        public int getPartitionCount() {

            return fieldNineteen;

        }

        public Builder setPartitionCount(int value) {

            fieldNineteen = value;

            bitField0_ |= 0x00040000;

            onChanged();

            return this;

        }

        public Builder clearPartitionCount() {

            bitField0_ = (bitField0_ & ~0x00040000);

            fieldNineteen = 0;

            onChanged();

            return this;

        }

        public int getMaxRetries() {

            return fieldTwenty;

        }

        public Builder setMaxRetries(int value) {

            fieldTwenty = value;

            bitField0_ |= 0x00080000;

            onChanged();

            return this;

        }

        public Builder clearMaxRetries() {

            bitField0_ = (bitField0_ & ~0x00080000);

            fieldTwenty = 0;

            onChanged();

            return this;

        }

        public int getIndexOffset() {

            return fieldTwentyOne;

        }

        public Builder setIndexOffset(int value) {

            fieldTwentyOne = value;

            bitField0_ |= 0x00100000;

            onChanged();

            return this;

        }

        public Builder clearIndexOffset() {

            bitField0_ = (bitField0_ & ~0x00100000);

            fieldTwentyOne = 0;

            onChanged();

            return this;

        }

        public int getBucketCount() {

            return fieldTwentyTwo;

        }

        public Builder setBucketCount(int value) {

            fieldTwentyTwo = value;

            bitField0_ |= 0x00200000;

            onChanged();

            return this;

        }

        public Builder clearBucketCount() {

            bitField0_ = (bitField0_ & ~0x00200000);

            fieldTwentyTwo = 0;

            onChanged();

            return this;

        }

        public int getTimeoutMillis() {

            return fieldTwentyThree;

        }

        public Builder setTimeoutMillis(int value) {

            fieldTwentyThree = value;

            bitField0_ |= 0x00400000;

            onChanged();

            return this;

        }

        public Builder clearTimeoutMillis() {

            bitField0_ = (bitField0_ & ~0x00400000);

            fieldTwentyThree = 0;

            onChanged();

            return this;

        }

        public int getMinSpacing() {

            return fieldTwentyFour;

        }

        public Builder setMinSpacing(int value) {

            fieldTwentyFour = value;

            bitField0_ |= 0x00800000;

            onChanged();

            return this;

        }

        public Builder clearMinSpacing() {

            bitField0_ = (bitField0_ & ~0x00800000);

            fieldTwentyFour = 0;

            onChanged();

            return this;

        }

        public int getShardIndex() {

            return fieldTwentyFive;

        }

        /**
         * Field 25 uses bit 0x01000000; the value is unsigned on the wire, so a negative int set
         * here is written as a large uint32.
         */
        public Builder setShardIndex(int value) {

            fieldTwentyFive = value;

            bitField0_ |= 0x01000000;

            onChanged();

            return this;

        }

        public Builder clearShardIndex() {

            bitField0_ = (bitField0_ & ~0x01000000);

            fieldTwentyFive = 0;

            onChanged();

            return this;

        }

        public int getOutputRows() {

            return fieldTwentySix;

        }

        public Builder setOutputRows(int value) {

            fieldTwentySix = value;

            bitField0_ |= 0x02000000;

            onChanged();

            return this;

        }

        public Builder clearOutputRows() {

            bitField0_ = (bitField0_ & ~0x02000000);

            fieldTwentySix = 0;

            onChanged();

            return this;

        }

        public int getLaneCount() {

            return fieldTwentySeven;

        }

        public Builder setLaneCount(int value) {

            fieldTwentySeven = value;

            bitField0_ |= 0x04000000;

            onChanged();

            return this;

        }

        public Builder clearLaneCount() {

            bitField0_ = (bitField0_ & ~0x04000000);

            fieldTwentySeven = 0;

            onChanged();

            return this;

        }

        public int getBatchCount() {

            return fieldTwentyEight;

        }

        public Builder setBatchCount(int value) {

            fieldTwentyEight = value;

            bitField0_ |= 0x08000000;

            onChanged();

            return this;

        }

        public Builder clearBatchCount() {

            bitField0_ = (bitField0_ & ~0x08000000);

            fieldTwentyEight = 0;

            onChanged();

            return this;

        }

        public int getSlotCount() {

            return fieldTwentyNine;

        }

        /**
         * Field 29 takes the highest bit in use, 0x10000000, leaving three bits of bitField0_
         * free.
         */
        public Builder setSlotCount(int value) {

            fieldTwentyNine = value;

            bitField0_ |= 0x10000000;

            onChanged();

            return this;

        }

        public Builder clearSlotCount() {

            bitField0_ = (bitField0_ & ~0x10000000);

            fieldTwentyNine = 0;

            onChanged();

            return this;

        }

        /**
         * Replaces all unknown fields at once, whereas mergeUnknownFields adds to those already
         * held.
         */
        @Override
        public final Builder setUnknownFields(

                final UnknownFieldSet unknownFields) {

            return super.setUnknownFields(unknownFields);

        }

        /**
         * Adds the given unknown fields to those already held; mergeFrom(Record2) relies on this
         * so unrecognized data from both sides survives.
         */
        @Override
        public final Builder mergeUnknownFields(

                final UnknownFieldSet unknownFields) {

            return super.mergeUnknownFields(unknownFields);

        }

    }

    /**
     * Shared all-zero message returned by getDefaultInstance. toBuilder and mergeFrom compare
     * against it by identity, so a different all-zero instance does not take their shortcuts.
     */
    private static final Record2

            DEFAULT_INSTANCE;

    static {

        // Created during class initialization, before any call to newBuilder can reach it.
        DEFAULT_INSTANCE = new Record2();

    }

    /**
     * Returns the same shared instance on every call.
     */
    public static Record2 getDefaultInstance() {

        return DEFAULT_INSTANCE;

    }

    /**
     * Turns a coded stream into a Record2 by merging it into a new builder and calling
     * buildPartial; on failure each exception becomes an InvalidProtocolBufferException carrying
     * whatever had been read so far.
     */
    private static final Parser<Record2>

            PARSER = new AbstractParser<Record2>() {

        @Override

        public Record2 parsePartialFrom(

                CodedInputStream input,

                ExtensionRegistryLite extensionRegistry)

                throws InvalidProtocolBufferException {

            Builder builder = newBuilder();

            try {

                // Fills the builder field by field; every value read before an error stays in the
                // builder for the partial message.
                builder.mergeFrom(input, extensionRegistry);

            } catch (InvalidProtocolBufferException e) {

                // InvalidProtocolBufferException is caught before IOException because it is a
                // subclass; the reverse order would not compile.
                throw e.setUnfinishedMessage(builder.buildPartial());

            } catch (UninitializedMessageException e) {

                // Turns an uninitialized-message failure into a parse error with the partial
                // message attached, so callers deal with a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());

            } catch (IOException e) {

                // Any other I/O failure, such as one unwrapped by Builder.mergeFrom, is wrapped
                // again with the partial message attached.
                throw new InvalidProtocolBufferException(

                        e).setUnfinishedMessage(builder.buildPartial());

            }

            // Returns the partial message without an isInitialized check.
            return builder.buildPartial();

        }

    };

    /**
     * Static access to the shared parser, the same object getParserForType returns.
     */
    public static Parser<Record2> parser() {

        return PARSER;

    }

    /**
     * Lets code that holds only a message instance reach the parser for its type.
     */
    public Parser<Record2> getParserForType() {

        return PARSER;

    }

    /**
     * Instance-level access to the shared all-zero message.
     */
    public Record2 getDefaultInstanceForType() {

        return DEFAULT_INSTANCE;

    }

}
