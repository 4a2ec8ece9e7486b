/*
 * Defines Envelope2, an immutable protocol buffer message with three optional nested message
 * fields: header (field 1), body (field 2) and trailer (field 4). On the message, a field is
 * present exactly when its reference is non-null, and the getters return the field type's default
 * instance in place of null. The nested Builder holds the mutable state, records presence in
 * bitField0_, and keeps each field either as a plain reference or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3. Parsing runs through PARSER, which fills a fresh
 * Builder from the input and then calls buildPartial. writeTo and getSerializedSize handle the
 * same present fields in number order, followed by unknown fields.
 */
package app.model2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;

public final class Envelope2 extends GeneratedMessageV3
    implements
    ConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial; the three fields stay null here until buildPartial0 assigns the
   * ones whose presence bits are set.
   */
  public Envelope2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null, so nothing is present; DEFAULT_INSTANCE and newInstance are created
   * this way.
   */
  public Envelope2() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DocumentProto.descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, for reflective
    // field access by number or name.
    return DocumentProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Envelope2.class, Builder.class);
  }

  /**
   * The field numbers are 1, 2 and 4, and number 3 is not used by this message; writeTo,
   * getSerializedSize and the parse switch use the same numbers as literals, so a renumbering must
   * change them all together.
   */
  public static final int HEADER_FIELD_NUMBER = 1;
  public Header2 header;
  @Override
  public boolean isActive() {
    // Presence of header; getPolicy and getSettings both return the header, or its default
    // instance when absent, with getSettings typed as the DeviceInfoOrBuilder view.
    return header != null;
  }
  @Override
  public Header2 getPolicy() {
    return header == null ? Header2.getDefaultInstance() : header;
  }
  @Override
  public DeviceInfoOrBuilder getSettings() {
    return header == null ? Header2.getDefaultInstance() : header;
  }

  public static final int BODY_FIELD_NUMBER = 2;
  public Body2 body;
  @Override
  public boolean hasTimeout() {
    // Presence of body; getRetry and getLimits return the same object under two types.
    return body != null;
  }
  @Override
  public Body2 getRetry() {
    return body == null ? Body2.getDefaultInstance() : body;
  }
  @Override
  public ResourceOrBuilder getLimits() {
    return body == null ? Body2.getDefaultInstance() : body;
  }

  public static final int TRAILER_FIELD_NUMBER = 4;
  public ConfigLoader trailer;
  @Override
  public boolean hasEnabled() {
    // Presence of trailer; getLoader and getOptions return the same object under two types.
    return trailer != null;
  }
  @Override
  public ConfigLoader getLoader() {
    return trailer == null ? ConfigLoader.getDefaultInstance() : trailer;
  }
  @Override
  public ConfigOptions getOptions() {
    return trailer == null ? ConfigLoader.getDefaultInstance() : trailer;
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here has a required check, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each field only when present, in ascending number order, so an envelope with no
    // fields writes only its unknown fields.
    if (header != null) {
      output.writeMessage(1, getPolicy());
    }
    if (body != null) {
      output.writeMessage(2, getRetry());
    }
    if (trailer != null) {
      output.writeMessage(4, getLoader());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; the first call sums the parts and caches the
    // total. Example: a present header whose own encoding is 5 bytes adds 1 tag byte, 1 length
    // byte and 5, giving 7.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (header != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPolicy());
    }
    if (body != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRetry());
    }
    if (trailer != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getLoader());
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
    if (!(obj instanceof Envelope2)) {
      // Other message types fall back to the base class comparison.
      return super.equals(obj);
    }
    Envelope2 other = (Envelope2) obj;

    // Presence is compared before contents, so a header set to its default instance is unequal to
    // an absent header, even though getPolicy returns the same value for both.
    if (isActive() != other.isActive()) return false;
    if (isActive()) {
      if (!getPolicy()
          .equals(other.getPolicy())) return false;
    }
    if (hasTimeout() != other.hasTimeout()) return false;
    if (hasTimeout()) {
      if (!getRetry()
          .equals(other.getRetry())) return false;
    }
    if (hasEnabled() != other.hasEnabled()) return false;
    if (hasEnabled()) {
      if (!getLoader()
          .equals(other.getLoader())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and then its value hash. With only header set the
    // result is 29 * (53 * (37 * (779 + d) + 1) + h) + u, where d, h and u are the descriptor,
    // header and unknown-field hashes.
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    if (isActive()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getPolicy().hashCode();
    }
    if (hasTimeout()) {
      hash = (37 * hash) + BODY_FIELD_NUMBER;
      hash = (53 * hash) + getRetry().hashCode();
    }
    if (hasEnabled()) {
      hash = (37 * hash) + TRAILER_FIELD_NUMBER;
      hash = (53 * hash) + getLoader().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Envelope2 parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER. On malformed
    // input it throws InvalidProtocolBufferException carrying the partly read message.
    return PARSER.parseFrom(data);
  }
  public static Envelope2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Envelope2 parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Envelope2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Envelope2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Envelope2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Envelope2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so plain I/O failures surface as
    // IOException and not as a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Envelope2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Envelope2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix before the message, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Envelope2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Envelope2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Envelope2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without performing a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Envelope2 prototype) {
    // Copies every field present on prototype into a fresh builder through mergeFrom(Envelope2).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing present, so it gets a bare Builder and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder attached to a parent builder, used when this message is edited as a nested
    // field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Envelope2();
  }

  /**
   * Each field lives in one of two forms: a plain reference, or a SingleFieldBuilderV3 created on
   * demand. Once the field builder exists, the plain reference is set to null and all reads and
   * writes go through the field builder, so only one form holds the value at a time.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      ConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DocumentProto.descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DocumentProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Envelope2.class, Builder.class);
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
      // Resets every presence bit and disposes each field builder, detaching it from this builder
      // before dropping it.
      bitField0_ = 0;
      header = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      body = null;
      if (bodyBuilder_ != null) {
        bodyBuilder_.dispose();
        bodyBuilder_ = null;
      }
      trailer = null;
      if (trailerBuilder_ != null) {
        trailerBuilder_.dispose();
        trailerBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DocumentProto.descriptor;
    }

    @Override
    public Envelope2 getDefaultInstanceForType() {
      return Envelope2.getDefaultInstance();
    }

    @Override
    public Envelope2 build() {
      // buildPartial itself never rejects a message; build then checks isInitialized, which for
      // Envelope2 always returns true.
      Envelope2 result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Envelope2 buildPartial() {
      // The result starts with all fields null. buildPartial0 runs only when some bit is set, and
      // it copies only the fields whose bits are set, so cleared or never-set fields stay absent.
      Envelope2 result = new Envelope2(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    public final void buildPartial0(Envelope2 result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the current value and is built here; otherwise the
        // plain reference is copied as is.
        result.header = headerBuilder_ == null
            ? header
            : headerBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.body = bodyBuilder_ == null
            ? body
            : bodyBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.trailer = trailerBuilder_ == null
            ? trailer
            : trailerBuilder_.build();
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
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-aware path below; any other message is merged
      // reflectively by the base class.
      if (other instanceof Envelope2) {
        return mergeFrom((Envelope2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Envelope2 other) {
      // Merging the default instance returns at once, without touching presence bits or calling
      // onChanged.
      if (other == Envelope2.getDefaultInstance()) return this;
      // Only fields present on other are merged, each through its merge method, so nested contents
      // combine rather than one replacing the other.
      if (other.isActive()) {
        mergeHeader(other.getPolicy());
      }
      if (other.hasTimeout()) {
        mergeBody(other.getRetry());
      }
      if (other.hasEnabled()) {
        mergeTrailer(other.getLoader());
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number * 8 + type. Nested messages use
          // type 2, so fields 1, 2 and 4 arrive as 10, 18 and 34, and a tag of 0 marks the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the field builder, so a second occurrence of field 1 merges into what
              // was read earlier instead of replacing it.
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getBodyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 34: {
              input.readMessage(
                  getTrailerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag has closed the message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure that was wrapped during parsing is rethrown as its underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because some fields may already have been
        // filled.
        onChanged();
      } // finally
      return this;
    }
    // Bits 1, 2 and 4 mark header, body and trailer as set.
    public int bitField0_;

    /**
     * Holds the header while headerBuilder_ is null, and becomes null once the field builder takes
     * over.
     */
    public Header2 header;
    public com.google.protobuf.SingleFieldBuilderV3<
        Header2, Header2.Builder, DeviceInfoOrBuilder> headerBuilder_;
    @Override
    public boolean isActive() {
      // In the builder, presence comes from the bit and not from a null check, because header is
      // set to null whenever the field builder exists.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Header2 getPolicy() {
      if (headerBuilder_ == null) {
        return header == null ? Header2.getDefaultInstance() : header;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    public Builder setHeader(Header2 value) {
      // On the plain path a null value throws NullPointerException before any state changes;
      // otherwise the value goes to the field builder.
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header = value;
      } else {
        headerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setHeader(
        Header2.Builder builderForValue) {
      if (headerBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this field.
        header = builderForValue.build();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeHeader(Header2 value) {
      if (headerBuilder_ == null) {
        // Merges field by field only when a non-default header is already present; otherwise value
        // replaces it. Example: with header unset, mergeHeader(h) stores h itself; with header
        // already h1, getHeaderBuilder moves h1 into a field builder and h is merged into it.
        if (((bitField0_ & 0x00000001) != 0) &&
          header != null &&
          header != Header2.getDefaultInstance()) {
          getHeaderBuilder().mergeFrom(value);
        } else {
          header = value;
        }
      } else {
        headerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearHeader() {
      // Clears the bit and both forms of the value, so isActive becomes false and getPolicy
      // returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      header = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks header present even if the returned builder is never edited, so build then yields a
     * message that writes an empty field 1.
     */
    public Header2.Builder getHeaderBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    @Override
    public DeviceInfoOrBuilder getSettings() {
      // Returns the field builder's view when one exists, so reads reflect nested edits that have
      // not been built yet.
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header == null ?
            Header2.getDefaultInstance() : header;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Header2, Header2.Builder, DeviceInfoOrBuilder>
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        // Seeds the field builder with the current value and then drops the plain reference,
        // keeping one holder of the value; isClean passes this builder's clean state to the new
        // field builder.
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getPolicy(),
                getParentForChildren(),
                isClean());
        header = null;
      }
      return headerBuilder_;
    }

    /**
     * body follows the same two-form scheme as header, with presence bit 0x2.
     */
    public Body2 body;
    public com.google.protobuf.SingleFieldBuilderV3<
        Body2, Body2.Builder, ResourceOrBuilder> bodyBuilder_;
    @Override
    public boolean hasTimeout() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Body2 getRetry() {
      if (bodyBuilder_ == null) {
        return body == null ? Body2.getDefaultInstance() : body;
      } else {
        return bodyBuilder_.getMessage();
      }
    }
    public Builder setBody(Body2 value) {
      if (bodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body = value;
      } else {
        bodyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setBody(
        Body2.Builder builderForValue) {
      if (bodyBuilder_ == null) {
        body = builderForValue.build();
      } else {
        bodyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeBody(Body2 value) {
      if (bodyBuilder_ == null) {
        // Same rule as mergeHeader: merge into an existing non-default body, otherwise replace it
        // with value.
        if (((bitField0_ & 0x00000002) != 0) &&
          body != null &&
          body != Body2.getDefaultInstance()) {
          getBodyBuilder().mergeFrom(value);
        } else {
          body = value;
        }
      } else {
        bodyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearBody() {
      bitField0_ = (bitField0_ & ~0x00000002);
      body = null;
      if (bodyBuilder_ != null) {
        bodyBuilder_.dispose();
        bodyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Body2.Builder getBodyBuilder() {
      // Sets the presence bit before returning the builder, so an untouched body is still written
      // as an empty field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return getBodyFieldBuilder().getBuilder();
    }
    @Override
    public ResourceOrBuilder getLimits() {
      if (bodyBuilder_ != null) {
        return bodyBuilder_.getMessageOrBuilder();
      } else {
        return body == null ?
            Body2.getDefaultInstance() : body;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Body2, Body2.Builder, ResourceOrBuilder>
        getBodyFieldBuilder() {
      if (bodyBuilder_ == null) {
        // Moves body into a new field builder and nulls the plain reference, as for header.
        bodyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getRetry(),
                getParentForChildren(),
                isClean());
        body = null;
      }
      return bodyBuilder_;
    }

    /**
     * trailer follows the same two-form scheme, with presence bit 0x4.
     */
    public ConfigLoader trailer;
    public com.google.protobuf.SingleFieldBuilderV3<
        ConfigLoader, ConfigLoader.Builder, ConfigOptions> trailerBuilder_;
    @Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public ConfigLoader getLoader() {
      if (trailerBuilder_ == null) {
        return trailer == null ? ConfigLoader.getDefaultInstance() : trailer;
      } else {
        return trailerBuilder_.getMessage();
      }
    }
    public Builder setTrailer(ConfigLoader value) {
      if (trailerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trailer = value;
      } else {
        trailerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setTrailer(
        ConfigLoader.Builder builderForValue) {
      if (trailerBuilder_ == null) {
        trailer = builderForValue.build();
      } else {
        trailerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeTrailer(ConfigLoader value) {
      if (trailerBuilder_ == null) {
        // Same rule as mergeHeader: merge into an existing non-default trailer, otherwise replace
        // it with value.
        if (((bitField0_ & 0x00000004) != 0) &&
          trailer != null &&
          trailer != ConfigLoader.getDefaultInstance()) {
          getTrailerBuilder().mergeFrom(value);
        } else {
          trailer = value;
        }
      } else {
        trailerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearTrailer() {
      bitField0_ = (bitField0_ & ~0x00000004);
      trailer = null;
      if (trailerBuilder_ != null) {
        trailerBuilder_.dispose();
        trailerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ConfigLoader.Builder getTrailerBuilder() {
      // Sets the presence bit before returning the builder, so an untouched trailer is still
      // written as an empty field 4.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTrailerFieldBuilder().getBuilder();
    }
    @Override
    public ConfigOptions getOptions() {
      if (trailerBuilder_ != null) {
        return trailerBuilder_.getMessageOrBuilder();
      } else {
        return trailer == null ?
            ConfigLoader.getDefaultInstance() : trailer;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ConfigLoader, ConfigLoader.Builder, ConfigOptions>
        getTrailerFieldBuilder() {
      if (trailerBuilder_ == null) {
        // Moves trailer into a new field builder and nulls the plain reference, as for header.
        trailerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                getLoader(),
                getParentForChildren(),
                isClean());
        trailer = null;
      }
      return trailerBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; mergeUnknownFields below combines them instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared instance with every field absent; builders compare against it by identity to skip
   * pointless merges.
   */
  public static final Envelope2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Envelope2();
  }

  public static Envelope2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<Envelope2>
      PARSER = new AbstractParser<Envelope2>() {
    @Override
    public Envelope2 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the thrown exception carries buildPartial's
      // snapshot of what was read so far; on success the message is returned without the
      // initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted into the parse exception type, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, so callers of this method see a single
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Envelope2> parser() {
    return PARSER;
  }

  @Override
  public Parser<Envelope2> getParserForType() {
    return PARSER;
  }

  @Override
  public Envelope2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
