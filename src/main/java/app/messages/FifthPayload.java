/*
 * An immutable protobuf message with two optional Duration fields, together with its builder and a
 * parser that fills a builder from wire bytes. Presence of each Duration is kept as a bit in
 * bitField0_, 0x1 for field 1 and 0x2 for field 2, and writeTo, getSerializedSize, equals and
 * hashCode all check those bits. The builder holds each Duration either as a plain reference or,
 * once requested, inside a nested field builder. buildPartial copies the bits and the built values
 * into a new message. Descriptors and accessor tables come from MultiFieldProto.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;

/**
 * Two optional durations, first_value (field 1) and second_value (field 2); unknown fields are kept.
 */
public final class FifthPayload extends GeneratedMessageV3 implements SessionOrBuilder2 {
  private static final long serialVersionUID = 0L;

  /**
   * Bit 0x1 marks field 1 present and bit 0x2 marks field 2; only the builder's buildPartial sets
   * it.
   */
  private int bitField0_;
  public static final int FIRST_VALUE_FIELD_NUMBER = 1;
  private com.google.protobuf.Duration firstValue_;
  public static final int SECOND_VALUE_FIELD_NUMBER = 2;
  private com.google.protobuf.Duration secondValue_;
  private byte memoizedIsInitialized = -1;

  private FifthPayload(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private FifthPayload() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new FifthPayload();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MultiFieldProto.fifthPayloadDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MultiFieldProto.fifthPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(FifthPayload.class, Builder.class);
  }

  @Override
  public boolean hasFirstValue() {
    // Presence follows the bit, not the reference, so a parsed field 1 that arrived as an empty
    // Duration still reports present.
    return (bitField0_ & 0x00000001) != 0;
  }

  @Override
  public com.google.protobuf.Duration getFirstValue() {
    // When unset, returns the shared Duration default instance, zero seconds and zero nanos, never
    // null.
    return firstValue_ == null ? com.google.protobuf.Duration.getDefaultInstance() : firstValue_;
  }

  @Override
  public com.google.protobuf.DurationOrBuilder getFirstValueOrBuilder() {
    // The immutable value serves as its own read-only view.
    return getFirstValue();
  }

  @Override
  public boolean hasSecondValue() {
    return (bitField0_ & 0x00000002) != 0;
  }

  @Override
  public com.google.protobuf.Duration getSecondValue() {
    return secondValue_ == null ? com.google.protobuf.Duration.getDefaultInstance() : secondValue_;
  }

  @Override
  public com.google.protobuf.DurationOrBuilder getSecondValueOrBuilder() {
    return getSecondValue();
  }

