/*
 * Wraps a single optional field number 1 of type Any in a protobuf message and handles its wire
 * encoding, equality and building. Parsing goes through PARSER, which fills a fresh
 * EnvelopeBuilder by reading tags in its mergeFrom and then calls buildPartial; buildPartial0
 * copies the value and its presence bit into the new message. Presence is tracked as bit 0x1 of
 * bitField, on both the message and the builder, so a set field that holds an empty Any still
 * counts as present. The builder keeps the value either as a plain Any or inside a lazily created
 * SingleFieldBuilderV3. Once that nested builder exists, the plain reference is null and every
 * read goes through the nested builder. The message caches its serialized size, hash code and
 * initialization state after the first computation.
 */
package app.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Envelope extends
    GeneratedMessageV3 implements
    EnvelopeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Envelope.newBuilder() to construct.
  public Envelope(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public Envelope() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EnvelopeProto.M;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EnvelopeProto.N
        .ensureFieldAccessorsInitialized(
            Envelope.class, Envelope.EnvelopeBuilder.class);
  }

  /**
   * Read by the builder's maybeForceBuilderInitialization to decide whether the nested value
   * builder is created up front.
   */
  public static boolean isAlwaysUseFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  // Ors the given bits into the message's presence bits.
  public static int setBitField(Envelope message, int bits) {
    // Bits can only be added here, never cleared; buildPartial0 calls it once on a fresh message
    // whose bitField is 0, so passing 0x1 leaves it at 0x1.
    return message.bitField = bits | message.bitField;
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Envelope();
  }

  public static final Envelope DEFAULT_INSTANCE;
  static {
    // The default instance has bitField 0 and a null value, which the getters report as unset and
    // as Any's default; toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new Envelope();
  }

  public static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<Envelope>
      PARSER = new com.google.protobuf.AbstractParser<Envelope>() {
    @Override
    public Envelope parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A failed parse still builds whatever was read so far and attaches it to the exception, so
      // callers can inspect the partial message.
      Envelope.EnvelopeBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Both this failure kind and a plain IOException are turned into InvalidProtocolBufferException, so callers catch
        // one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<Envelope> parser() {
    return PARSER;
  }

  @Override
  public Parser<Envelope> getParserForType() {
    return PARSER;
  }

  @Override
  public Envelope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    // The bit is set whenever field 1 was assigned or parsed, even if the assigned Any is empty.
    return ((bitField & 0x00000001) != 0);
  }
  /**
   * @return The value.
   */
  @Override
  public com.google.protobuf.Any getValue() {
    // Never returns null; an unset field reads as Any's default instance.
    return value == null ? com.google.protobuf.Any.getDefaultInstance() : value;
  }
  @Override
  public com.google.protobuf.AnyOrBuilder getValueOrBuilder() {
    // Uses the same null fallback as getValue, so callers never receive null.
    return value == null ? com.google.protobuf.Any.getDefaultInstance() : value;
  }

  /**
   * The cache holds -1 when not yet computed, 0 for false and 1 for true; with no required fields
   * the check always ends by storing 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The field is written only when its presence bit is set, so an explicitly set empty Any still
    // goes out as a tag and a zero length.
    if (((bitField & 0x00000001) != 0)) {
      output.writeMessage(1, getValue());
    }
    // Unknown fields are appended after the known field, so fields this message does not define
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; the message is not changed after building, so the cached size
    // stays valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) != 0)) {
      // The count covers tag, length prefix and body; for a set but empty Any that is 1 tag byte
      // plus 1 length byte, giving 2.
      size += CodedOutputStream.computeMessageSize(1, getValue());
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
    if (!(obj instanceof Envelope)) {
      // Objects of another type are handed to the superclass comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    Envelope other = (Envelope) obj;

    // Presence is compared first, so an unset field and one set to an empty Any make two messages
    // unequal.
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really works out to 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, the field number and the value only when present, and the
    // unknown fields, each with its own multiplier, to match the fields that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasValue()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getValue().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Envelope parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Envelope parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Envelope parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Envelope parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Envelope parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Envelope parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Envelope parseFrom(InputStream input)
      throws IOException {
    // Stream variants let a plain IOException from the stream surface as is instead of wrapping
    // it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Envelope parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Envelope parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so several messages can be read one after
    // another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Envelope parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Envelope parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Envelope parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Envelope.EnvelopeBuilder newBuilderForType() { return newBuilder(); }
  public static Envelope.EnvelopeBuilder newBuilder() {
    // Starting from the default instance gives an empty builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Envelope.EnvelopeBuilder newBuilder(Envelope prototype) {
    // The prototype is merged rather than copied, so only the fields set in it are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Envelope.EnvelopeBuilder toBuilder() {
    // Building from the default instance skips the merge because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Envelope.EnvelopeBuilder() : new Envelope.EnvelopeBuilder().mergeFrom(this);
  }

  @Override
  public Envelope.EnvelopeBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder given a parent reports its changes to that parent through onChanged.
    Envelope.EnvelopeBuilder builder = new Envelope.EnvelopeBuilder(parent);
    return builder;
  }
  public static final class EnvelopeBuilder extends
      GeneratedMessageV3.Builder<
        Envelope.EnvelopeBuilder> implements
      EnvelopeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EnvelopeProto.M;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnvelopeProto.N
          .ensureFieldAccessorsInitialized(
              Envelope.class, Envelope.EnvelopeBuilder.class);
    }

    // Construct using app.config.Envelope.newBuilder()
    public EnvelopeBuilder() {
      maybeForceBuilderInitialization();
    }

    public EnvelopeBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested value builder is created at construction instead
      // of on first use.
      if (Envelope.isAlwaysUseFieldBuilders()) {
        getValueFieldBuilder();
      }
    }
    @Override
    public Envelope.EnvelopeBuilder clear() {
      super.clear();
      // Presence, the plain value and the nested builder are all reset; disposing the nested
      // builder detaches it from this builder before it is dropped.
      bitField = 0;
      value = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EnvelopeProto.M;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
      return Envelope.getDefaultInstance();
    }

    @Override
    public Envelope build() {
      Envelope result = buildPartial();
      // Never throws for this message, because isInitialized always ends up true.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Envelope buildPartial() {
      Envelope result = new Envelope(this);
      // With no bits set, nothing is copied and the result keeps a null value and bitField 0,
      // which the getters read as unset.
      if (bitField != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    public final void buildPartial0(Envelope result) {
      int fromBitField = bitField;
      int to_bitField = 0;
      if (((fromBitField & 0x00000001) != 0)) {
        // The value comes from whichever holder is active; an active nested builder is built at
        // this point.
        result.value = valueBuilder_ == null
            ? value
            : valueBuilder_.build();
        // Only bits for fields actually copied are collected, and they are then ORed into the
        // result.
        to_bitField |= 0x00000001;
      }
      Envelope.setBitField(result, to_bitField);
    }

    @Override
    public Envelope.EnvelopeBuilder clone() {
      return super.clone();
    }

    @Override
    public Envelope.EnvelopeBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Envelope.EnvelopeBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Envelope.EnvelopeBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Envelope.EnvelopeBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Envelope.EnvelopeBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Envelope.EnvelopeBuilder mergeFrom(Message other) {
      if (other instanceof Envelope) {
        // An Envelope takes the typed merge path; any other message goes through the reflective
        // merge of the superclass.
        return mergeFrom((Envelope)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Envelope.EnvelopeBuilder mergeFrom(Envelope other) {
      // Merging the default instance would change nothing, so it returns early without signalling
      // a change.
      if (other == Envelope.getDefaultInstance()) return this;
      if (other.hasValue()) {
        // A present value is merged field by field into the current one rather than replacing it.
        mergeValue(other.getValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Envelope.EnvelopeBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input, which stops the loop.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; reading into the nested
            // builder means repeated occurrences of field 1 merge into one value.
            case 10: {
              input.readMessage(
                  getValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognised tags are kept as unknown fields; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields that were already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder; bit 0x1 stands for field 1.
     */
    public int bitField;

    /**
     * Holds the value only while no nested builder exists; getValueFieldBuilder moves it into the
     * nested builder and sets this to null.
     */
    public com.google.protobuf.Any value;
    public SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder,
        com.google.protobuf.AnyOrBuilder> valueBuilder_;
    /**
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return ((bitField & 0x00000001) != 0);
    }
    /**
     * @return The value.
     */
    @Override
    public com.google.protobuf.Any getValue() {
      // Reads from whichever holder is active, falling back to Any's default instance when neither
      // holds a value.
      if (valueBuilder_ == null) {
        return value == null ? com.google.protobuf.Any.getDefaultInstance() : value;
      } else {
        return valueBuilder_.getMessage();
      }
    }
    public Envelope.EnvelopeBuilder setValue(com.google.protobuf.Any value) {
      if (valueBuilder_ == null) {
        // A null value is rejected on the plain path before presence is marked.
        if (value == null) {
          throw new NullPointerException();
        }
        this.value = value;
      } else {
        valueBuilder_.setMessage(value);
      }
      bitField |= 0x00000001;
      onChanged();
      return this;
    }
    public Envelope.EnvelopeBuilder setValue(
        com.google.protobuf.Any.Builder builderForValue) {
      if (valueBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this field.
        value = builderForValue.build();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }
      bitField |= 0x00000001;
      onChanged();
      return this;
    }
    public Envelope.EnvelopeBuilder mergeValue(com.google.protobuf.Any value) {
      if (valueBuilder_ == null) {
        // A merge happens only when a non-default value is already present; otherwise the incoming
        // Any is stored by reference. For example, with the presence bit unset the incoming value
        // simply replaces the field.
        if (((bitField & 0x00000001) != 0) &&
          this.value != null &&
          this.value != com.google.protobuf.Any.getDefaultInstance()) {
          getValueBuilder().mergeFrom(value);
        } else {
          this.value = value;
        }
      } else {
        valueBuilder_.mergeFrom(value);
      }
      if (this.value != null) {
        bitField |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Envelope.EnvelopeBuilder clearValue() {
      // Clears the presence bit and both holders; the nested builder is disposed so it stops
      // reporting to this builder.
      bitField = (bitField & ~0x00000001);
      value = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.Any.Builder getValueBuilder() {
      // Handing out the nested builder marks the field as present even if the caller never changes
      // it.
      bitField |= 0x00000001;
      onChanged();
      return getValueFieldBuilder().getBuilder();
    }
    @Override
    public com.google.protobuf.AnyOrBuilder getValueOrBuilder() {
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        return value == null ?
            com.google.protobuf.Any.getDefaultInstance() : value;
      }
    }
    private SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder,
        com.google.protobuf.AnyOrBuilder>
        getValueFieldBuilder() {
      // The nested builder is created lazily and starts from the current value; the plain
      // reference is then dropped so only one holder is active.
      if (valueBuilder_ == null) {
        valueBuilder_ = new SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder,
            com.google.protobuf.AnyOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
        value = null;
      }
      return valueBuilder_;
    }
    @Override
    public final Envelope.EnvelopeBuilder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Envelope.EnvelopeBuilder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Presence bits of the built message, set only through setBitField during buildPartial0.
   */
  public int bitField;
  /**
   * Matches the field number used in writeTo and in the parse tag 10.
   */
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters then return Any's default instance.
   */
  public com.google.protobuf.Any value;

}
