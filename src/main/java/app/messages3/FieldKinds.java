/*
 * Holds a protobuf message with two UTF-8 text fields (numbers 1 and 2) and one enum field (number
 * 3), plus any unknown fields read from the wire. Each text field lives in an Object slot that is
 * either a String or a ByteString, and each getter converts it to the form asked for and stores
 * that form back. Values are gathered in Builder, either through setters or by parsing tagged
 * input, and buildPartial copies them into a new message. PARSER drives that same Builder path for
 * every static parseFrom. Output leaves out fields at their default (empty text, enum 0), and the
 * size and hash are cached after their first computation.
 */
package app.messages3;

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
 * Description (field 1), key (2) and kind (3); unknown fields are kept.
 */
public final class FieldKinds extends GeneratedMessageV3 implements SettingOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Kind held by kind; only the zero value is named, other numbers read as UNRECOGNIZED.
   */
  public enum Kind2 implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Zero is also the value every new message and builder starts with, since kind_ is never set
     * elsewhere before use.
     */
    UNKNOWN(0),
    /**
     * UNRECOGNIZED holds -1 only as a marker: getNumber and getValueDescriptor both refuse it, so
     * it can never be written or set through setKind.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    /**
     * valueOf indexes this by descriptor value index, which assumes the declaration order here
     * matches the descriptor's value order.
     */
    private static final Kind2[] VALUES = values();
    private final int value;

    Kind2(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Kind2 forNumber(int value) {
      // Only 0 maps to a constant. Any other number, e.g. 5, yields null, and getKind turns that
      // into UNRECOGNIZED while kind_ still holds 5.
      return value == 0 ? UNKNOWN : null;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal as the descriptor index, so UNKNOWN at ordinal 0 takes the descriptor's first
      // value.
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
      // The first enum type nested in this message's descriptor.
      return FieldKinds.getDescriptor().getEnumTypes().get(0);
    }

    public static Kind2 valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not know. Any other index picks the
      // constant at that position in declaration order.
      return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
    }
  }

  /**
   * Copied from the builder by buildPartial; there, bit 0x1 marks description as set and bit 0x2
   * marks key.
   */
  private int bitField0_;
  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters below convert between the two and
   * cache the converted form here.
   */
  private Object description_;
  public static final int KEY_FIELD_NUMBER = 2;
  private Object key_;
  public static final int KIND_FIELD_NUMBER = 3;
  /**
   * Raw wire number, kept even when Kind2 has no constant for it, so unknown values are written
   * back unchanged.
   */
  private int kind_;
  /**
   * -1 means not yet checked; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The superclass takes the builder's unknown fields; buildPartial then fills in the field slots.
   */
  private FieldKinds(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Text slots start as empty Strings so the getters never return null. kind_ stays 0, which is
   * UNKNOWN. Used for DEFAULT_INSTANCE and newInstance.
   */
  private FieldKinds() {
    description_ = "";
    key_ = "";
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new FieldKinds();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AttributeProto.fieldKindsDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AttributeProto.fieldKindsFieldAccessorTable.ensureFieldAccessorsInitialized(FieldKinds.class, Builder.class);
  }

  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Reached when the slot holds bytes, e.g. after Builder.setDescriptionBytes. The bytes are
    // decoded once and the String replaces them, so later calls return at the check above.
    String s = ((ByteString) ref).toStringUtf8();
    description_ = s;
    return s;
  }

  @Override
  public ByteString getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes. A later getDescription call will decode them again and
      // swap the slot back.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getKey() {
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Same decode-and-cache step as getDescription.
    String s = ((ByteString) ref).toStringUtf8();
    key_ = s;
    return s;
  }

  @Override
  public ByteString getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      key_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public int getKindValue() {
    return kind_;
  }

  @Override
  public app.messages3.FieldKinds.Kind2 getKind() {
    // Unknown numbers read as UNRECOGNIZED here, while getKindValue still returns the raw number.
    Kind2 result = Kind2.forNumber(kind_);
    return result == null ? Kind2.UNRECOGNIZED : result;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    // There are no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in number order and each is skipped at its default (empty text or kind
    // 0), so a default message writes only its unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 1, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(key_)) {
      GeneratedMessageV3.writeString(output, 2, key_);
    }
    if (kind_ != 0) {
      output.writeEnum(3, kind_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The result must match what writeTo emits. Example: description
    // "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4, and kind 3 costs 1 tag byte + 1 value
    // byte = 2, so the total is 6.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(1, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(key_)) {
      size += GeneratedMessageV3.computeStringSize(2, key_);
    }
    if (kind_ != 0) {
      size += CodedOutputStream.computeEnumSize(3, kind_);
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
    // Any other message type falls back to the superclass's descriptor-based comparison.
    if (!(obj instanceof FieldKinds)) {
      return super.equals(obj);
    }
    FieldKinds other = (FieldKinds) obj;
    // Compares decoded text, so a String slot and a ByteString slot holding the same characters
    // count as equal.
    if (!getDescription().equals(other.getDescription())) return false;
    if (!getKey().equals(other.getKey())) return false;
    // Compares raw numbers, so two different unknown numbers are unequal even though both read as
    // UNRECOGNIZED.
    if (kind_ != other.kind_) return false;
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    // 0 stands for "not yet computed", so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // For each field, its number is mixed in with factor 37 and its value with factor 53, in field
    // order. This must stay consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    // Uses the raw number, matching equals.
    hash = (53 * hash) + kind_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FieldKinds parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // All parse entry points go through PARSER, which fills a Builder from the bytes.
    return PARSER.parseFrom(data);
  }

  public static FieldKinds parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FieldKinds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its identity branch and returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(FieldKinds prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Compares by identity with the shared default to skip a merge that would copy nothing.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SettingOrBuilder {
    /**
     * Same String/ByteString slots and raw enum number as the message. Bits 0x1 and 0x2 record
     * that description and key were set.
     */
    private int bitField0_;
    private Object description_ = "";
    private Object key_ = "";
    private int kind_;

    public static final Descriptors.Descriptor getDescriptor() {
      return AttributeProto.fieldKindsDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AttributeProto.fieldKindsFieldAccessorTable.ensureFieldAccessorsInitialized(FieldKinds.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. The slots then return to the same defaults as the
      // message's no-argument constructor.
      super.clear();
      bitField0_ = 0;
      description_ = "";
      key_ = "";
      kind_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AttributeProto.fieldKindsDescriptor;
    }

    @Override
    public FieldKinds getDefaultInstanceForType() {
      return FieldKinds.getDefaultInstance();
    }

    @Override
    public FieldKinds build() {
      FieldKinds result = buildPartial();
      // Never throws here, since FieldKinds.isInitialized always returns true.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FieldKinds buildPartial() {
      // The superclass constructor takes the unknown fields. The slot values below are assigned by
      // reference, whichever form they hold.
      FieldKinds result = new FieldKinds(this);
      result.bitField0_ = bitField0_;
      result.description_ = description_;
      result.key_ = key_;
      result.kind_ = kind_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A FieldKinds takes the typed merge below, and any other message type uses the superclass's
      // reflective merge.
      if (other instanceof FieldKinds) {
        return mergeFrom((FieldKinds) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(FieldKinds other) {
      // Merging the shared default would change nothing, so it returns early, going by identity.
      if (other == FieldKinds.getDefaultInstance()) return this;
      // A non-default value in other overwrites the builder's value, and a default one leaves it
      // alone. Example: builder key "a" merged with other key "" keeps "a".
      if (!other.getDescription().isEmpty()) {
        // Copies the raw slot, String or ByteString, without converting it.
        description_ = other.description_;
        onChanged();
      }
      if (!other.getKey().isEmpty()) {
        key_ = other.key_;
        onChanged();
      }
      // Uses the raw number, so an unknown value in other is carried over as is.
      if (other.kind_ != 0) {
        setKindValue(other.getKindValue());
      }
      // Unknown fields are added to the builder's own rather than replacing them.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = field 1 << 3 | wire type 2 (length-delimited). Tag 18 is field 2 with the
            // same type, and 24 = field 3 << 3 | 0 (varint).
            case 10: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              key_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              // Stores the number as read, with no check against Kind2, so unknown values survive
              // a round trip.
              kind_ = input.readEnum();
              break;
            }
            default: {
              // Other tags, including field 3 sent with a different wire type, are kept as unknown
              // fields. A false return, as for an end-group tag, ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Gives the caller the wrapped IOException, if there is one, instead of the protobuf
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so values read before the error are still signalled as
        // changes.
        onChanged();
      }
      return this;
    }

    @Override
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      description_ = s;
      return s;
    }

    @Override
    public ByteString getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        description_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public Builder setDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Any String is accepted; it is encoded to UTF-8 only when bytes are needed.
      description_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearDescription() {
      description_ = "";
      // Restores the default, so writeTo will leave out field 1.
      bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }

    public Builder setDescriptionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so only valid text
      // ever reaches the slot.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    @Override
    public String getKey() {
      Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      key_ = s;
      return s;
    }

    @Override
    public ByteString getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        key_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public Builder setKey(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      key_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearKey() {
      key_ = "";
      // Restores the default, so writeTo will leave out field 2.
      bitField0_ &= ~0x00000002;
      onChanged();
      return this;
    }

    public Builder setKeyBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setDescriptionBytes.
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public int getKindValue() {
      return kind_;
    }

    public Builder setKindValue(int value) {
      // No range check: any int, including numbers Kind2 has no constant for, is stored and
      // written as it is.
      kind_ = value;
      onChanged();
      return this;
    }

    @Override
    public app.messages3.FieldKinds.Kind2 getKind() {
      Kind2 result = Kind2.forNumber(kind_);
      return result == null ? Kind2.UNRECOGNIZED : result;
    }

    public Builder setKind(Kind2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber before kind_ changes.
      kind_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearKind() {
      kind_ = 0;
      onChanged();
      return this;
    }

  }

  /**
   * Built by the no-argument constructor, so it has empty text, kind 0 and no unknown fields.
   * toBuilder and mergeFrom compare against it by identity.
   */
  private static final FieldKinds DEFAULT_INSTANCE = new FieldKinds();

  public static FieldKinds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FieldKinds> PARSER = new AbstractParser<FieldKinds>() {
    @Override
    public FieldKinds parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // newBuilder returns a blank Builder through DEFAULT_INSTANCE.toBuilder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so a caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the same exception type as other parse failures, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException, such as a failed stream read, is wrapped the same way.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<FieldKinds> parser() {
    return PARSER;
  }

  @Override
  public Parser<FieldKinds> getParserForType() {
    return PARSER;
  }

  @Override
  public FieldKinds getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