  @Override
  public final boolean isInitialized() {
    // -1 means unknown and 1 means true; with no required fields the answer is always true and is
    // cached on the first call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A present Duration is written even when it equals zero, because the bit decides and not the
    // content.
    if ((bitField0_ & 0x00000001) != 0) {
      output.writeMessage(1, getFirstValue());
    }
    if ((bitField0_ & 0x00000002) != 0) {
      output.writeMessage(2, getSecondValue());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if ((bitField0_ & 0x00000001) != 0) {
      // For a Duration of 5 seconds, the inner message is 2 bytes (tag 8 and varint 5); adding tag
      // 10 and a length byte makes 4.
      size += CodedOutputStream.computeMessageSize(1, getFirstValue());
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += CodedOutputStream.computeMessageSize(2, getSecondValue());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching holds because the message never changes after buildPartial.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Other message types fall back to the superclass's descriptor-based comparison.
    if (!(obj instanceof FifthPayload)) {
      return super.equals(obj);
    }
    FifthPayload other = (FifthPayload) obj;
    // Presence must match before contents are compared, so an unset field never equals one set to
    // the zero Duration.
    if (hasFirstValue() != other.hasFirstValue()) return false;
    if (hasFirstValue() && !getFirstValue().equals(other.getFirstValue())) return false;
    if (hasSecondValue() != other.hasSecondValue()) return false;
    if (hasSecondValue() && !getSecondValue().equals(other.getSecondValue())) return false;
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a genuine hash of 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in before the value, so equal Durations in different fields shift
    // the hash differently.
    if (hasFirstValue()) {
      hash = (37 * hash) + FIRST_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getFirstValue().hashCode();
    }
    if (hasSecondValue()) {
      hash = (37 * hash) + SECOND_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getSecondValue().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Delegates to PARSER, which throws InvalidProtocolBufferException on malformed input.
   */
  public static FifthPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FifthPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry is passed through to parsing, and read failures come out as IOException instead
   * of being wrapped.
   */
  public static FifthPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the default instance, which toBuilder turns into an empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Merging into an empty builder copies the prototype's present fields and its unknown fields.
   */
  public static Builder newBuilder(FifthPayload prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message is edited as a field of another builder; changes are reported to that
    // parent.
    return new Builder(parent);
  }

  /**
   * The builder's bitField0_ is its own presence record and is copied unchanged into each built
   * message; for each field, the value lives in exactly one of the plain reference or the nested
   * builder.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SessionOrBuilder2 {
    private int bitField0_;
    private com.google.protobuf.Duration firstValue_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> firstValueBuilder_;
    private com.google.protobuf.Duration secondValue_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> secondValueBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return MultiFieldProto.fifthPayloadDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MultiFieldProto.fifthPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(FifthPayload.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resetting both bits makes both fields read as absent, and the values and nested builders
      // are then dropped.
      bitField0_ = 0;
      firstValue_ = null;
      if (firstValueBuilder_ != null) {
        firstValueBuilder_.dispose();
        firstValueBuilder_ = null;
      }
      secondValue_ = null;
      if (secondValueBuilder_ != null) {
        secondValueBuilder_.dispose();
        secondValueBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MultiFieldProto.fifthPayloadDescriptor;
    }

    @Override
    public FifthPayload getDefaultInstanceForType() {
      return FifthPayload.getDefaultInstance();
    }

    @Override
    public FifthPayload build() {
      // isInitialized always returns true for this message, so the exception branch is never
      // taken.
      FifthPayload result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FifthPayload buildPartial() {
      FifthPayload result = new FifthPayload(this);
      // The bits are copied as is, so each built message reports exactly the presence the builder
      // had.
      result.bitField0_ = bitField0_;
      // A nested builder is built into a finished Duration; otherwise the stored reference is
      // shared as is.
      result.firstValue_ = firstValueBuilder_ == null ? firstValue_ : firstValueBuilder_.build();
      result.secondValue_ = secondValueBuilder_ == null ? secondValue_ : secondValueBuilder_.build();
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FifthPayload) {
        return mergeFrom((FifthPayload) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(FifthPayload other) {
      // The default instance has no present fields and no unknown fields, so merging it is
      // skipped.
      if (other == FifthPayload.getDefaultInstance()) return this;
      // Only present fields are merged, and each merges into any existing Duration instead of
      // replacing it.
      if (other.hasFirstValue()) {
        mergeFirstValue(other.getFirstValue());
      }
      if (other.hasSecondValue()) {
        mergeSecondValue(other.getSecondValue());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is field 1 and 18 is field 2, both length-delimited. Each is read straight into
          // the nested builder, so a field that appears twice merges its second copy into the
          // first.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(getFirstValueFieldBuilder().getBuilder(), extensionRegistry);
              // The bit is set even when the embedded message was empty, so a zero-length field 1
              // still counts as present.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              input.readMessage(getSecondValueFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            }
            default: {
              // Unrecognised tags become unknown fields; a false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns about fields that were already
        // read.
        onChanged();
      }
      return this;
    }

    @Override
    public boolean hasFirstValue() {
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public com.google.protobuf.Duration getFirstValue() {
      if (firstValueBuilder_ == null) {
        return firstValue_ == null ? com.google.protobuf.Duration.getDefaultInstance() : firstValue_;
      }
      return firstValueBuilder_.getMessage();
    }

    @Override
    public com.google.protobuf.DurationOrBuilder getFirstValueOrBuilder() {
      if (firstValueBuilder_ != null) {
        return firstValueBuilder_.getMessageOrBuilder();
      }
      return firstValue_ == null ? com.google.protobuf.Duration.getDefaultInstance() : firstValue_;
    }

    public Builder setFirstValue(com.google.protobuf.Duration value) {
      if (firstValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstValue_ = value;
      } else {
        firstValueBuilder_.setMessage(value);
      }
      // Setting a value always marks the field present, including when the value is a zero
      // Duration.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The passed builder is built at once; later changes to it are not seen here.
     */
    public Builder setFirstValue(com.google.protobuf.Duration.Builder builderForValue) {
      return setFirstValue(builderForValue.build());
    }

    public Builder mergeFirstValue(com.google.protobuf.Duration value) {
      if (firstValueBuilder_ == null) {
        // With a real prior value, the merge goes through the nested builder so only the incoming
        // fields that are set overwrite; for example, an existing 5s merged with a Duration
        // holding only 7 nanos gives 5s and 7ns. When the field is unset or still the shared
        // default, the value is stored as is.
        if (hasFirstValue() && firstValue_ != null && firstValue_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getFirstValueBuilder().mergeFrom(value);
        } else {
          firstValue_ = value;
        }
      } else {
        firstValueBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Clears the presence bit and drops both the reference and any nested builder.
     */
    public Builder clearFirstValue() {
      bitField0_ &= ~0x00000001;
      firstValue_ = null;
      if (firstValueBuilder_ != null) {
        firstValueBuilder_.dispose();
        firstValueBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Requesting the nested builder marks the field present, even if the caller never writes to
     * it.
     */
    public com.google.protobuf.Duration.Builder getFirstValueBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getFirstValueFieldBuilder().getBuilder();
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> getFirstValueFieldBuilder() {
      if (firstValueBuilder_ == null) {
        // Seeded with the current value, or the default when unset; the plain reference is cleared
        // so the nested builder alone holds the field.
        firstValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getFirstValue(), getParentForChildren(), isClean());
        firstValue_ = null;
      }
      return firstValueBuilder_;
    }

    /**
     * The field 2 methods follow the field 1 scheme, using bit 0x2 and secondValueBuilder_.
     */
    @Override
    public boolean hasSecondValue() {
      return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public com.google.protobuf.Duration getSecondValue() {
      if (secondValueBuilder_ == null) {
        return secondValue_ == null ? com.google.protobuf.Duration.getDefaultInstance() : secondValue_;
      }
      return secondValueBuilder_.getMessage();
    }

    @Override
    public com.google.protobuf.DurationOrBuilder getSecondValueOrBuilder() {
      if (secondValueBuilder_ != null) {
        return secondValueBuilder_.getMessageOrBuilder();
      }
      return secondValue_ == null ? com.google.protobuf.Duration.getDefaultInstance() : secondValue_;
    }

    public Builder setSecondValue(com.google.protobuf.Duration value) {
      if (secondValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secondValue_ = value;
      } else {
        secondValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setSecondValue(com.google.protobuf.Duration.Builder builderForValue) {
      return setSecondValue(builderForValue.build());
    }

    public Builder mergeSecondValue(com.google.protobuf.Duration value) {
      if (secondValueBuilder_ == null) {
        // As for field 1: a real prior value is merged through the nested builder, while an unset
        // field or the shared default is replaced outright.
        if (hasSecondValue() && secondValue_ != null && secondValue_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getSecondValueBuilder().mergeFrom(value);
        } else {
          secondValue_ = value;
        }
      } else {
        secondValueBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearSecondValue() {
      bitField0_ &= ~0x00000002;
      secondValue_ = null;
      if (secondValueBuilder_ != null) {
        secondValueBuilder_.dispose();
        secondValueBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.protobuf.Duration.Builder getSecondValueBuilder() {
      // Marks field 2 present before handing out its nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSecondValueFieldBuilder().getBuilder();
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> getSecondValueFieldBuilder() {
      if (secondValueBuilder_ == null) {
        secondValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getSecondValue(), getParentForChildren(), isClean());
        secondValue_ = null;
      }
      return secondValueBuilder_;
    }

  }

  /**
   * The shared empty instance, returned for absent values and used as newBuilder's starting point.
   */
  private static final FifthPayload DEFAULT_INSTANCE = new FifthPayload();

  public static FifthPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse fills a fresh builder; on failure, the fields read so far are attached to the
   * exception as the unfinished message.
   */
  private static final Parser<FifthPayload> PARSER = new AbstractParser<FifthPayload>() {
    @Override
    public FifthPayload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an initialization check, since no field is required.
      return builder.buildPartial();
    }
  };

  public static Parser<FifthPayload> parser() {
    return PARSER;
  }

  @Override
  public Parser<FifthPayload> getParserForType() {
    return PARSER;
  }

  @Override
  public FifthPayload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
