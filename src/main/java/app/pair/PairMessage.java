/*
 * Defines a protocol buffer message that holds two optional GeoPoint sub-messages, numbered 1 and
 * 2, plus any unknown fields kept from the wire. An immutable PairMessage is made through its
 * nested Builder. The Builder tracks each field's presence in bitField0_ and holds each value
 * either as a plain GeoPoint or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3. Parsing runs from the static parseFrom overloads through PARSER, which
 * fills a fresh Builder with mergeFrom and finishes with buildPartial. Writing, sizing, equality
 * and hashing all skip fields that are null, and size and hash are cached after their first
 * computation.
 */
package app.pair;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.time.GeoPoint;
import app.time.GeoPointOrBuilder;

public final class PairMessage extends GeneratedMessageV3
    implements PairMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PairMessage.newBuilder() to construct.
  public PairMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, which is how DEFAULT_INSTANCE and newInstance represent an empty
   * message.
   */
  public PairMessage() {
  }

  @SuppressWarnings({"unused"})
  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new PairMessage();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The Builder returns the same descriptor from ValvaTec, so the message and the Builder always
    // describe one schema.
    return ValvaTec.pairMessageDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors for this class and its Builder on the first call; later calls
    // reuse the bound table.
    return ValvaTec.pairMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PairMessage.class, PairMessage.Builder.class);
  }

  public static final int FIRST_FIELD_NUMBER = 1;
  /**
   * A null value means the field is absent. hasFirst, writeTo, getSerializedSize, equals and
   * hashCode all test this field directly rather than a presence bit.
   */
  public GeoPoint first;
  public static final int SECOND_FIELD_NUMBER = 2;
  public GeoPoint second;

  @Override
  public boolean hasFirst() {
    return first != null;
  }
  @Override
  public GeoPoint getFirst() {
    // Never returns null: an absent field reads as the GeoPoint default instance, so callers must
    // use hasFirst to tell unset from set-but-empty.
    return first == null ? GeoPoint.getDefaultInstance() : first;
  }
  @Override
  public GeoPointOrBuilder getFirstOrBuilder() {
    return first == null ? GeoPoint.getDefaultInstance() : first;
  }

  @Override
  public boolean hasSecond() {
    return second != null;
  }
  @Override
  public GeoPoint getSecond() {
    return second == null ? GeoPoint.getDefaultInstance() : second;
  }
  @Override
  public GeoPointOrBuilder getSecondOrBuilder() {
    return second == null ? GeoPoint.getDefaultInstance() : second;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field here has a check to fail, so the first call stores 1 and later calls return true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when present. A set but empty GeoPoint
    // still writes its tag and a zero length.
    if (first != null) {
      output.writeMessage(1, getFirst());
    }
    if (second != null) {
      output.writeMessage(2, getSecond());
    }
    // Unknown fields are written after the known ones, so data read from a newer schema survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet; any other value is returned
    // unchanged.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (first != null) {
      // Example: with an empty GeoPoint in first, the field costs 1 tag byte plus 1 length byte,
      // so 2. With both fields empty and no unknown fields, the total is 4.
      size += CodedOutputStream
        .computeMessageSize(1, getFirst());
    }
    if (second != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSecond());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound only because a built message is not changed afterward.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PairMessage)) {
      // Any other type is handed to the superclass, which compares through descriptors.
      return super.equals(obj);
    }
    PairMessage other = (PairMessage) obj;

    // Presence must match before values are compared, so an unset field never equals a field set
    // to an empty GeoPoint.
    if (hasFirst() != other.hasFirst()) return false;
    if (hasFirst()) {
      if (!getFirst()
          .equals(other.getFirst())) return false;
    }
    if (hasSecond() != other.hasSecond()) return false;
    if (hasSecond()) {
      if (!getSecond()
          .equals(other.getSecond())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Starts from the descriptor hash. For each present field it folds in the field number times
    // 37 and the value's hash times 53, and it ends with the unknown fields times 29. A result of
    // exactly 0 is not cached and is recomputed on every call.
    hash = 779 + getDescriptor().hashCode();
    if (hasFirst()) {
      hash = (37 * hash) + FIRST_FIELD_NUMBER;
      hash = (53 * hash) + getFirst().hashCode();
    }
    if (hasSecond()) {
      hash = (37 * hash) + SECOND_FIELD_NUMBER;
      hash = (53 * hash) + getSecond().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload delegates to PARSER. The InputStream and CodedInputStream forms go
   * through parseWithIOException so that stream failures surface as IOException.
   */
  public static PairMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PairMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PairMessage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PairMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PairMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PairMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PairMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PairMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static PairMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PairMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PairMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PairMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder, so newBuilder starts with no
    // fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PairMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeMessage(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeMessage(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent reports its changes upward; nested builders rely on this.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of PairMessage. Each field lives in exactly one of its plain field or its
   * SingleFieldBuilderV3, and bitField0_ records presence.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      PairMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValvaTec.pairMessageDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValvaTec.pairMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PairMessage.class, PairMessage.Builder.class);
    }

    public Builder() {

    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears the presence bits and disposes both nested builders, so they stop reporting changes
      // to this Builder.
      bitField0_ = 0;
      first = null;
      if (firstBuilder != null) {
        firstBuilder.dispose();
        firstBuilder = null;
      }
      second = null;
      if (secondBuilder != null) {
        secondBuilder.dispose();
        secondBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ValvaTec.pairMessageDescriptor;
    }

    @Override
    public PairMessage getDefaultInstanceForType() {
      return PairMessage.getDefaultInstance();
    }

    @Override
    public PairMessage build() {
      PairMessage result = buildPartial();
      // isInitialized on the result always ends up true here, so in practice build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PairMessage buildPartial() {
      PairMessage result = new PairMessage(this);
      // When no bit is set, the copy is skipped and both result fields stay null, that is, absent.
      if (bitField0_ != 0) { buildPartialFields(result); }
      onBuilt();
      return result;
    }

    public final void buildPartialFields(PairMessage result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // getFirstFieldBuilder nulls first once firstBuilder exists, so the value must be taken
        // from the builder in that case.
        result.first = firstBuilder == null
            ? first : firstBuilder.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.second = secondBuilder == null
            ? second : secondBuilder.build();
      }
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
        int index,
        Object value) {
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
      // The typed path merges field by field; other message types use the reflective merge in the
      // superclass.
      if (other instanceof PairMessage) {
        return mergeMessage((PairMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeMessage(PairMessage other) {
      // An identity check against the default instance: merging it changes nothing, so it returns
      // early without calling onChanged.
      if (other == PairMessage.getDefaultInstance()) return this;
      // Present fields are merged into the current values rather than replacing them.
      if (other.hasFirst()) {
        mergeFirst(other.getFirst());
      }
      if (other.hasSecond()) {
        mergeSecond(other.getSecond());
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is (1 << 3) | 2, a length-delimited field 1, and tag 18 is (2 << 3) | 2 for
          // field 2. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder makes a repeated tag 10 merge into the same
              // GeoPoint instead of replacing it.
              input.readMessage(
                  getFirstFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getSecondFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // parseUnknownField keeps unrecognized fields. It returns false on an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(
                  input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still sees the fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 for first and 0x2 for second.
     */
    public int bitField0_;

    public GeoPoint first;
    /**
     * Created lazily by getFirstFieldBuilder. While it is non-null, first is null and this builder
     * holds the value.
     */
    public SingleFieldBuilderV3<
        GeoPoint, GeoPoint.Builder, GeoPointOrBuilder> firstBuilder;

    public boolean hasFirst() {
      // Presence comes from the bit, not from a null test, so getFirstBuilder marks the field set
      // even if nothing is written through it.
      return ((bitField0_ & 0x00000001) != 0);
    }
    public GeoPoint getFirst() {
      if (firstBuilder == null) {
        return first == null ? GeoPoint.getDefaultInstance() : first;
      } else {
        return firstBuilder.getMessage();
      }
    }
    public Builder setFirst(GeoPoint value) {
      if (firstBuilder == null) {
        if (value == null) { throw new NullPointerException(); }
        first = value;
      } else {
        firstBuilder.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setFirst(
        GeoPoint.Builder builderForValue) {
      if (firstBuilder == null) {
        first = builderForValue.build();
      } else {
        firstBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeFirst(GeoPoint value) {
      if (firstBuilder == null) {
        // A merge happens only over an existing non-default value. Otherwise value simply becomes
        // first. For example, with first unset, first = value and bit 0x1 is set.
        if (((bitField0_ & 0x00000001) != 0) &&
          first != null &&
          first != GeoPoint.getDefaultInstance()) {
          // getFirstBuilder moves the stored value into firstBuilder before value is merged into
          // it.
          getFirstBuilder().mergeFrom(value);
        } else {
          first = value;
        }
      } else {
        firstBuilder.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearFirst() {
      // Example: bitField0_ 3 becomes 3 & ~1 = 2, which leaves second set.
      bitField0_ = (bitField0_ & ~0x00000001);
      first = null;
      if (firstBuilder != null) {
        firstBuilder.dispose();
        firstBuilder = null;
      }
      onChanged();
      return this;
    }
    public GeoPoint.Builder getFirstBuilder() {
      // The field is marked present before the builder is handed out, because the caller may edit
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFirstFieldBuilder().getBuilder();
    }
    public GeoPointOrBuilder getFirstOrBuilder() {
      if (firstBuilder != null) {
        return firstBuilder.getMessageOrBuilder();
      } else {
        return first == null ?
            GeoPoint.getDefaultInstance() : first;
      }
    }
    public final SingleFieldBuilderV3<
        GeoPoint, GeoPoint.Builder, GeoPointOrBuilder> 
        getFirstFieldBuilder() {
      if (firstBuilder == null) {
        // The current value, or the default when unset, seeds the nested builder.
        // getParentForChildren lets its edits mark this Builder changed.
        firstBuilder = new SingleFieldBuilderV3<>(
            getFirst(),
            getParentForChildren(),
            isClean());
        // Keeps the rule that only one of first and firstBuilder holds the value.
        first = null;
      }
      return firstBuilder;
    }

    /**
     * Mirrors first, using bit 0x2 and secondBuilder.
     */
    public GeoPoint second;
    public SingleFieldBuilderV3<
        GeoPoint, GeoPoint.Builder, GeoPointOrBuilder> secondBuilder;

    public boolean hasSecond() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public GeoPoint getSecond() {
      if (secondBuilder == null) {
        return second == null ? GeoPoint.getDefaultInstance() : second;
      } else {
        return secondBuilder.getMessage();
      }
    }
    public Builder setSecond(GeoPoint value) {
      if (secondBuilder == null) {
        if (value == null) { throw new NullPointerException(); }
        second = value;
      } else {
        secondBuilder.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setSecond(
        GeoPoint.Builder builderForValue) {
      if (secondBuilder == null) {
        second = builderForValue.build();
      } else {
        secondBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeSecond(GeoPoint value) {
      if (secondBuilder == null) {
        // As in mergeFirst, a merge happens only into a present, non-default second; otherwise
        // value is stored as it is.
        if (((bitField0_ & 0x00000002) != 0) &&
          second != null &&
          second != GeoPoint.getDefaultInstance()) {
          getSecondBuilder().mergeFrom(value);
        } else {
          second = value;
        }
      } else {
        secondBuilder.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearSecond() {
      // Example: bitField0_ 3 becomes 3 & ~2 = 1, which leaves first set.
      bitField0_ = (bitField0_ & ~0x00000002);
      second = null;
      if (secondBuilder != null) {
        secondBuilder.dispose();
        secondBuilder = null;
      }
      onChanged();
      return this;
    }
    public GeoPoint.Builder getSecondBuilder() {
      // The field is marked present before the nested builder is returned, because the caller may
      // change it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSecondFieldBuilder().getBuilder();
    }
    public GeoPointOrBuilder getSecondOrBuilder() {
      if (secondBuilder != null) {
        return secondBuilder.getMessageOrBuilder();
      } else {
        return second == null ?
            GeoPoint.getDefaultInstance() : second;
      }
    }
    public final SingleFieldBuilderV3<
        GeoPoint, GeoPoint.Builder, GeoPointOrBuilder> 
        getSecondFieldBuilder() {
      if (secondBuilder == null) {
        secondBuilder = new SingleFieldBuilderV3<>(
            getSecond(),
            getParentForChildren(),
            isClean());
        // After the move, secondBuilder alone holds the value until clearSecond disposes of it.
        second = null;
      }
      return secondBuilder;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Both fields are null, so every has method returns false and every getter returns GeoPoint
   * defaults.
   */
  public static final PairMessage DEFAULT_INSTANCE;
  static {
    // newBuilder and toBuilder compare against this exact instance.
    DEFAULT_INSTANCE = new PairMessage();
  }

  public static PairMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<PairMessage>
      PARSER = new com.google.protobuf.AbstractParser<PairMessage>() {
    @Override
    public PairMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own fresh Builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; that check always passes for this message
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that the static parseFrom methods use.
   */
  public static Parser<PairMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<PairMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public PairMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
