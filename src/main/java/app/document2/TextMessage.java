/*
 * Defines a message with two text fields, numbered 1 and 2 and read through getTitle and
 * getDescription, along with a Builder that assembles it. Each field stores either a String or its
 * UTF-8 ByteString. Whichever getter is called converts the stored value lazily and caches the new
 * form in place. Input enters through the static parseFrom overloads, which feed PARSER; PARSER
 * runs Builder.mergeFrom over the wire tags and then buildPartial, which copies only the fields
 * whose bits are set in bitField0. Writing, sizing and hashing all work from the same two fields
 * plus unknown fields, and size and hash are memoized after the first call.
 */
package app.document2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Empty strings act as field defaults: they are skipped when writing, sizing and merging, so an
 * empty field and an absent field look the same on the wire.
 */
public final class TextMessage extends GeneratedMessageV3 implements TextInfoOrBuilder {

  /**
   * Field numbers combine with wire type 2 (length-delimited) to give the tags read in
   * Builder.mergeFrom: (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18. They also feed hashCode.
   */
  public static final int FIRST_FIELD_NUMBER = 1;
  public static final int SECOND_FIELD_NUMBER = 2;

  private static final long serialVersionUID = 0L;

  /**
   * Shared empty instance with both fields set to "". newBuilder, toBuilder and mergeFromMessage
   * compare against it by identity, so an equal but distinct instance does not take their
   * shortcuts.
   */
  public static final TextMessage DEFAULT_INSTANCE = new TextMessage();

  // Holds either a String or a ByteString; converted lazily on access.
  public volatile Object first = "";

  /**
   * Follows the same String-or-ByteString rule as first and backs getDescription and
   * getDescriptionBytes.
   */
  public volatile Object second = "";

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;

