/*
 * Immutable protobuf message with two string fields, key as field 1 and value as field 2, plus a
 * nested Builder and a static PARSER. Each field is held as either a String or a UTF-8 ByteString
 * and converted lazily, caching whichever form was last asked for. Parsing runs through PARSER,
 * which fills a fresh Builder from the wire and calls buildPartial. newBuilder and toBuilder start
 * from the shared empty DEFAULT_INSTANCE. Serialization skips empty strings, and size and hash are
 * computed once and memoized in fields inherited from GeneratedMessageV3.
 */
package app.settings;

/**
 * A key and a value, both strings. Read through StringEntryOrBuilder; the settings lists and
 * the Settings3 nested field hold it.
 */
public final class StringPair extends
    com.google.protobuf.GeneratedMessageV3 implements
    StringEntryOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StringPair.newBuilder() to construct.
  private StringPair(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message behind DEFAULT_INSTANCE and newInstance; both fields start as empty
   * strings, which proto3 treats as unset.
   */
  private StringPair() {
    key_ = "";
    value_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new StringPair();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CatalogProto.stringPairDescriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the CatalogProto table to this class and its Builder on
   * first use, so reflective field access works from then on.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CatalogProto.stringPairFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StringPair.class, StringPair.Builder.class);
  }

  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a form cached by one getter call is
   * published to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object key_ = "";
  /**
   * If the field holds bytes, for example after parsing, decodes them as UTF-8 once and stores the
   * String back so later calls skip the decode.
   */
  @java.lang.Override
  public java.lang.String getKey() {
    java.lang.Object ref = key_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * Mirror of getKey: encodes a held String and caches the ByteString, so alternating getKey and
   * getKeyBytes calls convert on each call.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    java.lang.Object ref = key_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      key_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString form as key_, with the same lazy conversion in getValue and
   * getValueBytes.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object value_ = "";
  @java.lang.Override
  public java.lang.String getValue() {
    java.lang.Object ref = value_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    java.lang.Object ref = value_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      value_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 not yet checked, 1 initialized, 0 not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes key as field 1, then value as field 2, skipping each empty string; unknown fields kept
   * from parsing are appended so they survive a round trip.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, key_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(value_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, value_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: key "ab" and value "" give 1 tag byte + 1 length byte + 2 data bytes = 4 for field 1
   * and nothing for field 2, so 4 when there are no unknown fields.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, key_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(value_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, value_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded Strings, so a message holding bytes equals one holding the same text as a
   * String; unknown fields must match too, and other types go to the base class equals.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StringPair)) {
      return super.equals(obj);
    }
    StringPair other = (StringPair) obj;

    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A memoized 0 means not yet computed, so a hash that works out to 0 is recomputed on every
   * call; it mixes the descriptor, each field number with its value, and the unknown fields.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StringPair parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StringPair parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StringPair parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The stream variants go through parseWithIOException so a plain I/O failure surfaces as
   * IOException rather than as a parse error.
   */
  public static StringPair parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static StringPair parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StringPair parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-empty fields and unknown fields into a fresh builder.
   */
  public static Builder newBuilder(StringPair prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to merge, so it gets a bare Builder; any other instance
   * copies its fields in through mergeFrom.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with its own key_ and value_ in the same String-or-ByteString form; build
   * copies them into a new StringPair.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      StringEntryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CatalogProto.stringPairDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CatalogProto.stringPairFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StringPair.class, StringPair.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      key_ = "";
      value_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CatalogProto.stringPairDescriptor;
    }

    @java.lang.Override
    public StringPair getDefaultInstanceForType() {
      return StringPair.getDefaultInstance();
    }

    /**
     * The message's isInitialized returns true here, so build does not throw and yields the same
     * result as buildPartial.
     */
    @java.lang.Override
    public StringPair build() {
      StringPair result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Passes the held String or ByteString objects over unconverted; both are immutable, so later
     * builder changes do not reach the built message.
     */
    @java.lang.Override
    public StringPair buildPartial() {
      StringPair result = new StringPair(this);
      result.key_ = key_;
      result.value_ = value_;
      onBuilt();
      return result;
    }

    /**
     * Another StringPair takes the typed path; any other message is merged field by field by the
     * base class through descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof StringPair) {
        return mergeFrom((StringPair)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: only non-empty fields overwrite, so a merge never clears a field. Example:
     * builder key "a", value "b" merged with key "", value "c" ends as key "a", value "c".
     */
    public Builder mergeFrom(StringPair other) {
      if (other == StringPair.getDefaultInstance()) return this;
      if (!other.getKey().isEmpty()) {
        key_ = other.key_;
        onChanged();
      }
      if (!other.getValue().isEmpty()) {
        value_ = other.value_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0, the end of input, or an end-group tag. A tag is the field number
     * shifted left 3 bits plus the wire type, so 10 is field 1 and 18 is field 2, both
     * length-delimited; a repeated occurrence overwrites the earlier one.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8, the same rule setKeyBytes enforces.
              key_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              value_ = input.readStringRequireUtf8();
              break;
            } // case 18
            // Unrecognized fields go into the unknown field set, so writeTo emits them again.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Returns the underlying IOException when the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder still hears about partially merged fields.
        onChanged();
      } // finally
      return this;
    }

    private java.lang.Object key_ = "";
    public java.lang.String getKey() {
      java.lang.Object ref = key_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getKeyBytes() {
      java.lang.Object ref = key_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        key_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected; an empty string is accepted and leaves the field off the wire.
     */
    public Builder setKey(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      onChanged();
      return this;
    }
    public Builder clearKey() {
      // The default instance's key is the empty string.
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }
    /**
     * Checks the bytes are valid UTF-8 before storing them, so getKey can decode them later.
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      key_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object value_ = "";
    public java.lang.String getValue() {
      java.lang.Object ref = value_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getValueBytes() {
      java.lang.Object ref = value_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        value_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setValue(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      value_ = value;
      onChanged();
      return this;
    }
    public Builder clearValue() {
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      value_ = value;
      onChanged();
      return this;
    }

    /**
     * Overrides only to return this Builder type for chaining; the base class does the work.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message with both fields "", created once; newBuilder starts from it and
   * mergeFrom compares against it by identity.
   */
  private static final StringPair DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StringPair();
  }

  public static StringPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Fills a fresh Builder; on any failure the partly read message is attached to the thrown
   * InvalidProtocolBufferException with setUnfinishedMessage, so callers can inspect what was
   * read.
   */
  private static final com.google.protobuf.Parser<StringPair>
      PARSER = new com.google.protobuf.AbstractParser<StringPair>() {
    @java.lang.Override
    public StringPair parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized-message errors and plain I/O failures are both turned into
        // InvalidProtocolBufferException, the only checked type this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which AbstractParser's public parse methods
      // apply afterward.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<StringPair> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StringPair> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public StringPair getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
