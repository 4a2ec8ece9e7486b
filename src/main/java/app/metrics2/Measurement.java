/*
 * Holds one protobuf message with six int64 fields (numbers 1-6), four Timestamp fields (7-10),
 * two Int64Value fields (11-12) and a repeated Option field (13), together with its wire encoding,
 * decoding, equality and builder. Values enter through MeasurementBuilder, either from setters or
 * from mergeFrom reading tags off a CodedInputStream. buildPartial then copies the builder's
 * fields into a new Measurement and remaps the presence bits. The message serializes with writeTo,
 * sizes itself with getSerializedSize, and caches both size and hash in inherited memo fields.
 * Builder and message share the options list until the builder needs to change it, and at that
 * point the builder copies it first.
 */
package app.metrics2;

import com.google.protobuf.Option;
import com.google.protobuf.OptionOrBuilder;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message value produced by MeasurementBuilder or PARSER. Scalar fields 1-6 use zero to mean
 * absent on the wire, while the six nested message fields record presence in bitField.
 */
public final class Measurement
    extends GeneratedMessageV3
    implements OptionSetOrBuilder {
    private static final long serialVersionUID = 0L;
    // 0x1-0x20 mark which of the message fields 7-12 are set
    public int bitField;
    public static final int BREAKDOWN_FIELD_NUMBER = 12;
    /**
     * Repeated field 13. The no-argument constructor sets it to an empty list. Builder-made
     * instances get it from buildPartialRepeatedFields, so it is non-null by the time buildPartial
     * returns the message.
     */
    public List<Option> options;
    public static final int OPTIONS_FIELD_NUMBER = 13;
    public static final int MIN_VALUE_FIELD_NUMBER = 1;
    /**
     * Fields 1-6 have no presence bit on the message side. 0 is both their default and the value
     * writeTo skips, so a field set to 0 cannot be told apart from one never set.
     */
    public long minValue = 0L;
    public static final int MAX_VALUE_FIELD_NUMBER = 2;
    public long maxValue = 0L;
    public static final int SUM_FIELD_NUMBER = 3;
    public long sum = 0L;
    public static final int COUNT_FIELD_NUMBER = 4;
    public long count = 0L;
    public static final int LAST_VALUE_FIELD_NUMBER = 5;
    public long lastValue = 0L;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    public long timestamp = 0L;
    public static final int DETAIL_FIELD_NUMBER = 7;
    public static final int EXTRA_FIELD_NUMBER = 8;
    public static final int HINT_FIELD_NUMBER = 9;
    public static final int NOTE_FIELD_NUMBER = 10;
    public static final int SUMMARY_FIELD_NUMBER = 11;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Nested fields stay null until set. Their getters substitute the type's default instance, and
     * presence is read from bitField rather than from whether the field is null.
     */
    public Timestamp detail;
    public Timestamp extra;
    public Timestamp hint;
    public Timestamp note;
    public Int64Value summary;
    public Int64Value breakdown;

    /**
     * Used by buildPartial. It leaves options null and the scalars at 0 until
     * buildPartialRepeatedFields and buildPartial0 fill them, which buildPartial does straight
     * after this call.
     */
    public Measurement(GeneratedMessageV3.Builder <?> builder) {
        super(builder);
    }

    /**
     * Builds the empty value behind DEFAULT_INSTANCE and newInstance. options starts as the shared
     * immutable empty list, so reading it never meets null.
     */
    public Measurement() {
        options = Collections.emptyList();
    }

    /**
     * Reflection hook from GeneratedMessageV3 that creates a fresh empty message. The parameter
     * exists only to give the method its signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Measurement();
    }

    /**
     * The descriptor comes from SnapshotProto, and the field accessor table and the builder use
     * the same one.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SnapshotProto.measurementDescriptor;
    }

    /**
     * Binds reflective field access to this class and its builder. ensureFieldAccessorsInitialized
     * sets the table up on first use and returns it.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SnapshotProto.measurementFieldAccessorTable.ensureFieldAccessorsInitialized(Measurement.class, Measurement.MeasurementBuilder.class);
    }

    /**
     * No field here is required. The first call therefore records 1, and every later call returns
     * true straight from the cache.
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
     * Writes fields in ascending number order. Scalars are written only when non-zero and nested
     * messages only when their presence bit is set. Then each Option element is written under
     * field 13 in list order, followed by the retained unknown fields. For example, minValue 5
     * becomes tag byte 8, which is (1 << 3) | 0, followed by varint 5.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (minValue != 0) {
            output.writeInt64(1, minValue);
        }
        if (maxValue != 0) {
            output.writeInt64(2, maxValue);
        }
        if (sum != 0) {
            output.writeInt64(3, sum);
        }
        if (count != 0) {
            output.writeInt64(4, count);
        }
        if (lastValue != 0) {
            output.writeInt64(5, lastValue);
        }
        if (timestamp != 0) {
            output.writeInt64(6, timestamp);
        }
        // Bits 0x1 to 0x20 here stand for fields 7 to 12 in order. An absent nested field writes
        // nothing. A present field that holds the default instance still writes its tag and a zero
        // length.
        if (((bitField & 0x00000001) != 0)) {
            output.writeMessage(7, getNameBytes());
        }
        if (((bitField & 0x00000002) != 0)) {
            output.writeMessage(8, getDocBytes());
        }
        if (((bitField & 0x00000004) != 0)) {
            output.writeMessage(9, getLabelBytes());
        }
        if (((bitField & 0x00000008) != 0)) {
            output.writeMessage(10, getValueBytes());
        }
        if (((bitField & 0x00000010) != 0)) {
            output.writeMessage(11, getTypeNameBytes());
        }
        if (((bitField & 0x00000020) != 0)) {
            output.writeMessage(12, getExtendeeBytes());
        }
        // Each element is written as its own length-delimited record with tag 106. The list order
        // is therefore the wire order, and duplicates are kept.
        for (int i = 0; i < options.size(); i++) {
            output.writeMessage(13, options.get(i));
        }
        // Unknown fields collected during parsing are written back out, so a parse-then-write
        // round trip keeps data this class does not model.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field for field, so the two must change together. The result is cached in
     * memoizedSize, where -1 means not yet computed. For example, minValue 5 alone costs
     * computeInt64Size(1, 5), which is 1 tag byte plus 1 varint byte, so 2. Any negative int64
     * takes a 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (minValue != 0) {
            size += CodedOutputStream
                .computeInt64Size(1, minValue);
        }
        if (maxValue != 0) {
            size += CodedOutputStream
                .computeInt64Size(2, maxValue);
        }
        if (sum != 0) {
            size += CodedOutputStream
                .computeInt64Size(3, sum);
        }
        if (count != 0) {
            size += CodedOutputStream
                .computeInt64Size(4, count);
        }
        if (lastValue != 0) {
            size += CodedOutputStream
                .computeInt64Size(5, lastValue);
        }
        if (timestamp != 0) {
            size += CodedOutputStream
                .computeInt64Size(6, timestamp);
        }
        // A present nested field costs its tag, a length prefix and its body, even when the body
        // is empty. A present default Timestamp therefore adds 2 bytes.
        if (((bitField & 0x00000001) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(7, getNameBytes());
        }
        if (((bitField & 0x00000002) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(8, getDocBytes());
        }
        if (((bitField & 0x00000004) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(9, getLabelBytes());
        }
        if (((bitField & 0x00000008) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(10, getValueBytes());
        }
        if (((bitField & 0x00000010) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(11, getTypeNameBytes());
        }
        if (((bitField & 0x00000020) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(12, getExtendeeBytes());
        }
        // Each Option adds its own tag byte, length prefix and body, matching the separate records
        // that writeTo emits per element.
        for (int i = 0; i < options.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(13, options.get(i));
        }
        // The memo is stored only after every part has been summed, so an exception partway
        // through leaves -1 and the next call recomputes.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares scalar fields 1-6 by value. For each nested field it requires matching presence
     * before comparing contents. Then it compares the Option lists element by element, and finally
     * the unknown fields. Objects of any other type go to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Measurement)) {
            return super.equals(obj);
        }
        final Measurement other = (Measurement) obj;

        if (getRangeCount()
            != other.getRangeCount()) return false;
        if (getEndOffset()
            != other.getEndOffset()) return false;
        if (getStartOffset()
            != other.getStartOffset()) return false;
        if (getLowerBound()
            != other.getLowerBound()) return false;
        if (getUpperBound()
            != other.getUpperBound()) return false;
        if (getSizeLimit()
            != other.getSizeLimit()) return false;
        // Presence must match first. A message with field 7 set to the default Timestamp is not
        // equal to one without field 7, even though both getters return the same default.
        if (hasWeak() != other.hasWeak()) return false;
        if (hasWeak()) {
            if (!getNameBytes()
                .equals(other.getNameBytes())) return false;
        }
        if (hasRequired() != other.hasRequired()) return false;
        if (hasRequired()) {
            if (!getDocBytes()
                .equals(other.getDocBytes())) return false;
        }
        if (hasLazy() != other.hasLazy()) return false;
        if (hasLazy()) {
            if (!getLabelBytes()
                .equals(other.getLabelBytes())) return false;
        }
        if (hasPacked() != other.hasPacked()) return false;
        if (hasPacked()) {
            if (!getValueBytes()
                .equals(other.getValueBytes())) return false;
        }
        if (hasSigned() != other.hasSigned()) return false;
        if (hasSigned()) {
            if (!getTypeNameBytes()
                .equals(other.getTypeNameBytes())) return false;
        }
        if (hasDeprecated() != other.hasDeprecated()) return false;
        if (hasDeprecated()) {
            if (!getExtendeeBytes()
                .equals(other.getExtendeeBytes())) return false;
        }
        // List equality depends on order, so the same options in a different order make the
        // messages unequal.
        if (!getOptionList().equals(other.getOptionList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each field's number and value using multipliers 37 and 53,
     * then the unknown fields using 29. Scalars are always mixed in, even when 0. Nested fields
     * and options are added only when present or non-empty, matching what equals compares. The
     * result is cached in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) return memoizedHashCode;

        int hash = 41;
        hash = hash * 19 + getDescriptor().hashCode();
        hash = hash * 37 + MIN_VALUE_FIELD_NUMBER;
        hash = hash * 53 + Internal.hashLong(getRangeCount());
        hash = hash * 37 + MAX_VALUE_FIELD_NUMBER;
        hash = hash * 53 + Internal.hashLong(getEndOffset());
        hash = hash * 37 + SUM_FIELD_NUMBER;
        hash = hash * 53 + Internal.hashLong(getStartOffset());
        hash = hash * 37 + COUNT_FIELD_NUMBER;
        hash = hash * 53 + Internal.hashLong(getLowerBound());
        hash = hash * 37 + LAST_VALUE_FIELD_NUMBER;
        hash = hash * 53 + Internal.hashLong(getUpperBound());
        hash = hash * 37 + TIMESTAMP_FIELD_NUMBER;
        hash = hash * 53 + Internal.hashLong(getSizeLimit());
        // Nested fields follow the same presence rule as equals, so two equal messages always skip
        // or include the same fields.
        if (hasWeak()) {
            hash = hash * 37 + DETAIL_FIELD_NUMBER;
            hash = hash * 53 + getNameBytes().hashCode();
        }
        if (hasRequired()) {
            hash = hash * 37 + EXTRA_FIELD_NUMBER;
            hash = hash * 53 + getDocBytes().hashCode();
        }
        if (hasLazy()) {
            hash = hash * 37 + HINT_FIELD_NUMBER;
            hash = hash * 53 + getLabelBytes().hashCode();
        }
        if (hasPacked()) {
            hash = hash * 37 + NOTE_FIELD_NUMBER;
            hash = hash * 53 + getValueBytes().hashCode();
        }
        if (hasSigned()) {
            hash = hash * 37 + SUMMARY_FIELD_NUMBER;
            hash = hash * 53 + getTypeNameBytes().hashCode();
        }
        if (hasDeprecated()) {
            hash = hash * 37 + BREAKDOWN_FIELD_NUMBER;
            hash = hash * 53 + getExtendeeBytes().hashCode();
        }
        // An empty list adds nothing, so a message with no options hashes the same whether or not
        // the list was ever touched.
        if (getOptionCount() > 0) {
            hash = hash * 37 + OPTIONS_FIELD_NUMBER;
            hash = hash * 53 + getOptionList().hashCode();
        }
        hash = hash * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom overload below passes to PARSER. Malformed input ends in
     * InvalidProtocolBufferException, and the registry variants let extensions be recognised while
     * parsing.
     */
    public static Measurement parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Measurement parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Measurement parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Measurement parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Measurement parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Measurement parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so it cannot take one message out of a stream that holds
     * several. parseDelimitedFrom does that instead. Real I/O failures surface as IOException
     * through parseWithIOException.
     */
    public static Measurement parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static Measurement parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message body, as written by writeDelimitedTo, and
     * reads only that many bytes. If the stream is already at its end, it returns null.
     */
    public static Measurement parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static Measurement parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream already in position, reading until tag 0 or an end-group tag.
     */
    public static Measurement parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static Measurement parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both newBuilderForType and newBuilder start from DEFAULT_INSTANCE.toBuilder(), which gives
     * an empty builder.
     */
    @Override
    public Measurement.MeasurementBuilder newBuilderForType() {
        return newBuilder();
    }

    public static Measurement.MeasurementBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Creates a builder nested under a parent builder, so its changes reach the parent through
     * onChanged.
     */
    @Override
    public Measurement.MeasurementBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new MeasurementBuilder(parent);
    }

    public static Measurement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Measurement> parser() {
        return PARSER;
    }

    /**
     * Shared empty instance. toBuilder and mergeMeasurement compare against it by identity to skip
     * work that could change nothing.
     */
    public static final Measurement DEFAULT_INSTANCE = new Measurement();

    /**
     * Parses by merging the input into a fresh builder and returning buildPartial, so no
     * initialization check runs. On failure, the partly filled message is attached to the thrown
     * InvalidProtocolBufferException with setUnfinishedMessage. Plain IOExceptions and
     * UninitializedMessageExceptions are both converted to that type first.
     */
    public static final Parser<Measurement> PARSER = new AbstractParser<Measurement>() {
        @Override
        public Measurement parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
            Measurement.MeasurementBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensions);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // The partial build is the normal result; callers that want the check use build on a
            // builder instead.
            return builder.buildPartial();
        }
    };

    @Override
    public Parser<Measurement> getParserForType() {
        return PARSER;
    }

    @Override
    public Measurement getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a builder pre-filled from prototype by mergeMeasurement. Zero scalars in prototype
     * are not copied, which changes nothing here because the new builder's scalars are already 0.
     */
    public static Measurement.MeasurementBuilder newBuilder(
        Measurement prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeMeasurement(prototype);
    }

    /**
     * The default instance gets a plain empty builder, since merging it would change nothing. Any
     * other message is merged in: non-zero scalars are copied, present nested fields are merged,
     * and the options list is shared.
     */
    @Override
    public Measurement.MeasurementBuilder toBuilder() {
        return
            this == DEFAULT_INSTANCE ?
            new MeasurementBuilder() : new MeasurementBuilder().mergeMeasurement(this);
    }

    /**
     * Returns field 1, minValue. This getter and the next five each read one of the scalar fields
     * 1-6, in order.
     */
    @Override
    public long getRangeCount() {
        return minValue;
    }

    @Override
    public long getEndOffset() {
        return maxValue;
    }

    @Override
    public long getStartOffset() {
        return sum;
    }

    @Override
    public long getLowerBound() {
        return count;
    }

    @Override
    public long getUpperBound() {
        return lastValue;
    }

    @Override
    public long getSizeLimit() {
        return timestamp;
    }

    /**
     * True when field 7 was set. On the message side its bit is 0x1, while the builder uses 0x40
     * for the same field.
     */
    @Override
    public boolean hasWeak() {
        return ((bitField & 0x00000001) != 0);
    }

    /**
     * Returns field 7, or the default Timestamp when it is absent. Callers must use hasWeak to
     * tell absence apart from a zero timestamp.
     */
    @Override
    public Timestamp getNameBytes() {
        return detail == null ? Timestamp.getDefaultInstance() : detail;
    }

    /**
     * Same value as getNameBytes. A built message has no nested builder to expose, so the plain
     * value serves as the view.
     */
    @Override
    public TimestampOrBuilder getNameBytesOrBuilder() {
        return detail == null ? Timestamp.getDefaultInstance() : detail;
    }

    /**
     * Presence of field 8, bit 0x2.
     */
    @Override
    public boolean hasRequired() {
        return ((bitField & 0x00000002) != 0);
    }

    /**
     * Field 8, defaulted the same way as field 7 when absent.
     */
    @Override
    public Timestamp getDocBytes() {
        return extra == null ? Timestamp.getDefaultInstance() : extra;
    }

    @Override
    public TimestampOrBuilder getDocBytesOrBuilder() {
        return extra == null ? Timestamp.getDefaultInstance() : extra;
    }

    /**
     * Presence of field 9, bit 0x4.
     */
    @Override
    public boolean hasLazy() {
        return ((bitField & 0x00000004) != 0);
    }

    @Override
    public Timestamp getLabelBytes() {
        return hint == null ? Timestamp.getDefaultInstance() : hint;
    }

    @Override
    public TimestampOrBuilder getLabelBytesOrBuilder() {
        return hint == null ? Timestamp.getDefaultInstance() : hint;
    }

    /**
     * Presence of field 10, bit 0x8.
     */
    @Override
    public boolean hasPacked() {
        return ((bitField & 0x00000008) != 0);
    }

    @Override
    public Timestamp getValueBytes() {
        return note == null ? Timestamp.getDefaultInstance() : note;
    }

    @Override
    public TimestampOrBuilder getValueBytesOrBuilder() {
        return note == null ? Timestamp.getDefaultInstance() : note;
    }

    /**
     * Presence of field 11, bit 0x10. Fields 11 and 12 hold Int64Value rather than Timestamp.
     */
    @Override
    public boolean hasSigned() {
        return ((bitField & 0x00000010) != 0);
    }

    /**
     * Field 11, falling back to the default Int64Value when absent.
     */
    @Override
    public Int64Value getTypeNameBytes() {
        return summary == null ? Int64Value.getDefaultInstance() : summary;
    }

    @Override
    public Int64ValueOrBuilder getTypeNameBytesOrBuilder() {
        return summary == null ? Int64Value.getDefaultInstance() : summary;
    }

    /**
     * Presence of field 12, bit 0x20.
     */
    @Override
    public boolean hasDeprecated() {
        return ((bitField & 0x00000020) != 0);
    }

    @Override
    public Int64Value getExtendeeBytes() {
        return breakdown == null ? Int64Value.getDefaultInstance() : breakdown;
    }

    @Override
    public Int64ValueOrBuilder getExtendeeBytesOrBuilder() {
        return breakdown == null ? Int64Value.getDefaultInstance() : breakdown;
    }

    /**
     * Returns the stored list itself, without making a copy.
     */
    @Override
    public List<Option> getOptionList() {
        return options;
    }

    @Override
    public List<? extends OptionOrBuilder> getOptionOrBuilderList() {
        return options;
    }

    @Override
    public int getOptionCount() {
        return options.size();
    }

    /**
     * An index outside 0 to getOptionCount() - 1 makes the list throw IndexOutOfBoundsException.
     */
    @Override
    public Option getOption(int index) {
        return options.get(index);
    }

    @Override
    public OptionOrBuilder getOptionOrBuilder(int index) {
        return options.get(index);
    }

    /**
     * Mutable counterpart used to assemble a Measurement. Each nested field lives either in its
     * plain field or, once a field builder has been requested, in its SingleFieldBuilderV3 with
     * the plain field set to null. Options likewise move from the list into optionsBuilder.
     * Builder presence bits differ from the message's, and buildPartial0 translates them.
     */
    public static final class MeasurementBuilder
        extends GeneratedMessageV3.Builder<Measurement.MeasurementBuilder>
        implements OptionSetOrBuilder {
        // 0x1-0x800 mark which fields are set; 0x1000 marks options as a private mutable copy
        public int bitField;
        /**
         * Starts as the shared empty list. It becomes a private ArrayList only through
         * ensureOptionsIsMutable, and it is null while optionsBuilder owns the elements.
         */
        public List<Option> options =
            Collections.emptyList();
        public long minValue;
        public long maxValue;
        public long sum;
        public long count;
        public long lastValue;
        public long timestamp;
        public Timestamp detail;
        /**
         * Null until getDetailFieldBuilder is called. From then on it holds field 7 and detail
         * stays null. The other five nested fields pair their plain and builder fields the same
         * way.
         */
        public SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> detailBuilder;
        public Timestamp extra;
        public SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> extraBuilder;
        public Timestamp hint;
        public SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> hintBuilder;
        public Timestamp note;
        public SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> noteBuilder;
        public Int64Value summary;
        public SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> summaryBuilder;
        public Int64Value breakdown;
        public SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> breakdownBuilder;
        /**
         * Created lazily by getOptionFieldBuilder. Once it is non-null, every options operation
         * goes through it.
         */
        public RepeatedFieldBuilderV3<Option, Option.Builder, OptionOrBuilder> optionsBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return SnapshotProto.measurementDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SnapshotProto.measurementFieldAccessorTable
                .ensureFieldAccessorsInitialized(Measurement.class, Measurement.MeasurementBuilder.class);
        }

        // Construct using Measurement.newBuilder()
        public MeasurementBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Nested-builder form. getParentForChildren and onChanged link it to the parent so edits
         * reach the parent.
         */
        public MeasurementBuilder(
            GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, this creates every nested field
         * builder up front, so all later access goes through them. Otherwise the builders stay
         * lazy.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDetailFieldBuilder();
                getExtraFieldBuilder();
                getHintFieldBuilder();
                getNoteFieldBuilder();
                getSummaryFieldBuilder();
                getBreakdownFieldBuilder();
                getOptionFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Nested builders are disposed so they stop reporting
         * changes to this builder. options goes back to the empty list, or, if a repeated builder
         * exists, that builder is emptied and kept.
         */
        @Override
        public Measurement.MeasurementBuilder clear() {
            super.clear();
            bitField = 0;
            minValue = 0L;
            maxValue = 0L;
            sum = 0L;
            count = 0L;
            lastValue = 0L;
            timestamp = 0L;
            detail = null;
            if (detailBuilder != null) {
                detailBuilder.dispose();
                detailBuilder = null;
            }
            extra = null;
            if (extraBuilder != null) {
                extraBuilder.dispose();
                extraBuilder = null;
            }
            hint = null;
            if (hintBuilder != null) {
                hintBuilder.dispose();
                hintBuilder = null;
            }
            note = null;
            if (noteBuilder != null) {
                noteBuilder.dispose();
                noteBuilder = null;
            }
            summary = null;
            if (summaryBuilder != null) {
                summaryBuilder.dispose();
                summaryBuilder = null;
            }
            breakdown = null;
            if (breakdownBuilder != null) {
                breakdownBuilder.dispose();
                breakdownBuilder = null;
            }
            if (optionsBuilder == null) {
                options = Collections.emptyList();
            } else {
                // The repeated builder stays in charge, so the plain list is set to null to keep a
                // single owner.
                options = null;
                optionsBuilder.clear();
            }
            // Drops the private-copy mark, so a later edit through the plain list first copies it.
            // Writing into Collections.emptyList() would throw UnsupportedOperationException.
            bitField = (bitField & ~0x00001000);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SnapshotProto.measurementDescriptor;
        }

        @Override
        public Measurement getDefaultInstanceForType() {
            return Measurement.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the initialization check. The check never throws here,
         * because Measurement.isInitialized always returns true.
         */
        @Override
        public Measurement build() {
            Measurement result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Order matters. The constructor leaves options null, so buildPartialRepeatedFields must
         * run before the result is used. buildPartial0 is skipped when bitField is 0, which leaves
         * the result's scalars at 0 and its nested fields null. The builder stays usable
         * afterwards.
         */
        @Override
        public Measurement buildPartial() {
            Measurement result = new Measurement(this);
            buildPartialRepeatedFields(result);
            if (bitField != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean, so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * Hands the options list to the result. A private list is wrapped as unmodifiable and its
         * ownership bit cleared, so builder and message share it read-only and the next builder
         * edit copies it. When a repeated builder exists, its build supplies the list instead.
         */
        public final void buildPartialRepeatedFields(
            Measurement result) {
            if (optionsBuilder == null) {
                if (((bitField & 0x00001000) != 0)) {
                    options =
                        Collections.unmodifiableList(options);
                    bitField = (bitField & ~0x00001000);
                }
                result.options = options;
            } else {
                result.options = optionsBuilder.build();
            }
        }

        /**
         * Copies each field whose builder bit is set and translates the nested-field bits
         * 0x40-0x800 down to the message's 0x1-0x20. For example, a builder bitField of 0x441
         * (minValue, detail and summary set) copies those three values and ORs 0x11 into
         * result.bitField.
         */
        public final void buildPartial0(Measurement result) {
            int from_bitField0_ = bitField;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.minValue = minValue;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.maxValue = maxValue;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sum = sum;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.count = count;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.lastValue = lastValue;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.timestamp = timestamp;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // When a field builder exists, it holds the value and detail is null, so build()
                // is called to take a snapshot.
                result.detail = detailBuilder == null ?
                    detail : detailBuilder.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.extra = extraBuilder == null ?
                    extra : extraBuilder.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.hint = hintBuilder == null ?
                    hint : hintBuilder.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.note = noteBuilder == null ?
                    note : noteBuilder.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.summary = summaryBuilder == null ?
                    summary : summaryBuilder.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.breakdown = breakdownBuilder == null ?
                    breakdown : breakdownBuilder.build();
                to_bitField0_ |= 0x00000020;
            }
            // ORs into result.bitField, which is 0 on the freshly constructed result, so only the
            // translated bits end up set.
            result.bitField |= to_bitField0_;
        }

        /**
         * This override and the next five only narrow the return type for chaining; the behaviour
         * is the superclass's.
         */
        @Override
        public Measurement.MeasurementBuilder clone() {
            return super.clone();
        }

        @Override
        public Measurement.MeasurementBuilder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }

        @Override
        public Measurement.MeasurementBuilder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Measurement.MeasurementBuilder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Measurement.MeasurementBuilder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Measurement.MeasurementBuilder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of the same type take the typed path in mergeMeasurement. Any other Message is
         * merged reflectively by the superclass, field by matching descriptor.
         */
        @Override
        public Measurement.MeasurementBuilder mergeFrom(
            Message other) {
            if (other instanceof Measurement) {
                return mergeMeasurement((Measurement) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder using proto3 rules. Scalars are copied only when
         * non-zero, so a merge cannot reset a value to 0: sum 9 here and 0 in other stays 9.
         * Nested fields present in other are merged recursively, options are appended after the
         * existing ones, and unknown fields are merged last.
         */
        public Measurement.MeasurementBuilder mergeMeasurement(Measurement other) {
            // An identity check against the default instance skips the work when nothing could
            // change.
            if (other == Measurement.getDefaultInstance()) return this;
            if (other.getRangeCount() != 0) {
                setMinValue(other.getRangeCount());
            }
            if (other.getEndOffset() != 0) {
                setMaxValue(other.getEndOffset());
            }
            if (other.getStartOffset() != 0) {
                setSum(other.getStartOffset());
            }
            if (other.getLowerBound() != 0) {
                setCount(other.getLowerBound());
            }
            if (other.getUpperBound() != 0) {
                setLastValue(other.getUpperBound());
            }
            if (other.getSizeLimit() != 0) {
                setTimestamp(other.getSizeLimit());
            }
            // Presence, not value, decides here. A present default Timestamp in other still marks
            // field 7 present in this builder.
            if (other.hasWeak()) {
                mergeDetail(other.getNameBytes());
            }
            if (other.hasRequired()) {
                mergeExtra(other.getDocBytes());
            }
            if (other.hasLazy()) {
                mergeHint(other.getLabelBytes());
            }
            if (other.hasPacked()) {
                mergeNote(other.getValueBytes());
            }
            if (other.hasSigned()) {
                mergeSummary(other.getTypeNameBytes());
            }
            if (other.hasDeprecated()) {
                mergeBreakdown(other.getExtendeeBytes());
            }
            // Without a repeated builder, an empty local list simply adopts other's list by
            // reference and drops the ownership bit, putting off any copy until this builder edits
            // it. A non-empty local list is made private and then extended.
            if (optionsBuilder == null) {
                if (!other.options.isEmpty()) {
                    if (options.isEmpty()) {
                        options = other.options;
                        bitField = (bitField & ~0x00001000);
                    } else {
                        ensureOptionsIsMutable();
                        options.addAll(other.options);
                    }
                    onChanged();
                }
            } else {
                // With a repeated builder that is still empty, the builder is discarded and
                // other's list adopted the same way. A new builder is created only when the
                // library flag calls for field builders. Otherwise the elements are appended
                // through the existing builder.
                if (!other.options.isEmpty()) {
                    if (optionsBuilder.isEmpty()) {
                        optionsBuilder.dispose();
                        optionsBuilder = null;
                        options = other.options;
                        bitField = (bitField & ~0x00001000);
                        optionsBuilder =
                            GeneratedMessageV3.alwaysUseFieldBuilders ? getOptionFieldBuilder() : null;
                    } else {
                        optionsBuilder.addAllMessages(other.options);
                    }
                }
            }
            // Unknown fields from other are combined with this builder's rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder always counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is (field number <<
         * 3) | wire type, so 8 is field 1 as a varint and 58 is field 7 length-delimited. A
         * repeated scalar overwrites, a repeated nested message merges into its builder, and each
         * field 13 appends. onChanged runs in finally, so the parent is notified even on failure.
         */
        @Override
        public Measurement.MeasurementBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Dereferences the registry so that a null argument fails with NullPointerException
            // before any input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The presence bit is set even if the wire carries 0 for this field.
                        case 8: {
                            minValue = input.readInt64();
                            bitField |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            maxValue = input.readInt64();
                            bitField |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            sum = input.readInt64();
                            bitField |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            count = input.readInt64();
                            bitField |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            lastValue = input.readInt64();
                            bitField |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            timestamp = input.readInt64();
                            bitField |= 0x00000020;
                            break;
                        } // case 48
                        // Reads into the field builder, so a second occurrence of field 7 merges
                        // into the first rather than replacing it. This also moves detail into
                        // detailBuilder.
                        case 58: {
                            input.readMessage(
                                getDetailFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                getExtraFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                getHintFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                getNoteFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                getSummaryFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                getBreakdownFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x00000800;
                            break;
                        } // case 98
                        // Each occurrence is parsed as a standalone Option and appended. The list
                        // is made private first because it may be shared with a built message.
                        case 106: {
                            Option m =
                                input.readMessage(
                                    Option.parser(),
                                    extensionRegistry);
                            if (optionsBuilder == null) {
                                ensureOptionsIsMutable();
                                options.add(m);
                            } else {
                                optionsBuilder.addMessage(m);
                            }
                            break;
                        } // case 106
                        // Unknown tags are kept so they can be written out again.
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException surfaces an underlying I/O failure as itself rather than as a
                // protocol error.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        @Override
        public long getRangeCount() {
            return minValue;
        }

        /**
         * Stores field 1 and sets bit 0x1. A value of 0 is marked present in the builder, but
         * writeTo on the built message still omits it.
         */
        public Measurement.MeasurementBuilder setMinValue(long value) {
            minValue = value;
            bitField |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Returns field 1 to 0 and drops its bit, so buildPartial0 leaves the result's default in
         * place.
         */
        public Measurement.MeasurementBuilder clearMinValue() {
            bitField = (bitField & ~0x00000001);
            minValue = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getEndOffset() {
            return maxValue;
        }

        /**
         * Field 2, bit 0x2, with the same set semantics as setMinValue.
         */
        public Measurement.MeasurementBuilder setMaxValue(long value) {
            maxValue = value;
            bitField |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Zeroes field 2 and clears bit 0x2.
         */
        public Measurement.MeasurementBuilder clearMaxValue() {
            bitField = (bitField & ~0x00000002);
            maxValue = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getStartOffset() {
            return sum;
        }

        /**
         * Field 3, bit 0x4. Any long is stored as given, with no range check.
         */
        public Measurement.MeasurementBuilder setSum(long value) {
            sum = value;
            bitField |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Zeroes field 3 and clears bit 0x4.
         */
        public Measurement.MeasurementBuilder clearSum() {
            bitField = (bitField & ~0x00000004);
            sum = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getLowerBound() {
            return count;
        }

        /**
         * Field 4, bit 0x8. Negative values are accepted and cost 10 bytes on the wire.
         */
        public Measurement.MeasurementBuilder setCount(long value) {
            count = value;
            bitField |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Zeroes field 4 and clears bit 0x8.
         */
        public Measurement.MeasurementBuilder clearCount() {
            bitField = (bitField & ~0x00000008);
            count = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getUpperBound() {
            return lastValue;
        }

        /**
         * Field 5, bit 0x10.
         */
        public Measurement.MeasurementBuilder setLastValue(long value) {
            lastValue = value;
            bitField |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Zeroes field 5 and clears bit 0x10.
         */
        public Measurement.MeasurementBuilder clearLastValue() {
            bitField = (bitField & ~0x00000010);
            lastValue = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getSizeLimit() {
            return timestamp;
        }

        /**
         * Field 6, bit 0x20, the last of the scalar bits.
         */
        public Measurement.MeasurementBuilder setTimestamp(long value) {
            timestamp = value;
            bitField |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Zeroes field 6 and clears bit 0x20.
         */
        public Measurement.MeasurementBuilder clearTimestamp() {
            bitField = (bitField & ~0x00000020);
            timestamp = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder presence for field 7 lives at 0x40, not at the message's 0x1.
         */
        @Override
        public boolean hasWeak() {
            return ((bitField & 0x00000040) != 0);
        }

        /**
         * Reads from detailBuilder when one exists, since detail is null then. Otherwise it falls
         * back to the default, like the message getter.
         */
        @Override
        public Timestamp getNameBytes() {
            if (detailBuilder == null) {
                return detail == null ? Timestamp.getDefaultInstance() : detail;
            } else {
                return detailBuilder.getMessage();
            }
        }

        /**
         * Replaces field 7 outright. When no field builder exists, null is rejected with
         * NullPointerException. Either way the field is marked present.
         */
        public Measurement.MeasurementBuilder setDetail(Timestamp value) {
            if (detailBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                detail = value;
            } else {
                detailBuilder.setMessage(value);
            }
            bitField |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builds the supplied builder now, so later edits to builderForValue do not reach this
         * field.
         */
        public Measurement.MeasurementBuilder setDetail(
            Timestamp.Builder builderForValue) {
            if (detailBuilder == null) {
                detail = builderForValue.build();
            } else {
                detailBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * When field 7 already holds a non-default value, merges value into it through a nested
         * builder. Timestamp's non-zero seconds or nanos overwrite, so {10 s, 5 ns} merged with {0
         * s, 7 ns} gives {10 s, 7 ns}. Otherwise value replaces the current reference.
         */
        public Measurement.MeasurementBuilder mergeDetail(
            Timestamp value) {
            if (detailBuilder == null) {
                if (((bitField & 0x00000040) != 0) &&
                    detail != null &&
                    detail != Timestamp.getDefaultInstance()) {
                    // getDetailBuilder moves detail into detailBuilder, so after this call the
                    // value lives in the builder and detail is null.
                    getDetailBuilder().mergeFrom(value);
                } else {
                    detail = value;
                }
            } else {
                detailBuilder.mergeFrom(value);
            }
            if (detail != null) {
                bitField |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * Drops presence and disposes the nested builder so it no longer reports changes to this
         * builder.
         */
        public Measurement.MeasurementBuilder clearDetail() {
            bitField = (bitField & ~0x00000040);
            detail = null;
            if (detailBuilder != null) {
                detailBuilder.dispose();
                detailBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 7 present before handing out the nested builder. Calling this alone is
         * enough for the field to appear in the built message, as a default Timestamp if nothing
         * is edited.
         */
        public Timestamp.Builder getDetailBuilder() {
            bitField |= 0x00000040;
            onChanged();
            return getDetailFieldBuilder().getBuilder();
        }

        /**
         * Exposes the live nested builder when one exists, so the returned view reflects later
         * edits made through it.
         */
        @Override
        public TimestampOrBuilder getNameBytesOrBuilder() {
            if (detailBuilder != null) {
                return detailBuilder.getMessageOrBuilder();
            } else {
                return detail == null ? Timestamp.getDefaultInstance() : detail;
            }
        }

        /**
         * Lazily creates the field builder, seeded with the current value or the default. It
         * passes isClean so change notifications start in the right state, then sets detail to
         * null so the builder is the only holder.
         */
        public final SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDetailFieldBuilder() {
            if (detailBuilder == null) {
                detailBuilder =
                    new SingleFieldBuilderV3<>(
                        getNameBytes(),
                        getParentForChildren(),
                        isClean());
                detail = null;
            }
            return detailBuilder;
        }

        /**
         * Builder presence for field 8 is bit 0x80.
         */
        @Override
        public boolean hasRequired() {
            return ((bitField & 0x00000080) != 0);
        }

        @Override
        public Timestamp getDocBytes() {
            if (extraBuilder == null) {
                return extra == null ? Timestamp.getDefaultInstance() : extra;
            } else {
                return extraBuilder.getMessage();
            }
        }

        /**
         * Replaces field 8, with the same null rule and presence marking as setDetail.
         */
        public Measurement.MeasurementBuilder setExtra(Timestamp value) {
            if (extraBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extra = value;
            } else {
                extraBuilder.setMessage(value);
            }
            bitField |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Takes a snapshot of builderForValue at call time for field 8.
         */
        public Measurement.MeasurementBuilder setExtra(
            Timestamp.Builder builderForValue) {
            if (extraBuilder == null) {
                extra = builderForValue.build();
            } else {
                extraBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default field 8, or otherwise stores value as the new
         * reference.
         */
        public Measurement.MeasurementBuilder mergeExtra(
            Timestamp value) {
            if (extraBuilder == null) {
                if (((bitField & 0x00000080) != 0) &&
                    extra != null &&
                    extra != Timestamp.getDefaultInstance()) {
                    getExtraBuilder().mergeFrom(value);
                } else {
                    extra = value;
                }
            } else {
                extraBuilder.mergeFrom(value);
            }
            if (extra != null) {
                bitField |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * Clears field 8 and disposes its nested builder.
         */
        public Measurement.MeasurementBuilder clearExtra() {
            bitField = (bitField & ~0x00000080);
            extra = null;
            if (extraBuilder != null) {
                extraBuilder.dispose();
                extraBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Calling this marks field 8 present even if the returned builder is never edited.
         */
        public Timestamp.Builder getExtraBuilder() {
            bitField |= 0x00000080;
            onChanged();
            return getExtraFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getDocBytesOrBuilder() {
            if (extraBuilder != null) {
                return extraBuilder.getMessageOrBuilder();
            } else {
                return extra == null ? Timestamp.getDefaultInstance() : extra;
            }
        }

        /**
         * Moves field 8 into extraBuilder and sets extra to null, after which the getters read
         * from the builder.
         */
        public final SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getExtraFieldBuilder() {
            if (extraBuilder == null) {
                extraBuilder =
                    new SingleFieldBuilderV3<>(
                        getDocBytes(),
                        getParentForChildren(),
                        isClean());
                extra = null;
            }
            return extraBuilder;
        }

        /**
         * Builder presence for field 9 is bit 0x100.
         */
        @Override
        public boolean hasLazy() {
            return ((bitField & 0x00000100) != 0);
        }

        @Override
        public Timestamp getLabelBytes() {
            if (hintBuilder == null) {
                return hint == null ? Timestamp.getDefaultInstance() : hint;
            } else {
                return hintBuilder.getMessage();
            }
        }

        /**
         * Replaces field 9; null is refused while no field builder exists.
         */
        public Measurement.MeasurementBuilder setHint(Timestamp value) {
            if (hintBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hint = value;
            } else {
                hintBuilder.setMessage(value);
            }
            bitField |= 0x00000100;
            onChanged();
            return this;
        }

        public Measurement.MeasurementBuilder setHint(
            Timestamp.Builder builderForValue) {
            if (hintBuilder == null) {
                hint = builderForValue.build();
            } else {
                hintBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Field 9 merges field by field only when it already holds a non-default value; otherwise
         * value is stored as is.
         */
        public Measurement.MeasurementBuilder mergeHint(
            Timestamp value) {
            if (hintBuilder == null) {
                if (((bitField & 0x00000100) != 0) &&
                    hint != null &&
                    hint != Timestamp.getDefaultInstance()) {
                    getHintBuilder().mergeFrom(value);
                } else {
                    hint = value;
                }
            } else {
                hintBuilder.mergeFrom(value);
            }
            if (hint != null) {
                bitField |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * Clears field 9 and disposes hintBuilder.
         */
        public Measurement.MeasurementBuilder clearHint() {
            bitField = (bitField & ~0x00000100);
            hint = null;
            if (hintBuilder != null) {
                hintBuilder.dispose();
                hintBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 9 present before returning its nested builder.
         */
        public Timestamp.Builder getHintBuilder() {
            bitField |= 0x00000100;
            onChanged();
            return getHintFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getLabelBytesOrBuilder() {
            if (hintBuilder != null) {
                return hintBuilder.getMessageOrBuilder();
            } else {
                return hint == null ? Timestamp.getDefaultInstance() : hint;
            }
        }

        /**
         * Creates hintBuilder from the current value on first call and sets hint to null.
         */
        public final SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getHintFieldBuilder() {
            if (hintBuilder == null) {
                hintBuilder =
                    new SingleFieldBuilderV3<>(
                        getLabelBytes(),
                        getParentForChildren(),
                        isClean());
                hint = null;
            }
            return hintBuilder;
        }

        /**
         * Builder presence for field 10 is bit 0x200.
         */
        @Override
        public boolean hasPacked() {
            return ((bitField & 0x00000200) != 0);
        }

        @Override
        public Timestamp getValueBytes() {
            if (noteBuilder == null) {
                return note == null ? Timestamp.getDefaultInstance() : note;
            } else {
                return noteBuilder.getMessage();
            }
        }

        /**
         * Replaces field 10 and marks it present.
         */
        public Measurement.MeasurementBuilder setNote(Timestamp value) {
            if (noteBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                note = value;
            } else {
                noteBuilder.setMessage(value);
            }
            bitField |= 0x00000200;
            onChanged();
            return this;
        }

        public Measurement.MeasurementBuilder setNote(
            Timestamp.Builder builderForValue) {
            if (noteBuilder == null) {
                note = builderForValue.build();
            } else {
                noteBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Field 10 follows the same merge-or-replace rule as mergeDetail.
         */
        public Measurement.MeasurementBuilder mergeNote(
            Timestamp value) {
            if (noteBuilder == null) {
                if (((bitField & 0x00000200) != 0) &&
                    note != null &&
                    note != Timestamp.getDefaultInstance()) {
                    getNoteBuilder().mergeFrom(value);
                } else {
                    note = value;
                }
            } else {
                noteBuilder.mergeFrom(value);
            }
            if (note != null) {
                bitField |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * Clears field 10 and disposes noteBuilder.
         */
        public Measurement.MeasurementBuilder clearNote() {
            bitField = (bitField & ~0x00000200);
            note = null;
            if (noteBuilder != null) {
                noteBuilder.dispose();
                noteBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 10 present before returning its nested builder.
         */
        public Timestamp.Builder getNoteBuilder() {
            bitField |= 0x00000200;
            onChanged();
            return getNoteFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getValueBytesOrBuilder() {
            if (noteBuilder != null) {
                return noteBuilder.getMessageOrBuilder();
            } else {
                return note == null ? Timestamp.getDefaultInstance() : note;
            }
        }

        /**
         * Creates noteBuilder from the current value on first call and sets note to null.
         */
        public final SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getNoteFieldBuilder() {
            if (noteBuilder == null) {
                noteBuilder =
                    new SingleFieldBuilderV3<>(
                        getValueBytes(),
                        getParentForChildren(),
                        isClean());
                note = null;
            }
            return noteBuilder;
        }

        /**
         * Builder presence for field 11 is bit 0x400.
         */
        @Override
        public boolean hasSigned() {
            return ((bitField & 0x00000400) != 0);
        }

        @Override
        public Int64Value getTypeNameBytes() {
            if (summaryBuilder == null) {
                return summary == null ? Int64Value.getDefaultInstance() : summary;
            } else {
                return summaryBuilder.getMessage();
            }
        }

        /**
         * Replaces field 11, an Int64Value, and marks it present.
         */
        public Measurement.MeasurementBuilder setSummary(Int64Value value) {
            if (summaryBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                summary = value;
            } else {
                summaryBuilder.setMessage(value);
            }
            bitField |= 0x00000400;
            onChanged();
            return this;
        }

        public Measurement.MeasurementBuilder setSummary(
            Int64Value.Builder builderForValue) {
            if (summaryBuilder == null) {
                summary = builderForValue.build();
            } else {
                summaryBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Merging Int64Value copies a non-zero value from value, so an existing 4 merged with 0
         * stays 4, while merged with 6 it becomes 6.
         */
        public Measurement.MeasurementBuilder mergeSummary(
            Int64Value value) {
            if (summaryBuilder == null) {
                if (((bitField & 0x00000400) != 0) &&
                    summary != null &&
                    summary != Int64Value.getDefaultInstance()) {
                    getSummaryBuilder().mergeFrom(value);
                } else {
                    summary = value;
                }
            } else {
                summaryBuilder.mergeFrom(value);
            }
            if (summary != null) {
                bitField |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * Clears field 11 and disposes summaryBuilder.
         */
        public Measurement.MeasurementBuilder clearSummary() {
            bitField = (bitField & ~0x00000400);
            summary = null;
            if (summaryBuilder != null) {
                summaryBuilder.dispose();
                summaryBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 11 present before returning its nested builder.
         */
        public Int64Value.Builder getSummaryBuilder() {
            bitField |= 0x00000400;
            onChanged();
            return getSummaryFieldBuilder().getBuilder();
        }

        @Override
        public Int64ValueOrBuilder getTypeNameBytesOrBuilder() {
            if (summaryBuilder != null) {
                return summaryBuilder.getMessageOrBuilder();
            } else {
                return summary == null ? Int64Value.getDefaultInstance() : summary;
            }
        }

        /**
         * Creates summaryBuilder from the current value on first call and sets summary to null.
         */
        public final SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> getSummaryFieldBuilder() {
            if (summaryBuilder == null) {
                summaryBuilder =
                    new SingleFieldBuilderV3<>(
                        getTypeNameBytes(),
                        getParentForChildren(),
                        isClean());
                summary = null;
            }
            return summaryBuilder;
        }

        /**
         * Builder presence for field 12 is bit 0x800, the highest field bit. 0x1000 is reserved
         * for options ownership.
         */
        @Override
        public boolean hasDeprecated() {
            return ((bitField & 0x00000800) != 0);
        }

        @Override
        public Int64Value getExtendeeBytes() {
            if (breakdownBuilder == null) {
                return breakdown == null ? Int64Value.getDefaultInstance() : breakdown;
            } else {
                return breakdownBuilder.getMessage();
            }
        }

        /**
         * Replaces field 12 and marks it present.
         */
        public Measurement.MeasurementBuilder setBreakdown(Int64Value value) {
            if (breakdownBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                breakdown = value;
            } else {
                breakdownBuilder.setMessage(value);
            }
            bitField |= 0x00000800;
            onChanged();
            return this;
        }

        public Measurement.MeasurementBuilder setBreakdown(
            Int64Value.Builder builderForValue) {
            if (breakdownBuilder == null) {
                breakdown = builderForValue.build();
            } else {
                breakdownBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Field 12 follows the same merge-or-replace rule as mergeSummary.
         */
        public Measurement.MeasurementBuilder mergeBreakdown(
            Int64Value value) {
            if (breakdownBuilder == null) {
                if (((bitField & 0x00000800) != 0) &&
                    breakdown != null &&
                    breakdown != Int64Value.getDefaultInstance()) {
                    getBreakdownBuilder().mergeFrom(value);
                } else {
                    breakdown = value;
                }
            } else {
                breakdownBuilder.mergeFrom(value);
            }
            if (breakdown != null) {
                bitField |= 0x00000800;
                onChanged();
            }
            return this;
        }

        /**
         * Clears field 12 and disposes breakdownBuilder.
         */
        public Measurement.MeasurementBuilder clearBreakdown() {
            bitField = (bitField & ~0x00000800);
            breakdown = null;
            if (breakdownBuilder != null) {
                breakdownBuilder.dispose();
                breakdownBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 12 present before returning its nested builder.
         */
        public Int64Value.Builder getBreakdownBuilder() {
            bitField |= 0x00000800;
            onChanged();
            return getBreakdownFieldBuilder().getBuilder();
        }

        @Override
        public Int64ValueOrBuilder getExtendeeBytesOrBuilder() {
            if (breakdownBuilder != null) {
                return breakdownBuilder.getMessageOrBuilder();
            } else {
                return breakdown == null ? Int64Value.getDefaultInstance() : breakdown;
            }
        }

        /**
         * Creates breakdownBuilder from the current value on first call and sets breakdown to
         * null.
         */
        public final SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> getBreakdownFieldBuilder() {
            if (breakdownBuilder == null) {
                breakdownBuilder =
                    new SingleFieldBuilderV3<>(
                        getExtendeeBytes(),
                        getParentForChildren(),
                        isClean());
                breakdown = null;
            }
            return breakdownBuilder;
        }

        /**
         * Copy-on-write step. If the list is not yet this builder's own, it is replaced with a new
         * ArrayList holding the same elements and 0x1000 is set. This runs before every in-place
         * edit because the current list may be the empty list or one shared with a built message.
         */
        public final void ensureOptionsIsMutable() {
            if (!((bitField & 0x00001000) != 0)) {
                options =
                    new ArrayList<>(options);
                bitField |= 0x00001000;
            }
        }

        /**
         * Returns an unmodifiable view, so callers cannot edit the list without going through
         * ensureOptionsIsMutable.
         */
        @Override
        public List<Option> getOptionList() {
            if (optionsBuilder == null) {
                return Collections.unmodifiableList(options);
            } else {
                return optionsBuilder.getMessageList();
            }
        }

        @Override
        public int getOptionCount() {
            if (optionsBuilder == null) {
                return options.size();
            } else {
                return optionsBuilder.getCount();
            }
        }

        @Override
        public Option getOption(int index) {
            if (optionsBuilder == null) {
                return options.get(index);
            } else {
                return optionsBuilder.getMessage(index);
            }
        }

        /**
         * Replaces the element at index, which must lie in 0 to count - 1, after making the list
         * private. On the repeated-builder path, change notification is left to that builder.
         */
        public Measurement.MeasurementBuilder setOption(
            int index, Option value) {
            if (optionsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                options.set(index, value);
                onChanged();
            } else {
                optionsBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately and stores the resulting Option at index.
         */
        public Measurement.MeasurementBuilder setOption(
            int index, Option.Builder builderForValue) {
            if (optionsBuilder == null) {
                ensureOptionsIsMutable();
                options.set(index, builderForValue.build());
                onChanged();
            } else {
                optionsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one element. null is refused while no repeated builder exists.
         */
        public Measurement.MeasurementBuilder addOption(Option value) {
            if (optionsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                options.add(value);
                onChanged();
            } else {
                optionsBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements up by one. index may equal the count to
         * append.
         */
        public Measurement.MeasurementBuilder addOption(
            int index, Option value) {
            if (optionsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                options.add(index, value);
                onChanged();
            } else {
                optionsBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot of builderForValue taken at call time.
         */
        public Measurement.MeasurementBuilder addOption(
            Option.Builder builderForValue) {
            if (optionsBuilder == null) {
                ensureOptionsIsMutable();
                options.add(builderForValue.build());
                onChanged();
            } else {
                optionsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Measurement.MeasurementBuilder addOption(
            int index, Option.Builder builderForValue) {
            if (optionsBuilder == null) {
                ensureOptionsIsMutable();
                options.add(index, builderForValue.build());
                onChanged();
            } else {
                optionsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the elements in iteration order after making the list private.
         */
        public Measurement.MeasurementBuilder addAllOptions(
            Iterable <? extends Option> values) {
            if (optionsBuilder == null) {
                ensureOptionsIsMutable();
                AbstractMessageLite.Builder.addAll(values, options);
                onChanged();
            } else {
                optionsBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and drops ownership, so the next add copies into a fresh
         * ArrayList. With a repeated builder, that builder is emptied instead.
         */
        public Measurement.MeasurementBuilder clearOptions() {
            if (optionsBuilder == null) {
                options = Collections.emptyList();
                bitField = (bitField & ~0x00001000);
                onChanged();
            } else {
                optionsBuilder.clear();
            }
            return this;
        }

        /**
         * Removes one element and shifts later ones down. index must lie within 0 to count - 1.
         */
        public Measurement.MeasurementBuilder removeOption(int index) {
            if (optionsBuilder == null) {
                ensureOptionsIsMutable();
                options.remove(index);
                onChanged();
            } else {
                optionsBuilder.remove(index);
            }
            return this;
        }

        /**
         * Switches options over to the repeated builder if that has not happened yet, then returns
         * an editable builder for one element. Edits to it show up in the next build.
         */
        public Option.Builder getOptionBuilder(int index) {
            return getOptionFieldBuilder().getBuilder(index);
        }

        /**
         * Reads through the repeated builder when it exists, because options is null then.
         */
        @Override
        public OptionOrBuilder getOptionOrBuilder(
            int index) {
            if (optionsBuilder == null) {
                return options.get(index);
            } else {
                return optionsBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends OptionOrBuilder> getOptionOrBuilderList() {
            if (optionsBuilder != null) {
                return optionsBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(options);
            }
        }

        /**
         * Appends a default Option and returns its builder for in-place editing, switching to the
         * repeated builder if needed.
         */
        public Option.Builder addOptionBuilder() {
            return getOptionFieldBuilder().addBuilder(
                Option.getDefaultInstance());
        }

        /**
         * Inserts a default Option at index and returns its builder.
         */
        public Option.Builder addOptionBuilder(int index) {
            return getOptionFieldBuilder().addBuilder(index, Option.getDefaultInstance());
        }

        /**
         * Returns builders for every element, which moves ownership of the list into the repeated
         * builder.
         */
        public List<Option.Builder> getOptionBuilderList() {
            return getOptionFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into a RepeatedFieldBuilderV3, using the 0x1000 bit to tell it whether
         * the list is already private so it knows whether to copy before editing. It then sets
         * options to null so the builder is the sole owner.
         */
        public final RepeatedFieldBuilderV3<Option, Option.Builder, OptionOrBuilder> getOptionFieldBuilder() {
            if (optionsBuilder == null) {
                optionsBuilder =
                    new RepeatedFieldBuilderV3<>(options, ((bitField & 0x00001000) != 0), getParentForChildren(), isClean());
                options = null;
            }
            return optionsBuilder;
        }

        /**
         * Overridden only to return this builder type for chaining.
         */
        @Override
        public final Measurement.MeasurementBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Measurement.MeasurementBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
