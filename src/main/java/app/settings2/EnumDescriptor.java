/*
 * Implements a field-less protobuf message whose descriptor and accessor table come from
 * EnvelopeProto, where it is the third message type declared. All of its payload lives in the
 * unknown-field set. PARSER feeds a new EnumDescriptorBuilder, whose stream mergeFrom stores every
 * tag as unknown, and buildPartial passes that set to the private constructor. writeTo,
 * getSerializedSize, equals and hashCode consult only unknown fields, and size and hash are cached
 * in inherited memo fields after their first computation. DEFAULT_INSTANCE is the single shared
 * empty value behind getDefaultInstance and newBuilder, and toBuilder and mergeFrom compare
 * against it by identity.
 */
package app.settings2;

/**
 * EnumDescriptor message, the header of Envelope. It declares no fields: Envelope reads nothing
 * from it, and anything it is sent is kept as unknown fields and written back.
 */
public final class EnumDescriptor extends
    com.google.protobuf.GeneratedMessageV3 implements
    EnumDescriptorOrBuilder {
  /**
   * Explicit serial version so Java serialization of this class does not rely on a computed ID.
   */
  private static final long serialVersionUID = 0L;
  // Use EnumDescriptor.newBuilder() to construct.
  private EnumDescriptor(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor copies in the builder's unknown fields, the only state this type
    // carries.
    super(builder);
  }
  /**
   * Used only by newInstance and the static initializer; the result holds an empty unknown-field
   * set.
   */
  private EnumDescriptor() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this when it needs a new empty instance of this type.
    return new EnumDescriptor();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is EnvelopeProto's third message type, which declares no fields.
    return EnvelopeProto.enumDescriptorDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The EnvelopeProto table was built with an empty field-name array; this call binds it to this
    // class and its builder on first use.
    return EnvelopeProto.enumDescriptorFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnumDescriptor.class, EnumDescriptor.EnumDescriptorBuilder.class);
  }

  /**
   * Cache for isInitialized: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, the first call stores 1, so the result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields exist to write; an instance with none produces zero bytes.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; after the first call the cached value is returned, since a
    // built message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: one unknown varint field number 1 with value 5 costs one tag byte plus one value
    // byte, so the size is 2.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are left to the base class equality.
    if (!(obj instanceof EnumDescriptor)) {
      return super.equals(obj);
    }
    EnumDescriptor other = (EnumDescriptor) obj;

    // Equality reduces to comparing the two unknown-field sets.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 cannot be told apart from "not computed", so a true hash of 0 would be recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Combines the descriptor's hash with the unknown fields' hash, keeping hashCode consistent
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EnumDescriptor parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-based overloads go straight to PARSER and throw InvalidProtocolBufferException on
    // malformed data.
    return PARSER.parseFrom(data);
  }
  public static EnumDescriptor parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnumDescriptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnumDescriptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use the base helper so that I/O failures reach the caller as IOException
    // rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnumDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length before the message bytes; returns null when the stream is already
    // exhausted.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EnumDescriptor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  @java.lang.Override
  public EnumDescriptorBuilder newBuilderForType() { return newBuilder(); }
  public static EnumDescriptorBuilder newBuilder() {
    // Building from the default instance gives an empty builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static EnumDescriptorBuilder newBuilder(EnumDescriptor prototype) {
    // The prototype's unknown fields are merged into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public EnumDescriptorBuilder toBuilder() {
    // Skips the merge when this is the shared default, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new EnumDescriptorBuilder() : new EnumDescriptorBuilder().mergeFrom(this);
  }

  @java.lang.Override
  protected EnumDescriptorBuilder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    EnumDescriptorBuilder builder = new EnumDescriptorBuilder(parent);
    return builder;
  }
  /**
   * Builder that holds only an unknown-field set; build and buildPartial turn it into an
   * EnumDescriptor.
   */
  public static final class EnumDescriptorBuilder extends
      com.google.protobuf.GeneratedMessageV3.Builder<EnumDescriptorBuilder> implements
      EnumDescriptorOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EnvelopeProto.enumDescriptorDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnvelopeProto.enumDescriptorFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnumDescriptor.class, EnumDescriptor.EnumDescriptorBuilder.class);
    }

    private EnumDescriptorBuilder() {

    }

    private EnumDescriptorBuilder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public EnumDescriptorBuilder clear() {
      // Clearing the base state drops every unknown field, and there are no declared fields left
      // to reset.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EnvelopeProto.enumDescriptorDescriptor;
    }

    @java.lang.Override
    public EnumDescriptor getDefaultInstanceForType() {
      return EnumDescriptor.getDefaultInstance();
    }

    @java.lang.Override
    public EnumDescriptor build() {
      // The isInitialized check always passes for this type, so build never throws here.
      EnumDescriptor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public EnumDescriptor buildPartial() {
      // onBuilt marks the builder clean, so its next change notifies the parent again.
      EnumDescriptor result = new EnumDescriptor(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public EnumDescriptorBuilder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages use the direct merge; other messages fall back to the base class's
      // reflection-based merge.
      if (other instanceof EnumDescriptor) {
        return mergeFrom((EnumDescriptor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EnumDescriptorBuilder mergeFrom(EnumDescriptor other) {
      // The shared default carries nothing, so merging it returns at once without calling
      // onChanged.
      if (other == EnumDescriptor.getDefaultInstance()) return this;
      // Unknown fields accumulate: values already present under a field number are kept, and the
      // incoming ones are appended.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder, if any, of the change.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public EnumDescriptorBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails immediately, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A zero tag means end of input or end of the current length limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every nonzero tag is kept as an unknown field; a false return marks an end-group
              // tag, which closes this message when it is read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure came from an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent learns of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }

    public EnumDescriptorBuilder mergeFromEnumDescriptor(EnumDescriptor other) {
      // Delegates to mergeFrom(EnumDescriptor), so it also does nothing when given the default
      // instance.
      return mergeFrom(other);
    }

    @java.lang.Override
    public final EnumDescriptorBuilder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final EnumDescriptorBuilder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final EnumDescriptor DEFAULT_INSTANCE;
  static {
    // Created once at class initialization; the identity checks in toBuilder and mergeFrom depend
    // on this being the one shared default.
    DEFAULT_INSTANCE = new EnumDescriptor();
  }

  public static EnumDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EnumDescriptor>
      PARSER = new com.google.protobuf.AbstractParser<EnumDescriptor>() {
    @java.lang.Override
    public EnumDescriptor parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per parse keeps calls independent of one another.
      EnumDescriptorBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Failure paths attach the partly parsed message so callers can inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so callers only ever see InvalidProtocolBufferException
        // from this method.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because initialization cannot fail for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EnumDescriptor> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EnumDescriptor> getParserForType() {
    // The one stateless PARSER is shared by every instance.
    return PARSER;
  }

  @java.lang.Override
  public EnumDescriptor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
