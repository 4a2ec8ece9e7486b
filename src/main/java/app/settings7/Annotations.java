/*
 * Carries no declared fields, so every tag parsed into it is kept in its unknown field set. That
 * set alone drives serialization, size, equality and hashing. PARSER and the Builder both start
 * from the empty DEFAULT_INSTANCE, and buildPartial hands the builder's unknown fields to a new
 * message. The descriptor and accessor table come from PlaceProto. The builder's extra
 * mergeFromAnnotations just routes to the typed mergeFrom.
 */
package app.settings7;

/**
 * Annotations message, the bounds of Settings2, the places of PlaceInfo and the footer of Catalog. It declares no fields: its holders read
 * nothing from it, and anything it is sent is kept as unknown fields and written back.
 */
public final class Annotations extends
    com.google.protobuf.GeneratedMessageV3 implements
    AnnotationsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Annotations.newBuilder() to construct.
  private Annotations(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor copies the builder's unknown fields into the new message.
    super(builder);
  }
  /**
   * Builds the empty instance used as DEFAULT_INSTANCE and by newInstance.
   */
  private Annotations() {
  }

  /**
   * Called by the base class when it needs a new instance reflectively.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Annotations();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PlaceProto.annotationsDescriptor;
  }

  /**
   * On first use, ensureFieldAccessorsInitialized links the PlaceProto table to this class and its
   * Builder by reflection.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PlaceProto.annotationsFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Annotations.class, Annotations.Builder.class);
  }

  /**
   * Tri-state cache: -1 means unchecked, 1 initialized, 0 not. Only 1 is ever stored here, since
   * nothing is required.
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
    // Only unknown fields exist, so output repeats exactly what was parsed or merged in.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The -1 sentinel comes from the base class; once computed, the size is reused on later calls.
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
    // Objects of another class are passed to the base equals instead of returning false directly.
    if (!(obj instanceof Annotations)) {
      return super.equals(obj);
    }
    Annotations other = (Annotations) obj;

    // Equality reduces to comparing unknown field sets, so any two instances with no fields are
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a computed value of exactly 0 is simply recalculated on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For descriptor hash d and unknown field hash u, the result is 29 * (779 + d) + u, which is
    // 22591 + 29d + u with int wraparound.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload parses with PARSER; malformed bytes become InvalidProtocolBufferException, and
   * the stream forms also pass IOException up.
   */
  public static Annotations parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Annotations parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Annotations parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Annotations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * Expects a varint byte count before the message and returns null if the stream has already
   * ended.
   */
  public static Annotations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Annotations parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE yields an empty Builder with nothing merged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's unknown fields into the new builder.
   */
  public static Builder newBuilder(Annotations prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only non-default instances need their content merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Passing a parent makes onChanged in this builder notify the enclosing message builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AnnotationsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PlaceProto.annotationsDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlaceProto.annotationsFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Annotations.class, Annotations.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Empties the unknown fields through the base class.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PlaceProto.annotationsDescriptor;
    }

    @java.lang.Override
    public Annotations getDefaultInstanceForType() {
      return Annotations.getDefaultInstance();
    }

    /**
     * The initialization check is inherited from the general pattern and succeeds for any content
     * of this type.
     */
    @java.lang.Override
    public Annotations build() {
      Annotations result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Annotations buildPartial() {
      // The message takes the builder's unknown fields, then onBuilt updates the base class's
      // tracking for parented builders.
      Annotations result = new Annotations(this);
      onBuilt();
      return result;
    }

    /**
     * Annotations instances use the typed merge; other messages fall back to the base reflective
     * merge, which requires the same descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Annotations) {
        return mergeFrom((Annotations)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Annotations other) {
      // The default instance is recognised by identity and merged as a no-op, without onChanged.
      if (other == Annotations.getDefaultInstance()) return this;
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Fails fast on a null registry before reading input.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 signals end of input or of the current limit and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // The field is stored in the unknown set. A false return means an end-group tag
              // closed this message when it was parsed as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped stream IOException is rethrown as itself rather than as a parse error.
        throw e.unwrapIOException();
      } finally {
        // Whether parsing succeeds or fails, the builder keeps what it read and notifies any
        // parent.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same effect as mergeFrom(Annotations), including the early return for the default instance.
     */
    public Builder mergeFromAnnotations(Annotations other) {
      return mergeFrom(other);
    }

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
   * Shared empty message used as the start of every builder and the identity checked in mergeFrom
   * and toBuilder.
   */
  private static final Annotations DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Annotations();
  }

  public static Annotations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Annotations>
      PARSER = new com.google.protobuf.AbstractParser<Annotations>() {
    @java.lang.Override
    public Annotations parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Whatever the failure, the thrown exception carries buildPartial of the fields read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts the required-field error into InvalidProtocolBufferException so callers see one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips validation; the parseFrom entry points of AbstractParser check
      // initialization on the result.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER used by the static parseFrom methods and getParserForType.
   */
  public static com.google.protobuf.Parser<Annotations> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Annotations> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Annotations getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
