/*
 * Defines a protobuf message with three fields: a nested MultiFieldMessage as field 1, a BoolValue
 * wrapper as field 2 and a plain boolean as field 5. It comes with a Builder that assembles the
 * message. The Builder stores each message field either as a plain value or, once a nested builder
 * is requested, inside a SingleFieldBuilderV3, and records which fields were set in a bit mask;
 * buildPartial copies the set fields into a new SessionState. PARSER fills a fresh Builder from
 * wire tags and builds the result, while writeTo and getSerializedSize use the message's own bit
 * mask to pick which message fields to emit. Size, hash and the initialized flag are each computed
 * once and then cached.
 */
package app.messages;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message value; the no-arg constructor leaves every field unset, so populated instances come from
 * the Builder or from PARSER.
 */
public final class SessionState extends com.google.protobuf.GeneratedMessageV3
    implements SettingsOrBuilder

{
 
    private static final long serialVersionUID = 0L;
    
  public SessionState(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Substitutes the shared default instance when metadata is null, so callers never receive null.
   */
  @java.lang.Override
  public SnapshotOrBuilder getServiceConfigOrBuilder() {
    return metadata == null ? MultiFieldMessage.getDefaultInstance() : metadata ;

  }

  @java.lang.Override
  public MultiFieldMessage getServiceConfig() {
    return metadata == null ? MultiFieldMessage.getDefaultInstance() : metadata;
  }
  
  /**
   * Bit 0x1 of bits is the presence flag for field 1; in the shown code it is set by
   * Builder.buildPartial0.
   */
  @java.lang.Override
  public boolean hasServiceConfig(){
    return (bits & 1) != 0;
  }
  
  /**
   * Same null-to-default substitution as the metadata getters, applied to the options field.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getRuntimeOptionsOrBuilder() {
    return options == null ? com.google.protobuf.BoolValue.getDefaultInstance() : options;
  }

  @java.lang.Override
  public com.google.protobuf.BoolValue getRuntimeOptions() {
    return options == null ? com.google.protobuf.BoolValue.getDefaultInstance() : options;
  }
  
  
  /**
   * Returns field 5 by value; the message keeps no presence bit for it, so unset and false read
   * the same.
   */
  @java.lang.Override
  public boolean getRuntimeConfig() {
    return enabled ;
  }
  
  
  /**
   * Tests bit 0x2, the presence flag of the options field (field 2).
   */
  @java.lang.Override
  public boolean hasBuildSettings() {
    return (bits & 2) != 0;
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; bits stays 0 and both message fields stay null.
   */
  public SessionState() { 
    enabled = false; }
  
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MultiFieldProto.sessionStateDescriptor;
  }

  /**
   * The table maps descriptor fields to this class's and Builder's accessors, and
   * ensureFieldAccessorsInitialized fills it on first use.
   */
  @java.lang.Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MultiFieldProto.sessionStateFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SessionState.class, SessionState.Builder.class);
  }

  /**
   * Presence mask: 0x1 means metadata is set and 0x2 means options is set; field 5 has no bit
   * here.
   */
  public int bits;

  public static final int METADATA_FIELD_NUMBER = 1;
  /**
   * Null unless field 1 was copied in by buildPartial0; getters then return the default instance.
   */
  public MultiFieldMessage metadata;
 
  public static final int OPTIONS_FIELD_NUMBER = 2;

  public com.google.protobuf.BoolValue options;

  public static final int ENABLED_FIELD_NUMBER = 5;

  /**
   * Field 5; writeTo and getSerializedSize include it only when true.
   */
  public boolean enabled;

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // No required fields are checked, so the first call caches 1 and later calls return it
    // directly.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {

    // Message fields are written only when their presence bit is set, so a field set to an empty
    // message is still emitted, as an empty length-delimited entry.
    if (((bits & 0x00000001) != 0)) {
      output.writeMessage(1, getServiceConfig());
    }

    if (((bits & 0x00000002) != 0)) {
      output.writeMessage(2, getRuntimeOptions());
    }

    // A false boolean is the default and is left out of the output; parsing the bytes back gives
    // false either way.
    if (enabled != false) {
      output.writeBool(5, enabled);

    }

    // Unknown fields are appended last so that bytes read but not understood survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned without
    // walking the fields again.
    int size = memoizedSize;

    if (size != -1)
      return size;

    size = 0;
    if (((bits & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getServiceConfig());
    }
    if (((bits & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getRuntimeOptions());
    }

    // Example: with only enabled set to true, computeBoolSize gives 2 bytes, one for tag 40 and
    // one for the value; with no unknown fields the cached size is 2.
    if (enabled != false) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, enabled);

    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so a message with field 1 unset differs from one whose
    // field 1 holds an empty MultiFieldMessage.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SessionState)) {
      // For objects that are not SessionState, the base class's reflective comparison decides.
      return super.equals(obj);

    }

    SessionState other = (SessionState) obj;
    if (hasServiceConfig() != other.hasServiceConfig())
      return false;
    if (hasServiceConfig()) {
      if (!getServiceConfig()
          .equals(other.getServiceConfig()))
        return false;
    }

    if (hasBuildSettings() != other.hasBuildSettings())
      return false;
    if (hasBuildSettings()) {
      if (!getRuntimeOptions()
          .equals(other.getRuntimeOptions()))
        return false;
    }

    // Field 5 is compared by value alone because it has no presence bit.
    if (getRuntimeConfig() != other.getRuntimeConfig())
      return false;
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;

    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached hash of 0 counts as not computed, so a message whose hash really is 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }

    // The hash starts at 779 and mixes in the descriptor's hash. Each present message field adds
    // its field number times 37 and then its value's hash times 53, and field 5 always
    // contributes. The mix follows equals, so messages that are equal hash equally.
    int hash = 779;
    hash = (hash * 37) + getDescriptor().hashCode();

    if (hasServiceConfig()) {
      hash = (hash * 37) + 1;

      hash = (hash * 53) + getServiceConfig().hashCode();

    }

    if (hasBuildSettings()) {
      hash = (hash * 37) + 2;
      hash = (hash * 53) + getRuntimeOptions().hashCode();

    }

    hash = (hash * 37) + 5;
    hash = (hash * 53) + com.google.protobuf.Internal.hashBoolean(getRuntimeConfig());

    hash = (hash * 29) + getUnknownFields().hashCode();
    memoizedHashCode = hash; 
    return hash;
    
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteString, byte[] and ByteBuffer forms
   * throw InvalidProtocolBufferException, while the stream forms go through parseWithIOException,
   * which reports the underlying IOException.
   */
  public static SessionState parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SessionState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SessionState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SessionState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SessionState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SessionState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
        extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static SessionState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SessionState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
        extensionRegistry);
  }

  public static SessionState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SessionState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
        extensionRegistry);
  }

  public static SessionState parseFrom(java.nio.ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer);
  }

  public static SessionState parseFrom(java.nio.ByteBuffer byteBuffer,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder, so this returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SessionState prototype) {
    // Starts from an empty Builder and merges the prototype's set fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent lets this Builder, used as a nested field builder, report its changes to the
    // enclosing builder.
    return new Builder(parent);
  }

  /**
   * Mutable counterpart of SessionState; each setter, merger and clearer marks its field in bits
   * and calls onChanged, and buildPartial turns the accumulated state into a message.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements SettingsOrBuilder

  {
   
      
    /**
     * Builder presence mask: 0x1 for metadata, 0x2 for options, 0x4 for enabled; unlike the
     * message, enabled has its own bit here.
     */
    public int bits;

    /**
     * Holds field 1 until metadataBuilder is created; getMetadataFieldBuilder then moves the value
     * into the nested builder and nulls this field.
     */
    public MultiFieldMessage metadata ;
    public SingleFieldBuilderV3<MultiFieldMessage, MultiFieldMessage.Builder, SnapshotOrBuilder> metadataBuilder;

    /**
     * Same split as metadata: options holds field 2 until optionsBuilder exists, then
     * getOptionsFieldBuilder nulls it.
     */
    public com.google.protobuf.BoolValue options;
    public com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder,
        com.google.protobuf.BoolValueOrBuilder> optionsBuilder;

    public boolean enabled;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MultiFieldProto.sessionStateDescriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MultiFieldProto.sessionStateFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SessionState.class, Builder.class);
    }

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a GeneratedMessageV3 flag; when it is set, both nested builders
      // are created up front instead of on first request.
      if (SessionState.alwaysUseFieldBuilders) {
        getMetadataFieldBuilder();
        getOptionsFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting bits to 0 makes a later buildPartial skip buildPartial0, so the next message
      // comes out empty.
      bits = 0;
      metadata = null;
      if (metadataBuilder != null) {
        // Nested builders are disposed before being dropped so they stop reporting changes to this
        // builder.
        metadataBuilder.dispose();
        metadataBuilder = null;
      }
      options = null;
      if (optionsBuilder != null) {
        optionsBuilder.dispose();
        optionsBuilder = null;
      }
      enabled = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MultiFieldProto.sessionStateDescriptor;
    }

    @java.lang.Override
    public SessionState getDefaultInstanceForType() {
      return SessionState.getDefaultInstance();
    }

    @java.lang.Override
    public SessionState build() {
      SessionState result = buildPartial();
      // The message's isInitialized checks no required fields and returns true, so this throw is
      // not reached and build returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;

    }

    @java.lang.Override
    public SessionState buildPartial() {
      // The base constructor receives this Builder. buildPartial0 runs only when some bit is set,
      // so an untouched Builder yields a message with every field unset.
      SessionState result = new SessionState(this);
      if (bits != 0) {
        buildPartial0(result);

      }

      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set, building the nested builder's value when one
     * exists and otherwise taking the plain value. Example: bits = 0x5 copies metadata and
     * enabled, but result.bits gains only 0x1, because the message tracks enabled by value.
     */
    public final void buildPartial0(SessionState result) {
      int from_bitField0_ = this.bits;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.metadata = metadataBuilder == null
            ? metadata
            : metadataBuilder.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.options = optionsBuilder == null
            ? options
            : optionsBuilder.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.enabled = enabled;
      }
      // OR keeps any bits the result already carries instead of overwriting them.
      result.bits |= to_bitField0_;

    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A SessionState goes to the typed merge below; any other message type falls back to the
      // base class's reflective merge.
      if (other instanceof SessionState) {
        return mergeFrom((SessionState) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing, so it returns at once without calling
     * onChanged.
     */
    public Builder mergeFrom(SessionState other) {
      if (other == SessionState.getDefaultInstance())
        return this;
      // Message fields present in other are merged field by field, not replaced.
      if (other.hasServiceConfig()) {
        mergeServiceConfig(other.getServiceConfig());
      }
      if (other.hasBuildSettings()) {
        mergeBuildSettings(other.getRuntimeOptions());
      }
      // enabled is copied only when true, because a false value on the message cannot be told
      // apart from unset.
      if (other.getRuntimeConfig()) {
        setEnabled(other.getRuntimeConfig());
      }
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
      // getClass() throws NullPointerException for a null registry before any input is read.
      extensionRegistry.getClass();
      boolean done = false;
      try {
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type; 0 means end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 * 8 + 2, which is field 1 with the length-delimited wire type. Reading into
            // the nested builder merges repeated occurrences instead of replacing them.
            case 10: {
              input.readMessage(
                  getMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bits |= 0x00000001;
              break;
            } // case 10
            // 18 = 2 * 8 + 2, which is field 2 with the length-delimited wire type.
            case 18: {
              input.readMessage(
                  getOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bits |= 0x00000002;
              break;
            } // case 18
            // 40 = 5 * 8 + 0, which is field 5 as a varint; if the field appears more than once,
            // the last value wins.
            case 40: {
              enabled = input.readBool();
              bits |= 0x00000004;
              break;
            } // case 40
            default: {
              // Unrecognised tags are stored as unknown fields; parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because fields may already have been changed by
        // then.
        onChanged();
      }
      return this;
    }

   

    
    @java.lang.Override
    public boolean hasServiceConfig() {
      return ((bits & 0x00000001) != 0);
    }

    @Override
    public MultiFieldMessage getServiceConfig() {
      // Without a nested builder, the getter returns the plain value or the default; with one,
      // getMessage builds the current state.
      if (metadataBuilder == null) {
        return metadata == null ? MultiFieldMessage.getDefaultInstance() : metadata;
      } else {
        return metadataBuilder.getMessage();
      }
    }

    public Builder setServiceConfig(MultiFieldMessage value) {
      if (metadataBuilder == null) {
        // The null check covers only the plain-value path; with a nested builder, the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        metadata = value;
      } else {
        metadataBuilder.setMessage(value);
      }
      bits |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setServiceConfig(MultiFieldMessage.Builder builderForValue) {
      if (metadataBuilder == null) {
        // builderForValue is built at once, so later edits to it do not reach this Builder.
        metadata = builderForValue.build();
      } else {
        metadataBuilder.setMessage(builderForValue.build());
      }
      bits |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * If field 1 is already set to a non-default value, value is merged into it through the nested
     * builder; otherwise value replaces it. The presence bit is then set only if metadata is
     * non-null at that point.
     */
    public Builder mergeServiceConfig(MultiFieldMessage value) {
      if (metadataBuilder == null) {
        if (((bits & 0x00000001) != 0) &&
          metadata != null &&
          metadata != MultiFieldMessage.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata = value;
        }
      } else {
        metadataBuilder.mergeFrom(value);
      }
      if (metadata != null) {
        bits |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder clearServiceConfig() {
      // Clearing bit 0x1 makes buildPartial0 leave result.metadata null, so the built message
      // reports field 1 as absent.
      bits = (bits & ~0x00000001);
      metadata = null;
      if (metadataBuilder != null) {
        metadataBuilder.dispose();
        metadataBuilder = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks field 1 present before handing out the nested builder, so the field is serialized even
     * if the caller never edits it.
     */
    public MultiFieldMessage.Builder getMetadataBuilder() {
      bits |= 0x00000001;
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }

    
    public final
        SingleFieldBuilderV3<MultiFieldMessage, MultiFieldMessage.Builder, SnapshotOrBuilder>
        getMetadataFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value. Nulling metadata
      // afterwards leaves the nested builder as the only holder of field 1.
      if (metadataBuilder == null) {
        metadataBuilder = new SingleFieldBuilderV3<MultiFieldMessage, MultiFieldMessage.Builder, SnapshotOrBuilder>(
            getServiceConfig(),
            getParentForChildren(),
            isClean());
        metadata = null;
      }
      return metadataBuilder;
    }

    /**
     * @return Whether the buildSettings field is set.
     */
    @java.lang.Override
    public boolean hasBuildSettings() {
      return ((bits & 0x00000002) != 0);
    }

    @Override
    public SnapshotOrBuilder getServiceConfigOrBuilder() {
      // Returns a read view without building: the nested builder's current state if one exists,
      // otherwise the plain value or the default.
      if (metadataBuilder == null) {
        return metadata == null ? MultiFieldMessage.getDefaultInstance() : metadata;
      } else {
        return metadataBuilder.getMessageOrBuilder();
      }
    }

 
    /**
     * Sets field 2 the same way setServiceConfig sets field 1, including the null check on the
     * plain path only.
     */
    public Builder setBuildSettingsValue(com.google.protobuf.BoolValue value) {
      if (optionsBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          options = value;
        } else {
          optionsBuilder.setMessage(value);
        }
        bits |= 0x00000002;
        onChanged();
        return this;
    }


    /**
     * The given builder is built immediately, so later edits to it do not reach this Builder.
     */
    public Builder setBuildSettingsBuilder(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (optionsBuilder == null) {
        options = builderForValue.build();
      } else {
        optionsBuilder.setMessage(builderForValue.build());
      }
      bits |= 0x00000002;
      onChanged();
      return this;
    }

 
    /**
     * Mirrors mergeServiceConfig for options: a merge happens only into an already set,
     * non-default value; otherwise value replaces it.
     */
    public Builder mergeBuildSettings(com.google.protobuf.BoolValue value) {
      if (optionsBuilder == null) {
        if (((bits & 0x00000002) != 0) &&
          options != null &&
          options != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getBuildSettingsBuilder().mergeFrom(value);
        } else {
          options = value;
        }
      } else {
        optionsBuilder.mergeFrom(value);
      }
      if (options != null) {
        bits |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * Clearing bit 0x2 makes buildPartial0 leave result.options null, so hasBuildSettings is false
     * on the built message.
     */
    public Builder clearBuildSettings() {
      bits = (bits & ~0x00000002);
      options = null;
      if (optionsBuilder != null) {
        optionsBuilder.dispose();
        optionsBuilder = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks field 2 present before returning the nested builder, so the field counts as set even
     * if left unedited.
     */
    public com.google.protobuf.BoolValue.Builder
        getBuildSettingsBuilder() {
      bits |= 0x00000002;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }

    @Override
    public com.google.protobuf.BoolValueOrBuilder getRuntimeOptionsOrBuilder() {
      // Returns the nested builder's read view when one exists, otherwise the plain value or the
      // default instance.
      if (optionsBuilder != null) {
        return optionsBuilder.getMessageOrBuilder();
      } else {
        return options == null ? com.google.protobuf.BoolValue.getDefaultInstance() : options;
      }
    }

   
    @Override
    public com.google.protobuf.BoolValue getRuntimeOptions() {
      if (optionsBuilder == null) {
        return options == null ? com.google.protobuf.BoolValue.getDefaultInstance() : options;
      } else {
        return optionsBuilder.getMessage();
      }
    }

  
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder,
        com.google.protobuf.BoolValueOrBuilder>
        getOptionsFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current options value; options is
      // then nulled so the nested builder alone holds field 2.
      if (optionsBuilder == null) {
        optionsBuilder = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder,
            com.google.protobuf.BoolValueOrBuilder>(
                getRuntimeOptions(),
                getParentForChildren(),
                isClean());
        options = null;
      }
      return optionsBuilder;
    }

    /**
     * bool enabled = 5;
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getRuntimeConfig() {
      return enabled;
    }
    /**
     * bool enabled = 5;
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {

      // The bit is set even for false, so buildPartial0 still copies the value into the result.
      enabled = value;
      bits |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * bool enabled = 5;
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      // Clearing bit 0x4 means buildPartial0 skips field 5, and the built message keeps its
      // default false.
      bits = (bits & ~0x00000004);
      enabled = false;
      onChanged();
      return this;
    }

    /**
     * Overridden only to return Builder, which keeps call chains typed.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once in the static initializer with every field unset; getDefaultInstance, newBuilder
   * and the typed mergeFrom shortcut all refer to this shared instance.
   */
  public static final SessionState DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SessionState();
  }

  
  public static SessionState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse uses a fresh Builder. On failure, the fields read so far are attached to the
   * exception through setUnfinishedMessage, and a successful parse returns buildPartial, which
   * skips the initialization check.
   */
  public static final com.google.protobuf.Parser<SessionState>
      PARSER = new com.google.protobuf.AbstractParser<SessionState>() {
    @java.lang.Override
    public SessionState parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts the exception so callers of PARSER only have to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SessionState> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SessionState> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SessionState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns a new empty message on each call, unlike getDefaultInstanceForType, which returns the
   * shared instance.
   */
  @Override
  public  Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    
    return new SessionState();
  }

}
