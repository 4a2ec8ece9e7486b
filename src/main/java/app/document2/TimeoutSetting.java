/*
 * A protobuf message with a single optional sub-message field, number 1, of type Body2, together
 * with its parser and a mutable Builder. Parsing feeds bytes through PARSER into a fresh Builder's
 * tag loop and returns buildPartial. build and toBuilder move data between the immutable message
 * and the Builder. On both sides, bit 0x1 of bitField0 records whether the field is present.
 * Inside the Builder the value lives either in the plain timeout field or, once
 * getTimeoutFieldBuilder has run, in timeoutBuilder, and each accessor checks which of the two
 * holds it.
 */
package app.document2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import app.messages.Body2;
import app.messages.ContactOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimeoutSetting extends
        GeneratedMessageV3 implements TimeoutSettingOrBuilder {

  /**
   * Field 1 with the length-delimited wire type 2 yields tag (1 << 3) | 2 = 10, the case that
   * mergeFrom matches.
   */
  public static final int TIMEOUT_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Returns a partially built message without checking required fields; callers that need that
   * check use build on a Builder instead.
   */
  public static final com.google.protobuf.Parser<TimeoutSetting> PARSER = new com.google.protobuf.AbstractParser<TimeoutSetting>() {
    @Override
    public TimeoutSetting parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      // Every failure path attaches whatever was parsed so far to the thrown
      // InvalidProtocolBufferException, so a caller can inspect the partial message.
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  /**
   * Shared empty instance; toBuilder and mergeFromMessage compare against it by identity to take
   * shortcuts.
   */
  public static final TimeoutSetting DEFAULT_INSTANCE = new TimeoutSetting();
  /**
   * Bit 0x1 set means timeout was present when parsed or built; every other bit is left unused.
   */
  public int bitField0;
  public Body2 timeout;
  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Called by Builder.buildPartial; the fields are filled in afterwards by buildPartialBits.
   */
  public TimeoutSetting(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public TimeoutSetting() {
  }

  /**
   * The static parse helpers all delegate to PARSER. Those routed through
   * GeneratedMessageV3.parseWithIOException let stream IOExceptions escape as such, while the
   * byte, ByteString and ByteBuffer forms throw InvalidProtocolBufferException.
   */
  public static TimeoutSetting parseFromCodedInput(CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TimeoutSetting parseFromByteBufferWithRegistry(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TimeoutSetting parseFromInputStream(
          InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static TimeoutSetting parseFromInputStreamWithRegistry(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TimeoutSetting parseFromBytesWithRegistry(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TimeoutSetting parseFromByteStringWithRegistry(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TimeoutSetting parseFromBytes(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns an empty
   * Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts empty and merges in the prototype, so only the fields set on the prototype carry over.
   */
  public static Builder newBuilder(TimeoutSetting prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }

  public static com.google.protobuf.Parser<TimeoutSetting> parser() {
    return PARSER;
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static TimeoutSetting parseDelimitedFromInputStream(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static TimeoutSetting parseFromByteString(com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TimeoutSetting parseFromByteBuffer(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TimeoutSetting parseDelimitedFromInputStreamWithRegistry(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TimeoutSetting parseFromCodedInputWithRegistry(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return CloudStorageResultOrBuilder.descriptor;
  }

  public static TimeoutSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new TimeoutSetting();
  }

  @Override
  public boolean hasTimeout() {
    return ((bitField0 & 0x00000001) != 0);
  }

  @Override
  public ContactOrBuilder getTimeoutOrBuilder() {
    // Never returns null: an unset field yields Body2's default instance, so only hasTimeout tells
    // absent apart from empty.
    return timeout == null ? Body2.getDefaultInstance() : timeout;
  }

  @Override
  public Body2 getTimeout() {
    return timeout == null ? Body2.getDefaultInstance() : timeout;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return CloudStorageResultOrBuilder.fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    TimeoutSetting.class, Builder.class);
  }

  @Override
  public com.google.protobuf.Parser<TimeoutSetting> getParserForType() {
    return PARSER;
  }

  @Override
  public TimeoutSetting getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This message checks no required fields, so the first call stores 1 and later calls return from
   * the cache.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // The field is written only when its presence bit is set, even if the value equals the
    // default. Unknown fields are appended after it so that they survive a round trip.
    if (((bitField0 & 0x00000001) != 0)) {
      output.writeMessage(1, getTimeout());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The message is not changed after building, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body of the nested message.
      size += CodedOutputStream.computeMessageSize(1, getTimeout());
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
    // Any object that is not a TimeoutSetting falls back to the superclass comparison.
    if (!(obj instanceof TimeoutSetting)) {
      return super.equals(obj);
    }
    TimeoutSetting other = (TimeoutSetting) obj;

    // Presence is compared first, so a timeout that is set but empty is not equal to one that is
    // unset.
    if (hasTimeout() != other.hasTimeout())
      return false;
    if (hasTimeout()) {
      if (!getTimeout()
              .equals(other.getTimeout()))
        return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the marker for "not computed", so a hash that really is 0 would be recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no timeout the result is 29 * (19 * 41 + descriptorHash) + unknownHash. A set timeout
    // adds the steps 37 * hash + 1, then 53 * hash + timeoutHash, before the unknown fields are
    // mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTimeout()) {
      hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getTimeout().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromMessage(this);
  }

  @Override
  public Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder>
          implements
          TimeoutSettingOrBuilder {

    /**
     * Mirrors the message's presence bit. It is copied to the result only through
     * buildPartialBits.
     */
    public int bitField0;
    public Body2 timeout;
    /**
     * Created lazily by getTimeoutFieldBuilder. While it is non-null it holds the value and
     * timeout stays null.
     */
    public SingleFieldBuilderV3<Body2, Body2.TrustAnchorSetBuilder, ContactOrBuilder> timeoutBuilder;

    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CloudStorageResultOrBuilder.descriptor;
    }

    private void maybeForceBuilderInitialization() {
      // When this library-wide flag is on, the nested builder is created at construction instead
      // of on first use.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getTimeoutFieldBuilder();
      }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CloudStorageResultOrBuilder.fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      TimeoutSetting.class, Builder.class);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets the presence bit and both storage slots. Disposing the nested builder detaches it
      // from this parent.
      bitField0 = 0;
      timeout = null;
      if (timeoutBuilder != null) {
        timeoutBuilder.dispose();
        timeoutBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return CloudStorageResultOrBuilder.descriptor;
    }

    @Override
    public TimeoutSetting getDefaultInstanceForType() {
      return TimeoutSetting.getDefaultInstance();
    }

    @Override
    public TimeoutSetting build() {
      TimeoutSetting result = buildPartial();
      // Adds the initialization check on top of buildPartial and throws if it fails.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TimeoutSetting buildPartial() {
      TimeoutSetting result = new TimeoutSetting(this);
      // With no bits set, buildPartialBits is skipped and result.timeout stays null, which the
      // message getters map to the default instance.
      if (bitField0 != 0) {
        buildPartialBits(result);
      }
      // Marks this builder as built, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    public final void buildPartialBits(TimeoutSetting result) {
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) != 0)) {
        // Takes the value from whichever slot is live: it builds from timeoutBuilder if that
        // exists, otherwise it uses the plain field.
        result.timeout = timeoutBuilder == null ? timeout : timeoutBuilder.build();
        to_bitField0 |= 0x00000001;
      }
      // ORs the bits into the result rather than assigning them, so bits already on the result are
      // kept.
      result.bitField0 |= to_bitField0;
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
    public Builder mergeFrom(Message other) {
      // Uses the field-by-field merge for the same type and the reflective merge in the superclass
      // for other message types.
      if (other instanceof TimeoutSetting) {
        return mergeFromMessage((TimeoutSetting) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromMessage(TimeoutSetting other) {
      // Merging the shared default instance is a no-op, detected by identity.
      if (other == TimeoutSetting.getDefaultInstance())
        return this;
      if (other.hasTimeout()) {
        // Merges rather than replaces, so subfields set here and unset in other are kept.
        mergeTimeout(other.getTimeout());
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
      // An absent registry is rejected outright before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing nested builder, so a field 1 that appears twice in the
              // input is merged rather than overwritten.
              input.readMessage(
                      getTimeoutFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0 |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unknown tags are kept in the unknown field set. A false return means an end-group
              // tag was reached, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands the underlying IOException back to the caller when the protobuf exception wraps
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so the parent is notified even after a parse that stopped partway.
        onChanged();
      } // finally
      return this;
    }

    @Override
    public boolean hasTimeout() {
      return ((bitField0 & 0x00000001) != 0);
    }

    @Override
    public Body2 getTimeout() {
      if (timeoutBuilder == null) {
        return timeout == null ? Body2.getDefaultInstance() : timeout;
      } else {
        return timeoutBuilder.getMessage();
      }
    }

    public Builder setTimeout(Body2 value) {
      if (timeoutBuilder == null) {
        // The null check guards only the plain-field path. The other path passes the value to
        // timeoutBuilder.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        timeout = value;
      } else {
        timeoutBuilder.setMessage(value);
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setTimeout(Body2.TrustAnchorSetBuilder builderForValue) {
      if (timeoutBuilder == null) {
        // Takes a snapshot: later edits to builderForValue do not reach this builder.
        timeout = builderForValue.build();
      } else {
        timeoutBuilder.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeTimeout(Body2 value) {
      if (timeoutBuilder == null) {
        // Merges field by field only when a non-default timeout is already present.
        // getTimeoutBuilder then moves the value into the nested builder. Otherwise, for example
        // when the field is unset, value simply replaces it.
        if (((bitField0 & 0x00000001) != 0) &&
                timeout != null &&
                timeout != Body2.getDefaultInstance()) {
          getTimeoutBuilder().mergeFrom(value);
        } else {
          timeout = value;
        }
      } else {
        timeoutBuilder.mergeFrom(value);
      }
      if (timeout != null) {
        bitField0 |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder clearTimeout() {
      // Clears only bit 0x1 and both storage slots, leaving the unknown fields untouched.
      bitField0 = (bitField0 & ~0x00000001);
      timeout = null;
      if (timeoutBuilder != null) {
        timeoutBuilder.dispose();
        timeoutBuilder = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the field present before any edit is made, so even an untouched nested builder makes
     * hasTimeout true and gets written out.
     */
    public Body2.TrustAnchorSetBuilder getTimeoutBuilder() {
      bitField0 |= 0x00000001;
      onChanged();
      return getTimeoutFieldBuilder().getBuilder();
    }

    @Override
    public ContactOrBuilder getTimeoutOrBuilder() {
      if (timeoutBuilder != null) {
        return timeoutBuilder.getMessageOrBuilder();
      } else {
        return timeout == null ? Body2.getDefaultInstance() : timeout;
      }
    }

    private SingleFieldBuilderV3<Body2, Body2.TrustAnchorSetBuilder, ContactOrBuilder>
    getTimeoutFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value or the default.
      // timeout is then nulled so that only one slot holds the value.
      if (timeoutBuilder == null) {
        timeoutBuilder = new SingleFieldBuilderV3<>(
                getTimeout(),
                getParentForChildren(),
                isClean());
        timeout = null;
      }
      return timeoutBuilder;
    }

    @Override
    public final Builder setUnknownFields(
            UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

}
