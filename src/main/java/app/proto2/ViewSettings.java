/*
 * Defines a protobuf message holding an Any-typed options value and two boolean flags, enabled and
 * visible, together with its builder and parser. Input enters through the static parse methods,
 * which run PARSER; PARSER drives Builder.mergeFrom over the wire tags and then buildPartial.
 * Output leaves through writeTo and getSerializedSize. Presence of options is tracked in bitField0
 * on both the message and the builder, and the builder also records whether each flag was set.
 * Built messages memoize their size, hash and initialization state.
 */
package app.proto2;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

public final class ViewSettings extends GeneratedMessageV3 implements ViewSettingsOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Receives a builder only to pass it to the base class; the field values are copied in
   * afterwards by Builder.buildPartial0.
   */
  public ViewSettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves every field at its default; DEFAULT_INSTANCE and newInstance rely on this.
   */
  public ViewSettings() {}

  public static Builder newBuilder() {
    // Goes through the default instance, for which toBuilder returns an empty Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(app.proto2.ViewSettings prototype) {
    // Copies only the prototype's non-default content, because mergeFromSettings skips false flags
    // and an unset options value.
    return DEFAULT_INSTANCE.toBuilder().mergeFromSettings(prototype);
  }

  public static ViewSettings parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
    // parseWithIOException lets an IOException raised by the stream surface as itself, rather than
    // wrapped in an InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ViewSettings parseFrom(
      com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The buffer, ByteString and array forms call PARSER directly, so malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static ViewSettings parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ViewSettings parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ViewSettings parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ViewSettings parseFrom(
      com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ViewSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ViewSettings parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ViewSettings parseFrom(java.io.InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ViewSettings parseFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ViewSettings parseDelimitedFrom(java.io.InputStream input) throws IOException {
    // Reads a varint length prefix, then only that many bytes, so several messages can sit back to
    // back in one stream. If the stream ends before any prefix byte, it returns null.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ViewSettings parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static final int OPTIONS_FIELD_NUMBER = 1;
  /**
   * Holds the options value, with null meaning unset. The getters substitute the default Any
   * instance, so callers never receive null.
   */
  public com.google.protobuf.Any options;
  /**
   * <code>options = 1;</code>
   * @return Whether the options field is set.
   */
  @java.lang.Override
  public boolean hasOptions() {
    // Presence comes from bit 0x1 of bitField0, which buildPartial0 sets only when the builder had
    // options set, not from a null check on the field.
    return ((bitField0 & 0x00000001) != 0);
  }
  /**
   * <code>options = 1;</code>
   * @return The options.
   */
  @java.lang.Override
  public com.google.protobuf.Any getOptions() {
    return options == null ? com.google.protobuf.Any.getDefaultInstance() : options;
  }
  /**
   * <code>options = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.AnyOrBuilder getOptionsOrBuilder() {
    return options == null ? com.google.protobuf.Any.getDefaultInstance() : options;
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  /**
   * Implicit presence: false is both the default and the value that writeTo, equals and
   * mergeFromSettings treat as absent.
   */
  public boolean enabled = false;
  /**
   * <code>bool enabled = 2;</code>
   * @return The enabled.
   */
  @java.lang.Override
  public boolean isEnabled() {
    return enabled;
  }

  public static final int VISIBLE_FIELD_NUMBER = 3;
  public boolean visible = false;
  /**
   * <code>bool visible = 3;</code>
   * @return The visible.
   */
  @java.lang.Override
  public boolean isVisible() {
    return visible;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Options is written whenever its presence bit is
    // set, so an explicitly set but empty Any still goes out as a zero-length submessage.
    if (((bitField0 & 0x00000001) != 0)) {
      output.writeMessage(1, getOptions());
    }
    // A false flag writes nothing, so a reader cannot tell an unset flag from one set to false.
    if (enabled != false) {
      output.writeBool(2, enabled);
    }
    if (visible != false) {
      output.writeBool(3, visible);
    }
    // Fields this class does not recognize, kept from parsing, are written back last so they
    // survive a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; once computed, the value is cached for later
    // calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getOptions());
    }
    // Example: with only enabled set to true, this adds 2 bytes, one for tag 16 (field 2, varint
    // wire type) and one for the value, so an otherwise empty message has size 2.
    if (enabled != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, enabled);
    }
    if (visible != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, visible);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the base class comparison instead of returning false at once.
    if (!(obj instanceof app.proto2.ViewSettings)) {
      return super.equals(obj);
    }
    app.proto2.ViewSettings other = (app.proto2.ViewSettings) obj;

    // Options is compared by presence first and by value only when both sides have it, so an unset
    // field and a set default Any compare unequal.
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (isEnabled()
        != other.isEnabled()) return false;
    if (isVisible()
        != other.isVisible()) return false;
    // Unknown fields take part in equality, so equal known values with different retained unknown
    // data compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a computed hash that happens to be zero is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values apart.
    // Each field then contributes its number and its value, and options only when it is present.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        isEnabled());
    hash = (37 * hash) + VISIBLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        isVisible());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromSettings(this);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static ViewSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty instance with both flags false, no options and no bits set. mergeFromSettings
   * recognizes it by identity and returns at once.
   */
  public static final ViewSettings DEFAULT_INSTANCE = new ViewSettings();

  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SettingsProto.viewSettingsDescriptor;
  }
  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection table to this class and its Builder on first use; later calls reuse the
    // initialized table.
    return SettingsProto.viewSettingsFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.proto2.ViewSettings.class, Builder.class);
  }


  /**
   * Presence bits for the built message. buildPartial0 only ever sets bit 0x1, for options,
   * because the flags carry no tracked presence.
   */
  public int bitField0;

  @java.lang.Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications from this builder, which lets a nested builder mark
    // its enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  @java.lang.Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ViewSettings();
  }


  @java.lang.Override
  public Parser<ViewSettings> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public app.proto2.ViewSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements app.proto2.ViewSettingsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SettingsProto.viewSettingsDescriptor;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SettingsProto.viewSettingsFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.proto2.ViewSettings.class, Builder.class);
    }

    // Construct using app.proto2.ViewSettings.newBuilder()
    public Builder() {
      // A library-wide flag decides whether options gets a field builder eagerly; otherwise
      // getOptionsFieldBuilder creates it lazily.
      maybeForceBuilderInitialization();
    }

    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getOptionsFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit. A live options field builder is disposed so it is
      // detached from this builder.
      super.clear();
      bitField0 = 0;
      options = null;
      if (optionsBuilder != null) {
        optionsBuilder.dispose();
        optionsBuilder = null;
      }
      enabled = false;
      visible = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SettingsProto.viewSettingsDescriptor;
    }

    @java.lang.Override
    public app.proto2.ViewSettings getDefaultInstanceForType() {
      return app.proto2.ViewSettings.getDefaultInstance();
    }

    @java.lang.Override
    public app.proto2.ViewSettings build() {
      app.proto2.ViewSettings result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public app.proto2.ViewSettings buildPartial() {
      app.proto2.ViewSettings result = new app.proto2.ViewSettings(this);
      // When no bit is set, every field of the new message is already at its default, so the copy
      // is skipped.
      if (bitField0 != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    public final void buildPartial0(app.proto2.ViewSettings result) {
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      // Only fields whose builder bits are set are copied. Example: after setEnabled(false), bit
      // 0x2 is set and result.enabled receives false, which equals the default, so the result
      // matches one built without that call.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the live value and options is null, so the value
        // must be built from the field builder.
        result.options = optionsBuilder == null
            ? options
            : optionsBuilder.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.enabled = enabled;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.visible = visible;
      }
      // OR-ing keeps any bits already on the result. Only the options bit is carried over, because
      // the flags need no presence.
      result.bitField0 |= to_bitField0_;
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
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type is merged field by field; any other Message goes to the base
      // class's reflective merge.
      if (other instanceof app.proto2.ViewSettings) {
        return mergeFromSettings((app.proto2.ViewSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromSettings(app.proto2.ViewSettings other) {
      // Identity check against the default instance, which has nothing to contribute, so merging
      // it changes nothing.
      if (other == app.proto2.ViewSettings.getDefaultInstance()) return this;
      if (other.hasOptions()) {
        // Options merges rather than replaces, so a value already in this builder is combined with
        // the incoming one.
        mergeOptions(other.getOptions());
      }
      // A false incoming flag is skipped, so a merge can turn a flag on but never off. Example: a
      // builder with enabled=true, merged with other.enabled=false, stays true.
      if (other.isEnabled() != false) {
        setEnabled(other.isEnabled());
      }
      if (other.isVisible() != false) {
        setVisible(other.isVisible());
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
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by 3 plus the wire type. Tag 10 is field 1 as
        // a length-delimited message, 16 and 24 are fields 2 and 3 as varints, and 0 marks the end
        // of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Reads into the existing options builder, so repeated occurrences of field 1 merge
            // together instead of the last one replacing the others.
            input.readMessage(
                getOptionsFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000001;
            break;
          } // case 10
          case 16: {
            // For the flags, a later occurrence in the input overwrites an earlier one.
            enabled = input.readBool();
            bitField0 |= 0x00000002;
            break;
          } // case 16
          case 24: {
            visible = input.readBool();
            bitField0 |= 0x00000004;
            break;
          } // case 24
          default: {
            // Tags of other fields are kept as unknown fields. parseUnknownField returns false for
            // an end-group tag, which also stops the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, and otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder and change
        // listeners are still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for options, 0x2 for enabled and 0x4 for visible. Each setter
     * sets its bit and each clear method removes it.
     */
    public int bitField0;

    /**
     * Holds the options value only until a field builder is created. After that this field is null
     * and optionsBuilder is the single place the value lives.
     */
    public com.google.protobuf.Any options;
    public com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder,
        com.google.protobuf.AnyOrBuilder> optionsBuilder;
    /**
     * <code>options = 1;</code>
     * @return Whether the options field is set.
     */
    public boolean hasOptions() {
      return ((bitField0 & 0x00000001) != 0);
    }
    /**
     * <code>options = 1;</code>
     * @return The options.
     */
    public com.google.protobuf.Any getOptions() {
      // The field builder, when present, takes precedence, because options was nulled when that
      // builder was created.
      if (optionsBuilder == null) {
        return options == null ? com.google.protobuf.Any.getDefaultInstance() : options;
      } else {
        return optionsBuilder.getMessage();
      }
    }
    /**
     * <code>options = 1;</code>
     */
    public Builder setOptions(com.google.protobuf.Any value) {
      if (optionsBuilder == null) {
        // A null value is rejected before it can be stored in the plain field.
        if (value == null) {
          throw new NullPointerException();
        }
        options = value;
      } else {
        optionsBuilder.setMessage(value);
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>options = 1;</code>
     */
    public Builder setOptions(
        com.google.protobuf.Any.Builder builderForValue) {
      if (optionsBuilder == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this one.
        options = builderForValue.build();
      } else {
        optionsBuilder.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>options = 1;</code>
     */
    public Builder mergeOptions(com.google.protobuf.Any value) {
      if (optionsBuilder == null) {
        // Merges into the existing value only when one is set and is not the default Any.
        // Otherwise the incoming value simply replaces it, without creating a field builder.
        if (((bitField0 & 0x00000001) != 0) &&
          options != null &&
          options != com.google.protobuf.Any.getDefaultInstance()) {
          getOptionsBuilder().mergeFrom(value);
        } else {
          options = value;
        }
      } else {
        optionsBuilder.mergeFrom(value);
      }
      if (options != null) {
        bitField0 |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>options = 1;</code>
     */
    public Builder clearOptions() {
      // Clearing the bit and the value and disposing any field builder returns options to unset,
      // so hasOptions is false and getOptions returns the default Any.
      bitField0 = (bitField0 & ~0x00000001);
      options = null;
      if (optionsBuilder != null) {
        optionsBuilder.dispose();
        optionsBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>options = 1;</code>
     */
    public com.google.protobuf.Any.Builder getOptionsBuilder() {
      // Requesting the nested builder marks options as present even if nothing is written into it,
      // so the built message carries an empty Any.
      bitField0 |= 0x00000001;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>options = 1;</code>
     */
    public com.google.protobuf.AnyOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder != null) {
        // Returns the field builder's current view, which can reflect later edits made through
        // getOptionsBuilder.
        return optionsBuilder.getMessageOrBuilder();
      } else {
        return options == null ?
            com.google.protobuf.Any.getDefaultInstance() : options;
      }
    }
    /**
     * <code>options = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder,
        com.google.protobuf.AnyOrBuilder>
        getOptionsFieldBuilder() {
      if (optionsBuilder == null) {
        // Seeds the new field builder with the current value (or the default Any) and with this
        // builder's clean state. options is then nulled so the value is never held in two places.
        optionsBuilder = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder,
            com.google.protobuf.AnyOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options = null;
      }
      return optionsBuilder;
    }

    public boolean enabled ;
    /**
     * <code>bool enabled = 2;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean isEnabled() {
      return enabled;
    }
    /**
     * <code>bool enabled = 2;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {

      // Setting false still sets bit 0x2, so buildPartial0 copies the value even though it equals
      // the default.
      enabled = value;
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      bitField0 = (bitField0 & ~0x00000002);
      enabled = false;
      onChanged();
      return this;
    }

    public boolean visible ;
    /**
     * <code>bool visible = 3;</code>
     * @return The visible.
     */
    @java.lang.Override
    public boolean isVisible() {
      return visible;
    }
    /**
     * <code>bool visible = 3;</code>
     * @param value The visible to set.
     * @return This builder for chaining.
     */
    public Builder setVisible(boolean value) {

      visible = value;
      bitField0 |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool visible = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisible() {
      // Removing bit 0x4 makes buildPartial0 leave visible at the message default of false.
      bitField0 = (bitField0 & ~0x00000004);
      visible = false;
      onChanged();
      return this;
    }
  }

  public static final Parser<ViewSettings>
      PARSER = new com.google.protobuf.AbstractParser<ViewSettings>() {
    @java.lang.Override
    public ViewSettings parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure path attaches whatever was read so far, built without an initialization
          // check, to the thrown InvalidProtocolBufferException.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // A plain IOException from the stream is wrapped, so parsePartialFrom only throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the partial build without checking initialization; for this type that check
        // would always pass.
        return builder.buildPartial();
    }
  };

  public static Parser<ViewSettings> parser() {
    return PARSER;
  }
}