  public static final Parser<TextMessage> PARSER =
    new AbstractParser<TextMessage>() {
      @Override
      public TextMessage parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse starts from an empty Builder, so fields absent from the input keep their ""
        // defaults.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly filled message is attached to the exception, so callers can
          // inspect what was read before the error. Plain IOExceptions are wrapped so that only
          // InvalidProtocolBufferException escapes.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial rather than build, so isInitialized is not checked here.
        return builder.buildPartial();
      }
    };

  public TextMessage() {
    first = "";
    second = "";
  }

  /**
   * Field initializers have already set both fields to ""; buildPartial0 then overwrites only the
   * fields the builder marked as set.
   */
  public TextMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static TextMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SectionProto.textMessageDescriptor;
  }

  public static Parser<TextMessage> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TextMessage prototype) {
    // Fields that are empty in prototype are not copied, so the new builder keeps them at "".
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }

  /**
   * The raw accessors expose the stored String or ByteString unchanged, which lets the Builder
   * copy a field without forcing a conversion.
   */
  public static Object getFirstRaw(TextMessage message) {
    return message.first;
  }

  public static Object setFirstRaw(TextMessage message, Object value) {
    message.first = value;
    return value;
  }

  public static Object getSecondRaw(TextMessage message) {
    return message.second;
  }

  public static Object setSecondRaw(TextMessage message, Object value) {
    message.second = value;
    return value;
  }

  /**
   * Delimited parsing reads a varint length prefix first, so several messages can sit back to back
   * in one stream.
   */
  public static TextMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static TextMessage parseDelimitedFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TextMessage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TextMessage parseFrom(ByteString data,
                                      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TextMessage parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TextMessage parseFrom(InputStream input,
                                      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TextMessage parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TextMessage parseFrom(ByteBuffer data,
                                      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TextMessage parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TextMessage parseFrom(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TextMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TextMessage parseFrom(byte[] data,
                                      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Throws IllegalArgumentException when value is not valid UTF-8. setFirstBytes and
   * setSecondBytes call these checks before storing bytes.
   */
  public static void checkFirstBytesUtf8(ByteString value)
      throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(value);
  }

  public static void checkSecondBytesUtf8(ByteString value)
      throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(value);
  }

  @Override
  public String getTitle() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another call swaps the representation meanwhile.
    Object ref = first;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Decodes the stored bytes once and caches the String, so later calls take the first branch
    // until getTitleBytes converts it back.
    String s = ((ByteString) ref).toStringUtf8();
    first = s;
    return s;
  }

  @Override
  public ByteString getTitleBytes() {
    Object ref = first;
    if (ref instanceof String) {
      // Encodes and caches the bytes. A field read alternately through both getters is re-encoded
      // or re-decoded at each switch.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      first = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getDescription() {
    Object ref = second;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((ByteString) ref).toStringUtf8();
    second = s;
    return s;
  }

  @Override
  public ByteString getDescriptionBytes() {
    Object ref = second;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      second = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public Builder toBuilder() {
    // Non-default messages are copied through mergeFromMessage, which skips empty fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromMessage(this);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TextMessage)) {
      // Objects that are not a TextMessage are compared by the superclass.
      return super.equals(obj);
    }
    TextMessage other = (TextMessage) obj;
    // Fields are compared as decoded Strings, so a String and a ByteString holding the same UTF-8
    // text are equal. The comparison may convert and cache the fields of either message.
    if (!getTitle().equals(other.getTitle())) {
      return false;
    }
    if (!getDescription().equals(other.getDescription())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public TextMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SectionProto.textMessageFieldAccessorTable
      .ensureFieldAccessorsInitialized(
        TextMessage.class, Builder.class);
  }

  @Override
  public Parser<TextMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls return the cached value without
    // recomputing.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(first)) {
      // Example: a title "ab" costs 1 tag byte, 1 length byte and 2 data bytes, adding 4.
      size += GeneratedMessageV3.computeStringSize(1, first);
    }
    if (!GeneratedMessageV3.isStringEmpty(second)) {
      size += GeneratedMessageV3.computeStringSize(2, second);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks an uncomputed hash, so a hash that genuinely comes out as 0 is recomputed
    // on every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Mixes the descriptor, each field number and each field's String hash with fixed multipliers.
    // Because the same decoded Strings are used as in equals, equal messages give equal hashes.
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FIRST_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + SECOND_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Nothing is checked here, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new TextMessage();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and empty strings are omitted, matching
    // getSerializedSize; unknown fields come last.
    if (!GeneratedMessageV3.isStringEmpty(first)) {
      GeneratedMessageV3.writeString(output, 1, first);
    }
    if (!GeneratedMessageV3.isStringEmpty(second)) {
      GeneratedMessageV3.writeString(output, 2, second);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Collects field values before building. bitField0 records which fields were set, so
   * buildPartial copies only those.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
          TextInfoOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return SectionProto.textMessageDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SectionProto.textMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
          TextMessage.class,
          TextMessage.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public TextMessage build() {
      TextMessage result = buildPartial();
      if (!result.isInitialized()) {
        // Not reached in practice, because TextMessage.isInitialized always returns true.
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TextMessage buildPartial() {
      TextMessage result = new TextMessage(this);
      // With no bits set the result keeps both "" defaults, so the copy is skipped.
      if (bitField0 != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another TextMessage takes the typed path. Any other message is merged field by field
      // through descriptors in the superclass.
      if (other instanceof TextMessage) {
        return mergeFromMessage((TextMessage) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromMessage(TextMessage other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == TextMessage.getDefaultInstance()) {
        return this;
      }
      // A non-empty field in other overwrites this builder's value, while an empty one leaves it
      // untouched, so a merge can never clear a field. The raw object is copied as stored, keeping
      // its String or ByteString form.
      if (!other.getTitle().isEmpty()) {
        first = TextMessage.getFirstRaw(other);
        bitField0 |= 0x00000001;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        second = TextMessage.getSecondRaw(other);
        bitField0 |= 0x00000002;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so they accumulate across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Dereferences the registry so that a null argument throws NullPointerException before any
      // input is read.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 in either string field makes readStringRequireUtf8 throw instead of
              // storing the text.
              first = input.readStringRequireUtf8();
              bitField0 |= 0x00000001;
              break;
            }
            case 18: {
              second = input.readStringRequireUtf8();
              bitField0 |= 0x00000002;
              break;
            }
            default: {
              // Unrecognised tags are kept as unknown fields. parseUnknownField returns false on
              // an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wrapped an underlying IOException, that IOException is rethrown
        // directly.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields stored before the error are still reported as
        // changes.
        onChanged();
      }
      return this;
    }

    /**
     * Bit 0x1 marks first as set and bit 0x2 marks second. The setters and the parse loop set
     * these bits; the clear methods and clear() reset them.
     */
    public int bitField0;

    public Object first = "";

    public Object second = "";

    public Builder() {

    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      // Bits and values are reset together, so a later buildPartial copies nothing.
      bitField0 = 0;
      first = "";
      second = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SectionProto.textMessageDescriptor;
    }

    @Override
    public TextMessage getDefaultInstanceForType() {
      return TextMessage.getDefaultInstance();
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
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public final Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public final void buildPartial0(TextMessage result) {
      // Example: with bitField0 = 0x2, only second is copied and result.first stays "".
      int from_bitField0 = bitField0;
      if ((from_bitField0 & 0x00000001) != 0) {
        result.first = first;
      }
      if ((from_bitField0 & 0x00000002) != 0) {
        result.second = second;
      }
    }

    @Override
    public String getTitle() {
      // Uses the same lazy conversion as the message's getter: bytes are decoded once and replaced
      // by the String.
      Object ref = first;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        first = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getTitleBytes() {
      Object ref = first;
      if (ref instanceof String) {
        String sref = (String) ref;
        ByteString b =
            ByteString.copyFromUtf8(sref);
        first = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * @param value The title to set.
     *
     * @return This builder for chaining.
     */
    public Builder setFirst(
        String value) {
      // Null is rejected with NullPointerException; clearFirst is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      first = value;
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      // Restores "" from the default instance and clears bit 0x1, so buildPartial leaves the
      // result's own default in place.
      first = getDefaultInstance().getTitle();
      bitField0 = (bitField0 & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for title to set.
     *
     * @return This builder for chaining.
     */
    public Builder setFirstBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before anything
      // is stored, so a failed call leaves the builder unchanged.
      checkFirstBytesUtf8(value);
      first = value;
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    @Override
    public String getDescription() {
      Object ref = second;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        second = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getDescriptionBytes() {
      Object ref = this.second;
      if (ref instanceof String) {
        String sref = (String) ref;
        ByteString b =
            ByteString.copyFromUtf8(sref);
        this.second = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * @param value The description to set.
     *
     * @return This builder for chaining.
     */
    public Builder setSecond(
        String value) {
      // Null is rejected with NullPointerException; clearSecond is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      second = value;
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearSecond() {
      // Restores "" and clears bit 0x2, mirroring clearFirst.
      second = getDefaultInstance().getDescription();
      bitField0 = (bitField0 & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for description to set.
     *
     * @return This builder for chaining.
     */
    public Builder setSecondBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Applies the same UTF-8 check as setFirstBytes, here for field 2, before anything is
      // stored.
      checkSecondBytesUtf8(value);
      second = value;
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
  }

}
