/*
 * Defines a protocol buffer message with one optional nested Cell field (number 1) and any unknown
 * fields, along with a Builder that creates it and a PARSER that reads it. Bit 0x1 of bitField
 * records whether the field is present, and only that bit decides what writeTo, getSerializedSize,
 * equals and hashCode include. The Builder holds the field either as a plain Cell value or as a
 * lazily created SingleFieldBuilderV3; once the field builder exists, config is nulled, so only
 * one of the two holds the value. Parsing runs newBuilder, then Builder.mergeFrom on a
 * CodedInputStream, then buildPartial, and a parse failure carries whatever was read so far.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
import java.nio.ByteBuffer;

/**
 * Its accessors hasLabel, getLabel and getKind all read field 1 (config), whatever their names
 * suggest.
 */
public final class Config extends GeneratedMessageV3 implements EndpointOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Config.newBuilder() to construct.
  public Config(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public Config() {
  }

  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Config();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MultiFieldProto.A;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MultiFieldProto.B
        .ensureFieldAccessorsInitialized(
            Config.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 set means config was explicitly set, even if it holds a default Cell.
   */
  public int bitField;
  public static final int CONFIG_FIELD_NUMBER = 1;
  /**
   * Null when the field is unset; the getters substitute Cell.getDefaultInstance(), so callers
   * never receive null.
   */
  public Cell config;
  /**
   * <code>.Cell config = 1;</code>
   * @return Whether the config field is set.
   */
  @Override
  public boolean hasLabel() {
    return ((bitField & 0x00000001) != 0);
  }
  /**
   * <code>.Cell config = 1;</code>
   * @return The config.
   */
  @Override
  public Cell getLabel() {
    // Falls back to the shared default Cell, so an unset field and one set to an empty Cell read
    // alike here; only hasLabel tells them apart.
    return config == null ? Cell.getDefaultInstance() : config;
  }
  /**
   * <code>.Cell config = 1;</code>
   */
  @Override
  public CellOrBuilder getKind() {
    return config == null ? Cell.getDefaultInstance() : config;
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before the cache is set to 1, because no field is validated here.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset field writes nothing, so a message with no config and no unknown fields serializes
    // to zero bytes.
    if (((bitField & 0x00000001) != 0)) {
      output.writeMessage(1, getLabel());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet, and any other value is reused
    // as is.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) != 0)) {
      // Counts the tag byte, the varint length and the body: a 3-byte Cell gives 1 + 1 + 3 = 5
      // bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getLabel());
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
    if (!(obj instanceof Config)) {
      // Any other type goes to the inherited comparison instead of returning false outright.
      return super.equals(obj);
    }
    Config other = (Config) obj;

    // Presence is compared before value, so an unset field and one set to a default Cell are not
    // equal even though getLabel returns equal values for both.
    if (hasLabel() != other.hasLabel()) return false;
    if (hasLabel()) {
      if (!getLabel()
          .equals(other.getLabel())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; a computed hash of exactly 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLabel()) {
      // Mixing in the field number keeps a set field from hashing like the unknown-field
      // contribution alone.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getLabel().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant hands its input to PARSER, and the registry variants also pass the
   * extension registry for nested extensions.
   */
  public static Config parseFromBuffer(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Config parseFromBufferWithRegistry(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Config parseFromByteString(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Config parseFromByteStringWithRegistry(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Config parseFromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Config parseFromBytesWithRegistry(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Config parseFromStream(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Config parseFromStreamWithRegistry(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix and then parse only that many bytes, so
   * several messages can follow one another in a stream.
   */
  public static Config parseDelimitedFromStream(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Config parseDelimitedFromStreamWithRegistry(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Config parseFromCodedStream(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Config parseFromCodedStreamWithRegistry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder return a fresh empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilderFrom(Config prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromMessage(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      EndpointOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MultiFieldProto.A;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MultiFieldProto.B
          .ensureFieldAccessorsInitialized(
              Config.class, Builder.class);
    }

    // Construct using app.messages.Config.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the inherited static flag is on, the nested field builder is created eagerly instead
      // of on first use.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getLabelFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Both value holders are reset and the field builder is disposed, so a later getLabel
      // returns the default Cell again.
      super.clear();
      bitField = 0;
      config = null;
      if (configBuilder != null) {
        configBuilder.dispose();
        configBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MultiFieldProto.A;
    }

    @Override
    public Config getDefaultInstanceForType() {
      return Config.defaultInstance();
    }

    @Override
    public Config build() {
      Config result = buildPartial();
      // isInitialized on the result checks no fields, so this throw is reached only if
      // memoizedIsInitialized was set to 0.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Config buildPartial() {
      Config result = new Config(this);
      // With no presence bits set there is nothing to copy, and result keeps its null config.
      if (bitField != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    public final void buildPartial0(Config result) {
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) != 0)) {
        // Takes the built value from the field builder when one exists, since config is null in
        // that case.
        result.config
            = configBuilder == null
                ? config
                : configBuilder.build();
        result.bitField |= 0x00000001;
      }
      result.bitField |= to_bitField;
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
      // A Config is merged field by field; any other message type goes to the inherited merge
      // logic.
      if (other instanceof Config) {
        return mergeFromMessage((Config)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public Builder mergeFromMessage(Config other) {
      // Merging the default instance cannot change anything, so it returns early.
      if (other == Config.defaultInstance()) return this;
      // Only a present field is merged, so an unset field in other never overwrites or marks this
      // builder's field.
      if (other.hasLabel()) {
        mergeConfig(other.getLabel());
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
    public Builder mergeFrom(
        CodedInputStream input_,
        ExtensionRegistryLite extensionRegistry_)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry_ == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means end of input and stops the loop.
          int tag = input_.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. A repeated
            // occurrence merges into the same nested builder instead of replacing it.
            case 10: {
              input_.readMessage(
                  getLabelFieldBuilder().getBuilder(),
                  extensionRegistry_);
              bitField |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false result marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input_, extensionRegistry_, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        }
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is thrown in
        // its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about partially merged data.
        onChanged();
      } // finally
      return this;
    }
    public int bitField;

    public Cell config;
    public SingleFieldBuilderV3<
        Cell, Cell.Builder, CellOrBuilder> configBuilder;
    /**
     * <code>.Cell config = 1;</code>
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasLabel() {
      return ((bitField & 0x00000001) != 0);
    }
    /**
     * <code>.Cell config = 1;</code>
     * @return The config.
     */
    @Override
    public Cell getLabel() {
      // Once a field builder exists, its current state is the value and config is ignored.
      if (configBuilder == null) {
        return config == null ? Cell.getDefaultInstance() : config;
      } else {
        return configBuilder.getMessage();
      }
    }
    /**
     * <code>.Cell config = 1;</code>
     */
    public Builder setConfigValue(Cell value) {
      // The null check is made only when storing directly; with a field builder, the value goes
      // straight to setMessage.
      if (configBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        config = value;
      } else {
        configBuilder.setMessage(value);
      }
      bitField |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.Cell config = 1;</code>
     */
    public Builder setConfigFromBuilder(
        Cell.Builder builderForValue) {
      if (configBuilder == null) {
        // The passed builder is built now, so later edits to it do not reach this field.
        config = builderForValue.build();
      } else {
        configBuilder.setMessage(builderForValue.build());
      }
      bitField |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.Cell config = 1;</code>
     */
    public Builder mergeConfig(Cell value) {
      if (configBuilder == null) {
        // Merges into an existing non-default value; otherwise the incoming Cell simply replaces
        // the stored one.
        if (((bitField & 0x00000001) != 0) &&
          config != null &&
          config != Cell.getDefaultInstance()) {
          // getLabelBuilder sets the presence bit and moves the value into the field builder,
          // leaving config null.
          getLabelBuilder().mergeFrom(value);
        } else {
          config = value;
        }
      } else {
        configBuilder.mergeFrom(value);
      }
      // The presence bit is set here only when config ended up non-null, that is, when value was
      // stored directly.
      if (config != null) {
        bitField |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.Cell config = 1;</code>
     */
    public Builder clearLabel() {
      // Clears presence first; with config and the field builder gone, getLabel falls back to the
      // default Cell.
      bitField = (bitField & ~0x00000001);
      config = null;
      if (configBuilder != null) {
        configBuilder.dispose();
        configBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.Cell config = 1;</code>
     */
    public Cell.Builder getLabelBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so build then
      // writes field 1 holding a default Cell.
      bitField |= 0x00000001;
      onChanged();
      return getLabelFieldBuilder().getBuilder();
    }
    /**
     * <code>.Cell config = 1;</code>
     */
    @Override
    public CellOrBuilder getKind() {
      // Returns the live nested builder when there is one, so callers can read unbuilt edits
      // without building.
      if (configBuilder != null) {
        return configBuilder.getMessageOrBuilder();
      } else {
        return config == null ?
            Cell.getDefaultInstance() : config;
      }
    }
    /**
     * <code>.Cell config = 1;</code>
     */
    private SingleFieldBuilderV3<
        Cell, Cell.Builder, CellOrBuilder>
        getLabelFieldBuilder() {
      if (configBuilder == null) {
        // Seeded from getLabel(), which gives the current value or the default Cell, so no earlier
        // value is lost when switching holders.
        configBuilder = new SingleFieldBuilderV3<
            Cell, Cell.Builder, CellOrBuilder>(
            getLabel(),
            getParentForChildren(),
            isClean());
        // After the handover, configBuilder alone holds the value, and every Builder getter checks
        // it first.
        config = null;
      }
      return configBuilder;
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
   * A single shared instance; toBuilder and mergeFromMessage compare against it by identity.
   */
  public static final Config DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Config();
  }

  public static Config defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<Config>
      PARSER = new AbstractParser<Config>() {
    @Override
    public Config parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the partially read message, so callers can inspect what was
        // parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is rethrown as an InvalidProtocolBufferException, the
        // only checked type this method declares.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would run.
      return builder.buildPartial();
    }
  };

  public static Parser<Config> parser() {
    return PARSER;
  }

  @Override
  public Parser<Config> getParserForType() {
    return PARSER;
  }

  @Override
  public Config getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
