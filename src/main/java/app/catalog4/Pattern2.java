/*
 * The builder keeps the same matchCase and value pair as the message, but may move a range into
 * rangeBuilder so it can be edited in place; buildPartialOneofs copies the pair back into a new
 * message. Parsing runs through PARSER, which makes a builder, feeds it tag by tag through
 * mergeFrom, and builds a partial message even on failure so the exception can carry it. Writing
 * emits only the active choice plus unknown fields. Serialized size and hash are computed once and
 * then memoized.
 */
package app.catalog4;

import io.envoyproxy.envoy.type.v3.DoubleRange;
import io.envoyproxy.envoy.type.v3.DoubleRangeOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A message holding one oneof: either a DoubleRange (field 1) or a double (field 2). matchCase
 * says which is set (0 none, 1 range, 2 exact), and value holds it.
 */
public final class Pattern2 extends GeneratedMessageV3 implements PatternOrBuilder {

    /**
     * Returns the stored double only when case 2 is set and 0.0 for every other case, so callers
     * need hasExact to tell a real zero from an unset one.
     */
    @Override
    public double getExact() {
        if (matchCase == 2) {
            return (Double) value;
        } else {
            return 0D;
        } //if
    }

    /**
     * A DoubleRange when matchCase is 1, a boxed Double when 2, otherwise unused.
     */
    public Object value;

    /**
     * Case numbers equal the field numbers of the two choices, 1 and 2, and 0 means neither is
     * set.
     */
    public enum PatternCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        RANGE(1),
        EXACT(2),
        MATCHPATTERN_NOT_SET(0);

        PatternCase(int value) {
            this.value = value;
        } //initialize

        /**
         * Only delegates to forNumber.
         */
        @Deprecated
        public static PatternCase valueOf(int value) {
            return forNumber(value);
        } //valueOf

        /**
         * Any number other than 0, 1 or 2 gives null, not an exception, so getPatternCase returns
         * null if matchCase ever holds such a value.
         */
        public static PatternCase forNumber(int value) {
            switch (value) {
                case 0:
                    return MATCHPATTERN_NOT_SET;
                case 1:
                    return RANGE;
                case 2:
                    return EXACT;
                default:
                    return null;
            } //switch
        } //static factory

        private final int value;

