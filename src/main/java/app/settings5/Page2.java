/*
 * Parses, copies, compares and serializes a protobuf message whose only content is its unknown
 * field set. Bytes go through PARSER, which fills a PageBuilder tag by tag until input ends and
 * then calls buildPartial. DEFAULT_INSTANCE is the shared empty message: newBuilder starts from
 * it, and the typed mergeFrom skips it by identity. writeTo, getSerializedSize, equals and
 * hashCode read only the unknown fields, and each built message caches its size, hash and
 * initialization result.
 */
package app.settings5;

/**
 * Page2 message, the profile of Account2 and the pages of PhraseList. It declares no fields: its holders read
 * nothing from it, and anything it is sent is kept as unknown fields and written back.
 */
public final class Page2 extends
    com.google.protobuf.GeneratedMessageV3 implements
    ServiceOrBuilder2 {
  private static final long serialVersionUID = 0L;
  // Use Page2.newBuilder() to construct.
  private Page2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Page2() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Base-class hook for creating an empty instance reflectively; the result is a new object, not
    // DEFAULT_INSTANCE.
    return new Page2();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SettingsProto.page2Descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection table to this class and PageBuilder on first use; the builder asks for
    // the same table, so both resolve accessors alike.
    return SettingsProto.page2FieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Page2.class, Page2.PageBuilder.class);
  }

  /**
   * -1 means not yet checked and 1 means true; no shown code stores 0, so with nothing required
   * the answer is always true.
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
    // Output is exactly the retained unknown fields, so a message parsed from bytes 0x08 0x05
    // writes those same two bytes back.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The check treats -1 as not yet computed, so only the first call measures; an empty message
    // measures 0 bytes.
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
    if (!(obj instanceof Page2)) {
      return super.equals(obj);
    }
    Page2 other = (Page2) obj;

    // Nothing else is stored, so two Page2 messages are equal exactly when their unknown field
    // sets are equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With descriptor hash d and unknown-field hash u: 41 times 19 is 779, plus d, times 29, plus
    // u, giving 22591 + 29d + u, wrapping on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Page2 parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Page2 parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Page2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Page2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static Page2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Page2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  @java.lang.Override
  public PageBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts empty, because toBuilder on DEFAULT_INSTANCE returns a fresh
   * PageBuilder without merging.
   */
  public static PageBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static PageBuilder newBuilder(Page2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public PageBuilder toBuilder() {
    // Identity test: only the shared default skips the merge, since it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new PageBuilder() : new PageBuilder().mergeFrom(this);
  }

  @java.lang.Override
  protected PageBuilder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message sits inside a parent builder, so that changes made here reach that
    // parent.
    PageBuilder builder = new PageBuilder(parent);
    return builder;
  }
  /**
   * Collects unknown fields for a Page2; build and buildPartial give the same result, because
   * nothing can be missing.
   */
  public static final class PageBuilder extends
      com.google.protobuf.GeneratedMessageV3.Builder<PageBuilder> implements
      ServiceOrBuilder2 {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SettingsProto.page2Descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SettingsProto.page2FieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Page2.class, Page2.PageBuilder.class);
    }

    private PageBuilder() {

    }

    private PageBuilder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public PageBuilder clear() {
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SettingsProto.page2Descriptor;
    }

    @java.lang.Override
    public Page2 getDefaultInstanceForType() {
      return Page2.getDefaultInstance();
    }

    @java.lang.Override
    public Page2 build() {
      Page2 result = buildPartial();
      if (!result.isInitialized()) {
        // Never taken, since Page2.isInitialized never returns false.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Page2 buildPartial() {
      Page2 result = new Page2(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public PageBuilder mergeFrom(com.google.protobuf.Message other) {
      // A Page2 takes the typed merge; any other message type is merged by the base class through
      // its descriptor.
      if (other instanceof Page2) {
        return mergeFrom((Page2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public PageBuilder mergeFrom(Page2 other) {
      // Merging the shared default adds nothing, so it returns early without calling onChanged.
      if (other == Page2.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public PageBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; any other tag is stored as an
          // unknown field. For bytes 0x08 0x05 the tag is 8, field 1 with wire type 0, so the
          // value 5 is kept.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false result closes this message when it was read as a group, leaving the
              // end-group tag consumed.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores a stream IOException that had been wrapped, so callers see
        // the real I/O failure rather than a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Plain alias for mergeFrom(Page2), with the same early return for the default instance.
     */
    public PageBuilder mergeFromPage(Page2 other) {
      return mergeFrom(other);
    }

    @java.lang.Override
    public final PageBuilder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final PageBuilder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final Page2 DEFAULT_INSTANCE;
  static {
    // Created once at class load; newBuilder, toBuilder and the typed mergeFrom all compare
    // against this exact object.
    DEFAULT_INSTANCE = new Page2();
  }

  public static Page2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Page2>
      PARSER = new com.google.protobuf.AbstractParser<Page2>() {
    @java.lang.Override
    public Page2 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds without checking initialization; on each failure path below, the part read so far
      // is attached to the thrown exception.
      PageBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse exception, so callers of the parser catch a
        // single type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Page2> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Page2> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Page2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
