/*
 * Holds a route-matching message and its wire encoding and decoding. The path is one of four
 * alternatives (prefix, path, regex or a safeRegex message). Alongside it are optional
 * caseSensitive, runtimeFraction, grpc and tlsContext sub-messages and repeated header and
 * query-parameter lists. Data comes in through PARSER, which runs RouteMatchBuilder.mergeFrom over
 * a CodedInputStream and then buildPartial to copy the builder's state into a new RouteMatch;
 * writeTo and getSerializedSize send it back out in ascending field-number order. Message and
 * builder each keep presence bits in bitField0_, at different positions, and buildPartial0
 * translates between them. The path alternatives share one Object slot selected by
 * pathSpecifierCase, so setting any one replaces the others.
 */
package app.route;

import app.announce.Header;
import app.announce.HeaderOrBuilder;
import app.settings.DefaultValueOption;
import app.settings.FilterSpecOrBuilder;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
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
 * A RouteMatch is filled in by its builder's buildPartial helpers. Its sub-message getters fall
 * back to the type's default instance when the stored reference is null, so callers get an empty
 * message rather than null and must use the has methods to tell unset from empty.
 */
public final class RouteMatch extends
    GeneratedMessageV3 implements
    RouteMatchOrBuilder2 {
  /**
   * Wire field numbers. Each one combines with the wire type into the tag that mergeFrom switches
   * on. For example, field 10 (safeRegex) as length-delimited type 2 gives (10 << 3) | 2 = 82.
   * hashCode also mixes them in ahead of each field's value.
   */
  public static final int PREFIX_FIELD_NUMBER = 1;
  public static final int PATH_FIELD_NUMBER = 2;
  public static final int REGEX_FIELD_NUMBER = 3;
  public static final int SAFE_REGEX_FIELD_NUMBER = 10;
  public static final int CASE_SENSITIVE_FIELD_NUMBER = 4;
  public static final int RUNTIME_FRACTION_FIELD_NUMBER = 9;
  public static final int HEADERS_FIELD_NUMBER = 6;
  public static final int QUERY_PARAMETERS_FIELD_NUMBER = 7;
  public static final int GRPC_FIELD_NUMBER = 8;
private static final long serialVersionUID = 0L;
  public static final int TLS_CONTEXT_FIELD_NUMBER = 11;
  /**
   * Shared empty message. toBuilder recognises it by identity and skips the merge, and
   * mergeFrom(RouteMatch) returns at once when handed it, so comparisons against it use == rather
   * than equals.
   */
  public static final RouteMatch DEFAULT_INSTANCE = new RouteMatch();
  /**
   * Reads into a fresh builder and returns buildPartial, so build's initialization check is not
   * applied here. On failure, the partly filled message is attached to the thrown exception so a
   * caller can inspect what was read before the error.
   */
  public static final Parser<RouteMatch> PARSER = new AbstractParser<RouteMatch>() {
    @Override
    public RouteMatch parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      RouteMatchBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted so callers of the parser only ever see
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  // Presence bits: caseSensitive 0x1, runtimeFraction 0x2, grpc 0x4, tlsContext 0x8.
  public int bitField0_;
  // Prefix, path or regex (String or ByteString), or the safe regex message.
  public Object pathSpecifier;
  /**
   * Null unless buildPartial found bit 0x10 set in the builder. getCaseSensitive hides the null
   * behind the BoolValue default instance, and hasCaseSensitive reads bit 0x1 rather than testing
   * this reference.
   */
  public com.google.protobuf.BoolValue caseSensitive;
  public DefaultValueOption runtimeFraction;
  public GrpcOptions grpc;
  public TlsContextOptions tlsContext;
  /**
   * Selects what pathSpecifier holds: 0 none, 1 prefix, 2 path, 3 regex, 10 safeRegex. These
   * numbers match the field numbers, so PathSpecifierCase.forNumber can map the int directly.
   */
  public int pathSpecifierCase = 0;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means computed as true.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Assigned by buildPartialRepeatedFields either the builder's list (wrapped unmodifiable if the
   * builder had made its own copy) or the list built by its field builder; the no-argument
   * constructor starts it as an empty list so it is never null.
   */
  public List<Item> headers;
  public List<QueryParameter> queryParameters;

  /**
   * Used by buildPartial. The builder then copies lists, sub-messages, presence bits and the oneof
   * into the new object, so the message is complete only once buildPartial returns.
   */
  public RouteMatch(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Both lists start as empty lists rather than null,
   * so size(), get and the serialization loops work without null checks.
   */
  public RouteMatch() {
    headers = java.util.Collections.emptyList();
    queryParameters = java.util.Collections.emptyList();
  }

  public static RouteMatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RouteMatchProto.routeMatchDescriptor;
  }

  public static Parser<RouteMatch> parser() {
    return PARSER;
  }

  /**
   * Converts the stored int to the enum. It returns PATHSPECIFIER_NOT_SET for 0, the state of a
   * fresh or cleared message.
   */
  @Override
  public PathSpecifierCase
      getPathSpecifierCase() {
    return PathSpecifierCase.forNumber(
        pathSpecifierCase);
  }

  /**
   * Presence is taken from bit 0x1 only. A caseSensitive that was set to the default BoolValue
   * still reports true here and is still written.
   */
  @Override
  public boolean hasCaseSensitive() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.protobuf.BoolValue getCaseSensitive() {
    return caseSensitive == null ? com.google.protobuf.BoolValue.getDefaultInstance() : caseSensitive;
  }
  @Override
  public com.google.protobuf.BoolValueOrBuilder getCaseSensitiveOrBuilder() {
    return caseSensitive == null ? com.google.protobuf.BoolValue.getDefaultInstance() : caseSensitive;
  }

  /**
   * Bit 0x2 of the message marks runtimeFraction. It maps from builder bit 0x20 in buildPartial0.
   */
  @Override
  public boolean hasRuntimeFraction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public FilterSpecOrBuilder getRuntimeFractionOrBuilder() {
    return runtimeFraction == null ? DefaultValueOption.getDefaultInstance() : runtimeFraction;
  }
  @Override
  public DefaultValueOption getRuntimeFraction() {
    return runtimeFraction == null ? DefaultValueOption.getDefaultInstance() : runtimeFraction;
  }

  /**
   * Returns the stored list without copying; no presence bit exists for lists, so an empty list is
   * the unset state.
   */
  @Override
  public java.util.List<Item> getHeadersList() {
    return headers;
  }
  /**
   * Same list object as getHeadersList, typed through the read-only element interface.
   */
  @Override
  public java.util.List<? extends ResourceOrBuilder>
      getHeadersOrBuilderList() {
    return headers;
  }
  @Override
  public int getHeadersCount() {
    return headers.size();
  }
  @Override
  public Item getHeaders(int index) {
    return headers.get(index);
  }
  @Override
  public ResourceOrBuilder getHeadersOrBuilder(
      int index) {
    return headers.get(index);
  }

  /**
   * Same sharing as headers: the stored list is handed out directly, and an empty list counts as
   * unset.
   */
  @Override
  public java.util.List<QueryParameter> getQueryParametersList() {
    return queryParameters;
  }
  @Override
  public java.util.List<? extends QueryParameterOrBuilder>
      getQueryParametersOrBuilderList() {
    return queryParameters;
  }
  @Override
  public int getQueryParametersCount() {
    return queryParameters.size();
  }
  @Override
  public QueryParameter getQueryParameters(int index) {
    return queryParameters.get(index);
  }
  @Override
  public QueryParameterOrBuilder
      getQueryParametersOrBuilder(int index) {
    return queryParameters.get(index);
  }

  /**
   * Bit 0x4 marks grpc; because GrpcOptions has no declared fields, presence is the only thing
   * distinguishing a set empty value from an unset one.
   */
  @Override
  public boolean hasGrpc() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public GrpcOptionsOrBuilder getGrpcOrBuilder() {
    return grpc == null ? GrpcOptions.getDefaultInstance() : grpc;
  }
  @Override
  public GrpcOptions getGrpc() {
    return grpc == null ? GrpcOptions.getDefaultInstance() : grpc;
  }

  /**
   * Bit 0x8 marks tlsContext, mapped from builder bit 0x200.
   */
  @Override
  public boolean hasTlsContext() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public TlsContextOptionsOrBuilder getTlsContextOrBuilder() {
    return tlsContext == null ? TlsContextOptions.getDefaultInstance() : tlsContext;
  }
  @Override
  public TlsContextOptions getTlsContext() {
    return tlsContext == null ? TlsContextOptions.getDefaultInstance() : tlsContext;
  }

  /**
   * True only when prefix is the selected alternative, regardless of whether its text is empty.
   */
  @Override
  public boolean hasPrefix() {
    return pathSpecifierCase == 1;
  }
  /**
   * The slot holds either a String or a UTF-8 ByteString. A ByteString is decoded and, while the
   * case is still 1, written back so later calls skip the decode. When another alternative is
   * selected, ref keeps its empty-string starting value, which is returned without touching the
   * slot.
   */
  @Override
  public String getPrefix() {
    Object ref = "";
    if (pathSpecifierCase == 1) {
      ref = pathSpecifier;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (pathSpecifierCase == 1) {
        pathSpecifier = s;
      }
      return s;
    }
  }
  /**
   * Mirror of getPrefix: a String is encoded once and the ByteString cached back into the slot.
   * The slot's representation therefore follows whichever getter ran last, which writeTo and
   * equals both tolerate.
   */
  @Override
  public ByteString
      getPrefixBytes() {
    Object ref = "";
    if (pathSpecifierCase == 1) {
      ref = pathSpecifier;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (pathSpecifierCase == 1) {
        pathSpecifier = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Case 2 selects the path alternative; the accessors below use the same String/ByteString
   * caching as prefix.
   */
  @Override
  public boolean hasPath() {
    return pathSpecifierCase == 2;
  }
  /**
   * Decodes and caches exactly as getPrefix does, keyed on case 2 instead of 1.
   */
  @Override
  public String getPath() {
    Object ref = "";
    if (pathSpecifierCase == 2) {
      ref = pathSpecifier;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (pathSpecifierCase == 2) {
        pathSpecifier = s;
      }
      return s;
    }
  }
  /**
   * Encodes and caches the bytes only while path is still the selected alternative.
   */
  @Override
  public ByteString
      getPathBytes() {
    Object ref = "";
    if (pathSpecifierCase == 2) {
      ref = pathSpecifier;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (pathSpecifierCase == 2) {
        pathSpecifier = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The regex alternative is deprecated but still read, written, compared and hashed like prefix
   * and path under case 3.
   */
  @Override
  @java.lang.Deprecated public boolean hasRegex() {
    return pathSpecifierCase == 3;
  }
  @Override
  @java.lang.Deprecated public String getRegex() {
    Object ref = "";
    if (pathSpecifierCase == 3) {
      ref = pathSpecifier;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (pathSpecifierCase == 3) {
        pathSpecifier = s;
      }
      return s;
    }
  }
  @Override
  @java.lang.Deprecated public ByteString
      getRegexBytes() {
    Object ref = "";
    if (pathSpecifierCase == 3) {
      ref = pathSpecifier;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (pathSpecifierCase == 3) {
        pathSpecifier = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The safeRegex alternative is a Header message stored directly in the slot, not a string.
   */
  @Override
  public boolean hasSafeRegex() {
    return pathSpecifierCase == 10;
  }
  @Override
  public HeaderOrBuilder getSafeRegexOrBuilder() {
    // With any other case selected, Header's default instance is returned, never null and never a
    // cast of a string slot.
    if (pathSpecifierCase == 10) {
       return (Header) pathSpecifier;
    }
    return Header.getDefaultInstance();
  }
  @Override
  public Header getSafeRegex() {
    if (pathSpecifierCase == 10) {
       return (Header) pathSpecifier;
    }
    return Header.getDefaultInstance();
  }

  /**
   * No field here is checked. The first call stores 1 and every later call returns true from the
   * cache, which is why build never throws for this type.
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
   * Writes fields in ascending number order (1–4, then 6–11) and finally any unknown fields kept
   * from parsing. At most one of fields 1, 2, 3 and 10 is written because pathSpecifierCase holds
   * a single value. Sub-messages are gated by the message's own bits. For example, bitField0_ =
   * 0x5 writes caseSensitive (4) and grpc (8) only.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // writeString accepts either a String or a ByteString, so the slot's current representation
    // does not matter.
    if (pathSpecifierCase == 1) {
      GeneratedMessageV3.writeString(output, 1, pathSpecifier);
    }
    if (pathSpecifierCase == 2) {
      GeneratedMessageV3.writeString(output, 2, pathSpecifier);
    }
    if (pathSpecifierCase == 3) {
      GeneratedMessageV3.writeString(output, 3, pathSpecifier);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getCaseSensitive());
    }
    // Each element becomes its own field-6 entry in list order; an empty list writes nothing.
    for (int i = 0; i < headers.size(); i++) {
      output.writeMessage(6, headers.get(i));
    }
    for (int i = 0; i < queryParameters.size(); i++) {
      output.writeMessage(7, queryParameters.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getGrpc());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getRuntimeFraction());
    }
    // The slot is cast to Header only after the case check, since under cases 1–3 it holds text.
    if (pathSpecifierCase == 10) {
      output.writeMessage(10, (Header) pathSpecifier);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(11, getTlsContext());
    }
    // Unknown fields kept from parsing are written back last, so a round trip keeps data this
    // class does not recognise.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field so the two always agree on the byte count. The total is cached
   * in memoizedSize, where -1 means not yet computed. Once cached, later calls return that value
   * even if the public fields are changed afterwards.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (pathSpecifierCase == 1) {
      size += GeneratedMessageV3.computeStringSize(1, pathSpecifier);
    }
    if (pathSpecifierCase == 2) {
      size += GeneratedMessageV3.computeStringSize(2, pathSpecifier);
    }
    if (pathSpecifierCase == 3) {
      size += GeneratedMessageV3.computeStringSize(3, pathSpecifier);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getCaseSensitive());
    }
    for (int i = 0; i < headers.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, headers.get(i));
    }
    for (int i = 0; i < queryParameters.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, queryParameters.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getGrpc());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getRuntimeFraction());
    }
    if (pathSpecifierCase == 10) {
      size += CodedOutputStream.computeMessageSize(10, (Header) pathSpecifier);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getTlsContext());
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * For each optional sub-message, presence is compared before the value, so a field set to its
   * default differs from an unset one. Lists are compared element by element with List.equals, the
   * path oneof by case and then by the value for that case, and unknown fields last. An argument
   * that is not a RouteMatch is passed to the superclass.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RouteMatch)) {
      return super.equals(obj);
    }
    RouteMatch other = (RouteMatch) obj;

    if (hasCaseSensitive() != other.hasCaseSensitive()) {
      return false;
    }
    if (hasCaseSensitive()) {
      if (!getCaseSensitive()
          .equals(other.getCaseSensitive())) return false;
    }
    if (hasRuntimeFraction() != other.hasRuntimeFraction()) {
      return false;
    }
    if (hasRuntimeFraction()) {
      if (!getRuntimeFraction()
          .equals(other.getRuntimeFraction())) return false;
    }
    // Two empty header lists are equal, matching the absence of a presence bit for lists.
    if (!getHeadersList()
        .equals(other.getHeadersList())) return false;
    if (!getQueryParametersList()
        .equals(other.getQueryParametersList())) return false;
    if (hasGrpc() != other.hasGrpc()) {
      return false;
    }
    if (hasGrpc()) {
      if (!getGrpc()
          .equals(other.getGrpc())) return false;
    }
    if (hasTlsContext() != other.hasTlsContext()) {
      return false;
    }
    if (hasTlsContext()) {
      if (!getTlsContext()
          .equals(other.getTlsContext())) return false;
    }
    // Comparing the cases first means a prefix "x" never equals a path "x".
    if (!getPathSpecifierCase().equals(other.getPathSpecifierCase())) return false;
    switch (pathSpecifierCase) {
      case 1:
        // getPrefix decodes a ByteString on either side, so a String and a ByteString holding the
        // same text compare equal.
        if (!getPrefix()
              .equals(other.getPrefix())) return false;
        break;
      case 2:
        if (!getPath()
              .equals(other.getPath())) return false;
        break;
      case 3:
        if (!getRegex()
              .equals(other.getRegex())) return false;
        break;
      case 10:
        if (!getSafeRegex()
              .equals(other.getSafeRegex())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not computed; a hash that happens to
   * be 0 is recomputed on each call. Starting from 41 and the descriptor's hash, each set field
   * mixes in h = 37*h + number, then h = 53*h + value hash. For example, with only prefix set, h
   * becomes 53*(37*h + 1) + prefix.hashCode(). Unknown fields are mixed last with factor 29, and
   * int overflow simply wraps.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCaseSensitive()) {
      hash = (37 * hash) + CASE_SENSITIVE_FIELD_NUMBER;
      hash = (53 * hash) + getCaseSensitive().hashCode();
    }
    if (hasRuntimeFraction()) {
      hash = (37 * hash) + RUNTIME_FRACTION_FIELD_NUMBER;
      hash = (53 * hash) + getRuntimeFraction().hashCode();
    }
    // Lists contribute only when non-empty, so an empty list hashes like an absent one, just as
    // equals treats them.
    if (getHeadersCount() > 0) {
      hash = (37 * hash) + HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getHeadersList().hashCode();
    }
    if (getQueryParametersCount() > 0) {
      hash = (37 * hash) + QUERY_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getQueryParametersList().hashCode();
    }
    if (hasGrpc()) {
      hash = (37 * hash) + GRPC_FIELD_NUMBER;
      hash = (53 * hash) + getGrpc().hashCode();
    }
    if (hasTlsContext()) {
      hash = (37 * hash) + TLS_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getTlsContext().hashCode();
    }
    // Only the selected alternative is hashed, salted with its own field number so equal text
    // under different cases hashes apart.
    switch (pathSpecifierCase) {
      case 1:
        hash = (37 * hash) + PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getPrefix().hashCode();
        break;
      case 2:
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        break;
      case 3:
        hash = (37 * hash) + REGEX_FIELD_NUMBER;
        hash = (53 * hash) + getRegex().hashCode();
        break;
      case 10:
        hash = (37 * hash) + SAFE_REGEX_FIELD_NUMBER;
        hash = (53 * hash) + getSafeRegex().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through PARSER. The stream forms report
   * failures as IOException, the in-memory forms as InvalidProtocolBufferException.
   * parseDelimitedFrom first reads a varint length and parses only that many bytes.
   */
  public static RouteMatch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RouteMatch parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RouteMatch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static RouteMatch parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RouteMatch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RouteMatch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RouteMatch parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RouteMatch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RouteMatch parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RouteMatch parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RouteMatch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RouteMatch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * A fresh empty builder, obtained through the default instance's toBuilder.
   */
  public static RouteMatchBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a new builder through mergeFrom; prototype itself is
   * not changed.
   */
  public static RouteMatchBuilder newBuilder(RouteMatch prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check lets the default instance skip a merge that would add nothing.
   */
  @Override
  public RouteMatchBuilder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new RouteMatchBuilder() : new RouteMatchBuilder().mergeFrom(this);
  }

  @Override
  public RouteMatchBuilder newBuilderForType() { return newBuilder(); }

  /**
   * A builder made with a parent reports its changes to that parent through onChanged, so a
   * containing builder sees edits made through nested builders.
   */
  @Override
  public RouteMatchBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new RouteMatchBuilder(parent);
  }

  @Override
  public RouteMatch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<RouteMatch> getParserForType() {
    return PARSER;
  }

  /**
   * Binds the descriptor's fields to this class's accessors for reflective calls such as
   * setField(FieldDescriptor, Object); ensureFieldAccessorsInitialized does the binding on first
   * use.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return RouteMatchProto.routeMatchFieldAccessorTable
        .ensureFieldAccessorsInitialized(RouteMatch.class, RouteMatchBuilder.class);
  }

  /**
   * Used by the library to create empty instances; the new object gets the same empty lists as
   * DEFAULT_INSTANCE.
   */
  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new RouteMatch();
  }

  /**
   * Mutable counterpart of RouteMatch. Each sub-message lives either as a plain field or, once its
   * get…FieldBuilder method has run, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3. At
   * that point the plain field is nulled, and every getter checks the field builder first.
   * buildPartial copies whichever form is live into a new RouteMatch, and the builder stays usable
   * afterwards.
   */
  public static final class RouteMatchBuilder extends
      GeneratedMessageV3.Builder<RouteMatchBuilder> implements
      RouteMatchOrBuilder2 {
    // Same layout as the message, but the holder is only used while building.
    public Object pathSpecifier;
    // Presence bits: caseSensitive 0x10, runtimeFraction 0x20, headers mutable 0x40,
    // queryParameters mutable 0x80, grpc 0x100, tlsContext 0x200.
    public int bitField0_;
    /**
     * Created only by getSafeRegexFieldBuilder. While it exists, case-10 reads come from it and
     * not from pathSpecifier, and buildPartialOneofs builds the message from it.
     */
    public SingleFieldBuilderV3<Header, Header.HeaderBuilder, HeaderOrBuilder> safeRegexBuilder_;
    /**
     * Plain value used until caseSensitiveBuilder_ is created, after which it stays null and the
     * field builder holds the value.
     */
    public com.google.protobuf.BoolValue caseSensitive;
    public SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> caseSensitiveBuilder_;
    public DefaultValueOption runtimeFraction;
    public SingleFieldBuilderV3<
        DefaultValueOption, DefaultValueOption.Builder, FilterSpecOrBuilder> runtimeFractionBuilder_;
    /**
     * Once created, this owns the header elements and headers is null; every list method branches
     * on which of the two is live.
     */
    public RepeatedFieldBuilderV3<
        Item, Item.DetailBuilder, ResourceOrBuilder> headersBuilder_;
    public RepeatedFieldBuilderV3<
        QueryParameter, QueryParameter.QueryParameterBuilder, QueryParameterOrBuilder> queryParametersBuilder_;
    public GrpcOptions grpc;
    public SingleFieldBuilderV3<
        GrpcOptions, GrpcOptions.GrpcOptionsBuilder, GrpcOptionsOrBuilder> grpcBuilder_;
    public TlsContextOptions tlsContext;
    public SingleFieldBuilderV3<
        TlsContextOptions, TlsContextOptions.TlsContextOptionsBuilder, TlsContextOptionsOrBuilder> tlsContextBuilder_;
    public int pathSpecifierCase = 0;
    /**
     * Starts as the shared immutable empty list. ensureHeadersIsMutable replaces it with an
     * ArrayList copy before the first write.
     */
    public List<Item> headers = java.util.Collections.emptyList();
    public List<QueryParameter> queryParameters = java.util.Collections.emptyList();

    /**
     * Builders made here have no parent, so onChanged notifies nobody beyond this builder's own
     * state.
     */
    public RouteMatchBuilder() {
      maybeForceBuilderInitialization();
    }

    public RouteMatchBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return RouteMatchProto.routeMatchDescriptor;
    }

    /**
     * When the library's alwaysUseFieldBuilders flag is on, every nested field builder is created
     * up front. safeRegex is not among them: creating its builder selects case 10, as
     * getSafeRegexFieldBuilder shows.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getCaseSensitiveFieldBuilder();
        getRuntimeFractionFieldBuilder();
        getHeadersFieldBuilder();
        getQueryParametersFieldBuilder();
        getGrpcFieldBuilder();
        getTlsContextFieldBuilder();
      }
    }

    /**
     * Returns every field to unset. Single-value field builders are disposed and dropped, so later
     * accesses start again from plain null fields. The safeRegex and repeated-field builders are
     * kept but emptied, and the lists are nulled in that case because the builders still own them.
     */
    @Override
    public RouteMatchBuilder clear() {
      super.clear();
      bitField0_ = 0;
      if (safeRegexBuilder_ != null) {
        safeRegexBuilder_.clear();
      }
      caseSensitive = null;
      if (caseSensitiveBuilder_ != null) {
        caseSensitiveBuilder_.dispose();
        caseSensitiveBuilder_ = null;
      }
      runtimeFraction = null;
      if (runtimeFractionBuilder_ != null) {
        runtimeFractionBuilder_.dispose();
        runtimeFractionBuilder_ = null;
      }
      if (headersBuilder_ == null) {
        headers = java.util.Collections.emptyList();
      } else {
        headers = null;
        headersBuilder_.clear();
      }
      // With the mutable bit cleared, the next direct list edit copies before writing instead of
      // changing the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000040);
      if (queryParametersBuilder_ == null) {
        queryParameters = java.util.Collections.emptyList();
      } else {
        queryParameters = null;
        queryParametersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      grpc = null;
      if (grpcBuilder_ != null) {
        grpcBuilder_.dispose();
        grpcBuilder_ = null;
      }
      tlsContext = null;
      if (tlsContextBuilder_ != null) {
        tlsContextBuilder_.dispose();
        tlsContextBuilder_ = null;
      }
      // Case 0 with a null slot is the unset state that getPathSpecifierCase reports as
      // PATHSPECIFIER_NOT_SET.
      pathSpecifierCase = 0;
      pathSpecifier = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return RouteMatchProto.routeMatchDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RouteMatchProto.routeMatchFieldAccessorTable
          .ensureFieldAccessorsInitialized(RouteMatch.class, RouteMatchBuilder.class);
    }

    @Override
    public RouteMatch getDefaultInstanceForType() {
      return RouteMatch.getDefaultInstance();
    }

    /**
     * RouteMatch.isInitialized always returns true, so this throws nothing in practice.
     * newUninitializedMessageException would be raised only if that check failed.
     */
    @Override
    public RouteMatch build() {
      RouteMatch result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Lists are done first and their mutable bits cleared. buildPartial0 runs only if some
     * presence bit remains, so with none the message keeps null sub-messages and presence 0. The
     * oneof is copied last. onBuilt lets the library know a message was produced from this
     * builder.
     */
    @Override
    public RouteMatch buildPartial() {
      RouteMatch result = new RouteMatch(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the message, either as this builder's own list or as the result of its
     * field builder.
     */
    public final void buildPartialRepeatedFields(RouteMatch result) {
      if (headersBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          // After wrapping, the builder's field refers to the read-only view. Clearing 0x40 makes
          // the next direct edit take a fresh ArrayList copy, so the list given to result is not
          // altered by later edits through this builder.
          headers = java.util.Collections.unmodifiableList(headers);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.headers = headers;
      } else {
        result.headers = headersBuilder_.build();
      }
      if (queryParametersBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          queryParameters = java.util.Collections.unmodifiableList(queryParameters);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.queryParameters = queryParameters;
      } else {
        result.queryParameters = queryParametersBuilder_.build();
      }
    }

    // Maps the builder's presence bits onto the message's.
    public final void buildPartial0(RouteMatch result) {
      // For example, builder bits 0x10 | 0x200 = 0x210 become message bits 0x1 | 0x8 = 0x9. The
      // list bits 0x40 and 0x80 have no message counterpart and are not carried over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The field builder's build() is used whenever one exists, because creating it nulled the
        // plain caseSensitive field.
        result.caseSensitive = caseSensitiveBuilder_ == null
            ? caseSensitive
            : caseSensitiveBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.runtimeFraction = runtimeFractionBuilder_ == null
            ? runtimeFraction
            : runtimeFractionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.grpc = grpcBuilder_ == null
            ? grpc
            : grpcBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.tlsContext = tlsContextBuilder_ == null
            ? tlsContext
            : tlsContextBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // OR-ing into result, which starts at 0, leaves exactly the mapped bits set.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case and slot as they are, so a text alternative passes through in whichever
     * representation the builder last held. For case 10 with a field builder, the slot may be null
     * or hold an earlier alternative, so the Header is built from safeRegexBuilder_ instead.
     */
    public final void buildPartialOneofs(RouteMatch result) {
      result.pathSpecifierCase = pathSpecifierCase;
      result.pathSpecifier = this.pathSpecifier;
      if (pathSpecifierCase == 10 &&
          safeRegexBuilder_ != null) {
        result.pathSpecifier = safeRegexBuilder_.build();
      }
    }

    @Override
    public RouteMatchBuilder clone() {
      return super.clone();
    }

    /**
     * These overrides only narrow the return type to RouteMatchBuilder for chaining; the
     * reflective work is done by the superclass through internalGetFieldAccessorTable.
     */
    @Override
    public RouteMatchBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public RouteMatchBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public RouteMatchBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public RouteMatchBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public RouteMatchBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A RouteMatch takes the typed path below. Any other Message is merged reflectively by the
     * superclass, field by field according to its descriptor.
     */
    @Override
    public RouteMatchBuilder mergeFrom(Message other) {
      if (other instanceof RouteMatch) {
        return mergeFrom((RouteMatch) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set sub-messages are merged recursively and lists appended. A text alternative replaces
     * whatever the oneof held, while a safeRegex is merged. Unknown fields are combined. Fields
     * unset in other leave this builder's values alone. Passing the default instance is a no-op,
     * and otherwise onChanged runs once at the end.
     */
    public RouteMatchBuilder mergeFrom(RouteMatch other) {
      if (other == RouteMatch.getDefaultInstance()) return this;
      if (other.hasCaseSensitive()) {
        mergeCaseSensitive(other.getCaseSensitive());
      }
      if (other.hasRuntimeFraction()) {
        mergeRuntimeFraction(other.getRuntimeFraction());
      }
      // When this builder's list is empty, it adopts other.headers without copying and clears 0x40
      // to mark the list as shared, so a later edit copies it first. Otherwise it makes its own
      // copy if needed and appends: 2 existing plus 3 merged headers gives 5, in that order.
      if (headersBuilder_ == null) {
        if (!other.headers.isEmpty()) {
          if (headers.isEmpty()) {
            headers = other.headers;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureHeadersIsMutable();
            headers.addAll(other.headers);
          }
          onChanged();
        }
      } else {
        // If the field builder exists but is empty, it is disposed and the list adopted as above,
        // then recreated only under alwaysUseFieldBuilders. A non-empty field builder receives the
        // messages through addAllMessages.
        if (!other.headers.isEmpty()) {
          if (headersBuilder_.isEmpty()) {
            headersBuilder_.dispose();
            headersBuilder_ = null;
            headers = other.headers;
            bitField0_ = (bitField0_ & ~0x00000040);
            headersBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getHeadersFieldBuilder() : null;
          } else {
            headersBuilder_.addAllMessages(other.headers);
          }
        }
      }
      // Same adopt-or-append rule as headers, using mutable bit 0x80 for the query parameter list.
      if (queryParametersBuilder_ == null) {
        if (!other.queryParameters.isEmpty()) {
          if (queryParameters.isEmpty()) {
            queryParameters = other.queryParameters;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureQueryParametersIsMutable();
            queryParameters.addAll(other.queryParameters);
          }
          onChanged();
        }
      } else {
        if (!other.queryParameters.isEmpty()) {
          if (queryParametersBuilder_.isEmpty()) {
            queryParametersBuilder_.dispose();
            queryParametersBuilder_ = null;
            queryParameters = other.queryParameters;
            bitField0_ = (bitField0_ & ~0x00000080);
            queryParametersBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getQueryParametersFieldBuilder() : null;
          } else {
            queryParametersBuilder_.addAllMessages(other.queryParameters);
          }
        }
      }
      // grpc and tlsContext are merged only when set in other, so an unset sub-message there never
      // clears a value here.
      if (other.hasGrpc()) {
        mergeGrpc(other.getGrpc());
      }
      if (other.hasTlsContext()) {
        mergeTlsContext(other.getTlsContext());
      }
      // A text alternative is copied by reference, in whichever String or ByteString form other
      // holds now. Because only one case can be selected, this replaces any previous alternative
      // here, including a safeRegex.
      switch (other.getPathSpecifierCase()) {
        case PREFIX: {
          pathSpecifierCase = 1;
          pathSpecifier = other.pathSpecifier;
          onChanged();
          break;
        }
        case PATH: {
          pathSpecifierCase = 2;
          pathSpecifier = other.pathSpecifier;
          onChanged();
          break;
        }
        case REGEX: {
          pathSpecifierCase = 3;
          pathSpecifier = other.pathSpecifier;
          onChanged();
          break;
        }
        // mergeSafeRegex combines with an existing safeRegex only when this builder already has
        // case 10; otherwise other's Header simply takes over the slot.
        case SAFE_REGEX: {
          mergeSafeRegex(other.getSafeRegex());
          break;
        }
        case PATHSPECIFIER_NOT_SET:
        default: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Nothing in RouteMatch is checked, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or an end-group tag ends this message. A
     * tag is (field number << 3) | wire type, and every known field here is length-delimited (type
     * 2): field 1 gives 10, 4 gives 34, 6 gives 50, and 11 gives 90. Unrecognised tags are kept as
     * unknown fields for writeTo. onChanged runs in finally, so a parent is told even when parsing
     * stops partway.
     */
    @Override
    public RouteMatchBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The text is checked as UTF-8 while reading. A later entry for any path alternative
            // overwrites this one, so the last alternative on the wire wins.
            case 10: {
              String s = input.readStringRequireUtf8();
              pathSpecifierCase = 1;
              pathSpecifier = s;
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              pathSpecifierCase = 2;
              pathSpecifier = s;
              break;
            } // case 18
            case 26: {
              String s = input.readStringRequireUtf8();
              pathSpecifierCase = 3;
              pathSpecifier = s;
              break;
            } // case 26
            // The value is read into the nested builder, so a second field-4 entry merges into the
            // first instead of replacing it. The presence bit is set once the read succeeds.
            case 34: {
              input.readMessage(
                  getCaseSensitiveFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            // Each entry is parsed as a separate Item and appended, so list order follows wire
            // order and duplicates are kept.
            case 50: {
              Item m =
                  input.readMessage(
                      Item.parser(),
                      extensionRegistry);
              if (headersBuilder_ == null) {
                ensureHeadersIsMutable();
                headers.add(m);
              } else {
                headersBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              QueryParameter m =
                  input.readMessage(
                      QueryParameter.parser(),
                      extensionRegistry);
              if (queryParametersBuilder_ == null) {
                ensureQueryParametersIsMutable();
                queryParameters.add(m);
              } else {
                queryParametersBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getGrpcFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getRuntimeFractionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 74
            // getSafeRegexFieldBuilder selects case 10. If no field builder existed and another
            // alternative was held, it starts from an empty Header; otherwise the read merges into
            // the Header already held. Repeated field-10 entries therefore merge together.
            case 82: {
              input.readMessage(
                  getSafeRegexFieldBuilder().getBuilder(),
                  extensionRegistry);
              pathSpecifierCase = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getTlsContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            default: {
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message's fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception only wraps an I/O failure, that IOException is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    @Override
    public PathSpecifierCase
        getPathSpecifierCase() {
      return PathSpecifierCase.forNumber(
          pathSpecifierCase);
    }

    /**
     * Clears whichever alternative is selected. An existing safeRegexBuilder_ is left in place,
     * but getSafeRegex still returns the default because it checks the case first.
     */
    public RouteMatchBuilder clearPathSpecifier() {
      pathSpecifierCase = 0;
      pathSpecifier = null;
      onChanged();
      return this;
    }

    @Override
    public boolean hasPrefix() {
      return pathSpecifierCase == 1;
    }
    /**
     * Same decode-and-cache as the message's getPrefix; only the branch order differs.
     */
    @Override
    public String getPrefix() {
      Object ref = "";
      if (pathSpecifierCase == 1) {
        ref = pathSpecifier;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (pathSpecifierCase == 1) {
          pathSpecifier = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getPrefixBytes() {
      Object ref = "";
      if (pathSpecifierCase == 1) {
        ref = pathSpecifier;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (pathSpecifierCase == 1) {
          pathSpecifier = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Selects case 1 and replaces any other alternative, including a safeRegex. A null value is
     * refused before any state changes.
     */
    public RouteMatchBuilder setPrefix(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pathSpecifierCase = 1;
      pathSpecifier = value;
      onChanged();
      return this;
    }
    /**
     * Acts only when prefix is the selected alternative, so calling it cannot wipe a path or
     * safeRegex that was set since.
     */
    public RouteMatchBuilder clearPrefix() {
      if (pathSpecifierCase == 1) {
        pathSpecifierCase = 0;
        pathSpecifier = null;
        onChanged();
      }
      return this;
    }
    /**
     * checkByteStringIsUtf8 throws on invalid bytes before anything is stored. The bytes are kept
     * as given and decoded on the first getPrefix call.
     */
    public RouteMatchBuilder setPrefixBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pathSpecifierCase = 1;
      pathSpecifier = value;
      onChanged();
      return this;
    }

    @Override
    public boolean hasPath() {
      return pathSpecifierCase == 2;
    }
    @Override
    public String getPath() {
      Object ref = "";
      if (pathSpecifierCase == 2) {
        ref = pathSpecifier;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (pathSpecifierCase == 2) {
          pathSpecifier = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getPathBytes() {
      Object ref = "";
      if (pathSpecifierCase == 2) {
        ref = pathSpecifier;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (pathSpecifierCase == 2) {
          pathSpecifier = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Selects case 2; any prefix, regex or safeRegex held before is dropped.
     */
    public RouteMatchBuilder setPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pathSpecifierCase = 2;
      pathSpecifier = value;
      onChanged();
      return this;
    }
    /**
     * Only clears when path is the selected alternative.
     */
    public RouteMatchBuilder clearPath() {
      if (pathSpecifierCase == 2) {
        pathSpecifierCase = 0;
        pathSpecifier = null;
        onChanged();
      }
      return this;
    }
    /**
     * Same UTF-8 check and lazy decode as setPrefixBytes, under case 2.
     */
    public RouteMatchBuilder setPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pathSpecifierCase = 2;
      pathSpecifier = value;
      onChanged();
      return this;
    }

    @Override
    @java.lang.Deprecated public boolean hasRegex() {
      return pathSpecifierCase == 3;
    }
    @Override
    @java.lang.Deprecated public String getRegex() {
      Object ref = "";
      if (pathSpecifierCase == 3) {
        ref = pathSpecifier;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (pathSpecifierCase == 3) {
          pathSpecifier = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    @java.lang.Deprecated public ByteString
        getRegexBytes() {
      Object ref = "";
      if (pathSpecifierCase == 3) {
        ref = pathSpecifier;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (pathSpecifierCase == 3) {
          pathSpecifier = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Deprecated but fully working: selects case 3 and replaces the other alternatives.
     */
    @java.lang.Deprecated
    public RouteMatchBuilder setRegex(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pathSpecifierCase = 3;
      pathSpecifier = value;
      onChanged();
      return this;
    }

    @java.lang.Deprecated
    public RouteMatchBuilder setRegexBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pathSpecifierCase = 3;
      pathSpecifier = value;
      onChanged();
      return this;
    }

    /**
     * Leaves the oneof untouched unless regex is selected.
     */
    @java.lang.Deprecated
    public RouteMatchBuilder clearRegex() {
      if (pathSpecifierCase == 3) {
        pathSpecifierCase = 0;
        pathSpecifier = null;
        onChanged();
      }
      return this;
    }

    @Override
    public boolean hasSafeRegex() {
      return pathSpecifierCase == 10;
    }
    /**
     * While safeRegexBuilder_ exists, the value is read from it, since the slot was nulled when it
     * was created. Either way, a case other than 10 yields the default Header.
     */
    @Override
    public Header getSafeRegex() {
      if (safeRegexBuilder_ == null) {
        if (pathSpecifierCase == 10) {
          return (Header) pathSpecifier;
        }
        return Header.getDefaultInstance();
      } else {
        if (pathSpecifierCase == 10) {
          return safeRegexBuilder_.getMessage();
        }
        return Header.getDefaultInstance();
      }
    }
    /**
     * Without a field builder, null is refused and the Header is stored in the slot; with one, the
     * field builder receives it. The case becomes 10 only after the value is stored.
     */
    public RouteMatchBuilder setSafeRegex(Header value) {
      if (safeRegexBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pathSpecifier = value;
        onChanged();
      } else {
        safeRegexBuilder_.setMessage(value);
      }
      pathSpecifierCase = 10;
      return this;
    }
    /**
     * The argument builder is built right away, so edits to builderForValue after this call do not
     * reach this message.
     */
    public RouteMatchBuilder setSafeRegex(
        Header.HeaderBuilder builderForValue) {
      if (safeRegexBuilder_ == null) {
        pathSpecifier = builderForValue.build();
        onChanged();
      } else {
        safeRegexBuilder_.setMessage(builderForValue.build());
      }
      pathSpecifierCase = 10;
      return this;
    }
    /**
     * Merges only into an existing non-default safeRegex. With case 10 and a stored Header, the
     * two are combined into a new Header through Header.newBuilder(...).mergeFrom(value). If
     * another alternative or nothing was selected, value simply replaces it. With a field builder,
     * the same choice is made between mergeFrom and setMessage.
     */
    public RouteMatchBuilder mergeSafeRegex(Header value) {
      if (safeRegexBuilder_ == null) {
        if (pathSpecifierCase == 10 &&
            pathSpecifier != Header.getDefaultInstance()) {
          pathSpecifier = Header.newBuilder((Header) pathSpecifier)
              .mergeFrom(value).buildPartial();
        } else {
          pathSpecifier = value;
        }
        onChanged();
      } else {
        if (pathSpecifierCase == 10) {
          safeRegexBuilder_.mergeFrom(value);
        } else {
          safeRegexBuilder_.setMessage(value);
        }
      }
      pathSpecifierCase = 10;
      return this;
    }
    /**
     * With a field builder, its content is cleared even when another alternative is selected, so a
     * later switch back to case 10 starts empty.
     */
    public RouteMatchBuilder clearSafeRegex() {
      if (safeRegexBuilder_ == null) {
        if (pathSpecifierCase == 10) {
          pathSpecifierCase = 0;
          pathSpecifier = null;
          onChanged();
        }
      } else {
        if (pathSpecifierCase == 10) {
          pathSpecifierCase = 0;
          pathSpecifier = null;
        }
        safeRegexBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects the safeRegex alternative as a side effect, discarding any prefix, path or regex,
     * because getSafeRegexFieldBuilder sets case 10.
     */
    public Header.HeaderBuilder getSafeRegexBuilder() {
      return getSafeRegexFieldBuilder().getBuilder();
    }
    @Override
    public HeaderOrBuilder getSafeRegexOrBuilder() {
      // Returns the live view from the field builder when there is one, so edits made through
      // getSafeRegexBuilder show up here without building.
      if ((pathSpecifierCase == 10) && (safeRegexBuilder_ != null)) {
        return safeRegexBuilder_.getMessageOrBuilder();
      } else {
        if (pathSpecifierCase == 10) {
          return (Header) pathSpecifier;
        }
        return Header.getDefaultInstance();
      }
    }
    // Creating the builder moves the current value into it and selects the safe regex case.
    private SingleFieldBuilderV3<
        Header, Header.HeaderBuilder, HeaderOrBuilder>
        getSafeRegexFieldBuilder() {
      if (safeRegexBuilder_ == null) {
        // Any text alternative in the slot is replaced by the default Header before the cast
        // below, which would otherwise fail on a String or ByteString.
        if (!(pathSpecifierCase == 10)) {
          pathSpecifier = Header.getDefaultInstance();
        }
        safeRegexBuilder_ = new SingleFieldBuilderV3<
            Header, Header.HeaderBuilder, HeaderOrBuilder>(
                (Header) pathSpecifier,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value, and the slot stays null for case 10.
        pathSpecifier = null;
      }
      pathSpecifierCase = 10;
      onChanged();
      return safeRegexBuilder_;
    }

    @Override
    public boolean hasCaseSensitive() {
      // The builder tracks caseSensitive with bit 0x10; buildPartial0 maps it to 0x1 in the
      // message.
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public com.google.protobuf.BoolValue getCaseSensitive() {
      if (caseSensitiveBuilder_ == null) {
        return caseSensitive == null ? com.google.protobuf.BoolValue.getDefaultInstance() : caseSensitive;
      } else {
        return caseSensitiveBuilder_.getMessage();
      }
    }
    /**
     * Without a field builder, null is refused and the value stored directly; with one, the field
     * builder receives it. Either way the field becomes present.
     */
    public RouteMatchBuilder setCaseSensitive(com.google.protobuf.BoolValue value) {
      if (caseSensitiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        caseSensitive = value;
      } else {
        caseSensitiveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Builds builderForValue immediately, so later edits to it are not seen here.
     */
    public RouteMatchBuilder setCaseSensitive(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (caseSensitiveBuilder_ == null) {
        caseSensitive = builderForValue.build();
      } else {
        caseSensitiveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * If the field is already set to a non-default value, value is merged into it through the
     * nested builder, which also moves the value into caseSensitiveBuilder_. Otherwise value
     * replaces it outright.
     */
    public RouteMatchBuilder mergeCaseSensitive(com.google.protobuf.BoolValue value) {
      if (caseSensitiveBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          caseSensitive != null &&
          caseSensitive != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getCaseSensitiveBuilder().mergeFrom(value);
        } else {
          caseSensitive = value;
        }
      } else {
        caseSensitiveBuilder_.mergeFrom(value);
      }
      // On the nested-builder path the bit was already set by getCaseSensitiveBuilder, which also
      // left caseSensitive null.
      if (caseSensitive != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * Drops both the plain value and the field builder, so getCaseSensitive returns the default
     * BoolValue and hasCaseSensitive is false afterwards.
     */
    public RouteMatchBuilder clearCaseSensitive() {
      bitField0_ = (bitField0_ & ~0x00000010);
      caseSensitive = null;
      if (caseSensitiveBuilder_ != null) {
        caseSensitiveBuilder_.dispose();
        caseSensitiveBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets the presence bit first, so just asking for the builder makes the field count as set and
     * be written, even if nothing is changed on it.
     */
    public com.google.protobuf.BoolValue.Builder getCaseSensitiveBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getCaseSensitiveFieldBuilder().getBuilder();
    }
    @Override
    public com.google.protobuf.BoolValueOrBuilder
        getCaseSensitiveOrBuilder() {
      // The field builder's view is live, reflecting edits made through getCaseSensitiveBuilder
      // before any build.
      if (caseSensitiveBuilder_ != null) {
        return caseSensitiveBuilder_.getMessageOrBuilder();
      } else {
        return caseSensitive == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : caseSensitive;
      }
    }
    /**
     * Seeds the field builder with the current value, or the default BoolValue when unset.
     * getParentForChildren lets nested edits call back into this builder. The plain field is
     * nulled so only the field builder holds the value.
     */
    public final SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getCaseSensitiveFieldBuilder() {
      if (caseSensitiveBuilder_ == null) {
        caseSensitiveBuilder_ =
            new SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                    getCaseSensitive(),
                    getParentForChildren(),
                    isClean());
        caseSensitive = null;
      }
      return caseSensitiveBuilder_;
    }

    @Override
    public boolean hasRuntimeFraction() {
      // Builder bit 0x20 marks runtimeFraction; it becomes message bit 0x2.
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public DefaultValueOption getRuntimeFraction() {
      if (runtimeFractionBuilder_ == null) {
        return runtimeFraction == null ? DefaultValueOption.getDefaultInstance() : runtimeFraction;
      } else {
        return runtimeFractionBuilder_.getMessage();
      }
    }
    /**
     * Stores the value directly or passes it to the field builder, then marks the field present.
     */
    public RouteMatchBuilder setRuntimeFraction(DefaultValueOption value) {
      if (runtimeFractionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        runtimeFraction = value;
      } else {
        runtimeFractionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public RouteMatchBuilder setRuntimeFraction(
        DefaultValueOption.Builder builderForValue) {
      if (runtimeFractionBuilder_ == null) {
        runtimeFraction = builderForValue.build();
      } else {
        runtimeFractionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default value through the nested builder's mergeFromMessage; an
     * unset or default value is simply replaced.
     */
    public RouteMatchBuilder mergeRuntimeFraction(DefaultValueOption value) {
      if (runtimeFractionBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          runtimeFraction != null &&
          runtimeFraction != DefaultValueOption.getDefaultInstance()) {
          getRuntimeFractionBuilder().mergeFromMessage(value);
        } else {
          runtimeFraction = value;
        }
      } else {
        runtimeFractionBuilder_.mergeFrom(value);
      }
      if (runtimeFraction != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * Unsets runtimeFraction and discards any nested builder, so later reads see
     * DefaultValueOption's default instance.
     */
    public RouteMatchBuilder clearRuntimeFraction() {
      bitField0_ = (bitField0_ & ~0x00000020);
      runtimeFraction = null;
      if (runtimeFractionBuilder_ != null) {
        runtimeFractionBuilder_.dispose();
        runtimeFractionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks runtimeFraction present before handing out the nested builder.
     */
    public DefaultValueOption.Builder getRuntimeFractionBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getRuntimeFractionFieldBuilder().getBuilder();
    }
    @Override
    public FilterSpecOrBuilder
        getRuntimeFractionOrBuilder() {
      if (runtimeFractionBuilder_ != null) {
        return runtimeFractionBuilder_.getMessageOrBuilder();
      } else {
        return runtimeFraction == null ?
            DefaultValueOption.getDefaultInstance() : runtimeFraction;
      }
    }
    /**
     * Moves the current value, or the default instance, into a new field builder and nulls the
     * plain field.
     */
    private SingleFieldBuilderV3<
        DefaultValueOption, DefaultValueOption.Builder, FilterSpecOrBuilder>
        getRuntimeFractionFieldBuilder() {
      if (runtimeFractionBuilder_ == null) {
        runtimeFractionBuilder_ = new SingleFieldBuilderV3<
            DefaultValueOption, DefaultValueOption.Builder, FilterSpecOrBuilder>(
                getRuntimeFraction(),
                getParentForChildren(),
                isClean());
        runtimeFraction = null;
      }
      return runtimeFractionBuilder_;
    }

    // Copies the shared list before the first change.
    private void ensureHeadersIsMutable() {
      // Bit 0x40 records that headers is already this builder's own ArrayList. Without the bit,
      // headers may be the shared empty list or another message's list, where writing would fail
      // or alter that shared list.
      if (!((bitField0_ & 0x00000040) != 0)) {
        headers = new ArrayList<Item>(headers);
        bitField0_ |= 0x00000040;
       }
    }

    @Override
    public java.util.List<Item> getHeadersList() {
      // Hands out a read-only view; changes go through the set, add and remove methods so the
      // mutable bit and onChanged stay in step.
      if (headersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(headers);
      } else {
        return headersBuilder_.getMessageList();
      }
    }
    @Override
    public int getHeadersCount() {
      if (headersBuilder_ == null) {
        return headers.size();
      } else {
        return headersBuilder_.getCount();
      }
    }
    @Override
    public Item getHeaders(int index) {
      if (headersBuilder_ == null) {
        return headers.get(index);
      } else {
        return headersBuilder_.getMessage(index);
      }
    }
    /**
     * The index must be within the current list, or List.set throws IndexOutOfBoundsException.
     * Null is refused only on the plain-list path, before any copy is made.
     */
    public RouteMatchBuilder setHeaders(
        int index, Item value) {
      if (headersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadersIsMutable();
        headers.set(index, value);
        onChanged();
      } else {
        headersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Stores builderForValue.build() at index; later edits to that builder are not reflected.
     */
    public RouteMatchBuilder setHeaders(
        int index, Item.DetailBuilder builderForValue) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        headers.set(index, builderForValue.build());
        onChanged();
      } else {
        headersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends after copying the list if it was still shared.
     */
    public RouteMatchBuilder addHeaders(Item value) {
      if (headersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadersIsMutable();
        headers.add(value);
        onChanged();
      } else {
        headersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements up by one, e.g. adding at 0 to [a, b] gives [new,
     * a, b].
     */
    public RouteMatchBuilder addHeaders(
        int index, Item value) {
      if (headersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHeadersIsMutable();
        headers.add(index, value);
        onChanged();
      } else {
        headersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public RouteMatchBuilder addHeaders(
        Item.DetailBuilder builderForValue) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        headers.add(builderForValue.build());
        onChanged();
      } else {
        headersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public RouteMatchBuilder addHeaders(
        int index, Item.DetailBuilder builderForValue) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        headers.add(index, builderForValue.build());
        onChanged();
      } else {
        headersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends each element in iteration order through AbstractMessageLite.Builder.addAll after
     * making the list this builder's own.
     */
    public RouteMatchBuilder addAllHeaders(
        Iterable<? extends Item> values) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, headers);
        onChanged();
      } else {
        headersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list and clears 0x40, so the next add copies it first.
     */
    public RouteMatchBuilder clearHeaders() {
      if (headersBuilder_ == null) {
        headers = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        headersBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes by index and shifts later elements down; an out-of-range index throws from
     * List.remove.
     */
    public RouteMatchBuilder removeHeaders(int index) {
      if (headersBuilder_ == null) {
        ensureHeadersIsMutable();
        headers.remove(index);
        onChanged();
      } else {
        headersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches headers permanently to the field builder, then returns the nested builder for the
     * element at index.
     */
    public Item.DetailBuilder getHeadersBuilder(
        int index) {
      return getHeadersFieldBuilder().getBuilder(index);
    }
    @Override
    public ResourceOrBuilder getHeadersOrBuilder(
        int index) {
      if (headersBuilder_ == null) {
        return headers.get(index);  } else {
        return headersBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends ResourceOrBuilder>
         getHeadersOrBuilderList() {
      if (headersBuilder_ != null) {
        return headersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(headers);
      }
    }
    /**
     * Appends a default Item and returns its builder; the new element is already in the list, even
     * if the builder is never touched.
     */
    public Item.DetailBuilder addHeadersBuilder() {
      return getHeadersFieldBuilder().addBuilder(
          Item.getDefaultInstance());
    }
    public Item.DetailBuilder addHeadersBuilder(
        int index) {
      return getHeadersFieldBuilder().addBuilder(
          index, Item.getDefaultInstance());
    }
    public List<Item.DetailBuilder>
         getHeadersBuilderList() {
      return getHeadersFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to the field builder, with 0x40 telling it whether that list is
     * already this builder's own. The headers field is then nulled.
     */
    private RepeatedFieldBuilderV3<
        Item, Item.DetailBuilder, ResourceOrBuilder>
        getHeadersFieldBuilder() {
      if (headersBuilder_ == null) {
        headersBuilder_ = new RepeatedFieldBuilderV3<
            Item, Item.DetailBuilder, ResourceOrBuilder>(
                headers,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        headers = null;
      }
      return headersBuilder_;
    }

    // Copies the shared list before the first change.
    public final void ensureQueryParametersIsMutable() {
      // Bit 0x80 plays the same role for queryParameters that 0x40 plays for headers.
      if (!((bitField0_ & 0x00000080) != 0)) {
        queryParameters = new ArrayList<QueryParameter>(queryParameters);
        bitField0_ |= 0x00000080;
       }
    }

    @Override
    public java.util.List<QueryParameter> getQueryParametersList() {
      // Read-only view of the plain list, or the field builder's message list once that exists.
      if (queryParametersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(queryParameters);
      } else {
        return queryParametersBuilder_.getMessageList();
      }
    }
    @Override
    public int getQueryParametersCount() {
      if (queryParametersBuilder_ == null) {
        return queryParameters.size();
      } else {
        return queryParametersBuilder_.getCount();
      }
    }
    @Override
    public QueryParameter getQueryParameters(int index) {
      if (queryParametersBuilder_ == null) {
        return queryParameters.get(index);
      } else {
        return queryParametersBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index after making the list this builder's own; null is refused on
     * that path.
     */
    public RouteMatchBuilder setQueryParameters(
        int index, QueryParameter value) {
      if (queryParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryParametersIsMutable();
        queryParameters.set(index, value);
        onChanged();
      } else {
        queryParametersBuilder_.setMessage(index, value);
      }
      return this;
    }
    public RouteMatchBuilder setQueryParameters(
        int index, QueryParameter.QueryParameterBuilder builderForValue) {
      if (queryParametersBuilder_ == null) {
        ensureQueryParametersIsMutable();
        queryParameters.set(index, builderForValue.build());
        onChanged();
      } else {
        queryParametersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one parameter; order is kept as written and as later serialized.
     */
    public RouteMatchBuilder addQueryParameters(QueryParameter value) {
      if (queryParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryParametersIsMutable();
        queryParameters.add(value);
        onChanged();
      } else {
        queryParametersBuilder_.addMessage(value);
      }
      return this;
    }
    public RouteMatchBuilder addQueryParameters(
        int index, QueryParameter value) {
      if (queryParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryParametersIsMutable();
        queryParameters.add(index, value);
        onChanged();
      } else {
        queryParametersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public RouteMatchBuilder addQueryParameters(
        QueryParameter.QueryParameterBuilder builderForValue) {
      if (queryParametersBuilder_ == null) {
        ensureQueryParametersIsMutable();
        queryParameters.add(builderForValue.build());
        onChanged();
      } else {
        queryParametersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public RouteMatchBuilder addQueryParameters(
        int index, QueryParameter.QueryParameterBuilder builderForValue) {
      if (queryParametersBuilder_ == null) {
        ensureQueryParametersIsMutable();
        queryParameters.add(index, builderForValue.build());
        onChanged();
      } else {
        queryParametersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Bulk append in iteration order, after one copy of a shared list.
     */
    public RouteMatchBuilder addAllQueryParameters(
        Iterable<? extends QueryParameter> values) {
      if (queryParametersBuilder_ == null) {
        ensureQueryParametersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, queryParameters);
        onChanged();
      } else {
        queryParametersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list with the mutable bit cleared.
     */
    public RouteMatchBuilder clearQueryParameters() {
      if (queryParametersBuilder_ == null) {
        queryParameters = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        queryParametersBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the element at index; later elements shift down by one.
     */
    public RouteMatchBuilder removeQueryParameters(int index) {
      if (queryParametersBuilder_ == null) {
        ensureQueryParametersIsMutable();
        queryParameters.remove(index);
        onChanged();
      } else {
        queryParametersBuilder_.remove(index);
      }
      return this;
    }
    public QueryParameter.QueryParameterBuilder getQueryParametersBuilder(
        int index) {
      return getQueryParametersFieldBuilder().getBuilder(index);
    }
    @Override
    public QueryParameterOrBuilder getQueryParametersOrBuilder(
        int index) {
      if (queryParametersBuilder_ == null) {
        return queryParameters.get(index);  } else {
        return queryParametersBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends QueryParameterOrBuilder>
         getQueryParametersOrBuilderList() {
      if (queryParametersBuilder_ != null) {
        return queryParametersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(queryParameters);
      }
    }
    /**
     * Appends a default QueryParameter and returns its builder, switching this list to the field
     * builder.
     */
    public QueryParameter.QueryParameterBuilder addQueryParametersBuilder() {
      return getQueryParametersFieldBuilder().addBuilder(
          QueryParameter.getDefaultInstance());
    }
    public QueryParameter.QueryParameterBuilder addQueryParametersBuilder(
        int index) {
      return getQueryParametersFieldBuilder().addBuilder(
          index, QueryParameter.getDefaultInstance());
    }
    public java.util.List<QueryParameter.QueryParameterBuilder>
         getQueryParametersBuilderList() {
      return getQueryParametersFieldBuilder().getBuilderList();
    }
    /**
     * Moves the list into a new field builder, passing 0x80 so it knows whether the list is
     * already owned here, then nulls the plain list.
     */
    public final RepeatedFieldBuilderV3<
        QueryParameter, QueryParameter.QueryParameterBuilder, QueryParameterOrBuilder>
        getQueryParametersFieldBuilder() {
      if (queryParametersBuilder_ == null) {
        queryParametersBuilder_ = new RepeatedFieldBuilderV3<
            QueryParameter, QueryParameter.QueryParameterBuilder, QueryParameterOrBuilder>(
                queryParameters,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        queryParameters = null;
      }
      return queryParametersBuilder_;
    }

    @Override
    public boolean hasGrpc() {
      // Builder bit 0x100 marks grpc and maps to message bit 0x4.
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public GrpcOptions getGrpc() {
      if (grpcBuilder_ == null) {
        return grpc == null ? GrpcOptions.getDefaultInstance() : grpc;
      } else {
        return grpcBuilder_.getMessage();
      }
    }
    /**
     * Stores or forwards the value and marks grpc present.
     */
    public RouteMatchBuilder setGrpc(GrpcOptions value) {
      if (grpcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grpc = value;
      } else {
        grpcBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public RouteMatchBuilder setGrpc(
        GrpcOptions.GrpcOptionsBuilder builderForValue) {
      if (grpcBuilder_ == null) {
        grpc = builderForValue.build();
      } else {
        grpcBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default grpc through its nested builder; otherwise replaces it.
     * Since GrpcOptions has no declared fields, a merge only combines unknown fields.
     */
    public RouteMatchBuilder mergeGrpc(GrpcOptions value) {
      if (grpcBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          grpc != null &&
          grpc != GrpcOptions.getDefaultInstance()) {
          getGrpcBuilder().mergeFrom(value);
        } else {
          grpc = value;
        }
      } else {
        grpcBuilder_.mergeFrom(value);
      }
      if (grpc != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * Unsets grpc and discards any nested builder.
     */
    public RouteMatchBuilder clearGrpc() {
      bitField0_ = (bitField0_ & ~0x00000100);
      grpc = null;
      if (grpcBuilder_ != null) {
        grpcBuilder_.dispose();
        grpcBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks grpc present before handing out the nested builder, so even an untouched builder
     * causes an empty field 8 to be written.
     */
    public GrpcOptions.GrpcOptionsBuilder getGrpcBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getGrpcFieldBuilder().getBuilder();
    }
    @Override
    public GrpcOptionsOrBuilder
        getGrpcOrBuilder() {
      if (grpcBuilder_ != null) {
        return grpcBuilder_.getMessageOrBuilder();
      } else {
        return grpc == null ?
            GrpcOptions.getDefaultInstance() : grpc;
      }
    }
    /**
     * Seeds a field builder with the current grpc value, or the default one, and nulls the plain
     * field.
     */
    public final SingleFieldBuilderV3<
        GrpcOptions, GrpcOptions.GrpcOptionsBuilder, GrpcOptionsOrBuilder>
        getGrpcFieldBuilder() {
      if (grpcBuilder_ == null) {
        grpcBuilder_ = new SingleFieldBuilderV3<
            GrpcOptions, GrpcOptions.GrpcOptionsBuilder, GrpcOptionsOrBuilder>(
                getGrpc(),
                getParentForChildren(),
                isClean());
        grpc = null;
      }
      return grpcBuilder_;
    }

    @Override
    public boolean hasTlsContext() {
      // Builder bit 0x200 marks tlsContext and maps to message bit 0x8.
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public TlsContextOptions getTlsContext() {
      if (tlsContextBuilder_ == null) {
        return tlsContext == null ? TlsContextOptions.getDefaultInstance() : tlsContext;
      } else {
        return tlsContextBuilder_.getMessage();
      }
    }
    /**
     * Stores or forwards the value and marks tlsContext present.
     */
    public RouteMatchBuilder setTlsContext(TlsContextOptions value) {
      if (tlsContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tlsContext = value;
      } else {
        tlsContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public RouteMatchBuilder setTlsContext(
        TlsContextOptions.TlsContextOptionsBuilder builderForValue) {
      if (tlsContextBuilder_ == null) {
        tlsContext = builderForValue.build();
      } else {
        tlsContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default tlsContext field by field through its nested builder; an
     * unset or default one is replaced.
     */
    public RouteMatchBuilder mergeTlsContext(TlsContextOptions value) {
      if (tlsContextBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          tlsContext != null &&
          tlsContext != TlsContextOptions.getDefaultInstance()) {
          getTlsContextBuilder().mergeFrom(value);
        } else {
          tlsContext = value;
        }
      } else {
        tlsContextBuilder_.mergeFrom(value);
      }
      if (tlsContext != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * Unsets tlsContext and discards any nested builder.
     */
    public RouteMatchBuilder clearTlsContext() {
      bitField0_ = (bitField0_ & ~0x00000200);
      tlsContext = null;
      if (tlsContextBuilder_ != null) {
        tlsContextBuilder_.dispose();
        tlsContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks tlsContext present before returning the nested builder.
     */
    public TlsContextOptions.TlsContextOptionsBuilder getTlsContextBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getTlsContextFieldBuilder().getBuilder();
    }
    @Override
    public TlsContextOptionsOrBuilder
        getTlsContextOrBuilder() {
      if (tlsContextBuilder_ != null) {
        return tlsContextBuilder_.getMessageOrBuilder();
      } else {
        return tlsContext == null ?
            TlsContextOptions.getDefaultInstance() : tlsContext;
      }
    }
    /**
     * Moves the current tlsContext, or the default, into a new field builder and nulls the plain
     * field.
     */
    private SingleFieldBuilderV3<
        TlsContextOptions, TlsContextOptions.TlsContextOptionsBuilder, TlsContextOptionsOrBuilder>
        getTlsContextFieldBuilder() {
      if (tlsContextBuilder_ == null) {
        tlsContextBuilder_ = new SingleFieldBuilderV3<
            TlsContextOptions, TlsContextOptions.TlsContextOptionsBuilder, TlsContextOptionsOrBuilder>(
                getTlsContext(),
                getParentForChildren(),
                isClean());
        tlsContext = null;
      }
      return tlsContextBuilder_;
    }

    /**
     * Overridden only to return RouteMatchBuilder for chaining; the unknown-field bookkeeping is
     * the superclass's.
     */
    @Override
    public final RouteMatchBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final RouteMatchBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  } // RouteMatchBuilder

  /**
   * Numbers match the field numbers of the alternatives, plus 0 for none, so the int kept in
   * pathSpecifierCase converts directly in either direction.
   */
  public enum PathSpecifierCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    PREFIX(1),
    PATH(2),
    @java.lang.Deprecated REGEX(3),
    SAFE_REGEX(10),
    PATHSPECIFIER_NOT_SET(0);

    private final int value;

    PathSpecifierCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PathSpecifierCase valueOf(int value) {
      return forNumber(value);
    }

    // Returns null for numbers that are not a case of this oneof.
    public static PathSpecifierCase forNumber(int value) {
      switch (value) {
        case 1: return PREFIX;
        case 2: return PATH;
        case 3: return REGEX;
        case 10: return SAFE_REGEX;
        case 0: return PATHSPECIFIER_NOT_SET;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Sub-message with two optional BoolValue fields, presented (field 1) and validated (field 2).
   * Unlike RouteMatch, its builder uses the same presence bits 0x1 and 0x2 as the message, so
   * buildPartial0 copies them one for one.
   */
  public static final class TlsContextOptions extends
      GeneratedMessageV3 implements
      TlsContextOptionsOrBuilder {
    public static final int PRESENTED_FIELD_NUMBER = 1;
    public static final int VALIDATED_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
    public static final TlsContextOptions DEFAULT_INSTANCE = new TlsContextOptions();
    /**
     * Same pattern as RouteMatch.PARSER: the partial message travels with any parse error.
     */
    public static final Parser<TlsContextOptions> PARSER = new AbstractParser<TlsContextOptions>() {
      @Override
      public TlsContextOptions parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        TlsContextOptionsBuilder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Bit 0x1 marks presented and 0x2 marks validated; a null reference with its bit clear is the
     * unset state.
     */
    public int bitField0_;
    public com.google.protobuf.BoolValue presented;
    public com.google.protobuf.BoolValue validated;
    public byte memoizedIsInitialized = -1;

    public TlsContextOptions(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    public TlsContextOptions() {}

    public static TlsContextOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return RouteMatchProto.tlsContextOptionsDescriptor;
    }

    public static Parser<TlsContextOptions> parser() {
      return PARSER;
    }

    @Override
    public boolean hasPresented() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.protobuf.BoolValue getPresented() {
      return presented == null ? com.google.protobuf.BoolValue.getDefaultInstance() : presented;
    }
    @Override
    public com.google.protobuf.BoolValueOrBuilder getPresentedOrBuilder() {
      return presented == null ? com.google.protobuf.BoolValue.getDefaultInstance() : presented;
    }

    @Override
    public boolean hasValidated() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.protobuf.BoolValue getValidated() {
      return validated == null ? com.google.protobuf.BoolValue.getDefaultInstance() : validated;
    }
    @Override
    public com.google.protobuf.BoolValueOrBuilder getValidatedOrBuilder() {
      return validated == null ? com.google.protobuf.BoolValue.getDefaultInstance() : validated;
    }

    /**
     * No field is checked, so the first call caches 1 and every call returns true.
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
     * Writes field 1 then field 2, each only when its bit is set, then unknown fields. With
     * bitField0_ = 0x2, only validated is written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getPresented());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getValidated());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo and caches the result in memoizedSize, with -1 meaning not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getPresented());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getValidated());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence then value for each field, then unknown fields. A field set to false and
     * an unset field differ.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RouteMatch.TlsContextOptions)) {
        return super.equals(obj);
      }
      RouteMatch.TlsContextOptions other = (RouteMatch.TlsContextOptions) obj;

      if (hasPresented() != other.hasPresented()) {
        return false;
      }
      if (hasPresented()) {
        if (!getPresented()
            .equals(other.getPresented())) return false;
      }
      if (hasValidated() != other.hasValidated()) {
        return false;
      }
      if (hasValidated()) {
        if (!getValidated()
            .equals(other.getValidated())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached with 0 meaning not computed. Each set field mixes in 37*h + number and then 53*h +
     * value hash, and unknown fields are mixed last with factor 29.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPresented()) {
        hash = (37 * hash) + RouteMatch.TlsContextOptions.PRESENTED_FIELD_NUMBER;
        hash = (53 * hash) + getPresented().hashCode();
      }
      if (hasValidated()) {
        hash = (37 * hash) + RouteMatch.TlsContextOptions.VALIDATED_FIELD_NUMBER;
        hash = (53 * hash) + getValidated().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse overloads go through PARSER; the stream forms report failures as IOException.
     */
    public static RouteMatch.TlsContextOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RouteMatch.TlsContextOptions parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RouteMatch.TlsContextOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RouteMatch.TlsContextOptions parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RouteMatch.TlsContextOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RouteMatch.TlsContextOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RouteMatch.TlsContextOptions parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RouteMatch.TlsContextOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RouteMatch.TlsContextOptions parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RouteMatch.TlsContextOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RouteMatch.TlsContextOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RouteMatch.TlsContextOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * newBuilder starts from the default instance; newBuilder(prototype) then merges the
     * prototype's set fields.
     */
    public static TlsContextOptionsBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static TlsContextOptionsBuilder newBuilder(RouteMatch.TlsContextOptions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh builder without a merge; any other instance is copied in
     * through mergeFrom.
     */
    @Override
    public TlsContextOptionsBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new TlsContextOptionsBuilder() : new TlsContextOptionsBuilder().mergeFrom(this);
    }

    @Override
    public TlsContextOptionsBuilder newBuilderForType() { return newBuilder(); }

    @Override
    public TlsContextOptionsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new TlsContextOptionsBuilder(parent);
    }

    @Override
    public TlsContextOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TlsContextOptions> getParserForType() {
      return PARSER;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RouteMatchProto.tlsContextOptionsFieldAccessorTable
          .ensureFieldAccessorsInitialized(TlsContextOptions.class, TlsContextOptionsBuilder.class);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TlsContextOptions();
    }

    /**
     * Mutable counterpart of TlsContextOptions. Each BoolValue lives either in its plain field or,
     * once created, in its SingleFieldBuilderV3, never in both.
     */
    public static final class TlsContextOptionsBuilder extends
        GeneratedMessageV3.Builder<TlsContextOptionsBuilder> implements
        TlsContextOptionsOrBuilder {

      public int bitField0_;
      public com.google.protobuf.BoolValue presented;
      public SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> presentedBuilder_;
      public com.google.protobuf.BoolValue validated;
      public SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> validatedBuilder_;

      public TlsContextOptionsBuilder() {
        maybeForceBuilderInitialization();
      }

      public TlsContextOptionsBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return RouteMatchProto.tlsContextOptionsDescriptor;
      }

      /**
       * Creates both nested field builders up front only when the library's alwaysUseFieldBuilders
       * flag is on.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getPresentedFieldBuilder();
          getValidatedFieldBuilder();
        }
      }

      @Override
      public TlsContextOptions build() {
        TlsContextOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips buildPartial0 when no bit is set, leaving both fields null and presence 0 in the
       * result.
       */
      @Override
      public TlsContextOptions buildPartial() {
        TlsContextOptions result = new TlsContextOptions(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * For example, builder bits 0x3 give message bits 0x3 with both values copied, taking each
       * field builder's build() when one exists.
       */
      public final void buildPartial0(TlsContextOptions result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.presented = presentedBuilder_ == null
              ? presented
              : presentedBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.validated = validatedBuilder_ == null
              ? validated
              : validatedBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Unsets both fields and disposes both nested builders, so the next access starts from plain
       * null fields.
       */
      @Override
      public TlsContextOptionsBuilder clear() {
        super.clear();
        bitField0_ = 0;
        presented = null;
        if (presentedBuilder_ != null) {
          presentedBuilder_.dispose();
          presentedBuilder_ = null;
        }
        validated = null;
        if (validatedBuilder_ != null) {
          validatedBuilder_.dispose();
          validatedBuilder_ = null;
        }
        return this;
      }

      @Override
      public TlsContextOptionsBuilder clone() {
        return super.clone();
      }

      @Override
      public TlsContextOptions getDefaultInstanceForType() {
        return TlsContextOptions.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RouteMatchProto.tlsContextOptionsDescriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RouteMatchProto.tlsContextOptionsFieldAccessorTable
            .ensureFieldAccessorsInitialized(TlsContextOptions.class, TlsContextOptionsBuilder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public boolean hasPresented() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public com.google.protobuf.BoolValue getPresented() {
        if (presentedBuilder_ == null) {
          return presented == null ? com.google.protobuf.BoolValue.getDefaultInstance() : presented;
        } else {
          return presentedBuilder_.getMessage();
        }
      }
      /**
       * Without a field builder, null is refused; either way presented becomes present.
       */
      public RouteMatch.TlsContextOptions.TlsContextOptionsBuilder setPresented(com.google.protobuf.BoolValue value) {
        if (presentedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          presented = value;
        } else {
          presentedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Builds the argument immediately, so later changes to it are not seen.
       */
      public RouteMatch.TlsContextOptions.TlsContextOptionsBuilder setPresented(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        if (presentedBuilder_ == null) {
          presented = builderForValue.build();
        } else {
          presentedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default presented through the nested builder; an unset or
       * default value is replaced.
       */
      public RouteMatch.TlsContextOptions.TlsContextOptionsBuilder mergePresented(com.google.protobuf.BoolValue value) {
        if (presentedBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            presented != null &&
            presented != com.google.protobuf.BoolValue.getDefaultInstance()) {
            getPresentedBuilder().mergeFrom(value);
          } else {
            presented = value;
          }
        } else {
          presentedBuilder_.mergeFrom(value);
        }
        if (presented != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * Clears the bit and drops both the value and its field builder.
       */
      public RouteMatch.TlsContextOptions.TlsContextOptionsBuilder clearPresented() {
        bitField0_ = (bitField0_ & ~0x00000001);
        presented = null;
        if (presentedBuilder_ != null) {
          presentedBuilder_.dispose();
          presentedBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks presented as set before returning the nested builder.
       */
      public com.google.protobuf.BoolValue.Builder getPresentedBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getPresentedFieldBuilder().getBuilder();
      }
      @Override
      public com.google.protobuf.BoolValueOrBuilder
          getPresentedOrBuilder() {
        if (presentedBuilder_ != null) {
          return presentedBuilder_.getMessageOrBuilder();
        } else {
          return presented == null ?
              com.google.protobuf.BoolValue.getDefaultInstance() : presented;
        }
      }
      /**
       * Moves the current value, or the default BoolValue, into a new field builder and nulls the
       * plain field.
       */
      public final SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
          getPresentedFieldBuilder() {
        if (presentedBuilder_ == null) {
          presentedBuilder_ = new SingleFieldBuilderV3<
              com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                  getPresented(),
                  getParentForChildren(),
                  isClean());
          presented = null;
        }
        return presentedBuilder_;
      }

      @Override
      public boolean hasValidated() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public com.google.protobuf.BoolValue getValidated() {
        if (validatedBuilder_ == null) {
          return validated == null ? com.google.protobuf.BoolValue.getDefaultInstance() : validated;
        } else {
          return validatedBuilder_.getMessage();
        }
      }
      /**
       * Same rules as setPresented, for validated and bit 0x2.
       */
      public RouteMatch.TlsContextOptions.TlsContextOptionsBuilder setValidated(com.google.protobuf.BoolValue value) {
        if (validatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          validated = value;
        } else {
          validatedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public RouteMatch.TlsContextOptions.TlsContextOptionsBuilder setValidated(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        if (validatedBuilder_ == null) {
          validated = builderForValue.build();
        } else {
          validatedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default validated, or else replaces it.
       */
      public RouteMatch.TlsContextOptions.TlsContextOptionsBuilder mergeValidated(com.google.protobuf.BoolValue value) {
        if (validatedBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            validated != null &&
            validated != com.google.protobuf.BoolValue.getDefaultInstance()) {
            getValidatedBuilder().mergeFrom(value);
          } else {
            validated = value;
          }
        } else {
          validatedBuilder_.mergeFrom(value);
        }
        if (validated != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * Clears bit 0x2 and drops the value and any field builder.
       */
      public RouteMatch.TlsContextOptions.TlsContextOptionsBuilder clearValidated() {
        bitField0_ = (bitField0_ & ~0x00000002);
        validated = null;
        if (validatedBuilder_ != null) {
          validatedBuilder_.dispose();
          validatedBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks validated present before handing out the nested builder.
       */
      public com.google.protobuf.BoolValue.Builder getValidatedBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getValidatedFieldBuilder().getBuilder();
      }
      @Override
      public com.google.protobuf.BoolValueOrBuilder
          getValidatedOrBuilder() {
        if (validatedBuilder_ != null) {
          return validatedBuilder_.getMessageOrBuilder();
        } else {
          return validated == null ?
              com.google.protobuf.BoolValue.getDefaultInstance() : validated;
        }
      }
      /**
       * Moves validated into a new field builder and nulls the plain field.
       */
      public final SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
          getValidatedFieldBuilder() {
        if (validatedBuilder_ == null) {
          validatedBuilder_ = new SingleFieldBuilderV3<
              com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                  getValidated(),
                  getParentForChildren(),
                  isClean());
          validated = null;
        }
        return validatedBuilder_;
      }

      /**
       * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Each entry is read into
       * the nested builder, so a repeated entry merges into the earlier one. Other tags are kept
       * as unknown fields.
       */
      @Override
      public RouteMatch.TlsContextOptions.TlsContextOptionsBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getPresentedFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getValidatedFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      @Override
      public RouteMatch.TlsContextOptions.TlsContextOptionsBuilder mergeFrom(Message other) {
        if (other instanceof TlsContextOptions) {
          return mergeFrom((TlsContextOptions) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields set in other are merged, then unknown fields are combined. Passing the default
       * instance is a no-op.
       */
      public RouteMatch.TlsContextOptions.TlsContextOptionsBuilder mergeFrom(TlsContextOptions other) {
        if (other == TlsContextOptions.getDefaultInstance()) return this;
        if (other.hasPresented()) {
          mergePresented(other.getPresented());
        }
        if (other.hasValidated()) {
          mergeValidated(other.getValidated());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final RouteMatch.TlsContextOptions.TlsContextOptionsBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public RouteMatch.TlsContextOptions.TlsContextOptionsBuilder clearField(
          final Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public RouteMatch.TlsContextOptions.TlsContextOptionsBuilder clearOneof(
          final Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public RouteMatch.TlsContextOptions.TlsContextOptionsBuilder setRepeatedField(
          final Descriptors.FieldDescriptor field,
          final int index, final Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public RouteMatch.TlsContextOptions.TlsContextOptionsBuilder addRepeatedField(
          final Descriptors.FieldDescriptor field,
          final Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public RouteMatch.TlsContextOptions.TlsContextOptionsBuilder setField(
          final Descriptors.FieldDescriptor field,
          final Object value) {
        return super.setField(field, value);
      }

      @Override
      public final RouteMatch.TlsContextOptions.TlsContextOptionsBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    } // TlsContextOptionsBuilder
  } // TlsContextOptions

  /**
   * Read interface shared by TlsContextOptions and its builder, so code can read either one
   * without building first.
   */
  public interface TlsContextOptionsOrBuilder extends MessageOrBuilder {
    com.google.protobuf.BoolValueOrBuilder getPresentedOrBuilder();

    com.google.protobuf.BoolValue getValidated();

    com.google.protobuf.BoolValue getPresented();

    boolean hasPresented();

    boolean hasValidated();

    com.google.protobuf.BoolValueOrBuilder getValidatedOrBuilder();
  }

  /**
   * Message with no declared fields. Its whole content is the unknown fields it was parsed or
   * merged with, which writeTo writes back unchanged.
   */
  public static final class GrpcOptions extends
      GeneratedMessageV3 implements
      GrpcOptionsOrBuilder {
  private static final long serialVersionUID = 0L;
    public static final GrpcOptions DEFAULT_INSTANCE = new GrpcOptions();
    public static final Parser<GrpcOptions> PARSER = new AbstractParser<GrpcOptions>() {
      @Override
      public GrpcOptions parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        GrpcOptionsBuilder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
    /**
     * Cache for isInitialized; with nothing to check, it becomes 1 on the first call.
     */
    public byte memoizedIsInitialized = -1;

    public GrpcOptions(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    public GrpcOptions() {}

    public static GrpcOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return RouteMatchProto.grpcOptionsDescriptor;
    }

    public static Parser<GrpcOptions> parser() {
      return PARSER;
    }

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
     * Only unknown fields exist to write; an instance without any writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getUnknownFields().writeTo(output);
    }

    /**
     * The size is just the unknown fields' size, e.g. 0 for the default instance, cached after the
     * first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two instances are equal exactly when their unknown fields are equal.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RouteMatch.GrpcOptions)) {
        return super.equals(obj);
      }
      RouteMatch.GrpcOptions other = (RouteMatch.GrpcOptions) obj;

      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Combines only the descriptor's hash and the unknown fields' hash, cached with 0 meaning not
     * computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse overloads go through PARSER, which keeps every tag it reads as an unknown field.
     */
    public static RouteMatch.GrpcOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RouteMatch.GrpcOptions parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RouteMatch.GrpcOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RouteMatch.GrpcOptions parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RouteMatch.GrpcOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RouteMatch.GrpcOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RouteMatch.GrpcOptions parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RouteMatch.GrpcOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RouteMatch.GrpcOptions parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RouteMatch.GrpcOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RouteMatch.GrpcOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RouteMatch.GrpcOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * newBuilder(prototype) carries over only the prototype's unknown fields, as there is nothing
     * else to merge.
     */
    public static GrpcOptionsBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static GrpcOptionsBuilder newBuilder(RouteMatch.GrpcOptions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public GrpcOptionsBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new GrpcOptionsBuilder() : new GrpcOptionsBuilder().mergeFrom(this);
    }

    @Override
    public GrpcOptionsBuilder newBuilderForType() { return newBuilder(); }

    @Override
    public GrpcOptionsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new GrpcOptionsBuilder(parent);
    }

    @Override
    public GrpcOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<GrpcOptions> getParserForType() {
      return PARSER;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RouteMatchProto.grpcOptionsFieldAccessorTable
          .ensureFieldAccessorsInitialized(GrpcOptions.class, GrpcOptionsBuilder.class);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GrpcOptions();
    }

    /**
     * Builder with no fields of its own; all its state is the superclass's unknown-field set.
     */
    public static final class GrpcOptionsBuilder extends
        GeneratedMessageV3.Builder<GrpcOptionsBuilder> implements
        GrpcOptionsOrBuilder {

      public GrpcOptionsBuilder() {}

      public GrpcOptionsBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return RouteMatchProto.grpcOptionsDescriptor;
      }

      @Override
      public GrpcOptions build() {
        GrpcOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * There are no fields to copy; the new message is created from this builder, and onBuilt
       * records that a message was produced.
       */
      @Override
      public GrpcOptions buildPartial() {
        GrpcOptions result = new GrpcOptions(this);
        onBuilt();
        return result;
      }

      @Override
      public RouteMatch.GrpcOptions.GrpcOptionsBuilder clear() {
        super.clear();
        return this;
      }

      @Override
      public RouteMatch.GrpcOptions.GrpcOptionsBuilder clone() {
        return super.clone();
      }

      @Override
      public GrpcOptions getDefaultInstanceForType() {
        return GrpcOptions.getDefaultInstance();
      }

      /**
       * Every nonzero tag goes to parseUnknownField and is kept, until input ends or an end-group
       * tag is reached.
       */
      @Override
      public RouteMatch.GrpcOptions.GrpcOptionsBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      @Override
      public RouteMatch.GrpcOptions.GrpcOptionsBuilder mergeFrom(Message other) {
        if (other instanceof GrpcOptions) {
          return mergeFrom((GrpcOptions) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only unknown fields; passing the default instance returns at once.
       */
      public RouteMatch.GrpcOptions.GrpcOptionsBuilder mergeFrom(GrpcOptions other) {
        if (other == GrpcOptions.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final RouteMatch.GrpcOptions.GrpcOptionsBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public RouteMatch.GrpcOptions.GrpcOptionsBuilder clearField(
          final Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public RouteMatch.GrpcOptions.GrpcOptionsBuilder clearOneof(
          final Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public RouteMatch.GrpcOptions.GrpcOptionsBuilder setRepeatedField(
          final Descriptors.FieldDescriptor field,
          final int index, final Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public RouteMatch.GrpcOptions.GrpcOptionsBuilder addRepeatedField(
          final Descriptors.FieldDescriptor field,
          final Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public RouteMatch.GrpcOptions.GrpcOptionsBuilder setField(
          final Descriptors.FieldDescriptor field,
          final Object value) {
        return super.setField(field, value);
      }

      @Override
      public final RouteMatch.GrpcOptions.GrpcOptionsBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RouteMatchProto.grpcOptionsDescriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RouteMatchProto.grpcOptionsFieldAccessorTable
            .ensureFieldAccessorsInitialized(GrpcOptions.class, GrpcOptionsBuilder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }
    } // GrpcOptionsBuilder
  } // GrpcOptions

  /**
   * Declares no accessors of its own; readers of GrpcOptions get only what MessageOrBuilder
   * provides.
   */
  public interface GrpcOptionsOrBuilder extends MessageOrBuilder {}
}
