/*
 * Holds a message with three proto3 values (a name, a type number and a description) plus any
 * unknown fields met while parsing, and converts it to and from the protobuf wire format. A built
 * message is not changed afterwards: changes go through Builder, whose buildPartial copies its
 * field references into a new message. PARSER fills a fresh Builder through
 * mergeFrom(CodedInputStream). Each string field holds either a String or a UTF-8 ByteString and
 * switches form lazily in its getters. Descriptors come from AttributeProto, so that class's
 * static setup runs before any reflection or enum descriptor call here.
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
 * Name (field 1), type (2) and description (3); unknown fields are kept.
 */
public final class Attribute extends GeneratedMessageV3 implements FieldInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Kind held by type; only the zero value is named, other numbers read as UNRECOGNIZED.
   */
  public enum Type2 implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Number 0 is the proto3 default, so a message with no type written reads back as UNKNOWN.
     */
    UNKNOWN(0),
    /**
     * Stands for any received number without its own constant; it has no wire number and no
     * descriptor, so getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    /**
     * Cached values() array that valueOf indexes by descriptor index; UNRECOGNIZED sits at ordinal
     * 1, but valueOf returns it only for index -1.
     */
    private static final Type2[] VALUES = values();
    private final int value;

    Type2(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Type2 forNumber(int value) {
      // Only 0 maps to a constant; any other number, such as 7, gives null, and getType turns that
      // null into UNRECOGNIZED.
      return value == 0 ? UNKNOWN : null;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on declaration order matching descriptor order: UNKNOWN has ordinal 0 and is value
      // 0 of the enum descriptor.
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
      // The enum is the first enum type nested in the Attribute message descriptor.
      return Attribute.getDescriptor().getEnumTypes().get(0);
    }

    public static Type2 valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
    }
  }

  /**
   * Presence bits copied from the builder: 0x1 when a name was set and 0x4 when a description was
   * set.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString of UTF-8; getName and getNameBytes replace it with whichever
   * form was last asked for, so each switch of form converts once.
   */
  private Object name_;
  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Raw enum number, kept even when no Type2 constant matches, so it is written back unchanged.
   */
  private int type_;
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private Object description_;
  /**
   * -1 means not yet checked and 1 means initialized; with no required fields, the first call
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;

  private Attribute(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Attribute() {
    // Empty strings are the proto3 defaults; the default instance is built from this constructor.
    name_ = "";
    description_ = "";
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Attribute();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AttributeProto.attributeDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors on first use, from the names AttributeProto gives for this
    // message.
    return AttributeProto.attributeFieldAccessorTable.ensureFieldAccessorsInitialized(Attribute.class, Builder.class);
  }

  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // The decoded String replaces the bytes, so later calls skip decoding; bytes are checked as
    // UTF-8 when parsed or set through the builder.
    String s = ((ByteString) ref).toStringUtf8();
    name_ = s;
    return s;
  }

  @Override
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, which serialization can then reuse.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public int getTypeValue() {
    return type_;
  }

  @Override
  public app.messages3.Attribute.Type2 getType() {
    Type2 result = Type2.forNumber(type_);
    // A number with no constant, such as 3, gives UNRECOGNIZED here, while getTypeValue still
    // returns 3.
    return result == null ? Type2.UNRECOGNIZED : result;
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

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // proto3 skips default values, so an empty name, type 0 or an empty description writes
    // nothing; fields go out in order 1, 2, 3, followed by the unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (type_ != 0) {
      output.writeEnum(2, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; the sum must match writeTo field for
    // field, because toByteArray allocates its buffer from this size.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (type_ != 0) {
      size += CodedOutputStream.computeEnumSize(2, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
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
    if (!(obj instanceof Attribute)) {
      // A non-Attribute falls back to the base comparison rather than returning false at once.
      return super.equals(obj);
    }
    Attribute other = (Attribute) obj;
    if (!getName().equals(other.getName())) return false;
    // Compares raw numbers, so types 3 and 4 differ even though both read as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (!getDescription().equals(other.getDescription())) return false;
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field contributes its number and then its value, with unknown fields last, covering the
    // same parts that equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Attribute parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Attribute parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Unlike the two overloads above, IO failures of the stream surface as IOException rather than
   * being wrapped.
   */
  public static Attribute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this starts from all
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Attribute prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults and skips merging; any other message is copied in
    // through mergeFrom(Attribute).
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FieldInfoOrBuilder {
    private int bitField0_;
    /**
     * Same String-or-ByteString storage as the message fields, handed over as is by buildPartial.
     */
    private Object name_ = "";
    private int type_;
    private Object description_ = "";

    public static final Descriptors.Descriptor getDescriptor() {
      return AttributeProto.attributeDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AttributeProto.attributeFieldAccessorTable.ensureFieldAccessorsInitialized(Attribute.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets the same fields that the private Attribute constructor defaults, so clear followed
      // by build matches the default instance.
      bitField0_ = 0;
      name_ = "";
      type_ = 0;
      description_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AttributeProto.attributeDescriptor;
    }

    @Override
    public Attribute getDefaultInstanceForType() {
      return Attribute.getDefaultInstance();
    }

    @Override
    public Attribute build() {
      Attribute result = buildPartial();
      // Attribute has no required fields, so this check passes and build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Attribute buildPartial() {
      Attribute result = new Attribute(this);
      // The builder keeps its values after building and stays reusable; the String or ByteString
      // objects are shared with the new message, and both are immutable.
      result.bitField0_ = bitField0_;
      result.name_ = name_;
      result.type_ = type_;
      result.description_ = description_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another Attribute takes the typed merge; other message types fall back to the
      // descriptor-based merge of the base class.
      if (other instanceof Attribute) {
        return mergeFrom((Attribute) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(Attribute other) {
      // Identity test against the default instance, since merging it would change nothing.
      if (other == Attribute.getDefaultInstance()) return this;
      // Only non-default values overwrite: a message with an empty name keeps this builder's name,
      // and type 0 keeps the current type.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // Unknown fields are added to the builder's own unknown fields, not substituted for them.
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits, plus the wire type; 0 signals end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1<<3)|2, field 1 length-delimited: the name; invalid UTF-8 throws
            // InvalidProtocolBufferException.
            case 10: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            }
            // 16 = (2<<3)|0, field 2 as a varint: the type number, stored raw even without a Type2
            // constant.
            case 16: {
              type_ = input.readEnum();
              break;
            }
            // 26 = (3<<3)|2, field 3 length-delimited: the description, with the same UTF-8 check.
            case 26: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            }
            default: {
              // Other tags are kept as unknown fields; a false result, as for an end-group tag,
              // ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a stream IOException that was carried inside the protobuf exception, so callers
        // see the original.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about the fields read before the error.
        onChanged();
      }
      return this;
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
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearName() {
      name_ = "";
      bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }

    public Builder setNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here, so the getters can decode without loss.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public int getTypeValue() {
      return type_;
    }

    /**
     * Any number is accepted, including ones without a Type2 constant; getType then reports
     * UNRECOGNIZED.
     */
    public Builder setTypeValue(int value) {
      type_ = value;
      onChanged();
      return this;
    }

    @Override
    public app.messages3.Attribute.Type2 getType() {
      Type2 result = Type2.forNumber(type_);
      return result == null ? Type2.UNRECOGNIZED : result;
    }

    public Builder setType(Type2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // For UNRECOGNIZED, getNumber throws IllegalArgumentException, so only real constants can be
      // set this way.
      type_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearType() {
      type_ = 0;
      onChanged();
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
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearDescription() {
      description_ = "";
      bitField0_ &= ~0x00000004;
      onChanged();
      return this;
    }

    public Builder setDescriptionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

  }

  /**
   * Built with the private constructor, so all its fields hold defaults; newBuilder, toBuilder and
   * mergeFrom test against this exact object.
   */
  private static final Attribute DEFAULT_INSTANCE = new Attribute();

  public static Attribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Attribute> PARSER = new AbstractParser<Attribute>() {
    @Override
    public Attribute parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the partial message read so far; IO and uninitialized errors are
        // first converted to InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so no initialization check runs here.
      return builder.buildPartial();
    }
  };

  public static Parser<Attribute> parser() {
    return PARSER;
  }

  @Override
  public Parser<Attribute> getParserForType() {
    return PARSER;
  }

  @Override
  public Attribute getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
