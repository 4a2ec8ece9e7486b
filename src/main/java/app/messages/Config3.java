/*
 * Tracks presence of the five message fields through bits 0x01 to 0x10 of bitField0_, while kind
 * is written only when nonzero. writeTo, getSerializedSize, equals, hashCode and Builder.mergeFrom
 * branch on those bits in field-number order. The Builder keeps each message field either as a
 * plain value or, once a nested builder is asked for, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever slot is current into a new Config3. PARSER feeds bytes through the
 * Builder's tag switch and returns a partial build with any error.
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
 * Three optional durations (fields 1 to 3), two optional UInt32 entries (4, 5) and a kind (6); unknown
 * fields are kept.
 */
public final class Config3 extends GeneratedMessageV3 implements ConfigOrBuilder3 {
  private static final long serialVersionUID = 0L;

  /**
   * Kind held by kind; only the zero value is named, other numbers read as UNRECOGNIZED.
   */
  public enum Kind implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Number 0, which is also what kind_ holds in the default instance and after clearKind.
     */
    UNKNOWN(0),
    /**
     * Stands for any number other than 0; it has no number of its own, so getNumber and
     * getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    /**
     * values() returns a new array on each call, so it is cached once; valueOf indexes it by
     * descriptor index, which relies on descriptor order matching declaration order.
     */
    private static final Kind[] VALUES = values();
    private final int value;

