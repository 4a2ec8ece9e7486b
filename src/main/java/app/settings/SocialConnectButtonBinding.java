/*
 * Defines a protocol-buffer message with an optional BoolValue in field 1 and a text value in
 * field 2, plus a nested Builder that assembles it. Every static parse method hands its input to
 * PARSER, which creates a Builder, reads tags in mergeFrom and returns buildPartial, attaching the
 * partial message to any parse error. In the Builder, bitField0 records what was set: bit 0x1 for
 * the BoolValue and bit 0x2 for the text. buildPartial0 then copies the flagged fields into a new
 * message. The text is stored as either a String or a UTF-8 ByteString and converted lazily,
 * caching the new form in place. The message memoizes its size, hash and initialization state.
 */
package app.settings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;

public final class SocialConnectButtonBinding extends GeneratedMessageV3 implements DefaultValueOrBuilder {

  /**
   * Wire tags are (field number << 3) | wire type, so a length-delimited field 1 arrives as tag 10
   * and field 2 as tag 18, the cases mergeFrom switches on.
   */
  public static final int DEFAULT_VALUE_FIELD_NUMBER = 1;
  public static final int STRING_VALUE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance; toBuilder and mergeSetting compare against it by identity to skip any
   * copying.
   */
  public static final SocialConnectButtonBinding DEFAULT_INSTANCE =
      new SocialConnectButtonBinding();
  public static final Parser<SocialConnectButtonBinding> PARSER =
      new AbstractParser<SocialConnectButtonBinding>() {
        // Every failure path still builds whatever was read so far and attaches it to the thrown
        // exception, so callers can inspect the partial result.
        @Override
        public SocialConnectButtonBinding parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Uninitialized-message errors are turned into the same checked parse exception type,
            // so callers handle a single exception kind.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O errors are wrapped the same way, again carrying the partially merged
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // No initialization check happens here; the result is whatever the builder collected.
          return builder.buildPartial();
        }
      };

  /**
   * Only bit 0x1 is used on the message, by hasDefaultValue, writeTo and getSerializedSize;
   * whether the text is present is decided by emptiness instead.
   */
  public int bitField0;
  public BoolValue defaultValue;
  // Holds either a String or its UTF-8 ByteString form; converted lazily on access.
  public volatile Object stringValue = "";

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Used by Builder.buildPartial; the message starts with no presence bits and buildPartial0 fills
   * its fields afterwards.
   */
  public SocialConnectButtonBinding(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public SocialConnectButtonBinding() {
    stringValue = "";
  }

  public static SocialConnectButtonBinding parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * ORs the bits into the existing value rather than replacing it; buildPartial0 calls this on a
   * fresh message whose bits are zero, so the result ends with exactly the computed bits.
   */
  public static int setBitField0(SocialConnectButtonBinding instance, int value) {
    return instance.bitField0 |= value;
  }

  public static SocialConnectButtonBinding parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input);
  }

  public static SocialConnectButtonBinding parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SocialConnectButtonBinding parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return parseWithIOException(PARSER, input);
  }

  public static SocialConnectButtonBinding parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SocialConnectButtonBinding parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SocialConnectButtonBinding parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static SocialConnectButtonBinding parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SocialConnectButtonBinding parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SocialConnectButtonBinding parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this never copies
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static boolean useFieldBuilders() {
    // When this library flag is true, Builder constructors create the nested BoolValue builder
    // eagerly.
    return alwaysUseFieldBuilders;
  }

  public static void validateUtf8Bytes(com.google.protobuf.ByteString value)
      throws IllegalArgumentException {
    // Throws IllegalArgumentException for bytes that are not valid UTF-8; setStringValueBytes
    // calls this before storing.
    AbstractMessageLite.checkByteStringIsUtf8(value);
  }

  public static Builder newBuilder(SocialConnectButtonBinding prototype) {
    // Starts empty and copies in only what mergeSetting treats as set on the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeSetting(prototype);
  }

  public static SocialConnectButtonBinding parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SocialConnectButtonBinding parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static final Descriptor getDescriptor() {
    return CatalogProto.DESCRIPTOR;
  }

  /**
   * Returns the stored reference with no conversion, so it may be a String or a ByteString.
   */
  public static Object getStringRef(SocialConnectButtonBinding instance) {
    return instance.stringValue;
  }

  public static Object setStringRef(SocialConnectButtonBinding instance, Object value) {
    return instance.stringValue = value;
  }

  public static SocialConnectButtonBinding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SocialConnectButtonBinding> parser() {
    return PARSER;
  }

  /**
   * Assigns the field without touching bitField0, so hasDefaultValue is unchanged by this call.
   */
  public static BoolValue setDefaultValue(SocialConnectButtonBinding instance, BoolValue value) {
    return instance.defaultValue = value;
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder; any other instance is
    // merged in.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeSetting(this);
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public com.google.protobuf.ByteString getDefaultValueBytes() {
    // A String is encoded once and the ByteString is cached back into stringValue, so later calls
    // return the same bytes; for example "on" becomes a 2-byte ByteString.
    Object ref = stringValue;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      stringValue = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }

    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof SocialConnectButtonBinding)) {
      return super.equals(obj);
    }
    var other = (SocialConnectButtonBinding) obj;

    // Presence is compared first, so an unset field and an explicitly set default BoolValue are
    // unequal even though getDefaultValue returns equal content for both.
    if (hasDefaultValue() != other.hasDefaultValue()) {
      return false;
    }
    if (hasDefaultValue()) {
      if (!getDefaultValue().equals(other.getDefaultValue())) {
        return false;
      }
    }
    // Compares decoded text, so one side holding a String and the other a ByteString with the same
    // UTF-8 content are still equal.
    if (!getDefaultValueText().equals(other.getDefaultValueText())) {
      return false;
    }

    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }

    return true;
  }

  @Override
  public String getDefaultValueText() {
    // Inverse of getDefaultValueBytes: a ByteString is decoded and the String is cached back, so
    // the field flips form depending on which accessor ran last.
    Object ref = stringValue;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      stringValue = s;
      return s;
    }
  }

  @Override
  public BoolValueOrBuilder getOptionsOrBuilder() {
    // Null-safe read that returns the empty BoolValue when nothing was assigned.
    return (defaultValue == null) ? BoolValue.getDefaultInstance() : defaultValue;
  }

  @Override
  public BoolValue getDefaultValue() {
    return (defaultValue == null) ? BoolValue.getDefaultInstance() : defaultValue;
  }

  @Override
  public Parser<SocialConnectButtonBinding> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed; once stored, the cached value is returned on every
    // later call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested BoolValue bytes.
      size += CodedOutputStream.computeMessageSize(1, getDefaultValue());
    }
    // Empty text is omitted from the output, matching writeTo, so an empty string costs zero
    // bytes.
    if (!isStringEmpty(stringValue)) {
      size += computeStringSize(2, stringValue);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean hasDefaultValue() {
    return ((bitField0 & 0x00000001) != 0);
  }

  @Override
  public int hashCode() {
    // A zero memo means not computed, so a hash that really comes out as 0 is recomputed on each
    // call.
    int result = memoizedHashCode;
    if (result != 0) {
      return result;
    }
    // The descriptor is mixed in first, then each field's number and its value, so different
    // fields with equal values still change the hash differently.
    result = (779 + getDescriptor().hashCode());
    if (hasDefaultValue()) {
      result = (37 * result) + 1;
      result = (53 * result) + getDefaultValue().hashCode();
    }
    // The text is mixed in even when empty, consistent with equals comparing it unconditionally.
    result = (37 * result) + 2;
    result = (53 * result) + getDefaultValueText().hashCode();
    result = (29 * result) + getUnknownFields().hashCode();

    memoizedHashCode = result;
    return result;
  }

  @Override
  public SocialConnectButtonBinding getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use.
    return CatalogProto.FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            SocialConnectButtonBinding.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // Only the cached values 1 and 0 short-circuit; a fresh -1 falls through and is set to 1,
    // since no field here is required.
    byte _isInitialized = memoizedIsInitialized;
    if (_isInitialized == 1) {
      return true;
    } else if (_isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new SocialConnectButtonBinding();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields are written in field-number order, followed by the unknown fields kept from parsing,
    // so re-serializing keeps data this type does not recognize.
    if (((bitField0 & 0x00000001) != 0)) {
      output.writeMessage(1, getDefaultValue());
    }
    if (!isStringEmpty(stringValue)) {
      writeString(output, 2, stringValue);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * In the Builder the BoolValue lives either in defaultValue or in defaultValueBuilder;
   * getDefaultValueFieldBuilder nulls defaultValue when it creates the nested builder, so each
   * accessor checks the nested builder first.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements DefaultValueOrBuilder {

    public int bitField0;
    public BoolValue defaultValue;
    public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        defaultValueBuilder;

    /**
     * Holds a String or a ByteString, like the message field, and is converted lazily the same
     * way.
     */
    public Object stringValue = "";

    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static final Descriptor getDescriptor() {
      return CatalogProto.DESCRIPTOR;
    }

    private void maybeForceBuilderInitialization() {
      // Only when field builders are forced does the nested BoolValue builder exist from
      // construction onward.
      if (useFieldBuilders()) {
        getDefaultValueFieldBuilder();
      }
    }

    @Override
    public SocialConnectButtonBinding build() {
      SocialConnectButtonBinding result = buildPartial();
      // This adds an initialization check on top of buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SocialConnectButtonBinding buildPartial() {
      var result = new SocialConnectButtonBinding(this);
      // When no bits are set, the new message already has its defaults, so nothing is copied.
      if (bitField0 != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    public final void buildPartial0(SocialConnectButtonBinding result) {
      // Builder bits are mapped to message bits. Only 0x1 is carried over; the text is copied when
      // 0x2 is set but its bit is not, because the message tests emptiness instead. For example,
      // builder bits 3 give message bits 1.
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) != 0)) {
        // When a nested builder exists its current state is built; otherwise the stored reference
        // is shared as is.
        result.defaultValue =
            defaultValueBuilder == null ? defaultValue : defaultValueBuilder.build();
        to_bitField0 |= 0x00000001;
      }
      if (((from_bitField0 & 0x00000002) != 0)) {
        result.stringValue = stringValue;
      }
      setBitField0(result, to_bitField0);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0 = 0;
      defaultValue = null;
      if (defaultValueBuilder != null) {
        // Disposing detaches the nested builder from this parent before it is dropped, so it no
        // longer reports changes here.
        defaultValueBuilder.dispose();
        defaultValueBuilder = null;
      }
      stringValue = "";
      return this;
    }

    public Builder clearDefaultValue() {
      // Clears presence and both holders, so the next read returns the empty BoolValue.
      bitField0 = (bitField0 & ~0x00000001);
      defaultValue = null;
      if (defaultValueBuilder != null) {
        defaultValueBuilder.dispose();
        defaultValueBuilder = null;
      }
      onChanged();
      return this;
    }

    @Override
    public Builder clearField(FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder clearStringValue() {
      // Resets to the default instance's text, which is the empty string, and clears bit 0x2.
      stringValue = getDefaultInstance().getDefaultValueText();
      bitField0 = (bitField0 & ~0x00000002);
      onChanged();
      return this;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public SocialConnectButtonBinding getDefaultInstanceForType() {
      return SocialConnectButtonBinding.getDefaultInstance();
    }

    public BoolValue.Builder getDefaultValueBuilder() {
      // Marks the field present before handing out the nested builder, so it counts as set even if
      // the caller never changes it.
      bitField0 |= 0x00000001;
      onChanged();
      return getDefaultValueFieldBuilder().getBuilder();
    }

    public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getDefaultValueFieldBuilder() {
      if (defaultValueBuilder == null) {
        // Seeded with the current value. Clearing defaultValue afterwards leaves the nested
        // builder as the only holder.
        defaultValueBuilder =
            new SingleFieldBuilderV3<>(getDefaultValue(), getParentForChildren(), isClean());
        defaultValue = null;
      }
      return defaultValueBuilder;
    }

    public Builder mergeDefaultValue(BoolValue value) {
      if (defaultValueBuilder == null) {
        // A current non-default value is merged field by field; otherwise the incoming value is
        // stored directly. For example, with nothing set, value is kept as the same reference.
        if (((bitField0 & 0x00000001) != 0) && (defaultValue != null)
            && (defaultValue != BoolValue.getDefaultInstance())) {
          getDefaultValueBuilder().mergeFrom(value);
        } else {
          defaultValue = value;
        }
      } else {
        defaultValueBuilder.mergeFrom(value);
      }
      // After the first branch, getDefaultValueBuilder has already set the bit; this sets it when
      // defaultValue holds a reference.
      if (defaultValue != null) {
        bitField0 |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder mergeSetting(SocialConnectButtonBinding other) {
      // Identity check: merging the empty instance returns immediately, without touching unknown
      // fields.
      if (other == SocialConnectButtonBinding.getDefaultInstance()) {
        return this;
      }
      if (other.hasDefaultValue()) {
        mergeDefaultValue(other.getDefaultValue());
      }
      // Non-empty text replaces the current text rather than appending to it. The reference is
      // copied in whatever form the source holds, without conversion.
      if (!other.getDefaultValueText().isEmpty()) {
        stringValue = other.getStringRef(other);
        bitField0 |= 0x00000002;
        onChanged();
      }
      // The source's unknown fields are added to those already held.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reads into the nested builder, so a field 1 that appears twice in the input
                // merges with the earlier value instead of replacing it.
                input.readMessage(getDefaultValueFieldBuilder().getBuilder(), extensionRegistry);
                bitField0 |= 0x00000001;
                break;
              }
            case 18:
              {
                // UTF-8 is validated while reading; a repeated field 2 overwrites the earlier
                // text.
                stringValue = input.readStringRequireUtf8();
                bitField0 |= 0x00000002;
                break;
              }
            default:
              {
                // Unrecognized tags are kept as unknown fields; a false return, as for an
                // end-group tag, stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, that underlying exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so listeners hear about the fields already merged
        // into this builder.
        onChanged();
      }

      return this;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // The same message type takes the typed merge; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof SocialConnectButtonBinding) {
        return mergeSetting((SocialConnectButtonBinding) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    @Override
    public com.google.protobuf.ByteString getDefaultValueBytes() {
      Object ref = stringValue;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        stringValue = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public Builder setDefaultValue(BoolValue.Builder builderForValue) {
      if (defaultValueBuilder == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        defaultValue = builderForValue.build();
      } else {
        defaultValueBuilder.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setDefaultValue(BoolValue value) {
      if (defaultValueBuilder == null) {
        // Null is rejected here only when no nested builder exists; otherwise the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        defaultValue = value;
      } else {
        defaultValueBuilder.setMessage(value);
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    @Override
    public Builder setField(FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder setStringValue(String value) {
      // Empty text is accepted and sets bit 0x2, but writeTo and getSerializedSize still skip
      // empty text.
      if (value == null) {
        throw new NullPointerException();
      }
      stringValue = value;
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }

    @Override
    public String getDefaultValueText() {
      Object ref = stringValue;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        stringValue = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public BoolValueOrBuilder getOptionsOrBuilder() {
      if (defaultValueBuilder != null) {
        // Reads through the nested builder when it exists, so edits made through it are visible
        // before build.
        return defaultValueBuilder.getMessageOrBuilder();
      } else {
        return (defaultValue == null) ? BoolValue.getDefaultInstance() : defaultValue;
      }
    }

    public Builder setStringValueBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes are validated before storing, so getDefaultValueText always decodes bytes that were
      // checked as UTF-8.
      validateUtf8Bytes(value);

      stringValue = value;
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public BoolValue getDefaultValue() {
      if (defaultValueBuilder == null) {
        return (defaultValue == null) ? BoolValue.getDefaultInstance() : defaultValue;
      } else {
        // Builds the nested builder's current state into a message.
        return defaultValueBuilder.getMessage();
      }
    }

    @Override
    public Descriptor getDescriptorForType() {
      return CatalogProto.DESCRIPTOR;
    }

    @Override
    public boolean hasDefaultValue() {
      return ((bitField0 & 0x00000001) != 0);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CatalogProto.FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              SocialConnectButtonBinding.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder reports itself initialized unconditionally.
      return true;
    }

    @Override
    public Builder addRepeatedField(FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
  }
}
