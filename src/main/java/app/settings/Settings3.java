/*
 * Defines a protobuf message holding two optional submessages, a StringPair and a BoolValue, each
 * tracked by one presence bit in bitField. Its Builder keeps each value either in a plain field or
 * in a lazily created SingleFieldBuilderV3, and buildPartial copies whichever one is active into a
 * new message together with the presence bits. Every static parse method goes through PARSER,
 * which fills a fresh Builder by reading tags 10 and 18 and keeps unrecognised tags as unknown
 * fields. Serialization, size, equality and hashing consider only fields whose presence bit is
 * set, plus unknown fields. Size and hash results are cached in inherited memo fields.
 */
package app.settings;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Message with an optional nested {@link StringPair} (field 1) and an optional
 * detail message (field 2).
 */
public final class Settings3 extends GeneratedMessageV3 implements SettingsOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial; the two submessages and presence bits are copied afterwards by
   * copyFieldsTo, so a builder with no presence bits yields a message whose fields stay null.
   */
  public Settings3(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the empty message used as DEFAULT_INSTANCE and by newInstance; both submessage fields
   * stay null and bitField stays 0.
   */
  public Settings3() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return CatalogProto.settings3Descriptor;
  }

  /**
   * Binds reflection accessors for Settings3 and its Builder on first use; later calls get the
   * already initialized table.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CatalogProto.settings3FieldAccessorTable.ensureFieldAccessorsInitialized(
        Settings3.class, Builder.class);
  }

  // Presence bits: 0x1 = nested, 0x2 = detail
  public int bitField;

  /**
   * Field number constants are also mixed into hashCode.
   */
  public static final int NESTED_FIELD_NUMBER = 1;

  /**
   * Null until a builder copies a value in; readers go through getNested, which substitutes
   * StringPair's default instance, so callers never see null.
   */
  public StringPair nested;

  /**
   * Presence comes from bit 0x1 alone, so a nested value equal to the default still counts as
   * present once the bit is set.
   */
  @Override
  public boolean hasNested() {
    return ((bitField & 0x00000001) != 0);
  }

  /**
   * Returns the shared default StringPair when unset; pair it with hasNested to tell an absent
   * field from an empty one.
   */
  @Override
  public StringPair getNested() {
    return nested == null ? StringPair.getDefaultInstance() : nested;
  }

  @Override
  public StringEntryOrBuilder getNestedOrBuilder() {
    return nested == null ? StringPair.getDefaultInstance() : nested;
  }

  public static final int DETAIL_FIELD_NUMBER = 2;

  /**
   * Same null-means-unset convention as nested, with presence carried by bit 0x2.
   */
  public com.google.protobuf.BoolValue detail;

  @Override
  public boolean hasDetail() {
    return ((bitField & 0x00000002) != 0);
  }

  @Override
  public com.google.protobuf.BoolValue getDetail() {
    return detail == null ? com.google.protobuf.BoolValue.getDefaultInstance() : detail;
  }

  @Override
  public com.google.protobuf.BoolValueOrBuilder getDetailOrBuilder() {
    return detail == null ? com.google.protobuf.BoolValue.getDefaultInstance() : detail;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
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

    // No required sub-fields are checked, so the first call records 1 and later calls take the
    // fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Gives the reflection machinery an empty Settings3; the parameter only selects this overload.
   */
  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Settings3();
  }

  /**
   * Writes field 1 before field 2 and then unknown fields; getSerializedSize adds up the same
   * pieces, so the two must change together.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (((bitField & 0x00000001) != 0)) {
      output.writeMessage(1, getNested());
    }
    if (((bitField & 0x00000002) != 0)) {
      output.writeMessage(2, getDetail());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; a built message does not change, so the first
    // computed size is reused.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (((bitField & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getNested());
    }
    // computeMessageSize counts the tag, the length varint and the body; a detail of BoolValue
    // true has a 2-byte body (tag 0x08, value 0x01), so field 2 adds 1 + 1 + 2 = 4 bytes.
    if (((bitField & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getDetail());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence must match field by field, so an unset nested and a nested explicitly set to the
   * default StringPair are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Settings3)) {
      // Objects of other types fall back to the inherited comparison.
      return super.equals(obj);
    }
    Settings3 other = (Settings3) obj;

    if (hasNested() != other.hasNested())
      return false;
    if (hasNested()) {
      if (!getNested()
          .equals(other.getNested()))
        return false;
    }
    if (hasDetail() != other.hasDetail())
      return false;
    if (hasDetail()) {
      if (!getDetail()
          .equals(other.getDetail()))
        return false;
    }
    // Unknown fields take part too, so two parses of bytes that differ only in unrecognised fields
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  /**
   * Mixes the descriptor, then field number and value for each present field, then unknown fields;
   * including the field number makes the same value in field 1 and field 2 hash differently.
   */
  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNested()) {
      hash = (37 * hash) + NESTED_FIELD_NUMBER;
      hash = (53 * hash) + getNested().hashCode();
    }
    if (hasDetail()) {
      hash = (37 * hash) + DETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getDetail().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-source overloads delegate straight to PARSER, which throws InvalidProtocolBufferException
   * carrying whatever was parsed before the error.
   */
  public static Settings3 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Settings3 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Settings3 parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Settings3 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Settings3 parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Settings3 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException so read failures reach the caller as the
   * underlying IOException.
   */
  public static Settings3 parseFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Settings3 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static Settings3 parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Settings3 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Settings3 parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Settings3 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilderInstance();
  }

  /**
   * New builders start from the default instance, which toBuilder turns into a plain new Builder
   * without a merge.
   */
  public static Builder newBuilderInstance() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Returns a builder preloaded with prototype's present fields and unknown fields.
   */
  public static Builder mergeToBuilder(Settings3 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFromMessage.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFromMessage(this);
  }

  /**
   * The parent is told about edits through onChanged, letting an enclosing builder track changes
   * to this one.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Builder for {@link Settings3}.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements SettingsOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return CatalogProto.settings3Descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CatalogProto.settings3FieldAccessorTable.ensureFieldAccessorsInitialized(
          Settings3.class, Builder.class);
    }

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library's alwaysUseFieldBuilders flag is on, both field builders are created at
     * once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getNestedFieldBuilder();
        getDetailFieldBuilder();
      }
    }

    /**
     * Resets presence bits, drops both plain values and disposes any field builders so the next
     * access creates fresh ones.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField = 0;
      nested = null;
      if (nestedBuilder != null) {
        nestedBuilder.dispose();
        nestedBuilder = null;
      }
      detail = null;
      if (detailBuilder != null) {
        detailBuilder.dispose();
        detailBuilder = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CatalogProto.settings3Descriptor;
    }

    @Override
    public Settings3 getDefaultInstanceForType() {
      return Settings3.getDefaultInstance();
    }

    /**
     * Runs isInitialized on the partial result and throws UninitializedMessageException if it
     * fails.
     */
    @Override
    public Settings3 build() {
      Settings3 build = buildPartial();
      if (!build.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder
            .newUninitializedMessageException(build);
      }
      return build;
    }

    @Override
    public Settings3 buildPartial() {
      @SuppressWarnings("deprecation")
      Settings3 result = new Settings3(this);
      // With no presence bits set the result keeps both fields null, which its getters already
      // read as defaults.
      if (bitField != 0) {
        copyFieldsTo(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Takes each present field from its field builder when one exists, since the plain field is
     * nulled once a builder takes over, and ORs the bits into result so bits already there are
     * kept.
     */
    public final void copyFieldsTo(Settings3 result) {
      int fromBitField = bitField;
      int to_bitField = 0;
      if (((fromBitField & 0x00000001) != 0)) {
        // nestedBuilder.build() yields an immutable message, so later edits through the builder do
        // not change result.
        result.nested = nestedBuilder == null
            ? nested
            : nestedBuilder.build();
        to_bitField |= 0x00000001;
      }
      if (((fromBitField & 0x00000002) != 0)) {
        result.detail = detailBuilder == null
            ? detail
            : detailBuilder.build();
        to_bitField |= 0x00000002;
      }
      result.bitField |= to_bitField;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Settings3 sources use the typed merge; any other Message is merged reflectively by the
     * superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Settings3) {
        return mergeFromMessage((Settings3) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields present in other are merged; submessages are combined through mergeNested and
     * mergeDetail rather than replaced outright.
     */
    public Builder mergeFromMessage(Settings3 other) {
      // Identity check against the default instance, which has nothing to merge; a distinct empty
      // message still goes through the steps below.
      if (other == Settings3.getDefaultInstance())
        return this;
      if (other.hasNested()) {
        mergeNested(other.getNested());
      }
      if (other.hasDetail()) {
        mergeDetail(other.getDetail());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag by tag until end of input or an end-group tag; a null registry is rejected before
     * any reading.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type; the bytes merge
            // into the nested field builder, so a repeated field 1 combines with earlier data.
            case 10: {
              input.readMessage(
                  getNestedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited BoolValue, merged the same
            // way.
            case 18: {
              input.readMessage(
                  getDetailFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners still see the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side presence bits, same layout as the message's bitField.
     */
    public int bitField;

    /**
     * Holds the value only while nestedBuilder is null; once getNestedFieldBuilder runs, the field
     * builder owns the value and this stays null.
     */
    public StringPair nested;
    public com.google.protobuf.SingleFieldBuilderV3<
        StringPair, StringPair.Builder, StringEntryOrBuilder> nestedBuilder;

    public boolean hasNested() {
      return ((bitField & 0x00000001) != 0);
    }

    /**
     * Reads from whichever of nested or nestedBuilder currently owns the value.
     */
    public StringPair getNested() {
      if (nestedBuilder == null) {
        return nested == null
            ? StringPair.getDefaultInstance()
            : nested;
      } else {
        return nestedBuilder.getMessage();
      }
    }

    /**
     * The null check covers only the plain-field path; with a field builder active, the value goes
     * to setMessage.
     */
    public Builder setNested(StringPair value) {
      if (nestedBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nested = value;
      } else {
        nestedBuilder.setMessage(value);
      }
      bitField |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builds the given builder at once, so changes made to it afterwards are not seen here.
     */
    public Builder setNestedBuilder(
        StringPair.Builder builderForValue) {
      if (nestedBuilder == null) {
        nested = builderForValue.build();
      } else {
        nestedBuilder.setMessage(builderForValue.build());
      }
      bitField |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * With bit 0x1 set and a non-default value already stored, merges field by field through
     * getNestedBuilder; otherwise the incoming value replaces the stored one.
     */
    public Builder mergeNested(StringPair value) {
      if (nestedBuilder == null) {
        if (((bitField & 0x00000001) != 0) &&
            nested != null &&
            nested != StringPair.getDefaultInstance()) {
          getNestedBuilder().mergeFrom(value);
        } else {
          nested = value;
        }
      } else {
        nestedBuilder.mergeFrom(value);
      }
      // Sets the bit when the plain field holds the value; the getNestedBuilder branch has already
      // set it itself.
      if (nested != null) {
        bitField |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bit 0x1 and discards both the plain value and any field builder, so hasNested is
     * false and getNested returns the default.
     */
    public Builder clearNested() {
      bitField = (bitField & ~0x00000001);
      nested = null;
      if (nestedBuilder != null) {
        nestedBuilder.dispose();
        nestedBuilder = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks nested present even if the returned builder is never edited, and moves the value into
     * nestedBuilder for in-place changes.
     */
    public StringPair.Builder getNestedBuilder() {
      bitField |= 0x00000001;
      onChanged();
      return getNestedFieldBuilder().getBuilder();
    }

    /**
     * Prefers the field builder's view, which reflects edits not yet built.
     */
    public StringEntryOrBuilder getNestedOrBuilder() {
      if (nestedBuilder != null) {
        return nestedBuilder.getMessageOrBuilder();
      } else {
        return nested == null ? StringPair.getDefaultInstance() : nested;
      }
    }

    /**
     * Created lazily, seeded with the current value (the default when unset) and parented to this
     * builder; nested is then nulled so the value has one owner.
     */
    public final com.google.protobuf.SingleFieldBuilderV3<
        StringPair, StringPair.Builder, StringEntryOrBuilder> getNestedFieldBuilder() {
      if (nestedBuilder == null) {
        nestedBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
            getNested(),
            getParentForChildren(),
            isClean());
        nested = null;
      }
      return nestedBuilder;
    }

    /**
     * Plain storage for detail, with the same handoff to detailBuilder as nested.
     */
    public com.google.protobuf.BoolValue detail;
    public com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> detailBuilder;

    public boolean hasDetail() {
      return ((bitField & 0x00000002) != 0);
    }

    public com.google.protobuf.BoolValue getDetail() {
      if (detailBuilder == null) {
        return detail == null
            ? com.google.protobuf.BoolValue.getDefaultInstance()
            : detail;
      } else {
        return detailBuilder.getMessage();
      }
    }

    /**
     * Replaces detail outright and sets bit 0x2; null is rejected here only when no detailBuilder
     * exists.
     */
    public Builder setDetail(com.google.protobuf.BoolValue value) {
      if (detailBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detail = value;
      } else {
        detailBuilder.setMessage(value);
      }
      bitField |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setDetailBuilder(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (detailBuilder == null) {
        detail = builderForValue.build();
      } else {
        detailBuilder.setMessage(builderForValue.build());
      }
      bitField |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Merges into a stored non-default BoolValue, otherwise stores value as is; bits are handled
     * as in mergeNested.
     */
    public Builder mergeDetail(com.google.protobuf.BoolValue value) {
      if (detailBuilder == null) {
        if (((bitField & 0x00000002) != 0) &&
            detail != null &&
            detail != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getDetailBuilder().mergeFrom(value);
        } else {
          detail = value;
        }
      } else {
        detailBuilder.mergeFrom(value);
      }
      if (detail != null) {
        bitField |= 0x00000002;
        onChanged();
      }
      return this;
    }

    public Builder clearDetail() {
      bitField = (bitField & ~0x00000002);
      detail = null;
      if (detailBuilder != null) {
        detailBuilder.dispose();
        detailBuilder = null;
      }
      onChanged();
      return this;
    }

    /**
     * Calling this alone makes hasDetail true.
     */
    public com.google.protobuf.BoolValue.Builder getDetailBuilder() {
      bitField |= 0x00000002;
      onChanged();
      return getDetailFieldBuilder().getBuilder();
    }

    public com.google.protobuf.BoolValueOrBuilder getDetailOrBuilder() {
      if (detailBuilder != null) {
        return detailBuilder.getMessageOrBuilder();
      } else {
        return detail == null ? com.google.protobuf.BoolValue.getDefaultInstance() : detail;
      }
    }

    /**
     * Same lazy creation and handoff as getNestedFieldBuilder.
     */
    public final com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> getDetailFieldBuilder() {
      if (detailBuilder == null) {
        detailBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
            getDetail(),
            getParentForChildren(),
            isClean());
        detail = null;
      }
      return detailBuilder;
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
   * Shared empty instance; toBuilder and mergeFromMessage compare against it by identity.
   */
  public static final Settings3 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Settings3();
  }

  public static Settings3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds through a fresh Builder and returns buildPartial, so parsing makes no initialization
   * check.
   */
  public static final com.google.protobuf.Parser<Settings3>
      PARSER = new com.google.protobuf.AbstractParser<Settings3>() {
        @Override
        public Settings3 parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilderInstance();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Each failure path attaches what was parsed so far through setUnfinishedMessage, so
            // callers can inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so the parser throws only
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<Settings3> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Settings3> getParserForType() {
    return PARSER;
  }

  /**
   * Same instance as getDefaultInstance, reached through the instance-level API.
   */
  @Override
  public Settings3 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