        @Override
        public int getNumber() {
            return value;
        }

    }

    /**
     * While a range is being edited through getRangeBuilder, it lives in rangeBuilder and value is
     * null. Otherwise value holds the DoubleRange or Double for the current matchCase. This is why
     * every range accessor checks rangeBuilder before value.
     */
    public static final class PatternBuilder
            extends GeneratedMessageV3.Builder<PatternBuilder>
            implements PatternOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return PatternProto.descriptor;
        } //getDescriptor

        /**
         * Payload when no rangeBuilder owns the range: a DoubleRange for case 1, a boxed Double
         * for case 2, otherwise null.
         */
        public Object value;

        public PatternBuilder() {
        } //initialize

        /**
         * Used by newBuilderForType(parent), so that a parent builder learns of changes made to
         * this one.
         */
        public PatternBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        } //initialize

        /**
         * Created lazily by getRangeFieldBuilder and then kept, even after the case switches to
         * exact or none.
         */
        public SingleFieldBuilderV3<DoubleRange, DoubleRange.Builder, DoubleRangeOrBuilder>
                rangeBuilder;

        /**
         * On the first call, moves the current range out of value into a new field builder, so the
         * range has a single owner. Every call also forces case 1 and flags a change, so merely
         * asking for the range builder makes range the active choice.
         */
        private SingleFieldBuilderV3<DoubleRange, DoubleRange.Builder, DoubleRangeOrBuilder>
        getRangeFieldBuilder() {
            if (rangeBuilder == null) {
                // If another case was set, value is not a DoubleRange, so start from the default
                // range instead of casting.
                if (matchCase != 1) {
                    value = DoubleRange.getDefaultInstance();
                } //if
                // getParentForChildren links the field builder to this builder, so edits made to
                // the nested range mark this builder as changed.
                rangeBuilder = new SingleFieldBuilderV3<>(
                        (DoubleRange) value,
                        getParentForChildren(),
                        isClean()
                );
                // From here on the range is read from rangeBuilder whenever case 1 is set, by
                // getRange, getRangeOrBuilder and buildPartialOneofs.
                value = null;
            } //if
            matchCase = 1;
            onChanged();
            return rangeBuilder;
        } //getRangeFieldBuilder

        @Override
        public boolean hasExact() {
            return (matchCase == 2);
        }

        @Override
        public PatternBuilder clone() {
            return super.clone();
        }

        /**
         * buildPartial does the work; build only adds the isInitialized check and throws
         * UninitializedMessageException if that check fails.
         */
        @Override
        public Pattern2 build() {
            Pattern2 buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public Pattern2 buildPartial() {
            Pattern2 result = new Pattern2(this);
            if (bitField0 != 0) {
                buildPartialFields(result);
            } //if
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        public final void buildPartialFields(final Pattern2 result) {}

        /**
         * When a range is held in rangeBuilder, value is null, so the built range replaces it. For
         * example, after getRangeBuilder().setStart(1), result.value becomes rangeBuilder.build()
         * with start 1.
         */
        public final void buildPartialOneofs(final Pattern2 result) {
            result.matchCase = matchCase;
            result.value = value;
            if (matchCase == 1) {
                if (rangeBuilder != null) {
                    result.value = rangeBuilder.build();
                } //if
            } //if
        } //buildPartialOneofs

        /**
         * Empties the retained range builder in place rather than dropping it, then resets the
         * case to none and drops value.
         */
        @Override
        public PatternBuilder clear() {
            super.clear();
            bitField0 = 0;
            if (rangeBuilder != null) {
                rangeBuilder.clear();
            }
            matchCase = 0;
            value = null;
            return this;
        }

        @Override
        public PatternCase getPatternCase() {
            return PatternCase.forNumber(matchCase);
        }

        public int bitField0;
        public int matchCase = 0;

        /**
         * Acts only when exact is the current choice, so a set range is never wiped by it.
         */
        public PatternBuilder clearExact() {
            if (matchCase == 2) {
                matchCase = 0;
                value = null;
                onChanged();
            }
            return this;
        }

        @Override
        public PatternBuilder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Drops whichever choice is set. Afterwards getRange returns the default range and
         * getExact returns 0.0, because both check the case first.
         */
        public PatternBuilder clearMatchPattern() {
            matchCase = 0;
            value = null;
            onChanged();
            return this;
        }

        @Override
        public PatternBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Resets the case only when range is the current choice, so a set exact value survives.
         * When a rangeBuilder exists, it is emptied in every case, so a later getRangeBuilder
         * starts from an empty range.
         */
        public PatternBuilder clearRange() {
            if (rangeBuilder == null) {
                if (matchCase == 1) {
                    matchCase = 0;
                    value = null;
                    onChanged();
                } //if
            } else {
                if (matchCase == 1) {
                    matchCase = 0;
                    value = null;
                } //if
                rangeBuilder.clear();
            }
            return this;
        } //clearRange

        @Override
        public Pattern2 getDefaultInstanceForType() {
            return Pattern2.getDefaultInstance();
        }

        /**
         * Switches the choice to range through getRangeFieldBuilder and returns the live nested
         * builder; edits made through it show in getRange and in buildPartial.
         */
        public DoubleRange.Builder getRangeBuilder() {
            return getRangeFieldBuilder().getBuilder();
        }

        /**
         * Reads tags until tag 0, which marks end of input, or until the base rejects a tag. Tag
         * 10 is field 1 with length-delimited wire type (1<<3|2), and tag 17 is field 2 with
         * 64-bit wire type (2<<3|1). The last field read wins: a 17 after a 10 switches the case
         * to exact. The finally block flags a change even when reading fails partway.
         */
        @Override
        public PatternBuilder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            // getClass() throws NullPointerException for a null registry before anything is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Reads into the existing range builder rather than replacing it, so two
                        // range fields in one stream combine by message merge.
                        case 10: {
                            input.readMessage(
                                    getRangeFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            matchCase = 1;
                            break;
                        } // case 10
                        case 17: {
                            value = input.readDouble();
                            matchCase = 2;
                            break;
                        } // case 17
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false return ends
                            // the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            } // if
                            break;
                        } // default:
                    } //switch
                } // while
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wrapped one.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Another Pattern2 takes the field-aware path below; any other message goes through the
         * generic descriptor-based merge.
         */
        @Override
        public PatternBuilder mergeFrom(Message other) {
            if (other instanceof Pattern2) {
                return mergeFromPattern((Pattern2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The identity check skips the empty default instance. A range is merged into the current
         * range field by field, an exact value overwrites, and unknown fields are appended.
         */
        public PatternBuilder mergeFromPattern(Pattern2 pattern) {
            if (pattern == Pattern2.getDefaultInstance()) return this;
            switch (pattern.getPatternCase()) {
                case RANGE: {
                    mergeRange(pattern.getRange());
                    break;
                }
                case EXACT: {
                    setExact(pattern.getExact());
                    break;
                }
                default:
                    break;
            }
            this.mergeUnknownFields(pattern.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * If a non-default range is already the current choice, the incoming range is merged into
         * a copy of it; otherwise the argument is taken as is. For example, current start 1 and
         * end 5 merged with start 2 and end 0 gives start 2 and end 5, since zero fields of the
         * argument do not overwrite.
         */
        public PatternBuilder mergeRange(DoubleRange range) {
            if (rangeBuilder == null) {
                if (matchCase == 1
                        && value != DoubleRange.getDefaultInstance()) {
                    value = DoubleRange.newBuilder((DoubleRange) value).mergeFrom(range).buildPartial();
                } else {
                    value = range;
                }
                onChanged();
            } else {
                if (matchCase == 1) {
                    rangeBuilder.mergeFrom(range);
                } else {
                    rangeBuilder.setMessage(range);
                }
            }
            matchCase = 1;
            return this;
        }

        /**
         * Looks in rangeBuilder first, then in value. Any non-range case returns the default
         * range, never null.
         */
        @Override
        public DoubleRange getRange() {
            if (rangeBuilder == null) {
                if (matchCase == 1) {
                    return (DoubleRange) value;
                } else {
                    return DoubleRange.getDefaultInstance();
                }
            } else {
                if (matchCase == 1) {
                    return rangeBuilder.getMessage();
                } else {
                    return DoubleRange.getDefaultInstance();
                }
            }
        }

        @Override
        public final PatternBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Switching to exact only changes the case; a retained rangeBuilder stays as it is but is
         * ignored while the case is 2.
         */
        public PatternBuilder setExact(double value) {
            matchCase = 2;
            this.value = value;
            onChanged();
            return this;
        }

        @Override
        public PatternBuilder setField(final Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * The argument is built at once, so later edits to that builder do not reach this one.
         */
        public PatternBuilder setRangeFromBuilder(DoubleRange.Builder builderForValue) {
            if (rangeBuilder == null) {
                value = builderForValue.build();
                onChanged();
            } else {
                rangeBuilder.setMessage(builderForValue.build());
            }
            matchCase = 1;
            return this;
        }

        public PatternBuilder setRange(DoubleRange range) {
            if (rangeBuilder == null) {
                // Rejects a null range with NullPointerException before it is stored.
                range.getClass();
                value = range;
                onChanged();
            } else {
                rangeBuilder.setMessage(range);
            }
            matchCase = 1;
            return this;
        }

        @Override
        public PatternBuilder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                Object value
        ) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PatternProto.descriptor;
        } //getDescriptorForType

        @Override
        public final PatternBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        } //setUnknownFields

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PatternProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Pattern2.class,
                    Pattern2.PatternBuilder.class
            );
        } //internalGetFieldAccessorTable

        /**
         * There are no required fields, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        } //isInitialized

        @Override
        public PatternBuilder addRepeatedField(final Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public double getExact() {
            if (matchCase == 2) {
                return (Double) value;
            } else {
                return 0D;
            } // if
        } //getExact

        @Override
        public boolean hasRange() {
            return matchCase == 1;
        }

        /**
         * Uses the same lookup order as getRange, but with a rangeBuilder present it can return
         * the live builder, whose contents change with later edits.
         */
        @Override
        public DoubleRangeOrBuilder getRangeOrBuilder() {
            int currentMatchCase = matchCase;
            if (currentMatchCase == 1 && rangeBuilder != null) {
                return rangeBuilder.getMessageOrBuilder();
            } else if (currentMatchCase == 1) {
                return (DoubleRange) value;
            } else {
                return DoubleRange.getDefaultInstance();
            } // if else if
        } //getRangeOrBuilder

    } // class PatternBuilder

    public static final Descriptors.Descriptor getDescriptor() {
        return PatternProto.descriptor;
    } //getDescriptor

    @Override
    public boolean hasRange() {
        return matchCase == 1;
    } //hasRange

    /**
     * Set only through buildPartialOneofs; a message does not change it afterwards through the
     * shown methods.
     */
    public int matchCase = 0;

    @Override
    public PatternCase getPatternCase() {
        return PatternCase.forNumber(matchCase);
    } //getPatternCase

    /**
     * A message has no field builder, so value holds the built range whenever case 1 is set.
     */
    @Override
    public DoubleRange getRange() {
        if (matchCase == 1) {
            return (DoubleRange) value;
        } else {
            return DoubleRange.getDefaultInstance();
        } // if
    } //getRange

    @Override
    public DoubleRangeOrBuilder getRangeOrBuilder() {
        if (matchCase == 1) {
            return (DoubleRange) value;
        } else {
            return DoubleRange.getDefaultInstance();
        } // if
    } //getRangeOrBuilder

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Writes only the field for the active case, then the unknown fields, so a message with case 0
     * and no unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(
            final CodedOutputStream output
    ) throws IOException {
        if (this.matchCase == 1) {
            output.writeMessage(
                    1,
                    (DoubleRange) value
            );
        } //if
        if (this.matchCase == 2) {
            output.writeDouble(
                    2,
                    (Double) value
            );
        } //if
        getUnknownFields().writeTo(output);
    } //writeTo

    /**
     * memoizedSize of -1 means the size has not been computed yet. An exact value costs 9 bytes:
     * one tag byte for field 2 plus 8 bytes for the double.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } //if
        size = 0;
        if (this.matchCase == 1) {
            // The message size includes the tag, the length prefix and the nested range's own
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, (DoubleRange) value);
        } //if
        if (this.matchCase == 2) {
            size += CodedOutputStream.computeDoubleSize(2, (Double) value);
        } //if
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    } //getSerializedSize

    /**
     * Cases are compared first, then only the payload of the shared case. Doubles are compared by
     * bit pattern, so NaN with the same bits counts as equal, while 0.0 and -0.0 differ. A
     * non-Pattern2 argument falls back to the base equals.
     */
    @SuppressWarnings({"ConstantConditions", "StatementWithEmptyBody"})
    @Override
    public boolean equals(final Object object) {
        if (object == this) {
            return true;
        } //if
        if (!(object instanceof Pattern2)) {
            return super.equals(object);
        } //if
        Pattern2 other = (Pattern2) object;
        if (!getPatternCase().equals(other.getPatternCase())) {
            return false;
        } //if
        switch (matchCase) {
            case 1:
                if (!getRange()
                        .equals(other.getRange())
                ) {
                    return false;
                } //if
                break;
            case 2:
                if (Double.doubleToLongBits(getExact())
                        != Double.doubleToLongBits(other.getExact())
                ) {
                    return false;
                } // if
                break;
            case 0:
            default:
        } // switch
        if (!getUnknownFields().equals(other.getUnknownFields())
        ) {
            return false;
        } //if
        return true;
    } //equals

    /**
     * memoizedHashCode of 0 means not computed, so a hash that happens to be 0 is recomputed on
     * every call. Like equals, it hashes the double's bit pattern, so equal messages get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } //if
        int hash = 779 + getDescriptor().hashCode();
        switch (matchCase) {
            case 1:
                // Folding in the field number before the payload keeps a range and an exact value
                // with similar payload hashes apart.
                hash = (hash * 37 + 1) * 53 + getRange().hashCode();
                break;
            case 2:
                hash = (hash * 37 + 2) * 53
                        + Internal.hashLong(Double.doubleToLongBits(getExact()));
                break;
            default:
        } // switch
        hash = hash * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    } //hashCode

    @Override
    public Parser<Pattern2> getParserForType() {
        return PARSER;
    } //getParserForType

    /**
     * There are no required fields: the first call stores 1 and returns true, and a memo already
     * holding 0 returns false.
     */
    @SuppressWarnings({"BooleanMethodIsAlwaysInverted", "SimplifiableIfStatement"})
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    } //isInitialized

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PatternProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                Pattern2.class,
                Pattern2.PatternBuilder.class
        );
    } //internalGetFieldAccessorTable

    /**
     * Gives reflective base code a fresh empty message with case 0.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Pattern2();
    } //newInstance

    @Override
    public Pattern2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    } //getDefaultInstanceForType

    public static final int RANGE_FIELD_NUMBER = 1;
    public static final int EXACT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;

    public Pattern2(
            GeneratedMessageV3.Builder<?> builder
    ) {
        super(builder);
    } //initialize

    public Pattern2() {
    } //initialize

    /**
     * Shared empty message; newBuilder starts from it, and mergeFromPattern recognises it by
     * identity.
     */
    public static final Pattern2 DEFAULT_INSTANCE =
            new Pattern2();

    public static Pattern2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    } //getDefaultInstance

    @Override
    public boolean hasExact() {
        return (matchCase == 2);
    }

    /**
     * On any failure, the builder's partial content is attached to the thrown
     * InvalidProtocolBufferException, so callers can see what was read. A plain IOException is
     * wrapped into that type as well.
     */
    public static final Parser<Pattern2> PARSER =
            new AbstractParser<Pattern2>() {

                @Override
                public Pattern2 parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry
                ) throws InvalidProtocolBufferException {
                    PatternBuilder builder =
                            Pattern2.newBuilder();
                    try {
                        builder.mergeFrom(
                                input,
                                extensionRegistry
                        );
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    } //try catch
                    // Returns without an initialization check; the parseFrom methods of
                    // AbstractParser apply that check to this result.
                    return builder.buildPartial();
                } //parsePartialFrom

            }; //PARSER

    public static Parser<Pattern2> parser() {
        return PARSER;
    } //parser

    public static Pattern2 parseFrom(
            final ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    } //parseFrom

    public static Pattern2 parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(
                data,
                extensionRegistry
        );
    } //parseFrom

    public static Pattern2 parseFrom(
            final ByteString data
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    } //parseFrom

    public static Pattern2 parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(
                data,
                extensionRegistry
        );
    }

    public static Pattern2 parseFrom(
            final byte[] data
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Pattern2 parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(
                data,
                extensionRegistry
        );
    }

    /**
     * parseWithIOException lets stream failures surface as IOException instead of wrapping them.
     */
    public static Pattern2 parseFrom(
            final InputStream input
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER,
                input
        );
    }

    public static Pattern2 parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER,
                input,
                extensionRegistry
        );
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static Pattern2 parseDelimitedFrom(
            final InputStream input
    ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER,
                input
        );
    } //parseDelimitedFrom

    public static Pattern2 parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER,
                input,
                extensionRegistry
        );
    } //parseDelimitedFrom

    public static Pattern2 parseFrom(
            final CodedInputStream input
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER,
                input
        );
    } //parseFrom

    public static Pattern2 parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER,
                input,
                extensionRegistry
        );
    } //parseFrom

    public static PatternBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    } //newBuilder

    @Override
    public PatternBuilder newBuilderForType() {
        return newBuilder();
    } //newBuilderForType

    /**
     * The default instance gets a fresh empty builder with nothing to merge. Any other message is
     * merged into an empty builder; its range merges into nothing, so the builder ends up equal to
     * the message.
     */
    @Override
    public PatternBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new PatternBuilder() : new PatternBuilder()
                .mergeFromPattern(this);
    } //toBuilder

    /**
     * Starts from an empty builder and merges the argument, so the result mirrors that message.
     */
    public static PatternBuilder newBuilder(final Pattern2 pattern) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromPattern(pattern);
    } //newBuilder

    /**
     * The returned builder reports its changes to the given parent.
     */
    @Override
    public PatternBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new PatternBuilder(parent);
    }

} //class Pattern2
