/*
 * Holds a protocol buffer message with one string field numbered 3, kept in name_, and a one-of
 * group of three string fields numbered 1, 2 and 4. The three group members share the inCase_
 * discriminator and the value slot, so setting one member drops any other. The nested Builder
 * collects values through its setters or by reading wire bytes in mergeFrom, then buildPartial
 * copies name_ (only when its presence bit is set) and the one-of pair into a new message. Every
 * static parseFrom and parseDelimitedFrom overload goes through PARSER, which drives that same
 * builder path. Each string is stored as either a String or a ByteString, and the accessors
 * convert on demand and cache the converted form back into the field.
 */
package app.messages3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApiKeyConfig extends GeneratedMessageV3 implements RecordOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Field number of the active one-of member: 1, 2 or 4, or 0 when no member is set; every
   * accessor tests it before reading value.
   */
  public int inCase_ = 0;
  /**
   * Active one-of member as a String or ByteString; its meaning comes only from inCase_, and it is
   * read only when inCase_ matches the accessor's field.
   */
  public Object value;
  public static final int HEADER_FIELD_NUMBER = 1;
  public static final int QUERY_FIELD_NUMBER = 2;
  public static final int COOKIE_FIELD_NUMBER = 4;
  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Field 3, held as a String or ByteString; the accessors swap it between the two forms, and an
   * empty value is left out of serialization.
   */
  public volatile Object name_ = "";
  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Shared empty message with no one-of member and an empty name_; toBuilder and Builder.mergeFrom
   * compare against it by identity.
   */
  public static final ApiKeyConfig DEFAULT_INSTANCE = new ApiKeyConfig();

  public ApiKeyConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public ApiKeyConfig() {
    name_ = "";
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ApiKeyConfig();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DocumentProto.e;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DocumentProto.f
        .ensureFieldAccessorsInitialized(
            ApiKeyConfig.class, ApiKeyConfig.Builder.class);
  }

  /**
   * Maps the one-of discriminator to a constant; the numbers equal the field numbers, with 0 for
   * no member, so getStatus can pass inCase_ straight to forNumber.
   */
  public enum InLocation implements Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    HEADER(1),
    QUERY(2),
    COOKIE(4),
    IN_NOT_SET(0);

    private final int value;

    @Deprecated
    public static InLocation valueOf(int value) {
      return forNumber(value);
    }

    InLocation(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number other than 0, 1, 2 or 4, including 3, which is the name_ field
     * and not part of the group.
     */
    public static InLocation forNumber(int value) {
      switch (value) {
        case 1: return HEADER;
        case 2: return QUERY;
        case 4: return COOKIE;
        case 0: return IN_NOT_SET;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public InLocation getStatus() {
    return InLocation.forNumber(
        inCase_);
  }

  @Override
  public boolean hasName() {
    return inCase_ == 1;
  }
  @Override
  public String getName() {
    Object ref = "";
    if (inCase_ == 1) {
      ref = value;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;

      String s = bs.toStringUtf8();
      if (inCase_ == 1) {
        value = s;
      }
      return s;
    }
  }
  @Override
  public ByteString getNameBytes() {
    Object ref = "";
    if (inCase_ == 1) {
      ref = value;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      if (inCase_ == 1) {
        value = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean isEnabled() {
    return inCase_ == 2;
  }
  @Override
  public String getPrefix() {
    Object ref = "";
    if (inCase_ == 2) {
      ref = value;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;

      String s = bs.toStringUtf8();
      if (inCase_ == 2) {
        value = s;
      }
      return s;
    }
  }
  @Override
  public ByteString getPrefixBytes() {
    Object ref = "";
    if (inCase_ == 2) {
      ref = value;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      if (inCase_ == 2) {
        value = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean hasStatus() {
    return inCase_ == 4;
  }
  @Override
  public String getSuffix() {
    Object ref = "";
    if (inCase_ == 4) {
      ref = value;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;

      String s = bs.toStringUtf8();
      if (inCase_ == 4) {
        value = s;
      }
      return s;
    }
  }
  @Override
  public ByteString getSuffixBytes() {
    Object ref = "";
    if (inCase_ == 4) {
      ref = value;
    }
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      if (inCase_ == 4) {
        value = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getDescriptionString() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  @Override
  public ByteString getDescriptionBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every later call returns true from the
    // cache; nothing in this class stores 0.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    if (inCase_ == 1) {
      GeneratedMessageV3.writeString(output, 1, value);
    }
    if (inCase_ == 2) {
      GeneratedMessageV3.writeString(output, 2, value);
    }
    // isStringEmpty accepts either stored form of name_, so an empty String and an empty
    // ByteString are both skipped.
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 3, name_);
    }
    if (inCase_ == 4) {
      GeneratedMessageV3.writeString(output, 4, value);
    }
    // Unknown fields kept from parsing are written after the known ones, so a round trip keeps
    // them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Sums the same fields that writeTo writes and caches the total in memoizedSize, where -1
    // means not yet computed. Example: a header value "abc" costs one tag byte, one length byte
    // and three data bytes, 5 in all, and an empty name_ adds nothing.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (inCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, value);
    }
    if (inCase_ == 2) {
      size += GeneratedMessageV3.computeStringSize(2, value);
    }
    if (!isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(3, name_);
    }
    if (inCase_ == 4) {
      size += GeneratedMessageV3.computeStringSize(4, value);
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
    if (!(obj instanceof ApiKeyConfig)) {
      // Other message types are left to the superclass comparison.
      return super.equals(obj);
    }
    ApiKeyConfig other = (ApiKeyConfig) obj;

    if (!getDescriptionString()
        .equals(other.getDescriptionString())) return false;
    if (!getStatus()
        .equals(other.getStatus())) return false;
    switch (inCase_) {
      case 1:
        if (!getName()
            .equals(other.getName())) return false;
        break;
      case 2:
        if (!getPrefix()
            .equals(other.getPrefix())) return false;
        break;
      case 4:
        if (!getSuffix()
                .equals(other.getSuffix())) return false;
        break;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDescriptionString().hashCode();
    switch (inCase_) {
      case 1:
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        break;
      case 2:
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getPrefix().hashCode();
        break;
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getSuffix().hashCode();
        break;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the InputStream and CodedInputStream forms
   * report I/O failures as IOException rather than wrapping them.
   */
  public static ApiKeyConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApiKeyConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApiKeyConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApiKeyConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApiKeyConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApiKeyConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApiKeyConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApiKeyConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static ApiKeyConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ApiKeyConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ApiKeyConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApiKeyConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ApiKeyConfig prototype) {
    // Copies the prototype into a new builder through mergeFrom, so an empty name_ or an unset
    // one-of in the prototype stays at its default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the shared default, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements RecordOrBuilder {
    /**
     * Presence bits for the builder; only 0x00000008 is used, and it marks name_ as set so
     * buildPartial0 copies it.
     */
    public int bitField0_;
    /**
     * The builder's own one-of pair, which follows the same rules as the message's inCase_ and
     * value.
     */
    public int inCase_ = 0;
    public Object value;

    public static final Descriptors.Descriptor getDescriptor() {
      return DocumentProto.e;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DocumentProto.f
          .ensureFieldAccessorsInitialized(
          ApiKeyConfig.class, ApiKeyConfig.Builder.class);
    }

    public Builder() {
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      inCase_ = 0;
      value = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return DocumentProto.e;
    }

    @Override
    public ApiKeyConfig getDefaultInstanceForType() {
      return ApiKeyConfig.getDefaultInstance();
    }

    @Override
    public ApiKeyConfig build() {
      // isInitialized always returns true for this message, so the check passes and build returns
      // the same result as buildPartial.
      ApiKeyConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ApiKeyConfig buildPartial() {
      ApiKeyConfig result = new ApiKeyConfig(this);
      // When no presence bit is set, the new message keeps the empty string from its name_
      // initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneof(result);
      onBuilt();
      return result;
    }

    public final void buildPartial0(ApiKeyConfig result) {
      int from_bitField0_ = bitField0_;
      // Copies name_ only if setName, setNameBytes, mergeFrom or parsing marked it as set.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.name_ = name_;
      }
    }

    public final void buildPartialOneof(ApiKeyConfig result) {
      // Copied unconditionally; with inCase_ 0 and value null, the result simply has no member.
      result.inCase_ = inCase_;
      result.value = this.value;
    }

    @Override
    public Builder clone() {
      return super.clone();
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ApiKeyConfig) {
        return mergeFrom((ApiKeyConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ApiKeyConfig other) {
      // Merging the shared default would change nothing, so it returns at once.
      if (other == ApiKeyConfig.getDefaultInstance()) return this;
      // An empty name in other counts as unset and does not overwrite a name this builder already
      // holds.
      if (!other.getDescriptionString().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // IN_NOT_SET has no case here, so an unset group in other leaves this builder's member as it
      // is; a set member in other replaces whichever member this builder held.
      switch (other.getStatus()) {
        case HEADER: {
          inCase_ = 1;
          value = other.value;
          onChanged();
          break;
        }
        case QUERY: {
          inCase_ = 2;
          value = other.value;
          onChanged();
          break;
        }
        case COOKIE: {
          inCase_ = 4;
          value = other.value;
          onChanged();
          break;
        }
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
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until the end of input (tag 0) or an end-group tag. Each tag is the field
        // number shifted left three bits plus wire type 2 for length-delimited data, for example 3
        // * 8 + 2 = 26 for field 3. A later tag for another group member replaces the earlier one,
        // so the last member on the wire wins.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
              // valid UTF-8, so value always holds a decoded String after parsing.
              String s = input.readStringRequireUtf8();
              inCase_ = 1;
              value = s;
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              inCase_ = 2;
              value = s;
              break;
            } // case 18
            case 26: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            case 34: {
              String s = input.readStringRequireUtf8();
              inCase_ = 4;
              value = s;
              break;
            } // case 34
            default: {
              // Unknown tags are stored and written out again by writeTo; a false return signals
              // an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder copy of field 3, with the same String or ByteString forms as the message field.
     */
    public Object name_ = "";
    @Override
    public InLocation getStatus() {
      return InLocation.forNumber(
          inCase_);
    }
    @Override
    public boolean hasName() {
      return inCase_ == 1;
    }
    @Override
    public boolean isEnabled() {
      return inCase_ == 2;
    }
    @Override
    public boolean hasStatus() {
      return inCase_ == 4;
    }
    @Override
    public String getName() {
      Object ref = "";
      if (inCase_ == 1) {
        ref = value;
      }
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (inCase_ == 1) {
        value = s;
      }
      return s;
    }
    @Override
    public ByteString getNameBytes() {
      Object ref = "";
      if (inCase_ == 1) {
        ref = value;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        if (inCase_ == 1) {
          value = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getPrefix() {
      Object ref = "";
      if (inCase_ == 2) {
        ref = value;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (inCase_ == 2) {
          value = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getPrefixBytes() {
      Object ref = "";
      if (inCase_ == 2) {
        ref = value;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        if (inCase_ == 2) {
          value = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getSuffix() {
      Object ref = "";
      if (inCase_ == 4) {
        ref = value;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (inCase_ == 4) {
          value = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getSuffixBytes() {
      Object ref = "";
      if (inCase_ == 4) {
        ref = value;
      }
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        if (inCase_ == 4) {
          value = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Stores field 1 and makes it the active member, discarding any field 2 or 4 value. Example: a
     * cookie value set first and then setHeader("h") leaves inCase_ at 1, and getSuffix returns
     * "".
     */
    public Builder setHeader(String value) {
      if (value == null) { throw new NullPointerException(); }
      inCase_ = 1;
      this.value = value;
      onChanged();
      return this;
    }
    public Builder setHeaderBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before changing any state, so invalid input throws
      // IllegalArgumentException and leaves the builder unchanged.
      ApiKeyConfig.validateHeaderBytes(value);
      inCase_ = 1;
      this.value = value;
      onChanged();
      return this;
    }

    public Builder setQuery(String value) {
      if (value == null) { throw new NullPointerException(); }
      inCase_ = 2;
      this.value = value;
      onChanged();
      return this;
    }
    public Builder setQueryBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ApiKeyConfig.validateQueryBytes(value);
      inCase_ = 2;
      this.value = value;
      onChanged();
      return this;
    }

    /**
     * Sets field 3, which is independent of the one-of, and marks it present for buildPartial0.
     */
    public Builder setName(String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check guards field 3 before the bytes are stored.
      ApiKeyConfig.validateNameBytes(value);
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder setCookie(String value) {
      if (value == null) { throw new NullPointerException(); }
      inCase_ = 4;
      this.value = value;
      onChanged();
      return this;
    }
    public Builder setCookieBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ApiKeyConfig.validateCookieBytes(value);
      inCase_ = 4;
      this.value = value;
      onChanged();
      return this;
    }

    public Builder clearName() {
      // Resets name_ to the default instance's field 3, the empty string, and drops the presence
      // bit so buildPartial0 skips it.
      name_ = getDefaultInstance().getDescriptionString();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    public Builder clearIn() {
      // Clears whichever member is active, whatever its field number.
      inCase_ = 0;
      value = null;
      onChanged();
      return this;
    }
    public Builder clearHeader() {
      // Acts only when field 1 is active, so calling it while another member is set leaves that
      // member in place.
      if (inCase_ == 1) {
        inCase_ = 0;
        value = null;
        onChanged();
      }
      return this;
    }
    public Builder clearQuery() {
      if (inCase_ == 2) {
        inCase_ = 0;
        value = null;
        onChanged();
      }
      return this;
    }
    public Builder clearCookie() {
      if (inCase_ == 4) {
        inCase_ = 0;
        value = null;
        onChanged();
      }
      return this;
    }

    @Override
    public String getDescriptionString() {
      // Builder version of the field 3 accessor: it decodes a ByteString once and caches the
      // String in name_.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getDescriptionBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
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

  public static final Parser<ApiKeyConfig>
      PARSER = new AbstractParser<ApiKeyConfig>() {
    @Override
    public ApiKeyConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ApiKeyConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<ApiKeyConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public ApiKeyConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static ApiKeyConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All four validators apply the same UTF-8 check, and each ByteString setter calls the one for
   * its own field.
   */
  public static void validateNameBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  }
  public static void validateQueryBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  }
  public static void validateHeaderBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  }
  public static void validateCookieBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  }
}
