/*
 * Parses, builds and writes a protobuf message whose descriptor comes from GraphProto. Parse entry
 * points go through PARSER, which fills an EnvelopeBuilder by storing every tag it reads as an
 * unknown field; buildPartial then turns the builder into an immutable Envelope. Size, hash code
 * and initialization state are memoized on each instance after the first call. One shared default
 * instance backs newBuilder, toBuilder's shortcut and getDefaultInstance.
 */
package annotation;

/**
 * Envelope message, the items of FetchProto. It declares no fields: FetchProto reads nothing
 * from it, and anything it is sent is kept as unknown fields and written back.
 */
public final class Envelope extends
    com.google.protobuf.GeneratedMessageV3 implements
    EnvelopeOrBuilder {
  /**
   * Messages are Java-serializable, so this id must stay fixed for instances serialized with it to
   * read back.
   */
  private static final long serialVersionUID = 0L;
  // Use Envelope.newBuilder() to construct.
  private Envelope(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes over the builder's unknown fields, the only content an Envelope can carry.
    super(builder);
  }
  /**
   * Reached only from the static block and newInstance; leaves the unknown fields empty.
   */
  private Envelope() {
  }

  /**
   * Lets the protobuf runtime create a blank instance; the parameter type only limits who can call
   * it.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Envelope();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is built in GraphProto's static block, so the first call here loads that
    // class.
    return GraphProto.envelopeDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is built with no field names and resolved against Envelope and EnvelopeBuilder on
    // first use.
    return GraphProto.envelopeFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Envelope.class, Envelope.EnvelopeBuilder.class);
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 missing required fields; with no fields the first
   * call always stores 1, so 0 is never stored.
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
    // Only unknown fields are written, so whatever was parsed into an Envelope is written back.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; an empty Envelope yields 0, which is cached too,
    // since only -1 forces a recount.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Two Envelopes are equal exactly when their unknown fields are equal, for example both empty;
    // any other kind of object falls back to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Envelope)) {
      return super.equals(obj);
    }
    Envelope other = (Envelope) obj;

    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed; starting at 41, the descriptor hash and then the unknown
    // fields are mixed in with multipliers 19 and 29. A result of exactly 0 would be recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER; byte-based ones report bad data as
   * InvalidProtocolBufferException, stream-based ones as IOException through the helper.
   */
  public static Envelope parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Envelope parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Envelope parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Envelope parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   */
  public static Envelope parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Envelope parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  @java.lang.Override
  public EnvelopeBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance takes toBuilder's shortcut and gives an empty builder.
   */
  public static EnvelopeBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static EnvelopeBuilder newBuilder(Envelope prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public EnvelopeBuilder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance copies
    // its unknown fields into the new builder.
    return this == DEFAULT_INSTANCE
        ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeFrom(this);
  }

  @java.lang.Override
  protected EnvelopeBuilder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told of changes when this builder sits inside another message's builder.
    EnvelopeBuilder builder = new EnvelopeBuilder(parent);
    return builder;
  }
  /**
   * Mutable builder whose only state is the unknown field set; build and buildPartial turn it into
   * an Envelope.
   */
  public static final class EnvelopeBuilder extends
      com.google.protobuf.GeneratedMessageV3.Builder<EnvelopeBuilder> implements
      EnvelopeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GraphProto.envelopeDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GraphProto.envelopeFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Envelope.class, Envelope.EnvelopeBuilder.class);
    }

    private EnvelopeBuilder() {

    }

    private EnvelopeBuilder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public EnvelopeBuilder clear() {
      // Drops any unknown fields collected so far.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GraphProto.envelopeDescriptor;
    }

    @java.lang.Override
    public Envelope getDefaultInstanceForType() {
      return Envelope.getDefaultInstance();
    }

    @java.lang.Override
    public Envelope build() {
      Envelope result = buildPartial();
      // This check always passes because isInitialized always returns true, so build returns the
      // same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Envelope buildPartial() {
      Envelope result = new Envelope(this);
      // Marks the builder clean for its parent, if it has one, after handing out the message.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public EnvelopeBuilder mergeFrom(com.google.protobuf.Message other) {
      // Envelopes take the typed merge; any other message goes through the descriptor-based merge
      // of the base class.
      if (other instanceof Envelope) {
        return mergeFrom((Envelope)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EnvelopeBuilder mergeFrom(Envelope other) {
      // The default instance adds nothing, so it returns early without calling onChanged.
      if (other == Envelope.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public EnvelopeBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Each non-zero tag is stored as an unknown field until tag 0 (end of input) or an
        // end-group tag ends the loop; for example a varint 7 under field 5 is kept under number 5
        // and written back by writeTo.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the stream itself failed, instead of its
        // protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so fields read before the error stay in the builder and any
        // parent is told.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Both overrides only narrow the return type to EnvelopeBuilder so calls can be chained.
     */
    @java.lang.Override
    public final EnvelopeBuilder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final EnvelopeBuilder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance; toBuilder and mergeFrom compare against it by identity.
   */
  private static final Envelope DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Envelope();
  }

  public static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * On any failure the exception carries the Envelope built from the bytes read so far; the base
   * parser's parseFrom adds the initialization check on success.
   */
  private static final com.google.protobuf.Parser<Envelope>
      PARSER = new com.google.protobuf.AbstractParser<Envelope>() {
    @java.lang.Override
    public Envelope parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      EnvelopeBuilder builder = newBuilder();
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
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Envelope> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Envelope> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Envelope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
