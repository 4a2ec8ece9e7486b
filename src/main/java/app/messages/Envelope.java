/*
 * Envelope is a protocol-buffers message with two optional submessages: a UInt64Value at field 1
 * (header_) and a BoolValue at field 2 (body_). Presence of each is tracked by its own bit in
 * bitField. Bytes enter through PARSER, which runs the Builder's tag loop and then buildPartial,
 * which copies the builder's set fields and bits into a new Envelope. Serialization, size,
 * equality and hashing all test the same two bits, so only present fields are written or compared.
 * Inside the Builder, a field lives in a plain reference until a nested SingleFieldBuilderV3 is
 * requested; from then on the nested builder holds it.
 */
package app.messages;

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
import com.google.protobuf.UInt64Value;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from Builder.buildPartial or PARSER; the no-argument constructor gives the empty
 * DEFAULT_INSTANCE, which has no bits set.
 */
public final class Envelope extends
    GeneratedMessageV3 implements
    ExtraOrBuilder {
  /**
   * The field numbers are mixed into hashCode; writeTo and getSerializedSize use the literals 1
   * and 2 for the same fields.
   */
  public static final int HEADER_FIELD_NUMBER = 1;
  public static final int BODY_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;

  // bit 0: header set, bit 1: body set
  public int bitField;
  /**
   * A null here reads as the UInt64Value default instance through the getters, so callers get a
   * message rather than null.
   */
  public UInt64Value header_;
  public BoolValue body_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Creates an empty message bound to the builder; buildPartialFields fills its fields and bits
   * afterwards.
   */
  public Envelope(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public Envelope() {
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The stream-based ones go
   * through the parseWithIOException helpers so that I/O failures reach the caller as IOException.
   */
  public static Envelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Envelope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Envelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Envelope parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Envelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Envelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Envelope parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Envelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one Envelope, so
   * several messages can follow one another in one stream.
   */
  public static Envelope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Envelope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Envelope parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Envelope parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EnvelopeProto.envelopeDescriptor;
  }

  /**
   * Starts from an empty builder and merges the prototype into it, so only the prototype's present
   * fields are carried over.
   */
  public static Builder newBuilder(Envelope prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeEnvelope(prototype);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Returns the field-1 value, using the UInt64Value default instance when header_ is null. It
   * gives the same result as getExtraValue, typed as the OrBuilder view.
   */
  @Override
  public UInt64ValueOrBuilder getUnknownFieldSet() {
    return header_ == null ? UInt64Value.getDefaultInstance() : header_;
  }

  /**
   * Bit 1 (0x2) is the presence bit for field 2, body_.
   */
  @Override
  public boolean hasExtra() {
    return (bitField & 0x00000002) != 0;
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without merging.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeEnvelope(this);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Field-2 value as an OrBuilder view, with the BoolValue default instance standing in for null.
   */
  @Override
  public BoolValueOrBuilder getExtraBytes() {
    return body_ == null ? BoolValue.getDefaultInstance() : body_;
  }

  /**
   * Presence is compared before values, so an Envelope whose header is set to an empty UInt64Value
   * differs from one with no header, even though both getters return equal defaults. Objects of
   * other types fall through to super.equals.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Envelope)) {
      return super.equals(obj);
    }
    Envelope other = (Envelope) obj;
    if (isExtraSet() != other.isExtraSet()) {
      return false;
    }
    if (isExtraSet() && !getExtraValue().equals(other.getExtraValue())) {
      return false;
    }
    if (hasExtra() != other.hasExtra()) {
      return false;
    }
    if (hasExtra() && !getExtraList().equals(other.getExtraList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * The size is computed once and cached in memoizedSize, where -1 means not yet computed. Each
   * present field costs a tag, a length prefix and the submessage bytes. For example, a header set
   * to an empty UInt64Value gives a 1-byte tag, a 1-byte length of 0 and no payload, for 2 bytes
   * in total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField & 0x00000001) != 0) {
      size += CodedOutputStream.computeMessageSize(1, getExtraValue());
    }
    if ((bitField & 0x00000002) != 0) {
      size += CodedOutputStream.computeMessageSize(2, getExtraList());
    }
    // Unknown fields kept from parsing are counted, so that a re-serialized message keeps them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not yet computed. It starts from 779
   * plus the descriptor hash. Each present field mixes in its number times 37 and then its value
   * hash times 53, and the unknown fields are mixed in last with a multiplier of 29.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779 + getDescriptor().hashCode();
    if (isExtraSet()) {
      hash = (hash * 37 + HEADER_FIELD_NUMBER) * 53 + getExtraValue().hashCode();
    }
    if (hasExtra()) {
      hash = (hash * 37 + BODY_FIELD_NUMBER) * 53 + getExtraList().hashCode();
    }
    hash = hash * 29 + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Reflection accessors for Envelope and its Builder are set up on the first call and reused
   * afterwards.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeProto.envelopeFieldAccessorTable
        .ensureFieldAccessorsInitialized(Envelope.class, Envelope.Builder.class);
  }

  /**
   * Envelope has no required fields, so the first call caches 1 and every later call returns true
   * without reading any field.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Bit 0 (0x1) is the presence bit for field 1, header_.
   */
  @Override
  public boolean isExtraSet() {
    return (bitField & 0x00000001) != 0;
  }

  /**
   * Called by the protobuf runtime when it needs a new empty Envelope.
   */
  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Envelope();
  }

  @Override
  public UInt64Value getExtraValue() {
    return header_ == null ? UInt64Value.getDefaultInstance() : header_;
  }

  /**
   * Writes the fields in field-number order and then the unknown fields. The bytes written must
   * add up to getSerializedSize, because the size is used as the length prefix when this message
   * is nested or delimited.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if ((bitField & 0x00000001) != 0) {
      output.writeMessage(1, getExtraValue());
    }
    if ((bitField & 0x00000002) != 0) {
      output.writeMessage(2, getExtraList());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public BoolValue getExtraList() {
    return body_ == null ? BoolValue.getDefaultInstance() : body_;
  }

  /**
   * Mutable counterpart of Envelope. Each field is held either in header_ or body_, or in a nested
   * SingleFieldBuilderV3 once one has been requested, and the private bitField here uses the same
   * bit layout as the message's.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ExtraOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return
          app.messages.EnvelopeProto.envelopeDescriptor
              ;
    }

    // Construct using app.messages.Envelope.newBuilder()
    public Builder() {
      // alwaysUseFieldBuilders is a runtime switch; when it is on, both nested builders are
      // created up front instead of on first use.
      maybeForceBuilderInitialization();
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Envelope
          .alwaysUseFieldBuilders) {
        internalGetHeaderFieldBuilder();
        internalGetBodyFieldBuilder();
      }
    }
    /**
     * Besides resetting the bits and values, this disposes any nested builders, which detaches
     * them from this builder so that later edits to them no longer reach it.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField = 0;
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      body_ = null;
      if (bodyBuilder_ != null) {
        bodyBuilder_.dispose();
        bodyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return app.messages.EnvelopeProto.envelopeDescriptor;
    }

    @Override
    public
        Envelope
            getDefaultInstanceForType() {
      return
          Envelope.getDefaultInstance();}

    /**
     * Differs from buildPartial only by the initialization check, which throws if the result is
     * not initialized.
     */
    @Override
    public
        Envelope
            build() {
      Envelope result =
          buildPartial();
      if (!result.isInitialized()) {
        throw
            newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * A builder with no bits set skips the field copy and yields an empty message; onBuilt then
     * marks this builder as built.
     */
    @Override
    public
        Envelope
            buildPartial() {
      Envelope result =
          new
          Envelope(this);
      if (bitField != 0) { buildPartialFields(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bits are set, building from the nested builder when one exists,
     * and ORs the copied bits into the result's bitField.
     */
    public final void buildPartialFields(
        Envelope result) {
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) != 0)) {
        result.header_ = headerBuilder_ == null ? header_ : headerBuilder_.build();
        to_bitField |= 0x00000001;
      }
      if (((from_bitField & 0x00000002) != 0)) {
        result.body_ = bodyBuilder_ == null ? body_ : bodyBuilder_.build();
        to_bitField |= 0x00000002;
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
    /**
     * Another Envelope takes the typed merge path; any other Message is merged through the
     * reflection-based super implementation.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof
          Envelope
              ) {
        return mergeEnvelope((Envelope)other
            );
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing, so it returns at once. Present fields are
     * merged into the existing values rather than replacing them, and unknown fields are merged as
     * well.
     */
    public Builder mergeEnvelope(Envelope other) {
      if (other ==
          Envelope
              .getDefaultInstance()) return this;
      if (other.isExtraSet()) {
        mergeHeader(other.getExtraValue());
      }
      if (other.hasExtra()) {
        mergeBody(other.getExtraList());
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
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return app.messages.EnvelopeProto.envelopeFieldAccessorTable
          .ensureFieldAccessorsInitialized(Envelope.class, Envelope.Builder.class);
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until an end-group tag. A tag is
     * the field number shifted left by 3, ORed with the wire type; wire type 2 is
     * length-delimited, so field 1 gives 10 and field 2 gives 18. Each occurrence is merged into
     * the nested builder, so a field that appears twice keeps the combination of both. Other tags
     * are kept as unknown fields.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required here; callers without extensions must pass an empty registry
      // instead of null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag =
              input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  internalGetHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetBodyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000002;
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input,
                  extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a parse error that wraps an I/O failure back into the underlying IOException.
        throw
        e
            .unwrapIOException();
      } finally {
        // Runs even when parsing fails, so that a parent builder learns about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField;

    private
        UInt64Value
            header_;
    private SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder,
        UInt64ValueOrBuilder> headerBuilder_;
    @Override
    public boolean isExtraSet() {
      return (bitField & 0x00000001) != 0;
    }
    @Override
    public
        UInt64Value
            getExtraValue() {
      // When a nested builder exists, it holds the current value and header_ is null, so the value
      // is read from the nested builder.
      if (headerBuilder_ == null) {
        return header_ == null ? UInt64Value.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * Replaces any existing header outright. Presence is set even when the value equals the
     * default.
     */
    public Builder setHeader(
        UInt64Value value) {
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
      } else {
        headerBuilder_.setMessage(value);
      }
      bitField |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The given builder is built at this point, so changes made to it later do not reach this
     * Envelope builder.
     */
    public Builder setHeader(
        UInt64Value.Builder builderForValue) {
      if (headerBuilder_ == null) {
        header_ = builderForValue.build();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }
      bitField |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * If a non-default header is already present, the value is merged field by field through the
     * nested builder; otherwise the value is adopted as it is. For example, on an empty builder
     * header_ simply becomes the value and bit 0 is set.
     */
    public Builder mergeHeader(
        UInt64Value value) {
      if (headerBuilder_ == null) {
        if (((bitField & 0x00000001) != 0) &&
          header_ != null &&
          header_ !=
          UInt64Value.getDefaultInstance()) {
          getHeaderBuilder().mergeFrom(value);
        } else {
          header_ = value;
        }
      } else {
        headerBuilder_.mergeFrom(value);
      }
      if (header_ != null) {
        bitField |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Removes both the value and any nested builder, so a later getHeaderBuilder starts from the
     * default.
     */
    public Builder clearHeader() {
      bitField &= ~0x00000001;
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the header present even if the caller never edits the returned builder, and moves the
     * field into nested-builder mode.
     */
    public UInt64Value.Builder getHeaderBuilder() {
      bitField |= 0x00000001;
      onChanged();
      return internalGetHeaderFieldBuilder().getBuilder();
    }
    /**
     * Returns the nested builder's live view when one exists, so the result reflects later edits.
     */
    @Override
    public UInt64ValueOrBuilder getUnknownFieldSet(
        ) {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            UInt64Value.getDefaultInstance() : header_;
      }
    }
    /**
     * Creates the nested builder on first use, seeded with the current value, with this builder as
     * the parent to notify of changes. header_ is then nulled so that the nested builder is the
     * only holder of the value.
     */
    public final SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder,
        UInt64ValueOrBuilder>
        internalGetHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        headerBuilder_ = new SingleFieldBuilderV3<
            UInt64Value, UInt64Value.Builder,
            UInt64ValueOrBuilder>(
                    getExtraValue(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    private
        BoolValue
            body_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder,
        BoolValueOrBuilder> bodyBuilder_;
    /**
     * Presence check for field 2, using the same bit as Envelope.hasExtra.
     */
    @Override
    public boolean hasExtra() {
      return (bitField & 0x00000002) != 0;
    }
    @Override
    public
        BoolValue getExtraList() {
      // Reads from the nested builder when one exists, since body_ has then been nulled.
      if (bodyBuilder_ == null) {
        return body_ == null ? BoolValue.getDefaultInstance() : body_;
      } else {
        return bodyBuilder_.getMessage();
      }
    }
    /**
     * Replaces the body outright and marks it present, even when the value equals the default.
     */
    public Builder setBody(
        BoolValue value) {
      if (bodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
      } else {
        bodyBuilder_.setMessage(value);
      }
      bitField |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setBody(
        BoolValue.Builder builderForValue) {
      if (bodyBuilder_ == null) {
        body_ = builderForValue.build();
      } else {
        bodyBuilder_.setMessage(builderForValue.build());
      }
      bitField |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Merges into a non-default present body through the nested builder; otherwise the value is
     * adopted as it is, as in mergeHeader.
     */
    public Builder mergeBody(
        BoolValue value) {
      if (bodyBuilder_ == null) {
        if (((bitField & 0x00000002) != 0) &&
          body_ != null &&
          body_ !=
          BoolValue.getDefaultInstance()) {
          getBodyBuilder().mergeFrom(value);
        } else {
          body_ = value;
        }
      } else {
        bodyBuilder_.mergeFrom(value);
      }
      if (body_ != null) {
        bitField |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * Drops the value, the presence bit and any nested builder for field 2.
     */
    public Builder clearBody() {
      bitField &= ~0x00000002;
      body_ = null;
      if (bodyBuilder_ != null) {
        bodyBuilder_.dispose();
        bodyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks field 2 present and hands out the mutable nested builder, creating it if needed.
     */
    public BoolValue.Builder getBodyBuilder() {
      bitField |= 0x00000002;
      onChanged();
      return internalGetBodyFieldBuilder().getBuilder();
    }
    /**
     * Live OrBuilder view of field 2 while a nested builder exists, otherwise the plain value or
     * the default.
     */
    @Override
    public BoolValueOrBuilder getExtraBytes(
        ) {
      if (bodyBuilder_ != null) {
        return bodyBuilder_.getMessageOrBuilder();
      } else {
        return body_ == null ?
            BoolValue.getDefaultInstance() : body_;
      }
    }
    /**
     * Creates the nested builder for field 2 on first use, seeded with the current value; body_ is
     * then cleared so that the nested builder holds the only copy.
     */
    public final SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder,
        BoolValueOrBuilder>
        internalGetBodyFieldBuilder() {
      if (bodyBuilder_ == null) {
        bodyBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder,
            BoolValueOrBuilder>(
                    getExtraList(),
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      return bodyBuilder_;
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
   * The empty message: mergeEnvelope compares against it to skip merging, and toBuilder compares
   * against it to skip copying.
   */
  public static final
      Envelope
          DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new
       Envelope();
  }

  public static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder. On any failure, the fields read so far are attached to
   * the thrown exception as the unfinished message, and a plain IOException is wrapped into
   * InvalidProtocolBufferException.
   */
  public static final Parser<Envelope>
      PARSER = new AbstractParser<Envelope>() {
    @Override
    public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
      return builder.buildPartial();
    }
  };

  public static Parser<Envelope> parser() {
    return PARSER;
  }

  @Override
  public Parser<Envelope> getParserForType(
      ) {
    return PARSER;
  }

  /**
   * Same instance as getDefaultInstance, returned for the runtime's type-generic calls.
   */
  @Override
  public Envelope
      getDefaultInstanceForType(
      ) {
    return DEFAULT_INSTANCE;
  }

}
