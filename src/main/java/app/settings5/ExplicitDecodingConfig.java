/*
 * Holds a message type with no fields of its own, so its whole content is its unknown field set.
 * Bytes come in through the static parseFrom methods, which hand them to PARSER. PARSER runs a
 * fresh builder's stream mergeFrom, which files every tag as an unknown field, and then
 * buildPartial turns the builder into an immutable message. writeTo and getSerializedSize emit
 * those same unknown fields. Size, hash and the initialization check are cached on the instance.
 */
package app.settings5;

/**
 * ExplicitDecodingConfig message, the explicit decoding config of ModelConfig. It declares no fields: its holders read
 * nothing from it, and anything it is sent is kept as unknown fields and written back.
 */
public final class ExplicitDecodingConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    ExplicitDecodingConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ExplicitDecodingConfig.newBuilder() to construct.
  private ExplicitDecodingConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ExplicitDecodingConfig() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExplicitDecodingConfig();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // This is message type 1 of model_config.proto, set in ModelConfigProto's static block.
    // Reading it makes that block run first.
    return ModelConfigProto.explicitDecodingConfigDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table was built with an empty field-name list. Binding it to this class and its builder
    // therefore yields no field accessors, and reflective get and set calls have nothing to map
    // to.
    return ModelConfigProto.explicitDecodingConfigFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExplicitDecodingConfig.class, ExplicitDecodingConfig.ExplicitDecodingConfigBuilder.class);
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The cache in memoizedIsInitialized holds -1 for unchecked, 0 for incomplete and 1 for
    // complete. With no declared fields there is nothing required to check, so the first call
    // stores 1 and later calls return at the first test. The 0 branch is never taken here.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, so whatever a parse kept is emitted again.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and after that it holds the cached byte count.
    // Caching is valid because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are not rejected here; they go to the superclass comparison.
    if (!(obj instanceof ExplicitDecodingConfig)) {
      return super.equals(obj);
    }
    ExplicitDecodingConfig other = (ExplicitDecodingConfig) obj;

    // Since nothing else is stored, two instances are equal exactly when their unknown fields
    // match.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means "not yet computed", so a hash that comes out as exactly 0 is recomputed
    // on every call. It yields the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The result is 29 * (19 * 41 + descriptor hash) + unknown-fields hash, with int overflow
    // wrapping. The descriptor term makes equal unknown content in different message types
    // unlikely to hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExplicitDecodingConfig parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExplicitDecodingConfig parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExplicitDecodingConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExplicitDecodingConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which surfaces I/O failures as
    // IOException instead of as protocol errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExplicitDecodingConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back in one stream. Returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExplicitDecodingConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  @java.lang.Override
  public ExplicitDecodingConfigBuilder newBuilderForType() { return newBuilder(); }
  public static ExplicitDecodingConfigBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ExplicitDecodingConfigBuilder newBuilder(ExplicitDecodingConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public ExplicitDecodingConfigBuilder toBuilder() {
    // The identity check skips a pointless merge of the empty default. Any other instance has its
    // unknown fields copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new ExplicitDecodingConfigBuilder() : new ExplicitDecodingConfigBuilder().mergeFrom(this);
  }

  @java.lang.Override
  protected ExplicitDecodingConfigBuilder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // With a parent set, this builder reports its changes upward, so edits made through a nested
    // builder reach the builder that contains it.
    ExplicitDecodingConfigBuilder builder = new ExplicitDecodingConfigBuilder(parent);
    return builder;
  }
  public static final class ExplicitDecodingConfigBuilder extends
      com.google.protobuf.GeneratedMessageV3.Builder<ExplicitDecodingConfigBuilder> implements
      ExplicitDecodingConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ModelConfigProto.explicitDecodingConfigDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ModelConfigProto.explicitDecodingConfigFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExplicitDecodingConfig.class, ExplicitDecodingConfig.ExplicitDecodingConfigBuilder.class);
    }

    private ExplicitDecodingConfigBuilder() {

    }

    private ExplicitDecodingConfigBuilder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public ExplicitDecodingConfigBuilder clear() {
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ModelConfigProto.explicitDecodingConfigDescriptor;
    }

    @java.lang.Override
    public ExplicitDecodingConfig getDefaultInstanceForType() {
      return ExplicitDecodingConfig.getDefaultInstance();
    }

    @java.lang.Override
    public ExplicitDecodingConfig build() {
      ExplicitDecodingConfig result = buildPartial();
      // The message's isInitialized always returns true, so this check never throws, and build
      // gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ExplicitDecodingConfig buildPartial() {
      // The constructor takes the builder's current state. onBuilt records that a snapshot was
      // taken, so the next edit notifies any parent builder again.
      ExplicitDecodingConfig result = new ExplicitDecodingConfig(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public ExplicitDecodingConfigBuilder mergeFrom(com.google.protobuf.Message other) {
      // An argument of the same type takes the typed merge below; any other Message goes to the
      // superclass's reflective merge.
      if (other instanceof ExplicitDecodingConfig) {
        return mergeFrom((ExplicitDecodingConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ExplicitDecodingConfigBuilder mergeFrom(ExplicitDecodingConfig other) {
      // Merging the shared default changes nothing, so the method returns before onChanged and
      // leaves any parent builder undisturbed.
      if (other == ExplicitDecodingConfig.getDefaultInstance()) return this;
      // Unknown fields are merged, not replaced. For a field number present on both sides, the
      // values from other are appended.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public ExplicitDecodingConfigBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, even though no extensions are looked
      // up here.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, and that
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every nonzero tag is unknown to this message. parseUnknownField stores it, and it
              // returns false only for an end-group tag, which closes this message when it was
              // nested as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If an IOException was wrapped, it is restored, so callers see I/O failures as such.
        throw e.unwrapIOException();
      } finally {
        // This runs even after a failure, so a parent builder hears about the fields stored before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    @java.lang.Override
    public final ExplicitDecodingConfigBuilder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final ExplicitDecodingConfigBuilder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final ExplicitDecodingConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExplicitDecodingConfig();
  }

  public static ExplicitDecodingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ExplicitDecodingConfig>
      PARSER = new com.google.protobuf.AbstractParser<ExplicitDecodingConfig>() {
    @java.lang.Override
    public ExplicitDecodingConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing into a builder lets each catch block attach the fields read so far, through
      // buildPartial, as the exception's unfinished message.
      ExplicitDecodingConfigBuilder builder = newBuilder();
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
      // buildPartial skips the initialization check, which would pass for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ExplicitDecodingConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ExplicitDecodingConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ExplicitDecodingConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
