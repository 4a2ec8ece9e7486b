/*
 * Holds a protocol buffer message with a name string and a oneof that carries either a regex
 * string (field 2) or a fixed value string (field 3), along with its builder and parser. Each
 * string field is stored as an Object that is either a String or a UTF-8 ByteString, and the
 * getters convert on demand and cache the converted form back into the field. PARSER fills a fresh
 * TagRuleBuilder through mergeFrom, and buildPartial then copies the name (only if its bit is set)
 * and the oneof case and value into a new TagRule. Serialization writes the name when it is
 * non-empty, then the oneof member chosen by valueCase_, then unknown fields, and both size and
 * hash are memoized.
 */
package app.graph;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with a name and a oneof holding either a regex or a fixed value.
 */
public final class TagRule extends GeneratedMessageV3 implements TagRuleOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TagRule.newBuilder() to construct.
  public TagRule(GeneratedMessageV3.Builder<?> builder) {
    // Only passes the builder to the base class; name_, valueCase_ and value are filled in
    // afterwards by buildPartialName and buildPartialOneof.
    super(builder);
  }
  public TagRule() {
    // The name defaults to the empty string, while valueCase_ stays 0 and value stays null, so the
    // oneof starts unset; DEFAULT_INSTANCE is created this way.
    name_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message of this type.
    return new TagRule();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DocumentProto.descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and TagRuleBuilder, so setField and
    // similar calls work on both.
    return DocumentProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TagRule.class, TagRuleBuilder.class);
  }

  /**
   * Maps the oneof field numbers to constants, with 0 meaning neither member is set.
   */
  public enum ValueCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    REGEX(2),
    FIXED_VALUE(3),
    TAGVALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */

    @Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    public static ValueCase forNumber(int value) {
      switch (value) {
        case 2: return REGEX;
        case 3: return FIXED_VALUE;
        case 0: return TAGVALUE_NOT_SET;
        // Any number other than 0, 2 or 3 yields null, so getValueCase returns null if valueCase_
        // holds some other value.
        default: return null;
      }
    }

    @Override
  public int getNumber() {
      return this.value;
    }
  }

  /**
   * valueCase_ names the oneof member that value holds: 2 for regex, 3 for fixed value, 0 for
   * none; value holds a String or a ByteString, and the getters read it only when valueCase_
   * matches.
   */
  public int valueCase_ = 0;
  public Object value;
  @Override
  public ValueCase
      getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getName and getNameBytes each replace it with the form
   * they return.
   */
  public volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    // A parsed message already holds a String here, because mergeFrom reads with
    // readStringRequireUtf8; a ByteString arrives only through setNameBytes or a copy made from
    // one.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String means later getName calls skip decoding, but a following
      // getNameBytes swaps the field back to bytes, so alternating calls re-convert each time.
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGEX_FIELD_NUMBER = 2;
  /**
   * <code>string regex = 2;</code>
   * @return Whether the regex field is set.
   */
  public boolean hasRegex() {
    return valueCase_ == 2;
  }
  /**
   * <code>string regex = 2;</code>
   * @return The regex.
   */
  public String getRegex() {
    // Starts from "" so that when the oneof holds fixed_value or nothing, the result is the empty
    // string and value is neither read nor changed.
    Object ref = "";
    if (valueCase_ == 2) {
      ref = value;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reaching this branch means ref came from value, because the "" default is a String.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (valueCase_ == 2) {
        value = s;
      }
      return s;
    }
  }
  /**
   * <code>string regex = 2;</code>
   * @return The bytes for regex.
   */
  public ByteString
      getRegexBytes() {
    Object ref = "";
    if (valueCase_ == 2) {
      ref = value;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (valueCase_ == 2) {
        value = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIXED_VALUE_FIELD_NUMBER = 3;
  /**
   * <code>string fixed_value = 3;</code>
   * @return Whether the fixedValue field is set.
   */
  public boolean hasFixedValue() {
    return valueCase_ == 3;
  }
  /**
   * <code>string fixed_value = 3;</code>
   * @return The fixedValue.
   */
  public String getFixedValue() {
    // Mirrors getRegex for field 3: returns "" unless valueCase_ is 3, and caches the decoded
    // String back into value.
    Object ref = "";
    if (valueCase_ == 3) {
      ref = value;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (valueCase_ == 3) {
        value = s;
      }
      return s;
    }
  }
  /**
   * <code>string fixed_value = 3;</code>
   * @return The bytes for fixedValue.
   */
  public ByteString
      getFixedValueBytes() {
    Object ref = "";
    if (valueCase_ == 3) {
      ref = value;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (valueCase_ == 3) {
        value = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; the method below only ever
   * stores 1, because the message has no required fields.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty name is skipped, so a message whose fields are all unset serializes to nothing
    // apart from unknown fields.
    if (!isStringEmpty(name_)) {
      writeString(output, 1, name_);
    }
    // At most one of these two branches runs, because valueCase_ holds a single number.
    if (valueCase_ == 2) {
      writeString(output, 2, value);
    }
    if (valueCase_ == 3) {
      writeString(output, 3, value);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed, and nothing here resets the cache once it is set. For example,
    // name "ab" with fixed value "x" gives 1 tag byte, 1 length byte and 2 bytes for the name,
    // plus 1, 1 and 1 for the value, so 7 in total with no unknown fields.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!isStringEmpty(name_)) {
      size += computeStringSize(1, name_);
    }
    if (valueCase_ == 2) {
      size += computeStringSize(2, value);
    }
    if (valueCase_ == 3) {
      size += computeStringSize(3, value);
    }
    size += getUnknownFields().getSerializedSize();
    return memoizedSize = size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TagRule)) {
      // Any object that is not a TagRule goes to the base class comparison.
      return super.equals(obj);
    }
    TagRule other = (TagRule) obj;

    if (!getName()
        .equals(other.getName())) return false;
    // The case is compared before the value, so a regex "a" and a fixed value "a" are unequal.
    if (!getValueCase().equals(other.getValueCase())) return false;
    switch (valueCase_) {
      case 2:
        if (!getRegex()
            .equals(other.getRegex())) return false;
        break;
      case 3:
        if (!getFixedValue()
            .equals(other.getFixedValue())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a message whose hash happens to come out as 0 is recomputed on
    // every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The name is always mixed in, even when empty, while only the set oneof member contributes,
    // which keeps equal messages hashing alike.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    switch (valueCase_) {
      case 2:
        hash = (37 * hash) + REGEX_FIELD_NUMBER;
        hash = (53 * hash) + getRegex().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FIXED_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getFixedValue().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TagRule parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the stream-based ones use parseWithIOException
    // so that I/O failures surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static TagRule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TagRule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TagRule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TagRule parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static TagRule parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TagRule parseFrom(ByteBuffer input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static TagRule parseFrom(ByteBuffer input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static TagRule parseFrom(CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static TagRule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  
  public static TagRule parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return parseDelimitedWithIOException(PARSER, input);
  }

  
  public static TagRule parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public TagRuleBuilder newBuilderForType() {
    return newBuilder();
  }
  public static TagRuleBuilder newBuilder() {
    // The default instance's toBuilder returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static TagRuleBuilder newBuilder(TagRule prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromRule(prototype);
  }
  @Override
  public TagRuleBuilder toBuilder() {
    // The default instance skips merging, since mergeFromRule would return at once for it anyway.
    return this == DEFAULT_INSTANCE
        ? new TagRuleBuilder() : new TagRuleBuilder().mergeFromRule(this);
  }

  @Override
  public TagRuleBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    TagRuleBuilder builder = new TagRuleBuilder(parent);
    return builder;
  }
  /**
   * Builder for {@link TagRule}.
   */
  public static final class TagRuleBuilder extends
      GeneratedMessageV3.Builder<TagRuleBuilder>
      implements TagRuleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DocumentProto.descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DocumentProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TagRule.class, TagRuleBuilder.class);
    }

    // Construct using TagRule.newBuilder()
    public TagRuleBuilder() {

    }

    public TagRuleBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @Override
    public TagRuleBuilder clear() {
      super.clear();
      // Clearing the bit stops buildPartial from copying the name, and resetting valueCase_ to 0
      // unsets the oneof.
      bitField0_ = 0;
      name_ = "";
      valueCase_ = 0;
      value = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DocumentProto.descriptor;
    }

    @Override
    public TagRule getDefaultInstanceForType() {
      return TagRule.getDefaultInstance();
    }

    @Override
    public TagRule build() {
      TagRule result = buildPartial();
      // A freshly built TagRule starts with memoizedIsInitialized at -1 and isInitialized then
      // returns true, so this check does not throw for messages built here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TagRule buildPartial() {
      TagRule result = new TagRule(this);
      // When the name bit is clear, the result keeps the "" from its field initializer.
      if (bitField0_ != 0) { buildPartialName(result); }
      // The oneof case and value reference are always copied, and the String or ByteString object
      // is shared with the result, not duplicated.
      buildPartialOneof(result);
      onBuilt();
      return result;
    }

    public final void buildPartialName(TagRule result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 of bitField0_ records that the builder's name was set.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
    }

    public final void buildPartialOneof(TagRule result) {
      result.valueCase_ = valueCase_;
      result.value = this.value;
    }

    @Override
    public TagRuleBuilder clone() {
      // This override and the delegating ones after it only narrow the return type to
      // TagRuleBuilder for chaining.
      return super.clone();
    }
    @Override
    public TagRuleBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public TagRuleBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public TagRuleBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public TagRuleBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public TagRuleBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public TagRuleBuilder mergeFrom(Message other) {
      // A TagRule takes the direct field-by-field path, and any other Message goes through the
      // base class's reflective merge.
      if (other instanceof TagRule) {
        return mergeFromRule((TagRule)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public TagRuleBuilder mergeFromRule(TagRule other) {
      // Merging the default instance is a no-op that does not even call onChanged.
      if (other == TagRule.getDefaultInstance()) return this;
      // An empty name in other leaves this builder's name as it is; the raw name_ object is
      // copied, so no String/ByteString conversion happens.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A set member in other replaces whichever member this builder held, while an unset oneof
      // keeps it. For example, builder regex "a" merged with fixed value "b" becomes fixed value
      // "b".
      switch (other.getValueCase()) {
        case REGEX: {
          valueCase_ = 2;
          value = other.value;
          onChanged();
          break;
        }
        case FIXED_VALUE: {
          valueCase_ = 3;
          value = other.value;
          onChanged();
          break;
        }
        case TAGVALUE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged into this builder's, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public TagRuleBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR the wire type, so 10, 18 and 26 are
          // fields 1, 2 and 3 with the length-delimited type 2; tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // When oneof members repeat, the last one read wins; an 18 after a 26 switches the
              // case back to regex.
              String s = input.readStringRequireUtf8();
              valueCase_ = 2;
              value = s;
              break;
            } // case 18
            case 26: {
              String s = input.readStringRequireUtf8();
              valueCase_ = 3;
              value = s;
              break;
            } // case 26
            default: {
              // Unrecognized fields are kept as unknown fields; false is returned only for an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception wraps
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the fields already read still notify any parent.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own oneof state, using the same numbering as the message's valueCase_.
     */
    public int valueCase_ = 0;
    public Object value;
    @Override
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * Unsets whichever member is present, regardless of which one it is.
     */
    public TagRuleBuilder clearValue() {
      valueCase_ = 0;
      value = null;
      onChanged();
      return this;
    }

    public int bitField0_;

    /**
     * Like the message's name_, holds a String or a ByteString; whether it reaches the built
     * message depends on bitField0_.
     */
    public Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public TagRuleBuilder setName(
        String value) {
      // getClass throws NullPointerException on a null argument before any state changes.
      value.getClass();
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public TagRuleBuilder clearName() {
      // Restores "" and clears the bit, so buildPartial leaves the result's name at its ""
      // default.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public TagRuleBuilder setNameBytes(
        ByteString value) {
      value.getClass();
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // leaving the name unchanged.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string regex = 2;</code>
     * @return Whether the regex field is set.
     */
    @Override
    public boolean hasRegex() {
      return valueCase_ == 2;
    }
    /**
     * <code>string regex = 2;</code>
     * @return The regex.
     */
    @Override
    public String getRegex() {
      // Returns "" unless regex is the current member, and caches the decoded String back into
      // value.
      Object ref = "";
      if (valueCase_ == 2) {
        ref = value;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (valueCase_ == 2) {
          value = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string regex = 2;</code>
     * @return The bytes for regex.
     */
    @Override
    public ByteString
        getRegexBytes() {
      Object ref = "";
      if (valueCase_ == 2) {
        ref = value;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (valueCase_ == 2) {
          value = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string regex = 2;</code>
     * @param value The regex to set.
     * @return This builder for chaining.
     */
    public TagRuleBuilder setRegex(
        String value) {
      value.getClass();
      // Setting regex replaces any fixed value: after setFixedValue("x"), setRegex("y") makes
      // hasFixedValue false.
      valueCase_ = 2;
      this.value = value;
      onChanged();
      return this;
    }
    /**
     * <code>string regex = 2;</code>
     * @return This builder for chaining.
     */
    public TagRuleBuilder clearRegex() {
      // Acts only if regex is the current member, so calling it while a fixed value is set leaves
      // that value in place.
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string regex = 2;</code>
     * @param value The bytes for regex to set.
     * @return This builder for chaining.
     */
    public TagRuleBuilder setRegexBytes(
        ByteString value) {
      value.getClass();
      // Validated before valueCase_ changes, so a rejected value leaves the oneof as it was.
      checkByteStringIsUtf8(value);
      valueCase_ = 2;
      this.value = value;
      onChanged();
      return this;
    }

    /**
     * <code>string fixed_value = 3;</code>
     * @return Whether the fixedValue field is set.
     */
    @Override
    public boolean hasFixedValue() {
      return valueCase_ == 3;
    }
    /**
     * <code>string fixed_value = 3;</code>
     * @return The fixedValue.
     */
    @Override
    public String getFixedValue() {
      // Returns "" unless fixed_value is the current member, converting and caching like getRegex.
      Object ref = "";
      if (valueCase_ == 3) {
        ref = value;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (valueCase_ == 3) {
          value = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fixed_value = 3;</code>
     * @return The bytes for fixedValue.
     */
    @Override
    public ByteString
        getFixedValueBytes() {
      Object ref = "";
      if (valueCase_ == 3) {
        ref = value;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (valueCase_ == 3) {
          value = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fixed_value = 3;</code>
     * @param value The fixedValue to set.
     * @return This builder for chaining.
     */
    public TagRuleBuilder setFixedValue(
        String value) {
      value.getClass();
      // Setting fixed_value replaces any regex held in the same oneof.
      valueCase_ = 3;
      this.value = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fixed_value = 3;</code>
     * @return This builder for chaining.
     */
    public TagRuleBuilder clearFixedValue() {
      // Acts only if fixed_value is the current member; a set regex is untouched.
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string fixed_value = 3;</code>
     * @param value The bytes for fixedValue to set.
     * @return This builder for chaining.
     */
    public TagRuleBuilder setFixedValueBytes(
        ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      valueCase_ = 3;
      this.value = value;
      onChanged();
      return this;
    }
    @Override
    public final TagRuleBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both overrides only narrow the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final TagRuleBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Empty name with the oneof unset; newBuilder starts from it, and mergeFromRule recognizes it by
   * identity.
   */
  public static final TagRule DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TagRule();
  }

  public static TagRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<TagRule>
      PARSER = new AbstractParser<TagRule> () {
    @Override
        public TagRule parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the partly filled builder is built and attached to the thrown exception as
      // the unfinished message.
      TagRuleBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted so that callers see only
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; since the message has no required fields, this
      // gives the same result as build.
      return builder.buildPartial();
    }
  };

  public static Parser<TagRule> parser() {
    // The same PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<TagRule>
      getParserForType() {
    return PARSER;
  }

  @Override
  public TagRule getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
