/*
 * Holds one status record as a protobuf message: a status enum (field 1), a client status enum
 * (field 7) and at most one of five nested messages (fields 2 to 6) that share a single oneof
 * slot. The immutable message keeps the oneof as a case number plus an untyped value, and the
 * member getters, writeTo, getSerializedSize, equals and hashCode all branch on that case number.
 * Builder gathers values, tracking set enums in bitField0_ and each oneof member either as a plain
 * message or inside a lazily created SingleFieldBuilderV3, and buildPartial copies that state into
 * a new message. PARSER feeds wire bytes through Builder.mergeFrom, which dispatches on each tag.
 */
package app.batch;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import io.envoyproxy.envoy.admin.v3.EndpointsConfigDump;
import io.envoyproxy.envoy.admin.v3.EndpointsConfigDumpOrBuilder;
import io.envoyproxy.envoy.admin.v3.ListenersConfigDump;
import io.envoyproxy.envoy.admin.v3.ListenersConfigDumpOrBuilder;
import io.envoyproxy.envoy.admin.v3.ScopedRoutesConfigDump;
import io.envoyproxy.envoy.admin.v3.ScopedRoutesConfigDumpOrBuilder;
import io.envoyproxy.envoy.service.status.v3.ClientConfigStatus;
import io.envoyproxy.envoy.service.status.v3.ConfigStatus;

import app.catalog5.Catalog;
import app.catalog5.FileOrBuilder;
import app.catalog5.Manifest;
import app.catalog5.ManifestOrBuilder;

/**
 * Immutable message; its state is meant to be filled only by Builder.buildPartial or by the
 * no-argument constructor, and the memoized size and hash below assume it does not change
 * afterwards.
 */