    Kind(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Kind forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for any nonzero number, e.g. forNumber(3) is null;
      // getKind turns that null into UNRECOGNIZED.
      return value == 0 ? UNKNOWN : null;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
      }
      // Looks up by ordinal, so UNKNOWN at ordinal 0 maps to the descriptor's first value.
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
      // The first enum type declared inside the Config3 message descriptor.
      return Config3.getDescriptor().getEnumTypes().get(0);
    }

    public static Kind valueOf(Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED; any other index selects from VALUES.
      return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
    }
  }

  /**
   * Presence bits for the message fields: 0x01 firstValue, 0x02 secondValue, 0x04 thirdValue, 0x08
   * firstEntry, 0x10 secondEntry; with firstValue and firstEntry set it holds 0x09. kind has no
   * bit.
   */
  private int bitField0_;
  public static final int FIRST_VALUE_FIELD_NUMBER = 1;
  /**
   * Null when the field is absent; each getter falls back to the type's default instance, so
   * callers never receive null.
   */
  private com.google.protobuf.Duration firstValue_;
  public static final int SECOND_VALUE_FIELD_NUMBER = 2;
  private com.google.protobuf.Duration secondValue_;
  public static final int THIRD_VALUE_FIELD_NUMBER = 3;
  private com.google.protobuf.Duration thirdValue_;
  public static final int FIRST_ENTRY_FIELD_NUMBER = 4;
  private com.google.protobuf.UInt32Value firstEntry_;
  public static final int SECOND_ENTRY_FIELD_NUMBER = 5;
  private com.google.protobuf.UInt32Value secondEntry_;
  public static final int KIND_FIELD_NUMBER = 6;
  /**
   * Raw enum number kept as int, so a number with no named constant survives parsing and is
   * written back unchanged.
   */
  private int kind_;
  /**
   * -1 until the first isInitialized call, then 1.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used only by Builder.buildPartial, which then copies the fields in directly.
   */
  private Config3(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Config3() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message on each call, never the shared default.
    return new Config3();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MultiFieldProto.config3Descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The message and its Builder share this table, bound to both classes on first use.
    return MultiFieldProto.config3FieldAccessorTable.ensureFieldAccessorsInitialized(Config3.class, Builder.class);
  }

  @Override
  public boolean hasFirstValue() {
    // Presence comes from the bit, not the value, so a field set to the default Duration still
    // reports true.
    return (bitField0_ & 0x00000001) != 0;
  }

  @Override
  public com.google.protobuf.Duration getFirstValue() {
    return firstValue_ == null ? com.google.protobuf.Duration.getDefaultInstance() : firstValue_;
  }

  @Override
  public com.google.protobuf.DurationOrBuilder getFirstValueOrBuilder() {
    // The immutable message serves as its own OrBuilder view.
    return getFirstValue();
  }

  @Override
  public boolean hasSecondValue() {
    return (bitField0_ & 0x00000002) != 0;
  }

  @Override
  public com.google.protobuf.Duration getSecondValue() {
    return secondValue_ == null ? com.google.protobuf.Duration.getDefaultInstance() : secondValue_;
  }

  @Override
  public com.google.protobuf.DurationOrBuilder getSecondValueOrBuilder() {
    return getSecondValue();
  }

  @Override
  public boolean hasThirdValue() {
    return (bitField0_ & 0x00000004) != 0;
  }

  @Override
  public com.google.protobuf.Duration getThirdValue() {
    return thirdValue_ == null ? com.google.protobuf.Duration.getDefaultInstance() : thirdValue_;
  }

  @Override
  public com.google.protobuf.DurationOrBuilder getThirdValueOrBuilder() {
    return getThirdValue();
  }

  @Override
  public boolean hasFirstEntry() {
    return (bitField0_ & 0x00000008) != 0;
  }

  @Override
  public com.google.protobuf.UInt32Value getFirstEntry() {
    return firstEntry_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : firstEntry_;
  }

  @Override
  public com.google.protobuf.UInt32ValueOrBuilder getFirstEntryOrBuilder() {
    return getFirstEntry();
  }

  @Override
  public boolean hasSecondEntry() {
    return (bitField0_ & 0x00000010) != 0;
  }

  @Override
  public com.google.protobuf.UInt32Value getSecondEntry() {
    return secondEntry_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : secondEntry_;
  }

  @Override
  public com.google.protobuf.UInt32ValueOrBuilder getSecondEntryOrBuilder() {
    return getSecondEntry();
  }

  public int getKindValue() {
    // Returns the stored number even when it has no named constant: a stored 5 stays 5 here while
    // getKind gives UNRECOGNIZED.
    return kind_;
  }

  @Override
  public app.messages.Config3.Kind getKind() {
    Kind result = Kind.forNumber(kind_);
    return result == null ? Kind.UNRECOGNIZED : result;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    // No required fields exist, so the answer is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each message field is written only when its bit is set, in ascending field order; a set
    // field equal to its default is still written, as a tag plus a zero length.
    if ((bitField0_ & 0x00000001) != 0) {
      output.writeMessage(1, getFirstValue());
    }
    if ((bitField0_ & 0x00000002) != 0) {
      output.writeMessage(2, getSecondValue());
    }
    if ((bitField0_ & 0x00000004) != 0) {
      output.writeMessage(3, getThirdValue());
    }
    if ((bitField0_ & 0x00000008) != 0) {
      output.writeMessage(4, getFirstEntry());
    }
    if ((bitField0_ & 0x00000010) != 0) {
      output.writeMessage(5, getSecondEntry());
    }
    // kind has no presence bit: 0 is skipped, so UNKNOWN never appears on the wire.
    if (kind_ != 0) {
      output.writeEnum(6, kind_);
    }
    // Unknown fields go last, after all declared fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; caching is sound because the message never changes after
    // building.
    if (size != -1) return size;
    size = 0;
    if ((bitField0_ & 0x00000001) != 0) {
      // computeMessageSize counts tag, length prefix and body; a default Duration at field 1 costs
      // 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream.computeMessageSize(1, getFirstValue());
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += CodedOutputStream.computeMessageSize(2, getSecondValue());
    }
    if ((bitField0_ & 0x00000004) != 0) {
      size += CodedOutputStream.computeMessageSize(3, getThirdValue());
    }
    if ((bitField0_ & 0x00000008) != 0) {
      size += CodedOutputStream.computeMessageSize(4, getFirstEntry());
    }
    if ((bitField0_ & 0x00000010) != 0) {
      size += CodedOutputStream.computeMessageSize(5, getSecondEntry());
    }
    if (kind_ != 0) {
      // A kind of 7 adds 2 bytes, one for tag 48 and one for the varint; a negative number adds
      // 11, since enum numbers encode as sign-extended 10-byte varints.
      size += CodedOutputStream.computeEnumSize(6, kind_);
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
    if (!(obj instanceof Config3)) {
      return super.equals(obj);
    }
    Config3 other = (Config3) obj;
    // Presence must match before values are compared, so an absent field and one set to the
    // default Duration are unequal.
    if (hasFirstValue() != other.hasFirstValue()) return false;
    if (hasFirstValue() && !getFirstValue().equals(other.getFirstValue())) return false;
    if (hasSecondValue() != other.hasSecondValue()) return false;
    if (hasSecondValue() && !getSecondValue().equals(other.getSecondValue())) return false;
    if (hasThirdValue() != other.hasThirdValue()) return false;
    if (hasThirdValue() && !getThirdValue().equals(other.getThirdValue())) return false;
    if (hasFirstEntry() != other.hasFirstEntry()) return false;
    if (hasFirstEntry() && !getFirstEntry().equals(other.getFirstEntry())) return false;
    if (hasSecondEntry() != other.hasSecondEntry()) return false;
    if (hasSecondEntry() && !getSecondEntry().equals(other.getSecondEntry())) return false;
    // Compares raw numbers, so two different unrecognized numbers are unequal although both read
    // as UNRECOGNIZED.
    if (kind_ != other.kind_) return false;
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its number and then its value's hash; absent fields add nothing,
    // which keeps equal messages hashing alike.
    if (hasFirstValue()) {
      hash = (37 * hash) + FIRST_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getFirstValue().hashCode();
    }
    if (hasSecondValue()) {
      hash = (37 * hash) + SECOND_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getSecondValue().hashCode();
    }
    if (hasThirdValue()) {
      hash = (37 * hash) + THIRD_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getThirdValue().hashCode();
    }
    if (hasFirstEntry()) {
      hash = (37 * hash) + FIRST_ENTRY_FIELD_NUMBER;
      hash = (53 * hash) + getFirstEntry().hashCode();
    }
    if (hasSecondEntry()) {
      hash = (37 * hash) + SECOND_ENTRY_FIELD_NUMBER;
      hash = (53 * hash) + getSecondEntry().hashCode();
    }
    // kind is mixed in even when 0, just as equals compares it without regard to presence.
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + kind_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These static parse methods all delegate to PARSER.
   */
  public static Config3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Config3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * parseWithIOException hands back an underlying IOException itself instead of the protobuf
   * exception wrapping it.
   */
  public static Config3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Config3 prototype) {
    // Copies the prototype through the field-by-field merge, so kind is carried over only when
    // nonzero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // A builder made from the shared default skips the merge; any other message is copied field by
    // field through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * For each message field the value lives either in the plain field or, after the matching
   * FieldBuilder accessor runs, in a SingleFieldBuilderV3 that then owns it while the plain field
   * is nulled; every getter and setter checks which slot is in use.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConfigOrBuilder3 {
    /**
     * Same bit layout as the message's bitField0_, copied over whole in buildPartial.
     */
    private int bitField0_;
    private com.google.protobuf.Duration firstValue_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> firstValueBuilder_;
    private com.google.protobuf.Duration secondValue_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> secondValueBuilder_;
    private com.google.protobuf.Duration thirdValue_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> thirdValueBuilder_;
    private com.google.protobuf.UInt32Value firstEntry_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> firstEntryBuilder_;
    private com.google.protobuf.UInt32Value secondEntry_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> secondEntryBuilder_;
    private int kind_;

    public static final Descriptors.Descriptor getDescriptor() {
      return MultiFieldProto.config3Descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MultiFieldProto.config3FieldAccessorTable.ensureFieldAccessorsInitialized(Config3.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      firstValue_ = null;
      if (firstValueBuilder_ != null) {
        // Disposing detaches the nested builder from this builder, so edits still made through it
        // no longer reach this one.
        firstValueBuilder_.dispose();
        firstValueBuilder_ = null;
      }
      secondValue_ = null;
      if (secondValueBuilder_ != null) {
        secondValueBuilder_.dispose();
        secondValueBuilder_ = null;
      }
      thirdValue_ = null;
      if (thirdValueBuilder_ != null) {
        thirdValueBuilder_.dispose();
        thirdValueBuilder_ = null;
      }
      firstEntry_ = null;
      if (firstEntryBuilder_ != null) {
        firstEntryBuilder_.dispose();
        firstEntryBuilder_ = null;
      }
      secondEntry_ = null;
      if (secondEntryBuilder_ != null) {
        secondEntryBuilder_.dispose();
        secondEntryBuilder_ = null;
      }
      // Back to UNKNOWN, which writeTo omits.
      kind_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MultiFieldProto.config3Descriptor;
    }

    @Override
    public Config3 getDefaultInstanceForType() {
      return Config3.getDefaultInstance();
    }

    @Override
    public Config3 build() {
      Config3 result = buildPartial();
      // Never taken: isInitialized always returns true, as there are no required fields.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Config3 buildPartial() {
      Config3 result = new Config3(this);
      // Bits are copied as they stand, so a bit set by a getXxxBuilder call with no edits yields a
      // present default value.
      result.bitField0_ = bitField0_;
      // When a nested builder exists it owns the value, so its build() result is used and the
      // nulled plain field is ignored.
      result.firstValue_ = firstValueBuilder_ == null ? firstValue_ : firstValueBuilder_.build();
      result.secondValue_ = secondValueBuilder_ == null ? secondValue_ : secondValueBuilder_.build();
      result.thirdValue_ = thirdValueBuilder_ == null ? thirdValue_ : thirdValueBuilder_.build();
      result.firstEntry_ = firstEntryBuilder_ == null ? firstEntry_ : firstEntryBuilder_.build();
      result.secondEntry_ = secondEntryBuilder_ == null ? secondEntry_ : secondEntryBuilder_.build();
      result.kind_ = kind_;
      // Marks the builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Config3) {
        return mergeFrom((Config3) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(Config3 other) {
      // Reference check: merging the shared default changes nothing.
      if (other == Config3.getDefaultInstance()) return this;
      if (other.hasFirstValue()) {
        // Nested values merge rather than replace when one is already held: merging {seconds: 5}
        // into a held {nanos: 3} gives {seconds: 5, nanos: 3}.
        mergeFirstValue(other.getFirstValue());
      }
      if (other.hasSecondValue()) {
        mergeSecondValue(other.getSecondValue());
      }
      if (other.hasThirdValue()) {
        mergeThirdValue(other.getThirdValue());
      }
      if (other.hasFirstEntry()) {
        mergeFirstEntry(other.getFirstEntry());
      }
      if (other.hasSecondEntry()) {
        mergeSecondEntry(other.getSecondEntry());
      }
      // kind is overwritten only by a nonzero incoming value, so merging a message holding UNKNOWN
      // keeps this builder's kind.
      if (other.kind_ != 0) {
        setKindValue(other.getKindValue());
      }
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
      // The registry must be non-null; nothing is read from input before this check.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input.
            case 0:
              done = true;
              break;
            // Field 1, length-delimited: (1 << 3) | 2 = 10. The bytes merge into the nested
            // builder, so a second occurrence combines with the first instead of replacing it.
            case 10: {
              input.readMessage(getFirstValueFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2: (2 << 3) | 2 = 18.
            case 18: {
              input.readMessage(getSecondValueFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            }
            // Field 3: (3 << 3) | 2 = 26.
            case 26: {
              input.readMessage(getThirdValueFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            }
            // Field 4: (4 << 3) | 2 = 34.
            case 34: {
              input.readMessage(getFirstEntryFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            }
            // Field 5: (5 << 3) | 2 = 42.
            case 42: {
              input.readMessage(getSecondEntryFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            }
            // Field 6 as a varint: (6 << 3) | 0 = 48. The raw number is stored even if it names no
            // constant, and a later occurrence overwrites an earlier one.
            case 48: {
              kind_ = input.readEnum();
              break;
            }
            default: {
              // Any other tag, including a known field number with an unexpected wire type, goes
              // to the unknown-field set; false here means an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands back the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields merged before an error still notify the parent.
        onChanged();
      }
      return this;
    }

    @Override
    public boolean hasFirstValue() {
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public com.google.protobuf.Duration getFirstValue() {
      if (firstValueBuilder_ == null) {
        // With no nested builder the plain field holds the value, null meaning the default.
        return firstValue_ == null ? com.google.protobuf.Duration.getDefaultInstance() : firstValue_;
      }
      // Once a nested builder exists it owns the value; getMessage reflects its current state.
      return firstValueBuilder_.getMessage();
    }

    @Override
    public com.google.protobuf.DurationOrBuilder getFirstValueOrBuilder() {
      if (firstValueBuilder_ != null) {
        // Returns the live nested builder, so edits made later show through this view.
        return firstValueBuilder_.getMessageOrBuilder();
      }
      return firstValue_ == null ? com.google.protobuf.Duration.getDefaultInstance() : firstValue_;
    }

    public Builder setFirstValue(com.google.protobuf.Duration value) {
      if (firstValueBuilder_ == null) {
        // A null value throws here before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        firstValue_ = value;
      } else {
        firstValueBuilder_.setMessage(value);
      }
      // Setting marks presence even when value is the default Duration.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setFirstValue(com.google.protobuf.Duration.Builder builderForValue) {
      // Builds the given builder at once; later changes to it are not seen here.
      return setFirstValue(builderForValue.build());
    }

    public Builder mergeFirstValue(com.google.protobuf.Duration value) {
      if (firstValueBuilder_ == null) {
        // Merges only into a held, non-default value; otherwise the incoming value is stored as
        // given. With nothing set, merging d stores d; with d1 set, d is merged into a nested
        // builder seeded from d1.
        if (hasFirstValue() && firstValue_ != null && firstValue_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getFirstValueBuilder().mergeFrom(value);
        } else {
          firstValue_ = value;
        }
      } else {
        firstValueBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearFirstValue() {
      // Clears the bit and both storage slots, so the getter falls back to the default and writeTo
      // skips the field.
      bitField0_ &= ~0x00000001;
      firstValue_ = null;
      if (firstValueBuilder_ != null) {
        firstValueBuilder_.dispose();
        firstValueBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.protobuf.Duration.Builder getFirstValueBuilder() {
      // Asking for the builder marks the field present even if nothing is edited afterwards, so an
      // empty Duration will then be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFirstValueFieldBuilder().getBuilder();
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> getFirstValueFieldBuilder() {
      if (firstValueBuilder_ == null) {
        // Seeds the nested builder from the current value and then drops the plain reference, so
        // only one slot ever holds the value.
        firstValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getFirstValue(), getParentForChildren(), isClean());
        firstValue_ = null;
      }
      return firstValueBuilder_;
    }

    @Override
    public boolean hasSecondValue() {
      // secondValue follows the same pattern as firstValue, on bit 0x02.
      return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public com.google.protobuf.Duration getSecondValue() {
      if (secondValueBuilder_ == null) {
        return secondValue_ == null ? com.google.protobuf.Duration.getDefaultInstance() : secondValue_;
      }
      return secondValueBuilder_.getMessage();
    }

    @Override
    public com.google.protobuf.DurationOrBuilder getSecondValueOrBuilder() {
      if (secondValueBuilder_ != null) {
        return secondValueBuilder_.getMessageOrBuilder();
      }
      return secondValue_ == null ? com.google.protobuf.Duration.getDefaultInstance() : secondValue_;
    }

    public Builder setSecondValue(com.google.protobuf.Duration value) {
      if (secondValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secondValue_ = value;
      } else {
        secondValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setSecondValue(com.google.protobuf.Duration.Builder builderForValue) {
      return setSecondValue(builderForValue.build());
    }

    public Builder mergeSecondValue(com.google.protobuf.Duration value) {
      if (secondValueBuilder_ == null) {
        if (hasSecondValue() && secondValue_ != null && secondValue_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getSecondValueBuilder().mergeFrom(value);
        } else {
          secondValue_ = value;
        }
      } else {
        secondValueBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearSecondValue() {
      bitField0_ &= ~0x00000002;
      secondValue_ = null;
      if (secondValueBuilder_ != null) {
        secondValueBuilder_.dispose();
        secondValueBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.protobuf.Duration.Builder getSecondValueBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getSecondValueFieldBuilder().getBuilder();
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> getSecondValueFieldBuilder() {
      if (secondValueBuilder_ == null) {
        secondValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getSecondValue(), getParentForChildren(), isClean());
        secondValue_ = null;
      }
      return secondValueBuilder_;
    }

    @Override
    public boolean hasThirdValue() {
      // thirdValue follows the same pattern, on bit 0x04.
      return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public com.google.protobuf.Duration getThirdValue() {
      if (thirdValueBuilder_ == null) {
        return thirdValue_ == null ? com.google.protobuf.Duration.getDefaultInstance() : thirdValue_;
      }
      return thirdValueBuilder_.getMessage();
    }

    @Override
    public com.google.protobuf.DurationOrBuilder getThirdValueOrBuilder() {
      if (thirdValueBuilder_ != null) {
        return thirdValueBuilder_.getMessageOrBuilder();
      }
      return thirdValue_ == null ? com.google.protobuf.Duration.getDefaultInstance() : thirdValue_;
    }

    public Builder setThirdValue(com.google.protobuf.Duration value) {
      if (thirdValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        thirdValue_ = value;
      } else {
        thirdValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder setThirdValue(com.google.protobuf.Duration.Builder builderForValue) {
      return setThirdValue(builderForValue.build());
    }

    public Builder mergeThirdValue(com.google.protobuf.Duration value) {
      if (thirdValueBuilder_ == null) {
        if (hasThirdValue() && thirdValue_ != null && thirdValue_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getThirdValueBuilder().mergeFrom(value);
        } else {
          thirdValue_ = value;
        }
      } else {
        thirdValueBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearThirdValue() {
      bitField0_ &= ~0x00000004;
      thirdValue_ = null;
      if (thirdValueBuilder_ != null) {
        thirdValueBuilder_.dispose();
        thirdValueBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.protobuf.Duration.Builder getThirdValueBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getThirdValueFieldBuilder().getBuilder();
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> getThirdValueFieldBuilder() {
      if (thirdValueBuilder_ == null) {
        thirdValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getThirdValue(), getParentForChildren(), isClean());
        thirdValue_ = null;
      }
      return thirdValueBuilder_;
    }

    @Override
    public boolean hasFirstEntry() {
      // firstEntry follows the same pattern with UInt32Value, on bit 0x08.
      return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public com.google.protobuf.UInt32Value getFirstEntry() {
      if (firstEntryBuilder_ == null) {
        return firstEntry_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : firstEntry_;
      }
      return firstEntryBuilder_.getMessage();
    }

    @Override
    public com.google.protobuf.UInt32ValueOrBuilder getFirstEntryOrBuilder() {
      if (firstEntryBuilder_ != null) {
        return firstEntryBuilder_.getMessageOrBuilder();
      }
      return firstEntry_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : firstEntry_;
    }

    public Builder setFirstEntry(com.google.protobuf.UInt32Value value) {
      if (firstEntryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstEntry_ = value;
      } else {
        firstEntryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder setFirstEntry(com.google.protobuf.UInt32Value.Builder builderForValue) {
      return setFirstEntry(builderForValue.build());
    }

    public Builder mergeFirstEntry(com.google.protobuf.UInt32Value value) {
      if (firstEntryBuilder_ == null) {
        if (hasFirstEntry() && firstEntry_ != null && firstEntry_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getFirstEntryBuilder().mergeFrom(value);
        } else {
          firstEntry_ = value;
        }
      } else {
        firstEntryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder clearFirstEntry() {
      bitField0_ &= ~0x00000008;
      firstEntry_ = null;
      if (firstEntryBuilder_ != null) {
        firstEntryBuilder_.dispose();
        firstEntryBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.protobuf.UInt32Value.Builder getFirstEntryBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getFirstEntryFieldBuilder().getBuilder();
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> getFirstEntryFieldBuilder() {
      if (firstEntryBuilder_ == null) {
        firstEntryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getFirstEntry(), getParentForChildren(), isClean());
        firstEntry_ = null;
      }
      return firstEntryBuilder_;
    }

    @Override
    public boolean hasSecondEntry() {
      // secondEntry follows the same pattern with UInt32Value, on bit 0x10.
      return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public com.google.protobuf.UInt32Value getSecondEntry() {
      if (secondEntryBuilder_ == null) {
        return secondEntry_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : secondEntry_;
      }
      return secondEntryBuilder_.getMessage();
    }

    @Override
    public com.google.protobuf.UInt32ValueOrBuilder getSecondEntryOrBuilder() {
      if (secondEntryBuilder_ != null) {
        return secondEntryBuilder_.getMessageOrBuilder();
      }
      return secondEntry_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : secondEntry_;
    }

    public Builder setSecondEntry(com.google.protobuf.UInt32Value value) {
      if (secondEntryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secondEntry_ = value;
      } else {
        secondEntryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder setSecondEntry(com.google.protobuf.UInt32Value.Builder builderForValue) {
      return setSecondEntry(builderForValue.build());
    }

    public Builder mergeSecondEntry(com.google.protobuf.UInt32Value value) {
      if (secondEntryBuilder_ == null) {
        if (hasSecondEntry() && secondEntry_ != null && secondEntry_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getSecondEntryBuilder().mergeFrom(value);
        } else {
          secondEntry_ = value;
        }
      } else {
        secondEntryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder clearSecondEntry() {
      bitField0_ &= ~0x00000010;
      secondEntry_ = null;
      if (secondEntryBuilder_ != null) {
        secondEntryBuilder_.dispose();
        secondEntryBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.protobuf.UInt32Value.Builder getSecondEntryBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getSecondEntryFieldBuilder().getBuilder();
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> getSecondEntryFieldBuilder() {
      if (secondEntryBuilder_ == null) {
        secondEntryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getSecondEntry(), getParentForChildren(), isClean());
        secondEntry_ = null;
      }
      return secondEntryBuilder_;
    }

    public int getKindValue() {
      // Raw number, including numbers with no named constant.
      return kind_;
    }

    public Builder setKindValue(int value) {
      // Accepts any int without checking it against Kind; getKind then reports UNRECOGNIZED for
      // every number other than 0.
      kind_ = value;
      onChanged();
      return this;
    }

    @Override
    public app.messages.Config3.Kind getKind() {
      Kind result = Kind.forNumber(kind_);
      return result == null ? Kind.UNRECOGNIZED : result;
    }

    public Builder setKind(Kind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UNRECOGNIZED has no number, so passing it makes getNumber throw IllegalArgumentException
      // and leaves kind_ unchanged.
      kind_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearKind() {
      // 0 is UNKNOWN, which writeTo omits.
      kind_ = 0;
      onChanged();
      return this;
    }

  }

  /**
   * Shared empty message: newBuilder starts from it, and toBuilder and mergeFrom compare against
   * it by reference.
   */
  private static final Config3 DEFAULT_INSTANCE = new Config3();

  public static Config3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Config3> PARSER = new AbstractParser<Config3>() {
    @Override
    public Config3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Reuses the builder's tag loop; each failure path attaches whatever was read so far as the
      // unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped because parsePartialFrom may throw only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // Skips the initialization check; the parseFrom methods inherited from AbstractParser run it
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<Config3> parser() {
    return PARSER;
  }

  @Override
  public Parser<Config3> getParserForType() {
    return PARSER;
  }

  @Override
  public Config3 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
