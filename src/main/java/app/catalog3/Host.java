/*
 * Holds one protobuf message: a oneof host identifier (an Envelope at field 1 or a string name at
 * field 5), a HealthStatus number at field 2, optional string-map metadata at field 3 and an
 * optional UInt32Value at field 4. Host instances come from Builder.build or buildPartial, or from
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial. The Builder
 * keeps its own presence bits (0x4 type, 0x8 metadata, 0x10 options), which buildPartial0 turns
 * into Host's bits (0x1 metadata, 0x2 options). The oneof has no bit and is copied by
 * buildPartialOneofs. A nested value lives either in its plain field or, once created, in a
 * SingleFieldBuilderV3, and the plain field is then null.
 */
package app.catalog3;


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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

import io.envoyproxy.envoy.config.core.v3.HealthStatus;
import app.messages.StringMapMessage;
import app.messages.StringMapMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Presence of metadata and options is read from bitField0, not from null checks. type_ has no
 * presence bit in the message: merging skips a type_ of 0, and writing skips UNKNOWN's number.
 */
public final class Host extends GeneratedMessageV3 implements ResultOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial. Fields that buildPartial0 does not copy keep their initializer
   * values, so type_ stays 0 and metadata_ and options_ stay null.
   */
  public Host(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty message stored in DEFAULT_INSTANCE. A value of -1 marks initialization as not
   * yet checked.
   */
  public Host() {
    memoizedIsInitialized = -1;
    type_ = 0;
  }

  /**
   * Called by the protobuf runtime to get a fresh empty instance. The parameter only selects this
   * overload.
   */
  @SuppressWarnings({"unused"})
  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Host();
  }

  /**
   * Builder.getDescriptor and Builder.getDescriptorForType return this same EndpointsProto
   * descriptor.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return app.catalog3.EndpointsProto.descriptor;
  }

  /**
   * Binds the reflective accessor table to Host and Host.Builder on first use and returns the
   * table.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return app.catalog3.EndpointsProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.catalog3.Host.class, app.catalog3.Host.Builder.class);
  }

  /**
   * Presence bits of a built message: 0x1 for metadata_ and 0x2 for options_. In the shown code
   * they are set only by Builder.buildPartial0.
   */
  public int bitField0;
  // Oneof host_identifier: an Envelope (field 1) or a string name (field 5).
  public int hostIdentifierCase_ = 0;
  /**
   * Holds an Envelope when the case is 1, and a String or ByteString when it is 5. The string
   * getters convert between the two forms and cache the result here.
   */
  public Object hostIdentifier_;

  /**
   * Each constant's value is the oneof field number itself, with 0 meaning no arm is set.
   */
  public enum HostIdentifierCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ENDPOINT(1),
    ENDPOINT_NAME(5),
    HOSTIDENTIFIER_NOT_SET(0);
    private final int value;
    private HostIdentifierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HostIdentifierCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 1, 5 and 0; for example, forNumber(2) is null.
     */
    public static HostIdentifierCase forNumber(int value) {
      switch (value) {
        case 1: return ENDPOINT;
        case 5: return ENDPOINT_NAME;
        case 0: return HOSTIDENTIFIER_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Reads hostIdentifierCase_ through forNumber. The values the shown code assigns (0, 1 and 5)
   * all give non-null constants.
   */
  public HostIdentifierCase
      getStatus() {
    return HostIdentifierCase.forNumber(
        hostIdentifierCase_);
  }

  public static final int ENDPOINT_FIELD_NUMBER = 1;

  /**
   * True only while the oneof holds the Envelope arm (case 1).
   */
  public boolean hasError() {
    return hostIdentifierCase_ == 1;
  }

  /**
   * Falls back to the Envelope default instance when the name arm or no arm is set, so callers
   * never get null.
   */
  public Envelope getItem() {
    if (hostIdentifierCase_ == 1) {
      return (Envelope) hostIdentifier_;
    }
    return Envelope.getDefaultInstance();
  }

  public ItemOrBuilder getRecord() {
    if (hostIdentifierCase_ == 1) {
      return (Envelope) hostIdentifier_;
    }
    return Envelope.getDefaultInstance();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Raw enum number kept as an int, so values HealthStatus does not define survive a parse and
   * rewrite.
   */
  public int type_ = 0;

  public int getStatusCode() {
    return type_;
  }

  /**
   * Numbers with no HealthStatus constant map to UNRECOGNIZED, while type_ keeps the raw number,
   * which writeTo sends back out unchanged.
   */
  public HealthStatus getSchema() {
    HealthStatus result = HealthStatus.forNumber(type_);
    return result == null ? HealthStatus.UNRECOGNIZED : result;
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  /**
   * Null when absent. getMetadata and getLocation substitute the default instance, so presence
   * must be read from bit 0x1 through isComplete.
   */
  public StringMapMessage metadata_;

  public boolean isComplete() {
    return ((bitField0 & 0x00000001) != 0);
  }

  public StringMapMessage getMetadata() {
    return metadata_ == null ? StringMapMessage.getDefaultInstance() : metadata_;
  }

  public StringMapMessageOrBuilder getLocation() {
    return metadata_ == null ? StringMapMessage.getDefaultInstance() : metadata_;
  }

  public static final int OPTIONS_FIELD_NUMBER = 4;
  /**
   * Null when absent. The getters substitute the default instance, so presence must be read from
   * bit 0x2 through isRetryable.
   */
  public UInt32Value options_;

  public boolean isRetryable() {
    return ((bitField0 & 0x00000002) != 0);
  }

  public UInt32Value getDetails() {
    return options_ == null ? UInt32Value.getDefaultInstance() : options_;
  }

  public UInt32ValueOrBuilder getOptions() {
    return options_ == null ? UInt32Value.getDefaultInstance() : options_;
  }

  public static final int ENDPOINT_NAME_FIELD_NUMBER = 5;

  /**
   * True only while the oneof holds the name arm (case 5).
   */
  public boolean hasItem() {
    return hostIdentifierCase_ == 5;
  }

  /**
   * Outside case 5, ref stays the empty string and is returned as is. A ByteString held in case 5
   * is decoded as UTF-8 and written back, so later calls return the String directly.
   */
  public String getMessage() {
    Object ref = "";
    if (hostIdentifierCase_ == 5) {
      ref = hostIdentifier_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (hostIdentifierCase_ == 5) {
        hostIdentifier_ = s;
      }
      return s;
    }
  }

  /**
   * In case 5, a String is encoded once as UTF-8 and the ByteString is cached in hostIdentifier_.
   * Outside case 5, the empty string is encoded and nothing is stored.
   */
  public ByteString
      getMessageBytes() {
    Object ref = "";
    if (hostIdentifierCase_ == 5) {
      ref = hostIdentifier_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (hostIdentifierCase_ == 5) {
        hostIdentifier_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Beyond the cached cases nothing is checked: the result is stored as 1 and true is returned.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, with unknown fields last. Type is skipped when it
   * equals HealthStatus.UNKNOWN's number. Arms 1 and 5 are exclusive.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (hostIdentifierCase_ == 1) {
      output.writeMessage(1, (Envelope) hostIdentifier_);
    }
    if (type_ != HealthStatus.UNKNOWN.getNumber()) {
      output.writeEnum(2, type_);
    }
    // Presence comes from bitField0, not from metadata_ being non-null. getMetadata supplies the
    // default instance if the bit is set while the field is null.
    if (((bitField0 & 0x00000001) != 0)) {
      output.writeMessage(3, getMetadata());
    }
    if (((bitField0 & 0x00000002) != 0)) {
      output.writeMessage(4, getDetails());
    }
    if (hostIdentifierCase_ == 5) {
      // writeString accepts either form of hostIdentifier_, String or ByteString.
      GeneratedMessageV3.writeString(output, 5, hostIdentifier_);
    }
    // Unknown fields kept from parsing go out last, so fields this class does not know survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The first total is stored and returned on later
    // calls without recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Tests exactly the same conditions as writeTo, so the size matches the bytes written.
    if (hostIdentifierCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (Envelope) hostIdentifier_);
    }
    if (type_ != HealthStatus.UNKNOWN.getNumber()) {
      // The enum is written as a tag and a varint. For example, a type_ of 2 takes one tag byte
      // plus one value byte, 2 bytes in total.
      size += CodedOutputStream.computeEnumSize(2, type_);
    }
    if (((bitField0 & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getMetadata());
    }
    if (((bitField0 & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getDetails());
    }
    if (hostIdentifierCase_ == 5) {
      size += GeneratedMessageV3.computeStringSize(5, hostIdentifier_);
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
    // A non-Host goes to the superclass comparison instead of returning false here.
    if (!(obj instanceof Host)) {
      return super.equals(obj);
    }
    Host other = (Host) obj;

    // Compares raw numbers, so two values HealthStatus does not define are equal only if their
    // numbers match.
    if (type_ != other.type_) return false;
    // Presence must match before values are compared. Metadata absent on both sides counts as
    // equal without comparing the defaults.
    if (isComplete() != other.isComplete()) return false;
    if (isComplete()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (isRetryable() != other.isRetryable()) return false;
    if (isRetryable()) {
      if (!getDetails()
          .equals(other.getDetails())) return false;
    }
    // Comparing the cases first lets the switch check only the arm that is set. With both at case
    // 0, nothing more is compared.
    if (!getStatus().equals(other.getStatus())) return false;
    switch (hostIdentifierCase_) {
      case 1:
          if (!getItem()
              .equals(other.getItem())) return false;
          break;
      case 5:
          // Compares decoded strings, so a String on one side equals a matching UTF-8 ByteString
          // on the other.
          if (!getMessage()
              .equals(other.getMessage())) return false;
          break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a hash that happens to be 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number with multiplier 37 and its value with 53. type_ is mixed in
    // even when it is 0; for example, a type_ of 2 applies hash = 37*hash + 2, then hash = 53*hash
    // + 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    if (isComplete()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (isRetryable()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDetails().hashCode();
    }
    switch (hostIdentifierCase_) {
      case 1:
        hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getItem().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ENDPOINT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
   * through parseWithIOException, so a stream failure reaches the caller as an IOException.
   */
  public static Host parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Host parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Host parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Host parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Host parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Host parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Host parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Host parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
   * each other in one stream.
   */
  public static Host parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Host parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Host parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Host parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, so the new builder has no fields set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype through mergeFromMessage, leaving the prototype unchanged.
   */
  public static Builder newBuilder(Host prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because mergeFromMessage would return early for it
    // anyway. Any other message is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromMessage(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The mutable side of Host. Its presence bits differ from the message's, and each nested field
   * moves into a SingleFieldBuilderV3 once one is requested.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return app.catalog3.EndpointsProto.descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.catalog3.EndpointsProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.catalog3.Host.class, app.catalog3.Host.Builder.class);
    }

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is set, the metadata and options builders are
     * created at once. The endpoint builder is not; getEndpointFieldBuilder makes it lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMetadataFieldBuilder();
        getOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0 = 0;
      if (endpointBuilder_ != null) {
        endpointBuilder_.clear();
      }
      type_ = 0;
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      // Setting the case to 0 leaves the oneof empty even though endpointBuilder_ may still exist.
      hostIdentifierCase_ = 0;
      hostIdentifier_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return app.catalog3.EndpointsProto.descriptor;
    }

    @Override
    public Host getDefaultInstanceForType() {
      return Host.getDefaultInstance();
    }

    @Override
    public Host build() {
      Host result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Host buildPartial() {
      Host result = new Host(this);
      // Skipped when no bits are set, leaving type_ at 0 and metadata_ and options_ null in the
      // result.
      if (bitField0 != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Turns builder bits into message bits: 0x8 becomes 0x1 and 0x10 becomes 0x2. Bit 0x4 has no
     * message bit and only decides whether type_ is copied. For example, builder bits 0x1C produce
     * message bits 0x3.
     */
    public final void buildPartial0(Host result) {
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a field builder exists, it holds the current value and is built; otherwise the plain
        // field is used.
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.options_ = optionsBuilder_ == null
            ? options_
            : optionsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0 |= to_bitField0_;
    }

    /**
     * Runs on every buildPartial, whatever bitField0 holds, because the oneof has no presence bit.
     */
    public final void buildPartialOneofs(Host result) {
      result.hostIdentifierCase_ = hostIdentifierCase_;
      result.hostIdentifier_ = this.hostIdentifier_;
      // When the endpoint lives in endpointBuilder_, hostIdentifier_ is null, so the copied value
      // is replaced by a built Envelope.
      if (hostIdentifierCase_ == 1 &&
          endpointBuilder_ != null) {
        result.hostIdentifier_ = endpointBuilder_.build();
      }
    }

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
      if (other instanceof Host) {
        return mergeFromMessage((Host)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromMessage(Host other) {
      // Merging the default instance changes nothing, so the method returns before calling
      // onChanged.
      if (other == Host.getDefaultInstance()) return this;
      // A type of 0 in other counts as unset and does not overwrite this builder's type.
      if (other.type_ != 0) {
        setTypeValue(other.getStatusCode());
      }
      if (other.isComplete()) {
        mergeMetadata(other.getMetadata());
      }
      if (other.isRetryable()) {
        mergeOptions(other.getDetails());
      }
      // Only the arm set in other is merged. If other has no arm set, this builder's oneof stays
      // as it was.
      switch (other.getStatus()) {
        case ENDPOINT: {
          // An endpoint is merged field by field into any existing endpoint, while the name arm
          // below replaces the value outright.
          mergeEndpoint(other.getItem());
          break;
        }
        case ENDPOINT_NAME: {
          hostIdentifierCase_ = 5;
          // Shares other's String or ByteString directly; both types are immutable.
          hostIdentifier_ = other.hostIdentifier_;
          onChanged();
          break;
        }
        case HOSTIDENTIFIER_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads until tag 0 (end of input) or an end-group tag. Each tag is (field number << 3) | wire
     * type, so 10 is field 1 length-delimited, 16 is field 2 varint, and 26, 34 and 42 are fields
     * 3, 4 and 5 length-delimited.
     */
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
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            input.readMessage(
                getEndpointFieldBuilder().getBuilder(),
                extensionRegistry);
            // A later tag 42 overwrites this case, and a later tag 10 sets it back, so the oneof
            // arm that appears last in the input wins.
            hostIdentifierCase_ = 1;
          } else if (tag == 16) {
            // Stores any number, including ones HealthStatus does not define.
            type_ = input.readEnum();
            bitField0 |= 0x00000004;
          } else if (tag == 26) {
            input.readMessage(
                getMetadataFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000008;
          } else if (tag == 34) {
            input.readMessage(
                getOptionsFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000010;
          } else if (tag == 42) {
            // Invalid UTF-8 fails the parse, so a name read here is always held as a String.
            String s = input.readStringRequireUtf8();
            hostIdentifierCase_ = 5;
            hostIdentifier_ = s;
          } else {
            // Unknown fields are kept for writeTo. parseUnknownField returns false only on an
            // end-group tag, which ends the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent learns about fields already merged.
        onChanged();
      }
      return this;
    }
    /**
     * The builder's copy of the oneof. While endpointBuilder_ owns the Envelope, hostIdentifier_
     * is null even with case 1.
     */
    public int hostIdentifierCase_ = 0;
    public Object hostIdentifier_;
    public HostIdentifierCase
        getStatus() {
      return HostIdentifierCase.forNumber(
          hostIdentifierCase_);
    }

    /**
     * Clears the case and the value but leaves endpointBuilder_ in place.
     */
    public Builder clearHostIdentifier() {
      hostIdentifierCase_ = 0;
      hostIdentifier_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x4 for type, 0x8 for metadata and 0x10 for options.
     */
    public int bitField0;

    /**
     * Created lazily by getEndpointFieldBuilder. Once it exists, the Envelope value lives here
     * instead of in hostIdentifier_.
     */
    public SingleFieldBuilderV3<
        Envelope, Envelope.EnvelopeBuilder, ItemOrBuilder> endpointBuilder_;

    public boolean hasError() {
      return hostIdentifierCase_ == 1;
    }

    /**
     * With a field builder present, the value comes from endpointBuilder_.getMessage, because
     * hostIdentifier_ is null at that point.
     */
    public Envelope getItem() {
      if (endpointBuilder_ == null) {
        if (hostIdentifierCase_ == 1) {
          return (Envelope) hostIdentifier_;
        }
        return Envelope.getDefaultInstance();
      } else {
        if (hostIdentifierCase_ == 1) {
          return endpointBuilder_.getMessage();
        }
        return Envelope.getDefaultInstance();
      }
    }

    /**
     * Null is rejected only on the plain path; with a field builder, setMessage receives the
     * value. Either way the case becomes 1, replacing a name.
     */
    public Builder setEndpoint(Envelope value) {
      if (endpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hostIdentifier_ = value;
        onChanged();
      } else {
        endpointBuilder_.setMessage(value);
      }
      hostIdentifierCase_ = 1;
      return this;
    }

    /**
     * builderForValue is built immediately, so later changes to it do not reach this builder.
     */
    public Builder setEndpointBuilder(
        Envelope.EnvelopeBuilder builderForValue) {
      if (endpointBuilder_ == null) {
        hostIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        endpointBuilder_.setMessage(builderForValue.build());
      }
      hostIdentifierCase_ = 1;
      return this;
    }

    /**
     * An existing non-default endpoint is merged with value field by field; otherwise value
     * replaces it. For example, merging into a builder that holds a name discards the name.
     */
    public Builder mergeEndpoint(Envelope value) {
      if (endpointBuilder_ == null) {
        if (hostIdentifierCase_ == 1 &&
            hostIdentifier_ != Envelope.getDefaultInstance()) {
          hostIdentifier_ = Envelope.newBuilderFrom((Envelope) hostIdentifier_)
                  .mergeFrom(value).buildPartial();
        } else {
          hostIdentifier_ = value;
        }
        onChanged();
      } else {
        if (hostIdentifierCase_ == 1) {
          endpointBuilder_.mergeFrom(value);
        } else {
          endpointBuilder_.setMessage(value);
        }
      }
      hostIdentifierCase_ = 1;
      return this;
    }

    /**
     * Leaves the oneof alone when another arm is set. With a field builder present, its contents
     * are cleared regardless.
     */
    public Builder clearEndpoint() {
      if (endpointBuilder_ == null) {
        if (hostIdentifierCase_ == 1) {
          hostIdentifierCase_ = 0;
          hostIdentifier_ = null;
          onChanged();
        }
      } else {
        if (hostIdentifierCase_ == 1) {
          hostIdentifierCase_ = 0;
          hostIdentifier_ = null;
        }
        endpointBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to the endpoint arm as a side effect, because getEndpointFieldBuilder
     * sets case 1.
     */
    public Envelope.EnvelopeBuilder getEndpointBuilder() {
      return getEndpointFieldBuilder().getBuilder();
    }

    /**
     * Returns the live builder view when one exists, so callers may see later edits.
     */
    public ItemOrBuilder getRecord() {
      if ((hostIdentifierCase_ == 1) && (endpointBuilder_ != null)) {
        return endpointBuilder_.getMessageOrBuilder();
      } else {
        if (hostIdentifierCase_ == 1) {
          return (Envelope) hostIdentifier_;
        }
        return Envelope.getDefaultInstance();
      }
    }

    /**
     * Seeds a new field builder with the current Envelope, or with the default instance when
     * another arm was set, then hands ownership over by nulling hostIdentifier_. Every call sets
     * case 1, even when the builder already existed.
     */
    private SingleFieldBuilderV3<
        Envelope, Envelope.EnvelopeBuilder, ItemOrBuilder>
        getEndpointFieldBuilder() {
      if (endpointBuilder_ == null) {
        if (!(hostIdentifierCase_ == 1)) {
          hostIdentifier_ = Envelope.getDefaultInstance();
        }
        endpointBuilder_ = new SingleFieldBuilderV3<
            Envelope, Envelope.EnvelopeBuilder, ItemOrBuilder>(
                (Envelope) hostIdentifier_,
                getParentForChildren(),
                isClean());
        hostIdentifier_ = null;
      }
      hostIdentifierCase_ = 1;
      onChanged();
      return endpointBuilder_;
    }

    /**
     * Every setter also sets bit 0x4, which decides whether buildPartial0 copies this value.
     */
    public int type_ = 0;

    public int getStatusCode() {
      return type_;
    }

    /**
     * Accepts any number, including ones with no HealthStatus constant.
     */
    public Builder setTypeValue(int value) {
      type_ = value;
      bitField0 |= 0x00000004;
      onChanged();
      return this;
    }

    public HealthStatus getSchema() {
      HealthStatus result = HealthStatus.forNumber(type_);
      return result == null ? HealthStatus.UNRECOGNIZED : result;
    }

    /**
     * Stores the constant's number and sets bit 0x4. Null is rejected.
     */
    public Builder setType(HealthStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000004;
      type_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * With both the bit and the value cleared, buildPartial0 skips type_ and the result keeps 0.
     */
    public Builder clearType() {
      bitField0 = (bitField0 & ~0x00000004);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * The plain metadata value. It is null whenever metadataBuilder_ exists or the field is unset.
     */
    public StringMapMessage metadata_;
    public SingleFieldBuilderV3<
        StringMapMessage, StringMapMessage.Builder, StringMapMessageOrBuilder> metadataBuilder_;

    public boolean isComplete() {
      return ((bitField0 & 0x00000008) != 0);
    }

    /**
     * Reads from the field builder when one exists, since metadata_ is null then.
     */
    public StringMapMessage getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? StringMapMessage.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }

    /**
     * Replaces rather than merges, and sets bit 0x8 on both paths.
     */
    public Builder setMetadata(StringMapMessage value) {
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0 |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder setMetadataBuilder(
        StringMapMessage.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * If metadata is present and non-default, value is merged into it through a field builder, and
     * getMetadataBuilder sets the bit. Otherwise value replaces it, and the closing check sets the
     * bit when metadata_ ends up non-null.
     */
    public Builder mergeMetadata(StringMapMessage value) {
      if (metadataBuilder_ == null) {
        if (((bitField0 & 0x00000008) != 0) &&
          metadata_ != null &&
          metadata_ != StringMapMessage.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      if (metadata_ != null) {
        bitField0 |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * Disposes the field builder, so the next access starts again from the default instance.
     */
    public Builder clearMetadata() {
      bitField0 = (bitField0 & ~0x00000008);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks metadata present even if the returned builder is never changed, so the built Host
     * writes field 3 as an empty message.
     */
    public StringMapMessage.Builder getMetadataBuilder() {
      bitField0 |= 0x00000008;
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }

    /**
     * May return the live builder, which reflects later edits.
     */
    public StringMapMessageOrBuilder getLocation() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            StringMapMessage.getDefaultInstance() : metadata_;
      }
    }

    /**
     * Seeds the builder with getMetadata(), then nulls metadata_ so the builder alone owns the
     * value.
     */
    private SingleFieldBuilderV3<
        StringMapMessage, StringMapMessage.Builder, StringMapMessageOrBuilder>
        getMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilderV3<
            StringMapMessage, StringMapMessage.Builder, StringMapMessageOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    /**
     * The plain options value. It is null whenever optionsBuilder_ exists or the field is unset.
     */
    public UInt32Value options_;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> optionsBuilder_;

    public boolean isRetryable() {
      return ((bitField0 & 0x00000010) != 0);
    }

    /**
     * Reads from the field builder when one exists, since options_ is null then.
     */
    public UInt32Value getDetails() {
      if (optionsBuilder_ == null) {
        return options_ == null ? UInt32Value.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }

    public Builder setOptions(UInt32Value value) {
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
      } else {
        optionsBuilder_.setMessage(value);
      }
      bitField0 |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder setOptionsBuilder(
        UInt32Value.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        options_ = builderForValue.build();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Follows the same rules as mergeMetadata, using bit 0x10: merge into a present non-default
     * value, otherwise replace it.
     */
    public Builder mergeOptions(UInt32Value value) {
      if (optionsBuilder_ == null) {
        if (((bitField0 & 0x00000010) != 0) &&
          options_ != null &&
          options_ != UInt32Value.getDefaultInstance()) {
          getOptionsBuilder().mergeFrom(value);
        } else {
          options_ = value;
        }
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      if (options_ != null) {
        bitField0 |= 0x00000010;
        onChanged();
      }
      return this;
    }

    /**
     * Disposes the field builder and clears bit 0x10, so buildPartial0 leaves options_ null in the
     * result.
     */
    public Builder clearOptions() {
      bitField0 = (bitField0 & ~0x00000010);
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Sets bit 0x10 up front, so the built Host writes field 4 even if the returned builder is
     * left empty.
     */
    public UInt32Value.Builder getOptionsBuilder() {
      bitField0 |= 0x00000010;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }

    public UInt32ValueOrBuilder getOptions() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            UInt32Value.getDefaultInstance() : options_;
      }
    }

    /**
     * Same ownership hand-off as getMetadataFieldBuilder, seeded from getDetails().
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        optionsBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getDetails(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    @Override
    public boolean hasItem() {
      return hostIdentifierCase_ == 5;
    }

    /**
     * Outside case 5, ref is the empty string and is returned as is. A ByteString in case 5 is
     * decoded, and the String is cached in its place.
     */
    @Override
    public String getMessage() {
      Object ref = "";
      if (hostIdentifierCase_ == 5) {
        ref = hostIdentifier_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = null;
        if (hostIdentifierCase_ == 5) {
          bs = (ByteString) hostIdentifier_;
        }
        String s = bs.toStringUtf8();
        if (hostIdentifierCase_ == 5) {
          hostIdentifier_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes and caches a String held in case 5. Outside case 5, the empty string is encoded on
     * each call without storing anything.
     */
    @Override
    public ByteString
        getMessageBytes() {
      Object ref = "";
      if (hostIdentifierCase_ == 5) {
        ref = hostIdentifier_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (hostIdentifierCase_ == 5) {
          hostIdentifier_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Replaces an endpoint held in hostIdentifier_ and sets case 5. Any existing endpointBuilder_
     * is left in place.
     */
    public Builder setEndpointName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      hostIdentifierCase_ = 5;
      hostIdentifier_ = value;
      onChanged();
      return this;
    }

    /**
     * Acts only when the name arm is set; an endpoint arm is left untouched.
     */
    public Builder clearEndpointName() {
      if (hostIdentifierCase_ == 5) {
        hostIdentifierCase_ = 0;
        hostIdentifier_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Invalid UTF-8 is rejected before the oneof changes, so a failed call leaves the builder as
     * it was.
     */
    public Builder setEndpointNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      hostIdentifierCase_ = 5;
      hostIdentifier_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet extensions) {
      return super.mergeUnknownFields(extensions);
    }
  }

  /**
   * The shared empty message. newBuilder, toBuilder and mergeFromMessage compare against it by
   * identity.
   */
  public static final Host DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Host();
  }

  public static Host getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh builder. On any failure, the partly filled message is attached to the
   * thrown InvalidProtocolBufferException through buildPartial.
   */
  public static final Parser<Host>
      PARSER = new AbstractParser<Host>() {
    @Override
    public Host parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is turned into the same exception type as other parse errors.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. AbstractParser's non-partial entry points
      // apply that check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<Host> parser() {
    return PARSER;
  }

  @Override
  public Parser<Host> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same object as getDefaultInstance, reachable through an instance.
   */
  @Override
  public Host getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