public final class XdsConfigStatus extends
    com.google.protobuf.GeneratedMessageV3 implements
    ResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use XdsConfigStatus.newBuilder() to construct.
  public XdsConfigStatus(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; the declared fields stay at their
    // Java defaults until buildPartial0 and buildPartialOneofs copy values in.
    super(builder);
  }
  /**
   * Zero is the number both enum getters treat as the default, so this constructor yields the
   * empty message stored in DEFAULT_INSTANCE.
   */
  public XdsConfigStatus() {
    status_ = 0;
    clientStatus_ = 0;
  }

  /**
   * Hook through which the protobuf runtime creates a blank instance of this type; the unused
   * parameter only selects this overload.
   */
  @SuppressWarnings({"unused"})
  @Override
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new XdsConfigStatus();
  }

  /**
   * Schema descriptor held by CatalogProto; hashCode mixes it in, so messages of different types
   * with equal field values still hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return app.batch.CatalogProto.xdsConfigStatusDescriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; reflective
   * calls such as Builder.setField go through this table.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return app.batch.CatalogProto.xdsConfigStatusFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            XdsConfigStatus.class, Builder.class);
  }

  // Field number of the oneof member that is set, 0 when none is.
  public int perXdsConfigCase_ = 0;
  // Message of the oneof member that is set.
  public Object perXdsConfig;
  /**
   * Names each oneof member by its field number, so a case value can be turned into a member and
   * back with getNumber.
   */
  public enum PerXdsConfigCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
      com.google.protobuf.Internal.EnumLite {
    LISTENER_CONFIG(2),
    CLUSTER_CONFIG(3),
    ROUTE_CONFIG(4),
    SCOPED_ROUTE_CONFIG(5),
    ENDPOINT_CONFIG(6),
    /**
     * Zero means no member is set; it is the initial value of perXdsConfigCase_ in both the
     * message and the builder.
     */
    PERXDSCONFIG_NOT_SET(0);
    private final int value;
    private PerXdsConfigCase(int value) {
      this.value = value;
    }
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PerXdsConfigCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its case; 2 gives LISTENER_CONFIG and 0 gives PERXDSCONFIG_NOT_SET.
     */
    public static PerXdsConfigCase forNumber(int value) {
      switch (value) {
        case 2: return LISTENER_CONFIG;
        case 3: return CLUSTER_CONFIG;
        case 4: return ROUTE_CONFIG;
        case 5: return SCOPED_ROUTE_CONFIG;
        case 6: return ENDPOINT_CONFIG;
        case 0: return PERXDSCONFIG_NOT_SET;
        // Numbers outside 0 and 2 to 6, such as 1 or 7, have no member and yield null, so
        // getPerXdsConfigCase relies on perXdsConfigCase_ only ever holding one of the listed
        // values.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Derives the enum from the stored number on each call; the number itself is what the rest of
   * the class compares.
   */
  @Override
  public PerXdsConfigCase
  getPerXdsConfigCase() {
    return PerXdsConfigCase.forNumber(
        perXdsConfigCase_);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Raw wire number, kept as an int so a value unknown to ConfigStatus survives a parse and a
   * re-serialization unchanged.
   */
  public int status_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  @Override public ConfigStatus getStatus() {
    // forNumber gives null for a number ConfigStatus does not list; that case is reported as
    // UNRECOGNIZED, while getStatusValue still returns the raw number.
    @SuppressWarnings("deprecation")
    ConfigStatus result = ConfigStatus.forNumber(status_);
    return result == null ? ConfigStatus.UNRECOGNIZED : result;
  }

  public static final int LISTENER_CONFIG_FIELD_NUMBER = 2;
  /**
   * @return Whether the listenerConfig field is set.
   */
  @Override
  public boolean hasListenerConfig() {
    // Presence of a oneof member is decided only by the case number, not by whether perXdsConfig
    // is null.
    return perXdsConfigCase_ == 2;
  }
  /**
   * @return The listenerConfig.
   */
  @Override
  public ListenersConfigDump getListenerConfig() {
    // The cast depends on the invariant that perXdsConfig holds the member type matching
    // perXdsConfigCase_; here case 2 means a ListenersConfigDump.
    if (perXdsConfigCase_ == 2) {
       return (ListenersConfigDump) perXdsConfig;
    }
    // When another member or none is set, the shared default instance is returned, so this getter
    // never returns null.
    return ListenersConfigDump.getDefaultInstance();
  }
  @Override
  public ListenersConfigDumpOrBuilder getListenerConfigOrBuilder() {
    // The OrBuilder view returns the same object as getListenerConfig, since an immutable message
    // is its own read-only view.
    if (perXdsConfigCase_ == 2) {
       return (ListenersConfigDump) perXdsConfig;
    }
    return ListenersConfigDump.getDefaultInstance();
  }

  public static final int CLUSTER_CONFIG_FIELD_NUMBER = 3;
  /**
   * @return Whether the clusterConfig field is set.
   */
  @Override
  public boolean hasClusterConfig() {
    return perXdsConfigCase_ == 3;
  }
  /**
   * @return The clusterConfig.
   */
  @Override
  public Catalog getClusterConfig() {
    // Case 3 stores a Catalog; the OrBuilder getter below hands it out as a FileOrBuilder.
    if (perXdsConfigCase_ == 3) {
       return (Catalog) perXdsConfig;
    }
    return Catalog.defaultInstance();
  }
  @Override
  public FileOrBuilder getClusterConfigOrBuilder() {
    if (perXdsConfigCase_ == 3) {
       return (Catalog) perXdsConfig;
    }
    return Catalog.defaultInstance();
  }

  public static final int ROUTE_CONFIG_FIELD_NUMBER = 4;
  /**
   * @return Whether the routeConfig field is set.
   */
  @Override
  public boolean hasRouteConfig() {
    return perXdsConfigCase_ == 4;
  }
  /**
   * @return The routeConfig.
   */
  @Override
  public Manifest getRouteConfig() {
    // Case 4 stores a Manifest, read back through the same case check as the other members.
    if (perXdsConfigCase_ == 4) {
       return (Manifest) perXdsConfig;
    }
    return Manifest.defaultInstance();
  }
  @Override
  public ManifestOrBuilder getRouteConfigOrBuilder() {
    if (perXdsConfigCase_ == 4) {
       return (Manifest) perXdsConfig;
    }
    return Manifest.defaultInstance();
  }

  public static final int SCOPED_ROUTE_CONFIG_FIELD_NUMBER = 5;
  /**
   * @return Whether the scopedRouteConfig field is set.
   */
  @Override
  public boolean hasScopedRouteConfig() {
    return perXdsConfigCase_ == 5;
  }
  /**
   * @return The scopedRouteConfig.
   */
  @Override
  public ScopedRoutesConfigDump getScopedRouteConfig() {
    // Case 5 stores a ScopedRoutesConfigDump.
    if (perXdsConfigCase_ == 5) {
       return (ScopedRoutesConfigDump) perXdsConfig;
    }
    return ScopedRoutesConfigDump.getDefaultInstance();
  }
  @Override
  public ScopedRoutesConfigDumpOrBuilder getScopedRouteConfigOrBuilder() {
    if (perXdsConfigCase_ == 5) {
       return (ScopedRoutesConfigDump) perXdsConfig;
    }
    return ScopedRoutesConfigDump.getDefaultInstance();
  }

  public static final int ENDPOINT_CONFIG_FIELD_NUMBER = 6;
  /**
   * @return Whether the endpointConfig field is set.
   */
  @Override
  public boolean hasEndpointConfig() {
    return perXdsConfigCase_ == 6;
  }
  /**
   * @return The endpointConfig.
   */
  @Override
  public EndpointsConfigDump getEndpointConfig() {
    // Case 6 stores an EndpointsConfigDump.
    if (perXdsConfigCase_ == 6) {
       return (EndpointsConfigDump) perXdsConfig;
    }
    return EndpointsConfigDump.getDefaultInstance();
  }
  @Override
  public EndpointsConfigDumpOrBuilder getEndpointConfigOrBuilder() {
    if (perXdsConfigCase_ == 6) {
       return (EndpointsConfigDump) perXdsConfig;
    }
    return EndpointsConfigDump.getDefaultInstance();
  }

  public static final int CLIENT_STATUS_FIELD_NUMBER = 7;
  /**
   * Raw wire number for field 7, kept as an int for the same reason as status_.
   */
  public int clientStatus_;
  /**
   * @return The enum numeric value on the wire for clientStatus.
   */
  @SuppressWarnings("deprecation")
  @Deprecated @Override public int getClientStatusValue() {
    return clientStatus_;
  }
  /**
   * @return The clientStatus.
   */
  @SuppressWarnings("deprecation")
  @Deprecated @Override public ClientConfigStatus getClientStatus() {
    // Numbers ClientConfigStatus does not list come back as UNRECOGNIZED instead of null.
    @SuppressWarnings("deprecation")
    ClientConfigStatus result = ClientConfigStatus.forNumber(clientStatus_);
    return result == null ? ClientConfigStatus.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so both checks see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check in this message, so the first call records 1 and later calls
    // return at the first test; the shown code only ever stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order: status, the single set oneof member, client status, then
   * any unknown fields that were kept from parsing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An enum equal to UNKNOWN's number is the default and is left out of the output, so an empty
    // message serializes to zero bytes; for example status_ of 2 writes tag byte 0x08 followed by
    // 0x02.
    if (status_ != ConfigStatus.UNKNOWN.getNumber()) {
      output.writeEnum(1, status_);
    }
    // At most one of these five tests can match, because perXdsConfigCase_ holds a single number;
    // with case 0 none of them writes.
    if (perXdsConfigCase_ == 2) {
      output.writeMessage(2, (ListenersConfigDump) perXdsConfig);
    }
    if (perXdsConfigCase_ == 3) {
      output.writeMessage(3, (Catalog) perXdsConfig);
    }
    if (perXdsConfigCase_ == 4) {
      output.writeMessage(4, (Manifest) perXdsConfig);
    }
    if (perXdsConfigCase_ == 5) {
      output.writeMessage(5, (ScopedRoutesConfigDump) perXdsConfig);
    }
    if (perXdsConfigCase_ == 6) {
      output.writeMessage(6, (EndpointsConfigDump) perXdsConfig);
    }
    // Same default-skipping rule as status, measured against CLIENT_UNKNOWN's number.
    if (clientStatus_ != ClientConfigStatus.CLIENT_UNKNOWN.getNumber()) {
      output.writeEnum(7, clientStatus_);
    }
    // Unknown fields are written back, so bytes from field numbers this class does not know pass
    // through a parse and a write intact.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply exactly the same conditions as writeTo, since the sum is used as the length prefix
   * when this message is nested; any mismatch corrupts the output.
   */
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the result is cached in memoizedSize below.
    int size = memoizedSize;
    if (size != -1) return size;

    // For example, status_ of 2 and nothing else set gives computeEnumSize(1, 2), one tag byte
    // plus one value byte, for a total of 2.
    size = 0;
    if (status_ != ConfigStatus.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (perXdsConfigCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (ListenersConfigDump) perXdsConfig);
    }
    if (perXdsConfigCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Catalog) perXdsConfig);
    }
    if (perXdsConfigCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (Manifest) perXdsConfig);
    }
    if (perXdsConfigCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (ScopedRoutesConfigDump) perXdsConfig);
    }
    if (perXdsConfigCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (EndpointsConfigDump) perXdsConfig);
    }
    if (clientStatus_ != ClientConfigStatus.CLIENT_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, clientStatus_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size stays valid only as long as the fields do not change after building.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when both enum numbers, the oneof case, the set member and the unknown
   * fields all match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For objects of another class the comparison is left to the superclass.
    if (!(obj instanceof XdsConfigStatus)) {
      return super.equals(obj);
    }
    XdsConfigStatus other = (XdsConfigStatus) obj;

    // Raw numbers are compared, so two different unrecognized values are unequal even though both
    // getters report UNRECOGNIZED.
    if (status_ != other.status_) return false;
    if (clientStatus_ != other.clientStatus_) return false;
    // The cases are compared first, so the switch only has to look at one member, and it is the
    // same member on both sides.
    if (!getPerXdsConfigCase()
        .equals(other.getPerXdsConfigCase())) return false;
    switch (perXdsConfigCase_) {
      case 2:
        if (!getListenerConfig()
            .equals(other.getListenerConfig())) return false;
        break;
      case 3:
        if (!getClusterConfig()
            .equals(other.getClusterConfig())) return false;
        break;
      case 4:
        if (!getRouteConfig()
            .equals(other.getRouteConfig())) return false;
        break;
      case 5:
        if (!getScopedRouteConfig()
            .equals(other.getScopedRouteConfig())) return false;
        break;
      case 6:
        if (!getEndpointConfig()
            .equals(other.getEndpointConfig())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too: two messages that differ only in fields this class does not know
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Hash built to agree with equals: the descriptor, then each field number followed by its value,
   * using the multipliers 19, 37, 53 and 29.
   */
  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + CLIENT_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + clientStatus_;
    // Only the set member adds to the hash, together with its field number, which matches equals
    // ignoring unset members.
    switch (perXdsConfigCase_) {
      case 2:
        hash = (37 * hash) + LISTENER_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getListenerConfig().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CLUSTER_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getClusterConfig().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ROUTE_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getRouteConfig().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SCOPED_ROUTE_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getScopedRouteConfig().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ENDPOINT_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getEndpointConfig().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER; the ExtensionRegistryLite variants pass a
   * registry that is used when reading the nested messages.
   */
  public static XdsConfigStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XdsConfigStatus parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XdsConfigStatus parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XdsConfigStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XdsConfigStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XdsConfigStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input goes through parseWithIOException, so read failures surface as plain IOException
   * rather than InvalidProtocolBufferException.
   */
  public static XdsConfigStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static XdsConfigStatus parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, which lets several
   * messages follow one another on the same stream.
   */
  public static XdsConfigStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static XdsConfigStatus parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream that the caller has already positioned at the start of this
   * message.
   */
  public static XdsConfigStatus parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static XdsConfigStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder for reflective and runtime callers.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes its shortcut, so this returns an empty Builder without
   * copying anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype in, so only the prototype's non-default
   * fields are copied.
   */
  public static Builder newBuilder(XdsConfigStatus prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a bare Builder; any other message is
   * merged field by field into a new one.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent, which it notifies through onChanged when edited.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; set enum fields are tracked in bitField0_, and the oneof
   * lives either in perXdsConfig or in one of five lazily created field builders.
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      ResultOrBuilder {
    /**
     * Same descriptor as the message class, so reflection on either side sees one schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return app.batch.CatalogProto.xdsConfigStatusDescriptor;
    }

    /**
     * Binds the same accessor table as the message, here used for reflective edits on this
     * builder.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.batch.CatalogProto.xdsConfigStatusFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              XdsConfigStatus.class, Builder.class);
    }

    // Construct using XdsConfigStatus.newBuilder()
    public Builder() {
    }

    /**
     * Child builder whose changes are reported to the given parent.
     */
    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets the builder to the empty state while keeping any nested field builders that were
     * already created.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      status_ = 0;

      clientStatus_ = 0;

      // Existing nested builders are cleared rather than dropped, so they can be reused later.
      if (listenerConfigBuilder != null) {
        listenerConfigBuilder.clear();
      }
      if (clusterConfigBuilder != null) {
        clusterConfigBuilder.clear();
      }
      if (routeConfigBuilder != null) {
        routeConfigBuilder.clear();
      }
      if (scopedRouteConfigBuilder != null) {
        scopedRouteConfigBuilder.clear();
      }
      if (endpointConfigBuilder != null) {
        endpointConfigBuilder.clear();
      }
      // The case is reset after the nested builders are cleared; since every getter checks the
      // case first, they all return default instances from here on.
      perXdsConfigCase_ = 0;
      perXdsConfig = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return app.batch.CatalogProto.xdsConfigStatusDescriptor;
    }

    @Override
    public XdsConfigStatus getDefaultInstanceForType() {
      return XdsConfigStatus.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization; the message's isInitialized returns true unless
     * memoizedIsInitialized holds 0, so in the shown code this does not throw.
     */
    @Override
    public XdsConfigStatus build() {
      XdsConfigStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and copies builder state into it, without checking initialization.
     */
    @Override
    public XdsConfigStatus buildPartial() {
      XdsConfigStatus result = new XdsConfigStatus(this);
      // When no enum bit is set, both enum fields keep the constructor's Java default of 0, so the
      // copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is always copied, because its presence is tracked by perXdsConfigCase_ rather
      // than by bitField0_.
      buildPartialOneofs(result);
      // Marks the builder clean, which lets nested builders tell the parent when they change
      // again.
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set; for example, after setStatus alone bitField0_ is 0x1,
     * so only status_ is copied.
     */
    public final void buildPartial0(XdsConfigStatus result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks status_ and bit 0x2 tracks clientStatus_.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.clientStatus_ = clientStatus_;
      }
    }

    /**
     * Copies the active case and the plain value first; if a nested builder owns the active
     * member, its built message replaces that value.
     */
    public final void buildPartialOneofs(XdsConfigStatus result) {
      result.perXdsConfigCase_ = perXdsConfigCase_;
      // In builder mode perXdsConfig is null, so the null copied here is overwritten by one of the
      // tests below.
      result.perXdsConfig = this.perXdsConfig;
      // A nested builder that exists for a member other than the active case is ignored, because
      // each test also requires the matching case number.
      if (perXdsConfigCase_ == 2 &&
          listenerConfigBuilder != null) {
        result.perXdsConfig = listenerConfigBuilder.build();
      }
      if (perXdsConfigCase_ == 3 &&
          clusterConfigBuilder != null) {
        result.perXdsConfig = clusterConfigBuilder.build();
      }
      if (perXdsConfigCase_ == 4 &&
          routeConfigBuilder != null) {
        result.perXdsConfig = routeConfigBuilder.build();
      }
      if (perXdsConfigCase_ == 5 &&
          scopedRouteConfigBuilder != null) {
        result.perXdsConfig = scopedRouteConfigBuilder.build();
      }
      if (perXdsConfigCase_ == 6 &&
          endpointConfigBuilder != null) {
        result.perXdsConfig = endpointConfigBuilder.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective editors delegate to the superclass, which reaches fields through
     * internalGetFieldAccessorTable.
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
     * Takes the typed merge path when the other message is of this class; anything else is merged
     * reflectively by the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof XdsConfigStatus) {
        return mergeFrom((XdsConfigStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message in: non-zero enum values overwrite, the oneof member is merged in,
     * and unknown fields are added.
     */
    public Builder mergeFrom(XdsConfigStatus other) {
      // Merging the default instance would change nothing, so the identity test returns early.
      if (other == XdsConfigStatus.getDefaultInstance()) return this;
      // A zero enum in other counts as unset and never overwrites; for example, if this builder
      // has status 2 and other has 0, status stays 2.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.clientStatus_ != 0) {
        setClientStatusValue(other.getClientStatusValue());
      }
      // If this builder already holds the same member, the two are merged field by field; if it
      // holds a different member, the mergeX method replaces that member.
      switch (other.getPerXdsConfigCase()) {
        case LISTENER_CONFIG: {
          mergeListenerConfig(other.getListenerConfig());
          break;
        }
        case CLUSTER_CONFIG: {
          mergeClusterConfig(other.getClusterConfig());
          break;
        }
        case ROUTE_CONFIG: {
          mergeRouteConfig(other.getRouteConfig());
          break;
        }
        case SCOPED_ROUTE_CONFIG: {
          mergeScopedRouteConfig(other.getScopedRouteConfig());
          break;
        }
        case ENDPOINT_CONFIG: {
          mergeEndpointConfig(other.getEndpointConfig());
          break;
        }
        case PERXDSCONFIG_NOT_SET: {
          break;
        }
      }
      // onChanged runs after all fields are merged, so a parent builder is notified once.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The builder has no required fields, so this always reports true.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until end of input or an end-group tag, merging each into this builder; a field
     * that appears more than once has its later value win for enums and merge into the existing
     * value for messages.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is passed down to nested reads, so a null one is refused before any input is
      // consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 and ORed with the wire type; readTag
          // returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the loop: no more fields to read.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type 0; the number is stored raw, without checking
            // that ConfigStatus knows it.
            case 8: {
              status_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 with length-delimited wire type 2; the bytes are read straight
            // into the nested builder, which getListenerConfigFieldBuilder creates if needed.
            case 18: {
              input.readMessage(
                  getListenerConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Getting the field builder already switches the case to 2; setting it again here
              // keeps it explicit after the read.
              perXdsConfigCase_ = 2;
              break;
            } // case 18
            // Tags 26, 34, 42 and 50 follow the same pattern for fields 3 to 6, each switching the
            // oneof to its own member.
            case 26: {
              input.readMessage(
                  getClusterConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              perXdsConfigCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getRouteConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              perXdsConfigCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getScopedRouteConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              perXdsConfigCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getEndpointConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              perXdsConfigCase_ = 6;
              break;
            } // case 50
            // Tag 56 is field 7 with varint wire type, read raw like status.
            case 56: {
              clientStatus_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 56
            // Any other tag is kept as an unknown field; a false result means an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when one was wrapped, so callers
        // see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns of the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder side of the oneof; when a nested field builder owns the active member, perXdsConfig
     * is null and the value lives in that builder.
     */
    public int perXdsConfigCase_ = 0;
    public Object perXdsConfig;
    
    /**
     * Derived from perXdsConfigCase_ each time, like the message-side getter.
     */
    @Override
    public PerXdsConfigCase
        getPerXdsConfigCase() {
      return PerXdsConfigCase.forNumber(
          perXdsConfigCase_);
    }

    /**
     * Resets only the case and the plain value; nested field builders are left as they are, and
     * every getter then returns the default because the case is 0.
     */
    public Builder clearPerXdsConfig() {
      perXdsConfigCase_ = 0;
      perXdsConfig = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for the enum fields, read by buildPartial0; the oneof does not use them.
     */
    public int bitField0_;

    /**
     * Builder copy of status; 0 until a value is set or merged.
     */
    public int status_ = 0;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any int, including numbers ConfigStatus does not list, and marks the field as set.
      status_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The status.
     */
    @Override
    public ConfigStatus getStatus() {
      @SuppressWarnings("deprecation")
      ConfigStatus result = ConfigStatus.forNumber(status_);
      return result == null ? ConfigStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(ConfigStatus value) {
      // A null enum is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Clears the presence bit and restores 0, so buildPartial0 skips the field and the built
      // message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Null until getListenerConfigFieldBuilder runs; from then on, while case 2 is active, it
     * holds the member instead of perXdsConfig.
     */
    public com.google.protobuf.SingleFieldBuilderV3<
        ListenersConfigDump, ListenersConfigDump.Builder, ListenersConfigDumpOrBuilder> listenerConfigBuilder;
    /**
     * @return Whether the listenerConfig field is set.
     */
    @Override
    public boolean hasListenerConfig() {
      return perXdsConfigCase_ == 2;
    }
    /**
     * @return The listenerConfig.
     */
    @Override
    public ListenersConfigDump getListenerConfig() {
      // Reads from perXdsConfig in plain mode and from the field builder once one exists; either
      // way a non-active member gives the default instance.
      if (listenerConfigBuilder == null) {
        if (perXdsConfigCase_ == 2) {
          return (ListenersConfigDump) perXdsConfig;
        }
        return ListenersConfigDump.getDefaultInstance();
      } else {
        if (perXdsConfigCase_ == 2) {
          return listenerConfigBuilder.getMessage();
        }
        return ListenersConfigDump.getDefaultInstance();
      }
    }
    /**
     * Replaces the oneof content with this listener dump; the null check covers only plain mode,
     * and the case is set to 2 in both modes.
     */
    public Builder setListenerConfig(ListenersConfigDump value) {
      if (listenerConfigBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        perXdsConfig = value;
        onChanged();
      } else {
        listenerConfigBuilder.setMessage(value);
      }
      perXdsConfigCase_ = 2;
      return this;
    }
    /**
     * The passed builder is built right away, so later edits to it do not reach this message.
     */
    public Builder setListenerConfig(
        ListenersConfigDump.Builder builderForValue) {
      if (listenerConfigBuilder == null) {
        perXdsConfig = builderForValue.build();
        onChanged();
      } else {
        listenerConfigBuilder.setMessage(builderForValue.build());
      }
      perXdsConfigCase_ = 2;
      return this;
    }
    /**
     * Merges into the current listener dump when one is set, otherwise makes this value the
     * member, dropping any other member.
     */
    public Builder mergeListenerConfig(ListenersConfigDump value) {
      if (listenerConfigBuilder == null) {
        // The default-instance test skips building a merge copy when there is nothing to merge
        // into; the value is simply stored.
        if (perXdsConfigCase_ == 2 &&
            perXdsConfig != ListenersConfigDump.getDefaultInstance()) {
          // newBuilder on the current value, mergeFrom the argument, then buildPartial yields a
          // new combined message, leaving both inputs unchanged.
          perXdsConfig = ListenersConfigDump.newBuilder((ListenersConfigDump) perXdsConfig).mergeFrom(value).buildPartial();
        } else {
          perXdsConfig = value;
        }
        onChanged();
      } else {
        // In builder mode the merge happens only when case 2 is active; otherwise the builder's
        // old content is replaced with the value.
        if (perXdsConfigCase_ == 2) {
          listenerConfigBuilder.mergeFrom(value);
        } else {
          listenerConfigBuilder.setMessage(value);
        }
      }
      perXdsConfigCase_ = 2;
      return this;
    }
    /**
     * Does nothing unless the listener member is active, apart from clearing an existing field
     * builder.
     */
    public Builder clearListenerConfig() {
      if (listenerConfigBuilder == null) {
        if (perXdsConfigCase_ == 2) {
          perXdsConfigCase_ = 0;
          perXdsConfig = null;
          onChanged();
        }
      } else {
        if (perXdsConfigCase_ == 2) {
          perXdsConfigCase_ = 0;
          perXdsConfig = null;
        }
        // The field builder is cleared whether or not case 2 was active.
        listenerConfigBuilder.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to the listener member and returns its mutable builder; edits made
     * through it appear at the next build via buildPartialOneofs.
     */
    public ListenersConfigDump.Builder getListenerConfigBuilder() {
      return getListenerConfigFieldBuilder().getBuilder();
    }
    /**
     * In builder mode this returns a live view that reflects later edits; in plain mode it returns
     * the stored message.
     */
    @Override
    public ListenersConfigDumpOrBuilder
        getListenerConfigOrBuilder() {
      if ((perXdsConfigCase_ == 2) && (listenerConfigBuilder != null)) {
        return listenerConfigBuilder.getMessageOrBuilder();
      } else {
        if (perXdsConfigCase_ == 2) {
          return (ListenersConfigDump) perXdsConfig;
        }
        return ListenersConfigDump.getDefaultInstance();
      }
    }
    /**
     * Creates the nested builder on first use and moves ownership of the member into it; parsing
     * and getListenerConfigBuilder both go through here.
     */
    public final com.google.protobuf.SingleFieldBuilderV3<
        ListenersConfigDump, ListenersConfigDump.Builder, ListenersConfigDumpOrBuilder> 
        getListenerConfigFieldBuilder() {
      if (listenerConfigBuilder == null) {
        // If another member was active, its plain value is discarded and the builder starts from
        // the default listener dump.
        if (!(perXdsConfigCase_ == 2)) {
          perXdsConfig = ListenersConfigDump.getDefaultInstance();
        }
        // isClean lets the new child know whether the parent needs change notices right away.
        listenerConfigBuilder = new com.google.protobuf.SingleFieldBuilderV3<
            ListenersConfigDump, ListenersConfigDump.Builder, ListenersConfigDumpOrBuilder>(
                (ListenersConfigDump) perXdsConfig,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value; buildPartialOneofs reads it from there.
        perXdsConfig = null;
      }
      // Asking for the field builder always makes the listener the active member, even if nothing
      // is edited afterwards.
      perXdsConfigCase_ = 2;
      onChanged();
      return listenerConfigBuilder;
    }

    /**
     * Field builder for the Catalog member, case 3; it follows the same two storage modes as the
     * listener member.
     */
    public com.google.protobuf.SingleFieldBuilderV3<
        Catalog, Catalog.CatalogBuilder, FileOrBuilder> clusterConfigBuilder;
    /**
     * @return Whether the clusterConfig field is set.
     */
    @Override
    public boolean hasClusterConfig() {
      return perXdsConfigCase_ == 3;
    }
    /**
     * @return The clusterConfig.
     */
    @Override
    public Catalog getClusterConfig() {
      // Plain mode reads perXdsConfig and builder mode reads clusterConfigBuilder; a non-active
      // member gives Catalog.defaultInstance().
      if (clusterConfigBuilder == null) {
        if (perXdsConfigCase_ == 3) {
          return (Catalog) perXdsConfig;
        }
        return Catalog.defaultInstance();
      } else {
        if (perXdsConfigCase_ == 3) {
          return clusterConfigBuilder.getMessage();
        }
        return Catalog.defaultInstance();
      }
    }
    /**
     * Replaces the oneof content with this Catalog and switches the case to 3.
     */
    public Builder setClusterConfig(Catalog value) {
      if (clusterConfigBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        perXdsConfig = value;
        onChanged();
      } else {
        clusterConfigBuilder.setMessage(value);
      }
      perXdsConfigCase_ = 3;
      return this;
    }
    public Builder setClusterConfig(
        Catalog.CatalogBuilder builderForValue) {
      if (clusterConfigBuilder == null) {
        perXdsConfig = builderForValue.build();
        onChanged();
      } else {
        clusterConfigBuilder.setMessage(builderForValue.build());
      }
      perXdsConfigCase_ = 3;
      return this;
    }
    /**
     * Merges into the current Catalog when case 3 is active and it is not the default instance;
     * otherwise the argument becomes the member.
     */
    public Builder mergeClusterConfig(Catalog value) {
      if (clusterConfigBuilder == null) {
        if (perXdsConfigCase_ == 3 &&
            perXdsConfig != Catalog.defaultInstance()) {
          // The Catalog type exposes newBuilder and mergeFrom for this combining step, which
          // yields a new Catalog.
          perXdsConfig = Catalog.newBuilder((Catalog) perXdsConfig).mergeFrom(value).buildPartial();
        } else {
          perXdsConfig = value;
        }
        onChanged();
      } else {
        if (perXdsConfigCase_ == 3) {
          clusterConfigBuilder.mergeFrom(value);
        } else {
          clusterConfigBuilder.setMessage(value);
        }
      }
      perXdsConfigCase_ = 3;
      return this;
    }
    /**
     * Clears the Catalog member only when case 3 is active; an existing field builder is cleared
     * regardless.
     */
    public Builder clearClusterConfig() {
      if (clusterConfigBuilder == null) {
        if (perXdsConfigCase_ == 3) {
          perXdsConfigCase_ = 0;
          perXdsConfig = null;
          onChanged();
        }
      } else {
        if (perXdsConfigCase_ == 3) {
          perXdsConfigCase_ = 0;
          perXdsConfig = null;
        }
        clusterConfigBuilder.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to case 3 and returns the Catalog builder for editing in place.
     */
    public Catalog.CatalogBuilder getClusterConfigBuilder() {
      return getClusterConfigFieldBuilder().getBuilder();
    }
    @Override
    public FileOrBuilder getClusterConfigOrBuilder() {
      if ((perXdsConfigCase_ == 3) && (clusterConfigBuilder != null)) {
        return clusterConfigBuilder.getMessageOrBuilder();
      } else {
        if (perXdsConfigCase_ == 3) {
          return (Catalog) perXdsConfig;
        }
        return Catalog.defaultInstance();
      }
    }
    /**
     * Lazily creates the Catalog field builder, seeded with the default instance when case 3 was
     * not active.
     */
    public final com.google.protobuf.SingleFieldBuilderV3<
        Catalog, Catalog.CatalogBuilder, FileOrBuilder> 
        getClusterConfigFieldBuilder() {
      if (clusterConfigBuilder == null) {
        if (!(perXdsConfigCase_ == 3)) {
          perXdsConfig = Catalog.defaultInstance();
        }
        clusterConfigBuilder = new com.google.protobuf.SingleFieldBuilderV3<
            Catalog, Catalog.CatalogBuilder, FileOrBuilder>(
                (Catalog) perXdsConfig,
                getParentForChildren(),
                isClean());
        perXdsConfig = null;
      }
      perXdsConfigCase_ = 3;
      onChanged();
      return clusterConfigBuilder;
    }

    /**
     * Field builder for the Manifest member, case 4.
     */
    public com.google.protobuf.SingleFieldBuilderV3<
        Manifest, Manifest.ManifestBuilder, ManifestOrBuilder> routeConfigBuilder;
    /**
     * @return Whether the routeConfig field is set.
     */
    @Override
    public boolean hasRouteConfig() {
      return perXdsConfigCase_ == 4;
    }
    /**
     * @return The routeConfig.
     */
    @Override
    public Manifest getRouteConfig() {
      if (routeConfigBuilder == null) {
        if (perXdsConfigCase_ == 4) {
          return (Manifest) perXdsConfig;
        }
        return Manifest.defaultInstance();
      } else {
        if (perXdsConfigCase_ == 4) {
          return routeConfigBuilder.getMessage();
        }
        return Manifest.defaultInstance();
      }
    }
    /**
     * Replaces the oneof content with this Manifest and switches the case to 4.
     */
    public Builder setRouteConfig(Manifest value) {
      if (routeConfigBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        perXdsConfig = value;
        onChanged();
      } else {
        routeConfigBuilder.setMessage(value);
      }
      perXdsConfigCase_ = 4;
      return this;
    }
    public Builder setRouteConfig(
        Manifest.ManifestBuilder builderForValue) {
      if (routeConfigBuilder == null) {
        perXdsConfig = builderForValue.build();
        onChanged();
      } else {
        routeConfigBuilder.setMessage(builderForValue.build());
      }
      perXdsConfigCase_ = 4;
      return this;
    }
    /**
     * Same merge rule as the other members, for case 4.
     */
    public Builder mergeRouteConfig(Manifest value) {
      if (routeConfigBuilder == null) {
        if (perXdsConfigCase_ == 4 &&
            perXdsConfig != Manifest.defaultInstance()) {
          // Manifest names its builder steps newBuilderFrom and mergeFromManifest; the result is a
          // new Manifest combining both values.
          perXdsConfig = Manifest.newBuilderFrom((Manifest) perXdsConfig).mergeFromManifest(value).buildPartial();
        } else {
          perXdsConfig = value;
        }
        onChanged();
      } else {
        if (perXdsConfigCase_ == 4) {
          routeConfigBuilder.mergeFrom(value);
        } else {
          routeConfigBuilder.setMessage(value);
        }
      }
      perXdsConfigCase_ = 4;
      return this;
    }
    public Builder clearRouteConfig() {
      if (routeConfigBuilder == null) {
        if (perXdsConfigCase_ == 4) {
          perXdsConfigCase_ = 0;
          perXdsConfig = null;
          onChanged();
        }
      } else {
        if (perXdsConfigCase_ == 4) {
          perXdsConfigCase_ = 0;
          perXdsConfig = null;
        }
        routeConfigBuilder.clear();
      }
      return this;
    }
    public Manifest.ManifestBuilder getRouteConfigBuilder() {
      return getRouteConfigFieldBuilder().getBuilder();
    }
    @Override
    public ManifestOrBuilder getRouteConfigOrBuilder() {
      if ((perXdsConfigCase_ == 4) && (routeConfigBuilder != null)) {
        return routeConfigBuilder.getMessageOrBuilder();
      } else {
        if (perXdsConfigCase_ == 4) {
          return (Manifest) perXdsConfig;
        }
        return Manifest.defaultInstance();
      }
    }
    /**
     * Lazily creates the Manifest field builder; private, and reached through
     * getRouteConfigBuilder and the parse loop.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Manifest, Manifest.ManifestBuilder, ManifestOrBuilder> 
        getRouteConfigFieldBuilder() {
      if (routeConfigBuilder == null) {
        if (!(perXdsConfigCase_ == 4)) {
          perXdsConfig = Manifest.defaultInstance();
        }
        routeConfigBuilder = new com.google.protobuf.SingleFieldBuilderV3<
            Manifest, Manifest.ManifestBuilder, ManifestOrBuilder>(
                (Manifest) perXdsConfig,
                getParentForChildren(),
                isClean());
        perXdsConfig = null;
      }
      perXdsConfigCase_ = 4;
      onChanged();
      return routeConfigBuilder;
    }

    /**
     * Field builder for the ScopedRoutesConfigDump member, case 5.
     */
    public com.google.protobuf.SingleFieldBuilderV3<
        ScopedRoutesConfigDump, ScopedRoutesConfigDump.Builder, ScopedRoutesConfigDumpOrBuilder> scopedRouteConfigBuilder;
    /**
     * @return Whether the scopedRouteConfig field is set.
     */
    @Override
    public boolean hasScopedRouteConfig() {
      return perXdsConfigCase_ == 5;
    }
    /**
     * @return The scopedRouteConfig.
     */
    @Override
    public ScopedRoutesConfigDump getScopedRouteConfig() {
      if (scopedRouteConfigBuilder == null) {
        if (perXdsConfigCase_ == 5) {
          return (ScopedRoutesConfigDump) perXdsConfig;
        }
        return ScopedRoutesConfigDump.getDefaultInstance();
      } else {
        if (perXdsConfigCase_ == 5) {
          return scopedRouteConfigBuilder.getMessage();
        }
        return ScopedRoutesConfigDump.getDefaultInstance();
      }
    }
    public Builder setScopedRouteConfig(ScopedRoutesConfigDump value) {
      if (scopedRouteConfigBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        perXdsConfig = value;
        onChanged();
      } else {
        scopedRouteConfigBuilder.setMessage(value);
      }
      perXdsConfigCase_ = 5;
      return this;
    }
    public Builder setScopedRouteConfig(
        ScopedRoutesConfigDump.Builder builderForValue) {
      if (scopedRouteConfigBuilder == null) {
        perXdsConfig = builderForValue.build();
        onChanged();
      } else {
        scopedRouteConfigBuilder.setMessage(builderForValue.build());
      }
      perXdsConfigCase_ = 5;
      return this;
    }
    /**
     * Merges into the current scoped-route dump when case 5 is active, otherwise stores the
     * argument as the member.
     */
    public Builder mergeScopedRouteConfig(ScopedRoutesConfigDump value) {
      if (scopedRouteConfigBuilder == null) {
        if (perXdsConfigCase_ == 5 &&
            perXdsConfig != ScopedRoutesConfigDump.getDefaultInstance()) {
          perXdsConfig = ScopedRoutesConfigDump.newBuilder((ScopedRoutesConfigDump) perXdsConfig).mergeFrom(value).buildPartial();
        } else {
          perXdsConfig = value;
        }
        onChanged();
      } else {
        if (perXdsConfigCase_ == 5) {
          scopedRouteConfigBuilder.mergeFrom(value);
        } else {
          scopedRouteConfigBuilder.setMessage(value);
        }
      }
      perXdsConfigCase_ = 5;
      return this;
    }
    public Builder clearScopedRouteConfig() {
      if (scopedRouteConfigBuilder == null) {
        if (perXdsConfigCase_ == 5) {
          perXdsConfigCase_ = 0;
          perXdsConfig = null;
          onChanged();
        }
      } else {
        if (perXdsConfigCase_ == 5) {
          perXdsConfigCase_ = 0;
          perXdsConfig = null;
        }
        scopedRouteConfigBuilder.clear();
      }
      return this;
    }
    public ScopedRoutesConfigDump.Builder getScopedRouteConfigBuilder() {
      return getScopedRouteConfigFieldBuilder().getBuilder();
    }
    @Override
    public ScopedRoutesConfigDumpOrBuilder getScopedRouteConfigOrBuilder() {
      if ((perXdsConfigCase_ == 5) && (scopedRouteConfigBuilder != null)) {
        return scopedRouteConfigBuilder.getMessageOrBuilder();
      } else {
        if (perXdsConfigCase_ == 5) {
          return (ScopedRoutesConfigDump) perXdsConfig;
        }
        return ScopedRoutesConfigDump.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the scoped-route field builder, seeded with the default instance unless case
     * 5 was active.
     */
    public final com.google.protobuf.SingleFieldBuilderV3<
        ScopedRoutesConfigDump, ScopedRoutesConfigDump.Builder, ScopedRoutesConfigDumpOrBuilder> 
        getScopedRouteConfigFieldBuilder() {
      if (scopedRouteConfigBuilder == null) {
        if (!(perXdsConfigCase_ == 5)) {
          perXdsConfig = ScopedRoutesConfigDump.getDefaultInstance();
        }
        scopedRouteConfigBuilder = new com.google.protobuf.SingleFieldBuilderV3<
            ScopedRoutesConfigDump, ScopedRoutesConfigDump.Builder, ScopedRoutesConfigDumpOrBuilder>(
                (ScopedRoutesConfigDump) perXdsConfig,
                getParentForChildren(),
                isClean());
        perXdsConfig = null;
      }
      perXdsConfigCase_ = 5;
      onChanged();
      return scopedRouteConfigBuilder;
    }

    /**
     * Field builder for the EndpointsConfigDump member, case 6.
     */
    public com.google.protobuf.SingleFieldBuilderV3<
        EndpointsConfigDump, EndpointsConfigDump.Builder, EndpointsConfigDumpOrBuilder> endpointConfigBuilder;
    /**
     * @return Whether the endpointConfig field is set.
     */
    @Override
    public boolean hasEndpointConfig() {
      return perXdsConfigCase_ == 6;
    }
    /**
     * @return The endpointConfig.
     */
    @Override
    public EndpointsConfigDump getEndpointConfig() {
      if (endpointConfigBuilder == null) {
        if (perXdsConfigCase_ == 6) {
          return (EndpointsConfigDump) perXdsConfig;
        }
        return EndpointsConfigDump.getDefaultInstance();
      } else {
        if (perXdsConfigCase_ == 6) {
          return endpointConfigBuilder.getMessage();
        }
        return EndpointsConfigDump.getDefaultInstance();
      }
    }
    public Builder setEndpointConfig(EndpointsConfigDump value) {
      if (endpointConfigBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        perXdsConfig = value;
        onChanged();
      } else {
        endpointConfigBuilder.setMessage(value);
      }
      perXdsConfigCase_ = 6;
      return this;
    }
    public Builder setEndpointConfig(
        EndpointsConfigDump.Builder builderForValue) {
      if (endpointConfigBuilder == null) {
        perXdsConfig = builderForValue.build();
        onChanged();
      } else {
        endpointConfigBuilder.setMessage(builderForValue.build());
      }
      perXdsConfigCase_ = 6;
      return this;
    }
    /**
     * Merges into the current endpoint dump when case 6 is active, otherwise stores the argument
     * as the member.
     */
    public Builder mergeEndpointConfig(EndpointsConfigDump value) {
      if (endpointConfigBuilder == null) {
        if (perXdsConfigCase_ == 6 &&
            perXdsConfig != EndpointsConfigDump.getDefaultInstance()) {
          perXdsConfig = EndpointsConfigDump.newBuilder((EndpointsConfigDump) perXdsConfig).mergeFrom(value).buildPartial();
        } else {
          perXdsConfig = value;
        }
        onChanged();
      } else {
        if (perXdsConfigCase_ == 6) {
          endpointConfigBuilder.mergeFrom(value);
        } else {
          endpointConfigBuilder.setMessage(value);
        }
      }
      perXdsConfigCase_ = 6;
      return this;
    }
    public Builder clearEndpointConfig() {
      if (endpointConfigBuilder == null) {
        if (perXdsConfigCase_ == 6) {
          perXdsConfigCase_ = 0;
          perXdsConfig = null;
          onChanged();
        }
      } else {
        if (perXdsConfigCase_ == 6) {
          perXdsConfigCase_ = 0;
          perXdsConfig = null;
        }
        endpointConfigBuilder.clear();
      }
      return this;
    }
    public EndpointsConfigDump.Builder getEndpointConfigBuilder() {
      return getEndpointConfigFieldBuilder().getBuilder();
    }
    @Override
    public EndpointsConfigDumpOrBuilder getEndpointConfigOrBuilder() {
      if ((perXdsConfigCase_ == 6) && (endpointConfigBuilder != null)) {
        return endpointConfigBuilder.getMessageOrBuilder();
      } else {
        if (perXdsConfigCase_ == 6) {
          return (EndpointsConfigDump) perXdsConfig;
        }
        return EndpointsConfigDump.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the endpoint field builder; private like the route one, and reached through
     * getEndpointConfigBuilder and the parse loop.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EndpointsConfigDump, EndpointsConfigDump.Builder, EndpointsConfigDumpOrBuilder> 
        getEndpointConfigFieldBuilder() {
      if (endpointConfigBuilder == null) {
        if (!(perXdsConfigCase_ == 6)) {
          perXdsConfig = EndpointsConfigDump.getDefaultInstance();
        }
        endpointConfigBuilder = new com.google.protobuf.SingleFieldBuilderV3<
            EndpointsConfigDump, EndpointsConfigDump.Builder, EndpointsConfigDumpOrBuilder>(
                (EndpointsConfigDump) perXdsConfig,
                getParentForChildren(),
                isClean());
        perXdsConfig = null;
      }
      perXdsConfigCase_ = 6;
      onChanged();
      return endpointConfigBuilder;
    }

    /**
     * Builder copy of the client status; its presence is tracked by bit 0x2.
     */
    public int clientStatus_ = 0;
    /**
     * @return The enum numeric value on the wire for clientStatus.
     */
    @SuppressWarnings("deprecation")
    @Deprecated @Override public int getClientStatusValue() {
      return clientStatus_;
    }
    /**
     * @param value The enum numeric value on the wire for clientStatus to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setClientStatusValue(int value) {
      // Accepts any raw number and marks the field as set.
      clientStatus_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The clientStatus.
     */
    @SuppressWarnings("deprecation")
    @Override
    @Deprecated public ClientConfigStatus getClientStatus() {
      @SuppressWarnings("deprecation")
      ClientConfigStatus result = ClientConfigStatus.forNumber(clientStatus_);
      return result == null ? ClientConfigStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The clientStatus to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setClientStatus(ClientConfigStatus value) {
      // Stores the enum's number and sets bit 0x2 after the null check.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      clientStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearClientStatus() {
      // Clears bit 0x2 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      clientStatus_ = 0;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field methods delegate to the superclass; mergeFrom(XdsConfigStatus) uses the
     * merge one.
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

  }

  /**
   * Shared empty message; toBuilder and mergeFrom test against it by identity.
   */
  public static final XdsConfigStatus DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both enums are 0 and no oneof member is set.
    DEFAULT_INSTANCE = new XdsConfigStatus();
  }

  public static XdsConfigStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder; each failure path attaches what was read so far as the
   * unfinished message before rethrowing.
   */
  public static final Parser<XdsConfigStatus>
      PARSER = new com.google.protobuf.AbstractParser<XdsConfigStatus>() {
    @Override
    public XdsConfigStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so fields absent from the input keep their
      // defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wire-format errors keep their type and carry the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into InvalidProtocolBufferException so callers only
        // need one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the single shared parser.
   */
  public static Parser<XdsConfigStatus> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same parser, for code that only holds a message.
   */
  @Override
  public Parser<XdsConfigStatus> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance.
   */
  @Override
  public XdsConfigStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
