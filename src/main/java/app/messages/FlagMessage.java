/*
 * Represents a protobuf message with two boolean fields (numbers 1 and 2) and one UTF-8 string
 * field (number 3), using proto3 rules where false or empty is the default and is not written to
 * the wire. Values come in through the nested Builder, which records set fields in bitField0_ and
 * copies them into a new message on build, or through PARSER, which drives the Builder's stream
 * merge. The message caches its serialized size and hash code after first use. Both classes keep
 * the string as either a String or a ByteString and convert it on demand.
 */
package app.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlagMessage extends com.google.protobuf.GeneratedMessageV3 implements
    TextOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial, which then copies in only the fields whose bits are set in the builder's
   * mask, so unmarked fields keep their defaults.
   */
  public FlagMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the default state with both booleans false and an empty label; DEFAULT_INSTANCE is
   * created this way.
   */
  public FlagMessage() {
    label_ = "";
  }

  /**
   * Called by the protobuf runtime to create a fresh empty instance reflectively; the marker
   * argument is ignored.
   */
  @Override
  public Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new FlagMessage();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MultiFieldProto.g;
  }

  @SuppressWarnings({"rawtypes"})
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MultiFieldProto.h
        .ensureFieldAccessorsInitialized(
            FlagMessage.class, FlagMessage.Builder.class);
  }

  public static final int ENABLED_FIELD_NUMBER = 1;
  /**
   * Value of field 1; hasText returns this boolean itself, so a false value and a field never set
   * read the same.
   */
  public boolean enabled_ = false;
  public boolean hasText() {
    return enabled_;
  }

  public static final int ACTIVE_FIELD_NUMBER = 2;
  /**
   * Value of field 2; hasDescription returns this boolean itself, so false and unset read the
   * same.
   */
  public boolean active_ = false;
  public boolean hasDescription() {
    return active_;
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  public volatile java.lang.Object label_ = "";
  public String getText() {
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and keeps the String, so later calls skip the decode.
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTextBytes() {
    java.lang.Object ref = label_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so later byte requests skip the encode.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false; with no required
   * fields the check ends up as 1.
   */
  public byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order and skips each one holding its default, so a message with both
   * booleans false and an empty label writes only its unknown fields. Unknown fields go last so
   * they survive a parse and reserialize.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (enabled_ != false) {
      output.writeBool(1, enabled_);
    }
    if (active_ != false) {
      output.writeBool(2, active_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(label_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, label_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the same fields that writeTo emits and stores the total in memoizedSize, where -1 means
   * not computed. Example: enabled true alone costs one tag byte plus one value byte, giving 2.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (enabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, enabled_);
    }
    if (active_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, active_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(label_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, label_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field and the label as decoded text, so a String-held and a ByteString-held
   * label with the same text are equal; anything that is not a FlagMessage goes to the superclass
   * comparison.
   */
  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FlagMessage)) {
      return super.equals(obj);
    }
    FlagMessage other = (FlagMessage) obj;

    if (hasText()
        != other.hasText()) return false;
    if (hasDescription()
        != other.hasDescription()) return false;
    if (!getText().equals(other.getText())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each field number and its value with fixed prime multipliers, then the
   * unknown fields, and caches the result. 0 marks no cached value, so a hash that happens to be 0
   * is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        hasText());
    hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        hasDescription());
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getText().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the stream overloads go through
   * parseWithIOException so that read failures surface as IOException.
   */
  public static FlagMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlagMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlagMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlagMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlagMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlagMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlagMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FlagMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static FlagMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FlagMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FlagMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FlagMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into the new builder through mergeFrom.
   */
  public static Builder newBuilder(FlagMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so only other messages are merged into the new
   * builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so edits here are reported to the parent through
   * onChanged.
   */
  @Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable staging area for FlagMessage: each setter stores a value, sets its bit in bitField0_
   * and calls onChanged, and buildPartial copies only the marked fields into a new message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<
        Builder> implements
      TextOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MultiFieldProto.g;
    }

    @SuppressWarnings({"rawtypes"})
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MultiFieldProto.h
          .ensureFieldAccessorsInitialized(
              FlagMessage.class, Builder.class);
    }

    public Builder() {

    }

    public Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and every bit, so a following buildPartial skips buildPartialFields and
     * yields a message equal to the default.
     */
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      enabled_ = false;
      active_ = false;
      label_ = "";
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MultiFieldProto.g;
    }

    public FlagMessage getDefaultInstanceForType() {
      return FlagMessage.getDefaultInstance();
    }

    /**
     * Behaves like buildPartial here, because the message's isInitialized returns true and the
     * exception branch is not reached.
     */
    public FlagMessage build() {
      FlagMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Skips the field copy when no bit is set; the new message then keeps the defaults from its
     * field initializers.
     */
    public FlagMessage buildPartial() {
      FlagMessage result = new FlagMessage(this);
      if (bitField0_ != 0) { buildPartialFields(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 guards field 1, 0x2 guards field 2 and 0x4 guards field 3. A field cleared after
     * being set has its bit removed and is not copied.
     */
    public final void buildPartialFields(FlagMessage result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.enabled_ = enabled_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.active_ = active_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.label_ = label_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Records which fields were set since the last clear; it is read only when building.
     */
    public int bitField0_;
    public boolean enabled_;
    public boolean active_;

    public boolean hasText() {
      return enabled_;
    }
    /**
     * Marks field 1 as set even when value is false; the built message still treats false as the
     * default when writing.
     */
    public Builder setEnabled(boolean value) {

      enabled_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enabled_ = false;
      onChanged();
      return this;
    }
    public boolean hasDescription() {
      return active_;
    }
    public Builder setActive(boolean value) {

      active_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearActive() {
      bitField0_ = (bitField0_ & ~0x00000002);
      active_ = false;
      onChanged();
      return this;
    }
    public java.lang.Object label_ = "";
    public String getText() {
      java.lang.Object ref = label_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTextBytes() {
      java.lang.Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null before touching state, so a failed call leaves the builder unchanged.
     */
    public Builder setLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Takes the empty text from the default instance, so the cleared value matches what a new
     * message holds.
     */
    public Builder clearLabel() {
      label_ = getDefaultInstance().getText();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 throws on invalid UTF-8 before assignment, so field 3 stays text that
     * getText can decode.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Uses the typed merge for a FlagMessage and the reflection-based superclass merge for any
     * other message type.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof FlagMessage) {
        return mergeFrom((FlagMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only values that differ from the default, so a merge cannot reset a field. For
     * example, if this builder has enabled true and other has it false, enabled stays true.
     * Merging the default instance returns at once, leaving unknown fields and change notification
     * untouched.
     */
    public Builder mergeFrom(FlagMessage other) {
      if (other == FlagMessage.getDefaultInstance()) return this;
      if (other.hasText()) {
        setEnabled(other.hasText());
      }
      if (other.hasDescription()) {
        setActive(other.hasDescription());
      }
      // An empty label in other is skipped, so it cannot overwrite a label already set here.
      if (!other.getText().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Reads tags until tag 0 marks the end of input. Each tag packs the field number and wire type
     * as number times 8 plus type: 8 is field 1 varint, 16 is field 2 varint, 26 is field 3
     * length-delimited. Example: the bytes 08 01 set enabled to true and set bit 0x1.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is consumed.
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
            case 8: {
              enabled_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              active_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // readStringRequireUtf8 rejects invalid UTF-8, so the parsed label is valid text.
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Any other tag is kept as an unknown field; parseUnknownField returns false on an
              // end-group tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that parsing had wrapped, so callers see the original read error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder and a parent
        // is still notified.
        onChanged();
      } // finally
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance; mergeFrom compares against it by
   * reference to skip merges that would change nothing.
   */
  public static final FlagMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FlagMessage();
  }

  public static FlagMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<FlagMessage>
      PARSER = new com.google.protobuf.AbstractParser<FlagMessage>() {
    // Parses through a fresh builder and returns buildPartial with no initialization check. On any
    // failure the exception carries the fields read so far, and plain IOExceptions are wrapped as
    // InvalidProtocolBufferException.
    public FlagMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FlagMessage> parser() {
    return PARSER;
  }

  public com.google.protobuf.Parser<FlagMessage> getParserForType() {
    return PARSER;
  }

  public FlagMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
