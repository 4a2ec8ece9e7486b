/*
 * Holds one typed value as a protocol buffer message and reads and writes it in the protobuf wire
 * format. The value can be a null marker, a bool, a signed or unsigned 64-bit integer, a double, a
 * UTF-8 string, raw bytes, a Duration or a Timestamp. The immutable Constant keeps the selected
 * case number in kindCase_ and the boxed value in kind. The nested Builder keeps the same pair as
 * kindCase_ and kind2, plus optional nested builders for the Duration and Timestamp cases. Input
 * arrives through PARSER, which runs Builder.mergeFrom on a CodedInputStream, or through the
 * Builder setters; buildPartialOneofs then copies the case and value into a new Constant. Storing
 * any case replaces the previous one, and the serialized size and hash code are cached after their
 * first computation.
 */
package app.settings7;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.NullValue;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message whose cases share the single slot kind. Every getter for a case that is not
 * selected returns that type's default (0, false, the empty string, ByteString.EMPTY or the
 * default Duration or Timestamp) rather than failing. This means hasXxx is the only way to tell an
 * explicit zero from an unset value.
 */
public final class Constant extends GeneratedMessageV3 implements ConstantOrBuilder {
    /**
     * Field numbers double as the case numbers stored in kindCase_; each wire tag is the number
     * shifted left three bits with the wire type in the low bits. For example, field 3 with varint
     * type 0 gives tag 24, the value matched in Builder.mergeFrom.
     */
    public static final int NULL_VALUE_FIELD_NUMBER = 1;
    public static final int BOOL_VALUE_FIELD_NUMBER = 2;
    public static final int INT64_VALUE_FIELD_NUMBER = 3;
    public static final int UINT64_VALUE_FIELD_NUMBER = 4;
    public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;
    public static final int STRING_VALUE_FIELD_NUMBER = 6;
    public static final int BYTES_VALUE_FIELD_NUMBER = 7;
    public static final int DURATION_VALUE_FIELD_NUMBER = 8;
    public static final int TIMESTAMP_VALUE_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance with kindCase_ 0. It is returned by getDefaultInstance, compared by
     * identity in toBuilder and Builder.mergeFrom, and used as the prototype for newBuilder.
     */
    public static final Constant DEFAULT_INSTANCE = new Constant();
    /**
     * Parser used by every static parseFrom overload. It fills a fresh Builder and returns
     * buildPartial, so the result is produced without the initialization check that build
     * performs.
     */
    public static final Parser<Constant> PARSER = new AbstractParser<Constant>() {
        @Override
        public Constant parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so a caller catching the
                // exception can still inspect the partially decoded value through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts the uninitialized error into the parser's declared exception type while
                // keeping the partial message attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure from the underlying stream is wrapped so that
                // parsePartialFrom throws only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Case selector: 0 means no value, and 1 through 9 match the field numbers above and the
     * KindCase constants. It is public so Builder.buildPartialOneofs can write it directly.
     */
    public int kindCase_ = 0;
    /**
     * Boxed value of the selected case: Integer for 1, Boolean for 2, Long for 3 and 4, Double for
     * 5, String or ByteString for 6, ByteString for 7, Duration for 8 and Timestamp for 9. It is
     * null only when nothing has been copied in.
     */
    public Object kind;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;

    // Use Constant.newBuilder() to construct.
    public Constant(GeneratedMessageV3.Builder<?> builder) {
        // Lets the superclass take over builder state such as unknown fields; the oneof slot is
        // filled afterwards by buildPartialOneofs.
        super(builder);
    }

    public Constant() {
    }

    public static Constant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor that reflection, the field accessor table and hashCode all read, taken from
        // the descriptor set held by PlaceProto.
        return PlaceProto.internal_static_places_v1_Value_descriptor;
    }

