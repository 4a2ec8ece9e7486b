/*
 * An immutable protobuf message with a string at field 1 and an optional BoolValue at field 2,
 * together with the nested builder that assembles it and a parser that feeds wire bytes through
 * that builder. Parsing, newBuilder and toBuilder all go through FieldDefaultBuilder, whose
 * buildPartial copies its fields into a fresh message. The BoolValue counts as present only when
 * its reference is non-null. The string follows proto3 rules, where an empty value is the default
 * and is never written. Descriptors and the accessor table come from FieldDefaultProto.
 */
package app.messages;

/**
 * A named default: a name and a BoolValue default value. Read through DefaultValueOrBuilder, whose
 * getKind is the default value seen as its OrBuilder; schema ConfigMessage holds it as its enabled
 * field.
 */
public final class FieldDefault extends
    com.google.protobuf.GeneratedMessageV3 implements
    DefaultValueOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FieldDefault.newBuilder() to construct.
  private FieldDefault(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; the builder assigns the fields right after.
    super(builder);
  }
  /**
   * Backs the default instance and newInstance; with an empty name and no BoolValue, it serializes
   * to zero bytes.
   */
  private FieldDefault() {
    name_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this when it needs a fresh empty instance.
    return new FieldDefault();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FieldDefaultProto.fieldDefaultDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its builder on
    // first use; later calls return the same bound table.
    return FieldDefaultProto.fieldDefaultFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FieldDefault.class, FieldDefault.FieldDefaultBuilder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString read off the wire; each getter swaps in the form
   * it last produced, and volatile makes that swap visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  @java.lang.Override
  public java.lang.String getName() {
    // A ByteString is decoded once and the String is cached back into name_, so repeat calls skip
    // the decoding.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // The reverse of getName: a String is encoded to UTF-8 once and the ByteString is cached in
    // its place.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEFAULT_VALUE_FIELD_NUMBER = 2;
  /**
   * Null means absent; no separate presence bit exists for this field.
   */
  private com.google.protobuf.BoolValue defaultValue_;
  @java.lang.Override
  public boolean hasDefaultValue() {
    return defaultValue_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getDefaultValue() {
    // An absent value reads as the shared BoolValue default instance, whose value is false, so
    // callers never see null.
    return defaultValue_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : defaultValue_;
  }
  public com.google.protobuf.BoolValueOrBuilder getDefaultValueOrBuilder() {
    return defaultValue_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : defaultValue_;
  }

  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getKind() {
    return getDefaultValueOrBuilder();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; no field is required, so the check
   * always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Under proto3 rules an empty name is the default and is left off the wire, so it reads back
    // as empty after a round trip.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // A set BoolValue is written even when it holds false, because presence here is the null check
    // and not the content.
    if (defaultValue_ != null) {
      output.writeMessage(2, getDefaultValue());
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first computed size is cached, which is sound only because
    // the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      // This size is the tag byte, the length varint and the UTF-8 bytes; for name "ab" that gives
      // 1 + 1 + 2 = 4.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (defaultValue_ != null) {
      // For a BoolValue holding true, the inner message is 2 bytes (tag 8 and value 1); adding the
      // tag 18 byte and a length byte gives 4.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDefaultValue());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any argument that is not a FieldDefault goes to the superclass's generic, descriptor-based
    // comparison.
    if (!(obj instanceof FieldDefault)) {
      return super.equals(obj);
    }
    FieldDefault other = (FieldDefault) obj;

    if (!getName()
        .equals(other.getName())) return false;
    // Presence is compared before contents, so an absent value never equals an explicitly set
    // false, even though both read back as false.
    if (hasDefaultValue() != other.hasDefaultValue()) return false;
    if (hasDefaultValue()) {
      if (!getDefaultValue()
          .equals(other.getDefaultValue())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash and the field numbers are mixed in alongside the values, so the same
    // value under a different field or type usually hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // The BoolValue contributes only when present, matching equals, which skips it when both sides
    // lack it.
    if (hasDefaultValue()) {
      hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultValue().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static FieldDefault parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldDefault parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldDefault parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Stream overloads go through parseWithIOException, so read failures surface as plain
   * IOException rather than wrapped in a protocol exception.
   */
  public static FieldDefault parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; at a clean end of stream it returns null.
   */
  public static FieldDefault parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FieldDefault parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  @java.lang.Override
  public FieldDefaultBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty builder without merging.
   */
  public static FieldDefaultBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FieldDefaultBuilder newBuilder(FieldDefault prototype) {
    // Merging into an empty builder copies every present field of the prototype, including its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public FieldDefaultBuilder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new FieldDefaultBuilder() : new FieldDefaultBuilder().mergeFrom(this);
  }

  @java.lang.Override
  protected FieldDefaultBuilder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged, so an enclosing builder can
    // refresh its cached view.
    FieldDefaultBuilder builder = new FieldDefaultBuilder(parent);
    return builder;
  }
  /**
   * The mutable counterpart of the message; once defaultValueBuilder_ exists, defaultValue_ stays
   * null and the nested builder alone holds the BoolValue.
   */
  public static final class FieldDefaultBuilder extends
      com.google.protobuf.GeneratedMessageV3.Builder<FieldDefaultBuilder> implements
      DefaultValueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FieldDefaultProto.fieldDefaultDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FieldDefaultProto.fieldDefaultFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FieldDefault.class, FieldDefault.FieldDefaultBuilder.class);
    }

    private FieldDefaultBuilder() {

    }

    private FieldDefaultBuilder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Disposing the nested builder detaches it, so edits made through an old reference to it no
     * longer reach this builder.
     */
    @java.lang.Override
    public FieldDefaultBuilder clear() {
      super.clear();
      name_ = "";
      defaultValue_ = null;
      if (defaultValueBuilder_ != null) {
        defaultValueBuilder_.dispose();
        defaultValueBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FieldDefaultProto.fieldDefaultDescriptor;
    }

    @java.lang.Override
    public FieldDefault getDefaultInstanceForType() {
      return FieldDefault.getDefaultInstance();
    }

    @java.lang.Override
    public FieldDefault build() {
      // result.isInitialized always returns true for this type, so the exception branch is never
      // taken.
      FieldDefault result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FieldDefault buildPartial() {
      // A nested builder, if present, is built so the message receives a finished BoolValue;
      // otherwise the stored reference is shared as is.
      FieldDefault result = new FieldDefault(this);
      result.name_ = name_;
      result.defaultValue_ = defaultValueBuilder_ == null
          ? defaultValue_
          : defaultValueBuilder_.build();
      // onBuilt marks this builder clean, so its next change notifies a parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public FieldDefaultBuilder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof FieldDefault) {
        return mergeFrom((FieldDefault)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public FieldDefaultBuilder mergeFrom(FieldDefault other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == FieldDefault.getDefaultInstance()) return this;
      // Only a non-empty name overwrites: merging a message with an empty name keeps this
      // builder's name, while one with name "x" replaces it.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // A present BoolValue is merged into the current one rather than replacing it; see
      // mergeDefaultValue.
      if (other.hasDefaultValue()) {
        mergeDefaultValue(other.getDefaultValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public FieldDefaultBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, plus the wire type: 10 is field 1
          // and 18 is field 2, both length-delimited, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so only a valid String is stored
              // here.
              name_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              // If field 2 appears twice in the stream, the second copy merges into the first
              // instead of replacing it.
              mergeDefaultValue(input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry));
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores a wrapped read failure as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields may already have changed before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message's field.
     */
    private java.lang.Object name_ = "";
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public FieldDefaultBuilder setName(
        java.lang.String value) {
      // Null is rejected; clearName resets the name to empty instead.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      onChanged();
      return this;
    }
    public FieldDefaultBuilder clearName() {
      // Resets to the default instance's name, the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    public FieldDefaultBuilder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, so getName's decoding is
      // lossless.
      checkByteStringIsUtf8(value);
      name_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.BoolValue defaultValue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> defaultValueBuilder_;
    public boolean hasDefaultValue() {
      // Once the nested builder has been requested, the field counts as present even if nothing
      // was written into it.
      return defaultValueBuilder_ != null || defaultValue_ != null;
    }
    public com.google.protobuf.BoolValue getDefaultValue() {
      if (defaultValueBuilder_ == null) {
        return defaultValue_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : defaultValue_;
      } else {
        return defaultValueBuilder_.getMessage();
      }
    }
    public com.google.protobuf.BoolValueOrBuilder getDefaultValueOrBuilder() {
      if (defaultValueBuilder_ != null) {
        return defaultValueBuilder_.getMessageOrBuilder();
      } else {
        return defaultValue_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : defaultValue_;
      }
    }
    public FieldDefaultBuilder setDefaultValue(com.google.protobuf.BoolValue value) {
      if (defaultValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultValue_ = value;
      } else {
        defaultValueBuilder_.setMessage(value);
      }
      onChanged();
      return this;
    }
    public FieldDefaultBuilder setDefaultValue(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (defaultValueBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        defaultValue_ = builderForValue.build();
      } else {
        defaultValueBuilder_.setMessage(builderForValue.build());
      }
      onChanged();
      return this;
    }
    public FieldDefaultBuilder mergeDefaultValue(com.google.protobuf.BoolValue value) {
      if (defaultValueBuilder_ == null) {
        // When the field is absent or holds the shared default, the incoming value is stored
        // directly. Otherwise a copy merges it in, and under proto3 rules a false never overwrites
        // an existing true.
        if (defaultValue_ != null &&
          defaultValue_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          defaultValue_ =
            com.google.protobuf.BoolValue.newBuilder(defaultValue_).mergeFrom(value).buildPartial();
        } else {
          defaultValue_ = value;
        }
      } else {
        defaultValueBuilder_.mergeFrom(value);
      }
      onChanged();
      return this;
    }
    public FieldDefaultBuilder clearDefaultValue() {
      defaultValue_ = null;
      if (defaultValueBuilder_ != null) {
        defaultValueBuilder_.dispose();
        defaultValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Switches the field into nested-builder mode, which also makes hasDefaultValue true; edits on
     * the returned builder show up in the next buildPartial.
     */
    public com.google.protobuf.BoolValue.Builder getDefaultValueBuilder() {
      onChanged();
      return getDefaultValueFieldBuilder().getBuilder();
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getDefaultValueFieldBuilder() {
      if (defaultValueBuilder_ == null) {
        // Seeded with the current value, or the default when unset; the plain reference is then
        // cleared so the nested builder is the only holder.
        defaultValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getDefaultValue(),
                getParentForChildren(),
                isClean());
        defaultValue_ = null;
      }
      return defaultValueBuilder_;
    }

    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getKind() {
      return getDefaultValueOrBuilder();
    }

    /**
     * Alias for mergeFrom(FieldDefault).
     */
    public FieldDefaultBuilder mergeFromInstance(FieldDefault other) {
      return mergeFrom(other);
    }

    @java.lang.Override
    public final FieldDefaultBuilder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final FieldDefaultBuilder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty instance: getters return it for absent values, and newBuilder starts from it.
   */
  private static final FieldDefault DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FieldDefault();
  }

  public static FieldDefault getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse fills a fresh builder; on failure, the fields read so far are attached to the
   * exception through setUnfinishedMessage so callers can inspect the partial result.
   */
  private static final com.google.protobuf.Parser<FieldDefault>
      PARSER = new com.google.protobuf.AbstractParser<FieldDefault>() {
    @java.lang.Override
    public FieldDefault parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      FieldDefaultBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields there is nothing to
      // verify.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FieldDefault> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FieldDefault> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public FieldDefault getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
