/*
 * Defines a protocol buffer message, Selector, whose single field is a choice (the kind oneof)
 * among four nested messages, RequestSelector, RouteSelector, ClusterSelector and HostSelector,
 * carried on the wire as field numbers 1 to 4. A built Selector records the active case in
 * kindCase_ and its value in kind. SelectorBuilder keeps the same pair, but it may instead hand
 * the value to a lazily created SingleFieldBuilderV3 for that case, and buildPartialOneofs copies
 * whichever of the two holds it into the new message. Parsing goes through the static PARSER,
 * which runs the builder's tag loop and attaches the partial result to any error. The nested
 * messages declare no fields, so their bytes, equality and hash come only from their unknown
 * fields.
 */
package app.keypath;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A built Selector is not changed by its own methods, so getSerializedSize and hashCode can cache
 * their results in the memo fields inherited from GeneratedMessageV3.
 */
public final class Selector extends
    GeneratedMessageV3 implements
    SelectorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Selector.newBuilder() to construct.
  public Selector(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; kindCase_ keeps its initial 0, so the new message
   * reports KIND_NOT_SET.
   */
  public Selector() {
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Selector();
  }

  /**
   * The message and its builder both return this same descriptor object, and hashCode mixes in its
   * hash, so every Selector shares that term.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KeyPathProto.e;
  }

  /**
   * Names the active member of the kind oneof. Each constant's number equals the field number it
   * stands for, and 0 means no member is set.
   */
  public enum KindCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    REQUEST(1),
    ROUTE(2),
    CLUSTER(3),
    HOST(4),
    KIND_NOT_SET(0);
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
     * Maps a field number back to a case. Numbers outside 0 to 4, such as 5 or -1, yield null
     * rather than an exception, so any caller passing an unchecked number must handle null.
     */
    public static KindCase forNumber(int value) {
      switch (value) {
        case 1: return REQUEST;
        case 2: return ROUTE;
        case 3: return CLUSTER;
        case 4: return HOST;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Derived from kindCase_ on every call rather than stored, so it always agrees with the int
   * field.
   */
  @Override
  public KindCase
  getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  /**
   * Field number of the set member, 1 to 4, or 0 when none is set. It is the only record of which
   * cast is valid for kind, and every accessor below tests it before touching kind.
   */
  public int kindCase_ = 0;
  /**
   * Holds the active member's value. Getters and writeTo look at it only after kindCase_ says
   * which type it is, so a value left over from an earlier case is never cast wrongly.
   */
  public Object kind;
  /**
   * Besides naming the wire field, the number is mixed into hashCode, so equal empty submessages
   * under different cases still hash apart.
   */
  public static final int REQUEST_FIELD_NUMBER = 1;
  @Override
  public boolean hasRequest() {
    return kindCase_ == 1;
  }

  /**
   * Never returns null. When another case or no case is set, the shared empty RequestSelector
   * comes back, so hasRequest is the only way to tell "not set" from "set to an empty value".
   */
  @Override
  public Selector.RequestSelector getRequest() {
    if (kindCase_ == 1) {
       return (Selector.RequestSelector) kind;
    }
    return Selector.RequestSelector.getDefaultInstance();
  }

  /**
   * On a built message there is no live builder, so this returns the same objects as getRequest.
   */
  @Override
  public Selector.RequestSelectorOrBuilder getRequestOrBuilder() {
    if (kindCase_ == 1) {
       return (Selector.RequestSelector) kind;
    }
    return Selector.RequestSelector.getDefaultInstance();
  }

  public static final int ROUTE_FIELD_NUMBER = 2;
  /**
   * True only when route is the active member; an empty RouteSelector that is set still answers
   * true here.
   */
  @Override
  public boolean hasRoute() {
    return kindCase_ == 2;
  }
  @Override
  public RouteSelector getRoute() {
    if (kindCase_ == 2) {
       return (RouteSelector) kind;
    }
    return RouteSelector.getDefaultInstance();
  }
  @Override
  public RouteSelectorOrBuilder getRouteOrBuilder() {
    if (kindCase_ == 2) {
       return (RouteSelector) kind;
    }
    return RouteSelector.getDefaultInstance();
  }

  public static final int CLUSTER_FIELD_NUMBER = 3;
  /**
   * Checks case 3 only; it says nothing about whether the ClusterSelector value has any unknown
   * fields.
   */
  @Override
  public boolean hasCluster() {
    return kindCase_ == 3;
  }

  @Override
  public Selector.ClusterSelector getCluster() {
    if (kindCase_ == 3) {
       return (Selector.ClusterSelector) kind;
    }
    return Selector.ClusterSelector.getDefaultInstance();
  }

  @Override
  public Selector.ClusterSelectorOrBuilder getClusterOrBuilder() {
    if (kindCase_ == 3) {
       return (Selector.ClusterSelector) kind;
    }
    return Selector.ClusterSelector.getDefaultInstance();
  }

  public static final int HOST_FIELD_NUMBER = 4;
  /**
   * Case 4 is the highest number KindCase.forNumber accepts.
   */
  @Override
  public boolean hasHost() {
    return kindCase_ == 4;
  }

  @Override
  public Selector.HostSelector getHost() {
    if (kindCase_ == 4) {
       return (Selector.HostSelector) kind;
    }
    return Selector.HostSelector.getDefaultInstance();
  }

  @Override
  public Selector.HostSelectorOrBuilder getHostOrBuilder() {
    if (kindCase_ == 4) {
       return (Selector.HostSelector) kind;
    }
    return Selector.HostSelector.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not. With no
   * required fields to check, only 1 is ever stored by the method below.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can make this message uninitialized, so the first call records 1 and every later
    // call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * At most one of the four branches runs, because kindCase_ holds a single value. Each writes its
   * member as a length-delimited field. For example, an empty RequestSelector becomes the two
   * bytes 10 and 0: the tag (1 << 3) | 2, then a length of 0. Unknown fields are written after the
   * known member.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (kindCase_ == 1) {
      output.writeMessage(1, (Selector.RequestSelector) kind);
    }
    if (kindCase_ == 2) {
      output.writeMessage(2, (RouteSelector) kind);
    }
    if (kindCase_ == 3) {
      output.writeMessage(3, (Selector.ClusterSelector) kind);
    }
    if (kindCase_ == 4) {
      output.writeMessage(4, (Selector.HostSelector) kind);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed yet; any other value is reused, which relies on the
    // message not changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo branch by branch, so the count matches the bytes written. With an empty
    // HostSelector set, computeMessageSize(4, ...) gives 1 tag byte (34) plus 1 length byte, so 2,
    // plus whatever the unknown fields need.
    if (kindCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (Selector.RequestSelector) kind);
    }
    if (kindCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (RouteSelector) kind);
    }
    if (kindCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Selector.ClusterSelector) kind);
    }
    if (kindCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (Selector.HostSelector) kind);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Selector)) {
      // Any object that is not a Selector is handed to the library's general comparison.
      return super.equals(obj);
    }
    Selector other = (Selector) obj;

    // Comparing the cases first means a Selector holding an empty RouteSelector differs from one
    // holding an empty ClusterSelector, even though both members encode to zero bytes of content.
    if (!getKindCase().equals(other.getKindCase())) return false;
    // Only the active member is compared; kind values from other cases play no part. When both
    // sides have case 0, the comparison moves straight on to the unknown fields.
    switch (kindCase_) {
      case 1:
        if (!getRequest()
            .equals(other.getRequest())) return false;
        break;
      case 2:
        if (!getRoute()
            .equals(other.getRoute())) return false;
        break;
      case 3:
        if (!getCluster()
            .equals(other.getCluster())) return false;
        break;
      case 4:
        if (!getHost()
            .equals(other.getHost())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 counts as "not computed", so a hash that happens to come out as 0 is recomputed
    // on every call; any other value is cached for the message's lifetime.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The chain starts at 41, then mixes in the descriptor (factor 19), the active case's field
    // number (factor 37) and that member's hash (factor 53), and finally the unknown fields
    // (factor 29). With no case set, only 19 * 41 = 779 plus the descriptor hash, and then the
    // unknown-fields term, contribute. All of this arithmetic wraps silently on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (kindCase_) {
      case 1:
        hash = (37 * hash) + REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getRequest().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ROUTE_FIELD_NUMBER;
        hash = (53 * hash) + getRoute().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CLUSTER_FIELD_NUMBER;
        hash = (53 * hash) + getCluster().hashCode();
        break;
      case 4:
        hash = (37 * hash) + HOST_FIELD_NUMBER;
        hash = (53 * hash) + getHost().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte array overloads go straight to PARSER, which reports
   * malformed input as InvalidProtocolBufferException. The variants that take an
   * ExtensionRegistryLite pass it down to the builder's mergeFrom.
   */
  public static Selector parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Selector parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Selector parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Selector parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Selector parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Selector parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failed read surfaces as the
   * underlying IOException rather than as a wrapped protocol error.
   */
  public static Selector parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Selector parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several Selectors written
   * one after another with their lengths can be read back one at a time from the same stream.
   */
  public static Selector parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Selector parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller already holds, so its position moves past this
   * message's bytes.
   */
  public static Selector parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Selector parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Used by the library when it needs an empty builder of the same type; this is equivalent to
   * newBuilder().
   */
  @Override
  public SelectorBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which recognizes the default instance by identity and
   * returns an empty builder without merging anything.
   */
  public static SelectorBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's active member and its unknown fields into a fresh builder through
   * mergeSelector. The result is a separate builder, so later edits to it do not affect the
   * prototype.
   */
  public static SelectorBuilder newBuilder(Selector prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeSelector(prototype);
  }
  /**
   * The identity test skips a pointless merge of the empty default; any other instance is copied
   * into the new builder through mergeSelector.
   */
  @Override
  public SelectorBuilder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new SelectorBuilder() : new SelectorBuilder().mergeSelector(this);
  }

  /**
   * Creates a builder attached to parent. When this builder is nested inside another message's
   * builder, its edits are reported upward through onChanged.
   */
  @Override
  public SelectorBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    SelectorBuilder builder = new SelectorBuilder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Selector. It keeps its own kindCase_ and kind, plus four field builders
   * that are created only when needed. Once a case's field builder exists, the value for that case
   * lives there and kind stays null, which is why every accessor checks the field builder before
   * it looks at kind.
   */
  public static final class SelectorBuilder extends
      GeneratedMessageV3.Builder<
        SelectorBuilder> implements
      SelectorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KeyPathProto.e;
    }

    /**
     * Serves the reflective paths such as setField and clearField; ensureFieldAccessorsInitialized
     * binds the accessor table to these two classes the first time it is used.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeyPathProto.f
          .ensureFieldAccessorsInitialized(
              Selector.class, SelectorBuilder.class);
    }

    // Construct using app.keypath.Selector.newBuilder()
    public SelectorBuilder() {

    }

    /**
     * Parent-linked form used by newBuilderForType(parent); changes made here are passed on to the
     * parent.
     */
    public SelectorBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Clears every field builder that was already created but keeps the objects, so later
     * getXBuilder calls reuse them. Setting kindCase_ to 0 and kind to null then makes every hasX
     * return false.
     */
    @Override
    public SelectorBuilder clear() {
      super.clear();
      bitField0_ = 0;
      if (requestBuilder_ != null) {
        requestBuilder_.clear();
      }
      if (routeBuilder_ != null) {
        routeBuilder_.clear();
      }
      if (clusterBuilder_ != null) {
        clusterBuilder_.clear();
      }
      if (hostBuilder_ != null) {
        hostBuilder_.clear();
      }
      kindCase_ = 0;
      kind = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the same descriptor as Selector.getDescriptor, so reflection sees the message and
      // its builder as one type.
      return KeyPathProto.e;
    }

    @Override
    public Selector getDefaultInstanceForType() {
      return Selector.getDefaultInstance();
    }

    /**
     * Because this class has no required fields, isInitialized is true here and build returns the
     * same result as buildPartial. The check is kept so the usual build contract holds.
     */
    @Override
    public Selector build() {
      Selector result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The order of steps matters. The message is constructed first, which takes the unknown
     * fields; the oneof is copied in next; and onBuilt runs last, once the result is complete.
     */
    @Override
    public Selector buildPartial() {
      Selector result = new Selector(this);
      // No code in this builder sets a bit in bitField0_, and clear resets it to 0, so this guard
      // skips buildPartial0, which has nothing to copy anyway.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    public final void buildPartial0(Selector result) {
      // Selector has no fields outside the kind oneof.
    }

    /**
     * kind is copied first. It is the right value when the active case was set without a field
     * builder. If the active case does have a field builder, kind is null in that state, so the
     * value built by that field builder replaces it. For example, after getHostBuilder(),
     * kindCase_ is 4 and kind is null, so result.kind comes from hostBuilder_.build().
     */
    public final void buildPartialOneofs(Selector result) {
      result.kindCase_ = kindCase_;
      result.kind = this.kind;
      if (kindCase_ == 1 &&
          requestBuilder_ != null) {
        result.kind = requestBuilder_.build();
      }
      if (kindCase_ == 2 &&
          routeBuilder_ != null) {
        result.kind = routeBuilder_.build();
      }
      if (kindCase_ == 3 &&
          clusterBuilder_ != null) {
        result.kind = clusterBuilder_.build();
      }
      if (kindCase_ == 4 &&
          hostBuilder_ != null) {
        result.kind = hostBuilder_.build();
      }
    }

    /**
     * This and the following overrides only narrow the return type to SelectorBuilder so that
     * calls can be chained; the work is done in the library's reflective builder code.
     */
    @Override
    public SelectorBuilder clone() {
      return super.clone();
    }
    @Override
    public SelectorBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public SelectorBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public SelectorBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public SelectorBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public SelectorBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A Selector goes to the typed mergeSelector. Any other Message is merged field by field
     * through the library's reflective path.
     */
    @Override
    public SelectorBuilder mergeFrom(Message other) {
      if (other instanceof Selector) {
        return mergeSelector((Selector)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The identity check against the default instance turns an empty merge into a no-op. Otherwise
     * only other's active member is merged. If it is the same case as ours, the two submessages
     * are merged; if it is a different case, it replaces ours; and KIND_NOT_SET leaves ours
     * untouched.
     */
    public SelectorBuilder mergeSelector(Selector other) {
      if (other == Selector.getDefaultInstance())
        return this;
      switch (other.getKindCase()) {
        case REQUEST: {
          mergeRequest(other.getRequest());
          break;
        }
        case ROUTE: {
          mergeRoute(other.getRoute());
          break;
        }
        case CLUSTER: {
          mergeCluster(other.getCluster());
          break;
        }
        case HOST: {
          mergeHost(other.getHost());
          break;
        }
        case KIND_NOT_SET: {
          break;
        }
      }
      // After the identity check, other's unknown fields are appended to ours in every case, even
      // when other has no member set.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder, if there is one, that this builder's content changed.
      onChanged();
      return this;
    }

    /**
     * Neither Selector nor its nested messages have required fields, so the builder reports true
     * without looking at its state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads one tag at a time until the input ends. Each tag is (field number << 3) | wire type,
     * so 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, length-delimited. If the same field
     * appears twice, the second copy merges into the same field builder. If different cases
     * appear, the last one read decides kindCase_.
     */
    @Override
    public SelectorBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked before anything else, so a null registry fails before any bytes
      // are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and case 0 uses that to end the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the request field builder. getRequestFieldBuilder creates it
              // if needed and already switches kindCase_ to 1, so even if readMessage throws
              // partway through, the case is request; the assignment below repeats it after a
              // successful read.
              input.readMessage(
                  getRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Tag 18 = (2 << 3) | 2. The route field builder takes the bytes, and any earlier
              // route data read in this loop is merged rather than dropped.
              input.readMessage(
                  getRouteFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Tag 26 = (3 << 3) | 2; the bytes go into the cluster field builder and select case
              // 3.
              input.readMessage(
                  getClusterFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Tag 34 = (4 << 3) | 2; the bytes go into the host field builder and select case 4.
              input.readMessage(
                  getHostFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 4;
              break;
            } // case 34
            default: {
              // Any other tag is kept as an unknown field. This includes a known field number sent
              // with an unexpected wire type, such as tag 8, which is field 1 as a varint, because
              // the cases above match whole tags. parseUnknownField returns false only for an
              // end-group tag, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol error that merely wraps an IOException back into that
        // IOException, so callers see the original read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder still learns that partly parsed data has
        // landed here.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as in Selector, except that kind is null whenever the active case is held by
     * its field builder.
     */
    public int kindCase_ = 0;
    public Object kind;
    @Override
    public KindCase
        getKindCase() {
      return KindCase.forNumber(
          kindCase_);
    }

    /**
     * Resets the case and the value only. Unlike clear and clearRequest, it does not clear a field
     * builder that already exists.
     */
    public SelectorBuilder clearKind() {
      kindCase_ = 0;
      kind = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for fields outside the oneof. Selector has no such fields, and the only code
     * here that writes this is clear, which sets it to 0.
     */
    public int bitField0_;

    /**
     * Created by getRequestFieldBuilder on first need, and never set back to null by the code
     * here. While it exists, it holds the request value instead of kind.
     */
    public SingleFieldBuilderV3<
        Selector.RequestSelector, Selector.RequestSelector.RequestSelectorBuilder, Selector.RequestSelectorOrBuilder> requestBuilder_;
    @Override
    public boolean hasRequest() {
      return kindCase_ == 1;
    }
    /**
     * Reads from requestBuilder_ when it exists, since kind is null in that state; getMessage
     * builds from the nested builder's current contents.
     */
    @Override
    public Selector.RequestSelector getRequest() {
      if (requestBuilder_ == null) {
        if (kindCase_ == 1) {
          return (Selector.RequestSelector) kind;
        }
        return Selector.RequestSelector.getDefaultInstance();
      } else {
        if (kindCase_ == 1) {
          return requestBuilder_.getMessage();
        }
        return Selector.RequestSelector.getDefaultInstance();
      }
    }
    /**
     * Replaces whatever member was set before. The explicit null check runs only on the path
     * without a field builder; with one, the value is handed to setMessage.
     */
    public SelectorBuilder setRequest(Selector.RequestSelector value) {
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind = value;
        onChanged();
      } else {
        requestBuilder_.setMessage(value);
      }
      // The case switches only after the value is stored. A field builder belonging to the old
      // case keeps its contents, but they are not read, because every getter tests kindCase_
      // first.
      kindCase_ = 1;
      return this;
    }
    /**
     * Builds builderForValue at the time of the call, so later edits to that builder do not show
     * up here.
     */
    public SelectorBuilder setRequest(
        Selector.RequestSelector.RequestSelectorBuilder builderForValue) {
      if (requestBuilder_ == null) {
        kind = builderForValue.build();
        onChanged();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 1;
      return this;
    }
    /**
     * A real merge happens only when request is already active with a non-default value; otherwise
     * value simply replaces kind. The identity test against the default instance avoids copying an
     * empty message. For example, with route active, mergeRequest(x) discards the route and makes
     * request x.
     */
    public SelectorBuilder mergeRequest(Selector.RequestSelector value) {
      if (requestBuilder_ == null) {
        if (kindCase_ == 1 &&
            kind != Selector.RequestSelector.getDefaultInstance()) {
          kind = Selector.RequestSelector.newBuilder((Selector.RequestSelector) kind)
              .mergeRequestSelector(value).buildPartial();
        } else {
          kind = value;
        }
        onChanged();
      } else {
        // With a field builder present, the same rule applies: merge if request is active,
        // otherwise overwrite the field builder's contents with value.
        if (kindCase_ == 1) {
          requestBuilder_.mergeFrom(value);
        } else {
          requestBuilder_.setMessage(value);
        }
      }
      kindCase_ = 1;
      return this;
    }
    /**
     * Clears only when request is the active case, so clearing request while route is set leaves
     * route in place. When a field builder exists, its contents are cleared whether or not request
     * was active.
     */
    public SelectorBuilder clearRequest() {
      if (requestBuilder_ == null) {
        if (kindCase_ == 1) {
          kindCase_ = 0;
          kind = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 1) {
          kindCase_ = 0;
          kind = null;
        }
        requestBuilder_.clear();
      }
      return this;    }
    /**
     * Calling this makes request the active case even if nothing was set before. hasRequest
     * becomes true, and the built Selector will carry at least an empty RequestSelector.
     */
    public Selector.RequestSelector.RequestSelectorBuilder getRequestBuilder() {
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * When a field builder exists, this returns a live view that reflects later edits; otherwise
     * it returns the stored message or the default.
     */
    @Override
    public Selector.RequestSelectorOrBuilder getRequestOrBuilder() {
      if ((kindCase_ == 1) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 1) {
          return (Selector.RequestSelector) kind;
        }
        return Selector.RequestSelector.getDefaultInstance();
      }
    }
    /**
     * Seeds a new field builder with the current request value, or with the empty default when
     * another case is active. It then nulls kind because the field builder now owns the value, and
     * getParentForChildren links nested edits back to this builder.
     */
    private SingleFieldBuilderV3<
        Selector.RequestSelector, Selector.RequestSelector.RequestSelectorBuilder, Selector.RequestSelectorOrBuilder>
        getRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        if (!(kindCase_ == 1)) {
          kind = Selector.RequestSelector.getDefaultInstance();
        }
        requestBuilder_ = new SingleFieldBuilderV3<
            Selector.RequestSelector, Selector.RequestSelector.RequestSelectorBuilder, Selector.RequestSelectorOrBuilder>(
                (Selector.RequestSelector) kind,
                getParentForChildren(),
                isClean());
        kind = null;
      }
      // Runs whether or not the field builder was just created, so every call switches the oneof
      // to request and notifies listeners.
      kindCase_ = 1;
      onChanged();
      return requestBuilder_;
    }

    /**
     * Same role for route (case 2) as requestBuilder_ has for request: absent until first needed,
     * and the owner of the route value once present.
     */
    public SingleFieldBuilderV3<
        RouteSelector, RouteSelector.RouteSelectorBuilder, RouteSelectorOrBuilder> routeBuilder_;
    @Override
    public boolean hasRoute() {
      return kindCase_ == 2;
    }
    @Override
    public RouteSelector getRoute() {
      // With no field builder, a route value is read from kind; otherwise it is read from
      // routeBuilder_, because kind is then null.
      if (routeBuilder_ == null) {
        if (kindCase_ == 2) {
          return (RouteSelector) kind;
        }
        return RouteSelector.getDefaultInstance();
      } else {
        if (kindCase_ == 2) {
          return routeBuilder_.getMessage();
        }
        return RouteSelector.getDefaultInstance();
      }
    }
    /**
     * Selects case 2 and drops any member from another case. Only the branch without a field
     * builder checks for null itself.
     */
    public SelectorBuilder setRoute(RouteSelector value) {
      if (routeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind = value;
        onChanged();
      } else {
        routeBuilder_.setMessage(value);
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * The builder passed in is built once, now; later edits to it are not picked up.
     */
    public SelectorBuilder setRoute(
        RouteSelector.RouteSelectorBuilder builderForValue) {
      if (routeBuilder_ == null) {
        kind = builderForValue.build();
        onChanged();
      } else {
        routeBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * Merges only into an existing non-default route. For example, if cluster was active, the
     * cluster is discarded and value becomes the route.
     */
    public SelectorBuilder mergeRoute(RouteSelector value) {
      if (routeBuilder_ == null) {
        if (kindCase_ == 2 &&
            kind != RouteSelector.getDefaultInstance()) {
          kind = RouteSelector.newBuilder((RouteSelector) kind)
              .mergeRouteSelector(value).buildPartial();
        } else {
          kind = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 2) {
          routeBuilder_.mergeFrom(value);
        } else {
          routeBuilder_.setMessage(value);
        }
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * Has no effect on kindCase_ unless route is active, but it always clears routeBuilder_'s
     * contents when that field builder exists.
     */
    public SelectorBuilder clearRoute() {
      if (routeBuilder_ == null) {
        if (kindCase_ == 2) {
          kindCase_ = 0;
          kind = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 2) {
          kindCase_ = 0;
          kind = null;
        }
        routeBuilder_.clear();
      }
      return this;    }
    /**
     * Has the side effect of making route the active member, with an empty value if none was set.
     */
    public RouteSelector.RouteSelectorBuilder getRouteBuilder() {
      return getRouteFieldBuilder().getBuilder();
    }
    @Override
    public RouteSelectorOrBuilder getRouteOrBuilder() {
      // The live field-builder view is used only when route is active; otherwise this falls back
      // to kind or the default instance.
      if ((kindCase_ == 2) && (routeBuilder_ != null)) {
        return routeBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 2) {
          return (RouteSelector) kind;
        }
        return RouteSelector.getDefaultInstance();
      }
    }
    /**
     * Lazy creation as in getRequestFieldBuilder: seed with the current route or the default, move
     * ownership off kind, and set case 2 on every call.
     */
    private SingleFieldBuilderV3<
        RouteSelector, RouteSelector.RouteSelectorBuilder, RouteSelectorOrBuilder>
        getRouteFieldBuilder() {
      if (routeBuilder_ == null) {
        if (!(kindCase_ == 2)) {
          kind = RouteSelector.getDefaultInstance();
        }
        routeBuilder_ = new SingleFieldBuilderV3<
            RouteSelector, RouteSelector.RouteSelectorBuilder, RouteSelectorOrBuilder>(
                (RouteSelector) kind,
                getParentForChildren(),
                isClean());
        kind = null;
      }
      kindCase_ = 2;
      onChanged();
      return routeBuilder_;
    }

    /**
     * Field builder for the cluster member, case 3; once it exists, kind no longer holds the
     * cluster value.
     */
    public SingleFieldBuilderV3<
        Selector.ClusterSelector, Selector.ClusterSelector.ClusterSelectorBuilder, Selector.ClusterSelectorOrBuilder> clusterBuilder_;
    @Override
    public boolean hasCluster() {
      return kindCase_ == 3;
    }
    @Override
    public Selector.ClusterSelector getCluster() {
      // Two sources, chosen by whether clusterBuilder_ exists; both return the default instance
      // when case 3 is not active.
      if (clusterBuilder_ == null) {
        if (kindCase_ == 3) {
          return (Selector.ClusterSelector) kind;
        }
        return Selector.ClusterSelector.getDefaultInstance();
      } else {
        if (kindCase_ == 3) {
          return clusterBuilder_.getMessage();
        }
        return Selector.ClusterSelector.getDefaultInstance();
      }
    }
    /**
     * Overwrites the oneof with a cluster value. A field builder for another case is left with its
     * old contents but is not read again while case 3 is active.
     */
    public SelectorBuilder setCluster(Selector.ClusterSelector value) {
      if (clusterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind = value;
        onChanged();
      } else {
        clusterBuilder_.setMessage(value);
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * Takes a snapshot of builderForValue by building it at the time of the call.
     */
    public SelectorBuilder setCluster(
        Selector.ClusterSelector.ClusterSelectorBuilder builderForValue) {
      if (clusterBuilder_ == null) {
        kind = builderForValue.build();
        onChanged();
      } else {
        clusterBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * Merging keeps an existing non-default cluster and adds value's unknown fields to it; from
     * any other state, value replaces what was there.
     */
    public SelectorBuilder mergeCluster(Selector.ClusterSelector value) {
      if (clusterBuilder_ == null) {
        if (kindCase_ == 3 &&
            kind != Selector.ClusterSelector.getDefaultInstance()) {
          kind = Selector.ClusterSelector.newBuilder((Selector.ClusterSelector) kind)
              .mergeClusterSelector(value).buildPartial();
        } else {
          kind = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 3) {
          clusterBuilder_.mergeFrom(value);
        } else {
          clusterBuilder_.setMessage(value);
        }
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * A no-op for the oneof when another case is active, though an existing clusterBuilder_ is
     * still cleared.
     */
    public SelectorBuilder clearCluster() {
      if (clusterBuilder_ == null) {
        if (kindCase_ == 3) {
          kindCase_ = 0;
          kind = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 3) {
          kindCase_ = 0;
          kind = null;
        }
        clusterBuilder_.clear();
      }
      return this;    }
    /**
     * Obtaining the nested builder selects case 3, so even an untouched cluster builder makes
     * hasCluster true.
     */
    public Selector.ClusterSelector.ClusterSelectorBuilder getClusterBuilder() {
      return getClusterFieldBuilder().getBuilder();
    }
    @Override
    public Selector.ClusterSelectorOrBuilder getClusterOrBuilder() {
      if ((kindCase_ == 3) && (clusterBuilder_ != null)) {
        return clusterBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 3) {
          return (Selector.ClusterSelector) kind;
        }
        return Selector.ClusterSelector.getDefaultInstance();
      }
    }
    /**
     * Creates clusterBuilder_ from the current cluster value or the empty default, then hands
     * ownership to it by clearing kind.
     */
    private SingleFieldBuilderV3<
        Selector.ClusterSelector, Selector.ClusterSelector.ClusterSelectorBuilder, Selector.ClusterSelectorOrBuilder>
        getClusterFieldBuilder() {
      if (clusterBuilder_ == null) {
        if (!(kindCase_ == 3)) {
          kind = Selector.ClusterSelector.getDefaultInstance();
        }
        clusterBuilder_ = new SingleFieldBuilderV3<
            Selector.ClusterSelector, Selector.ClusterSelector.ClusterSelectorBuilder, Selector.ClusterSelectorOrBuilder>(
                (Selector.ClusterSelector) kind,
                getParentForChildren(),
                isClean());
        kind = null;
      }
      kindCase_ = 3;
      onChanged();
      return clusterBuilder_;
    }

    /**
     * Field builder for the host member, case 4, following the same ownership rule as the other
     * three.
     */
    public SingleFieldBuilderV3<
        Selector.HostSelector, Selector.HostSelector.HostSelectorBuilder, Selector.HostSelectorOrBuilder> hostBuilder_;
    @Override
    public boolean hasHost() {
      return kindCase_ == 4;
    }
    @Override
    public Selector.HostSelector getHost() {
      // Reads the host value from hostBuilder_ when it exists, and from kind otherwise; when case
      // 4 is not active, it returns the empty default.
      if (hostBuilder_ == null) {
        if (kindCase_ == 4) {
          return (Selector.HostSelector) kind;
        }
        return Selector.HostSelector.getDefaultInstance();
      } else {
        if (kindCase_ == 4) {
          return hostBuilder_.getMessage();
        }
        return Selector.HostSelector.getDefaultInstance();
      }
    }
    /**
     * Makes host the active member. The null check applies only while hostBuilder_ has not been
     * created.
     */
    public SelectorBuilder setHost(Selector.HostSelector value) {
      if (hostBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind = value;
        onChanged();
      } else {
        hostBuilder_.setMessage(value);
      }
      kindCase_ = 4;
      return this;
    }
    /**
     * builderForValue is built immediately, so the value stored here is fixed at the time of the
     * call.
     */
    public SelectorBuilder setHost(
        Selector.HostSelector.HostSelectorBuilder builderForValue) {
      if (hostBuilder_ == null) {
        kind = builderForValue.build();
        onChanged();
      } else {
        hostBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 4;
      return this;
    }
    /**
     * Only an existing non-default host is merged into; any other starting state ends with value
     * as the host.
     */
    public SelectorBuilder mergeHost(Selector.HostSelector value) {
      if (hostBuilder_ == null) {
        if (kindCase_ == 4 &&
            kind != Selector.HostSelector.getDefaultInstance()) {
          kind = Selector.HostSelector.newBuilder((Selector.HostSelector) kind)
              .mergeHostSelector(value).buildPartial();
        } else {
          kind = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 4) {
          hostBuilder_.mergeFrom(value);
        } else {
          hostBuilder_.setMessage(value);
        }
      }
      kindCase_ = 4;
      return this;
    }
    /**
     * Resets the oneof only if host is active, but always empties hostBuilder_ if it exists.
     */
    public SelectorBuilder clearHost() {
      if (hostBuilder_ == null) {
        if (kindCase_ == 4) {
          kindCase_ = 0;
          kind = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 4) {
          kindCase_ = 0;
          kind = null;
        }
        hostBuilder_.clear();
      }
      return this;    }
    /**
     * Side effect: case 4 becomes active, with an empty HostSelector if nothing was set.
     */
    public Selector.HostSelector.HostSelectorBuilder getHostBuilder() {
      return getHostFieldBuilder().getBuilder();
    }
    @Override
    public Selector.HostSelectorOrBuilder getHostOrBuilder() {
      if ((kindCase_ == 4) && (hostBuilder_ != null)) {
        return hostBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 4) {
          return (Selector.HostSelector) kind;
        }
        return Selector.HostSelector.getDefaultInstance();
      }
    }
    /**
     * Seeds hostBuilder_ from kind when host is active, or from the default otherwise, then nulls
     * kind and selects case 4.
     */
    private SingleFieldBuilderV3<
        Selector.HostSelector, Selector.HostSelector.HostSelectorBuilder, Selector.HostSelectorOrBuilder>
        getHostFieldBuilder() {
      if (hostBuilder_ == null) {
        if (!(kindCase_ == 4)) {
          kind = Selector.HostSelector.getDefaultInstance();
        }
        hostBuilder_ = new SingleFieldBuilderV3<
            Selector.HostSelector, Selector.HostSelector.HostSelectorBuilder, Selector.HostSelectorOrBuilder>(
                (Selector.HostSelector) kind,
                getParentForChildren(),
                isClean());
        kind = null;
      }
      kindCase_ = 4;
      onChanged();
      return hostBuilder_;
    }
    /**
     * Replaces this builder's unknown fields as a whole; the typed return type keeps call chains
     * on SelectorBuilder.
     */
    @Override
    public final SelectorBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the unknown fields already present instead of replacing them; mergeSelector relies
     * on this.
     */
    @Override
    public final SelectorBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty Selector with no case set. toBuilder, newBuilder and mergeSelector compare
   * against it by identity.
   */
  public static final Selector DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Selector();
  }

  public static Selector getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh builder and returns buildPartial without an initialization check; the
   * library's parseFrom methods run that check afterwards.
   */
  public static final Parser<Selector>
      PARSER = new AbstractParser<Selector>() {
    @Override
    public Selector parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      SelectorBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far, through buildPartial, so a caller can
        // inspect the unfinished message taken from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps plain IOExceptions so that checked failures leave this method only as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same parser object that getParserForType returns.
   */
  public static Parser<Selector> parser() {
    return PARSER;
  }

  @Override
  public Parser<Selector> getParserForType() {
    return PARSER;
  }

  @Override
  public Selector getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declares nothing beyond MessageOrBuilder, because RequestSelector has no fields of its own.
   */
  public interface RequestSelectorOrBuilder extends
      MessageOrBuilder {

  }
  /**
   * A message with no declared fields. Its only content is the unknown fields kept from parsing,
   * so an instance parsed from empty bytes equals the default instance.
   */
  public static final class RequestSelector extends
      GeneratedMessageV3 implements
      RequestSelectorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RequestSelector.newBuilder() to construct.
    public RequestSelector(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    public RequestSelector() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new RequestSelector();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return KeyPathProto.g;
    }

    /**
     * Uses the same tri-state cache as Selector; with nothing to check, the first call stores 1.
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

    /**
     * Writes only the unknown fields. With none, the output is zero bytes, which is why a set but
     * empty member costs Selector just a tag byte and a length byte.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The cached size is reused while it is not -1; here it is just the size of the unknown
      // fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two RequestSelectors are equal exactly when their unknown fields are equal, since there is
     * nothing else to compare.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Selector.RequestSelector)) {
        return super.equals(obj);
      }
      Selector.RequestSelector other = (Selector.RequestSelector) obj;

      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // With no unknown fields, the hash is (19 * 41 + descriptor hash) * 29 plus the hash of the
      // empty set, which is the same for every empty RequestSelector.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * As with Selector, the in-memory overloads delegate to PARSER and the stream overloads keep
     * the original IOException.
     */
    public static Selector.RequestSelector parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Selector.RequestSelector parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Selector.RequestSelector parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Selector.RequestSelector parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Selector.RequestSelector parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Selector.RequestSelector parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Selector.RequestSelector parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Selector.RequestSelector parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, so delimited messages can be read
     * one after another from the same stream.
     */
    public static Selector.RequestSelector parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Selector.RequestSelector parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Selector.RequestSelector parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Selector.RequestSelector parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RequestSelectorBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Returns an empty builder through the default instance's identity shortcut.
     */
    public static RequestSelectorBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static RequestSelectorBuilder newBuilder(Selector.RequestSelector prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeRequestSelector(prototype);
    }
    @Override
    public RequestSelectorBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new RequestSelectorBuilder() : new RequestSelectorBuilder().mergeRequestSelector(this);
    }

    @Override
    public RequestSelectorBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      RequestSelectorBuilder builder = new RequestSelectorBuilder(parent);
      return builder;
    }
    /**
     * Holds only unknown fields, so clear, merge and build act on those alone.
     */
    public static final class RequestSelectorBuilder extends
        GeneratedMessageV3.Builder<
          RequestSelectorBuilder> implements
        RequestSelectorOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KeyPathProto.g;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor table that the reflective setters inherited from the library use.
        return KeyPathProto.h
            .ensureFieldAccessorsInitialized(
                Selector.RequestSelector.class, RequestSelectorBuilder.class);
      }

      // Construct using app.keypath.Selector.RequestSelector.newBuilder()
      public RequestSelectorBuilder() {

      }

      public RequestSelectorBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @Override
      public RequestSelectorBuilder clear() {
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return KeyPathProto.g;
      }

      @Override
      public Selector.RequestSelector getDefaultInstanceForType() {
        return Selector.RequestSelector.getDefaultInstance();
      }

      @Override
      public Selector.RequestSelector build() {
        Selector.RequestSelector result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * There is nothing to copy beyond what the base constructor takes from the builder.
       */
      @Override
      public Selector.RequestSelector buildPartial() {
        Selector.RequestSelector result = new Selector.RequestSelector(this);
        onBuilt();
        return result;
      }

      @Override
      public RequestSelectorBuilder clone() {
        return super.clone();
      }
      @Override
      public RequestSelectorBuilder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public RequestSelectorBuilder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public RequestSelectorBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public RequestSelectorBuilder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public RequestSelectorBuilder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public RequestSelectorBuilder mergeFrom(Message other) {
        if (other instanceof Selector.RequestSelector) {
          return mergeRequestSelector((Selector.RequestSelector)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Skips the default instance by identity; any other message contributes only its unknown
       * fields.
       */
      public RequestSelectorBuilder mergeRequestSelector(Selector.RequestSelector other) {
        if (other == Selector.RequestSelector.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Every nonzero tag is unknown here because the message has no fields. For example, tag 8
       * (field 1, varint) is stored in the unknown-field set and written out again by writeTo.
       */
      @Override
      public RequestSelectorBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
          // Runs even when parsing fails, so a parent builder that owns this one sees the partial
          // change.
          onChanged();
        } // finally
        return this;
      }
      @Override
      public final RequestSelectorBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final RequestSelectorBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty instance; Selector's getters return it whenever request is not the active case.
     */
    public static final Selector.RequestSelector DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Selector.RequestSelector();
    }

    public static Selector.RequestSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same error handling as Selector's parser: every failure carries the partly built
     * RequestSelector.
     */
    public static final Parser<RequestSelector>
        PARSER = new AbstractParser<RequestSelector>() {
      @Override
      public RequestSelector parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        RequestSelectorBuilder builder = newBuilder();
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

    public static Parser<RequestSelector> parser() {
      return PARSER;
    }

    @Override
    public Parser<RequestSelector> getParserForType() {
      return PARSER;
    }

    @Override
    public Selector.RequestSelector getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * No accessors beyond MessageOrBuilder, because RouteSelector declares no fields.
   */
  public interface RouteSelectorOrBuilder extends
      MessageOrBuilder {

  }
  /**
   * Field-less message used as case 2 of Selector.kind. Its bytes, equality and hash depend only
   * on unknown fields.
   */
  public static final class RouteSelector extends
      GeneratedMessageV3 implements
      RouteSelectorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RouteSelector.newBuilder() to construct.
    public RouteSelector(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    public RouteSelector() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new RouteSelector();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return KeyPathProto.i;
    }

    /**
     * Cache for isInitialized; it only ever becomes 1, because there are no required fields.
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

    /**
     * Zero bytes when there are no unknown fields, so an empty route inside Selector encodes as
     * just the bytes 18 and 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The memoized size equals the unknown-field size; -1 marks it as not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Instances compare equal when their unknown fields match; other types go to the library's
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RouteSelector)) {
        return super.equals(obj);
      }
      RouteSelector other = (RouteSelector) obj;

      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached 0 is treated as not computed, the same rule Selector's hashCode uses.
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
     * The in-memory overloads delegate to PARSER; the InputStream and CodedInputStream forms
     * surface read failures as IOException.
     */
    public static RouteSelector parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RouteSelector parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RouteSelector parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RouteSelector parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RouteSelector parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RouteSelector parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RouteSelector parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RouteSelector parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RouteSelector parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RouteSelector parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RouteSelector parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RouteSelector parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RouteSelectorBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Identity shortcut on DEFAULT_INSTANCE means no merge work for a new empty builder.
     */
    public static RouteSelectorBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static RouteSelectorBuilder newBuilder(RouteSelector prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeRouteSelector(prototype);
    }
    @Override
    public RouteSelectorBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new RouteSelectorBuilder() : new RouteSelectorBuilder().mergeRouteSelector(this);
    }

    @Override
    public RouteSelectorBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      RouteSelectorBuilder builder = new RouteSelectorBuilder(parent);
      return builder;
    }
    /**
     * Builder whose only state is unknown fields; build and buildPartial give the same result,
     * because nothing can be uninitialized.
     */
    public static final class RouteSelectorBuilder extends
        GeneratedMessageV3.Builder<
          RouteSelectorBuilder> implements
        RouteSelectorOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KeyPathProto.i;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KeyPathProto.j
            .ensureFieldAccessorsInitialized(
                RouteSelector.class, RouteSelectorBuilder.class);
      }

      // Construct using app.keypath.Selector.RouteSelector.newBuilder()
      public RouteSelectorBuilder() {

      }

      public RouteSelectorBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @Override
      public RouteSelectorBuilder clear() {
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return KeyPathProto.i;
      }

      @Override
      public RouteSelector getDefaultInstanceForType() {
        return RouteSelector.getDefaultInstance();
      }

      @Override
      public RouteSelector build() {
        RouteSelector result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Constructs the message from this builder, which carries over the unknown fields, then
       * marks the builder as built.
       */
      @Override
      public RouteSelector buildPartial() {
        RouteSelector result = new RouteSelector(this);
        onBuilt();
        return result;
      }

      @Override
      public RouteSelectorBuilder clone() {
        return super.clone();
      }
      @Override
      public RouteSelectorBuilder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public RouteSelectorBuilder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public RouteSelectorBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public RouteSelectorBuilder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public RouteSelectorBuilder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public RouteSelectorBuilder mergeFrom(Message other) {
        if (other instanceof RouteSelector) {
          return mergeRouteSelector((RouteSelector)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * An identity match with the default instance returns at once; otherwise only unknown fields
       * are merged in.
       */
      public RouteSelectorBuilder mergeRouteSelector(RouteSelector other) {
        if (other == RouteSelector.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Every tag except 0 goes to parseUnknownField, and an end-group tag stops the loop early.
       */
      @Override
      public RouteSelectorBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
          // Restores the original IOException if the protocol error was only wrapping one.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      @Override
      public final RouteSelectorBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final RouteSelectorBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Empty RouteSelector returned by Selector's route getters whenever case 2 is not active.
     */
    public static final RouteSelector DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RouteSelector();
    }

    public static RouteSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh builder; on error, the partly read message rides along on the thrown
     * exception.
     */
    public static final Parser<RouteSelector>
        PARSER = new AbstractParser<RouteSelector>() {
      @Override
      public RouteSelector parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        RouteSelectorBuilder builder = newBuilder();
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

    public static Parser<RouteSelector> parser() {
      return PARSER;
    }

    @Override
    public Parser<RouteSelector> getParserForType() {
      return PARSER;
    }

    @Override
    public RouteSelector getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Empty interface, because ClusterSelector has no fields to expose.
   */
  public interface ClusterSelectorOrBuilder extends
      MessageOrBuilder {

  }
  /**
   * Field-less message used as case 3 of Selector.kind. Everything it carries arrives as unknown
   * fields.
   */
  public static final class ClusterSelector extends
      GeneratedMessageV3 implements
      ClusterSelectorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ClusterSelector.newBuilder() to construct.
    public ClusterSelector(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    public ClusterSelector() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ClusterSelector();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return KeyPathProto.k;
    }

    /**
     * Only 1 is ever stored here, so isInitialized returns true.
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

    /**
     * Emits just the unknown fields; an empty ClusterSelector inside Selector becomes the bytes 26
     * and 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getUnknownFields().writeTo(output);
    }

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
     * Equality rests entirely on the unknown-field sets.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Selector.ClusterSelector)) {
        return super.equals(obj);
      }
      Selector.ClusterSelector other = (Selector.ClusterSelector) obj;

      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The hash is cached after the first computation unless it works out to 0.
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
     * Parse entry points mirror Selector's: the in-memory forms use PARSER directly, and the
     * stream forms keep IOException.
     */
    public static Selector.ClusterSelector parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Selector.ClusterSelector parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Selector.ClusterSelector parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Selector.ClusterSelector parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Selector.ClusterSelector parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Selector.ClusterSelector parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Selector.ClusterSelector parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Selector.ClusterSelector parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Selector.ClusterSelector parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Selector.ClusterSelector parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Selector.ClusterSelector parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Selector.ClusterSelector parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ClusterSelectorBuilder newBuilderForType() { return newBuilder(); }
    /**
     * The builder comes from the default instance and starts empty.
     */
    public static ClusterSelectorBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ClusterSelectorBuilder newBuilder(Selector.ClusterSelector prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeClusterSelector(prototype);
    }
    @Override
    public ClusterSelectorBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new ClusterSelectorBuilder() : new ClusterSelectorBuilder().mergeClusterSelector(this);
    }

    @Override
    public ClusterSelectorBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      ClusterSelectorBuilder builder = new ClusterSelectorBuilder(parent);
      return builder;
    }
    /**
     * Builder with no typed setters; state enters only through unknown fields or the reflective
     * methods.
     */
    public static final class ClusterSelectorBuilder extends
        GeneratedMessageV3.Builder<
          ClusterSelectorBuilder> implements
        ClusterSelectorOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KeyPathProto.k;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KeyPathProto.l
            .ensureFieldAccessorsInitialized(
                Selector.ClusterSelector.class, ClusterSelectorBuilder.class);
      }

      // Construct using app.keypath.Selector.ClusterSelector.newBuilder()
      public ClusterSelectorBuilder() {

      }

      public ClusterSelectorBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @Override
      public ClusterSelectorBuilder clear() {
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return KeyPathProto.k;
      }

      @Override
      public Selector.ClusterSelector getDefaultInstanceForType() {
        return Selector.ClusterSelector.getDefaultInstance();
      }

      @Override
      public Selector.ClusterSelector build() {
        Selector.ClusterSelector result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message straight from this builder; there is no oneof or field to copy.
       */
      @Override
      public Selector.ClusterSelector buildPartial() {
        Selector.ClusterSelector result = new Selector.ClusterSelector(this);
        onBuilt();
        return result;
      }

      @Override
      public ClusterSelectorBuilder clone() {
        return super.clone();
      }
      @Override
      public ClusterSelectorBuilder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public ClusterSelectorBuilder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public ClusterSelectorBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public ClusterSelectorBuilder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public ClusterSelectorBuilder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public ClusterSelectorBuilder mergeFrom(Message other) {
        if (other instanceof Selector.ClusterSelector) {
          return mergeClusterSelector((Selector.ClusterSelector)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Identity with the default instance makes the merge a no-op; other inputs add their unknown
       * fields.
       */
      public ClusterSelectorBuilder mergeClusterSelector(Selector.ClusterSelector other) {
        if (other == Selector.ClusterSelector.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Any nonzero tag is stored as unknown, because the message defines no fields.
       */
      @Override
      public ClusterSelectorBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
          // Signals a change even on failure, so a parent builder sees partial input.
          onChanged();
        } // finally
        return this;
      }
      @Override
      public final ClusterSelectorBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final ClusterSelectorBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Empty ClusterSelector that Selector's cluster getters fall back to when case 3 is not
     * active.
     */
    public static final Selector.ClusterSelector DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Selector.ClusterSelector();
    }

    public static Selector.ClusterSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Converts every checked failure to InvalidProtocolBufferException carrying the partial
     * ClusterSelector.
     */
    public static final Parser<ClusterSelector>
        PARSER = new AbstractParser<ClusterSelector>() {
      @Override
      public ClusterSelector parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        ClusterSelectorBuilder builder = newBuilder();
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

    public static Parser<ClusterSelector> parser() {
      return PARSER;
    }

    @Override
    public Parser<ClusterSelector> getParserForType() {
      return PARSER;
    }

    @Override
    public Selector.ClusterSelector getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * No accessors, because HostSelector declares no fields.
   */
  public interface HostSelectorOrBuilder extends
      MessageOrBuilder {

  }
  /**
   * Field-less message used as case 4 of Selector.kind; it is written, compared and hashed by its
   * unknown fields alone.
   */
  public static final class HostSelector extends
      GeneratedMessageV3 implements
      HostSelectorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use HostSelector.newBuilder() to construct.
    public HostSelector(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    public HostSelector() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new HostSelector();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return KeyPathProto.m;
    }

    /**
     * With no required fields, the cache moves from -1 to 1 on the first call and stays there.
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

    /**
     * An empty HostSelector writes zero bytes, so within Selector it costs only the bytes 34 and
     * 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getUnknownFields().writeTo(output);
    }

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
     * Equal exactly when the unknown fields are equal; other types go to the library's comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Selector.HostSelector)) {
        return super.equals(obj);
      }
      Selector.HostSelector other = (Selector.HostSelector) obj;

      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Uses the same 41, 19 and 29 chain as the other field-less messages, and caches the result
     * unless it is 0.
     */
    @Override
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
     * Delegates to PARSER; the stream variants surface read failures as IOException instead of a
     * wrapped error.
     */
    public static Selector.HostSelector parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Selector.HostSelector parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Selector.HostSelector parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Selector.HostSelector parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Selector.HostSelector parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Selector.HostSelector parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Selector.HostSelector parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Selector.HostSelector parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Selector.HostSelector parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Selector.HostSelector parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Selector.HostSelector parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Selector.HostSelector parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public HostSelectorBuilder newBuilderForType() { return newBuilder(); }
    /**
     * New builders start from the default instance, with no unknown fields.
     */
    public static HostSelectorBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static HostSelectorBuilder newBuilder(Selector.HostSelector prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeHostSelector(prototype);
    }
    @Override
    public HostSelectorBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new HostSelectorBuilder() : new HostSelectorBuilder().mergeHostSelector(this);
    }

    @Override
    public HostSelectorBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      HostSelectorBuilder builder = new HostSelectorBuilder(parent);
      return builder;
    }
    /**
     * Builder whose only content is unknown fields, filled by mergeFrom or mergeHostSelector.
     */
    public static final class HostSelectorBuilder extends
        GeneratedMessageV3.Builder<
          HostSelectorBuilder> implements
        HostSelectorOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KeyPathProto.m;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KeyPathProto.n
            .ensureFieldAccessorsInitialized(
                Selector.HostSelector.class, HostSelectorBuilder.class);
      }

      // Construct using app.keypath.Selector.HostSelector.newBuilder()
      public HostSelectorBuilder() {

      }

      public HostSelectorBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @Override
      public HostSelectorBuilder clear() {
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return KeyPathProto.m;
      }

      @Override
      public Selector.HostSelector getDefaultInstanceForType() {
        return Selector.HostSelector.getDefaultInstance();
      }

      @Override
      public Selector.HostSelector build() {
        Selector.HostSelector result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Constructs the message from this builder, which carries over the unknown fields, then
       * marks the builder as built.
       */
      @Override
      public Selector.HostSelector buildPartial() {
        Selector.HostSelector result = new Selector.HostSelector(this);
        onBuilt();
        return result;
      }

      @Override
      public HostSelectorBuilder clone() {
        return super.clone();
      }
      @Override
      public HostSelectorBuilder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public HostSelectorBuilder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public HostSelectorBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public HostSelectorBuilder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public HostSelectorBuilder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public HostSelectorBuilder mergeFrom(Message other) {
        if (other instanceof Selector.HostSelector) {
          return mergeHostSelector((Selector.HostSelector)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the default instance; otherwise it appends other's unknown fields to
       * this builder.
       */
      public HostSelectorBuilder mergeHostSelector(Selector.HostSelector other) {
        if (other == Selector.HostSelector.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Treats every nonzero tag as unknown, stopping at the end of the input (tag 0) or at an
       * end-group tag.
       */
      @Override
      public HostSelectorBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
          // Hands back the original IOException when the protocol error was only wrapping one.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      @Override
      public final HostSelectorBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final HostSelectorBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Empty HostSelector returned by Selector's host getters whenever case 4 is not active.
     */
    public static final Selector.HostSelector DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Selector.HostSelector();
    }

    public static Selector.HostSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Runs the builder's parse loop and turns any checked failure into
     * InvalidProtocolBufferException, with the partly read HostSelector attached.
     */
    public static final Parser<HostSelector>
        PARSER = new AbstractParser<HostSelector>() {
      @Override
      public HostSelector parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        HostSelectorBuilder builder = newBuilder();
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

    public static Parser<HostSelector> parser() {
      return PARSER;
    }

    @Override
    public Parser<HostSelector> getParserForType() {
      return PARSER;
    }

    @Override
    public Selector.HostSelector getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
