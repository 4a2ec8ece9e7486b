/*
 * Defines a protocol buffer message with three fields: an optional wrapped unsigned 32-bit number
 * at field 1, an optional Detail message at field 2, and a boolean at field 3. Presence of the two
 * message fields is tracked in bits of bitField0_, while the boolean has no presence and is
 * written only when true. Values are assembled in the nested Builder, which holds either plain
 * field values or lazily created per-field sub-builders, and buildPartial copies whichever is
 * active into a new message. Parsing runs through PARSER, which feeds a fresh Builder via
 * mergeFrom and attaches the partly read result to any error. Serialized size and hash code are
 * cached after the first computation.
 */
package app.route;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import app.detail.Detail;
import app.detail.DetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfigOptions extends
    GeneratedMessageV3 implements
    ConfigOptionsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ConfigOptions.newBuilder() to construct.
  public ConfigOptions(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE: no field set, bitField0_ zero, flag false.
   */
  public ConfigOptions() {
    flag_ = false;
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a fresh empty message and ignores the marker parameter.
    return new ConfigOptions();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BundleProto.configOptionsDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for both the message and its Builder on first use, so
    // descriptor-based get and set calls work.
    return BundleProto.configOptionsAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfigOptions.class, ConfigOptions.Builder.class);
  }

  /**
   * Bit 0x1 marks first as present and 0x2 marks second; buildPartial0 never carries the builder's
   * 0x4 flag bit over, so only those two bits are set here.
   */
  public int bitField0_;
  public static final int FIRST_FIELD_NUMBER = 1;
  /**
   * Null when absent; the getters substitute the default instance, so callers never see null.
   */
  public UInt32Value first_;
  /**
   * @return Whether the first field is set.
   */
  public boolean hasFirst() {
    // Presence comes from the bit, not from the value, so an explicitly set default UInt32Value
    // still counts as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The first.
   */
  public UInt32Value getFirst() {
    return first_ == null ? UInt32Value.getDefaultInstance() : first_;
  }
  public UInt32ValueOrBuilder getFirstOrBuilder() {
    return first_ == null ? UInt32Value.getDefaultInstance() : first_;
  }

  public static final int SECOND_FIELD_NUMBER = 2;
  public Detail second_;
  /**
   * @return Whether the second field is set.
   */
  @Override
  public boolean hasSecond() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The second.
   */
  @Override
  public Detail getSecond() {
    return second_ == null ? Detail.getDefaultInstance() : second_;
  }
  @Override
  public DetailOrBuilder getSecondOrBuilder() {
    return second_ == null ? Detail.getDefaultInstance() : second_;
  }

  public static final int THIRD_FIELD_NUMBER = 3;
  /**
   * Has no presence bit: false cannot be told apart from unset.
   */
  public boolean flag_ = false;
  /**
   * @return The flag.
   */
  @Override
  public boolean getFlag() {
    return flag_;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the result is cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // writeMessage emits tag 10 (field 1, wire type 2), then the length, then the nested bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFirst());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSecond());
    }
    // False is the default and is omitted, so an empty message with no unknown fields serializes
    // to zero bytes.
    if (flag_ != false) {
      output.writeBool(3, flag_);
    }
    // Unknown fields kept from parsing are written last, so data this type does not define
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; any other value is returned as cached.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: first holding 5 encodes as tag 8 plus one value byte, 2 bytes; adding one tag
      // byte and one length byte gives 4.
      size += CodedOutputStream.computeMessageSize(1, getFirst());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSecond());
    }
    if (flag_ != false) {
      // A true flag costs 2 bytes, one for tag 24 and one for the value; with the 4 bytes above
      // the total is 6.
      size += CodedOutputStream.computeBoolSize(3, flag_);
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
    if (!(obj instanceof ConfigOptions)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    ConfigOptions other = (ConfigOptions) obj;

    // Presence is compared before value, so an absent field and a field set to its default are
    // unequal.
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
    // The flag is compared by value alone, since it has no presence.
    if (getFlag()
        != other.getFlag()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folding in the descriptor makes the hash depend on the message type as well as the field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFirst()) {
      hash = (37 * hash) + FIRST_FIELD_NUMBER;
      hash = (53 * hash) + getFirst().hashCode();
    }
    if (hasSecond()) {
      hash = (37 * hash) + SECOND_FIELD_NUMBER;
      hash = (53 * hash) + getSecond().hashCode();
    }
    // The flag always contributes, matching equals, which always compares it.
    hash = (37 * hash) + THIRD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFlag());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the stream variants go through
   * parseWithIOException and declare IOException.
   */
  public static ConfigOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigOptions parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfigOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static ConfigOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ConfigOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfigOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfigOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConfigOptions prototype) {
    // The prototype's set fields are merged into a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeOptions(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeOptions(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed to the base builder so that changes here are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mirrors the message fields and also tracks the flag's presence in bit 0x4, which only decides
   * whether buildPartial0 copies flag_.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      ConfigOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BundleProto.configOptionsDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BundleProto.configOptionsAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigOptions.class, Builder.class);
    }

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the runtime switch set, both sub-builders are created at once; otherwise each is
      // created on its first getFirstFieldBuilder or getSecondFieldBuilder call.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFirstFieldBuilder();
        getSecondFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the plain values and disposes any sub-builders, so later reads fall back to the
      // default instances.
      super.clear();
      bitField0_ = 0;
      first_ = null;
      if (firstBuilder_ != null) {
        firstBuilder_.dispose();
        firstBuilder_ = null;
      }
      second_ = null;
      if (secondBuilder_ != null) {
        secondBuilder_.dispose();
        secondBuilder_ = null;
      }
      flag_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BundleProto.configOptionsDescriptor;
    }

    @Override
    public ConfigOptions getDefaultInstanceForType() {
      return ConfigOptions.getDefaultInstance();
    }

    @Override
    public ConfigOptions build() {
      ConfigOptions result = buildPartial();
      // No field is required, so a freshly built result passes this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConfigOptions buildPartial() {
      ConfigOptions result = new ConfigOptions(this);
      // With no bits set there is nothing to copy and the result keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    public final void buildPartial0(ConfigOptions result) {
      // Example: builder bits 0x5 (first and flag set) copy first_ and flag_, but to_bitField0_
      // becomes only 0x1, so the result's bitField0_ is 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a sub-builder exists it owns the current value, because first_ was nulled when it
        // was created, so the value is built from it.
        result.first_ = firstBuilder_ == null
            ? first_
            : firstBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.second_ = secondBuilder_ == null
            ? second_
            : secondBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.flag_ = flag_;
      }
      // OR keeps any bits already set on result.
      result.bitField0_ |= to_bitField0_;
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
      // Same-type messages take the typed path; any other message goes through the reflective base
      // merge.
      if (other instanceof ConfigOptions) {
        return mergeOptions((ConfigOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeOptions(ConfigOptions other) {
      // Identity check against the shared empty instance, which has nothing to merge.
      if (other == ConfigOptions
          .getDefaultInstance()) return this;
      // Message fields are merged into the existing value rather than replacing it.
      if (other.hasFirst()) {
        mergeFirst(other.getFirst());
      }
      if (other.hasSecond()) {
        mergeSecond(other.getSecond());
      }
      // The flag is copied only when true, so a merge never turns a true flag back to false.
      if (other.getFlag() != false) {
        setFlag(other.getFlag());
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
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
            // A tag is the field number shifted left by 3, ORed with the wire type: 10 is field 1
            // length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint. Reading into
            // the sub-builder merges repeated occurrences instead of replacing them.
            case 10: {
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
            case 24: {
              flag_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps the exception back to the underlying IOException when one is wrapped inside it.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is told about fields already merged.
        onChanged();
      } // finally
      return this;
    }
    public int bitField0_;

    public UInt32Value first_;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> firstBuilder_;
    /**
     * @return Whether the first field is set.
     */
    public boolean hasFirst() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The first.
     */
    public UInt32Value getFirst() {
      if (firstBuilder_ == null) {
        return first_ == null ? UInt32Value.getDefaultInstance() : first_;
      } else {
        return firstBuilder_.getMessage();
      }
    }
    /**
     * The explicit null check covers only the path without a sub-builder.
     */
    public Builder setFirst(UInt32Value value) {
      if (firstBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        first_ = value;
      } else {
        firstBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setFirst(
        UInt32Value.Builder builderForValue) {
      if (firstBuilder_ == null) {
        // The given builder is built at once, so later changes to it are not seen here.
        first_ = builderForValue.build();
      } else {
        firstBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Merges into a present, non-default value and otherwise replaces it. Example: an existing
     * value of 7 merged with 9 becomes 9, while merging a value of 0 keeps 7, since a default
     * scalar does not overwrite.
     */
    public Builder mergeFirst(UInt32Value value) {
      if (firstBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          first_ != null &&
          first_ != UInt32Value.getDefaultInstance()) {
          getFirstBuilder().mergeFrom(value);
        } else {
          first_ = value;
        }
      } else {
        firstBuilder_.mergeFrom(value);
      }
      if (first_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearFirst() {
      // Clearing the bit and disposing the sub-builder makes getFirst return the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      first_ = null;
      if (firstBuilder_ != null) {
        firstBuilder_.dispose();
        firstBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public UInt32Value.Builder getFirstBuilder() {
      // Asking for the builder marks the field present even when nothing is changed, so an empty
      // message is then serialized for field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFirstFieldBuilder().getBuilder();
    }
    public UInt32ValueOrBuilder getFirstOrBuilder() {
      if (firstBuilder_ != null) {
        return firstBuilder_.getMessageOrBuilder();
      } else {
        return first_ == null ?
            UInt32Value.getDefaultInstance() : first_;
      }
    }
    public final SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
        getFirstFieldBuilder() {
      // On the first call the sub-builder is seeded with the current value and first_ is nulled;
      // from then on the sub-builder alone holds the value.
      if (firstBuilder_ == null) {
        firstBuilder_ = new SingleFieldBuilderV3<>(
                getFirst(),
                getParentForChildren(),
                isClean());
        first_ = null;
      }
      return firstBuilder_;
    }

    public Detail second_;
    public SingleFieldBuilderV3<
        Detail, Detail.Builder, DetailOrBuilder> secondBuilder_;
    /**
     * @return Whether the second field is set.
     */
    public boolean hasSecond() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The second.
     */
    public Detail getSecond() {
      if (secondBuilder_ == null) {
        return second_ == null ? Detail.getDefaultInstance() : second_;
      } else {
        return secondBuilder_.getMessage();
      }
    }
    public Builder setSecond(Detail value) {
      if (secondBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        second_ = value;
      } else {
        secondBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setSecond(
        Detail.Builder builderForValue) {
      if (secondBuilder_ == null) {
        second_ = builderForValue.build();
      } else {
        secondBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeSecond(Detail value) {
      if (secondBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          second_ != null &&
          second_ != Detail.getDefaultInstance()) {
          // Same merge rule as mergeFirst, delegated to Detail's typed merge.
          getSecondBuilder().mergeDetail(value);
        } else {
          second_ = value;
        }
      } else {
        secondBuilder_.mergeFrom(value);
      }
      if (second_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearSecond() {
      bitField0_ = (bitField0_ & ~0x00000002);
      second_ = null;
      if (secondBuilder_ != null) {
        secondBuilder_.dispose();
        secondBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Detail.Builder getSecondBuilder() {
      // Like getFirstBuilder, this marks field 2 present as soon as it is called.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSecondFieldBuilder().getBuilder();
    }
    public DetailOrBuilder getSecondOrBuilder() {
      if (secondBuilder_ != null) {
        return secondBuilder_.getMessageOrBuilder();
      } else {
        return second_ == null ?
            Detail.getDefaultInstance() : second_;
      }
    }
    public final SingleFieldBuilderV3<
        Detail, Detail.Builder, DetailOrBuilder> 
        getSecondFieldBuilder() {
      // The sub-builder takes over the value and second_ is nulled, so getSecond and buildPartial0
      // read it from the sub-builder.
      if (secondBuilder_ == null) {
        secondBuilder_ = new SingleFieldBuilderV3<>(
                getSecond(),
                getParentForChildren(),
                isClean());
        second_ = null;
      }
      return secondBuilder_;
    }

    /**
     * The 0x4 bit for this field exists only in the builder.
     */
    public boolean flag_ ;
    /**
     * @return The flag.
     */
    @Override
    public boolean getFlag() {
      return flag_;
    }
    /**
     * @param value The flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlag(boolean value) {

      flag_ = value;
      // Setting false still sets bit 0x4, so buildPartial0 copies false explicitly.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFlag() {
      // Dropping bit 0x4 makes buildPartial0 skip the flag, leaving the result's default false.
      bitField0_ = (bitField0_ & ~0x00000004);
      flag_ = false;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet extensions) {
      return super.mergeUnknownFields(extensions);
    }

  }

  /**
   * One shared empty message; newBuilder, toBuilder and mergeOptions compare against it by
   * identity.
   */
  public static final ConfigOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConfigOptions();
  }

  public static ConfigOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ConfigOptions>
      PARSER = new AbstractParser<ConfigOptions>() {
    @Override
    public ConfigOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the partly read message is attached to the
      // thrown exception so callers can inspect what was read.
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
      // buildPartial skips the initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same singleton PARSER that the parseFrom overloads use.
   */
  public static Parser<ConfigOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConfigOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public ConfigOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
