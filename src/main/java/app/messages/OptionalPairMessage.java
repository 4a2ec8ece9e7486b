/*
 * Defines a protocol buffer message with two optional message-typed fields: field 1 holds a Pair
 * and field 2 holds a UInt32Value. Presence is tracked by bits in bitField0, so a field can be set
 * to its default value and still differ from an unset one. The nested Builder stores each field
 * either as a plain value or, once requested, in a SingleFieldBuilderV3, and buildPartialFields
 * copies only the flagged fields into an immutable-by-convention message. Parsing goes through
 * PARSER, which runs Builder.mergeFrom over tagged input and then buildPartial, while writeTo,
 * getSerializedSize, equals and hashCode all consult the same presence bits.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Message with two optional message fields: field 1 holds a Pair and field 2 an UInt32Value. Presence is
 * kept in bitField0 (0x1 for field 1, 0x2 for field 2), not by checking fields for null.
 */
public final class OptionalPairMessage extends com.google.protobuf.GeneratedMessageV3 implements
    ValueKindOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use OptionalPairMessage.newBuilder() to construct.
  public OptionalPairMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the field values and presence bits
    // are copied afterwards by buildPartialFields.
    super(builder);
  }
  public OptionalPairMessage() {
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Gives the library's reflection machinery a fresh empty instance; the parameter exists only
    // to select this overload.
    return new OptionalPairMessage();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ItemListProto.optionalPairMessageDescriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's reflective accessors to this class and Builder on first use and
    // returns the shared table afterwards.
    return ItemListProto.optionalPairMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(OptionalPairMessage.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 means field 1 was set and 0x2 means field 2 was set; getters return
   * defaults regardless of these bits.
   */
  public int bitField0;
  public static final int FIRST_FIELD_NUMBER = 1;
  /**
   * Null when field 1 was never copied in; accessors substitute Pair.getDefaultInstance() so
   * callers never see null.
   */
  public Pair first_;

  @Override
  public Pair getNullValue() {
    // Returns field 1, or the Pair default instance when nothing was stored, so it cannot tell
    // unset from default; use hasStructValue for that.
    return first_ == null ? Pair.getDefaultInstance() : first_;
  }

  @Override
  public boolean hasStructValue() {
    // Tests bit 0x1, the presence flag of field 1.
    return ((bitField0 & 0x00000001) != 0);
  }

  @Override
  public SpanOrBuilder getKindCase() {
    // Same value as getNullValue, typed through the SpanOrBuilder interface.
    return first_ == null ? Pair.getDefaultInstance() : first_;
  }

  public static final int SECOND_FIELD_NUMBER = 2;
  /**
   * Null when field 2 was never copied in; the getters below fall back to the UInt32Value default
   * instance.
   */
  public UInt32Value second_;

  @Override
  public UInt32Value getStructValue() {
    // Returns field 2, falling back to the default instance; presence must be checked with
    // hasListValue.
    return second_ == null ? UInt32Value.getDefaultInstance() : second_;
  }

  @Override
  public boolean hasListValue() {
    // Tests bit 0x2, the presence flag of field 2.
    return ((bitField0 & 0x00000002) != 0);
  }

  @Override
  public UInt32ValueOrBuilder getListValue() {
    // Returns the same field as getStructValue(), typed as UInt32ValueOrBuilder.
    return second_ == null ? UInt32Value.getDefaultInstance() : second_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call records true and every later call takes the
    // cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only present fields are written, in field-number order, each as a tagged length-delimited
    // submessage; a field set to its default is still emitted.
    if (((bitField0 & 0x00000001) != 0)) {
      output.writeMessage(1, getNullValue());
    }
    if (((bitField0 & 0x00000002) != 0)) {
      output.writeMessage(2, getStructValue());
    }
    // Unknown fields kept from parsing are re-emitted so round-tripping preserves data this schema
    // does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the stored total is returned
    // without recounting.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      // Counts tag, length prefix and body; for example field 2 set to a default UInt32Value adds
      // 2 bytes: one for tag 18 and one for length 0.
      size += CodedOutputStream
        .computeMessageSize(1, getNullValue());
    }
    if (((bitField0 & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getStructValue());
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
    if (!(obj instanceof OptionalPairMessage)) {
      // A non-OptionalPairMessage is handed to the generic reflective comparison.
      return super.equals(obj);
    }
    OptionalPairMessage other = (OptionalPairMessage) obj;

    // Presence is compared before values, so a message with field 1 set to the default Pair is not
    // equal to one where field 1 is unset.
    if (hasStructValue() != other.hasStructValue()) return false;
    if (hasStructValue()) {
      if (!getNullValue()
          .equals(other.getNullValue())) return false;
    }
    if (hasListValue() != other.hasListValue()) return false;
    if (hasListValue()) {
      if (!getStructValue()
          .equals(other.getStructValue())) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in unparsed data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same contents
    // from colliding; each present field then contributes its number and value.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStructValue()) {
      // Folding the field number before the value separates an equal value stored in field 1 from
      // the same value in field 2.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getNullValue().hashCode();
    }
    if (hasListValue()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getStructValue().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the stream variants
   * rethrow underlying I/O failures as IOException, and the delimited ones first read a varint
   * length prefix so several messages can share one stream.
   */
  public static OptionalPairMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionalPairMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionalPairMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionalPairMessage parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionalPairMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OptionalPairMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OptionalPairMessage parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OptionalPairMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionalPairMessage parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OptionalPairMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OptionalPairMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OptionalPairMessage parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder through toBuilder's shortcut.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionalPairMessage prototype) {
    // Copies only the fields present in prototype, plus its unknown fields, into a new empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFromMessage and returns a bare
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromMessage(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder created with a parent reports its changes upward so an enclosing builder can
    // invalidate its cached message.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of OptionalPairMessage: each field lives either in a plain field (first_,
   * secondValue) or in a lazily created SingleFieldBuilderV3, never in both, and bitField0 records
   * which fields were set.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<
        Builder> implements
      ValueKindOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ItemListProto.optionalPairMessageDescriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ItemListProto.optionalPairMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OptionalPairMessage.class, Builder.class);
    }

    // Construct using OptionalPairMessage.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is on, both field builders are created up front instead of on
      // first use.
      if (OptionalPairMessage.alwaysUseFieldBuilders) {
        getFirstFieldBuilder();
        getSecondFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears both presence bits and both storage forms; disposing a field builder detaches it
      // from this parent so later edits to it are no longer reported here.
      bitField0 = 0;
      first_ = null;
      if (firstBuilder != null) {
        firstBuilder.dispose();
        firstBuilder = null;
      }
      secondValue = null;
      if (secondBuilder != null) {
        secondBuilder.dispose();
        secondBuilder = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ItemListProto.optionalPairMessageDescriptor;
    }

    @Override
    public OptionalPairMessage getDefaultInstanceForType() {
      return OptionalPairMessage.getDefaultInstance();
    }

    @Override
    public OptionalPairMessage build() {
      OptionalPairMessage result = buildPartial();
      // Always passes because the message has no required fields, but the check keeps build()
      // consistent with the general contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OptionalPairMessage buildPartial() {
      OptionalPairMessage result = new OptionalPairMessage(this);
      // With no presence bits set, nothing is copied and the result's fields stay null, which its
      // getters report as defaults.
      if (bitField0 != 0) { buildPartialFields(result); }
      onBuilt();
      return result;
    }

    // Copies the fields marked as set into the built message.
    public final void buildPartialFields(OptionalPairMessage result) {
      // Each flagged field is taken from its field builder if one exists, otherwise from the plain
      // value; the result's bits are ORed in so they match exactly the fields copied.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Building from firstBuilder yields a snapshot, so later edits to the Builder do not alter
        // this result.
        result.first_ = firstBuilder == null
            ? first_
            : firstBuilder.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.second_ = secondBuilder == null
            ? secondValue
            : secondBuilder.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0 |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-aware merge; any other Message goes through the
      // generic reflective merge.
      if (other instanceof OptionalPairMessage) {
        return mergeFromMessage((OptionalPairMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromMessage(OptionalPairMessage other) {
      // Merging the default instance is a no-op because it has no fields or unknown fields set.
      if (other == OptionalPairMessage.getDefaultInstance()) return this;
      // Only fields present in other are merged, so unset fields there never overwrite values
      // here.
      if (other.hasStructValue()) {
        mergeFirst(other.getNullValue());
      }
      if (other.hasListValue()) {
        mergeSecond(other.getStructValue());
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
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing later inside readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); the submessage is read
            // straight into the field builder, merging with any earlier occurrence.
            case 10: {
              input.readMessage(
                  getFirstFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
            case 18: {
              input.readMessage(
                  getSecondFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000002;
              break;
            } // case 18
            default: {
              // Other tags are stored as unknown fields; false comes back on an end-group tag,
              // which stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    public int bitField0;

    /**
     * Plain storage for field 1, used only while firstBuilder is null; getFirstFieldBuilder moves
     * the value into the builder and nulls this.
     */
    public Pair first_;
    public SingleFieldBuilderV3<
        Pair, Pair.PairBuilder, SpanOrBuilder> firstBuilder;

    @Override
    public boolean hasStructValue() {
      return ((bitField0 & 0x00000001) != 0);
    }

    @Override
    public Pair getNullValue() {
      // Reads from whichever storage form is active, with the default instance standing in for
      // null.
      if (firstBuilder == null) {
        return first_ == null ? Pair.getDefaultInstance() : first_;
      } else {
        return firstBuilder.getMessage();
      }
    }

    public Builder setFirst(Pair value) {
      if (firstBuilder == null) {
        // Null is rejected only on this path; once firstBuilder exists the value goes to its
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        first_ = value;
      } else {
        firstBuilder.setMessage(value);
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setFirst(
        Pair.PairBuilder builderForValue) {
      if (firstBuilder == null) {
        // Builds a snapshot immediately, so later changes to builderForValue are not reflected
        // here.
        first_ = builderForValue.build();
      } else {
        firstBuilder.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeFirst(Pair value) {
      if (firstBuilder == null) {
        // Merging into an existing non-default value goes through a builder so the two Pairs
        // combine field by field; otherwise value simply replaces the plain field.
        if (((bitField0 & 0x00000001) != 0) &&
          first_ != null &&
          first_ != Pair.getDefaultInstance()) {
          getFirstBuilder().mergeFrom(value);
        } else {
          first_ = value;
        }
      } else {
        firstBuilder.mergeFrom(value);
      }
      if (first_ != null) {
        bitField0 |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder clearFirst() {
      // -2 is ~0x1, so only bit 0x1 is cleared; for example 0x3 & -2 leaves 0x2.
      bitField0 = (bitField0 & -2);
      first_ = null;
      if (firstBuilder != null) {
        firstBuilder.dispose();
        firstBuilder = null;
      }
      onChanged();
      return this;
    }

    public Pair.PairBuilder getFirstBuilder() {
      // Marks field 1 present because the caller receives a mutable builder and may edit it
      // directly.
      bitField0 |= 0x00000001;
      onChanged();
      return getFirstFieldBuilder().getBuilder();
    }

    @Override
    public SpanOrBuilder getKindCase() {
      // When a field builder exists its live view is returned, so later edits through it show up
      // here.
      if (firstBuilder != null) {
        return firstBuilder.getMessageOrBuilder();
      } else {
        return first_ == null ?
            Pair.getDefaultInstance() : first_;
      }
    }

    private SingleFieldBuilderV3<
        Pair, Pair.PairBuilder, SpanOrBuilder>
        getFirstFieldBuilder() {
      if (firstBuilder == null) {
        // Seeds the field builder with the current value, then nulls first_ so the builder is the
        // only storage from now on.
        firstBuilder = new SingleFieldBuilderV3<>(
            getNullValue(),
                getParentForChildren(),
                isClean());
        first_ = null;
      }
      return firstBuilder;
    }

    /**
     * Plain storage for field 2, used only while secondBuilder is null.
     */
    public UInt32Value secondValue;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> secondBuilder;

    @Override
    public boolean hasListValue() {
      return ((bitField0 & 0x00000002) != 0);
    }

    @Override
    public UInt32Value getStructValue() {
      if (secondBuilder == null) {
        return secondValue == null ? UInt32Value.getDefaultInstance() : secondValue;
      } else {
        return secondBuilder.getMessage();
      }
    }

    public Builder setSecond(UInt32Value value) {
      if (secondBuilder == null) {
        // As with setFirst, null is rejected only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        secondValue = value;
      } else {
        secondBuilder.setMessage(value);
      }
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setSecond(
        UInt32Value.Builder builderForValue) {
      if (secondBuilder == null) {
        // Captures a built snapshot of builderForValue at this moment.
        secondValue = builderForValue.build();
      } else {
        secondBuilder.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder mergeSecond(UInt32Value value) {
      if (secondBuilder == null) {
        // A present, non-default value is merged through a builder; otherwise the incoming value
        // replaces the plain field.
        if (((bitField0 & 0x00000002) != 0) &&
          secondValue != null &&
          secondValue != UInt32Value.getDefaultInstance()) {
          getSecondBuilder().mergeFrom(value);
        } else {
          secondValue = value;
        }
      } else {
        secondBuilder.mergeFrom(value);
      }
      if (secondValue != null) {
        bitField0 |= 0x00000002;
        onChanged();
      }
      return this;
    }

    public Builder clearSecond() {
      // -3 is ~0x2, clearing only field 2's presence bit.
      bitField0 = (bitField0 & -3);
      secondValue = null;
      if (secondBuilder != null) {
        secondBuilder.dispose();
        secondBuilder = null;
      }
      onChanged();
      return this;
    }

    public UInt32Value.Builder
        getSecondBuilder() {
      // Marks field 2 present since the returned builder may be modified by the caller.
      bitField0 |= 0x00000002;
      onChanged();
      return getSecondFieldBuilder().getBuilder();
    }

    @Override
    public UInt32ValueOrBuilder getListValue() {
      if (secondBuilder != null) {
        return secondBuilder.getMessageOrBuilder();
      } else {
        return secondValue == null ?
            UInt32Value.getDefaultInstance() : secondValue;
      }
    }

    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getSecondFieldBuilder() {
      if (secondBuilder == null) {
        // Moves the current value into a new field builder and nulls secondValue so only one
        // storage form stays active.
        secondBuilder = new SingleFieldBuilderV3<>(
            getStructValue(),
                getParentForChildren(),
                isClean());
        secondValue = null;
      }
      return secondBuilder;
    }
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
   * Empty shared instance with no bits set, returned by getDefaultInstance and used as the
   * starting point for newBuilder.
   */
  public static final OptionalPairMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OptionalPairMessage();
  }

  public static OptionalPairMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<OptionalPairMessage>
      PARSER = new com.google.protobuf.AbstractParser<OptionalPairMessage>() {
    @Override
    public OptionalPairMessage parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh Builder; on any failure the partially read message is
      // attached to the thrown exception so callers can inspect what was decoded.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail here because nothing is
      // required.
      return builder.buildPartial();
    }
  };

  public static Parser<OptionalPairMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<OptionalPairMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public OptionalPairMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
