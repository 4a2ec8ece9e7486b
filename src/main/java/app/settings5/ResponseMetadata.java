/*
 * Holds a protobuf message whose only declared field, number 6, is an optional Duration, along
 * with its Builder and PARSER. Every static parseFrom and parseDelimitedFrom method hands off to
 * PARSER, which fills a fresh Builder through mergeFrom(CodedInputStream) and returns
 * buildPartial(). A Builder keeps the field either as a plain value_ or inside a lazily created
 * nested builder, with bit 0x1 of bitField0_ recording presence. buildPartial copies whichever
 * holder is active into the message, which writes field 6 only when value_ is non-null, followed
 * by its unknown fields. The message caches its size, hash and initialization state after the
 * first computation.
 */
package app.settings5;

import java.nio.ByteBuffer;

public final class ResponseMetadata extends com.google.protobuf.GeneratedMessageV3
    implements
    LabelOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ResponseMetadata.newBuilder() to construct.
  public ResponseMetadata(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder here, but the field value is assigned afterwards by
    // Builder.buildPartialValue, not by this constructor.
    super(builder);
  }
  /**
   * Leaves value_ null, so a message made this way, DEFAULT_INSTANCE included, reports field 6 as
   * unset.
   */
  public ResponseMetadata() {
  }

  @Override
  public Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ResponseMetadata();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FetchProto.O;
  }

  @Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FetchProto.P
        .ensureFieldAccessorsInitialized(
            ResponseMetadata.class, ResponseMetadata.Builder.class);
  }

  public static final int VALUE_FIELD_NUMBER = 6;
  /**
   * Null means field 6 is absent. The getters below return Duration's default instance in that
   * case rather than null.
   */
  @SuppressWarnings("serial")
  public com.google.protobuf.Duration value_;
  /**
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasKey() {
    // Presence is judged only by the reference, so a field explicitly set to a default Duration
    // still counts as present.
    return value_ != null;
  }
  /**
   * @return The value.
   */
  @Override
  public com.google.protobuf.Duration getValue() {
    return value_ == null ? com.google.protobuf.Duration.getDefaultInstance() : value_;
  }
  /**
   * Returns the same object as getValue, typed as the read-only DurationOrBuilder view.
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getKey() {
    return value_ == null ? com.google.protobuf.Duration.getDefaultInstance() : value_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. No field here is
   * required, so the check always settles at 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An unset field contributes no bytes. A set field is written as tag, length and nested bytes
    // even when its content is the default.
    if (value_ != null) {
      output.writeMessage(6, getValue());
    }
    // Unknown fields kept from parsing are written back out, so data from a newer schema survives
    // a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. Caching is possible because the built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (value_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested Duration's own encoded
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getValue());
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
    if (!(obj instanceof ResponseMetadata)) {
      // Any other type goes to the superclass comparison, which does not treat it as equal through
      // this field-by-field path.
      return super.equals(obj);
    }
    ResponseMetadata other = (ResponseMetadata) obj;

    // Presence is compared first because getValue returns equal defaults for both an unset field
    // and one set to the default Duration. Without this check those two messages would compare
    // equal.
    if (hasKey() != other.hasKey()) return false;
    if (hasKey()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet cached. A hash that happens to compute to 0 is recomputed on
    // each call, giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with identical bytes hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKey()) {
      // The field number and value are folded in only when present, which matches how equals
      // treats presence.
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ResponseMetadata parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads parse through PARSER. A malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ResponseMetadata parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure in the underlying stream
    // reaches the caller as a plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResponseMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ResponseMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length, then exactly that many bytes. This lets
    // several messages share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ResponseMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResponseMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResponseMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the new Builder() branch, so nothing is merged here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResponseMetadata prototype) {
    // Only the prototype's set field and its unknown fields are carried over, through
    // mergeFromRecord.
    return DEFAULT_INSTANCE.toBuilder().mergeFromRecord(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a merge that would add nothing for the shared empty instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromRecord(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed on so that edits to this builder are reported up to an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<
        Builder> implements
      LabelOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FetchProto.O;
    }

    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FetchProto.P
          .ensureFieldAccessorsInitialized(
              ResponseMetadata.class, ResponseMetadata.Builder.class);
    }

    // Construct using app.settings5.ResponseMetadata.newBuilder()
    public Builder() {

    }

    public Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bit matters as well as nulling value_, because the builder's hasKey reads
      // only the bit.
      bitField0_ = 0;
      value_ = null;
      if (valueBuilder_ != null) {
        // Disposing detaches the nested builder from this one before it is dropped.
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FetchProto.O;
    }

    @Override
    public ResponseMetadata getDefaultInstanceForType() {
      return ResponseMetadata.getDefaultInstance();
    }

    @Override
    public ResponseMetadata build() {
      ResponseMetadata result = buildPartial();
      // Both isInitialized methods here end in true, so this exception is never thrown for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResponseMetadata buildPartial() {
      ResponseMetadata result = new ResponseMetadata(this);
      // When no bit is set, the result keeps value_ null and therefore reports the field as unset.
      if (bitField0_ != 0) { buildPartialValue(result); }
      onBuilt();
      return result;
    }

    public final void buildPartialValue(ResponseMetadata result) {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever holder is active, since getValueFieldBuilder leaves
        // value_ null once the nested builder exists.
        result.value_ = valueBuilder_ == null
            ? value_
            : valueBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the direct merge. Any other type goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof ResponseMetadata) {
        return mergeFromRecord((ResponseMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromRecord(ResponseMetadata other) {
      // Merging the shared empty instance would change nothing, so it returns early. An equal but
      // distinct empty message still runs the merge below.
      if (other == ResponseMetadata.getDefaultInstance()) return this;
      if (other.hasKey()) {
        // Merges into any existing value instead of replacing it; see mergeValue.
        mergeValue(other.getValue());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 50 = (6 << 3) | 2, which is field 6 with the length-delimited wire type. Reading
            // into the nested builder merges, so a field that occurs twice in the input combines
            // both occurrences.
            case 50: {
              input.readMessage(
                  getValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Reports the underlying IOException, if any, instead of its protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners also learn of data merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records whether field 6 is set. No other bit is used.
     */
    public int bitField0_;

    /**
     * value_ holds the field until getValueFieldBuilder runs. From then on valueBuilder_ holds it
     * and value_ stays null.
     */
    public com.google.protobuf.Duration value_;
    public com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> valueBuilder_;
    /**
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasKey() {
      // Unlike the message, the builder checks the bit rather than null-ness, because value_ is
      // null whenever the nested builder is in use.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The value.
     */
    @Override
    public com.google.protobuf.Duration getValue() {
      if (valueBuilder_ == null) {
        return value_ == null ? com.google.protobuf.Duration.getDefaultInstance() : value_;
      } else {
        return valueBuilder_.getMessage();
      }
    }
    public Builder setValue(com.google.protobuf.Duration value) {
      if (valueBuilder_ == null) {
        // Null is rejected here only on the plain path. With a nested builder, the argument goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
      } else {
        valueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setValue(
        com.google.protobuf.Duration.Builder value) {
      if (valueBuilder_ == null) {
        // The argument is built immediately, so later edits to the passed builder do not reach
        // this one.
        value_ = value.build();
      } else {
        valueBuilder_.setMessage(value.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeValue(com.google.protobuf.Duration value) {
      if (valueBuilder_ == null) {
        // The contents are merged only when a non-default value is already present. For example,
        // an existing seconds=5 merged with nanos=7 gives seconds=5, nanos=7 through
        // getValueBuilder, which also switches to nested-builder mode.
        if (((bitField0_ & 0x00000001) != 0) &&
          value_ != null &&
          value_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getValueBuilder().mergeFrom(value);
        } else {
          // With nothing set, or only the default present, the incoming Duration is simply stored
          // by reference.
          value_ = value;
        }
      } else {
        valueBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearValue() {
      // Only bit 0x1 is cleared; other bits in bitField0_ are kept.
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.Duration.Builder getValueBuilder() {
      // The bit is set before the nested builder is handed out. Merely asking for the builder
      // therefore makes the field present, even if it is never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getValueFieldBuilder().getBuilder();
    }
    @Override
    public com.google.protobuf.DurationOrBuilder getKey() {
      // With a nested builder active, this returns its live view, which reflects later edits.
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        return value_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : value_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getValueFieldBuilder() {
      if (valueBuilder_ == null) {
        // Created on first use, seeded with the current value (the default when unset), linked to
        // this builder's parent, and starting clean if this builder is clean.
        valueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
        // Clearing value_ leaves the nested builder as the single holder, which getValue and
        // buildPartialValue rely on.
        value_ = null;
      }
      return valueBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  public static final ResponseMetadata DEFAULT_INSTANCE;
  static {
    // Built once with value_ null. newBuilder, toBuilder and the identity checks all compare
    // against this shared instance.
    DEFAULT_INSTANCE = new ResponseMetadata();
  }

  public static ResponseMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<ResponseMetadata>
      PARSER = new com.google.protobuf.AbstractParser<ResponseMetadata>() {
    @Override
    public ResponseMetadata parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this type, build would give the same
      // result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResponseMetadata> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResponseMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public ResponseMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
