/*
 * Defines an immutable protobuf message with seven fields and the Builder used to make or change
 * one. PARSER creates a Builder, runs its tag loop in mergeFrom over a CodedInputStream, then
 * copies the fields into a new message with buildPartial. writeTo and getSerializedSize walk the
 * same fields under the same conditions, so the computed size matches the bytes written. Both
 * classes share one convention: bitField0_ holds presence bits for the three string fields, and
 * each string slot holds a String or a ByteString that is converted lazily. Descriptors and
 * accessor tables come from ItemProto.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;

/**
 * Address, host and name (fields 1 to 3, each with presence), port (4), protocol (5), address type (6) and
 * timeout (7); unknown fields are kept.
 */
public final class Connection extends GeneratedMessageV3 implements ConnectionOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Kind held by protocol; only the zero value is named, other numbers read as UNRECOGNIZED.
   */
  public enum Protocol implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * The zero value, so an unset protocol field reads as UNKNOWN.
     */
    UNKNOWN(0),
    /**
     * Sentinel for numbers that have no constant. It has no wire number of its own, so getNumber
     * and getValueDescriptor reject it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final Protocol[] VALUES = values();
    private final int value;

    Protocol(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null for every number except 0, and callers turn that null into UNRECOGNIZED. For
     * example, forNumber(3) gives null, and getProtocol then reports UNRECOGNIZED.
     */
    public static Protocol forNumber(int value) {
      return value == 0 ? UNKNOWN : null;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the ordinal as an index into the descriptor's values. This works only while the named
      // constants are declared in descriptor order, and the check above keeps UNRECOGNIZED, the
      // last ordinal, from indexing past them.
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
      // Protocol is enum type 0 of the message descriptor. AddressType below is enum type 1, so
      // the two indices must match the declaration order in the descriptor.
      return Connection.getDescriptor().getEnumTypes().get(0);
    }

    public static Protocol valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 maps to UNRECOGNIZED. Any other index selects the constant at
      // that position in VALUES.
      return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
    }
  }

  /**
   * Kind held by addressType; only the zero value is named, other numbers read as UNRECOGNIZED.
   */
  public enum AddressType implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Behaves like Protocol: 0 is UNKNOWN, and any other number read back becomes UNRECOGNIZED.
     */
    UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    private static final AddressType[] VALUES = values();
    private final int value;

    AddressType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static AddressType forNumber(int value) {
      return value == 0 ? UNKNOWN : null;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
      return Connection.getDescriptor().getEnumTypes().get(1);
    }

    public static AddressType valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
    }
  }

  /**
   * Presence bits: 0x1 for address, 0x2 for host and 0x4 for name. The numeric and enum fields
   * have no bits, and for them zero means unset.
   */
  private int bitField0_;
  public static final int ADDRESS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Whichever form was last requested is cached back here.
   * The same holds for host_ and name_.
   */
  private Object address_;
  public static final int HOST_FIELD_NUMBER = 2;
  private Object host_;
  public static final int NAME_FIELD_NUMBER = 3;
  private Object name_;
  public static final int PORT_FIELD_NUMBER = 4;
  private int port_;
  public static final int PROTOCOL_FIELD_NUMBER = 5;
  /**
   * Raw enum number, kept even when no constant matches, so unrecognized values survive a parse
   * and re-serialize.
   */
  private int protocol_;
  public static final int ADDRESS_TYPE_FIELD_NUMBER = 6;
  private int addressType_;
  public static final int TIMEOUT_FIELD_NUMBER = 7;
  private int timeout_;
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  private Connection(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for the default instance and newInstance. Starting the strings at "" keeps getters
   * from ever returning null.
   */
  private Connection() {
    address_ = "";
    host_ = "";
    name_ = "";
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Connection();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ItemProto.connectionDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and Builder on first use, then returns the same
    // table on later calls.
    return ItemProto.connectionFieldAccessorTable.ensureFieldAccessorsInitialized(Connection.class, Builder.class);
  }

  @Override
  public boolean hasAddress() {
    return (bitField0_ & 0x00000001) != 0;
  }

  @Override
  public String getAddress() {
    // A ByteString is decoded as UTF-8 once and the String is stored back, so repeated calls skip
    // the decoding.
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    address_ = s;
    return s;
  }

  @Override
  public ByteString getAddressBytes() {
    // The reverse conversion: a String is encoded once and the ByteString is cached, so writers
    // and byte readers reuse it.
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      address_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public boolean hasHost() {
    return (bitField0_ & 0x00000002) != 0;
  }

  @Override
  public String getHost() {
    Object ref = host_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    host_ = s;
    return s;
  }

  @Override
  public ByteString getHostBytes() {
    Object ref = host_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      host_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public boolean hasName() {
    return (bitField0_ & 0x00000004) != 0;
  }

  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    name_ = s;
    return s;
  }

  @Override
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public int getPort() {
    return port_;
  }

  public int getProtocolValue() {
    return protocol_;
  }

  @Override
  public app.messages.Connection.Protocol getProtocol() {
    // Maps the stored number through forNumber. With protocol_ = 0 this gives UNKNOWN, and with
    // any other value UNRECOGNIZED. getProtocolValue still returns the raw number.
    Protocol result = Protocol.forNumber(protocol_);
    return result == null ? Protocol.UNRECOGNIZED : result;
  }

  public int getAddressTypeValue() {
    return addressType_;
  }

  @Override
  public app.messages.Connection.AddressType getAddressType() {
    AddressType result = AddressType.forNumber(addressType_);
    return result == null ? AddressType.UNRECOGNIZED : result;
  }

  @Override
  public int getTimeout() {
    return timeout_;
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // String fields are written whenever their presence bit is set, so an explicitly set "" still
    // goes on the wire. Numeric and enum fields are written only when non-zero, so a port of 0
    // looks the same as an unset port. Fields go out in number order, with unknown fields last.
    if ((bitField0_ & 0x00000001) != 0) {
      GeneratedMessageV3.writeString(output, 1, address_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      GeneratedMessageV3.writeString(output, 2, host_);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      GeneratedMessageV3.writeString(output, 3, name_);
    }
    if (port_ != 0) {
      output.writeInt32(4, port_);
    }
    if (protocol_ != 0) {
      output.writeEnum(5, protocol_);
    }
    if (addressType_ != 0) {
      output.writeEnum(6, addressType_);
    }
    if (timeout_ != 0) {
      output.writeInt32(7, timeout_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The conditions below must mirror writeTo exactly,
    // or the reported size and the bytes written disagree.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if ((bitField0_ & 0x00000001) != 0) {
      size += GeneratedMessageV3.computeStringSize(1, address_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += GeneratedMessageV3.computeStringSize(2, host_);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      size += GeneratedMessageV3.computeStringSize(3, name_);
    }
    if (port_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, port_);
    }
    if (protocol_ != 0) {
      size += CodedOutputStream.computeEnumSize(5, protocol_);
    }
    if (addressType_ != 0) {
      size += CodedOutputStream.computeEnumSize(6, addressType_);
    }
    if (timeout_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, timeout_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Connection)) {
      // Any other kind of message falls back to the library's general equality.
      return super.equals(obj);
    }
    Connection other = (Connection) obj;
    // Presence must match first. For example, a set "" and an unset address are unequal even
    // though both getters return "". Values are compared only when both sides have the field.
    if (hasAddress() != other.hasAddress()) return false;
    if (hasAddress() && !getAddress().equals(other.getAddress())) return false;
    if (hasHost() != other.hasHost()) return false;
    if (hasHost() && !getHost().equals(other.getHost())) return false;
    if (hasName() != other.hasName()) return false;
    if (hasName() && !getName().equals(other.getName())) return false;
    if (port_ != other.port_) return false;
    if (protocol_ != other.protocol_) return false;
    if (addressType_ != other.addressType_) return false;
    if (timeout_ != other.timeout_) return false;
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is therefore recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Each included field adds 37 times the hash plus
    // its number, then 53 times the hash plus its value's hash, with int overflow wrapping. Only
    // present string fields take part, while all four numeric fields always do.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    if (hasHost()) {
      hash = (37 * hash) + HOST_FIELD_NUMBER;
      hash = (53 * hash) + getHost().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    hash = (37 * hash) + PORT_FIELD_NUMBER;
    hash = (53 * hash) + port_;
    hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
    hash = (53 * hash) + protocol_;
    hash = (37 * hash) + ADDRESS_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + addressType_;
    hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + timeout_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Connection parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Connection parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Connection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // Routes through the library helper so parse failures come out as IOException from this
    // signature.
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance gives a fresh empty Builder, so this skips an empty merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Connection prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Any other message is copied into a new Builder by merging, which also carries over its
    // unknown fields.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is told of changes through onChanged, for builders nested inside another builder.
    return new Builder(parent);
  }

  /**
   * Mutable copy of the message fields, using the same presence bits and String-or-ByteString
   * slots. build and buildPartial copy these values into a new Connection.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConnectionOrBuilder {
    private int bitField0_;
    private Object address_ = "";
    private Object host_ = "";
    private Object name_ = "";
    private int port_;
    private int protocol_;
    private int addressType_;
    private int timeout_;

    public static final Descriptors.Descriptor getDescriptor() {
      return ItemProto.connectionDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ItemProto.connectionFieldAccessorTable.ensureFieldAccessorsInitialized(Connection.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets presence bits as well as values, so every has-method returns false afterwards.
      super.clear();
      bitField0_ = 0;
      address_ = "";
      host_ = "";
      name_ = "";
      port_ = 0;
      protocol_ = 0;
      addressType_ = 0;
      timeout_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ItemProto.connectionDescriptor;
    }

    @Override
    public Connection getDefaultInstanceForType() {
      return Connection.getDefaultInstance();
    }

    @Override
    public Connection build() {
      Connection result = buildPartial();
      // Because isInitialized always returns true, this check never throws here.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Connection buildPartial() {
      // The builder constructor takes over the unknown fields, and each field, including the
      // presence bits, is copied by value or reference. onBuilt then marks the builder clean for
      // its parent.
      Connection result = new Connection(this);
      result.bitField0_ = bitField0_;
      result.address_ = address_;
      result.host_ = host_;
      result.name_ = name_;
      result.port_ = port_;
      result.protocol_ = protocol_;
      result.addressType_ = addressType_;
      result.timeout_ = timeout_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge when possible. Otherwise the library merges field by field through
      // descriptors.
      if (other instanceof Connection) {
        return mergeFrom((Connection) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(Connection other) {
      // The default instance is checked by identity, because merging it would change nothing.
      if (other == Connection.getDefaultInstance()) return this;
      // Present string fields overwrite the builder's value and set its bit. An absent one leaves
      // the builder's value alone.
      if (other.hasAddress()) {
        address_ = other.address_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasHost()) {
        host_ = other.host_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasName()) {
        name_ = other.name_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Scalars and enums overwrite only when non-zero. For example, a builder with port 80 merged
      // with a message whose port is 0 keeps 80.
      if (other.getPort() != 0) {
        setPort(other.getPort());
      }
      // Compares and copies the raw number, so an unrecognized protocol is carried over unchanged
      // instead of failing in getNumber.
      if (other.protocol_ != 0) {
        setProtocolValue(other.getProtocolValue());
      }
      if (other.addressType_ != 0) {
        setAddressTypeValue(other.getAddressTypeValue());
      }
      if (other.getTimeout() != 0) {
        setTimeout(other.getTimeout());
      }
      // Unknown fields from the other message are merged in rather than replacing the builder's
      // own.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // The registry is required even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3, ORed with the wire type. For example, 10
          // = 1<<3|2 is a length-delimited address, 32 = 4<<3|0 is a varint port, and 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 and stores the decoded String.
              address_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              host_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              // Scalars set no presence bit, so a port of 0 read from the wire is treated like an
              // absent one.
              port_ = input.readInt32();
              break;
            }
            case 40: {
              // Any number is stored as read, even one without a constant, so it is not moved into
              // the unknown fields.
              protocol_ = input.readEnum();
              break;
            }
            case 48: {
              addressType_ = input.readEnum();
              break;
            }
            case 56: {
              timeout_ = input.readInt32();
              break;
            }
            default: {
              // Stores unrecognized tags as unknown fields. A false return, such as for an
              // end-group tag, ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still hears about fields read before the
        // error.
        onChanged();
      }
      return this;
    }

    @Override
    public boolean hasAddress() {
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public String getAddress() {
      Object ref = address_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      address_ = s;
      return s;
    }

    @Override
    public ByteString getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        address_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Sets the presence bit even for "", so hasAddress becomes true and the field is serialized.
     */
    public Builder setAddress(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      address_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Clearing the bit, not just the value, is what keeps the field off the wire and makes
     * hasAddress false.
     */
    public Builder clearAddress() {
      address_ = "";
      bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }

    public Builder setAddressBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects invalid UTF-8 here, so getAddress can later decode without error.
      checkByteStringIsUtf8(value);
      address_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    @Override
    public boolean hasHost() {
      return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public String getHost() {
      Object ref = host_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      host_ = s;
      return s;
    }

    @Override
    public ByteString getHostBytes() {
      Object ref = host_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        host_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public Builder setHost(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      host_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearHost() {
      host_ = "";
      bitField0_ &= ~0x00000002;
      onChanged();
      return this;
    }

    public Builder setHostBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      host_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    @Override
    public boolean hasName() {
      return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }

    @Override
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearName() {
      name_ = "";
      bitField0_ &= ~0x00000004;
      onChanged();
      return this;
    }

    public Builder setNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    @Override
    public int getPort() {
      return port_;
    }

    /**
     * There is no presence bit, so setting 0 has the same effect as clearPort.
     */
    public Builder setPort(int value) {
      port_ = value;
      onChanged();
      return this;
    }

    public Builder clearPort() {
      port_ = 0;
      onChanged();
      return this;
    }

    public int getProtocolValue() {
      return protocol_;
    }

    /**
     * Accepts any number, including ones with no Protocol constant. getProtocol would then report
     * UNRECOGNIZED.
     */
    public Builder setProtocolValue(int value) {
      protocol_ = value;
      onChanged();
      return this;
    }

    @Override
    public app.messages.Connection.Protocol getProtocol() {
      Protocol result = Protocol.forNumber(protocol_);
      return result == null ? Protocol.UNRECOGNIZED : result;
    }

    public Builder setProtocol(Protocol value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be set
      // here.
      protocol_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearProtocol() {
      protocol_ = 0;
      onChanged();
      return this;
    }

    public int getAddressTypeValue() {
      return addressType_;
    }

    public Builder setAddressTypeValue(int value) {
      addressType_ = value;
      onChanged();
      return this;
    }

    @Override
    public app.messages.Connection.AddressType getAddressType() {
      AddressType result = AddressType.forNumber(addressType_);
      return result == null ? AddressType.UNRECOGNIZED : result;
    }

    public Builder setAddressType(AddressType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same as setProtocol: passing UNRECOGNIZED throws in getNumber.
      addressType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearAddressType() {
      addressType_ = 0;
      onChanged();
      return this;
    }

    @Override
    public int getTimeout() {
      return timeout_;
    }

    public Builder setTimeout(int value) {
      timeout_ = value;
      onChanged();
      return this;
    }

    public Builder clearTimeout() {
      timeout_ = 0;
      onChanged();
      return this;
    }

  }

  /**
   * All strings are "", all numbers are zero and no presence bits are set. mergeFrom and toBuilder
   * recognize it by identity.
   */
  private static final Connection DEFAULT_INSTANCE = new Connection();

  public static Connection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Connection> PARSER = new AbstractParser<Connection>() {
    @Override
    public Connection parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the exception carries a partial message built from the fields read so far.
      // On success, buildPartial returns the result with no initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Connection> parser() {
    return PARSER;
  }

  @Override
  public Parser<Connection> getParserForType() {
    return PARSER;
  }

  @Override
  public Connection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
