/*
 * Holds one access-log filter choice out of twelve mutually exclusive message members, numbered 1
 * to 12, and converts it to and from the protobuf wire format. The immutable message keeps that
 * choice in two fields, an int case number and one Object slot. Every has, get, writeTo,
 * getSerializedSize, equals and hashCode path checks the case before it casts the slot. The nested
 * Builder keeps the same pair plus one lazily created SingleFieldBuilderV3 per member for editing
 * a member in place, and buildPartial copies that state into a new message. Parsing runs through
 * PARSER, which fills a Builder from tagged input and returns its partial build.
 */
package app.items;

import io.envoyproxy.envoy.config.accesslog.v3.AndFilter;
import io.envoyproxy.envoy.config.accesslog.v3.AndFilterOrBuilder;
import io.envoyproxy.envoy.config.accesslog.v3.DurationFilter;
import io.envoyproxy.envoy.config.accesslog.v3.DurationFilterOrBuilder;
import io.envoyproxy.envoy.config.accesslog.v3.ExtensionFilter;
import io.envoyproxy.envoy.config.accesslog.v3.ExtensionFilterOrBuilder;
import io.envoyproxy.envoy.config.accesslog.v3.GrpcStatusFilter;
import io.envoyproxy.envoy.config.accesslog.v3.GrpcStatusFilterOrBuilder;
import io.envoyproxy.envoy.config.accesslog.v3.NotHealthCheckFilter;
import io.envoyproxy.envoy.config.accesslog.v3.NotHealthCheckFilterOrBuilder;
import io.envoyproxy.envoy.config.accesslog.v3.OrFilter;
import io.envoyproxy.envoy.config.accesslog.v3.OrFilterOrBuilder;
import io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter;
import io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilterOrBuilder;
import io.envoyproxy.envoy.config.accesslog.v3.RuntimeFilter;
import io.envoyproxy.envoy.config.accesslog.v3.RuntimeFilterOrBuilder;
import io.envoyproxy.envoy.config.accesslog.v3.TraceableFilter;
import io.envoyproxy.envoy.config.accesslog.v3.TraceableFilterOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Messages of this type do not change after construction: only the Builder and the parser assign
 * the two oneof fields, and an instance handed out by buildPartial is never written again. That is
 * what lets getSerializedSize and hashCode cache their results in the inherited memo fields. The
 * class implements ConfigOrBuilder, the same read interface the Builder implements, so code that
 * only reads can take either one.
 */
