/*
 * Defines a protobuf message with no declared fields, so any field it is sent is kept as an
 * unknown field and written out again by writeTo. Parsing runs through PARSER, which fills a fresh
 * ItemBuilder with the builder's tag-reading mergeFrom loop and then builds the message from that
 * builder. The builder-taking constructor hands the builder's unknown fields to the new message.
 * Equality, hash and size depend only on those unknown fields, with the descriptor also mixed into
 * the hash. Size and hash are cached after their first computation. The descriptor and accessor
 * table come from CatalogProto, whose static setup must succeed before either can be read.
 */
package app.settings;

/**
 * Certificate message, the local specifier of Specifier. It declares no fields: its holders read
 * nothing from it, and anything it is sent is kept as unknown fields and written back.
 */
public final class Certificate extends
    com.google.protobuf.GeneratedMessageV3 implements
    CertificateOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Certificate.newBuilder() to construct.
  private Certificate(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields, which are the message's only
    // content.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the unknown fields stay at the superclass's empty
   * default.
   */
  private Certificate() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message that is distinct from DEFAULT_INSTANCE, so identity checks
    // against the default do not match it.
    return new Certificate();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reading this triggers CatalogProto's static initialisation if it has not run yet.
    return CatalogProto.certificateDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is shared with the builder and binds its accessors to these two classes on the
    // first call.
    return CatalogProto.certificateFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Certificate.class, Certificate.ItemBuilder.class);
  }

  public static ItemBuilder newBuilderFrom(Certificate prototype) {
    // Same as newBuilder(prototype): an empty builder with the prototype's unknown fields merged
    // in.
    return newBuilder(prototype);
  }

  /**
   * Cache of the initialisation check: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only 1 is ever stored, because with no declared fields there is nothing that can be missing.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the unknown fields are serialised, so an empty message writes zero bytes.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass, so the size is computed once and then reused;
    // an empty message caches 0.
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
    if (!(obj instanceof Certificate)) {
      // Objects of another type fall back to the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    Certificate other = (Certificate) obj;

    // Two Certificates are equal exactly when their unknown-field sets are equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked through: 41 becomes 19*41 = 779 plus the descriptor hash, and that total times 29
    // plus the unknown-field hash gives the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Certificate parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes throw InvalidProtocolBufferException; the isInitialized check inside
    // parseFrom always passes here.
    return PARSER.parseFrom(data);
  }
  public static Certificate parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Certificate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Certificate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Routes the stream's IOExceptions out as IOException rather than wrapping them in a protobuf
    // parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Certificate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Certificate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  @java.lang.Override
  public ItemBuilder newBuilderForType() { return newBuilder(); }
  public static ItemBuilder newBuilder() {
    // The default instance's toBuilder returns a plain empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ItemBuilder newBuilder(Certificate prototype) {
    // Merging copies the prototype's unknown fields into the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public ItemBuilder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new ItemBuilder() : new ItemBuilder().mergeFrom(this);
  }

  @java.lang.Override
  protected ItemBuilder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A parent-linked builder is used when this message is edited as a field of an enclosing
    // builder, which then receives its change notifications.
    ItemBuilder builder = new ItemBuilder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Certificate; its only state is the unknown-field set held by the
   * superclass.
   */
  public static final class ItemBuilder extends
      com.google.protobuf.GeneratedMessageV3.Builder<ItemBuilder> implements
      CertificateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CatalogProto.certificateDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CatalogProto.certificateFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Certificate.class, Certificate.ItemBuilder.class);
    }

    private ItemBuilder() {

    }

    private ItemBuilder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public ItemBuilder clear() {
      // With no declared fields, clearing only empties the unknown fields.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CatalogProto.certificateDescriptor;
    }

    @java.lang.Override
    public Certificate getDefaultInstanceForType() {
      return Certificate.getDefaultInstance();
    }

    @java.lang.Override
    public Certificate build() {
      // The exception branch cannot fire, since isInitialized always returns true for this type.
      Certificate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Certificate buildPartial() {
      // The new message takes this builder's unknown fields; onBuilt then marks the builder clean
      // so that later edits notify a parent again.
      Certificate result = new Certificate(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public ItemBuilder mergeFrom(com.google.protobuf.Message other) {
      // A Certificate goes to the typed overload; any other Message is merged reflectively through
      // its descriptor.
      if (other instanceof Certificate) {
        return mergeFrom((Certificate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ItemBuilder mergeFrom(Certificate other) {
      // The shared empty default contributes nothing, so it is skipped without calling onChanged.
      if (other == Certificate.getDefaultInstance()) return this;
      // Merges rather than replaces: a field number present on both sides ends up with both sets
      // of values.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public ItemBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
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
            default: {
              // Every nonzero tag is stored as an unknown field; parseUnknownField returns false
              // on an end-group tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so fields read before an error still trigger a change
        // notification.
        onChanged();
      } // finally
      return this;
    }

    @java.lang.Override
    public final ItemBuilder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return ItemBuilder for call chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final ItemBuilder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final Certificate DEFAULT_INSTANCE;
  static {
    // The single shared empty instance that newBuilder, toBuilder and the merge identity checks
    // compare against.
    DEFAULT_INSTANCE = new Certificate();
  }

  public static Certificate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Certificate>
      PARSER = new com.google.protobuf.AbstractParser<Certificate>() {
    @java.lang.Override
    public Certificate parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so separate parses share no state.
      ItemBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure is turned into InvalidProtocolBufferException that carries whatever
        // unknown fields were read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because no field can be missing.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Certificate> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Certificate> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Certificate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
