/*
 * Holds one protocol buffer message whose only content is a oneof group: either none or one of
 * eleven nested filter messages, each with its own field number from 1 to 11. The immutable
 * message keeps the active field number in filterSpecifierCase and the nested value in
 * filterValue, and each getter returns the stored value only when the case matches, otherwise that
 * type's default instance. The nested Builder fills those two fields by parsing, merging or
 * setting, and it may hold the active value either directly in filterValue or inside a lazily
 * created SingleFieldBuilderV3 for that case. buildPartial copies the case and value into a new
 * message and builds the nested builder first when one is in use. Serialization, size, equality
 * and hashing all look only at the active case plus the unknown fields, and size and hash are
 * cached after the first call.
 */
package app.messages2;

import com.google.protobuf.AbstractMessageLite;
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

import java.io.InputStream;

/**
 * Immutable message type for the filter oneof. Instances come from the Builder, from PARSER, or
 * from the shared default instance. Once built, the oneof fields are not changed by any method
 * shown here, which is what makes caching the serialized size and hash code in the inherited memo
 * fields valid.
 */
public  final class AccessLogFilter extends
    GeneratedMessageV3 implements
    AccessLogFilterOrBuilder {
  /**
   * Fixed serial version for Java serialization of this message class.
   */
  private static final long serialVersionUID = 0L;
  // Use AccessLogFilter.newBuilder() to construct.
  public AccessLogFilter(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class, which takes over the builder's unknown field set;
    // buildPartialOneofs fills in the oneof case and value afterwards, so a message built here is
    // incomplete until that call returns.
    super(builder);
  }
  /**
   * Leaves filterSpecifierCase at 0 and filterValue at null, which is the empty state in which
   * every hasX method returns false and every getX method returns a default instance.
   */
  public AccessLogFilter() {
  }

  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message; the unused parameter type means only the protobuf
    // library can reach this overload.
    return new AccessLogFilter();
  }

  public static AccessLogFilter getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Supplies the message descriptor from EnvelopeProto; hashCode mixes its hash in, and the
   * reflection based builder methods depend on it through the accessor table.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return EnvelopeProto.descriptor;
  }

  /**
   * Names each possible state of the oneof, pairing every constant with the field number it stands
   * for, so that switch statements can work on constants instead of raw numbers.
   */
  public enum FilterSpecifierCase
      implements Internal.EnumLite, 
        AbstractMessageLite.InternalOneOfEnum {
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
    /**
     * Number 0 marks that no oneof member is set, the state of a new message and of a builder
     * after clear or clearFilterSpecifier.
     */
    FILTERSPECIFIER_NOT_SET(0);
    /**
     * The field number this constant stands for, returned by getNumber.
     */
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
      // Kept only for older callers; it gives exactly the same result as forNumber, including null
      // for numbers it does not know.
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant. Only 0 through 11 are recognised: for
     * example forNumber(7) gives OR_FILTER, while forNumber(12) or forNumber(-1) falls to the
     * default branch and returns null, so a caller passing an arbitrary int must be ready for
     * null.
     */
    public static FilterSpecifierCase forNumber(int value) {
      switch (value) {
        case 1: return STATUS_CODE_FILTER;
        case 2: return DURATION_FILTER;
        case 3: return NOT_HEALTH_CHECK_FILTER;
        case 4: return TRACEABLE_FILTER;
        case 5: return RUNTIME_FILTER;
        case 6: return AND_FILTER;
        case 7: return OR_FILTER;
        case 8: return HEADER_FILTER;
        case 9: return RESPONSE_FLAG_FILTER;
        case 10: return GRPC_STATUS_FILTER;
        case 11: return EXTENSION_FILTER;
        case 0: return FILTERSPECIFIER_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Shared parser used by every static parseFrom method. It always parses into a fresh builder and
   * returns a partial build, so no initialization check happens here; the base AbstractParser
   * methods that are not partial perform that check after this returns.
   */
  public static final com.google.protobuf.Parser<AccessLogFilter>
      PARSER = new com.google.protobuf.AbstractParser<AccessLogFilter>() {
    @Override
    public AccessLogFilter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder per call means parses never share state, so the single PARSER instance can
      // serve concurrent callers.
      Builder builder = newBuilder();
      try {
        // Reads tags until the end of input or an end-group tag, merging each known field into the
        // builder and keeping the rest as unknown fields.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so a caller catching the exception can
        // still inspect the partially parsed message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing required field error into the same parse exception type callers already
        // handle, again carrying the partial message.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so this method only ever throws
        // InvalidProtocolBufferException, still with the partial result attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the callers of parsePartialFrom decide
      // whether to apply it.
      return builder.buildPartial();
    }
  };

  /**
   * Accessor for the shared parser, the same object getParserForType returns.
   */
  public static com.google.protobuf.Parser<AccessLogFilter> parser() {
    return PARSER;
  }

  /**
   * Field number of the active oneof member, 0 when none is set. Every getter, writeTo,
   * getSerializedSize, equals and hashCode branch on this value, and it must always agree with the
   * runtime type of filterValue, since those methods cast filterValue according to it.
   */
  public int filterSpecifierCase = 0;
  /**
   * The active member's message, whose class depends on filterSpecifierCase: for example Envelope2
   * for case 1 and ExtensionFilter for case 11. It is null when the case is 0.
   */
  public java.lang.Object filterValue;
  @Override
  public FilterSpecifierCase
  getFilterSpecifierCase() {
    // Converts the stored number to its enum constant through forNumber, so an unknown number
    // yields null here rather than an exception.
    return FilterSpecifierCase.forNumber(
        filterSpecifierCase);
  }

  /**
   * Wire field number of the status code member; hashCode mixes it in so that equal values stored
   * under different members still hash differently.
   */
  public static final int STATUS_CODE_FILTER_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Status code filter.
   * </pre>
   *
   * @return Whether the statusCodeFilter field is set.
   */
  @Override
  public boolean hasStatusCodeFilter() {
    // Presence depends only on the case number; a member set to its own default instance still
    // reports true here.
    return filterSpecifierCase == 1;
  }
  /**
   * <pre>
   * Status code filter.
   * </pre>
   *
   * @return The statusCodeFilter.
   */
  @Override
  public Envelope2 getStatusCodeFilter() {
    // The cast is valid because every path that sets case 1 stores an Envelope2 or the result of
    // building one.
    if (filterSpecifierCase == 1) {
       return (Envelope2) filterValue;
    }
    // When another member, or none, is active, callers get the empty Envelope2 instead of null, so
    // chained reads never need a null check.
    return Envelope2.getDefaultInstance();
  }
  /**
   * <pre>
   * Status code filter.
   * </pre>
   */

  @Override
  public EnvelopeOrBuilder getStatusCodeFilterOrBuilder() {
    // The message is immutable, so it returns itself as its own read-only view, the same object
    // getStatusCodeFilter returns.
    if (filterSpecifierCase == 1) {
       return (Envelope2) filterValue;
    }
    return Envelope2.getDefaultInstance();
  }

  public static final int DURATION_FILTER_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Duration filter.
   * </pre>
   *
   * @return Whether the durationFilter field is set.
   */
  @Override
  public boolean hasDurationFilter() {
    // True only when field 2 is the active member; setting any other member makes this false
    // again.
    return filterSpecifierCase == 2;
  }
  /**
   * <pre>
   * Duration filter.
   * </pre>
   *
   * @return The durationFilter.
   */
  @Override
  public OptionalMessage getDurationFilter() {
    // Returns the stored OptionalMessage only when case 2 is active; a value left over from
    // another member is never cast to this type.
    if (filterSpecifierCase == 2) {
       return (OptionalMessage) filterValue;
    }
    return OptionalMessage.getDefaultInstance();
  }
  /**
   * <pre>
   * Duration filter.
   * </pre>
   */

  @Override
  public OptionalMessageOrBuilder getDurationFilterOrBuilder() {
    // Same result as getDurationFilter, typed as the read-only interface.
    if (filterSpecifierCase == 2) {
       return (OptionalMessage) filterValue;
    }
    return OptionalMessage.getDefaultInstance();
  }

  public static final int NOT_HEALTH_CHECK_FILTER_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Not health check filter.
   * </pre>
   *
   * @return Whether the notHealthCheckFilter field is set.
   */
  @Override
  public boolean hasNotHealthCheckFilter() {
    // Reports whether field 3 holds the active member.
    return filterSpecifierCase == 3;
  }
  /**
   * <pre>
   * Not health check filter.
   * </pre>
   *
   * @return The notHealthCheckFilter.
   */
  @Override
  public Probe getNotHealthCheckFilter() {
    // When case 3 is active filterValue holds a Probe; otherwise the Probe default instance is
    // returned.
    if (filterSpecifierCase == 3) {
       return (Probe) filterValue;
    }
    return Probe.getDefaultInstance();
  }
  /**
   * <pre>
   * Not health check filter.
   * </pre>
   */

  @Override
  public ProbeOrBuilder getNotHealthCheckFilterOrBuilder() {
    if (filterSpecifierCase == 3) {
       return (Probe) filterValue;
    }
    return Probe.getDefaultInstance();
  }

  /**
   * Field number 4; the parser in Builder.mergeFrom recognises it through tag 34, which is 4
   * shifted left by 3 with wire type 2 added.
   */
  public static final int TRACEABLE_FILTER_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Traceable filter.
   * </pre>
   *
   * @return Whether the traceableFilter field is set.
   */
  @Override
  public boolean hasTraceableFilter() {
    return filterSpecifierCase == 4;
  }
  /**
   * <pre>
   * Traceable filter.
   * </pre>
   *
   * @return The traceableFilter.
   */
  @Override
  public TraceableFilter getTraceableFilter() {
    // Gives the TraceableFilter only while case 4 is active; after a different member is set this
    // returns the default instance.
    if (filterSpecifierCase == 4) {
       return (TraceableFilter) filterValue;
    }
    return TraceableFilter.getDefaultInstance();
  }
  /**
   * <pre>
   * Traceable filter.
   * </pre>
   */

  @Override
  public TraceableFilterOrBuilder getTraceableFilterOrBuilder() {
    if (filterSpecifierCase == 4) {
       return (TraceableFilter) filterValue;
    }
    return TraceableFilter.getDefaultInstance();
  }

  /**
   * Field number 5, which the parser reads through tag 42 (5 shifted left by 3 is 40, plus wire
   * type 2).
   */
  public static final int RUNTIME_FILTER_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Runtime filter.
   * </pre>
   *
   * @return Whether the runtimeFilter field is set.
   */
  @Override
  public boolean hasRuntimeFilter() {
    return filterSpecifierCase == 5;
  }
  /**
   * <pre>
   * Runtime filter.
   * </pre>
   *
   * @return The runtimeFilter.
   */
  @Override
  public Settings2 getRuntimeFilter() {
    // Case 5 stores a Settings2; any other case returns the Settings2 default.
    if (filterSpecifierCase == 5) {
       return (Settings2) filterValue;
    }
    return Settings2.getDefaultInstance();
  }
  /**
   * <pre>
   * Runtime filter.
   * </pre>
   */

  @Override
  public SettingsOrBuilder getRuntimeFilterOrBuilder() {
    if (filterSpecifierCase == 5) {
       return (Settings2) filterValue;
    }
    return Settings2.getDefaultInstance();
  }

  /**
   * Field number 6, read through tag 50.
   */
  public static final int AND_FILTER_FIELD_NUMBER = 6;
  /**
   * <pre>
   * And filter.
   * </pre>
   *
   * @return Whether the andFilter field is set.
   */
  @Override
  public boolean hasAndFilter() {
    return filterSpecifierCase == 6;
  }
  /**
   * <pre>
   * And filter.
   * </pre>
   *
   * @return The andFilter.
   */
  @Override
  public MessageList getAndFilter() {
    // Case 6 stores a MessageList; when no member is set the MessageList default instance comes
    // back.
    if (filterSpecifierCase == 6) {
       return (MessageList) filterValue;
    }
    return MessageList.getDefaultInstance();
  }
  /**
   * <pre>
   * And filter.
   * </pre>
   */

  @Override
  public MessageListOrBuilder getAndFilterOrBuilder() {
    if (filterSpecifierCase == 6) {
       return (MessageList) filterValue;
    }
    return MessageList.getDefaultInstance();
  }

  /**
   * Field number 7, read through tag 58.
   */
  public static final int OR_FILTER_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Or filter.
   * </pre>
   *
   * @return Whether the orFilter field is set.
   */
  @Override
  public boolean hasOrFilter() {
    return filterSpecifierCase == 7;
  }
  /**
   * <pre>
   * Or filter.
   * </pre>
   *
   * @return The orFilter.
   */
  @Override
  public ItemList getOrFilter() {
    // Case 7 stores an ItemList; the read-only view below returns the same object typed as
    // ItemListOrBuilder2.
    if (filterSpecifierCase == 7) {
       return (ItemList) filterValue;
    }
    return ItemList.getDefaultInstance();
  }
  /**
   * <pre>
   * Or filter.
   * </pre>
   */

  @Override
  public ItemListOrBuilder2 getOrFilterOrBuilder() {
    if (filterSpecifierCase == 7) {
       return (ItemList) filterValue;
    }
    return ItemList.getDefaultInstance();
  }

  /**
   * Field number 8, read through tag 66.
   */
  public static final int HEADER_FILTER_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Header filter.
   * </pre>
   *
   * @return Whether the headerFilter field is set.
   */
  @Override
  public boolean hasHeaderFilter() {
    return filterSpecifierCase == 8;
  }
  /**
   * <pre>
   * Header filter.
   * </pre>
   *
   * @return The headerFilter.
   */
  @Override
  public Envelope getHeaderFilter() {
    // Case 8 stores an Envelope, a different class from the Envelope2 used by case 1, so the casts
    // in these two getters must not be swapped.
    if (filterSpecifierCase == 8) {
       return (Envelope) filterValue;
    }
    return Envelope.getDefaultInstance();
  }
  /**
   * <pre>
   * Header filter.
   * </pre>
   */

  @Override
  public EnvelopeOrBuilder2 getHeaderFilterOrBuilder() {
    if (filterSpecifierCase == 8) {
       return (Envelope) filterValue;
    }
    return Envelope.getDefaultInstance();
  }

  /**
   * Field number 9, read through tag 74.
   */
  public static final int RESPONSE_FLAG_FILTER_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Response flag filter.
   * </pre>
   *
   * @return Whether the responseFlagFilter field is set.
   */
  @Override
  public boolean hasResponseFlagFilter() {
    return filterSpecifierCase == 9;
  }
  /**
   * <pre>
   * Response flag filter.
   * </pre>
   *
   * @return The responseFlagFilter.
   */
  @Override
  public StringList getResponseFlagFilter() {
    // Case 9 stores a StringList; otherwise the StringList default is returned.
    if (filterSpecifierCase == 9) {
       return (StringList) filterValue;
    }
    return StringList.getDefaultInstance();
  }
  /**
   * <pre>
   * Response flag filter.
   * </pre>
   */

  @Override
  public StringListOrBuilder getResponseFlagFilterOrBuilder() {
    if (filterSpecifierCase == 9) {
       return (StringList) filterValue;
    }
    return StringList.getDefaultInstance();
  }

  /**
   * Field number 10, read through tag 82, the first tag here that needs a field number above 9.
   */
  public static final int GRPC_STATUS_FILTER_FIELD_NUMBER = 10;
  /**
   * <pre>
   * gRPC status filter.
   * </pre>
   *
   * @return Whether the grpcStatusFilter field is set.
   */
  @Override
  public boolean hasGrpcStatusFilter() {
    return filterSpecifierCase == 10;
  }
  /**
   * <pre>
   * gRPC status filter.
   * </pre>
   *
   * @return The grpcStatusFilter.
   */
  @Override
  public GrpcStatusFilter getGrpcStatusFilter() {
    // Case 10 stores a GrpcStatusFilter; the default instance comes back for every other case.
    if (filterSpecifierCase == 10) {
       return (GrpcStatusFilter) filterValue;
    }
    return GrpcStatusFilter.getDefaultInstance();
  }
  /**
   * <pre>
   * gRPC status filter.
   * </pre>
   */

  @Override
  public GrpcStatusFilterOrBuilder getGrpcStatusFilterOrBuilder() {
    if (filterSpecifierCase == 10) {
       return (GrpcStatusFilter) filterValue;
    }
    return GrpcStatusFilter.getDefaultInstance();
  }

  /**
   * Field number 11, the highest member, read through tag 90 (11 shifted left by 3 is 88, plus 2).
   */
  public static final int EXTENSION_FILTER_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Extension filter.
   * </pre>
   *
   * @return Whether the extensionFilter field is set.
   */
  @Override
  public boolean hasExtensionFilter() {
    return filterSpecifierCase == 11;
  }
  /**
   * <pre>
   * Extension filter.
   * </pre>
   *
   * @return The extensionFilter.
   */
  @Override
  public ExtensionFilter getExtensionFilter() {
    // Case 11 stores an ExtensionFilter; otherwise the ExtensionFilter default is returned.
    if (filterSpecifierCase == 11) {
       return (ExtensionFilter) filterValue;
    }
    return ExtensionFilter.getDefaultInstance();
  }
  /**
   * <pre>
   * Extension filter.
   * </pre>
   */

  @Override
  public ExtensionFilterOrBuilder getExtensionFilterOrBuilder() {
    if (filterSpecifierCase == 11) {
       return (ExtensionFilter) filterValue;
    }
    return ExtensionFilter.getDefaultInstance();
  }

  /**
   * Cached initialization result: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Once cached, the answer is returned without further work.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields and checks none of its nested members, so the first
    // computed answer is true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Only the block whose number equals filterSpecifierCase runs, so at most one member is
    // written. writeMessage writes the tag, then the nested length, then the nested bytes; for
    // field 1 the tag byte is 10, which is field number 1 shifted left by 3 with wire type 2
    // (length delimited) added.
    if (filterSpecifierCase == 1) {
      output.writeMessage(1, (Envelope2) filterValue);
    }
    if (filterSpecifierCase == 2) {
      output.writeMessage(2, (OptionalMessage) filterValue);
    }
    if (filterSpecifierCase == 3) {
      output.writeMessage(3, (Probe) filterValue);
    }
    if (filterSpecifierCase == 4) {
      output.writeMessage(4, (TraceableFilter) filterValue);
    }
    if (filterSpecifierCase == 5) {
      output.writeMessage(5, (Settings2) filterValue);
    }
    if (filterSpecifierCase == 6) {
      output.writeMessage(6, (MessageList) filterValue);
    }
    if (filterSpecifierCase == 7) {
      output.writeMessage(7, (ItemList) filterValue);
    }
    if (filterSpecifierCase == 8) {
      output.writeMessage(8, (Envelope) filterValue);
    }
    if (filterSpecifierCase == 9) {
      output.writeMessage(9, (StringList) filterValue);
    }
    if (filterSpecifierCase == 10) {
      output.writeMessage(10, (GrpcStatusFilter) filterValue);
    }
    if (filterSpecifierCase == 11) {
      output.writeMessage(11, (ExtensionFilter) filterValue);
    }
    // Unknown fields kept from parsing are written after the known member, so data this class does
    // not understand survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize, inherited from the protobuf base class, starts at -1 meaning not yet computed;
    // any other value is a cached result and is returned at once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // As in writeTo, only the active member contributes. computeMessageSize counts the tag, the
    // length varint and the nested bytes: a nested message of 3 bytes under field 1 costs 1 + 1 +
    // 3 = 5 bytes.
    if (filterSpecifierCase == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (Envelope2) filterValue);
    }
    if (filterSpecifierCase == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (OptionalMessage) filterValue);
    }
    if (filterSpecifierCase == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (Probe) filterValue);
    }
    if (filterSpecifierCase == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (TraceableFilter) filterValue);
    }
    if (filterSpecifierCase == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (Settings2) filterValue);
    }
    if (filterSpecifierCase == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (MessageList) filterValue);
    }
    if (filterSpecifierCase == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (ItemList) filterValue);
    }
    if (filterSpecifierCase == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (Envelope) filterValue);
    }
    if (filterSpecifierCase == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (StringList) filterValue);
    }
    if (filterSpecifierCase == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (GrpcStatusFilter) filterValue);
    }
    if (filterSpecifierCase == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (ExtensionFilter) filterValue);
    }
    // Adds the bytes of unknown fields, which writeTo also emits, so the reported size matches the
    // bytes actually written.
    size += getUnknownFields().getSerializedSize();
    // Caching is valid only because the message never changes after it is built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A message always equals itself, so the field comparison is skipped.
    if (obj == this) {
     return true;
    }
    // A different message class is handed to the base class comparison, which works through
    // descriptors and reflection rather than these typed getters.
    if (!(obj instanceof AccessLogFilter)) {
      return super.equals(obj);
    }
    AccessLogFilter other = (AccessLogFilter) obj;

    // Messages with different active members are never equal, even when both values are defaults:
    // an empty status code filter differs from an empty duration filter.
    if (!getFilterSpecifierCase().equals(other.getFilterSpecifierCase())) return false;
    // With matching cases only the active member is compared; case 0 compares nothing here and
    // goes straight to the unknown fields.
    switch (filterSpecifierCase) {
      case 1:
        if (!getStatusCodeFilter()
            .equals(other.getStatusCodeFilter())) return false;
        break;
      case 2:
        if (!getDurationFilter()
            .equals(other.getDurationFilter())) return false;
        break;
      case 3:
        if (!getNotHealthCheckFilter()
            .equals(other.getNotHealthCheckFilter())) return false;
        break;
      case 4:
        if (!getTraceableFilter()
            .equals(other.getTraceableFilter())) return false;
        break;
      case 5:
        if (!getRuntimeFilter()
            .equals(other.getRuntimeFilter())) return false;
        break;
      case 6:
        if (!getAndFilter()
            .equals(other.getAndFilter())) return false;
        break;
      case 7:
        if (!getOrFilter()
            .equals(other.getOrFilter())) return false;
        break;
      case 8:
        if (!getHeaderFilter()
            .equals(other.getHeaderFilter())) return false;
        break;
      case 9:
        if (!getResponseFlagFilter()
            .equals(other.getResponseFlagFilter())) return false;
        break;
      case 10:
        if (!getGrpcStatusFilter()
            .equals(other.getGrpcStatusFilter())) return false;
        break;
      case 11:
        if (!getExtensionFilter()
            .equals(other.getExtensionFilter())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages differing only in unparsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not yet computed, so a message whose hash really comes out
    // as 0 recomputes it on every call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and mixes in the descriptor, so messages of other types with the
    // same content tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixes in the field number and then the value's hash for only the active member, matching
    // equals, which compares only that member; with case 0 nothing is added here.
    switch (filterSpecifierCase) {
      case 1:
        // The field number is mixed in before the value, so equal values stored under different
        // members hash differently, as equals also treats them as different.
        hash = (37 * hash) + STATUS_CODE_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getStatusCodeFilter().hashCode();
        break;
      case 2:
        hash = (37 * hash) + DURATION_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getDurationFilter().hashCode();
        break;
      case 3:
        hash = (37 * hash) + NOT_HEALTH_CHECK_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getNotHealthCheckFilter().hashCode();
        break;
      case 4:
        hash = (37 * hash) + TRACEABLE_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getTraceableFilter().hashCode();
        break;
      case 5:
        hash = (37 * hash) + RUNTIME_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getRuntimeFilter().hashCode();
        break;
      case 6:
        hash = (37 * hash) + AND_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getAndFilter().hashCode();
        break;
      case 7:
        hash = (37 * hash) + OR_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getOrFilter().hashCode();
        break;
      case 8:
        hash = (37 * hash) + HEADER_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getHeaderFilter().hashCode();
        break;
      case 9:
        hash = (37 * hash) + RESPONSE_FLAG_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getResponseFlagFilter().hashCode();
        break;
      case 10:
        hash = (37 * hash) + GRPC_STATUS_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getGrpcStatusFilter().hashCode();
        break;
      case 11:
        hash = (37 * hash) + EXTENSION_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getExtensionFilter().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached like the size; valid because the message is immutable.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete message held in a ByteString. The base parser checks initialization after
   * parsing, which for this type, as isInitialized shows, does not reject any content.
   */
  public static AccessLogFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessLogFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to Builder.mergeFrom, which throws NullPointerException if it is
    // null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same parse from a byte array; the whole array is treated as one message.
   */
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
   * Reads until the stream ends, so the stream must contain this one message only.
   * parseWithIOException lets I/O errors surface as plain IOException instead of the wrapped parse
   * exception.
   */
  public static AccessLogFilter parseFrom(InputStream input)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AccessLogFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static AccessLogFilter parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }
  public static AccessLogFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, stopping at its end or at an end-group tag.
   */
  public static AccessLogFilter parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input);
  }
  public static AccessLogFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the remaining bytes of a ByteBuffer.
   */
  public static AccessLogFilter parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessLogFilter parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder detects itself by identity and returns a plain new Builder,
   * so nothing is merged.
   */
  public static Builder newBuilder() {
    return defaultInstance.toBuilder();
  }
  public static Builder newBuilder(AccessLogFilter prototype) {
    // Starts empty and merges the prototype in, copying its active member and unknown fields.
    return defaultInstance.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() { 
    // Only the shared default instance skips the merge; for any other message the builder starts
    // from a full copy of this message's member and unknown fields.
    return this == defaultInstance ? new Builder() : 
    new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder attached to a parent builder reports its changes to that parent through onChanged.
    return new Builder(parent);
  }

  @Override
  public Parser<AccessLogFilter> 
      getParserForType() {
    // Same shared parser as PARSER and parser().
    return PARSER;
  }
  @Override
  public AccessLogFilter getDefaultInstanceForType() {
    return defaultInstance;
  }
  /**
   * Created at class initialization after PARSER; that order is harmless because the parser only
   * calls newBuilder when it actually parses, by which time this field is set.
   */
  public static final AccessLogFilter defaultInstance = new AccessLogFilter();

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use; the Builder's
    // override asks for the same table.
    return EnvelopeProto.
        fieldAccessorTable
        .ensureFieldAccessorsInitialized(AccessLogFilter.class,
              AccessLogFilter.Builder.class);
  }

  /**
   * Mutable counterpart of the message. It keeps the same case and value pair, and can also hold
   * the active member in a nested field builder, so a member's own builder can be edited in place
   * and the result still read through this builder.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AccessLogFilterOrBuilder  {
    /**
     * Active member number for the builder, with the same meaning and range as the message field.
     * Several paths set it after the value is stored, so the two can briefly disagree inside a
     * single method.
     */
    public int filterSpecifierCase = 0;
    /**
     * Holds the active member directly while its nested builder has not been created. Once
     * getXFieldBuilder has created that builder, this field is set to null and the value lives in
     * the nested builder.
     */
    public Object filterValue;

    public int bitField;
    /**
     * Nested builder for case 1, created only by getStatusCodeFilterFieldBuilder. When it exists
     * and case 1 is active, reads and writes for this member go through it instead of filterValue;
     * it stays allocated after another member replaces it, but getters ignore it unless the case
     * is 1 again.
     */
    public SingleFieldBuilderV3<Envelope2,
          Envelope2.Builder,
          EnvelopeOrBuilder> statusCodeFilterBuilder;
    /**
     * Nested builder for case 2, null until getDurationFilterBuilder or parsing needs it.
     */
    public SingleFieldBuilderV3<OptionalMessage,
        OptionalMessage.Builder,
        OptionalMessageOrBuilder> durationFilterBuilder;
    public SingleFieldBuilderV3<Probe,
        Probe.ProbeBuilder,
        ProbeOrBuilder> notHealthCheckFilterBuilder;
    public SingleFieldBuilderV3<TraceableFilter,
        TraceableFilter.Builder,
        TraceableFilterOrBuilder> traceableFilterBuilder;
    public SingleFieldBuilderV3<Settings2,
        Settings2.Builder,
        SettingsOrBuilder> runtimeFilterBuilder;
    public SingleFieldBuilderV3<MessageList,
        MessageList.Builder,
        MessageListOrBuilder> andFilterBuilder;
    public SingleFieldBuilderV3<ItemList,
        ItemList.Builder,
        ItemListOrBuilder2> orFilterBuilder;
    /**
     * The Envelope builder type here is Envelope.EnvelopeBuilder, unlike the Envelope2.Builder
     * used for case 1; the casts in the matching accessors depend on this.
     */
    public SingleFieldBuilderV3<Envelope,
        Envelope.EnvelopeBuilder,
        EnvelopeOrBuilder2> headerFilterBuilder;
    public SingleFieldBuilderV3<StringList,
        StringList.StringListBuilder,
        StringListOrBuilder> responseFlagFilterBuilder;
    public SingleFieldBuilderV3<GrpcStatusFilter,
        GrpcStatusFilter.Builder,
        GrpcStatusFilterOrBuilder> grpcStatusFilterBuilder;
    public SingleFieldBuilderV3<ExtensionFilter,
        ExtensionFilter.Builder,
        ExtensionFilterOrBuilder> extensionFilterBuilder;

    /**
     * Same descriptor as the message class returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EnvelopeProto.descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnvelopeProto.
          fieldAccessorTable
          .ensureFieldAccessorsInitialized(AccessLogFilter.class,
                AccessLogFilter.Builder.class);
    }

    @Override
    public FilterSpecifierCase
    getFilterSpecifierCase() {
      // Uses the builder's own case field, so it reflects unbuilt changes.
      return FilterSpecifierCase.forNumber(
        filterSpecifierCase);
    }

    /**
     * Resets the oneof to none and drops a direct value, but leaves any nested field builders
     * allocated; the getters then return defaults because the case no longer matches.
     */
    public Builder clearFilterSpecifier() {
      filterSpecifierCase = 0;
      filterValue = null;
      // Notifies the parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }


    /**
     * Plain builder with no parent, as used by newBuilder and toBuilder.
     */
    public Builder() {
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      // Attaches to a parent so that changes here propagate upward through onChanged.
      super(parent);
    }
    @Override
    public Builder clear() {
      // The base class clear resets unknown fields. Each nested builder that exists is emptied but
      // kept, so later edits to a member reuse the same object.
      super.clear();
      bitField = 0;
      if (statusCodeFilterBuilder != null) {
        statusCodeFilterBuilder.clear();
      }
      if (durationFilterBuilder != null) {
        durationFilterBuilder.clear();
      }
      if (notHealthCheckFilterBuilder != null) {
        notHealthCheckFilterBuilder.clear();
      }
      if (traceableFilterBuilder != null) {
        traceableFilterBuilder.clear();
      }
      if (runtimeFilterBuilder != null) {
        runtimeFilterBuilder.clear();
      }
      if (andFilterBuilder != null) {
        andFilterBuilder.clear();
      }
      if (orFilterBuilder != null) {
        orFilterBuilder.clear();
      }
      if (headerFilterBuilder != null) {
        headerFilterBuilder.clear();
      }
      if (responseFlagFilterBuilder != null) {
        responseFlagFilterBuilder.clear();
      }
      if (grpcStatusFilterBuilder != null) {
        grpcStatusFilterBuilder.clear();
      }
      if (extensionFilterBuilder != null) {
        extensionFilterBuilder.clear();
      }
      // The oneof itself is reset last, so after clear the builder reports no member set whatever
      // was active before.
      filterSpecifierCase = 0;
      filterValue = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EnvelopeProto.
          descriptor;
    }

    @Override
    public AccessLogFilter 
        getDefaultInstanceForType() {
      // The default instance of the message, not a builder.
      return AccessLogFilter.getDefaultInstance();
    }

    @Override
    public AccessLogFilter build() {
      // Builds first and then checks. The message's check has no required fields to test, so for
      // this type the exception branch is not reached with the shown message code.
      AccessLogFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AccessLogFilter buildPartial() {
      // The constructor takes the unknown fields; the oneof is copied by buildPartialOneofs below.
      AccessLogFilter result = new AccessLogFilter(this);
      if (bitField != 0) {  buildPartial0(result);  }
      // The oneof copy always runs, whatever bitField holds.
      buildPartialOneofs(result);
      // Lets the base builder record that it has been built, which affects how later changes are
      // reported to a parent builder.
      onBuilt();
      return result;
    }

    

    public final void buildPartial0(AccessLogFilter result) {
    }

    /**
     * Copies the case and the direct value first. If the active member lives in a nested builder,
     * filterValue is null at that point, and the matching block below replaces it with a freshly
     * built message. For example, after getAndFilterBuilder() was used, case is 6, filterValue is
     * null and andFilterBuilder exists, so result.filterValue becomes andFilterBuilder.build().
     */
    public final void buildPartialOneofs(AccessLogFilter result) {
      result.filterSpecifierCase = filterSpecifierCase;
      result.filterValue = this.filterValue;
      // Each check requires both the matching case and an existing nested builder, so a builder
      // left over from an earlier member never overwrites the active value.
      if (filterSpecifierCase == 1 &&
          statusCodeFilterBuilder != null) {
        result.filterValue = statusCodeFilterBuilder.build();
      }
      if (filterSpecifierCase == 2 &&
          durationFilterBuilder != null) {
          result.filterValue = durationFilterBuilder.build();
        }
      if (filterSpecifierCase == 3 && notHealthCheckFilterBuilder != null) {
          result.filterValue = notHealthCheckFilterBuilder.build();
      }
      if (filterSpecifierCase == 4 && traceableFilterBuilder != null) {
          result.filterValue = traceableFilterBuilder.build();
      }
      if (filterSpecifierCase == 5 && runtimeFilterBuilder != null) {
          result.filterValue = runtimeFilterBuilder.build();
        }
      if (filterSpecifierCase == 6 && andFilterBuilder != null) {
          result.filterValue = andFilterBuilder.build();
        }
      if (filterSpecifierCase == 7 && orFilterBuilder != null) {
          result.filterValue = orFilterBuilder.build();
        }
      if (filterSpecifierCase == 8 && headerFilterBuilder != null) {
          result.filterValue = headerFilterBuilder.build();
        }
      if (filterSpecifierCase == 9 && responseFlagFilterBuilder != null) {
          result.filterValue = responseFlagFilterBuilder.build();
        }
      if (filterSpecifierCase == 10 && grpcStatusFilterBuilder != null) {
          result.filterValue = grpcStatusFilterBuilder.build();
        }
      if (filterSpecifierCase == 11 && extensionFilterBuilder != null) {
          result.filterValue = extensionFilterBuilder.build();
        }
    }

    @Override
    public Builder clone() {
      // The base class does the copy; this override narrows the return type to Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflection based setter that the base class routes through the field accessor table; it is
      // overridden only for the Builder return type, and the same holds for the four methods
      // below.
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
    public Builder mergeFrom(Message other) {
      // Another AccessLogFilter takes the typed merge below; any other message falls back to the
      // base class reflection merge.
      if (other instanceof AccessLogFilter) {
        return mergeFrom((AccessLogFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AccessLogFilter other) {
      // Merging the shared empty instance changes nothing, so the method returns at once without
      // even calling onChanged.
      if (other == AccessLogFilter.getDefaultInstance())
       return this;
      // Dispatches on the other message's active member. Each mergeX call merges into this
      // builder's value when the same member is already active here, and replaces whatever member
      // was active otherwise; with no member set in the other message, only the unknown fields
      // below are merged.
      switch (other.getFilterSpecifierCase()) {
        case STATUS_CODE_FILTER: {
          mergeStatusCodeFilter(other.getStatusCodeFilter());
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
        case FILTERSPECIFIER_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to those already present, not substituted
      // for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Loops until readTag returns 0, meaning end of input, or an end-group tag is met.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. getStatusCodeFilterFieldBuilder creates or
            // reuses the nested builder and makes case 1 active, and readMessage merges the bytes
            // into it, so two occurrences of field 1 in the input merge into one value, while an
            // occurrence of another member later replaces it.
            case 10: {
              input.readMessage(
                  getStatusCodeFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Marks the member active; the field builder call above already set the same number.
              filterSpecifierCase = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getDurationFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              filterSpecifierCase = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getNotHealthCheckFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              filterSpecifierCase = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getTraceableFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              filterSpecifierCase = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getRuntimeFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              filterSpecifierCase = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getAndFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              filterSpecifierCase = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getOrFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              filterSpecifierCase = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getHeaderFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              filterSpecifierCase = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getResponseFlagFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              filterSpecifierCase = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getGrpcStatusFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              filterSpecifierCase = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getExtensionFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              filterSpecifierCase = 11;
              break;
            } // case 90
            // Tags for other field numbers, or with unexpected wire types, go to the base class,
            // which stores them as unknown fields so they are written back out by writeTo.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false for an end-group tag, which ends this message
                // when it is nested as a group.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The parse exception is unwrapped so that a failure caused by the underlying stream
        // reaches the caller as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    

    /**
     * <pre>
     * Status code filter.
     * </pre>
     *
     * @return Whether the statusCodeFilter field is set.
     */
    @Override
    public boolean hasStatusCodeFilter() {
      // Like the message, presence depends only on the case number.
      return filterSpecifierCase == 1;
    }
    /**
     * <pre>
     * Status code filter.
     * </pre>
     *
     * @return The statusCodeFilter.
     */
    @Override
    public Envelope2 getStatusCodeFilter() {
      // Two storage modes: without a nested builder the value is read from filterValue, with one
      // it comes from the nested builder's current message. Either way a different active case
      // yields the Envelope2 default.
      if (statusCodeFilterBuilder == null) {
        if (filterSpecifierCase == 1) {
          return (Envelope2) filterValue;
        }
        return Envelope2.getDefaultInstance();
      } else {
        if (filterSpecifierCase == 1) {
          return statusCodeFilterBuilder.getMessage();
        }
        return Envelope2.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Status code filter.
     * </pre>
     */
    public Builder setStatusCodeFilter(
        Envelope2 value) {
      // In direct mode a null value is rejected before any state changes; in nested builder mode
      // the value is handed to the nested builder instead.
      if (statusCodeFilterBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterValue = value;
        onChanged();
      } else {
        statusCodeFilterBuilder.setMessage(value);
      }
      // The case is set after the value, on both paths, making status code the active member and
      // dropping whichever member was active before.
      filterSpecifierCase = 1;
      return this;
    }
    /**
     * <pre>
     * Status code filter.
     * </pre>
     */
    public Builder setStatusCodeFilter(
        Envelope2.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not reach this message.
      if (statusCodeFilterBuilder == null) {
        filterValue = builderForValue.build();
        onChanged();
      } else {
        statusCodeFilterBuilder.setMessage(builderForValue.build());
      }
      filterSpecifierCase = 1;
      return this;
    }
    /**
     * <pre>
     * Status code filter.
     * </pre>
     */
    public Builder mergeStatusCodeFilter(
        Envelope2 value) {
      // In direct mode, a current status code value that is not the shared default is combined
      // with the argument: a copy of the current value is made, the argument merged into it and
      // the result built partially, so fields of both survive, with the argument's set scalars
      // winning. Otherwise, including when another member was active, the argument simply becomes
      // the value.
      if (statusCodeFilterBuilder == null) {
        if (filterSpecifierCase == 1 &&
            filterValue != Envelope2.getDefaultInstance()) {
          filterValue = Envelope2.newBuilder((Envelope2) filterValue)
              .mergeFrom(value).buildPartial();
        } else {
          filterValue = value;
        }
        onChanged();
      } else {
        // In nested builder mode the argument is merged only into a builder that already holds the
        // active member; if another case was active, the nested builder is reset to the argument
        // instead.
        if (filterSpecifierCase == 1) {
          statusCodeFilterBuilder.mergeFrom(value);
        } else {
          statusCodeFilterBuilder.setMessage(value);
        }
      }
      filterSpecifierCase = 1;
      return this;
    }
    /**
     * <pre>
     * Status code filter.
     * </pre>
     */
    public Builder clearStatusCodeFilter() {
      // Does nothing when another member is active, so clearing one member never disturbs a
      // different one.
      if (statusCodeFilterBuilder == null) {
        if (filterSpecifierCase == 1) {
          filterSpecifierCase = 0;
          filterValue = null;
          onChanged();
        }
      } else {
        // In nested builder mode the builder itself is emptied even when case 1 was not active,
        // but the case is reset only when it was.
        if (filterSpecifierCase == 1) {
          filterSpecifierCase = 0;
          filterValue = null;
        }
        statusCodeFilterBuilder.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Status code filter.
     * </pre>
     */
    public Envelope2.Builder
         getStatusCodeFilterBuilder() {
      // Calling this makes status code the active member, replacing any other member with an empty
      // Envelope2 that the returned builder then edits in place; this builder sees those edits
      // when it is next built.
      return ( Envelope2.Builder)
            getStatusCodeFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Status code filter.
     * </pre>
     */
    @Override
    public EnvelopeOrBuilder getStatusCodeFilterOrBuilder() {
      // Returns the nested builder's live view while it holds the active member, so reads reflect
      // edits made through getStatusCodeFilterBuilder; otherwise it falls back to the direct value
      // or the default.
      if ((filterSpecifierCase == 1) && (statusCodeFilterBuilder != null)) {
        return ((EnvelopeOrBuilder) statusCodeFilterBuilder.getMessageOrBuilder());
      } else {
        if (filterSpecifierCase == 1) {
          return (Envelope2) filterValue;
        }
        return Envelope2.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Status code filter.
     * </pre>
     */
    private SingleFieldBuilderV3<
        Envelope2,
        Envelope2.Builder,
        EnvelopeOrBuilder>
        getStatusCodeFilterFieldBuilder() {
      // Creates the nested builder on first use. If status code is not the active member, it
      // starts from the empty Envelope2, which means a direct value of another member is dropped
      // at this point.
      if (statusCodeFilterBuilder == null) {
        if (!(filterSpecifierCase == 1)) {
          filterValue = Envelope2.getDefaultInstance();
        }
        // The nested builder is given this builder as its parent so that its edits mark this
        // builder changed; isClean tells it whether this builder has unreported changes.
        statusCodeFilterBuilder = new SingleFieldBuilderV3<
            Envelope2,
            Envelope2.Builder,
            EnvelopeOrBuilder>(
                (Envelope2) filterValue,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves into the nested builder, which is why buildPartialOneofs
        // builds from it instead of reading filterValue.
        filterValue = null;
      }
      // Case 1 becomes active even when the builder already existed, so every call switches the
      // oneof to status code.
      filterSpecifierCase = 1;
      onChanged();
      return statusCodeFilterBuilder;
    }

    /**
     * <pre>
     * Duration filter.
     * </pre>
     *
     * @return Whether the durationFilter field is set.
     */
    @Override
    public boolean hasDurationFilter() {
      // True only while field 2 is the builder's active member.
      return filterSpecifierCase == 2;
    }
    /**
     * <pre>
     * Duration filter.
     * </pre>
     *
     * @return The durationFilter.
     */
    @Override
    public OptionalMessage getDurationFilter() {
      // Reads the duration value from whichever store currently holds it: filterValue before the
      // nested builder exists, the nested builder afterwards.
      if (durationFilterBuilder == null) {
        if (filterSpecifierCase == 2) {
          return (OptionalMessage) filterValue;
        }
        return OptionalMessage.getDefaultInstance();
      } else {
        if (filterSpecifierCase == 2) {
          return durationFilterBuilder.getMessage();
        }
        return OptionalMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Duration filter.
     * </pre>
     */
    public Builder setDurationFilter(
        OptionalMessage value) {
      // Direct mode rejects null here; nested builder mode passes the value to the nested builder.
      if (durationFilterBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterValue = value;
        onChanged();
      } else {
        durationFilterBuilder.setMessage(value);
      }
      filterSpecifierCase = 2;
      return this;
    }
    /**
     * <pre>
     * Duration filter.
     * </pre>
     */
    public Builder setDurationFilter(
        OptionalMessage.Builder builderForValue) {
      // Takes a snapshot of the given builder at this moment and makes duration the active member.
      if (durationFilterBuilder == null) {
        filterValue = builderForValue.build();
        onChanged();
      } else {
        durationFilterBuilder.setMessage(builderForValue.build());
      }
      filterSpecifierCase = 2;
      return this;
    }
    /**
     * <pre>
     * Duration filter.
     * </pre>
     */
    public Builder mergeDurationFilter(
        OptionalMessage value) {
      // Combines with an existing non-default duration value, or stores the argument when duration
      // was not active or held the shared default.
      if (durationFilterBuilder == null) {
        if (filterSpecifierCase == 2 &&
            filterValue != OptionalMessage.getDefaultInstance()) {
          // The combined value is built with buildPartial, so no initialization check is applied
          // to the merged result.
          filterValue = OptionalMessage.newBuilder((OptionalMessage) filterValue)
              .mergeFrom(value).buildPartial();
        } else {
          filterValue = value;
        }
        onChanged();
      } else {
        if (filterSpecifierCase == 2) {
          durationFilterBuilder.mergeFrom(value);
        } else {
          durationFilterBuilder.setMessage(value);
        }
      }
      filterSpecifierCase = 2;
      return this;
    }
    /**
     * <pre>
     * Duration filter.
     * </pre>
     */
    public Builder clearDurationFilter() {
      // Clears only the duration member; if another member is active the direct store stays
      // untouched.
      if (durationFilterBuilder == null) {
        if (filterSpecifierCase == 2) {
          filterSpecifierCase = 0;
          filterValue = null;
          onChanged();
        }
      } else {
        if (filterSpecifierCase == 2) {
          filterSpecifierCase = 0;
          filterValue = null;
        }
        durationFilterBuilder.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Duration filter.
     * </pre>
     */
    public OptionalMessage.Builder
         getDurationFilterBuilder() {
      // Switches the oneof to duration and hands out the nested builder, which from then on owns
      // the value.
      return ( OptionalMessage.Builder)
            getDurationFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Duration filter.
     * </pre>
     */
    @Override
    public OptionalMessageOrBuilder getDurationFilterOrBuilder() {
      // Prefers the nested builder's live view while duration is active and the nested builder
      // exists.
      if ((filterSpecifierCase == 2) && (durationFilterBuilder != null)) {
        return ((OptionalMessageOrBuilder) durationFilterBuilder.getMessageOrBuilder());
      } else {
        if (filterSpecifierCase == 2) {
          return (OptionalMessage) filterValue;
        }
        return OptionalMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Duration filter.
     * </pre>
     */
    private SingleFieldBuilderV3<
        OptionalMessage,
        OptionalMessage.Builder,
        OptionalMessageOrBuilder>
        getDurationFilterFieldBuilder() {
      if (durationFilterBuilder == null) {
        // A duration builder created while another member is active starts empty, discarding that
        // member's direct value.
        if (!(filterSpecifierCase == 2)) {
          filterValue = OptionalMessage.getDefaultInstance();
        }
        durationFilterBuilder = new SingleFieldBuilderV3<
            OptionalMessage,
            OptionalMessage.Builder,
            OptionalMessageOrBuilder>(
                (OptionalMessage) filterValue,
                getParentForChildren(),
                isClean());
        // After this the duration value is reachable only through durationFilterBuilder.
        filterValue = null;
      }
      filterSpecifierCase = 2;
      onChanged();
      return durationFilterBuilder;
    }

    /**
     * <pre>
     * Not health check filter.
     * </pre>
     *
     * @return Whether the notHealthCheckFilter field is set.
     */
    @Override
    public boolean hasNotHealthCheckFilter() {
      // Presence check for field 3 on the builder.
      return filterSpecifierCase == 3;
    }
    /**
     * <pre>
     * Not health check filter.
     * </pre>
     *
     * @return The notHealthCheckFilter.
     */
    @Override
    public Probe getNotHealthCheckFilter() {
      // Returns the Probe from filterValue or from the nested builder, depending on which store is
      // in use.
      if (notHealthCheckFilterBuilder == null) {
        if (filterSpecifierCase == 3) {
          return (Probe) filterValue;
        }
        return Probe.getDefaultInstance();
      } else {
        if (filterSpecifierCase == 3) {
          return notHealthCheckFilterBuilder.getMessage();
        }
        return Probe.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Not health check filter.
     * </pre>
     */
    public Builder setNotHealthCheckFilter(
        Probe value) {
      // Direct mode null check; a non-null Probe becomes the active member.
      if (notHealthCheckFilterBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterValue = value;
        onChanged();
      } else {
        notHealthCheckFilterBuilder.setMessage(value);
      }
      filterSpecifierCase = 3;
      return this;
    }
    /**
     * <pre>
     * Not health check filter.
     * </pre>
     */
    public Builder setNotHealthCheckFilter(
        Probe.ProbeBuilder builderForValue) {
      // The argument type is Probe.ProbeBuilder; its current state is built immediately and
      // stored.
      if (notHealthCheckFilterBuilder == null) {
        filterValue = builderForValue.build();
        onChanged();
      } else {
        notHealthCheckFilterBuilder.setMessage(builderForValue.build());
      }
      filterSpecifierCase = 3;
      return this;
    }
    /**
     * <pre>
     * Not health check filter.
     * </pre>
     */
    public Builder mergeNotHealthCheckFilter(
        Probe value) {
      // Merges into a non-default current Probe, otherwise stores the argument as is.
      if (notHealthCheckFilterBuilder == null) {
        if (filterSpecifierCase == 3 &&
            filterValue != Probe.getDefaultInstance()) {
          filterValue = Probe.newBuilder((Probe) filterValue)
              .mergeFrom(value).buildPartial();
        } else {
          filterValue = value;
        }
        onChanged();
      } else {
        if (filterSpecifierCase == 3) {
          notHealthCheckFilterBuilder.mergeFrom(value);
        } else {
          notHealthCheckFilterBuilder.setMessage(value);
        }
      }
      filterSpecifierCase = 3;
      return this;
    }
    /**
     * <pre>
     * Not health check filter.
     * </pre>
     */
    public Builder clearNotHealthCheckFilter() {
      // No change when another member is active.
      if (notHealthCheckFilterBuilder == null) {
        if (filterSpecifierCase == 3) {
          filterSpecifierCase = 0;
          filterValue = null;
          onChanged();
        }
      } else {
        if (filterSpecifierCase == 3) {
          filterSpecifierCase = 0;
          filterValue = null;
        }
        notHealthCheckFilterBuilder.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Not health check filter.
     * </pre>
     */
    public Probe.ProbeBuilder
         getNotHealthCheckFilterBuilder() {
      // Cast to Probe.ProbeBuilder, the builder type named by the nested field builder's type
      // parameters.
      return ( Probe.ProbeBuilder)
            getNotHealthCheckFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Not health check filter.
     * </pre>
     */
    @Override
    public ProbeOrBuilder getNotHealthCheckFilterOrBuilder() {
      // Live view from the nested builder when it holds the active member.
      if ((filterSpecifierCase == 3) && (notHealthCheckFilterBuilder != null)) {
        return ((ProbeOrBuilder) notHealthCheckFilterBuilder.getMessageOrBuilder());
      } else {
        if (filterSpecifierCase == 3) {
          return (Probe) filterValue;
        }
        return Probe.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Not health check filter.
     * </pre>
     */
    private SingleFieldBuilderV3<
        Probe,
        Probe.ProbeBuilder,
        ProbeOrBuilder>
        getNotHealthCheckFilterFieldBuilder() {
      if (notHealthCheckFilterBuilder == null) {
        // Creation starts from the default Probe unless case 3 was already active, in which case
        // it starts from the stored value.
        if (!(filterSpecifierCase == 3)) {
          filterValue = Probe.getDefaultInstance();
        }
        notHealthCheckFilterBuilder = new SingleFieldBuilderV3<
            Probe,
            Probe.ProbeBuilder,
            ProbeOrBuilder>(
                (Probe) filterValue,
                getParentForChildren(),
                isClean());
        filterValue = null;
      }
      filterSpecifierCase = 3;
      onChanged();
      return notHealthCheckFilterBuilder;
    }

    /**
     * <pre>
     * Traceable filter.
     * </pre>
     *
     * @return Whether the traceableFilter field is set.
     */
    @Override
    public boolean hasTraceableFilter() {
      // Presence check for field 4.
      return filterSpecifierCase == 4;
    }
    /**
     * <pre>
     * Traceable filter.
     * </pre>
     *
     * @return The traceableFilter.
     */
    @Override
    public TraceableFilter getTraceableFilter() {
      // Two-store lookup as for the other members, with the default TraceableFilter when another
      // case is active.
      if (traceableFilterBuilder == null) {
        if (filterSpecifierCase == 4) {
          return (TraceableFilter) filterValue;
        }
        return TraceableFilter.getDefaultInstance();
      } else {
        if (filterSpecifierCase == 4) {
          return traceableFilterBuilder.getMessage();
        }
        return TraceableFilter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Traceable filter.
     * </pre>
     */
    public Builder setTraceableFilter(
        TraceableFilter value) {
      // Rejects null only in direct mode; the case is set to 4 after storing.
      if (traceableFilterBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterValue = value;
        onChanged();
      } else {
        traceableFilterBuilder.setMessage(value);
      }
      filterSpecifierCase = 4;
      return this;
    }
    /**
     * <pre>
     * Traceable filter.
     * </pre>
     */
    public Builder setTraceableFilter(
        TraceableFilter.Builder builderForValue) {
      // Stores a built snapshot of the given TraceableFilter builder.
      if (traceableFilterBuilder == null) {
        filterValue = builderForValue.build();
        onChanged();
      } else {
        traceableFilterBuilder.setMessage(builderForValue.build());
      }
      filterSpecifierCase = 4;
      return this;
    }
    /**
     * <pre>
     * Traceable filter.
     * </pre>
     */
    public Builder mergeTraceableFilter(
        TraceableFilter value) {
      // Same merge rule: combine with a non-default current value of this member, otherwise
      // replace.
      if (traceableFilterBuilder == null) {
        if (filterSpecifierCase == 4 &&
            filterValue != TraceableFilter.getDefaultInstance()) {
          filterValue = TraceableFilter.newBuilder((TraceableFilter) filterValue)
              .mergeFrom(value).buildPartial();
        } else {
          filterValue = value;
        }
        onChanged();
      } else {
        if (filterSpecifierCase == 4) {
          traceableFilterBuilder.mergeFrom(value);
        } else {
          traceableFilterBuilder.setMessage(value);
        }
      }
      filterSpecifierCase = 4;
      return this;
    }
    /**
     * <pre>
     * Traceable filter.
     * </pre>
     */
    public Builder clearTraceableFilter() {
      // Resets to no member only when traceable is the active one.
      if (traceableFilterBuilder == null) {
        if (filterSpecifierCase == 4) {
          filterSpecifierCase = 0;
          filterValue = null;
          onChanged();
        }
      } else {
        if (filterSpecifierCase == 4) {
          filterSpecifierCase = 0;
          filterValue = null;
        }
        traceableFilterBuilder.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Traceable filter.
     * </pre>
     */
    public TraceableFilter.Builder
         getTraceableFilterBuilder() {
      // Makes traceable active and returns its editable nested builder.
      return ( TraceableFilter.Builder)
            getTraceableFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Traceable filter.
     * </pre>
     */
    @Override
    public TraceableFilterOrBuilder getTraceableFilterOrBuilder() {
      if ((filterSpecifierCase == 4) && (traceableFilterBuilder != null)) {
        return ((TraceableFilterOrBuilder) traceableFilterBuilder.getMessageOrBuilder());
      } else {
        if (filterSpecifierCase == 4) {
          return (TraceableFilter) filterValue;
        }
        return TraceableFilter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Traceable filter.
     * </pre>
     */
    private SingleFieldBuilderV3<
        TraceableFilter,
        TraceableFilter.Builder,
        TraceableFilterOrBuilder>
        getTraceableFilterFieldBuilder() {
      // Builds the nested holder lazily, seeded with the stored value only when case 4 is already
      // active.
      if (traceableFilterBuilder == null) {
        if (!(filterSpecifierCase == 4)) {
          filterValue = TraceableFilter.getDefaultInstance();
        }
        traceableFilterBuilder = new SingleFieldBuilderV3<
            TraceableFilter,
            TraceableFilter.Builder,
            TraceableFilterOrBuilder>(
                (TraceableFilter) filterValue,
                getParentForChildren(),
                isClean());
        filterValue = null;
      }
      filterSpecifierCase = 4;
      onChanged();
      return traceableFilterBuilder;
    }

    /**
     * <pre>
     * Runtime filter.
     * </pre>
     *
     * @return Whether the runtimeFilter field is set.
     */
    @Override
    public boolean hasRuntimeFilter() {
      // Presence check for field 5.
      return filterSpecifierCase == 5;
    }
    /**
     * <pre>
     * Runtime filter.
     * </pre>
     *
     * @return The runtimeFilter.
     */
    @Override
    public Settings2 getRuntimeFilter() {
      // Returns the stored Settings2 or the nested builder's message while case 5 is active.
      if (runtimeFilterBuilder == null) {
        if (filterSpecifierCase == 5) {
          return (Settings2) filterValue;
        }
        return Settings2.getDefaultInstance();
      } else {
        if (filterSpecifierCase == 5) {
          return runtimeFilterBuilder.getMessage();
        }
        return Settings2.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Runtime filter.
     * </pre>
     */
    public Builder setRuntimeFilter(
        Settings2 value) {
      // Direct mode null check before storing the Settings2 value.
      if (runtimeFilterBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterValue = value;
        onChanged();
      } else {
        runtimeFilterBuilder.setMessage(value);
      }
      filterSpecifierCase = 5;
      return this;
    }
    /**
     * <pre>
     * Runtime filter.
     * </pre>
     */
    public Builder setRuntimeFilter(
        Settings2.Builder builderForValue) {
      // Snapshot of the given Settings2 builder becomes the active member.
      if (runtimeFilterBuilder == null) {
        filterValue = builderForValue.build();
        onChanged();
      } else {
        runtimeFilterBuilder.setMessage(builderForValue.build());
      }
      filterSpecifierCase = 5;
      return this;
    }
    /**
     * <pre>
     * Runtime filter.
     * </pre>
     */
    public Builder mergeRuntimeFilter(
        Settings2 value) {
      // Combines with the current runtime value when one is stored and is not the shared default.
      if (runtimeFilterBuilder == null) {
        if (filterSpecifierCase == 5 &&
            filterValue != Settings2.getDefaultInstance()) {
          filterValue = Settings2.newBuilder((Settings2) filterValue)
              .mergeFrom(value).buildPartial();
        } else {
          filterValue = value;
        }
        onChanged();
      } else {
        if (filterSpecifierCase == 5) {
          runtimeFilterBuilder.mergeFrom(value);
        } else {
          runtimeFilterBuilder.setMessage(value);
        }
      }
      filterSpecifierCase = 5;
      return this;
    }
    /**
     * <pre>
     * Runtime filter.
     * </pre>
     */
    public Builder clearRuntimeFilter() {
      // Leaves other active members alone.
      if (runtimeFilterBuilder == null) {
        if (filterSpecifierCase == 5) {
          filterSpecifierCase = 0;
          filterValue = null;
          onChanged();
        }
      } else {
        if (filterSpecifierCase == 5) {
          filterSpecifierCase = 0;
          filterValue = null;
        }
        runtimeFilterBuilder.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Runtime filter.
     * </pre>
     */
    public Settings2.Builder
         getRuntimeFilterBuilder() {
      // Switching to runtime here discards a direct value of any other member.
      return ( Settings2.Builder)
            getRuntimeFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Runtime filter.
     * </pre>
     */
    @Override
    public SettingsOrBuilder getRuntimeFilterOrBuilder() {
      if ((filterSpecifierCase == 5) && (runtimeFilterBuilder != null)) {
        return ((SettingsOrBuilder) runtimeFilterBuilder.getMessageOrBuilder());
      } else {
        if (filterSpecifierCase == 5) {
          return (Settings2) filterValue;
        }
        return Settings2.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Runtime filter.
     * </pre>
     */
    private SingleFieldBuilderV3<
        Settings2,
        Settings2.Builder,
        SettingsOrBuilder>
        getRuntimeFilterFieldBuilder() {
      // Lazily creates the Settings2 holder, starting from the stored value only when runtime is
      // already active.
      if (runtimeFilterBuilder == null) {
        if (!(filterSpecifierCase == 5)) {
          filterValue = Settings2.getDefaultInstance();
        }
        runtimeFilterBuilder = new SingleFieldBuilderV3<
            Settings2,
            Settings2.Builder,
            SettingsOrBuilder>(
                (Settings2) filterValue,
                getParentForChildren(),
                isClean());
        filterValue = null;
      }
      filterSpecifierCase = 5;
      onChanged();
      return runtimeFilterBuilder;
    }

    /**
     * <pre>
     * And filter.
     * </pre>
     *
     * @return Whether the andFilter field is set.
     */
    @Override
    public boolean hasAndFilter() {
      // Presence check for field 6.
      return filterSpecifierCase == 6;
    }
    /**
     * <pre>
     * And filter.
     * </pre>
     *
     * @return The andFilter.
     */
    @Override
    public MessageList getAndFilter() {
      // Returns the stored MessageList or the nested builder's message while case 6 is active.
      if (andFilterBuilder == null) {
        if (filterSpecifierCase == 6) {
          return (MessageList) filterValue;
        }
        return MessageList.getDefaultInstance();
      } else {
        if (filterSpecifierCase == 6) {
          return andFilterBuilder.getMessage();
        }
        return MessageList.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * And filter.
     * </pre>
     */
    public Builder setAndFilter(
        MessageList value) {
      // Null is rejected in direct mode; the value becomes the active member.
      if (andFilterBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterValue = value;
        onChanged();
      } else {
        andFilterBuilder.setMessage(value);
      }
      filterSpecifierCase = 6;
      return this;
    }
    /**
     * <pre>
     * And filter.
     * </pre>
     */
    public Builder setAndFilter(
        MessageList.Builder builderForValue) {
      // The given MessageList builder is built now and stored.
      if (andFilterBuilder == null) {
        filterValue = builderForValue.build();
        onChanged();
      } else {
        andFilterBuilder.setMessage(builderForValue.build());
      }
      filterSpecifierCase = 6;
      return this;
    }
    /**
     * <pre>
     * And filter.
     * </pre>
     */
    public Builder mergeAndFilter(
        MessageList value) {
      // A non-default current MessageList is merged with the argument; otherwise the argument
      // replaces it.
      if (andFilterBuilder == null) {
        if (filterSpecifierCase == 6 &&
            filterValue != MessageList.getDefaultInstance()) {
          filterValue = MessageList.newBuilder((MessageList) filterValue)
              .mergeFrom(value).buildPartial();
        } else {
          filterValue = value;
        }
        onChanged();
      } else {
        if (filterSpecifierCase == 6) {
          andFilterBuilder.mergeFrom(value);
        } else {
          andFilterBuilder.setMessage(value);
        }
      }
      filterSpecifierCase = 6;
      return this;
    }
    /**
     * <pre>
     * And filter.
     * </pre>
     */
    public Builder clearAndFilter() {
      // Clears only when case 6 is active; in nested mode the builder is emptied regardless.
      if (andFilterBuilder == null) {
        if (filterSpecifierCase == 6) {
          filterSpecifierCase = 0;
          filterValue = null;
          onChanged();
        }
      } else {
        if (filterSpecifierCase == 6) {
          filterSpecifierCase = 0;
          filterValue = null;
        }
        andFilterBuilder.clear();
      }
      return this;
    }
    /**
     * <pre>
     * And filter.
     * </pre>
     */
    public MessageList.Builder
         getAndFilterBuilder() {
      // Hands out the MessageList nested builder after making case 6 active.
      return ( MessageList.Builder)
            getAndFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * And filter.
     * </pre>
     */
    @Override
    public MessageListOrBuilder getAndFilterOrBuilder() {
      if ((filterSpecifierCase == 6) && (andFilterBuilder != null)) {
        return ((MessageListOrBuilder) andFilterBuilder.getMessageOrBuilder());
      } else {
        if (filterSpecifierCase == 6) {
          return (MessageList) filterValue;
        }
        return MessageList.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * And filter.
     * </pre>
     */
    private SingleFieldBuilderV3<
        MessageList,
        MessageList.Builder,
        MessageListOrBuilder>
        getAndFilterFieldBuilder() {
      // Creates the MessageList holder on first use, seeded from the stored value only if case 6
      // is already active.
      if (andFilterBuilder == null) {
        if (!(filterSpecifierCase == 6)) {
          filterValue = MessageList.getDefaultInstance();
        }
        andFilterBuilder = new SingleFieldBuilderV3<
            MessageList,
            MessageList.Builder,
            MessageListOrBuilder>(
                (MessageList) filterValue,
                getParentForChildren(),
                isClean());
        filterValue = null;
      }
      filterSpecifierCase = 6;
      onChanged();
      return andFilterBuilder;
    }

    /**
     * <pre>
     * Or filter.
     * </pre>
     *
     * @return Whether the orFilter field is set.
     */
    @Override
    public boolean hasOrFilter() {
      // Presence check for field 7.
      return filterSpecifierCase == 7;
    }
    /**
     * <pre>
     * Or filter.
     * </pre>
     *
     * @return The orFilter.
     */
    @Override
    public ItemList getOrFilter() {
      // Returns the stored ItemList or the nested builder's message while case 7 is active.
      if (orFilterBuilder == null) {
        if (filterSpecifierCase == 7) {
          return (ItemList) filterValue;
        }
        return ItemList.getDefaultInstance();
      } else {
        if (filterSpecifierCase == 7) {
          return orFilterBuilder.getMessage();
        }
        return ItemList.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Or filter.
     * </pre>
     */
    public Builder setOrFilter(
        ItemList value) {
      // Direct mode stores a non-null ItemList and activates case 7.
      if (orFilterBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterValue = value;
        onChanged();
      } else {
        orFilterBuilder.setMessage(value);
      }
      filterSpecifierCase = 7;
      return this;
    }
    /**
     * <pre>
     * Or filter.
     * </pre>
     */
    public Builder setOrFilter(
        ItemList.Builder builderForValue) {
      // Snapshot of the given ItemList builder.
      if (orFilterBuilder == null) {
        filterValue = builderForValue.build();
        onChanged();
      } else {
        orFilterBuilder.setMessage(builderForValue.build());
      }
      filterSpecifierCase = 7;
      return this;
    }
    /**
     * <pre>
     * Or filter.
     * </pre>
     */
    public Builder mergeOrFilter(
        ItemList value) {
      // Merge or replace, using the same rule as the other members.
      if (orFilterBuilder == null) {
        if (filterSpecifierCase == 7 &&
            filterValue != ItemList.getDefaultInstance()) {
          filterValue = ItemList.newBuilder((ItemList) filterValue)
              .mergeFrom(value).buildPartial();
        } else {
          filterValue = value;
        }
        onChanged();
      } else {
        if (filterSpecifierCase == 7) {
          orFilterBuilder.mergeFrom(value);
        } else {
          orFilterBuilder.setMessage(value);
        }
      }
      filterSpecifierCase = 7;
      return this;
    }
    /**
     * <pre>
     * Or filter.
     * </pre>
     */
    public Builder clearOrFilter() {
      // Clears only the or filter member.
      if (orFilterBuilder == null) {
        if (filterSpecifierCase == 7) {
          filterSpecifierCase = 0;
          filterValue = null;
          onChanged();
        }
      } else {
        if (filterSpecifierCase == 7) {
          filterSpecifierCase = 0;
          filterValue = null;
        }
        orFilterBuilder.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Or filter.
     * </pre>
     */
    public ItemList.Builder
         getOrFilterBuilder() {
      // Makes case 7 active and returns the ItemList nested builder for in-place edits.
      return ( ItemList.Builder)
            getOrFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Or filter.
     * </pre>
     */
    @Override
    public ItemListOrBuilder2 getOrFilterOrBuilder() {
      if ((filterSpecifierCase == 7) && (orFilterBuilder != null)) {
        return ((ItemListOrBuilder2) orFilterBuilder.getMessageOrBuilder());
      } else {
        if (filterSpecifierCase == 7) {
          return (ItemList) filterValue;
        }
        return ItemList.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Or filter.
     * </pre>
     */
    private SingleFieldBuilderV3<
        ItemList,
        ItemList.Builder,
        ItemListOrBuilder2>
        getOrFilterFieldBuilder() {
      // Lazily creates the ItemList holder and moves the value into it.
      if (orFilterBuilder == null) {
        if (!(filterSpecifierCase == 7)) {
          filterValue = ItemList.getDefaultInstance();
        }
        orFilterBuilder = new SingleFieldBuilderV3<
            ItemList,
            ItemList.Builder,
            ItemListOrBuilder2>(
                (ItemList) filterValue,
                getParentForChildren(),
                isClean());
        filterValue = null;
      }
      filterSpecifierCase = 7;
      onChanged();
      return orFilterBuilder;
    }

    /**
     * <pre>
     * Header filter.
     * </pre>
     *
     * @return Whether the headerFilter field is set.
     */
    @Override
    public boolean hasHeaderFilter() {
      // Presence check for field 8.
      return filterSpecifierCase == 8;
    }
    /**
     * <pre>
     * Header filter.
     * </pre>
     *
     * @return The headerFilter.
     */
    @Override
    public Envelope getHeaderFilter() {
      // Returns the stored Envelope or the nested builder's message while case 8 is active.
      if (headerFilterBuilder == null) {
        if (filterSpecifierCase == 8) {
          return (Envelope) filterValue;
        }
        return Envelope.getDefaultInstance();
      } else {
        if (filterSpecifierCase == 8) {
          return headerFilterBuilder.getMessage();
        }
        return Envelope.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Header filter.
     * </pre>
     */
    public Builder setHeaderFilter(
        Envelope value) {
      // Direct mode null check for the Envelope value.
      if (headerFilterBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterValue = value;
        onChanged();
      } else {
        headerFilterBuilder.setMessage(value);
      }
      filterSpecifierCase = 8;
      return this;
    }
    /**
     * <pre>
     * Header filter.
     * </pre>
     */
    public Builder setHeaderFilter(
        Envelope.EnvelopeBuilder builderForValue) {
      // The argument is an Envelope.EnvelopeBuilder; it is built immediately.
      if (headerFilterBuilder == null) {
        filterValue = builderForValue.build();
        onChanged();
      } else {
        headerFilterBuilder.setMessage(builderForValue.build());
      }
      filterSpecifierCase = 8;
      return this;
    }
    /**
     * <pre>
     * Header filter.
     * </pre>
     */
    public Builder mergeHeaderFilter(
        Envelope value) {
      // Combines with a non-default current Envelope, otherwise replaces it.
      if (headerFilterBuilder == null) {
        if (filterSpecifierCase == 8 &&
            filterValue != Envelope.getDefaultInstance()) {
          filterValue = Envelope.newBuilder((Envelope) filterValue)
              .mergeFrom(value).buildPartial();
        } else {
          filterValue = value;
        }
        onChanged();
      } else {
        if (filterSpecifierCase == 8) {
          headerFilterBuilder.mergeFrom(value);
        } else {
          headerFilterBuilder.setMessage(value);
        }
      }
      filterSpecifierCase = 8;
      return this;
    }
    /**
     * <pre>
     * Header filter.
     * </pre>
     */
    public Builder clearHeaderFilter() {
      // Resets the oneof only when case 8 is active.
      if (headerFilterBuilder == null) {
        if (filterSpecifierCase == 8) {
          filterSpecifierCase = 0;
          filterValue = null;
          onChanged();
        }
      } else {
        if (filterSpecifierCase == 8) {
          filterSpecifierCase = 0;
          filterValue = null;
        }
        headerFilterBuilder.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Header filter.
     * </pre>
     */
    public Envelope.EnvelopeBuilder
         getHeaderFilterBuilder() {
      // Switches to case 8 and returns the Envelope.EnvelopeBuilder held by the nested field
      // builder.
      return ( Envelope.EnvelopeBuilder)
            getHeaderFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Header filter.
     * </pre>
     */
    @Override
    public EnvelopeOrBuilder2 getHeaderFilterOrBuilder() {
      if ((filterSpecifierCase == 8) && (headerFilterBuilder != null)) {
        return ((EnvelopeOrBuilder2) headerFilterBuilder.getMessageOrBuilder());
      } else {
        if (filterSpecifierCase == 8) {
          return (Envelope) filterValue;
        }
        return Envelope.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Header filter.
     * </pre>
     */
    private SingleFieldBuilderV3<
        Envelope,
        Envelope.EnvelopeBuilder,
        EnvelopeOrBuilder2>
        getHeaderFilterFieldBuilder() {
      // Creates the Envelope holder, starting empty unless case 8 was already active.
      if (headerFilterBuilder == null) {
        if (!(filterSpecifierCase == 8)) {
          filterValue = Envelope.getDefaultInstance();
        }
        headerFilterBuilder = new SingleFieldBuilderV3<
            Envelope,
            Envelope.EnvelopeBuilder,
            EnvelopeOrBuilder2>(
                (Envelope) filterValue,
                getParentForChildren(),
                isClean());
        filterValue = null;
      }
      filterSpecifierCase = 8;
      onChanged();
      return headerFilterBuilder;
    }

    /**
     * <pre>
     * Response flag filter.
     * </pre>
     *
     * @return Whether the responseFlagFilter field is set.
     */
    @Override
    public boolean hasResponseFlagFilter() {
      // Presence check for field 9.
      return filterSpecifierCase == 9;
    }
    /**
     * <pre>
     * Response flag filter.
     * </pre>
     *
     * @return The responseFlagFilter.
     */
    @Override
    public StringList getResponseFlagFilter() {
      // Returns the stored StringList or the nested builder's message while case 9 is active.
      if (responseFlagFilterBuilder == null) {
        if (filterSpecifierCase == 9) {
          return (StringList) filterValue;
        }
        return StringList.getDefaultInstance();
      } else {
        if (filterSpecifierCase == 9) {
          return responseFlagFilterBuilder.getMessage();
        }
        return StringList.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Response flag filter.
     * </pre>
     */
    public Builder setResponseFlagFilter(
        StringList value) {
      // Direct mode rejects null and stores the StringList.
      if (responseFlagFilterBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterValue = value;
        onChanged();
      } else {
        responseFlagFilterBuilder.setMessage(value);
      }
      filterSpecifierCase = 9;
      return this;
    }
    /**
     * <pre>
     * Response flag filter.
     * </pre>
     */
    public Builder setResponseFlagFilter(
        StringList.StringListBuilder builderForValue) {
      // The StringList.StringListBuilder argument is built and its result stored.
      if (responseFlagFilterBuilder == null) {
        filterValue = builderForValue.build();
        onChanged();
      } else {
        responseFlagFilterBuilder.setMessage(builderForValue.build());
      }
      filterSpecifierCase = 9;
      return this;
    }
    /**
     * <pre>
     * Response flag filter.
     * </pre>
     */
    public Builder mergeResponseFlagFilter(
        StringList value) {
      // Same merge or replace rule as the other members.
      if (responseFlagFilterBuilder == null) {
        if (filterSpecifierCase == 9 &&
            filterValue != StringList.getDefaultInstance()) {
          // The copy of the current value is obtained through its toBuilder() instead of a static
          // newBuilder(value) call; the argument is then merged in and the result built partially.
          filterValue = ((StringList) filterValue).toBuilder()
              .mergeFrom(value).buildPartial();
        } else {
          filterValue = value;
        }
        onChanged();
      } else {
        if (filterSpecifierCase == 9) {
          responseFlagFilterBuilder.mergeFrom(value);
        } else {
          responseFlagFilterBuilder.setMessage(value);
        }
      }
      filterSpecifierCase = 9;
      return this;
    }
    /**
     * <pre>
     * Response flag filter.
     * </pre>
     */
    public Builder clearResponseFlagFilter() {
      // Clears only the response flag member.
      if (responseFlagFilterBuilder == null) {
        if (filterSpecifierCase == 9) {
          filterSpecifierCase = 0;
          filterValue = null;
          onChanged();
        }
      } else {
        if (filterSpecifierCase == 9) {
          filterSpecifierCase = 0;
          filterValue = null;
        }
        responseFlagFilterBuilder.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Response flag filter.
     * </pre>
     */
    public StringList.StringListBuilder
         getResponseFlagFilterBuilder() {
      // Makes case 9 active and returns the StringList.StringListBuilder for in-place edits.
      return ( StringList.StringListBuilder)
            getResponseFlagFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Response flag filter.
     * </pre>
     */
    @Override
    public StringListOrBuilder getResponseFlagFilterOrBuilder() {
      if ((filterSpecifierCase == 9) && (responseFlagFilterBuilder != null)) {
        return ((StringListOrBuilder) responseFlagFilterBuilder.getMessageOrBuilder());
      } else {
        if (filterSpecifierCase == 9) {
          return (StringList) filterValue;
        }
        return StringList.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Response flag filter.
     * </pre>
     */
    private SingleFieldBuilderV3<
        StringList,
        StringList.StringListBuilder,
        StringListOrBuilder>
        getResponseFlagFilterFieldBuilder() {
      // Lazily creates the StringList holder, moving ownership of the value into it.
      if (responseFlagFilterBuilder == null) {
        if (!(filterSpecifierCase == 9)) {
          filterValue = StringList.getDefaultInstance();
        }
        responseFlagFilterBuilder = new SingleFieldBuilderV3<
            StringList,
            StringList.StringListBuilder,
            StringListOrBuilder>(
                (StringList) filterValue,
                getParentForChildren(),
                isClean());
        filterValue = null;
      }
      filterSpecifierCase = 9;
      onChanged();
      return responseFlagFilterBuilder;
    }

    /**
     * <pre>
     * gRPC status filter.
     * </pre>
     *
     * @return Whether the grpcStatusFilter field is set.
     */
    @Override
    public boolean hasGrpcStatusFilter() {
      // Presence check for field 10.
      return filterSpecifierCase == 10;
    }
    /**
     * <pre>
     * gRPC status filter.
     * </pre>
     *
     * @return The grpcStatusFilter.
     */
    @Override
    public GrpcStatusFilter getGrpcStatusFilter() {
      // Returns the stored GrpcStatusFilter or the nested builder's message while case 10 is
      // active.
      if (grpcStatusFilterBuilder == null) {
        if (filterSpecifierCase == 10) {
          return (GrpcStatusFilter) filterValue;
        }
        return GrpcStatusFilter.getDefaultInstance();
      } else {
        if (filterSpecifierCase == 10) {
          return grpcStatusFilterBuilder.getMessage();
        }
        return GrpcStatusFilter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * gRPC status filter.
     * </pre>
     */
    public Builder setGrpcStatusFilter(
        GrpcStatusFilter value) {
      // Null is rejected only when no nested builder exists.
      if (grpcStatusFilterBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterValue = value;
        onChanged();
      } else {
        grpcStatusFilterBuilder.setMessage(value);
      }
      filterSpecifierCase = 10;
      return this;
    }
    /**
     * <pre>
     * gRPC status filter.
     * </pre>
     */
    public Builder setGrpcStatusFilter(
        GrpcStatusFilter.Builder builderForValue) {
      // Stores a built snapshot of the given GrpcStatusFilter builder.
      if (grpcStatusFilterBuilder == null) {
        filterValue = builderForValue.build();
        onChanged();
      } else {
        grpcStatusFilterBuilder.setMessage(builderForValue.build());
      }
      filterSpecifierCase = 10;
      return this;
    }
    /**
     * <pre>
     * gRPC status filter.
     * </pre>
     */
    public Builder mergeGrpcStatusFilter(
        GrpcStatusFilter value) {
      // Merges into a non-default current value, otherwise replaces it.
      if (grpcStatusFilterBuilder == null) {
        if (filterSpecifierCase == 10 &&
            filterValue != GrpcStatusFilter.getDefaultInstance()) {
          filterValue = GrpcStatusFilter.newBuilder((GrpcStatusFilter) filterValue)
              .mergeFrom(value).buildPartial();
        } else {
          filterValue = value;
        }
        onChanged();
      } else {
        if (filterSpecifierCase == 10) {
          grpcStatusFilterBuilder.mergeFrom(value);
        } else {
          grpcStatusFilterBuilder.setMessage(value);
        }
      }
      filterSpecifierCase = 10;
      return this;
    }
    /**
     * <pre>
     * gRPC status filter.
     * </pre>
     */
    public Builder clearGrpcStatusFilter() {
      // Resets to no member only when case 10 is active.
      if (grpcStatusFilterBuilder == null) {
        if (filterSpecifierCase == 10) {
          filterSpecifierCase = 0;
          filterValue = null;
          onChanged();
        }
      } else {
        if (filterSpecifierCase == 10) {
          filterSpecifierCase = 0;
          filterValue = null;
        }
        grpcStatusFilterBuilder.clear();
      }
      return this;
    }
    /**
     * <pre>
     * gRPC status filter.
     * </pre>
     */
    public GrpcStatusFilter.Builder
         getGrpcStatusFilterBuilder() {
      // Makes case 10 active and returns its nested builder.
      return ( GrpcStatusFilter.Builder)
            getGrpcStatusFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * gRPC status filter.
     * </pre>
     */
    @Override
    public GrpcStatusFilterOrBuilder getGrpcStatusFilterOrBuilder() {
      if ((filterSpecifierCase == 10) && (grpcStatusFilterBuilder != null)) {
        return ((GrpcStatusFilterOrBuilder) grpcStatusFilterBuilder.getMessageOrBuilder());
      } else {
        if (filterSpecifierCase == 10) {
          return (GrpcStatusFilter) filterValue;
        }
        return GrpcStatusFilter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * gRPC status filter.
     * </pre>
     */
    private SingleFieldBuilderV3<
        GrpcStatusFilter,
        GrpcStatusFilter.Builder,
        GrpcStatusFilterOrBuilder>
        getGrpcStatusFilterFieldBuilder() {
      // Creates the GrpcStatusFilter holder, seeded from the stored value only when case 10 is
      // already active.
      if (grpcStatusFilterBuilder == null) {
        if (!(filterSpecifierCase == 10)) {
          filterValue = GrpcStatusFilter.getDefaultInstance();
        }
        grpcStatusFilterBuilder = new SingleFieldBuilderV3<
            GrpcStatusFilter,
            GrpcStatusFilter.Builder,
            GrpcStatusFilterOrBuilder>(
                (GrpcStatusFilter) filterValue,
                getParentForChildren(),
                isClean());
        filterValue = null;
      }
      filterSpecifierCase = 10;
      onChanged();
      return grpcStatusFilterBuilder;
    }

    /**
     * <pre>
     * Extension filter.
     * </pre>
     *
     * @return Whether the extensionFilter field is set.
     */
    @Override
    public boolean hasExtensionFilter() {
      // Presence check for field 11, the last member.
      return filterSpecifierCase == 11;
    }
    /**
     * <pre>
     * Extension filter.
     * </pre>
     *
     * @return The extensionFilter.
     */
    @Override
    public ExtensionFilter getExtensionFilter() {
      // Returns the stored ExtensionFilter or the nested builder's message while case 11 is
      // active.
      if (extensionFilterBuilder == null) {
        if (filterSpecifierCase == 11) {
          return (ExtensionFilter) filterValue;
        }
        return ExtensionFilter.getDefaultInstance();
      } else {
        if (filterSpecifierCase == 11) {
          return extensionFilterBuilder.getMessage();
        }
        return ExtensionFilter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Extension filter.
     * </pre>
     */
    public Builder setExtensionFilter(
        ExtensionFilter value) {
      // Direct mode null check for the ExtensionFilter value.
      if (extensionFilterBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterValue = value;
        onChanged();
      } else {
        extensionFilterBuilder.setMessage(value);
      }
      filterSpecifierCase = 11;
      return this;
    }
    /**
     * <pre>
     * Extension filter.
     * </pre>
     */
    public Builder setExtensionFilter(
        ExtensionFilter.Builder builderForValue) {
      // Snapshot of the given ExtensionFilter builder.
      if (extensionFilterBuilder == null) {
        filterValue = builderForValue.build();
        onChanged();
      } else {
        extensionFilterBuilder.setMessage(builderForValue.build());
      }
      filterSpecifierCase = 11;
      return this;
    }
    /**
     * <pre>
     * Extension filter.
     * </pre>
     */
    public Builder mergeExtensionFilter(
        ExtensionFilter value) {
      // Merge or replace, with the same shared-default rule as the other ten members.
      if (extensionFilterBuilder == null) {
        if (filterSpecifierCase == 11 &&
            filterValue != ExtensionFilter.getDefaultInstance()) {
          filterValue = ExtensionFilter.newBuilder((ExtensionFilter) filterValue)
              .mergeFrom(value).buildPartial();
        } else {
          filterValue = value;
        }
        onChanged();
      } else {
        if (filterSpecifierCase == 11) {
          extensionFilterBuilder.mergeFrom(value);
        } else {
          extensionFilterBuilder.setMessage(value);
        }
      }
      filterSpecifierCase = 11;
      return this;
    }
    /**
     * <pre>
     * Extension filter.
     * </pre>
     */
    public Builder clearExtensionFilter() {
      // Clears only when case 11 is active.
      if (extensionFilterBuilder == null) {
        if (filterSpecifierCase == 11) {
          filterSpecifierCase = 0;
          filterValue = null;
          onChanged();
        }
      } else {
        if (filterSpecifierCase == 11) {
          filterSpecifierCase = 0;
          filterValue = null;
        }
        extensionFilterBuilder.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Extension filter.
     * </pre>
     */
    public ExtensionFilter.Builder
         getExtensionFilterBuilder() {
      // Switches the oneof to case 11 and returns the ExtensionFilter nested builder.
      return ( ExtensionFilter.Builder)
            getExtensionFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension filter.
     * </pre>
     */
    @Override
    public ExtensionFilterOrBuilder getExtensionFilterOrBuilder() {
      if ((filterSpecifierCase == 11) && (extensionFilterBuilder != null)) {
        return ((ExtensionFilterOrBuilder) extensionFilterBuilder.getMessageOrBuilder());
      } else {
        if (filterSpecifierCase == 11) {
          return (ExtensionFilter) filterValue;
        }
        return ExtensionFilter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Extension filter.
     * </pre>
     */
    private SingleFieldBuilderV3<
        ExtensionFilter,
        ExtensionFilter.Builder,
        ExtensionFilterOrBuilder>
        getExtensionFilterFieldBuilder() {
      // Lazily creates the ExtensionFilter holder and nulls the direct value once it is moved in.
      if (extensionFilterBuilder == null) {
        if (!(filterSpecifierCase == 11)) {
          filterValue = ExtensionFilter.getDefaultInstance();
        }
        extensionFilterBuilder = new SingleFieldBuilderV3<
            ExtensionFilter,
            ExtensionFilter.Builder,
            ExtensionFilterOrBuilder>(
                (ExtensionFilter) filterValue,
                getParentForChildren(),
                isClean());
        filterValue = null;
      }
      filterSpecifierCase = 11;
      onChanged();
      return extensionFilterBuilder;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set; declared final so no subclass can change how it is
      // handled.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, the same call mergeFrom uses for
      // another message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

}