    public static Parser<Constant> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // Because toBuilder short-circuits for DEFAULT_INSTANCE, this yields a fresh empty Builder
        // without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Constant value) {
        // Starts from an empty builder and copies the selected case and unknown fields of value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(value);
    }

    public static Constant parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Constant parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Constant parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Constant parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Constant parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Constant parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Constant parseFrom(InputStream input) throws IOException {
        // parseWithIOException rethrows a wrapped IOException as itself, so stream errors surface
        // unwrapped to the caller.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Constant parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Constant parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages sit back to back in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Constant parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Constant parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Constant parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Constant getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Constant> getParserForType() {
        return PARSER;
    }

    @Override
    public KindCase getKindCase() {
        // Maps the stored number to its enum constant. A value outside 0 to 9 would give null,
        // because forNumber has no constant for it.
        return KindCase.forNumber(kindCase_);
    }

    /**
     * <pre>
     * Null value.
     * </pre>
     *
     * @return Whether the nullValue field is set.
     */
    @Override
    public boolean hasNullValue() {
        return kindCase_ == 1;
    }

    /**
     * <pre>
     * Null value.
     * </pre>
     *
     * @return The enum numeric value on the wire for nullValue.
     */
    @Override
    public int getNullValueValue() {
        // Returns the raw wire number, including numbers that NullValue does not define, so
        // unknown enum values survive a read and a write unchanged.
        if (kindCase_ == 1) {
            return (Integer) kind;
        }
        return 0;
    }

    /**
     * <pre>
     * Null value.
     * </pre>
     *
     * @return The nullValue.
     */
    @Override
    public NullValue getNullValue() {
        if (kindCase_ == 1) {
            // A stored number that NullValue does not define makes forNumber return null. For
            // example, a raw 7 comes back here as UNRECOGNIZED, while getNullValueValue still
            // returns 7.
            NullValue result = NullValue.forNumber(
                    (Integer) kind);
            return result == null ? NullValue.UNRECOGNIZED : result;
        }
        // When another case is selected, the enum's zero constant is the default, matching the 0
        // returned by getNullValueValue.
        return NullValue.NULL_VALUE;
    }

    /**
     * <pre>
     * Bool value.
     * </pre>
     *
     * @return Whether the boolValue field is set.
     */
    @Override
    public boolean hasBoolValue() {
        return kindCase_ == 2;
    }

    /**
     * <pre>
     * Bool value.
     * </pre>
     *
     * @return The boolValue.
     */
    @Override
    public boolean getBoolValue() {
        // Unboxes kind only after checking the case, because kind may hold a different boxed type
        // when another case is selected, and the cast would then throw.
        if (kindCase_ == 2) {
            return (Boolean) kind;
        }
        return false;
    }

    /**
     * <pre>
     * Int64 number value.
     * </pre>
     *
     * @return Whether the int64Value field is set.
     */
    @Override
    public boolean hasInt64Value() {
        return kindCase_ == 3;
    }

    /**
     * <pre>
     * Int64 number value.
     * </pre>
     *
     * @return The int64Value.
     */
    @Override
    public long getInt64Value() {
        if (kindCase_ == 3) {
            return (Long) kind;
        }
        return 0L;
    }

    /**
     * <pre>
     * Uint64 number value.
     * </pre>
     *
     * @return Whether the uint64Value field is set.
     */
    @Override
    public boolean hasUint64Value() {
        return kindCase_ == 4;
    }

    /**
     * <pre>
     * Uint64 number value.
     * </pre>
     *
     * @return The uint64Value.
     */
    @Override
    public long getUint64Value() {
        if (kindCase_ == 4) {
            // Unsigned values travel in a signed long. A wire value above Long.MAX_VALUE reads
            // back negative, and the caller must use Long's unsigned helpers to interpret it.
            return (Long) kind;
        }
        return 0L;
    }

    /**
     * <pre>
     * Double number value.
     * </pre>
     *
     * @return Whether the doubleValue field is set.
     */
    @Override
    public boolean hasDoubleValue() {
        return kindCase_ == 5;
    }

    /**
     * <pre>
     * Double number value.
     * </pre>
     *
     * @return The doubleValue.
     */
    @Override
    public double getDoubleValue() {
        if (kindCase_ == 5) {
            return (Double) kind;
        }
        return 0D;
    }

    /**
     * <pre>
     * UTF-8 string value.
     * </pre>
     *
     * @return Whether the stringValue field is set.
     */
    @Override
    public boolean hasStringValue() {
        return kindCase_ == 6;
    }

    /**
     * <pre>
     * UTF-8 string value.
     * </pre>
     *
     * @return The stringValue.
     */
    @Override
    public String getStringValue() {
        // Starts from the empty string so an unselected case returns it. When the slot holds the
        // UTF-8 bytes left by parsing or merging, they are decoded once and the decoded String
        // replaces them.
        Object ref = "";
        if (kindCase_ == 6) {
            ref = kind;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (kindCase_ == 6) {
                // Caches the decoded text only while the string case is still selected, so later
                // calls skip decoding. The write goes to a field of an otherwise immutable object,
                // so concurrent callers may each decode before one result wins.
                kind = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * UTF-8 string value.
     * </pre>
     *
     * @return The bytes for stringValue.
     */
    @Override
    public ByteString getStringValueBytes() {
        // Inverse of getStringValue: it encodes a stored String to UTF-8 bytes and caches the
        // bytes in kind, so repeated serialization avoids re-encoding. An unselected case encodes
        // the empty string and is not cached.
        Object ref = "";
        if (kindCase_ == 6) {
            ref = kind;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (kindCase_ == 6) {
                kind = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Byte string value.
     * </pre>
     *
     * @return Whether the bytesValue field is set.
     */
    @Override
    public boolean hasBytesValue() {
        return kindCase_ == 7;
    }

    /**
     * <pre>
     * Byte string value.
     * </pre>
     *
     * @return The bytesValue.
     */
    @Override
    public ByteString getBytesValue() {
        if (kindCase_ == 7) {
            return (ByteString) kind;
        }
        // The shared empty ByteString is returned rather than null when the bytes case is not
        // selected.
        return ByteString.EMPTY;
    }

    /**
     * <pre>
     * Duration value.
     * </pre>
     *
     * @return Whether the durationValue field is set.
     */
    @Override
    @Deprecated
    public boolean hasDurationValue() {
        return kindCase_ == 8;
    }

    /**
     * <pre>
     * Duration value.
     * </pre>
     *
     * @return The durationValue.
     */
    @Override
    @Deprecated
    public Duration getDurationValue() {
        // Duration and Timestamp are stored already built in kind, so these getters return the
        // stored message itself without copying.
        if (kindCase_ == 8) {
            return (Duration) kind;
        }
        return Duration.getDefaultInstance();
    }

    /**
     * <pre>
     * Duration value.
     * </pre>
     */
    @Override
    @Deprecated
    public DurationOrBuilder getDurationValueOrBuilder() {
        if (kindCase_ == 8) {
            return (Duration) kind;
        }
        return Duration.getDefaultInstance();
    }

    /**
     * <pre>
     * Timestamp value.
     * </pre>
     *
     * @return Whether the timestampValue field is set.
     */
    @Override
    @Deprecated
    public boolean hasTimestampValue() {
        return kindCase_ == 9;
    }

    /**
     * <pre>
     * Timestamp value.
     * </pre>
     *
     * @return The timestampValue.
     */
    @Override
    @Deprecated
    public Timestamp getTimestampValue() {
        if (kindCase_ == 9) {
            return (Timestamp) kind;
        }
        return Timestamp.getDefaultInstance();
    }

    /**
     * <pre>
     * Timestamp value.
     * </pre>
     */
    @Override
    @Deprecated
    public TimestampOrBuilder getTimestampValueOrBuilder() {
        if (kindCase_ == 9) {
            return (Timestamp) kind;
        }
        return Timestamp.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when there is one; otherwise the check below runs once and
        // stores its result.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No case carries required fields, so the first check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // At most one branch runs, because kindCase_ holds a single number, so exactly one field
        // or none is written, followed by any unknown fields kept from parsing.
        if (kindCase_ == 1) {
            output.writeEnum(1, (Integer) kind);
        }
        if (kindCase_ == 2) {
            output.writeBool(2, (Boolean) kind);
        }
        if (kindCase_ == 3) {
            output.writeInt64(3, (Long) kind);
        }
        if (kindCase_ == 4) {
            output.writeUInt64(4, (Long) kind);
        }
        if (kindCase_ == 5) {
            output.writeDouble(5, (Double) kind);
        }
        if (kindCase_ == 6) {
            // writeString accepts kind as either a String or a ByteString, so it works whichever
            // form the lazy conversions in the string getters last cached.
            GeneratedMessageV3.writeString(output, 6, kind);
        }
        if (kindCase_ == 7) {
            output.writeBytes(7, (ByteString) kind);
        }
        if (kindCase_ == 8) {
            output.writeMessage(8, (Duration) kind);
        }
        if (kindCase_ == 9) {
            output.writeMessage(9, (Timestamp) kind);
        }
        // Unknown fields are written after the known one, so fields from newer senders are passed
        // through instead of being dropped.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a size already computed for this immutable
        // instance.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each size is the tag plus the encoded value. For example, bool true takes 1 + 1 = 2
        // bytes, int64 300 takes 1 + 2 = 3, a double always takes 1 + 8 = 9, and int64 -1 takes 1
        // + 10 = 11, because negative numbers use the full ten-byte varint.
        if (kindCase_ == 1) {
            size += CodedOutputStream.computeEnumSize(1, (Integer) kind);
        }
        if (kindCase_ == 2) {
            size += CodedOutputStream.computeBoolSize(2, (Boolean) kind);
        }
        if (kindCase_ == 3) {
            size += CodedOutputStream.computeInt64Size(3, (Long) kind);
        }
        if (kindCase_ == 4) {
            size += CodedOutputStream.computeUInt64Size(4, (Long) kind);
        }
        if (kindCase_ == 5) {
            size += CodedOutputStream.computeDoubleSize(5, (Double) kind);
        }
        if (kindCase_ == 6) {
            size += GeneratedMessageV3.computeStringSize(6, kind);
        }
        if (kindCase_ == 7) {
            size += CodedOutputStream.computeBytesSize(7, (ByteString) kind);
        }
        if (kindCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (Duration) kind);
        }
        if (kindCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (Timestamp) kind);
        }
        // The unknown fields' size is added so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Caching is sound because the instance is not meant to change after building; this value
        // must agree with writeTo, or length-prefixed output would be corrupt.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Constant)) {
            // Anything that is not a Constant goes to the superclass comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        Constant other = (Constant) obj;

        // Two values of different cases are never equal, even when both hold a zero-like default;
        // for example, int64 0 and uint64 0 differ.
        if (!getKindCase().equals(other.getKindCase())) {
            return false;
        }
        switch (kindCase_) {
            case 1:
                if (getNullValueValue()
                        != other.getNullValueValue()) {
                    return false;
                }
                break;
            case 2:
                if (getBoolValue()
                        != other.getBoolValue()) {
                    return false;
                }
                break;
            case 3:
                if (getInt64Value()
                        != other.getInt64Value()) {
                    return false;
                }
                break;
            case 4:
                if (getUint64Value()
                        != other.getUint64Value()) {
                    return false;
                }
                break;
            case 5:
                // Compares bit patterns rather than using ==, so NaN equals NaN and 0.0 differs
                // from -0.0. This keeps equals consistent with hashCode, which hashes the same
                // bits.
                if (java.lang.Double.doubleToLongBits(getDoubleValue())
                        != java.lang.Double.doubleToLongBits(
                        other.getDoubleValue())) {
                    return false;
                }
                break;
            case 6:
                if (!getStringValue()
                        .equals(other.getStringValue())) {
                    return false;
                }
                break;
            case 7:
                if (!getBytesValue()
                        .equals(other.getBytesValue())) {
                    return false;
                }
                break;
            case 8:
                if (!getDurationValue()
                        .equals(other.getDurationValue())) {
                    return false;
                }
                break;
            case 9:
                if (!getTimestampValue()
                        .equals(other.getTimestampValue())) {
                    return false;
                }
                break;
            // With no case selected, only the unknown fields decide equality.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same case and value but
        // different unparsed extras are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash. In the rare event that the computed hash is itself zero,
        // it is recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of other types that hold the same field
        // numbers and values from colliding on purpose.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (kindCase_) {
            case 1:
                // The field number is mixed in before the value, so the same number under
                // different cases hashes differently, mirroring the case check in equals.
                hash = (37 * hash) + NULL_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getNullValueValue();
                break;
            case 2:
                hash = (37 * hash) + BOOL_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getBoolValue());
                break;
            case 3:
                hash = (37 * hash) + INT64_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getInt64Value());
                break;
            case 4:
                hash = (37 * hash) + UINT64_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getUint64Value());
                break;
            case 5:
                hash = (37 * hash) + DOUBLE_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getDoubleValue()));
                break;
            case 6:
                hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getStringValue().hashCode();
                break;
            case 7:
                hash = (37 * hash) + BYTES_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getBytesValue().hashCode();
                break;
            case 8:
                hash = (37 * hash) + DURATION_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getDurationValue().hashCode();
                break;
            case 9:
                hash = (37 * hash) + TIMESTAMP_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getTimestampValue().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are folded in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds the reflective accessors to this class and Builder on first use; later
        // calls return the already initialized table.
        return PlaceProto.internal_static_places_v1_Value_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Constant.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged when edited,
        // which lets an enclosing message builder see nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Used by the runtime to create empty instances reflectively; the parameter only selects
        // this overload.
        return new Constant();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // instance is merged in case by case.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * <pre>
     * Kinds of the value.
     * </pre>
     */
    public enum KindCase implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of its case and the value stored in
         * kindCase_, which is what lets forNumber translate the int back.
         */
        NULL_VALUE(1),
        BOOL_VALUE(2),
        INT64_VALUE(3),
        UINT64_VALUE(4),
        DOUBLE_VALUE(5),
        STRING_VALUE(6),
        BYTES_VALUE(7),
        @Deprecated
        DURATION_VALUE(8),
        @Deprecated
        TIMESTAMP_VALUE(9),
        /**
         * Zero is the unset state, matching the initial value of kindCase_.
         */
        CONSTANTKIND_NOT_SET(0);
        private final int value;

        KindCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static KindCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Translates a stored case number into its constant. It returns null for any number
         * outside 0 to 9, and callers of getKindCase then receive that null.
         */
        public static KindCase forNumber(int value) {
            switch (value) {
                case 1:
                    return NULL_VALUE;
                case 2:
                    return BOOL_VALUE;
                case 3:
                    return INT64_VALUE;
                case 4:
                    return UINT64_VALUE;
                case 5:
                    return DOUBLE_VALUE;
                case 6:
                    return STRING_VALUE;
                case 7:
                    return BYTES_VALUE;
                case 8:
                    return DURATION_VALUE;
                case 9:
                    return TIMESTAMP_VALUE;
                case 0:
                    return CONSTANTKIND_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Mutable companion that collects one case. Scalars, strings and bytes are stored boxed in
     * kind2; Duration and Timestamp live either in kind2 as built messages or, once their field
     * builder has been requested, inside durationValueBuilder_ or timestampBuilder_.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ConstantOrBuilder {
        /**
         * Builder-side value slot with the same boxed types per case as Constant.kind. It is null
         * when nothing is selected or when a nested field builder has taken over the value.
         */
        public Object kind2;
        /**
         * Presence bits for non-oneof fields. Nothing in this class sets a bit, so buildPartial
         * skips buildPartial0.
         */
        public int bitField0_;
        /**
         * Created on demand by getDurationValueFieldBuilder and kept for the builder's lifetime;
         * while it exists, the Duration value is read from it rather than from kind2.
         */
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> durationValueBuilder_;
        public SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
        /**
         * Selected case, kept with the same numbers as Constant.kindCase_ and copied into the
         * result by buildPartialOneofs.
         */
        public int kindCase_ = 0;

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlaceProto.internal_static_places_v1_Value_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlaceProto.internal_static_places_v1_Value_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Constant.class, Builder.class);
        }

        @Override
        public Builder clear() {
            // Resets inherited state such as unknown fields first, then this builder's own fields.
            super.clear();
            bitField0_ = 0;
            // Nested field builders are emptied but kept, so nested builders handed out earlier
            // stay attached to this builder.
            if (durationValueBuilder_ != null) {
                durationValueBuilder_.clear();
            }
            if (timestampBuilder_ != null) {
                timestampBuilder_.clear();
            }
            // Dropping the case and the value together keeps the builder from holding a value
            // under the unset case.
            kindCase_ = 0;
            kind2 = null;
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PlaceProto.internal_static_places_v1_Value_descriptor;
        }

        @Override
        public Constant getDefaultInstanceForType() {
            return Constant.getDefaultInstance();
        }

        @Override
        public Constant build() {
            // Calls buildPartial and throws only if the result reports itself uninitialized, which
            // the message's isInitialized never does.
            Constant result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Constant buildPartial() {
            // The constructor hands inherited state, such as unknown fields, to the new message
            // before the oneof is copied over.
            Constant result = new Constant(this);
            // Skips copying singular fields when no presence bit is set.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Oneof copying runs on every build, since the selected case is tracked apart from
            // bitField0_.
            buildPartialOneofs(result);
            // onBuilt tells the base builder that a message was produced from it, so the next edit
            // can notify any parent again.
            onBuilt();
            return result;
        }

        /**
         * Has no body, because this message has no fields outside the oneof.
         */
        public final void buildPartial0(Constant result) {
        }

        public final void buildPartialOneofs(Constant result) {
            // The case and raw value are copied as they stand. A String or ByteString string value
            // is shared by reference, which is acceptable because both are immutable.
            result.kindCase_ = kindCase_;
            result.kind = this.kind2;
            // When a field builder owns the Duration, kind2 is null, so the value must be built
            // from that builder instead of being copied from kind2.
            if (kindCase_ == 8 &&
                    durationValueBuilder_ != null) {
                result.kind = durationValueBuilder_.build();
            }
            if (kindCase_ == 9 &&
                    timestampBuilder_ != null) {
                result.kind = timestampBuilder_.build();
            }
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
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Routes a Constant to the type-specific merge; other message types fall back to the
            // descriptor-driven merge in the superclass.
            if (other instanceof Constant) {
                return mergeFrom((Constant) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Constant other) {
            // Merging the empty default instance cannot change anything, so it returns early.
            if (other == Constant.getDefaultInstance()) {
                return this;
            }
            // The other message's case replaces the one in this builder, except for Duration and
            // Timestamp, which merge field by field into an existing value of the same case.
            switch (other.getKindCase()) {
                case NULL_VALUE: {
                    setNullValueValue(other.getNullValueValue());
                    break;
                }
                case BOOL_VALUE: {
                    setBoolValue(other.getBoolValue());
                    break;
                }
                case INT64_VALUE: {
                    setInt64Value(other.getInt64Value());
                    break;
                }
                case UINT64_VALUE: {
                    setUint64Value(other.getUint64Value());
                    break;
                }
                case DOUBLE_VALUE: {
                    setDoubleValue(other.getDoubleValue());
                    break;
                }
                case STRING_VALUE: {
                    // Copies the stored form directly, String or ByteString, which skips the UTF-8
                    // check and conversion that setStringValue or setStringValueBytes would
                    // perform.
                    kindCase_ = 6;
                    kind2 = other.kind;
                    onChanged();
                    break;
                }
                case BYTES_VALUE: {
                    setBytesValue(other.getBytesValue());
                    break;
                }
                case DURATION_VALUE: {
                    mergeDurationValue(other.getDurationValue());
                    break;
                }
                case TIMESTAMP_VALUE: {
                    mergeTimestampValue(other.getTimestampValue());
                    break;
                }
                // An unset case in the other message leaves this builder's current case and value
                // untouched; only the unknown fields are merged.
                case CONSTANTKIND_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's unknown fields
            // rather than replacing them.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Forces a NullPointerException up front when no registry is passed, instead of
            // failing later during a nested message read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag encodes field number and wire type. When the same oneof field, or
                    // several different ones, appear in the stream, the last one read wins,
                    // because each case overwrites kindCase_ and kind2.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Stores the raw enum number without validation, so numbers that
                            // NullValue does not define are kept and show up as UNRECOGNIZED
                            // through getNullValue.
                            int rawValue = input.readEnum();
                            kindCase_ = 1;
                            kind2 = rawValue;
                            break;
                        } // case 8
                        case 16: {
                            kind2 = input.readBool();
                            kindCase_ = 2;
                            break;
                        } // case 16
                        case 24: {
                            kind2 = input.readInt64();
                            kindCase_ = 3;
                            break;
                        } // case 24
                        case 32: {
                            kind2 = input.readUInt64();
                            kindCase_ = 4;
                            break;
                        } // case 32
                        // Tag 41 is field 5 with wire type 1, the fixed 64-bit encoding, so a
                        // double always occupies eight bytes after its tag.
                        case 41: {
                            kind2 = input.readDouble();
                            kindCase_ = 5;
                            break;
                        } // case 41
                        case 50: {
                            // Invalid UTF-8 makes this read throw, so only valid text ever reaches
                            // the string case from the wire.
                            String s = input.readStringRequireUtf8();
                            kindCase_ = 6;
                            kind2 = s;
                            break;
                        } // case 50
                        case 58: {
                            kind2 = input.readBytes();
                            kindCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            // Reading into the field builder merges a repeated Duration occurrence
                            // into the value already there. Obtaining that builder also selects
                            // case 8 and discards any scalar read before it.
                            input.readMessage(
                                    getDurationValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getTimestampValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 9;
                            break;
                        } // case 74
                        default: {
                            // Unrecognized fields are kept in the unknown field set; a false
                            // return means an end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of partial changes
                // already applied.
                onChanged();
            }
            return this;
        }

        @Override
        public KindCase getKindCase() {
            return KindCase.forNumber(
                    kindCase_);
        }

        /**
         * Unlike the per-case clear methods, this resets whatever case is selected.
         */
        public Builder clearKind() {
            kindCase_ = 0;
            kind2 = null;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Null value.
         * </pre>
         *
         * @return Whether the nullValue field is set.
         */
        @Override
        public boolean hasNullValue() {
            return kindCase_ == 1;
        }

        /**
         * <pre>
         * Null value.
         * </pre>
         *
         * @return The enum numeric value on the wire for nullValue.
         */
        @Override
        public int getNullValueValue() {
            if (kindCase_ == 1) {
                return (Integer) kind2;
            }
            return 0;
        }

        /**
         * <pre>
         * Null value.
         * </pre>
         *
         * @param value The enum numeric value on the wire for nullValue to set.
         * @return This builder for chaining.
         */
        public Builder setNullValueValue(int value) {
            // Any int is accepted, including numbers that NullValue does not define; the previous
            // case of any kind is replaced.
            kindCase_ = 1;
            kind2 = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Null value.
         * </pre>
         *
         * @return The nullValue.
         */
        @Override
        public NullValue getNullValue() {
            if (kindCase_ == 1) {
                NullValue result = NullValue.forNumber(
                        (Integer) kind2);
                return result == null ? NullValue.UNRECOGNIZED : result;
            }
            return NullValue.NULL_VALUE;
        }

        /**
         * <pre>
         * Null value.
         * </pre>
         *
         * @param value The nullValue to set.
         * @return This builder for chaining.
         */
        public Builder setNullValue(NullValue value) {
            // Null is rejected here because there is no number to store for it.
            if (value == null) {
                throw new NullPointerException();
            }
            kindCase_ = 1;
            kind2 = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Null value.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearNullValue() {
            // Clears only when this case is selected; if another case is active, that value is
            // left alone and no change is signalled.
            if (kindCase_ == 1) {
                kindCase_ = 0;
                kind2 = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Bool value.
         * </pre>
         *
         * @return Whether the boolValue field is set.
         */
        @Override
        public boolean hasBoolValue() {
            return kindCase_ == 2;
        }

        /**
         * <pre>
         * Bool value.
         * </pre>
         *
         * @return The boolValue.
         */
        @Override
        public boolean getBoolValue() {
            if (kindCase_ == 2) {
                return (Boolean) kind2;
            }
            return false;
        }

        /**
         * <pre>
         * Bool value.
         * </pre>
         *
         * @param value The boolValue to set.
         * @return This builder for chaining.
         */
        public Builder setBoolValue(boolean value) {
            // Each setter replaces whatever case was selected before, so calling setInt64Value
            // after setBoolValue leaves only the int64.
            kindCase_ = 2;
            kind2 = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Bool value.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearBoolValue() {
            if (kindCase_ == 2) {
                kindCase_ = 0;
                kind2 = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Int64 number value.
         * </pre>
         *
         * @return Whether the int64Value field is set.
         */
        @Override
        public boolean hasInt64Value() {
            return kindCase_ == 3;
        }

        /**
         * <pre>
         * Int64 number value.
         * </pre>
         *
         * @return The int64Value.
         */
        @Override
        public long getInt64Value() {
            if (kindCase_ == 3) {
                return (Long) kind2;
            }
            return 0L;
        }

        /**
         * <pre>
         * Int64 number value.
         * </pre>
         *
         * @param value The int64Value to set.
         * @return This builder for chaining.
         */
        public Builder setInt64Value(long value) {

            kindCase_ = 3;
            kind2 = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Int64 number value.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearInt64Value() {
            if (kindCase_ == 3) {
                kindCase_ = 0;
                kind2 = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Uint64 number value.
         * </pre>
         *
         * @return Whether the uint64Value field is set.
         */
        @Override
        public boolean hasUint64Value() {
            return kindCase_ == 4;
        }

        /**
         * <pre>
         * Uint64 number value.
         * </pre>
         *
         * @return The uint64Value.
         */
        @Override
        public long getUint64Value() {
            if (kindCase_ == 4) {
                return (Long) kind2;
            }
            return 0L;
        }

        /**
         * <pre>
         * Uint64 number value.
         * </pre>
         *
         * @param value The uint64Value to set.
         * @return This builder for chaining.
         */
        public Builder setUint64Value(long value) {

            // The long is stored as is; a negative long written here is encoded as the matching
            // unsigned 64-bit varint.
            kindCase_ = 4;
            kind2 = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Uint64 number value.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearUint64Value() {
            if (kindCase_ == 4) {
                kindCase_ = 0;
                kind2 = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Double number value.
         * </pre>
         *
         * @return Whether the doubleValue field is set.
         */
        @Override
        public boolean hasDoubleValue() {
            return kindCase_ == 5;
        }

        /**
         * <pre>
         * Double number value.
         * </pre>
         *
         * @return The doubleValue.
         */
        @Override
        public double getDoubleValue() {
            if (kindCase_ == 5) {
                return (Double) kind2;
            }
            return 0D;
        }

        /**
         * <pre>
         * Double number value.
         * </pre>
         *
         * @param value The doubleValue to set.
         * @return This builder for chaining.
         */
        public Builder setDoubleValue(double value) {

            kindCase_ = 5;
            kind2 = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Double number value.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDoubleValue() {
            if (kindCase_ == 5) {
                kindCase_ = 0;
                kind2 = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * UTF-8 string value.
         * </pre>
         *
         * @return Whether the stringValue field is set.
         */
        @Override
        public boolean hasStringValue() {
            return kindCase_ == 6;
        }

        /**
         * <pre>
         * UTF-8 string value.
         * </pre>
         *
         * @return The stringValue.
         */
        @Override
        public String getStringValue() {
            // Same lazy decoding as the message's getter, with the test inverted: UTF-8 bytes in
            // kind2 are decoded and replaced by the String while the string case is selected.
            Object ref = "";
            if (kindCase_ == 6) {
                ref = kind2;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (kindCase_ == 6) {
                    kind2 = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * UTF-8 string value.
         * </pre>
         *
         * @return The bytes for stringValue.
         */
        @Override
        public ByteString
        getStringValueBytes() {
            // Encodes a stored String once and caches the bytes in kind2 while the string case is
            // selected; an unselected case yields the encoded empty string without caching.
            Object ref = "";
            if (kindCase_ == 6) {
                ref = kind2;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (kindCase_ == 6) {
                    kind2 = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * UTF-8 string value.
         * </pre>
         *
         * @param value The stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            kindCase_ = 6;
            kind2 = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * UTF-8 string value.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearStringValue() {
            if (kindCase_ == 6) {
                kindCase_ = 0;
                kind2 = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * UTF-8 string value.
         * </pre>
         *
         * @param value The bytes for stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the string case holds
            // only text that getStringValue can decode.
            checkByteStringIsUtf8(value);
            kindCase_ = 6;
            kind2 = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Byte string value.
         * </pre>
         *
         * @return Whether the bytesValue field is set.
         */
        @Override
        public boolean hasBytesValue() {
            return kindCase_ == 7;
        }

        /**
         * <pre>
         * Byte string value.
         * </pre>
         *
         * @return The bytesValue.
         */
        @Override
        public ByteString getBytesValue() {
            if (kindCase_ == 7) {
                return (ByteString) kind2;
            }
            return ByteString.EMPTY;
        }

        /**
         * <pre>
         * Byte string value.
         * </pre>
         *
         * @param value The bytesValue to set.
         * @return This builder for chaining.
         */
        public Builder setBytesValue(
                ByteString value) {
            // An empty ByteString is a valid value and still selects case 7, which hasBytesValue
            // then reports.
            if (value == null) {
                throw new NullPointerException();
            }
            kindCase_ = 7;
            kind2 = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Byte string value.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearBytesValue() {
            if (kindCase_ == 7) {
                kindCase_ = 0;
                kind2 = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Duration value.
         * </pre>
         *
         * @return Whether the durationValue field is set.
         */
        @Override
        @Deprecated
        public boolean hasDurationValue() {
            return kindCase_ == 8;
        }

        /**
         * <pre>
         * Duration value.
         * </pre>
         *
         * @return The durationValue.
         */
        @Override
        @Deprecated
        public Duration getDurationValue() {
            // The value is read from whichever holder currently owns it: kind2 before a field
            // builder exists, the field builder after.
            if (durationValueBuilder_ == null) {
                if (kindCase_ == 8) {
                    return (Duration) kind2;
                }
                return Duration.getDefaultInstance();
            } else {
                if (kindCase_ == 8) {
                    return durationValueBuilder_.getMessage();
                }
                return Duration.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Duration value.
         * </pre>
         */
        @Deprecated
        public Builder setDurationValue(Duration value) {
            // Without a field builder the Duration is stored directly; with one, the field builder
            // takes the value and notifies listeners itself, so onChanged is not called here.
            if (durationValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind2 = value;
                onChanged();
            } else {
                durationValueBuilder_.setMessage(value);
            }
            // The case is switched last on both paths, so this replaces any other case.
            kindCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Duration value.
         * </pre>
         */
        @Deprecated
        public Builder setDurationValue(
                Duration.Builder builderForValue) {
            // The passed builder is built right away, so later edits to it do not affect this
            // value.
            if (durationValueBuilder_ == null) {
                kind2 = builderForValue.build();
                onChanged();
            } else {
                durationValueBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Duration value.
         * </pre>
         */
        @Deprecated
        public Builder mergeDurationValue(
                Duration value) {
            // Merges into the existing Duration only when case 8 is selected and holds a
            // non-default value; otherwise value simply replaces what is there, since merging into
            // a default gives the same fields.
            if (durationValueBuilder_ == null) {
                if (kindCase_ == 8 &&
                        kind2 != Duration.getDefaultInstance()) {
                    // Standard message merge: fields set in value overwrite and others are kept.
                    // For example, an existing seconds 5 merged with a value of nanos 3 gives
                    // seconds 5 and nanos 3.
                    kind2 = Duration.newBuilder((Duration) kind2)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind2 = value;
                }
                onChanged();
            } else {
                // With a field builder present, it merges into the held value only when case 8 is
                // selected; otherwise it replaces the stale contents left there.
                if (kindCase_ == 8) {
                    durationValueBuilder_.mergeFrom(value);
                } else {
                    durationValueBuilder_.setMessage(value);
                }
            }
            kindCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Duration value.
         * </pre>
         */
        @Deprecated
        public Builder clearDurationValue() {
            // Without a field builder, the value is dropped only while case 8 is selected.
            if (durationValueBuilder_ == null) {
                if (kindCase_ == 8) {
                    kindCase_ = 0;
                    kind2 = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 8) {
                    kindCase_ = 0;
                    kind2 = null;
                }
                // The field builder is emptied even when another case is selected, so a later
                // switch back to case 8 starts from the default Duration.
                durationValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Duration value.
         * </pre>
         */
        @Deprecated
        public Duration.Builder getDurationValueBuilder() {
            // Handing out the mutable builder also selects case 8, replacing any other case.
            return getDurationValueFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Duration value.
         * </pre>
         */
        @Override
        @Deprecated
        public DurationOrBuilder getDurationValueOrBuilder() {
            // Prefers the live field builder when it owns the selected value, so callers see edits
            // made through getDurationValueBuilder.
            if ((kindCase_ == 8) && (durationValueBuilder_ != null)) {
                return durationValueBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 8) {
                    return (Duration) kind2;
                }
                return Duration.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Duration value.
         * </pre>
         */
        public final SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getDurationValueFieldBuilder() {
            // Ownership moves once: the current Duration, or the default one, seeds the new field
            // builder, and kind2 is cleared so that only the field builder holds the value from
            // then on.
            if (durationValueBuilder_ == null) {
                if (!(kindCase_ == 8)) {
                    // When another case was selected, its value in kind2 is discarded here and
                    // replaced by the default Duration.
                    kind2 = Duration.getDefaultInstance();
                }
                durationValueBuilder_ = new SingleFieldBuilderV3<>(
                        (Duration) kind2,
                        getParentForChildren(),
                        isClean());
                kind2 = null;
            }
            // Selects case 8 on every call, including when the field builder already existed.
            kindCase_ = 8;
            onChanged();
            return durationValueBuilder_;
        }

        /**
         * <pre>
         * Timestamp value.
         * </pre>
         *
         * @return Whether the timestampValue field is set.
         */
        @Override
        @Deprecated
        public boolean hasTimestampValue() {
            return kindCase_ == 9;
        }

        /**
         * <pre>
         * Timestamp value.
         * </pre>
         *
         * @return The timestampValue.
         */
        @Override
        @Deprecated
        public Timestamp getTimestampValue() {
            // Mirrors getDurationValue: the Timestamp is read from kind2 until timestampBuilder_
            // exists, and from that field builder afterwards.
            if (timestampBuilder_ == null) {
                if (kindCase_ == 9) {
                    return (Timestamp) kind2;
                }
                return Timestamp.getDefaultInstance();
            } else {
                if (kindCase_ == 9) {
                    return timestampBuilder_.getMessage();
                }
                return Timestamp.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Timestamp value.
         * </pre>
         */
        @Deprecated
        public Builder setTimestampValue(Timestamp value) {
            // Like setDurationValue, this stores the value directly or hands it to the field
            // builder, and then selects case 9.
            if (timestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind2 = value;
                onChanged();
            } else {
                timestampBuilder_.setMessage(value);
            }
            kindCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * Timestamp value.
         * </pre>
         */
        @Deprecated
        public Builder setTimestampValue(
                Timestamp.Builder builderForValue) {
            if (timestampBuilder_ == null) {
                kind2 = builderForValue.build();
                onChanged();
            } else {
                timestampBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * Timestamp value.
         * </pre>
         */
        @Deprecated
        public Builder mergeTimestampValue(Timestamp value) {
            // Merges field by field only when case 9 already holds a non-default Timestamp;
            // otherwise value replaces the current contents.
            if (timestampBuilder_ == null) {
                if (kindCase_ == 9 &&
                        kind2 != Timestamp.getDefaultInstance()) {
                    kind2 = Timestamp.newBuilder((Timestamp) kind2)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind2 = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 9) {
                    timestampBuilder_.mergeFrom(value);
                } else {
                    timestampBuilder_.setMessage(value);
                }
            }
            kindCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * Timestamp value.
         * </pre>
         */
        @Deprecated
        public Builder clearTimestampValue() {
            // Drops the value only while case 9 is selected, but always empties an existing field
            // builder so a later return to case 9 starts from the default.
            if (timestampBuilder_ == null) {
                if (kindCase_ == 9) {
                    kindCase_ = 0;
                    kind2 = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 9) {
                    kindCase_ = 0;
                    kind2 = null;
                }
                timestampBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Timestamp value.
         * </pre>
         */
        @Deprecated
        public Timestamp.Builder getTimestampValueBuilder() {
            // Requesting the mutable builder selects case 9 and creates the field builder if
            // needed.
            return getTimestampValueFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Timestamp value.
         * </pre>
         */
        @Override
        @Deprecated
        public TimestampOrBuilder getTimestampValueOrBuilder() {
            if ((kindCase_ == 9) &&
                    (timestampBuilder_ != null)) {
                return timestampBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 9) {
                    return (Timestamp) kind2;
                }
                return Timestamp.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Timestamp value.
         * </pre>
         */
        public final SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimestampValueFieldBuilder() {
            // Moves the current Timestamp, or the default one when another case was selected, into
            // a new field builder and clears kind2. From then on buildPartialOneofs takes the
            // value from timestampBuilder_.
            if (timestampBuilder_ == null) {
                if (!(kindCase_ == 9)) {
                    kind2 = Timestamp.getDefaultInstance();
                }
                timestampBuilder_ = new SingleFieldBuilderV3<>(
                        (Timestamp) kind2,
                        getParentForChildren(),
                        isClean());
                kind2 = null;
            }
            kindCase_ = 9;
            onChanged();
            return timestampBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown field set as a whole; these two overrides only fix the return
            // type to this Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held;
            // Builder.mergeFrom(Constant) uses it to carry over the other message's unparsed
            // fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
