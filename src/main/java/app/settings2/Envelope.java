/*
 * Defines a message with two optional submessage fields, a header of type EnumDescriptor at field
 * number 1 and a FieldMask body at field number 2, plus a mutable Builder that assembles it. Data
 * enters through the Builder's setters and merges, or through PARSER, which feeds a fresh Builder
 * from a CodedInputStream and calls buildPartial. It leaves through writeTo, which emits the set
 * fields in number order and then the unknown fields kept from parsing. Presence is tracked by
 * null fields on the message and by bitField0_ bits on the builder, and buildPartial0 copies only
 * the flagged fields across. The message caches its size, hash and initialization state in memo
 * fields, so its fields must not change after it is built.
 */
package app.settings2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message holding a header (field 1) and a body (field 2).
 */
public final class Envelope extends GeneratedMessageV3
    implements
    EnvelopeOrBuilder {
  /**
   * Fixed serialization id for the Serializable contract the message inherits through its base
   * class.
   */
  private static final long serialVersionUID = 0L;
  // Use Envelope.newBuilder() to construct.
  public Envelope(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves header and body null, so the result reports neither field as set; DEFAULT_INSTANCE and
   * newInstance rely on this.
   */
  public Envelope() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EnvelopeProto.descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table binds reflective accessors to Envelope and Builder on first use; the reflective
    // setField, clearField and mergeFrom(Message) paths go through it.
    return EnvelopeProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Envelope.class, Envelope.Builder.class);
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Reflective instantiation gets an empty message with both fields unset.
    return new Envelope();
  }

  /**
   * With wire type 2 (length-delimited), the tag for this field is 1 << 3 | 2 = 10, the value
   * matched in Builder.mergeFrom.
   */
  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * Null means unset; buildPartial0 assigns it after construction.
   */
  public EnumDescriptor header;
  /**
   * @return Whether the header field is set.
   */
  @Override
  public boolean hasHeader() {
    // Presence is decided by null alone, so a header explicitly set to an empty message still
    // counts as present.
    return header != null;
  }
  /**
   * @return The header.
   */
  @Override
  public EnumDescriptor getHeader() {
    // Never returns null: an unset header reads as the type's default instance, and only hasHeader
    // tells the two cases apart.
    return header == null ? EnumDescriptor.getDefaultInstance() : header;
  }
  @Override
  public EnumDescriptorOrBuilder getHeaderOrBuilder() {
    return header == null ? EnumDescriptor.getDefaultInstance() : header;
  }

  /**
   * The tag for this field is 2 << 3 | 2 = 18.
   */
  public static final int BODY_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule as header.
   */
  public com.google.protobuf.FieldMask body;
  /**
   * @return Whether the body field is set.
   */
  @Override
  public boolean hasBody() {
    return body != null;
  }
  /**
   * @return The body.
   */
  @Override
  public com.google.protobuf.FieldMask getBody() {
    return body == null ? com.google.protobuf.FieldMask.getDefaultInstance() : body;
  }
  @Override
  public FieldMaskOrBuilder getBodyOrBuilder() {
    return body == null ? com.google.protobuf.FieldMask.getDefaultInstance() : body;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is required and no nested check runs, so the first call stores 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Each set field is written as a length-prefixed submessage, header before body; an unset
    // field writes nothing, so an Envelope with neither set serializes to its unknown fields
    // alone.
    if (header != null) {
      output.writeMessage(1, getHeader());
    }
    if (body != null) {
      output.writeMessage(2, getBody());
    }
    // Unknown fields kept from parsing are written last, so parsing and re-serializing keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed, the cached value is returned without rechecking
    // the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (header != null) {
      // computeMessageSize counts tag, length varint and payload; for example, an empty header
      // costs 2 bytes: one for tag 10 and one for length 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (body != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getBody());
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
    if (!(obj instanceof Envelope)) {
      // A non-Envelope argument goes to the base comparison rather than returning false here.
      return super.equals(obj);
    }
    Envelope other = (Envelope) obj;

    // Presence is compared before values, so an unset header and a header set to the default
    // instance are unequal, although getHeader returns equal messages for both.
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasBody() != other.hasBody()) return false;
    if (hasBody()) {
      if (!getBody()
          .equals(other.getBody())) return false;
    }
    // Unknown fields count toward equality, so two messages that differ only in unrecognised wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash separates Envelope from other message types with the same contents; each
    // set field then adds its number and its value with distinct multipliers.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasBody()) {
      hash = (37 * hash) + BODY_FIELD_NUMBER;
      hash = (53 * hash) + getBody().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Envelope parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-oriented overload delegates to PARSER, whose failures arrive as
    // InvalidProtocolBufferException carrying the partially read message.
    return PARSER.parseFrom(data);
  }
  public static Envelope parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Envelope parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Envelope parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Envelope parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Envelope parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Envelope parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure of the stream
    // surfaces as IOException rather than as a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Envelope parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Envelope parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Envelope parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Envelope parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Envelope parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so this returns a fresh Builder
    // with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Envelope prototype) {
    // Copies only the fields that prototype has set, plus its unknown fields, through
    // mergeEnvelope.
    return DEFAULT_INSTANCE.toBuilder().mergeEnvelope(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeEnvelope(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes, so an enclosing builder can rebuild its
    // own message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link Envelope}.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      EnvelopeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EnvelopeProto.descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnvelopeProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Envelope.class, Envelope.Builder.class);
    }

    // Construct using app.settings2.Envelope.newBuilder()
    public Builder() {
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // The base clear drops unknown fields; the rest resets both presence bits and both storage
      // modes, so the next build has neither field set.
      super.clear();
      bitField0_ = 0;
      header = null;
      if (headerBuilder != null) {
        // Disposing detaches the nested builder so it stops forwarding change notifications to
        // this builder.
        headerBuilder.dispose();
        headerBuilder = null;
      }
      body = null;
      if (bodyBuilder != null) {
        bodyBuilder.dispose();
        bodyBuilder = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EnvelopeProto.descriptor;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
      return Envelope.getDefaultInstance();
    }

    @Override
    public Envelope build() {
      Envelope result = buildPartial();
      // isInitialized on the result always returns true, so build never throws here and returns
      // the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Envelope buildPartial() {
      Envelope result = new Envelope(this);
      // With no bits set the copy is skipped, leaving both result fields null, that is, unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    public final void buildPartial0(Envelope result) {
      // Bit 0x1 flags header and 0x2 flags body; for example, after setBody alone bitField0_ is 2,
      // so only body is copied and the result's header stays null.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the live value and the plain field is null, so it
        // must be built rather than read.
        result.header = headerBuilder == null
            ? header
            : headerBuilder.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.body = bodyBuilder == null
            ? body
            : bodyBuilder.build();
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
      // An Envelope source takes the typed merge; any other message goes through the
      // descriptor-based merge of the base class.
      if (other instanceof Envelope) {
        return mergeEnvelope((Envelope) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeEnvelope(Envelope other) {
      // The identity check against the default instance skips all work, including onChanged, for
      // an empty source.
      if (other == Envelope.getDefaultInstance()) return this;
      // Only fields present on other are merged, so an unset field in other never clears one here.
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasBody()) {
        mergeBody(other.getBody());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Dereferences the registry so a null argument fails before any input is consumed.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the nested builder rather than replacing its content, so a header that
              // appears twice on the wire has its second occurrence merged into the first; bytes
              // 0A 00 give an empty header that still counts as set.
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Same merge-on-repeat behaviour as header, for tag 18.
              input.readMessage(
                  getBodyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception only wraps an I/O failure of the stream, that IOException is
        // rethrown; otherwise the parse exception itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so change listeners see the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 for header, 0x2 for body, set and cleared independently.
     */
    public int bitField0_;

    /**
     * Holds the header only while headerBuilder is null; once the nested builder exists this stays
     * null and the nested builder owns the value.
     */
    public EnumDescriptor header;
    public SingleFieldBuilderV3<
        EnumDescriptor, EnumDescriptor.EnumDescriptorBuilder, EnumDescriptorOrBuilder> headerBuilder;
    /**
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
      // Presence comes from the bit rather than from a null check, because the value may live in
      // headerBuilder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The header.
     */
    @Override
    public EnumDescriptor getHeader() {
      if (headerBuilder == null) {
        return header == null ? EnumDescriptor.getDefaultInstance() : header;
      } else {
        return headerBuilder.getMessage();
      }
    }
    public Builder setHeader(EnumDescriptor value) {
      if (headerBuilder == null) {
        // A null value throws only in plain-field mode; with a nested builder the value is passed
        // to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        header = value;
      } else {
        headerBuilder.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setHeader(
        EnumDescriptor.EnumDescriptorBuilder builderForValue) {
      if (headerBuilder == null) {
        // builderForValue is built at once, so later edits to it do not reach this header.
        header = builderForValue.build();
      } else {
        headerBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeHeader(EnumDescriptor value) {
      if (headerBuilder == null) {
        // The field-wise merge runs only when a non-default header is already set; otherwise value
        // simply replaces it, so a first merge stores value without creating a nested builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          header != null &&
          header != EnumDescriptor.getDefaultInstance()) {
          // getHeaderBuilder moves the stored header into a new nested builder, and value is
          // merged into it there.
          getHeaderBuilder().mergeFromEnumDescriptor(value);
        } else {
          header = value;
        }
      } else {
        headerBuilder.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearHeader() {
      // Bit, plain value and nested builder are cleared together, so hasHeader is false and
      // getHeader returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      header = null;
      if (headerBuilder != null) {
        headerBuilder.dispose();
        headerBuilder = null;
      }
      onChanged();
      return this;
    }
    public EnumDescriptor.EnumDescriptorBuilder getHeaderBuilder() {
      // Marks header present even if the caller never edits the returned builder, so the next
      // build has hasHeader true with a default-valued header.
      bitField0_ |= 0x00000001;
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    @Override
    public EnumDescriptorOrBuilder getHeaderOrBuilder() {
      if (headerBuilder != null) {
        return headerBuilder.getMessageOrBuilder();
      } else {
        return header == null ?
            EnumDescriptor.getDefaultInstance() : header;
      }
    }
    /**
     * Lazily creates the nested builder for the header; the plain field is then cleared.
     */
    private SingleFieldBuilderV3<
        EnumDescriptor, EnumDescriptor.EnumDescriptorBuilder, EnumDescriptorOrBuilder> 
        getHeaderFieldBuilder() {
      if (headerBuilder == null) {
        // Seeded with the current header (the default instance if unset); the parent link makes
        // edits to the nested builder mark this builder changed.
        headerBuilder = new SingleFieldBuilderV3<>(
            getHeader(),
            getParentForChildren(),
            isClean());
        // Nulled so that headerBuilder is the only source of the value from now on.
        header = null;
      }
      return headerBuilder;
    }

    public com.google.protobuf.FieldMask body;
    public SingleFieldBuilderV3<
        com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, FieldMaskOrBuilder> bodyBuilder;
    /**
     * @return Whether the body field is set.
     */
    @Override
    public boolean hasBody() {
      // Bit 0x2 tracks body presence, independent of whether body or bodyBuilder holds the value.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The body.
     */
    @Override
    public com.google.protobuf.FieldMask getBody() {
      if (bodyBuilder == null) {
        return body == null ? com.google.protobuf.FieldMask.getDefaultInstance() : body;
      } else {
        return bodyBuilder.getMessage();
      }
    }
    public Builder setBody(com.google.protobuf.FieldMask value) {
      // As with setHeader, null is rejected only when no bodyBuilder exists.
      if (bodyBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body = value;
      } else {
        bodyBuilder.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setBody(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      if (bodyBuilder == null) {
        // Built at once, so later edits to builderForValue are not seen here.
        body = builderForValue.build();
      } else {
        bodyBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeBody(com.google.protobuf.FieldMask value) {
      if (bodyBuilder == null) {
        // For example, an existing body with paths [a] merged with [b] goes through the FieldMask
        // builder, which appends repeated paths to give [a, b]; an unset body just takes value.
        if (((bitField0_ & 0x00000002) != 0) &&
          body != null &&
          body != com.google.protobuf.FieldMask.getDefaultInstance()) {
          getBodyBuilder().mergeFrom(value);
        } else {
          body = value;
        }
      } else {
        bodyBuilder.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearBody() {
      bitField0_ = (bitField0_ & ~0x00000002);
      body = null;
      if (bodyBuilder != null) {
        bodyBuilder.dispose();
        bodyBuilder = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.FieldMask.Builder getBodyBuilder() {
      // As with getHeaderBuilder, asking for it marks body present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getBodyFieldBuilder().getBuilder();
    }
    @Override
    public FieldMaskOrBuilder getBodyOrBuilder() {
      if (bodyBuilder != null) {
        return bodyBuilder.getMessageOrBuilder();
      } else {
        return body == null ?
            com.google.protobuf.FieldMask.getDefaultInstance() : body;
      }
    }
    /**
     * Lazily creates the nested builder for the body; the plain field is then cleared.
     */
    public final SingleFieldBuilderV3<
        com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, FieldMaskOrBuilder> 
        getBodyFieldBuilder() {
      if (bodyBuilder == null) {
        // Seeded with the current body or the FieldMask default; the plain field is cleared next
        // so the nested builder owns the value.
        bodyBuilder = new SingleFieldBuilderV3<>(
            getBody(),
            getParentForChildren(),
            isClean());
        body = null;
      }
      return bodyBuilder;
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

  public static final Envelope DEFAULT_INSTANCE;
  static {
    // Created once at class load with both fields unset; newBuilder, toBuilder and mergeEnvelope
    // compare against it by identity.
    DEFAULT_INSTANCE = new Envelope();
  }

  public static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<Envelope> PARSER =
      new com.google.protobuf.AbstractParser<Envelope>() {
    @Override
    public Envelope parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the partially built message, so callers can inspect what was read
        // before the error. All three exception kinds leave here as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is turned into a parse exception so that callers only need to
        // handle one exception type.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which changes nothing here because
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<Envelope> parser() {
    return PARSER;
  }

  @Override
  public Parser<Envelope> getParserForType() {
    return PARSER;
  }

  @Override
  public Envelope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