public final class AccessLogFilter extends
        GeneratedMessageV3 implements
        ConfigOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Wire field numbers of the twelve members. Each number is also the value kept in
     * filterSpecifierCase_ while that member is active, and the enum below repeats them. The tag
     * written before a member is the number shifted left three bits plus wire type 2, for example
     * 3 * 8 + 2 = 26 for number 3, which is the value the Builder's parse loop switches on.
     */
    public static final int STATUS_CODE_FILTER_FIELD_NUMBER = 1;
    public static final int DURATION_FILTER_FIELD_NUMBER = 2;
    public static final int NOT_HEALTH_CHECK_FILTER_FIELD_NUMBER = 3;
    public static final int TRACEABLE_FILTER_FIELD_NUMBER = 4;
    public static final int RUNTIME_FILTER_FIELD_NUMBER = 5;
    public static final int AND_FILTER_FIELD_NUMBER = 6;
    public static final int OR_FILTER_FIELD_NUMBER = 7;
    public static final int HEADER_FILTER_FIELD_NUMBER = 8;
    public static final int RESPONSE_FLAG_FILTER_FIELD_NUMBER = 9;
    public static final int GRPC_STATUS_FILTER_FIELD_NUMBER = 10;
    public static final int EXTENSION_FILTER_FIELD_NUMBER = 11;
    public static final int METADATA_FILTER_FIELD_NUMBER = 12;

    /**
     * Shared empty message, created through the private no-argument constructor, so its case is 0
     * and its slot is null. getDefaultInstance hands out this one object, and both toBuilder and
     * Builder.mergeFrom compare against it by reference to skip work.
     */
    public static final AccessLogFilter DEFAULT_INSTANCE = new AccessLogFilter();

    /**
     * Parser behind every static parseFrom overload, parser() and getParserForType.
     * parsePartialFrom fills a fresh Builder from the coded stream and returns buildPartial, so no
     * initialization check happens here; the parseFrom methods of AbstractParser run that check
     * after this returns.
     */
    public static final Parser<AccessLogFilter> PARSER = new AbstractParser<AccessLogFilter>() {
        @Override
        public AccessLogFilter parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call starts from its own new Builder, so nothing read by one parse carries into
            // the next.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception keeps its own message but gets the fields decoded before the
                // failure attached, so a caller can still inspect them through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized nested message is reported as InvalidProtocolBufferException,
                // so callers of the parser deal with one exception type, again with the partial
                // result attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure from the stream is wrapped the same way, keeping the
                // single checked exception declared by parsePartialFrom.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Reached once the loop in Builder.mergeFrom has seen tag 0 or an end-group tag.
            return builder.buildPartial();
        }
    };

    /**
     * Number of the active member: 0 for none, otherwise 1 to 12 as in the FIELD_NUMBER constants.
     * Every reader in this class checks this value before it casts filterSpecifier_, so the two
     * fields must only ever change together.
     */
    private int filterSpecifierCase_ = 0;
    /**
     * Active member's message, whose runtime type follows the case: Profile2 for 1, DurationFilter
     * for 2, and so on up to Options2 for 12. Null while the case is 0.
     */
    private Object filterSpecifier_;

    /**
     * Names for the values filterSpecifierCase_ can take, one per member plus
     * FILTERSPECIFIER_NOT_SET for 0. Each constant carries the same number as its wire field, so
     * getNumber and forNumber convert between this enum and the FIELD_NUMBER constants.
     */
    public enum FilterSpecifierCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        STATUS_CODE_FILTER(1),
        DURATION_FILTER(2),
        NOT_HEALTH_CHECK_FILTER(3),
        TRACEABLE_FILTER(4),
        RUNTIME_FILTER(5),
        AND_FILTER(6),
        OR_FILTER(7),
        HEADER_FILTER(8),
        RESPONSE_FLAG_FILTER(9),
        GRPC_STATUS_FILTER(10),
        EXTENSION_FILTER(11),
        METADATA_FILTER(12),
        FILTERSPECIFIER_NOT_SET(0);
        private final int value;

        private FilterSpecifierCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FilterSpecifierCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Reverse lookup from number to constant. Numbers 0 through 12 each map to exactly one
         * constant; anything else, for example 13 or -1, yields null rather than an exception, so
         * a caller passing numbers from outside this class must check for null.
         */
        public static FilterSpecifierCase forNumber(int value) {
            switch (value) {
                case 1:
                    return STATUS_CODE_FILTER;
                case 2:
                    return DURATION_FILTER;
                case 3:
                    return NOT_HEALTH_CHECK_FILTER;
                case 4:
                    return TRACEABLE_FILTER;
                case 5:
                    return RUNTIME_FILTER;
                case 6:
                    return AND_FILTER;
                case 7:
                    return OR_FILTER;
                case 8:
                    return HEADER_FILTER;
                case 9:
                    return RESPONSE_FLAG_FILTER;
                case 10:
                    return GRPC_STATUS_FILTER;
                case 11:
                    return EXTENSION_FILTER;
                case 12:
                    return METADATA_FILTER;
                case 0:
                    return FILTERSPECIFIER_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Returns the number fixed in the constant's declaration, so AND_FILTER.getNumber() is 6
         * and FILTERSPECIFIER_NOT_SET.getNumber() is 0.
         */
        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Converts the stored int on every call. The field is only assigned constants from 0 to 12, or
     * copied from a Builder holding the same, so forNumber does not return null here; equals
     * depends on that when it calls equals on the result.
     */
    @Override
    public FilterSpecifierCase
    getFilterSpecifierCase() {
        return FilterSpecifierCase.forNumber(
                filterSpecifierCase_);
    }

    // Use AccessLogFilter.newBuilder() to construct.
    private AccessLogFilter(GeneratedMessageV3.Builder<?> builder) {
        // Called only by Builder.buildPartial. The superclass constructor takes over the builder's
        // unknown fields; case and slot are assigned afterwards by buildPartialOneofs, so the
        // message is not complete until that call returns.
        super(builder);
    }

    /**
     * Leaves case 0 and a null slot; used for DEFAULT_INSTANCE and newInstance.
     */
    private AccessLogFilter() {
    }

    /**
     * Hook the protobuf runtime calls to get a blank object; it returns a new instance with case
     * 0, not the shared DEFAULT_INSTANCE.
     */
    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AccessLogFilter();
    }

    /**
     * Schema descriptor kept in EnvelopeProto; hashCode mixes it in and the accessor table below
     * is built from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return app.items.EnvelopeProto.accessLogFilterDescriptor;
    }

    /**
     * Binds the descriptor's fields to the getters of this class and its Builder.
     * ensureFieldAccessorsInitialized performs the binding on first use and returns the same table
     * afterwards; reflective reads and the Builder's setField, clearField and clearOneof overrides
     * go through it.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return app.items.EnvelopeProto.accessLogFilterFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccessLogFilter.class, Builder.class);
    }

    /**
     * True exactly while member 1 is active, even if the Profile2 it holds is empty; getProfile
     * alone cannot show that difference.
     */
    @Override
    public boolean hasProfile() {
        return filterSpecifierCase_ == 1;
    }

    @Override
    public Profile2 getProfile() {
        // When field 1 is not active, this returns the empty Profile2 rather than null.
        // Callers cannot tell an unset member from an empty one without hasProfile.
        if (filterSpecifierCase_ == 1) {
            // The cast holds because every path that stores case 1 also stores a Profile2 in the
            // slot.
            return (Profile2) filterSpecifier_;
        }
        return Profile2.getDefaultInstance();
    }

    /**
     * Returns the same object as getProfile, typed as the read-only ProfileOrBuilder2 view; a
     * built message has no live nested builder to hand out.
     */
    @Override
    public ProfileOrBuilder2 getProfileOrBuilder() {
        if (filterSpecifierCase_ == 1) {
            return (Profile2) filterSpecifier_;
        }
        return Profile2.getDefaultInstance();
    }

    /**
     * Case 2 only. Because all members share one slot, setting any other member through the
     * Builder makes this false.
     */
    @Override
    public boolean hasDurationFilter() {
        return filterSpecifierCase_ == 2;
    }

    @Override
    public DurationFilter getDurationFilter() {
        // When duration is not the active member, this returns the empty DurationFilter, never null.
        if (filterSpecifierCase_ == 2) {
            return (DurationFilter) filterSpecifier_;
        }
        return DurationFilter.getDefaultInstance();
    }

    /**
     * Same instance as getDurationFilter under its read-only interface; on a built message the
     * view and the message are one object.
     */
    @Override
    public DurationFilterOrBuilder getDurationFilterOrBuilder() {
        if (filterSpecifierCase_ == 2) {
            return (DurationFilter) filterSpecifier_;
        }
        return DurationFilter.getDefaultInstance();
    }

    /**
     * Members 3 to 7 follow the pattern of member 2: the has method compares the case with the
     * member's number, the getter casts the slot or falls back to the type's shared default
     * instance, and the OrBuilder getter returns that very same object.
     */
    @Override
    public boolean hasNotHealthCheckFilter() {
        return filterSpecifierCase_ == 3;
    }

    @Override
    public NotHealthCheckFilter getNotHealthCheckFilter() {
        // Any case other than 3 falls through to the default instance, so the caller gets an empty
        // NotHealthCheckFilter rather than null.
        if (filterSpecifierCase_ == 3) {
            return (NotHealthCheckFilter) filterSpecifier_;
        }
        return NotHealthCheckFilter.getDefaultInstance();
    }

    @Override
    public NotHealthCheckFilterOrBuilder getNotHealthCheckFilterOrBuilder() {
        if (filterSpecifierCase_ == 3) {
            return (NotHealthCheckFilter) filterSpecifier_;
        }
        return NotHealthCheckFilter.getDefaultInstance();
    }

    @Override
    public boolean hasTraceableFilter() {
        return filterSpecifierCase_ == 4;
    }

    @Override
    public TraceableFilter getTraceableFilter() {
        if (filterSpecifierCase_ == 4) {
            return (TraceableFilter) filterSpecifier_;
        }
        return TraceableFilter.getDefaultInstance();
    }

    @Override
    public TraceableFilterOrBuilder getTraceableFilterOrBuilder() {
        if (filterSpecifierCase_ == 4) {
            return (TraceableFilter) filterSpecifier_;
        }
        return TraceableFilter.getDefaultInstance();
    }

    @Override
    public boolean hasRuntimeFilter() {
        return filterSpecifierCase_ == 5;
    }

    @Override
    public RuntimeFilter getRuntimeFilter() {
        // The RuntimeFilter is read from the slot only while case 5 is stored; with case 0 or
        // another member the shared empty RuntimeFilter comes back.
        if (filterSpecifierCase_ == 5) {
            return (RuntimeFilter) filterSpecifier_;
        }
        return RuntimeFilter.getDefaultInstance();
    }

    @Override
    public RuntimeFilterOrBuilder getRuntimeFilterOrBuilder() {
        if (filterSpecifierCase_ == 5) {
            return (RuntimeFilter) filterSpecifier_;
        }
        return RuntimeFilter.getDefaultInstance();
    }

    @Override
    public boolean hasAndFilter() {
        return filterSpecifierCase_ == 6;
    }

    @Override
    public AndFilter getAndFilter() {
        // Member 6 holds an AndFilter; while another member or none is active the empty AndFilter
        // is returned instead of null.
        if (filterSpecifierCase_ == 6) {
            return (AndFilter) filterSpecifier_;
        }
        return AndFilter.getDefaultInstance();
    }

    @Override
    public AndFilterOrBuilder getAndFilterOrBuilder() {
        if (filterSpecifierCase_ == 6) {
            return (AndFilter) filterSpecifier_;
        }
        return AndFilter.getDefaultInstance();
    }

    @Override
    public boolean hasOrFilter() {
        return filterSpecifierCase_ == 7;
    }

    @Override
    public OrFilter getOrFilter() {
        // Member 7 holds an OrFilter, with the same fallback to the type's default instance.
        if (filterSpecifierCase_ == 7) {
            return (OrFilter) filterSpecifier_;
        }
        return OrFilter.getDefaultInstance();
    }

    @Override
    public OrFilterOrBuilder getOrFilterOrBuilder() {
        if (filterSpecifierCase_ == 7) {
            return (OrFilter) filterSpecifier_;
        }
        return OrFilter.getDefaultInstance();
    }

    /**
     * Member 8 stores an Envelope message; its has, get and EnvelopeOrBuilder getters use the same
     * case check as the other members.
     */
    @Override
    public boolean hasHeaderFilter() {
        return filterSpecifierCase_ == 8;
    }

    @Override
    public Envelope getHeaderFilter() {
        if (filterSpecifierCase_ == 8) {
            return (Envelope) filterSpecifier_;
        }
        return Envelope.getDefaultInstance();
    }

    @Override
    public EnvelopeOrBuilder getHeaderFilterOrBuilder() {
        if (filterSpecifierCase_ == 8) {
            return (Envelope) filterSpecifier_;
        }
        return Envelope.getDefaultInstance();
    }

    @Override
    public boolean hasResponseFlagFilter() {
        // Members 9, 10 and 11 hold ResponseFlagFilter, GrpcStatusFilter and ExtensionFilter and
        // follow the same has and get pattern under their own numbers.
        return filterSpecifierCase_ == 9;
    }

    @Override
    public ResponseFlagFilter getResponseFlagFilter() {
        if (filterSpecifierCase_ == 9) {
            return (ResponseFlagFilter) filterSpecifier_;
        }
        return ResponseFlagFilter.getDefaultInstance();
    }

    @Override
    public ResponseFlagFilterOrBuilder getResponseFlagFilterOrBuilder() {
        if (filterSpecifierCase_ == 9) {
            return (ResponseFlagFilter) filterSpecifier_;
        }
        return ResponseFlagFilter.getDefaultInstance();
    }

    @Override
    public boolean hasGrpcStatusFilter() {
        return filterSpecifierCase_ == 10;
    }

    @Override
    public GrpcStatusFilter getGrpcStatusFilter() {
        if (filterSpecifierCase_ == 10) {
            return (GrpcStatusFilter) filterSpecifier_;
        }
        return GrpcStatusFilter.getDefaultInstance();
    }

    @Override
    public GrpcStatusFilterOrBuilder getGrpcStatusFilterOrBuilder() {
        if (filterSpecifierCase_ == 10) {
            return (GrpcStatusFilter) filterSpecifier_;
        }
        return GrpcStatusFilter.getDefaultInstance();
    }

    @Override
    public boolean hasExtensionFilter() {
        return filterSpecifierCase_ == 11;
    }

    @Override
    public ExtensionFilter getExtensionFilter() {
        if (filterSpecifierCase_ == 11) {
            return (ExtensionFilter) filterSpecifier_;
        }
        return ExtensionFilter.getDefaultInstance();
    }

    @Override
    public ExtensionFilterOrBuilder getExtensionFilterOrBuilder() {
        if (filterSpecifierCase_ == 11) {
            return (ExtensionFilter) filterSpecifier_;
        }
        return ExtensionFilter.getDefaultInstance();
    }

    /**
     * Member 12 has its presence test here, its getter under the name getSettings and its
     * read-only view as getMetadataFilterOrBuilder; all three check case 12.
     */
    @Override
    public boolean hasMetadataFilter() {
        return filterSpecifierCase_ == 12;
    }

    @Override
    public Options2 getSettings() {
        // When field 12 is not active, this returns the empty Options2, never null.
        if (filterSpecifierCase_ == 12) {
            return (Options2) filterSpecifier_;
        }
        return Options2.getDefaultInstance();
    }

    /**
     * Returns the same Options2 instance that getSettings returns, typed as OptionsOrBuilder.
     */
    @Override
    public OptionsOrBuilder getMetadataFilterOrBuilder() {
        if (filterSpecifierCase_ == 12) {
            return (Options2) filterSpecifier_;
        }
        return Options2.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not. The only assignment in
     * this class stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No member here has a check of its own, so the first call stores 1 and every call returns
     * true; Builder.build therefore passes this test whatever the builder holds.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the active member as a length-delimited field under its own number, then the unknown
     * fields. The case holds one value, so at most one of the twelve tests below matches; with
     * case 0 only unknown fields are written, and a message with neither produces no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (filterSpecifierCase_ == 1) {
            output.writeMessage(1, (Profile2) filterSpecifier_);
        }
        if (filterSpecifierCase_ == 2) {
            output.writeMessage(2, (DurationFilter) filterSpecifier_);
        }
        if (filterSpecifierCase_ == 3) {
            output.writeMessage(3, (NotHealthCheckFilter) filterSpecifier_);
        }
        if (filterSpecifierCase_ == 4) {
            output.writeMessage(4, (TraceableFilter) filterSpecifier_);
        }
        if (filterSpecifierCase_ == 5) {
            output.writeMessage(5, (RuntimeFilter) filterSpecifier_);
        }
        if (filterSpecifierCase_ == 6) {
            output.writeMessage(6, (AndFilter) filterSpecifier_);
        }
        if (filterSpecifierCase_ == 7) {
            output.writeMessage(7, (OrFilter) filterSpecifier_);
        }
        if (filterSpecifierCase_ == 8) {
            output.writeMessage(8, (Envelope) filterSpecifier_);
        }
        if (filterSpecifierCase_ == 9) {
            output.writeMessage(9, (ResponseFlagFilter) filterSpecifier_);
        }
        if (filterSpecifierCase_ == 10) {
            output.writeMessage(10, (GrpcStatusFilter) filterSpecifier_);
        }
        if (filterSpecifierCase_ == 11) {
            output.writeMessage(11, (ExtensionFilter) filterSpecifier_);
        }
        if (filterSpecifierCase_ == 12) {
            output.writeMessage(12, (Options2) filterSpecifier_);
        }
        // Unknown fields collected while parsing are written back, so input fields with numbers
        // outside 1 to 12 survive a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    /**
     * Byte count of what writeTo produces. It must add up the same parts in the same way, or a
     * length prefix written by an enclosing message would not match the bytes that follow it.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is an earlier result, which stays valid
        // because the message never changes after it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (filterSpecifierCase_ == 1) {
            // computeMessageSize counts the tag, the length varint and the body. For member 1 with
            // a 5-byte body that is 1 byte for tag 10, 1 length byte and 5 body bytes, 7 in total;
            // tags 10 to 98 for numbers 1 to 12 all fit in a single byte.
            size += CodedOutputStream
                    .computeMessageSize(1, (Profile2) filterSpecifier_);
        }
        if (filterSpecifierCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (DurationFilter) filterSpecifier_);
        }
        if (filterSpecifierCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (NotHealthCheckFilter) filterSpecifier_);
        }
        if (filterSpecifierCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (TraceableFilter) filterSpecifier_);
        }
        if (filterSpecifierCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (RuntimeFilter) filterSpecifier_);
        }
        if (filterSpecifierCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (AndFilter) filterSpecifier_);
        }
        if (filterSpecifierCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (OrFilter) filterSpecifier_);
        }
        if (filterSpecifierCase_ == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (Envelope) filterSpecifier_);
        }
        if (filterSpecifierCase_ == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (ResponseFlagFilter) filterSpecifier_);
        }
        if (filterSpecifierCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (GrpcStatusFilter) filterSpecifier_);
        }
        if (filterSpecifierCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (ExtensionFilter) filterSpecifier_);
        }
        if (filterSpecifierCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (Options2) filterSpecifier_);
        }
        // Unknown fields count toward the size exactly as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Cached so repeated size queries, for example while an enclosing message writes length
        // prefixes, do not walk the member again.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when they have the same active member, equal values for that member
     * and equal unknown fields; the slot contents of inactive members are never looked at.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class are handed to the superclass comparison.
        if (!(obj instanceof AccessLogFilter)) {
            return super.equals(obj);
        }
        AccessLogFilter other = (AccessLogFilter) obj;

        // A different member, or one set and one unset, makes the messages unequal before any
        // value is compared; a message with case 2 never equals one with case 7.
        if (!getFilterSpecifierCase().equals(other.getFilterSpecifierCase()))
            return false;
        // Only the member named by the case is compared, through its typed getter; with case 0
        // nothing is compared here and the result rests on the unknown fields alone.
        switch (filterSpecifierCase_) {
            case 1:
                if (!getProfile()
                        .equals(other.getProfile()))
                    return false;
                break;
            case 2:
                if (!getDurationFilter()
                        .equals(other.getDurationFilter()))
                    return false;
                break;
            case 3:
                if (!getNotHealthCheckFilter()
                        .equals(other.getNotHealthCheckFilter()))
                    return false;
                break;
            case 4:
                if (!getTraceableFilter()
                        .equals(other.getTraceableFilter()))
                    return false;
                break;
            case 5:
                if (!getRuntimeFilter()
                        .equals(other.getRuntimeFilter()))
                    return false;
                break;
            case 6:
                if (!getAndFilter()
                        .equals(other.getAndFilter()))
                    return false;
                break;
            case 7:
                if (!getOrFilter()
                        .equals(other.getOrFilter()))
                    return false;
                break;
            case 8:
                if (!getHeaderFilter()
                        .equals(other.getHeaderFilter()))
                    return false;
                break;
            case 9:
                if (!getResponseFlagFilter()
                        .equals(other.getResponseFlagFilter()))
                    return false;
                break;
            case 10:
                if (!getGrpcStatusFilter()
                        .equals(other.getGrpcStatusFilter()))
                    return false;
                break;
            case 11:
                if (!getExtensionFilter()
                        .equals(other.getExtensionFilter()))
                    return false;
                break;
            case 12:
                if (!getSettings()
                        .equals(other.getSettings()))
                    return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Hash kept consistent with equals: it mixes the descriptor, the active member's number and
     * value, and the unknown fields, which are the parts equals compares.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode doubles as the cache flag, 0 meaning not computed; a result that
        // happens to be 0 is simply computed again on the next call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // With case 0 the result is 29 * (19 * 41 + descriptor hash) + unknown-field hash; an
        // active member adds the two rounds 37 * hash + number and 53 * hash + member hash before
        // the unknown fields are mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (filterSpecifierCase_) {
            case 1:
                // Mixing the field number in before the value separates messages whose different
                // members hash alike, since 37 * hash + 1 and 37 * hash + 2 differ.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getProfile().hashCode();
                break;
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getDurationFilter().hashCode();
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getNotHealthCheckFilter().hashCode();
                break;
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getTraceableFilter().hashCode();
                break;
            case 5:
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getRuntimeFilter().hashCode();
                break;
            case 6:
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getAndFilter().hashCode();
                break;
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getOrFilter().hashCode();
                break;
            case 8:
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getHeaderFilter().hashCode();
                break;
            case 9:
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getResponseFlagFilter().hashCode();
                break;
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getGrpcStatusFilter().hashCode();
                break;
            case 11:
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getExtensionFilter().hashCode();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getSettings().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report malformed
     * or uninitialized input as InvalidProtocolBufferException; the forms taking an
     * ExtensionRegistryLite pass it down to Builder.mergeFrom, which refuses a null registry with
     * NullPointerException.
     */
    public static AccessLogFilter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccessLogFilter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccessLogFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccessLogFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccessLogFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccessLogFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which lets an IOException raised by the
     * stream itself reach the caller as IOException instead of InvalidProtocolBufferException.
     */
    public static AccessLogFilter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AccessLogFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with writeDelimitedTo can be read one after another from one stream; at end of stream it
     * returns null instead of throwing.
     */
    public static AccessLogFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AccessLogFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * With a CodedInputStream the caller keeps control of position and limits; parsing of this
     * message stops at tag 0, which the stream reports at its end or at a pushed limit.
     */
    public static AccessLogFilter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AccessLogFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccessLogFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccessLogFilter> parser() {
        return PARSER;
    }

    @Override
    public Parser<AccessLogFilter> getParserForType() {
        return PARSER;
    }

    @Override
    public AccessLogFilter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder for code that only holds this message's type, for example through reflection; same
     * as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new, empty Builder on each call, through the DEFAULT_INSTANCE branch of toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so the builder begins with the prototype's active
     * member and its unknown fields.
     */
    public static Builder newBuilder(AccessLogFilter prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The shared empty instance has nothing to copy; any other message is merged into a new
     * Builder, which copies its one active member and its unknown fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, used when this message is edited in place as a field
     * of another message; changes reported through onChanged reach that parent.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. It keeps the same case and slot pair and adds one lazily
     * created SingleFieldBuilderV3 per member, so callers can edit a nested member in place
     * through the get...Builder methods; buildPartial turns the current state into an
     * AccessLogFilter.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    Builder> implements
            ConfigOrBuilder {
        /**
         * Same meaning as in the message, with one difference: once the field builder for the
         * active member exists, the slot is set to null and the value lives in that field builder,
         * so every read checks both places.
         */
        private int filterSpecifierCase_ = 0;
        private Object filterSpecifier_;
        private int bitField0_;
        /**
         * Field builders, one per member, each null until its get...FieldBuilder method runs,
         * either on request or when parsing meets that member. Once created they stay for the life
         * of this Builder; clear empties them without dropping them.
         */
        private SingleFieldBuilderV3<
                Profile2, Profile2.Builder, ProfileOrBuilder2> statusCodeFilterBuilder_;
        private SingleFieldBuilderV3<
                DurationFilter, DurationFilter.Builder, DurationFilterOrBuilder> durationFilterBuilder_;
        private SingleFieldBuilderV3<
                NotHealthCheckFilter, NotHealthCheckFilter.Builder, NotHealthCheckFilterOrBuilder> notHealthCheckFilterBuilder_;
        private SingleFieldBuilderV3<
                TraceableFilter, TraceableFilter.Builder, TraceableFilterOrBuilder> traceableFilterBuilder_;
        private SingleFieldBuilderV3<
                RuntimeFilter, RuntimeFilter.Builder, RuntimeFilterOrBuilder> runtimeFilterBuilder_;
        private SingleFieldBuilderV3<
                AndFilter, AndFilter.Builder, AndFilterOrBuilder> andFilterBuilder_;
        private SingleFieldBuilderV3<
                OrFilter, OrFilter.Builder, OrFilterOrBuilder> orFilterBuilder_;
        private SingleFieldBuilderV3<
                Envelope, Envelope.Builder, EnvelopeOrBuilder> headerFilterBuilder_;
        private SingleFieldBuilderV3<
                ResponseFlagFilter, ResponseFlagFilter.Builder, ResponseFlagFilterOrBuilder> responseFlagFilterBuilder_;
        private SingleFieldBuilderV3<
                GrpcStatusFilter, GrpcStatusFilter.Builder, GrpcStatusFilterOrBuilder> grpcStatusFilterBuilder_;
        private SingleFieldBuilderV3<
                ExtensionFilter, ExtensionFilter.Builder, ExtensionFilterOrBuilder> extensionFilterBuilder_;
        private SingleFieldBuilderV3<
                Options2, Options2.Builder, OptionsOrBuilder> metadataFilterBuilder_;

        // Construct using app.items.AccessLogFilter.newBuilder()
        private Builder() {
        }

        /**
         * Used by newBuilderForType(BuilderParent) so that edits are reported to the enclosing
         * builder.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Returns the same descriptor as AccessLogFilter.getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return app.items.EnvelopeProto.accessLogFilterDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return app.items.EnvelopeProto.accessLogFilterFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccessLogFilter.class, Builder.class);
        }

        /**
         * Resets to an empty builder: unknown fields go through super.clear, each existing field
         * builder is emptied, and the case and slot return to 0 and null. Field builders are
         * emptied rather than discarded, so nested builders obtained earlier stay tied to this
         * Builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (statusCodeFilterBuilder_ != null) {
                statusCodeFilterBuilder_.clear();
            }
            if (durationFilterBuilder_ != null) {
                durationFilterBuilder_.clear();
            }
            if (notHealthCheckFilterBuilder_ != null) {
                notHealthCheckFilterBuilder_.clear();
            }
            if (traceableFilterBuilder_ != null) {
                traceableFilterBuilder_.clear();
            }
            if (runtimeFilterBuilder_ != null) {
                runtimeFilterBuilder_.clear();
            }
            if (andFilterBuilder_ != null) {
                andFilterBuilder_.clear();
            }
            if (orFilterBuilder_ != null) {
                orFilterBuilder_.clear();
            }
            if (headerFilterBuilder_ != null) {
                headerFilterBuilder_.clear();
            }
            if (responseFlagFilterBuilder_ != null) {
                responseFlagFilterBuilder_.clear();
            }
            if (grpcStatusFilterBuilder_ != null) {
                grpcStatusFilterBuilder_.clear();
            }
            if (extensionFilterBuilder_ != null) {
                extensionFilterBuilder_.clear();
            }
            if (metadataFilterBuilder_ != null) {
                metadataFilterBuilder_.clear();
            }
            // Resetting the pair last leaves no member active no matter which field builders were
            // emptied above.
            filterSpecifierCase_ = 0;
            filterSpecifier_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return app.items.EnvelopeProto.accessLogFilterDescriptor;
        }

        @Override
        public AccessLogFilter getDefaultInstanceForType() {
            return AccessLogFilter.getDefaultInstance();
        }

        /**
         * Builds and then checks isInitialized; since that check returns true for this type, build
         * yields the same result as buildPartial here.
         */
        @Override
        public AccessLogFilter build() {
            AccessLogFilter result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message with this builder's unknown fields, then copies the oneof state into
         * it. The builder stays usable; later edits do not reach the returned message, because its
         * member is either a built message from the slot or a fresh build of the field builder.
         */
        @Override
        public AccessLogFilter buildPartial() {
            AccessLogFilter result = new AccessLogFilter(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Must run after the constructor, which leaves the new message with case 0 and a null
            // slot.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(AccessLogFilter result) {
        }

        /**
         * Copies the case and the raw slot, then, if the field builder for the active member
         * exists, replaces the slot with that builder's build(). The replacement is required:
         * after a field builder is created the slot is null, and copying the slot alone would give
         * a message whose case says set while its slot holds nothing.
         */
        private void buildPartialOneofs(AccessLogFilter result) {
            result.filterSpecifierCase_ = filterSpecifierCase_;
            result.filterSpecifier_ = this.filterSpecifier_;
            // Only the field builder matching the case is consulted; a field builder still holding
            // content of a member that is no longer active is ignored.
            if (filterSpecifierCase_ == 1 &&
                    statusCodeFilterBuilder_ != null) {
                result.filterSpecifier_ = statusCodeFilterBuilder_.build();
            }
            if (filterSpecifierCase_ == 2 &&
                    durationFilterBuilder_ != null) {
                result.filterSpecifier_ = durationFilterBuilder_.build();
            }
            if (filterSpecifierCase_ == 3 &&
                    notHealthCheckFilterBuilder_ != null) {
                result.filterSpecifier_ = notHealthCheckFilterBuilder_.build();
            }
            if (filterSpecifierCase_ == 4 &&
                    traceableFilterBuilder_ != null) {
                result.filterSpecifier_ = traceableFilterBuilder_.build();
            }
            if (filterSpecifierCase_ == 5 &&
                    runtimeFilterBuilder_ != null) {
                result.filterSpecifier_ = runtimeFilterBuilder_.build();
            }
            if (filterSpecifierCase_ == 6 &&
                    andFilterBuilder_ != null) {
                result.filterSpecifier_ = andFilterBuilder_.build();
            }
            if (filterSpecifierCase_ == 7 &&
                    orFilterBuilder_ != null) {
                result.filterSpecifier_ = orFilterBuilder_.build();
            }
            if (filterSpecifierCase_ == 8 &&
                    headerFilterBuilder_ != null) {
                result.filterSpecifier_ = headerFilterBuilder_.build();
            }
            if (filterSpecifierCase_ == 9 &&
                    responseFlagFilterBuilder_ != null) {
                result.filterSpecifier_ = responseFlagFilterBuilder_.build();
            }
            if (filterSpecifierCase_ == 10 &&
                    grpcStatusFilterBuilder_ != null) {
                result.filterSpecifier_ = grpcStatusFilterBuilder_.build();
            }
            if (filterSpecifierCase_ == 11 &&
                    extensionFilterBuilder_ != null) {
                result.filterSpecifier_ = extensionFilterBuilder_.build();
            }
            if (filterSpecifierCase_ == 12 &&
                    metadataFilterBuilder_ != null) {
                result.filterSpecifier_ = metadataFilterBuilder_.build();
            }
        }

        /**
         * Copies the builder state through the superclass, returned as Builder for chaining.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective mutators; each delegates to the superclass, which resolves the field through
         * the accessor table and calls the matching typed method, and returns this Builder for
         * chaining.
         */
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

        /**
         * Clearing the one oneof through its descriptor leaves no member active, like
         * clearFilterSpecifier.
         */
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

        /**
         * Returns true without looking at the members, matching the message's own isInitialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Presence test on the case alone; it turns true as soon as getProfileBuilder has been
         * called, even if nothing was set in the nested builder.
         */
        @Override
        public boolean hasProfile() {
            return filterSpecifierCase_ == 1;
        }

        /**
         * Reads member 1 from whichever place holds it: the slot while no field builder exists,
         * the field builder's current message once it does. On both paths a case other than 1
         * returns the empty Profile2.
         */
        @Override
        public Profile2 getProfile() {
            if (statusCodeFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 1) {
                    return (Profile2) filterSpecifier_;
                }
                return Profile2.getDefaultInstance();
            } else {
                if (filterSpecifierCase_ == 1) {
                    return statusCodeFilterBuilder_.getMessage();
                }
                return Profile2.getDefaultInstance();
            }
        }

        /**
         * With a field builder and case 1 it returns what the field builder exposes, which may be
         * the nested builder itself rather than a snapshot; otherwise it returns the stored
         * message or the empty default.
         */
        @Override
        public ProfileOrBuilder2 getProfileOrBuilder() {
            if ((filterSpecifierCase_ == 1) &&
                    (statusCodeFilterBuilder_ != null)) {
                return statusCodeFilterBuilder_.getMessageOrBuilder();
            } else {
                if (filterSpecifierCase_ == 1) {
                    return (Profile2) filterSpecifier_;
                }
                return Profile2.getDefaultInstance();
            }
        }

        /**
         * Same translation as in the message; the Builder also only assigns 0 to 12, so the result
         * is never null.
         */
        @Override
        public FilterSpecifierCase
        getFilterSpecifierCase() {
            return FilterSpecifierCase.forNumber(
                    filterSpecifierCase_);
        }

        /**
         * Deactivates whatever member is set, so every has method returns false and every getter
         * returns its default. The field builders themselves are not touched here.
         */
        public Builder clearFilterSpecifier() {
            filterSpecifierCase_ = 0;
            filterSpecifier_ = null;
            onChanged();
            return this;
        }

        /**
         * Reads tag after tag and routes each known member into its field builder, merging with
         * what that builder already holds; unrecognized tags are kept as unknown fields. The loop
         * ends at tag 0, meaning end of input or of a pushed limit, or at an end-group tag.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before anything is read, so that failure leaves the
            // builder unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A known member's tag is its number * 8 + 2, since every member is a
                    // length-delimited message.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at the end of the input.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. readMessage reads the length and
                        // merges that many bytes into member 1's nested builder;
                        // getStatusCodeFilterFieldBuilder has already made member 1 active,
                        // replacing any other active member.
                        case 10: {
                            input.readMessage(
                                    getStatusCodeFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Because each member sets the case as it is read, the member read
                            // last stays active when the input holds several; tags 18 then 58
                            // leave case 7.
                            filterSpecifierCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getDurationFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            filterSpecifierCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getNotHealthCheckFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            filterSpecifierCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getTraceableFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            filterSpecifierCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getRuntimeFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            filterSpecifierCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getAndFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            filterSpecifierCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getOrFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            filterSpecifierCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getHeaderFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            filterSpecifierCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getResponseFlagFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            filterSpecifierCase_ = 9;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getGrpcStatusFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            filterSpecifierCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getExtensionFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            filterSpecifierCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getMetadataFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            filterSpecifierCase_ = 12;
                            break;
                        } // case 98
                        // Unrecognized tags go to parseUnknownField, which keeps them in the
                        // unknown field set; it returns false only for an end-group tag, which
                        // ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the underlying IOException when the failure came
                // from the stream, so stream errors reach the caller as plain IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing finished or threw, so a parent builder also learns about a
                // partially applied merge.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Combines value with member 1. Without a field builder: if member 1 is active and is not
         * the shared empty instance, both are merged into a new Profile2; otherwise value simply
         * becomes member 1, replacing any other member. With a field builder the same choice is
         * made between mergeFrom and setMessage.
         */
        public Builder mergeProfile(Profile2 value) {
            if (statusCodeFilterBuilder_ == null) {
                // The comparison with the default instance is by reference: an empty Profile2 that
                // is a different object still takes the merge path, which gives the same content.
                if (filterSpecifierCase_ == 1 &&
                        filterSpecifier_ != Profile2.getDefaultInstance()) {
                    filterSpecifier_ = Profile2.newBuilder((Profile2) filterSpecifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    filterSpecifier_ = value;
                }
                onChanged();
            } else {
                if (filterSpecifierCase_ == 1) {
                    statusCodeFilterBuilder_.mergeFrom(value);
                } else {
                    statusCodeFilterBuilder_.setMessage(value);
                }
            }
            // Whichever branch ran, member 1 ends up active.
            filterSpecifierCase_ = 1;
            return this;
        }

        /**
         * Deactivates member 1 only if it is the active member; an existing field builder is
         * emptied either way, so content kept in it while another member is active is dropped too.
         */
        public Builder clearProfile() {
            if (statusCodeFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 1) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                    onChanged();
                }
            } else {
                if (filterSpecifierCase_ == 1) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                }
                statusCodeFilterBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns member 1's nested builder and makes member 1 active as a side effect; calling it
         * while member 2 is set, for example, replaces member 2 with an empty Profile2.
         */
        public Profile2.Builder getProfileBuilder() {
            return getStatusCodeFilterFieldBuilder().getBuilder();
        }

        /**
         * Presence test for member 2 on the case alone.
         */
        @Override
        public boolean hasDurationFilter() {
            return filterSpecifierCase_ == 2;
        }

        /**
         * Reads member 2 from the slot or, once durationFilterBuilder_ exists, from its current
         * message; any other case gives the empty DurationFilter.
         */
        @Override
        public DurationFilter getDurationFilter() {
            if (durationFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 2) {
                    return (DurationFilter) filterSpecifier_;
                }
                return DurationFilter.getDefaultInstance();
            } else {
                if (filterSpecifierCase_ == 2) {
                    return durationFilterBuilder_.getMessage();
                }
                return DurationFilter.getDefaultInstance();
            }
        }

        /**
         * Stores value as member 2 and makes it active, replacing any other member. On the path
         * without a field builder a null value is refused before anything changes; with one, the
         * value goes to the field builder's setMessage.
         */
        public Builder setDurationFilter(DurationFilter value) {
            if (durationFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filterSpecifier_ = value;
                onChanged();
            } else {
                durationFilterBuilder_.setMessage(value);
            }
            filterSpecifierCase_ = 2;
            return this;
        }

        /**
         * Stores builderForValue.build(), a snapshot, so later changes to the passed builder do
         * not reach this one.
         */
        public Builder setDurationFilter(
                DurationFilter.Builder builderForValue) {
            if (durationFilterBuilder_ == null) {
                filterSpecifier_ = builderForValue.build();
                onChanged();
            } else {
                durationFilterBuilder_.setMessage(builderForValue.build());
            }
            filterSpecifierCase_ = 2;
            return this;
        }

        /**
         * Merges into an active member 2 or takes value as member 2, by the same rules as
         * mergeProfile but with case 2.
         */
        public Builder mergeDurationFilter(DurationFilter value) {
            if (durationFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 2 &&
                        filterSpecifier_ != DurationFilter.getDefaultInstance()) {
                    filterSpecifier_ = DurationFilter.newBuilder((DurationFilter) filterSpecifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    filterSpecifier_ = value;
                }
                onChanged();
            } else {
                if (filterSpecifierCase_ == 2) {
                    durationFilterBuilder_.mergeFrom(value);
                } else {
                    durationFilterBuilder_.setMessage(value);
                }
            }
            filterSpecifierCase_ = 2;
            return this;
        }

        /**
         * Deactivates member 2 only if it is active; an existing durationFilterBuilder_ is emptied
         * in either case.
         */
        public Builder clearDurationFilter() {
            if (durationFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 2) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                    onChanged();
                }
            } else {
                if (filterSpecifierCase_ == 2) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                }
                durationFilterBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns member 2's nested builder and makes member 2 active, so edits made through it
         * appear in the next build.
         */
        public DurationFilter.Builder getDurationFilterBuilder() {
            return getDurationFilterFieldBuilder().getBuilder();
        }

        /**
         * View of member 2: the field builder's view while durationFilterBuilder_ exists and the
         * case is 2, otherwise the stored message or the default.
         */
        @Override
        public DurationFilterOrBuilder getDurationFilterOrBuilder() {
            if ((filterSpecifierCase_ == 2) &&
                    (durationFilterBuilder_ != null)) {
                return durationFilterBuilder_.getMessageOrBuilder();
            } else {
                if (filterSpecifierCase_ == 2) {
                    return (DurationFilter) filterSpecifier_;
                }
                return DurationFilter.getDefaultInstance();
            }
        }

        /**
         * Presence test for member 3 on the case alone.
         */
        @Override
        public boolean hasNotHealthCheckFilter() {
            return filterSpecifierCase_ == 3;
        }

        @Override
        public NotHealthCheckFilter getNotHealthCheckFilter() {
            // Same two-source read as for member 2, under number 3.
            if (notHealthCheckFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 3) {
                    return (NotHealthCheckFilter) filterSpecifier_;
                }
                return NotHealthCheckFilter.getDefaultInstance();
            } else {
                if (filterSpecifierCase_ == 3) {
                    return notHealthCheckFilterBuilder_.getMessage();
                }
                return NotHealthCheckFilter.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Not health check filter.
         * </pre>
         */
        public Builder setNotHealthCheckFilter(NotHealthCheckFilter value) {
            // Null is refused only on the path without a field builder; with one, the value is
            // handed to setMessage.
            if (notHealthCheckFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filterSpecifier_ = value;
                onChanged();
            } else {
                notHealthCheckFilterBuilder_.setMessage(value);
            }
            // Member 3 becomes active even if a different member was active before the call.
            filterSpecifierCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Not health check filter.
         * </pre>
         */
        public Builder setNotHealthCheckFilter(
                NotHealthCheckFilter.Builder builderForValue) {
            // build() runs on the argument before any state here changes, so a failure there
            // leaves this builder as it was.
            if (notHealthCheckFilterBuilder_ == null) {
                filterSpecifier_ = builderForValue.build();
                onChanged();
            } else {
                notHealthCheckFilterBuilder_.setMessage(builderForValue.build());
            }
            filterSpecifierCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Not health check filter.
         * </pre>
         */
        public Builder mergeNotHealthCheckFilter(NotHealthCheckFilter value) {
            // Merges into an active member 3 that is not the default object by building a combined
            // NotHealthCheckFilter; otherwise value becomes member 3.
            if (notHealthCheckFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 3 &&
                        filterSpecifier_ != NotHealthCheckFilter.getDefaultInstance()) {
                    filterSpecifier_ = NotHealthCheckFilter.newBuilder((NotHealthCheckFilter) filterSpecifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    filterSpecifier_ = value;
                }
                onChanged();
            } else {
                if (filterSpecifierCase_ == 3) {
                    notHealthCheckFilterBuilder_.mergeFrom(value);
                } else {
                    notHealthCheckFilterBuilder_.setMessage(value);
                }
            }
            filterSpecifierCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Not health check filter.
         * </pre>
         */
        public Builder clearNotHealthCheckFilter() {
            // The field builder, if any, is emptied even when member 3 is not the active member.
            if (notHealthCheckFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 3) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                    onChanged();
                }
            } else {
                if (filterSpecifierCase_ == 3) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                }
                notHealthCheckFilterBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Not health check filter.
         * </pre>
         */
        public NotHealthCheckFilter.Builder getNotHealthCheckFilterBuilder() {
            // Makes member 3 active before its nested builder is returned.
            return getNotHealthCheckFilterFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Not health check filter.
         * </pre>
         */
        @Override
        public NotHealthCheckFilterOrBuilder getNotHealthCheckFilterOrBuilder() {
            // Prefers the field builder's view when it exists and case 3 is active; otherwise the
            // stored message or the default.
            if ((filterSpecifierCase_ == 3) &&
                    (notHealthCheckFilterBuilder_ != null)) {
                return notHealthCheckFilterBuilder_.getMessageOrBuilder();
            } else {
                if (filterSpecifierCase_ == 3) {
                    return (NotHealthCheckFilter) filterSpecifier_;
                }
                return NotHealthCheckFilter.getDefaultInstance();
            }
        }

        /**
         * Sets member 1 and makes it active, replacing any other member; on the path without a
         * field builder a null value is refused first.
         */
        public Builder setProfile(Profile2 value) {
            if (statusCodeFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filterSpecifier_ = value;
                onChanged();
            } else {
                statusCodeFilterBuilder_.setMessage(value);
            }
            filterSpecifierCase_ = 1;
            return this;
        }

        /**
         * Takes a snapshot of builderForValue through build(); the argument can be reused
         * afterwards without affecting member 1.
         */
        public Builder setProfile(
                Profile2.Builder builderForValue) {
            if (statusCodeFilterBuilder_ == null) {
                filterSpecifier_ = builderForValue.build();
                onChanged();
            } else {
                statusCodeFilterBuilder_.setMessage(builderForValue.build());
            }
            filterSpecifierCase_ = 1;
            return this;
        }

        /**
         * Presence test for member 4, true as soon as case 4 is stored.
         */
        @Override
        public boolean hasTraceableFilter() {
            return filterSpecifierCase_ == 4;
        }

        @Override
        public TraceableFilter getTraceableFilter() {
            // Member 4 comes from the slot or from traceableFilterBuilder_, whichever currently
            // holds it; any other case yields the empty TraceableFilter.
            if (traceableFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 4) {
                    return (TraceableFilter) filterSpecifier_;
                }
                return TraceableFilter.getDefaultInstance();
            } else {
                if (filterSpecifierCase_ == 4) {
                    return traceableFilterBuilder_.getMessage();
                }
                return TraceableFilter.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Traceable filter.
         * </pre>
         */
        public Builder setTraceableFilter(TraceableFilter value) {
            // Value becomes member 4 and replaces whatever member was active; null is refused on
            // the path without a field builder.
            if (traceableFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filterSpecifier_ = value;
                onChanged();
            } else {
                traceableFilterBuilder_.setMessage(value);
            }
            filterSpecifierCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Traceable filter.
         * </pre>
         */
        public Builder setTraceableFilter(
                TraceableFilter.Builder builderForValue) {
            // Snapshot through build() so the argument's later edits stay out of member 4.
            if (traceableFilterBuilder_ == null) {
                filterSpecifier_ = builderForValue.build();
                onChanged();
            } else {
                traceableFilterBuilder_.setMessage(builderForValue.build());
            }
            filterSpecifierCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Traceable filter.
         * </pre>
         */
        public Builder mergeTraceableFilter(TraceableFilter value) {
            // With member 4 active and not the default object, both values are merged, fields set
            // in value overriding singular fields already present; otherwise value replaces the
            // slot.
            if (traceableFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 4 &&
                        filterSpecifier_ != TraceableFilter.getDefaultInstance()) {
                    filterSpecifier_ = TraceableFilter.newBuilder((TraceableFilter) filterSpecifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    filterSpecifier_ = value;
                }
                onChanged();
            } else {
                if (filterSpecifierCase_ == 4) {
                    traceableFilterBuilder_.mergeFrom(value);
                } else {
                    traceableFilterBuilder_.setMessage(value);
                }
            }
            filterSpecifierCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Traceable filter.
         * </pre>
         */
        public Builder clearTraceableFilter() {
            // Deactivates member 4 only if active; traceableFilterBuilder_, when present, is
            // emptied regardless.
            if (traceableFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 4) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                    onChanged();
                }
            } else {
                if (filterSpecifierCase_ == 4) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                }
                traceableFilterBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Traceable filter.
         * </pre>
         */
        public TraceableFilter.Builder getTraceableFilterBuilder() {
            // Makes member 4 active and hands back its nested builder for in-place edits.
            return getTraceableFilterFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Traceable filter.
         * </pre>
         */
        @Override
        public TraceableFilterOrBuilder getTraceableFilterOrBuilder() {
            // Field builder view for an active member 4 when one exists, otherwise the stored
            // message or the default.
            if ((filterSpecifierCase_ == 4) &&
                    (traceableFilterBuilder_ != null)) {
                return traceableFilterBuilder_.getMessageOrBuilder();
            } else {
                if (filterSpecifierCase_ == 4) {
                    return (TraceableFilter) filterSpecifier_;
                }
                return TraceableFilter.getDefaultInstance();
            }
        }

        /**
         * Presence test for member 5.
         */
        @Override
        public boolean hasRuntimeFilter() {
            return filterSpecifierCase_ == 5;
        }

        @Override
        public RuntimeFilter getRuntimeFilter() {
            // Member 5 is read from the slot until runtimeFilterBuilder_ exists, and from that
            // field builder afterwards.
            if (runtimeFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 5) {
                    return (RuntimeFilter) filterSpecifier_;
                }
                return RuntimeFilter.getDefaultInstance();
            } else {
                if (filterSpecifierCase_ == 5) {
                    return runtimeFilterBuilder_.getMessage();
                }
                return RuntimeFilter.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Runtime filter.
         * </pre>
         */
        public Builder setRuntimeFilter(RuntimeFilter value) {
            // Stores value as member 5, replacing any other member; a null value is refused on the
            // path without a field builder.
            if (runtimeFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filterSpecifier_ = value;
                onChanged();
            } else {
                runtimeFilterBuilder_.setMessage(value);
            }
            filterSpecifierCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Runtime filter.
         * </pre>
         */
        public Builder setRuntimeFilter(
                RuntimeFilter.Builder builderForValue) {
            // build() snapshots the argument before member 5 is replaced.
            if (runtimeFilterBuilder_ == null) {
                filterSpecifier_ = builderForValue.build();
                onChanged();
            } else {
                runtimeFilterBuilder_.setMessage(builderForValue.build());
            }
            filterSpecifierCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Runtime filter.
         * </pre>
         */
        public Builder mergeRuntimeFilter(RuntimeFilter value) {
            // Merge rules for member 5 match mergeProfile: combine with an active non-default
            // value, otherwise take value as is.
            if (runtimeFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 5 &&
                        filterSpecifier_ != RuntimeFilter.getDefaultInstance()) {
                    filterSpecifier_ = RuntimeFilter.newBuilder((RuntimeFilter) filterSpecifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    filterSpecifier_ = value;
                }
                onChanged();
            } else {
                if (filterSpecifierCase_ == 5) {
                    runtimeFilterBuilder_.mergeFrom(value);
                } else {
                    runtimeFilterBuilder_.setMessage(value);
                }
            }
            filterSpecifierCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Runtime filter.
         * </pre>
         */
        public Builder clearRuntimeFilter() {
            // Deactivates member 5 only if active; runtimeFilterBuilder_ is emptied whenever it
            // exists.
            if (runtimeFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 5) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                    onChanged();
                }
            } else {
                if (filterSpecifierCase_ == 5) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                }
                runtimeFilterBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Runtime filter.
         * </pre>
         */
        public RuntimeFilter.Builder getRuntimeFilterBuilder() {
            // Makes member 5 active before returning its nested builder.
            return getRuntimeFilterFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Runtime filter.
         * </pre>
         */
        @Override
        public RuntimeFilterOrBuilder getRuntimeFilterOrBuilder() {
            // Field builder view for an active member 5 when one exists, otherwise the stored
            // message or the default.
            if ((filterSpecifierCase_ == 5) &&
                    (runtimeFilterBuilder_ != null)) {
                return runtimeFilterBuilder_.getMessageOrBuilder();
            } else {
                if (filterSpecifierCase_ == 5) {
                    return (RuntimeFilter) filterSpecifier_;
                }
                return RuntimeFilter.getDefaultInstance();
            }
        }

        /**
         * Presence test for member 6.
         */
        @Override
        public boolean hasAndFilter() {
            return filterSpecifierCase_ == 6;
        }

        @Override
        public AndFilter getAndFilter() {
            // Member 6 is read from the slot or from andFilterBuilder_, with the empty AndFilter
            // for any other case.
            if (andFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 6) {
                    return (AndFilter) filterSpecifier_;
                }
                return AndFilter.getDefaultInstance();
            } else {
                if (filterSpecifierCase_ == 6) {
                    return andFilterBuilder_.getMessage();
                }
                return AndFilter.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * And filter.
         * </pre>
         */
        @Override
        public AndFilterOrBuilder getAndFilterOrBuilder() {
            // Field builder view for an active member 6 when one exists, otherwise the stored
            // message or the default.
            if ((filterSpecifierCase_ == 6) &&
                    (andFilterBuilder_ != null)) {
                return andFilterBuilder_.getMessageOrBuilder();
            } else {
                if (filterSpecifierCase_ == 6) {
                    return (AndFilter) filterSpecifier_;
                }
                return AndFilter.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * And filter.
         * </pre>
         */
        public Builder setAndFilter(AndFilter value) {
            // Value becomes member 6, replacing any other member; null is refused on the path
            // without a field builder.
            if (andFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filterSpecifier_ = value;
                onChanged();
            } else {
                andFilterBuilder_.setMessage(value);
            }
            filterSpecifierCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * And filter.
         * </pre>
         */
        public Builder setAndFilter(
                AndFilter.Builder builderForValue) {
            // Stores a build() snapshot of the argument as member 6.
            if (andFilterBuilder_ == null) {
                filterSpecifier_ = builderForValue.build();
                onChanged();
            } else {
                andFilterBuilder_.setMessage(builderForValue.build());
            }
            filterSpecifierCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * And filter.
         * </pre>
         */
        public Builder mergeAndFilter(AndFilter value) {
            // Combines with an active, non-default member 6 or else takes value as member 6.
            if (andFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 6 &&
                        filterSpecifier_ != AndFilter.getDefaultInstance()) {
                    filterSpecifier_ = AndFilter.newBuilder((AndFilter) filterSpecifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    filterSpecifier_ = value;
                }
                onChanged();
            } else {
                if (filterSpecifierCase_ == 6) {
                    andFilterBuilder_.mergeFrom(value);
                } else {
                    andFilterBuilder_.setMessage(value);
                }
            }
            filterSpecifierCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * And filter.
         * </pre>
         */
        public Builder clearAndFilter() {
            // Deactivates member 6 only if active; andFilterBuilder_ is emptied whenever it
            // exists.
            if (andFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 6) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                    onChanged();
                }
            } else {
                if (filterSpecifierCase_ == 6) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                }
                andFilterBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * And filter.
         * </pre>
         */
        public AndFilter.Builder getAndFilterBuilder() {
            // Makes member 6 active before returning its nested builder.
            return getAndFilterFieldBuilder().getBuilder();
        }

        /**
         * Presence test for member 9.
         */
        @Override
        public boolean hasResponseFlagFilter() {
            return filterSpecifierCase_ == 9;
        }

        @Override
        public ResponseFlagFilter getResponseFlagFilter() {
            // Member 9 is read from the slot or responseFlagFilterBuilder_, with the empty
            // ResponseFlagFilter for any other case.
            if (responseFlagFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 9) {
                    return (ResponseFlagFilter) filterSpecifier_;
                }
                return ResponseFlagFilter.getDefaultInstance();
            } else {
                if (filterSpecifierCase_ == 9) {
                    return responseFlagFilterBuilder_.getMessage();
                }
                return ResponseFlagFilter.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Response flag filter.
         * </pre>
         */
        public Builder setResponseFlagFilter(ResponseFlagFilter value) {
            // Stores value as member 9 and replaces any other member; null is refused on the path
            // without a field builder.
            if (responseFlagFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filterSpecifier_ = value;
                onChanged();
            } else {
                responseFlagFilterBuilder_.setMessage(value);
            }
            filterSpecifierCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * Response flag filter.
         * </pre>
         */
        public Builder setResponseFlagFilter(
                ResponseFlagFilter.Builder builderForValue) {
            // A build() snapshot of the argument becomes member 9.
            if (responseFlagFilterBuilder_ == null) {
                filterSpecifier_ = builderForValue.build();
                onChanged();
            } else {
                responseFlagFilterBuilder_.setMessage(builderForValue.build());
            }
            filterSpecifierCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * Response flag filter.
         * </pre>
         */
        public Builder mergeResponseFlagFilter(ResponseFlagFilter value) {
            // Combines with an active, non-default member 9 or else takes value as member 9.
            if (responseFlagFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 9 &&
                        filterSpecifier_ != ResponseFlagFilter.getDefaultInstance()) {
                    filterSpecifier_ = ResponseFlagFilter.newBuilder((ResponseFlagFilter) filterSpecifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    filterSpecifier_ = value;
                }
                onChanged();
            } else {
                if (filterSpecifierCase_ == 9) {
                    responseFlagFilterBuilder_.mergeFrom(value);
                } else {
                    responseFlagFilterBuilder_.setMessage(value);
                }
            }
            filterSpecifierCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * Response flag filter.
         * </pre>
         */
        public Builder clearResponseFlagFilter() {
            // Deactivates member 9 only if active; responseFlagFilterBuilder_ is emptied whenever
            // it exists.
            if (responseFlagFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 9) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                    onChanged();
                }
            } else {
                if (filterSpecifierCase_ == 9) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                }
                responseFlagFilterBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Response flag filter.
         * </pre>
         */
        public ResponseFlagFilter.Builder getResponseFlagFilterBuilder() {
            // Makes member 9 active before returning its nested builder.
            return getResponseFlagFilterFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Response flag filter.
         * </pre>
         */
        @Override
        public ResponseFlagFilterOrBuilder getResponseFlagFilterOrBuilder() {
            // Field builder view for an active member 9 when one exists, otherwise the stored
            // message or the default.
            if ((filterSpecifierCase_ == 9) &&
                    (responseFlagFilterBuilder_ != null)) {
                return responseFlagFilterBuilder_.getMessageOrBuilder();
            } else {
                if (filterSpecifierCase_ == 9) {
                    return (ResponseFlagFilter) filterSpecifier_;
                }
                return ResponseFlagFilter.getDefaultInstance();
            }
        }

        /**
         * Presence test for member 10.
         */
        @Override
        public boolean hasGrpcStatusFilter() {
            return filterSpecifierCase_ == 10;
        }

        @Override
        public GrpcStatusFilter getGrpcStatusFilter() {
            // Member 10 is read from the slot or grpcStatusFilterBuilder_, with the empty
            // GrpcStatusFilter for any other case.
            if (grpcStatusFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 10) {
                    return (GrpcStatusFilter) filterSpecifier_;
                }
                return GrpcStatusFilter.getDefaultInstance();
            } else {
                if (filterSpecifierCase_ == 10) {
                    return grpcStatusFilterBuilder_.getMessage();
                }
                return GrpcStatusFilter.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * GRPC status code filter.
         * </pre>
         */
        public Builder setGrpcStatusFilter(GrpcStatusFilter value) {
            // Value becomes member 10 and replaces any other member; null is refused on the path
            // without a field builder.
            if (grpcStatusFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filterSpecifier_ = value;
                onChanged();
            } else {
                grpcStatusFilterBuilder_.setMessage(value);
            }
            filterSpecifierCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * GRPC status code filter.
         * </pre>
         */
        public Builder setGrpcStatusFilter(
                GrpcStatusFilter.Builder builderForValue) {
            // A build() snapshot of the argument becomes member 10.
            if (grpcStatusFilterBuilder_ == null) {
                filterSpecifier_ = builderForValue.build();
                onChanged();
            } else {
                grpcStatusFilterBuilder_.setMessage(builderForValue.build());
            }
            filterSpecifierCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * GRPC status code filter.
         * </pre>
         */
        public Builder mergeGrpcStatusFilter(GrpcStatusFilter value) {
            // Combines with an active, non-default member 10 or else takes value as member 10.
            if (grpcStatusFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 10 &&
                        filterSpecifier_ != GrpcStatusFilter.getDefaultInstance()) {
                    filterSpecifier_ = GrpcStatusFilter.newBuilder((GrpcStatusFilter) filterSpecifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    filterSpecifier_ = value;
                }
                onChanged();
            } else {
                if (filterSpecifierCase_ == 10) {
                    grpcStatusFilterBuilder_.mergeFrom(value);
                } else {
                    grpcStatusFilterBuilder_.setMessage(value);
                }
            }
            filterSpecifierCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * GRPC status code filter.
         * </pre>
         */
        public Builder clearGrpcStatusFilter() {
            // Deactivates member 10 only if active; grpcStatusFilterBuilder_ is emptied whenever
            // it exists.
            if (grpcStatusFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 10) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                    onChanged();
                }
            } else {
                if (filterSpecifierCase_ == 10) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                }
                grpcStatusFilterBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * GRPC status code filter.
         * </pre>
         */
        public GrpcStatusFilter.Builder getGrpcStatusFilterBuilder() {
            // Makes member 10 active before returning its nested builder.
            return getGrpcStatusFilterFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * GRPC status code filter.
         * </pre>
         */
        @Override
        public GrpcStatusFilterOrBuilder getGrpcStatusFilterOrBuilder() {
            // Field builder view for an active member 10 when one exists, otherwise the stored
            // message or the default.
            if ((filterSpecifierCase_ == 10) &&
                    (grpcStatusFilterBuilder_ != null)) {
                return grpcStatusFilterBuilder_.getMessageOrBuilder();
            } else {
                if (filterSpecifierCase_ == 10) {
                    return (GrpcStatusFilter) filterSpecifier_;
                }
                return GrpcStatusFilter.getDefaultInstance();
            }
        }

        /**
         * Presence test for member 11.
         */
        @Override
        public boolean hasExtensionFilter() {
            return filterSpecifierCase_ == 11;
        }

        @Override
        public ExtensionFilter getExtensionFilter() {
            // Member 11 is read from the slot or extensionFilterBuilder_, with the empty
            // ExtensionFilter for any other case.
            if (extensionFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 11) {
                    return (ExtensionFilter) filterSpecifier_;
                }
                return ExtensionFilter.getDefaultInstance();
            } else {
                if (filterSpecifierCase_ == 11) {
                    return extensionFilterBuilder_.getMessage();
                }
                return ExtensionFilter.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Extension filter.
         * </pre>
         */
        public Builder setExtensionFilter(ExtensionFilter value) {
            // Value becomes member 11 and replaces any other member; null is refused on the path
            // without a field builder.
            if (extensionFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filterSpecifier_ = value;
                onChanged();
            } else {
                extensionFilterBuilder_.setMessage(value);
            }
            filterSpecifierCase_ = 11;
            return this;
        }

        /**
         * <pre>
         * Extension filter.
         * </pre>
         */
        public Builder setExtensionFilter(
                ExtensionFilter.Builder builderForValue) {
            // A build() snapshot of the argument becomes member 11.
            if (extensionFilterBuilder_ == null) {
                filterSpecifier_ = builderForValue.build();
                onChanged();
            } else {
                extensionFilterBuilder_.setMessage(builderForValue.build());
            }
            filterSpecifierCase_ = 11;
            return this;
        }

        /**
         * <pre>
         * Extension filter.
         * </pre>
         */
        public Builder mergeExtensionFilter(ExtensionFilter value) {
            // Combines with an active, non-default member 11 or else takes value as member 11.
            if (extensionFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 11 &&
                        filterSpecifier_ != ExtensionFilter.getDefaultInstance()) {
                    filterSpecifier_ = ExtensionFilter.newBuilder((ExtensionFilter) filterSpecifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    filterSpecifier_ = value;
                }
                onChanged();
            } else {
                if (filterSpecifierCase_ == 11) {
                    extensionFilterBuilder_.mergeFrom(value);
                } else {
                    extensionFilterBuilder_.setMessage(value);
                }
            }
            filterSpecifierCase_ = 11;
            return this;
        }

        /**
         * <pre>
         * Extension filter.
         * </pre>
         */
        public Builder clearExtensionFilter() {
            // Deactivates member 11 only if active; extensionFilterBuilder_ is emptied whenever it
            // exists.
            if (extensionFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 11) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                    onChanged();
                }
            } else {
                if (filterSpecifierCase_ == 11) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                }
                extensionFilterBuilder_.clear();
            }
            return this;
        }

        /**
         * Presence test for member 12, the member getSettings reads.
         */
        @Override
        public boolean hasMetadataFilter() {
            return filterSpecifierCase_ == 12;
        }

        /**
         * <pre>
         * Extension filter.
         * </pre>
         */
        public ExtensionFilter.Builder getExtensionFilterBuilder() {
            // Makes member 11 active before returning its nested builder.
            return getExtensionFilterFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Extension filter.
         * </pre>
         */
        @Override
        public ExtensionFilterOrBuilder getExtensionFilterOrBuilder() {
            // Field builder view for an active member 11 when one exists, otherwise the stored
            // message or the default.
            if ((filterSpecifierCase_ == 11) &&
                    (extensionFilterBuilder_ != null)) {
                return extensionFilterBuilder_.getMessageOrBuilder();
            } else {
                if (filterSpecifierCase_ == 11) {
                    return (ExtensionFilter) filterSpecifier_;
                }
                return ExtensionFilter.getDefaultInstance();
            }
        }

        /**
         * Reads member 12 from the slot or, once metadataFilterBuilder_ exists, from its current
         * message; any other case gives the empty Options2.
         */
        @Override
        public Options2 getSettings() {
            if (metadataFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 12) {
                    return (Options2) filterSpecifier_;
                }
                return Options2.getDefaultInstance();
            } else {
                if (filterSpecifierCase_ == 12) {
                    return metadataFilterBuilder_.getMessage();
                }
                return Options2.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Metadata Filter
         * </pre>
         */
        public Builder setMetadataFilter(Options2 value) {
            // Value becomes member 12 and replaces any other member; null is refused on the path
            // without a field builder.
            if (metadataFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filterSpecifier_ = value;
                onChanged();
            } else {
                metadataFilterBuilder_.setMessage(value);
            }
            filterSpecifierCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * Metadata Filter
         * </pre>
         */
        public Builder setMetadataFilter(
                Options2.Builder builderForValue) {
            // A build() snapshot of the argument becomes member 12.
            if (metadataFilterBuilder_ == null) {
                filterSpecifier_ = builderForValue.build();
                onChanged();
            } else {
                metadataFilterBuilder_.setMessage(builderForValue.build());
            }
            filterSpecifierCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * Metadata Filter
         * </pre>
         */
        public Builder mergeMetadataFilter(Options2 value) {
            // Combines with an active, non-default member 12 or else takes value as member 12.
            if (metadataFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 12 &&
                        filterSpecifier_ != Options2.getDefaultInstance()) {
                    filterSpecifier_ = Options2.newBuilder((Options2) filterSpecifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    filterSpecifier_ = value;
                }
                onChanged();
            } else {
                if (filterSpecifierCase_ == 12) {
                    metadataFilterBuilder_.mergeFrom(value);
                } else {
                    metadataFilterBuilder_.setMessage(value);
                }
            }
            filterSpecifierCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * Metadata Filter
         * </pre>
         */
        public Builder clearMetadataFilter() {
            // Deactivates member 12 only if active; metadataFilterBuilder_ is emptied whenever it
            // exists.
            if (metadataFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 12) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                    onChanged();
                }
            } else {
                if (filterSpecifierCase_ == 12) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                }
                metadataFilterBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Metadata Filter
         * </pre>
         */
        public Options2.Builder getMetadataFilterBuilder() {
            // Makes member 12 active before returning its nested builder.
            return getMetadataFilterFieldBuilder().getBuilder();
        }

        /**
         * Presence test for member 7.
         */
        @Override
        public boolean hasOrFilter() {
            return filterSpecifierCase_ == 7;
        }

        /**
         * <pre>
         * Metadata Filter
         * </pre>
         */
        @Override
        public OptionsOrBuilder getMetadataFilterOrBuilder() {
            // Field builder view for an active member 12 when one exists, otherwise the stored
            // message or the default.
            if ((filterSpecifierCase_ == 12) &&
                    (metadataFilterBuilder_ != null)) {
                return metadataFilterBuilder_.getMessageOrBuilder();
            } else {
                if (filterSpecifierCase_ == 12) {
                    return (Options2) filterSpecifier_;
                }
                return Options2.getDefaultInstance();
            }
        }

        /**
         * Another AccessLogFilter takes the typed merge below; any other message goes to the
         * superclass, which merges by descriptor fields.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AccessLogFilter) {
                return mergeFrom((AccessLogFilter) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges the other message's single active member into this builder and then its unknown
         * fields. Members exclude each other, so a different member here is replaced: a builder
         * holding member 2 that merges a message holding member 7 ends with member 7 only, while
         * two values of the same member are merged.
         */
        public Builder mergeFrom(AccessLogFilter other) {
            // Merging the shared empty instance changes nothing, so it returns at once without
            // calling onChanged.
            if (other == AccessLogFilter.getDefaultInstance())
                return this;
            switch (other.getFilterSpecifierCase()) {
                case STATUS_CODE_FILTER: {
                    mergeProfile(other.getProfile());
                    break;
                }
                case DURATION_FILTER: {
                    mergeDurationFilter(other.getDurationFilter());
                    break;
                }
                case NOT_HEALTH_CHECK_FILTER: {
                    mergeNotHealthCheckFilter(other.getNotHealthCheckFilter());
                    break;
                }
                case TRACEABLE_FILTER: {
                    mergeTraceableFilter(other.getTraceableFilter());
                    break;
                }
                case RUNTIME_FILTER: {
                    mergeRuntimeFilter(other.getRuntimeFilter());
                    break;
                }
                case AND_FILTER: {
                    mergeAndFilter(other.getAndFilter());
                    break;
                }
                case OR_FILTER: {
                    mergeOrFilter(other.getOrFilter());
                    break;
                }
                case HEADER_FILTER: {
                    mergeHeaderFilter(other.getHeaderFilter());
                    break;
                }
                case RESPONSE_FLAG_FILTER: {
                    mergeResponseFlagFilter(other.getResponseFlagFilter());
                    break;
                }
                case GRPC_STATUS_FILTER: {
                    mergeGrpcStatusFilter(other.getGrpcStatusFilter());
                    break;
                }
                case EXTENSION_FILTER: {
                    mergeExtensionFilter(other.getExtensionFilter());
                    break;
                }
                case METADATA_FILTER: {
                    mergeMetadataFilter(other.getSettings());
                    break;
                }
                // When the other message has no member, this builder keeps its own member and only
                // unknown fields are merged below.
                case FILTERSPECIFIER_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public OrFilter getOrFilter() {
            // Member 7 is read from the slot or orFilterBuilder_, with the empty OrFilter for any
            // other case.
            if (orFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 7) {
                    return (OrFilter) filterSpecifier_;
                }
                return OrFilter.getDefaultInstance();
            } else {
                if (filterSpecifierCase_ == 7) {
                    return orFilterBuilder_.getMessage();
                }
                return OrFilter.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Or filter.
         * </pre>
         */
        public Builder setOrFilter(OrFilter value) {
            // Value becomes member 7 and replaces any other member; null is refused on the path
            // without a field builder.
            if (orFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filterSpecifier_ = value;
                onChanged();
            } else {
                orFilterBuilder_.setMessage(value);
            }
            filterSpecifierCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Or filter.
         * </pre>
         */
        public Builder setOrFilter(
                OrFilter.Builder builderForValue) {
            // A build() snapshot of the argument becomes member 7.
            if (orFilterBuilder_ == null) {
                filterSpecifier_ = builderForValue.build();
                onChanged();
            } else {
                orFilterBuilder_.setMessage(builderForValue.build());
            }
            filterSpecifierCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Or filter.
         * </pre>
         */
        public Builder mergeOrFilter(OrFilter value) {
            // Combines with an active, non-default member 7 or else takes value as member 7.
            if (orFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 7 &&
                        filterSpecifier_ != OrFilter.getDefaultInstance()) {
                    filterSpecifier_ = OrFilter.newBuilder((OrFilter) filterSpecifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    filterSpecifier_ = value;
                }
                onChanged();
            } else {
                if (filterSpecifierCase_ == 7) {
                    orFilterBuilder_.mergeFrom(value);
                } else {
                    orFilterBuilder_.setMessage(value);
                }
            }
            filterSpecifierCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Or filter.
         * </pre>
         */
        public Builder clearOrFilter() {
            // Deactivates member 7 only if active; orFilterBuilder_ is emptied whenever it exists.
            if (orFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 7) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                    onChanged();
                }
            } else {
                if (filterSpecifierCase_ == 7) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                }
                orFilterBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Or filter.
         * </pre>
         */
        public OrFilter.Builder getOrFilterBuilder() {
            // Makes member 7 active before returning its nested builder.
            return getOrFilterFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Or filter.
         * </pre>
         */
        @Override
        public OrFilterOrBuilder getOrFilterOrBuilder() {
            // Field builder view for an active member 7 when one exists, otherwise the stored
            // message or the default.
            if ((filterSpecifierCase_ == 7) &&
                    (orFilterBuilder_ != null)) {
                return orFilterBuilder_.getMessageOrBuilder();
            } else {
                if (filterSpecifierCase_ == 7) {
                    return (OrFilter) filterSpecifier_;
                }
                return OrFilter.getDefaultInstance();
            }
        }

        /**
         * Presence test for member 8.
         */
        @Override
        public boolean hasHeaderFilter() {
            return filterSpecifierCase_ == 8;
        }

        /**
         * <pre>
         * Header filter.
         * </pre>
         */
        @Override
        public Envelope getHeaderFilter() {
            // Member 8 is read from the slot or headerFilterBuilder_, with the empty Envelope for
            // any other case.
            if (headerFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 8) {
                    return (Envelope) filterSpecifier_;
                }
                return Envelope.getDefaultInstance();
            } else {
                if (filterSpecifierCase_ == 8) {
                    return headerFilterBuilder_.getMessage();
                }
                return Envelope.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Header filter.
         * </pre>
         */
        public Builder setHeaderFilter(Envelope value) {
            // Value becomes member 8 and replaces any other member; null is refused on the path
            // without a field builder.
            if (headerFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filterSpecifier_ = value;
                onChanged();
            } else {
                headerFilterBuilder_.setMessage(value);
            }
            filterSpecifierCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Header filter.
         * </pre>
         */
        public Builder setHeaderFilter(
                Envelope.Builder builderForValue) {
            // A build() snapshot of the argument becomes member 8.
            if (headerFilterBuilder_ == null) {
                filterSpecifier_ = builderForValue.build();
                onChanged();
            } else {
                headerFilterBuilder_.setMessage(builderForValue.build());
            }
            filterSpecifierCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Header filter.
         * </pre>
         */
        public Builder mergeHeaderFilter(Envelope value) {
            if (headerFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 8 &&
                        filterSpecifier_ != Envelope.getDefaultInstance()) {
                    filterSpecifier_ = Envelope.newBuilder((Envelope) filterSpecifier_)
                            .mergeOther(value).buildPartial();
                } else {
                    filterSpecifier_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an active member 8 is merged through mergeFrom and an
                // inactive one is replaced through setMessage.
                if (filterSpecifierCase_ == 8) {
                    headerFilterBuilder_.mergeFrom(value);
                } else {
                    headerFilterBuilder_.setMessage(value);
                }
            }
            // Member 8 ends up active on every path through this method.
            filterSpecifierCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Header filter.
         * </pre>
         */
        public Builder clearHeaderFilter() {
            // Deactivates member 8 only if active; headerFilterBuilder_ is emptied whenever it
            // exists.
            if (headerFilterBuilder_ == null) {
                if (filterSpecifierCase_ == 8) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                    onChanged();
                }
            } else {
                if (filterSpecifierCase_ == 8) {
                    filterSpecifierCase_ = 0;
                    filterSpecifier_ = null;
                }
                headerFilterBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Header filter.
         * </pre>
         */
        public Envelope.Builder getHeaderFilterBuilder() {
            // Makes member 8 active before returning its nested builder.
            return getHeaderFilterFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Header filter.
         * </pre>
         */
        @Override
        public EnvelopeOrBuilder getHeaderFilterOrBuilder() {
            // Field builder view for an active member 8 when one exists, otherwise the stored
            // message or the default.
            if ((filterSpecifierCase_ == 8) &&
                    (headerFilterBuilder_ != null)) {
                return headerFilterBuilder_.getMessageOrBuilder();
            } else {
                if (filterSpecifierCase_ == 8) {
                    return (Envelope) filterSpecifier_;
                }
                return Envelope.getDefaultInstance();
            }
        }

        /**
         * Final overrides that only narrow the return type to Builder; the unknown field set
         * itself is kept by the superclass.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Creates member 1's field builder on first use and makes member 1 active. The new field
         * builder starts from the current Profile2 if member 1 is active, otherwise from the empty
         * Profile2, which discards the slot's other member; the slot is then emptied so the value
         * has one home.
         */
        private SingleFieldBuilderV3<
                Profile2, Profile2.Builder, ProfileOrBuilder2>
        getStatusCodeFilterFieldBuilder() {
            if (statusCodeFilterBuilder_ == null) {
                // Any other active member's slot value is dropped here: with case 2 stored, the
                // DurationFilter in the slot is replaced by the empty Profile2.
                if (!(filterSpecifierCase_ == 1)) {
                    filterSpecifier_ = Profile2.getDefaultInstance();
                }
                statusCodeFilterBuilder_ = new SingleFieldBuilderV3<
                        Profile2, Profile2.Builder, ProfileOrBuilder2>(
                        (Profile2) filterSpecifier_,
                        getParentForChildren(),
                        isClean());
                // From here on the value lives only in the field builder; getters and
                // buildPartialOneofs read it from there.
                filterSpecifier_ = null;
            }
            // Set on every call, even when the field builder already existed, so requesting the
            // nested builder always activates member 1.
            filterSpecifierCase_ = 1;
            // Reports the change so a parent builder sees that member 1 became active.
            onChanged();
            return statusCodeFilterBuilder_;
        }

        private SingleFieldBuilderV3<
                DurationFilter, DurationFilter.Builder, DurationFilterOrBuilder>
        getDurationFilterFieldBuilder() {
            // Same lazy creation for member 2: seeded with the current DurationFilter when case 2
            // is active, otherwise with the empty one, after which the slot is cleared.
            if (durationFilterBuilder_ == null) {
                if (!(filterSpecifierCase_ == 2)) {
                    filterSpecifier_ = DurationFilter.getDefaultInstance();
                }
                durationFilterBuilder_ = new SingleFieldBuilderV3<
                        DurationFilter, DurationFilter.Builder, DurationFilterOrBuilder>(
                        (DurationFilter) filterSpecifier_,
                        getParentForChildren(),
                        isClean());
                filterSpecifier_ = null;
            }
            // Every call activates member 2, whether or not the field builder is new.
            filterSpecifierCase_ = 2;
            onChanged();
            return durationFilterBuilder_;
        }

        private SingleFieldBuilderV3<
                NotHealthCheckFilter, NotHealthCheckFilter.Builder, NotHealthCheckFilterOrBuilder>
        getNotHealthCheckFilterFieldBuilder() {
            // Lazy creation for member 3, seeded from the active value or the empty
            // NotHealthCheckFilter; the slot is then cleared.
            if (notHealthCheckFilterBuilder_ == null) {
                if (!(filterSpecifierCase_ == 3)) {
                    filterSpecifier_ = NotHealthCheckFilter.getDefaultInstance();
                }
                notHealthCheckFilterBuilder_ = new SingleFieldBuilderV3<
                        NotHealthCheckFilter, NotHealthCheckFilter.Builder, NotHealthCheckFilterOrBuilder>(
                        (NotHealthCheckFilter) filterSpecifier_,
                        getParentForChildren(),
                        isClean());
                filterSpecifier_ = null;
            }
            // Every call activates member 3 and reports a change.
            filterSpecifierCase_ = 3;
            onChanged();
            return notHealthCheckFilterBuilder_;
        }

        private SingleFieldBuilderV3<
                TraceableFilter, TraceableFilter.Builder, TraceableFilterOrBuilder>
        getTraceableFilterFieldBuilder() {
            // Lazy creation for member 4, seeded from the active value or the empty
            // TraceableFilter; the slot is then cleared.
            if (traceableFilterBuilder_ == null) {
                if (!(filterSpecifierCase_ == 4)) {
                    filterSpecifier_ = TraceableFilter.getDefaultInstance();
                }
                traceableFilterBuilder_ = new SingleFieldBuilderV3<
                        TraceableFilter, TraceableFilter.Builder, TraceableFilterOrBuilder>(
                        (TraceableFilter) filterSpecifier_,
                        getParentForChildren(),
                        isClean());
                filterSpecifier_ = null;
            }
            // Every call activates member 4 and reports a change.
            filterSpecifierCase_ = 4;
            onChanged();
            return traceableFilterBuilder_;
        }

        private SingleFieldBuilderV3<
                RuntimeFilter, RuntimeFilter.Builder, RuntimeFilterOrBuilder>
        getRuntimeFilterFieldBuilder() {
            // Lazy creation for member 5, seeded from the active value or the empty RuntimeFilter;
            // the slot is then cleared.
            if (runtimeFilterBuilder_ == null) {
                if (!(filterSpecifierCase_ == 5)) {
                    filterSpecifier_ = RuntimeFilter.getDefaultInstance();
                }
                runtimeFilterBuilder_ = new SingleFieldBuilderV3<
                        RuntimeFilter, RuntimeFilter.Builder, RuntimeFilterOrBuilder>(
                        (RuntimeFilter) filterSpecifier_,
                        getParentForChildren(),
                        isClean());
                filterSpecifier_ = null;
            }
            // Every call activates member 5 and reports a change.
            filterSpecifierCase_ = 5;
            onChanged();
            return runtimeFilterBuilder_;
        }

        private SingleFieldBuilderV3<
                AndFilter, AndFilter.Builder, AndFilterOrBuilder>
        getAndFilterFieldBuilder() {
            // Lazy creation for member 6, seeded from the active value or the empty AndFilter; the
            // slot is then cleared.
            if (andFilterBuilder_ == null) {
                if (!(filterSpecifierCase_ == 6)) {
                    filterSpecifier_ = AndFilter.getDefaultInstance();
                }
                andFilterBuilder_ = new SingleFieldBuilderV3<
                        AndFilter, AndFilter.Builder, AndFilterOrBuilder>(
                        (AndFilter) filterSpecifier_,
                        getParentForChildren(),
                        isClean());
                filterSpecifier_ = null;
            }
            // Every call activates member 6 and reports a change.
            filterSpecifierCase_ = 6;
            onChanged();
            return andFilterBuilder_;
        }

        private SingleFieldBuilderV3<
                OrFilter, OrFilter.Builder, OrFilterOrBuilder>
        getOrFilterFieldBuilder() {
            // Lazy creation for member 7, seeded from the active value or the empty OrFilter; the
            // slot is then cleared.
            if (orFilterBuilder_ == null) {
                if (!(filterSpecifierCase_ == 7)) {
                    filterSpecifier_ = OrFilter.getDefaultInstance();
                }
                orFilterBuilder_ = new SingleFieldBuilderV3<
                        OrFilter, OrFilter.Builder, OrFilterOrBuilder>(
                        (OrFilter) filterSpecifier_,
                        getParentForChildren(),
                        isClean());
                filterSpecifier_ = null;
            }
            // Every call activates member 7 and reports a change.
            filterSpecifierCase_ = 7;
            onChanged();
            return orFilterBuilder_;
        }

        private SingleFieldBuilderV3<
                Envelope, Envelope.Builder, EnvelopeOrBuilder>
        getHeaderFilterFieldBuilder() {
            // Lazy creation for member 8, seeded from the active value or the empty Envelope; the
            // slot is then cleared.
            if (headerFilterBuilder_ == null) {
                if (!(filterSpecifierCase_ == 8)) {
                    filterSpecifier_ = Envelope.getDefaultInstance();
                }
                headerFilterBuilder_ = new SingleFieldBuilderV3<
                        Envelope, Envelope.Builder, EnvelopeOrBuilder>(
                        (Envelope) filterSpecifier_,
                        getParentForChildren(),
                        isClean());
                filterSpecifier_ = null;
            }
            // Every call activates member 8 and reports a change.
            filterSpecifierCase_ = 8;
            onChanged();
            return headerFilterBuilder_;
        }

        private SingleFieldBuilderV3<
                ResponseFlagFilter, ResponseFlagFilter.Builder, ResponseFlagFilterOrBuilder>
        getResponseFlagFilterFieldBuilder() {
            // Lazy creation for member 9, seeded from the active value or the empty
            // ResponseFlagFilter; the slot is then cleared.
            if (responseFlagFilterBuilder_ == null) {
                if (!(filterSpecifierCase_ == 9)) {
                    filterSpecifier_ = ResponseFlagFilter.getDefaultInstance();
                }
                responseFlagFilterBuilder_ = new SingleFieldBuilderV3<
                        ResponseFlagFilter, ResponseFlagFilter.Builder, ResponseFlagFilterOrBuilder>(
                        (ResponseFlagFilter) filterSpecifier_,
                        getParentForChildren(),
                        isClean());
                filterSpecifier_ = null;
            }
            // Every call activates member 9 and reports a change.
            filterSpecifierCase_ = 9;
            onChanged();
            return responseFlagFilterBuilder_;
        }

        private SingleFieldBuilderV3<
                GrpcStatusFilter, GrpcStatusFilter.Builder, GrpcStatusFilterOrBuilder>
        getGrpcStatusFilterFieldBuilder() {
            // Lazy creation for member 10, seeded from the active value or the empty
            // GrpcStatusFilter; the slot is then cleared.
            if (grpcStatusFilterBuilder_ == null) {
                if (!(filterSpecifierCase_ == 10)) {
                    filterSpecifier_ = GrpcStatusFilter.getDefaultInstance();
                }
                grpcStatusFilterBuilder_ = new SingleFieldBuilderV3<
                        GrpcStatusFilter, GrpcStatusFilter.Builder, GrpcStatusFilterOrBuilder>(
                        (GrpcStatusFilter) filterSpecifier_,
                        getParentForChildren(),
                        isClean());
                filterSpecifier_ = null;
            }
            // Every call activates member 10 and reports a change.
            filterSpecifierCase_ = 10;
            onChanged();
            return grpcStatusFilterBuilder_;
        }

        private SingleFieldBuilderV3<
                ExtensionFilter, ExtensionFilter.Builder, ExtensionFilterOrBuilder>
        getExtensionFilterFieldBuilder() {
            // Lazy creation for member 11, seeded from the active value or the empty
            // ExtensionFilter; the slot is then cleared.
            if (extensionFilterBuilder_ == null) {
                if (!(filterSpecifierCase_ == 11)) {
                    filterSpecifier_ = ExtensionFilter.getDefaultInstance();
                }
                extensionFilterBuilder_ = new SingleFieldBuilderV3<
                        ExtensionFilter, ExtensionFilter.Builder, ExtensionFilterOrBuilder>(
                        (ExtensionFilter) filterSpecifier_,
                        getParentForChildren(),
                        isClean());
                filterSpecifier_ = null;
            }
            // Every call activates member 11 and reports a change.
            filterSpecifierCase_ = 11;
            onChanged();
            return extensionFilterBuilder_;
        }

        private SingleFieldBuilderV3<
                Options2, Options2.Builder, OptionsOrBuilder>
        getMetadataFilterFieldBuilder() {
            // Lazy creation for member 12, seeded from the active value or the empty Options2; the
            // slot is then cleared.
            if (metadataFilterBuilder_ == null) {
                if (!(filterSpecifierCase_ == 12)) {
                    filterSpecifier_ = Options2.getDefaultInstance();
                }
                metadataFilterBuilder_ = new SingleFieldBuilderV3<
                        Options2, Options2.Builder, OptionsOrBuilder>(
                        (Options2) filterSpecifier_,
                        getParentForChildren(),
                        isClean());
                filterSpecifier_ = null;
            }
            // Every call activates member 12 and reports a change, which is how parsing tag 98
            // selects this member.
            filterSpecifierCase_ = 12;
            onChanged();
            return metadataFilterBuilder_;
        }
    }

}
