/*
 * Defines a protobuf message with two nested message fields (a header held as Any and a payload
 * held as Timestamp) and two UTF-8 string fields, plus a nested builder that assembles it. Callers
 * either fill an EnvelopeBuilder and call build or buildPartial, or decode bytes through the
 * static parseFrom and parseDelimitedFrom methods. Every one of those decoding methods goes
 * through PARSER, which runs the builder's tag-by-tag merge loop and then builds. Presence of the
 * two message fields is tracked in the low two bits of bitField, while the strings count as
 * present whenever they are non-empty. Strings are stored as either String or ByteString and
 * converted lazily on access, and serialized size and hash are cached after their first
 * computation.
 */
package app.catalog5;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message type produced by EnvelopeBuilder. Its accessors read the fields that buildPartial0
 * copied in, and equality, hashing and serialization are all derived from the same four fields
 * plus the unknown-field set.
 */
public final class Envelope extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:app.catalog5.Envelope)
    DetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Envelope.newBuilder() to construct.
  public Envelope(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the four known fields are
    // filled in afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; both strings are set here so the string getters
   * never see null.
   */
  public Envelope() {
    title_ = "";
    summary_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by the builder's getDescriptor and getDescriptorForType, so
    // reflective access on message and builder agrees on field layout.
    return CatalogProto2.envelopeDescriptor;
  }

  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Envelope();
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its builder on first use, so descriptor-based
    // get and set calls resolve to the methods in this file.
    return CatalogProto2.envelopeFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Envelope.class, EnvelopeBuilder.class);
  }

  /**
   * Bit 1 marks a present header and bit 2 a present payload; the builder's string bits are never
   * carried over, because the message judges strings by emptiness instead.
   */
  public int bitField;
  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * Null when the header is absent; both getters substitute the Any default instance, so callers
   * never receive null.
   */
  public Any header_;
  /**
   * <code>.catalog5.Header header = 1;</code>
   */
  @Override
  public boolean hasHeader() {
    // Presence comes from the bit, not from header_ being non-null, so a header set to the default
    // instance still counts as present and is still written.
    return ((bitField & 1) != 0);
  }
  /**
   * <code>.catalog5.Header header = 1;</code>
   */
  @Override
  public Any getHeader() {
    return header_ == null ? Any.getDefaultInstance() : header_;
  }
  /**
   * <code>.catalog5.Header header = 1;</code>
   */
  @Override
  public AnyOrBuilder getHeaderOrBuilder() {
    return header_ == null ? Any.getDefaultInstance() : header_;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 2;
  public Timestamp payload_;
  /**
   * <code>.catalog5.Payload payload = 2;</code>
   */
  @Override
  public boolean hasPayload() {
    // Same presence rule as the header, using bit 2.
    return ((bitField & 2) != 0);
  }
  /**
   * <code>.catalog5.Payload payload = 2;</code>
   */
  @Override
  public Timestamp getPayload() {
    return payload_ == null ? Timestamp.getDefaultInstance() : payload_;
  }
  /**
   * <code>.catalog5.Payload payload = 2;</code>
   */
  @Override
  public TimestampOrBuilder getPayloadOrBuilder() {
    return payload_ == null ? Timestamp.getDefaultInstance() : payload_;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  public volatile Object title_ = "";
  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    Object ref = title_;
    // Fast path once the value is already a String.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the String, so later calls skip UTF-8 decoding; the field keeps
      // whichever form the most recent getter produced.
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so repeated byte access or serialization does not
      // re-encode; a later getTitle call will decode and cache the String again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUMMARY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  public volatile Object summary_ = "";
  /**
   * <code>string summary = 4;</code>
   * @return The summary.
   */
  @Override
  public String getSummary() {
    // Same lazy String/ByteString caching as the title.
    Object ref = summary_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      summary_ = s;
      return s;
    }
  }
  /**
   * <code>string summary = 4;</code>
   * @return The bytes for summary.
   */
  @Override
  public ByteString
      getSummaryBytes() {
    Object ref = summary_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      summary_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and then the unknown fields; message fields only
    // when their bit is set, strings only when non-empty, so an empty title produces no bytes at
    // all.
    if (((bitField & 1) != 0)) {
      output.writeMessage(1, getHeader());
    }
    if (((bitField & 2) != 0)) {
      output.writeMessage(2, getPayload());
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      GeneratedMessageV3.writeString(output, 3, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(summary_)) {
      GeneratedMessageV3.writeString(output, 4, summary_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; once computed the size is stored and later calls return it
    // without walking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 1) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body.
      size += CodedOutputStream.computeMessageSize(1, getHeader());
    }
    if (((bitField & 2) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getPayload());
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      // For example a title of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
      size += GeneratedMessageV3.computeStringSize(3, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(summary_)) {
      size += GeneratedMessageV3.computeStringSize(4, summary_);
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
      // Objects of other message types are passed to the superclass comparison instead of being
      // rejected outright.
      return super.equals(obj);
    }
    Envelope other = (Envelope) obj;

    // Presence must match before values are compared, so an absent header is unequal to a present
    // default header.
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasPayload() != other.hasPayload()) return false;
    if (hasPayload()) {
      if (!getPayload()
          .equals(other.getPayload())) return false;
    }
    // Strings are compared by decoded value, so one side holding a ByteString and the other a
    // String still compare equal.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed; a hash that really works out to 0 is simply recomputed on each call
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present message field mixes in its number times 37 and its value times 53; strings are
    // always mixed in, even when empty, matching equals, which always compares them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasPayload()) {
      hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPayload().hashCode();
    }
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
    hash = (53 * hash) + getSummary().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Envelope parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The ByteString, byte array and ByteBuffer variants report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Envelope parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Envelope parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Envelope parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Envelope parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets failures of the underlying stream surface as IOException rather
    // than as a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Envelope parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Envelope parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Envelope parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Envelope parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Envelope parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Envelope parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back-to-back from one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Envelope parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public EnvelopeBuilder newBuilderForType() { return newBuilder(); }
  public static EnvelopeBuilder newBuilder() {
    // Calling toBuilder on the default instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static EnvelopeBuilder newBuilder(Envelope prototype) {
    // Merging onto an empty builder copies only the prototype's present message fields and
    // non-empty strings.
    return DEFAULT_INSTANCE.toBuilder().mergeFromEnvelope(prototype);
  }
  @Override
  public EnvelopeBuilder toBuilder() {
    // The default instance skips the merge because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeFromEnvelope(this);
  }

  @Override
  public EnvelopeBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications from this builder, which is how nested builders
    // report edits upward.
    EnvelopeBuilder builder = new EnvelopeBuilder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code app.catalog5.Envelope}
   */
  public static final class EnvelopeBuilder extends
      GeneratedMessageV3.Builder<
        EnvelopeBuilder> implements
      // @@protoc_insertion_point(builder_implements:app.catalog5.Envelope)
      DetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CatalogProto2.envelopeDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CatalogProto2.envelopeFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Envelope.class, EnvelopeBuilder.class);
    }

    // Construct using Envelope.newBuilder()
    public EnvelopeBuilder() {
      // Fields start absent and empty; nested field builders are created only on demand unless the
      // library flag below forces them.
      maybeForceBuilderInitialization();
    }

    public EnvelopeBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, both nested field builders are
      // created up front, so header and payload live inside them from the start.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHeaderFieldBuilder();
        getPayloadFieldBuilder();
      }
    }
    @Override
    public EnvelopeBuilder clear() {
      // Besides resetting values, nested builders are disposed so they stop forwarding changes to
      // this builder.
      super.clear();
      bitField = 0;
      header_ = null;
      if (headerBuilder != null) {
        headerBuilder.dispose();
        headerBuilder = null;
      }
      payload_ = null;
      if (payloadBuilder != null) {
        payloadBuilder.dispose();
        payloadBuilder = null;
      }
      title_ = "";
      summary_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CatalogProto2.envelopeDescriptor;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
      return Envelope.getDefaultInstance();
    }

    @Override
    public Envelope build() {
      Envelope result = buildPartial();
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Envelope buildPartial() {
      // When no bit is set the copy is skipped and the result keeps the constructor's empty
      // strings and absent messages.
      Envelope result = new Envelope(this);
      if (bitField != 0) { buildPartial0(result); }
      // Library hook run after every build, even when nothing was copied.
      onBuilt();
      return result;
    }

    /**
     * Example: builder bitField 5 (header and title) copies the header and the title, and the
     * result ends with bitField 1, since only the two message bits are passed on.
     */
    public final void buildPartial0(Envelope result) {
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) != 0)) {
        // A live nested builder is built now, so the result holds a finished message rather than
        // the builder.
        result.header_ = headerBuilder == null ? header_ : headerBuilder.build();
        to_bitField |= 0x00000001;
      }
      if (((from_bitField & 0x00000002) != 0)) {
        result.payload_ = payloadBuilder == null ? payload_ : payloadBuilder.build();
        to_bitField |= 0x00000002;
      }
      if (((from_bitField & 0x00000004) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField & 0x00000008) != 0)) {
        result.summary_ = summary_;
      }
      result.bitField |= to_bitField;
    }

    @Override
    public EnvelopeBuilder clone() {
      return super.clone();
    }
    @Override
    public EnvelopeBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public EnvelopeBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public EnvelopeBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public EnvelopeBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public EnvelopeBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Envelope arguments take the typed merge; any other message goes through the superclass's
     * descriptor-driven merge.
     */
    @Override
    public EnvelopeBuilder mergeFrom(Message other) {
      if (other instanceof Envelope) {
        return mergeFromEnvelope((Envelope)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EnvelopeBuilder mergeFromEnvelope(Envelope other) {
      // Identity check against the default instance, which has nothing to merge.
      if (other == Envelope.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        // Message fields are merged field by field into any existing value rather than replacing
        // it.
        mergeHeader(other.getHeader());
      }
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
      }
      // An empty string in the other message never overwrites this builder's value; a non-empty
      // one replaces it, copying the stored String or ByteString without converting.
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField |= 0x00000004;
        onChanged();
      }
      if (!other.getSummary().isEmpty()) {
        summary_ = other.summary_;
        bitField |= 0x00000008;
        onChanged();
      }
      // The other message's unknown fields are added to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public EnvelopeBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. A tag is field number shifted left 3 ORed with
          // wire type, so 10, 18, 26 and 34 are fields 1 to 4, each length-delimited (type 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing nested builder, so repeated occurrences of field 1 in the
              // input combine instead of the last one replacing the rest.
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException;
              // if the field appears twice, the last value wins.
              title_ = input.readStringRequireUtf8();
              bitField |= 0x00000004;
              break;
            } // case 26
            case 34: {
              summary_ = input.readStringRequireUtf8();
              bitField |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized fields are kept in the unknown-field set; a false return, as for an
              // end-group tag, ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so whatever was read before an error is still reported
        // as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Unlike the message, the builder tracks all four fields: 1 header, 2 payload, 4 title, 8
     * summary.
     */
    public int bitField;

    /**
     * The header lives in exactly one of header_ or headerBuilder; once the field builder exists,
     * header_ is nulled in getHeaderFieldBuilder.
     */
    public Any header_;
    public SingleFieldBuilderV3<
        Any, Any.Builder,
        AnyOrBuilder> headerBuilder;
    /**
     * <code>.catalog5.Header header = 1;</code>
     */
    @Override
    public boolean hasHeader() {
      return ((bitField & 0x00000001) != 0);
    }

    /**
     * <code>.catalog5.Header header = 1;</code>
     */
    @Override
    public Any getHeader() {
      // Reads from whichever holder is currently active.
      if (headerBuilder == null) {
        return header_ == null ? Any.getDefaultInstance() : header_;
      } else {
        return headerBuilder.getMessage();
      }
    }
    /**
     * <code>.catalog5.Header header = 1;</code>
     */
    public EnvelopeBuilder setHeader(Any value) {
      if (headerBuilder == null) {
        // This null check applies only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
      } else {
        headerBuilder.setMessage(value);
      }
      bitField |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.catalog5.Header header = 1;</code>
     */
    public EnvelopeBuilder setHeader(
        Any.Builder builderForValue) {
      if (headerBuilder == null) {
        // The value is built at once, so later edits to builderForValue are not seen by this
        // builder.
        header_ = builderForValue.build();
      } else {
        headerBuilder.setMessage(builderForValue.build());
      }
      bitField |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.catalog5.Header header = 1;</code>
     */
    public EnvelopeBuilder mergeHeader(Any value) {
      if (headerBuilder == null) {
        // Only a present, non-default header is merged into; otherwise the incoming value is
        // adopted as is, e.g. on an empty builder mergeHeader(x) just stores x.
        if (((bitField & 0x00000001) != 0) &&
          header_ != null &&
          header_ != Any.getDefaultInstance()) {
          getHeaderBuilder().mergeFrom(value);
        } else {
          header_ = value;
        }
      } else {
        headerBuilder.mergeFrom(value);
      }
      if (header_ != null) {
        bitField |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.catalog5.Header header = 1;</code>
     */
    public EnvelopeBuilder clearHeader() {
      // Drops the bit and both holders, and detaches any field builder so it no longer notifies
      // this builder.
      bitField &= ~0x00000001;
      header_ = null;
      if (headerBuilder != null) {
        headerBuilder.dispose();
        headerBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.catalog5.Header header = 1;</code>
     */
    public Any.Builder getHeaderBuilder() {
      // Marks the header present even if the caller never edits the returned builder, so an empty
      // header will still be written.
      bitField |= 0x00000001;
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog5.Header header = 1;</code>
     */
    @Override
    public AnyOrBuilder getHeaderOrBuilder() {
      if (headerBuilder != null) {
        // Returns a view that follows later edits made through the nested builder.
        return headerBuilder.getMessageOrBuilder();
      } else {
        return header_ == null ?
            Any.getDefaultInstance() : header_;
      }
    }
    /**
     * <code>.catalog5.Header header = 1;</code>
     */
    public final SingleFieldBuilderV3<
        Any, Any.Builder,
        AnyOrBuilder> 
        getHeaderFieldBuilder() {
      if (headerBuilder == null) {
        // Moves the current header into a new field builder with this builder as its parent, so
        // nested edits propagate through onChanged.
        headerBuilder = new SingleFieldBuilderV3<>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder;
    }

    public Timestamp payload_;
    public SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder,
        TimestampOrBuilder> payloadBuilder;
    /**
     * <code>.catalog5.Payload payload = 2;</code>
     */
    @Override
    public boolean hasPayload() {
      // Payload presence is bit 2; its storage follows the same two-holder rule as the header.
      return ((bitField & 0x00000002) != 0);
    }
    /**
     * <code>.catalog5.Payload payload = 2;</code>
     */
    @Override
    public Timestamp getPayload() {
      if (payloadBuilder == null) {
        return payload_ == null ? Timestamp.getDefaultInstance() : payload_;
      } else {
        return payloadBuilder.getMessage();
      }
    }
    /**
     * <code>.catalog5.Payload payload = 2;</code>
     */
    public EnvelopeBuilder setPayload(Timestamp value) {
      if (payloadBuilder == null) {
        // As with the header, the null check applies only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
      } else {
        payloadBuilder.setMessage(value);
      }
      bitField |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.catalog5.Payload payload = 2;</code>
     */
    public EnvelopeBuilder setPayload(
        Timestamp.Builder builderForValue) {
      if (payloadBuilder == null) {
        // Built at once; later edits to builderForValue are not seen.
        payload_ = builderForValue.build();
      } else {
        payloadBuilder.setMessage(builderForValue.build());
      }
      bitField |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.catalog5.Payload payload = 2;</code>
     */
    public EnvelopeBuilder mergePayload(Timestamp value) {
      if (payloadBuilder == null) {
        // Merges only into a present, non-default payload; otherwise adopts the value unchanged.
        if (((bitField & 0x00000002) != 0) &&
          payload_ != null &&
          payload_ != Timestamp.getDefaultInstance()) {
          getPayloadBuilder().mergeFrom(value);
        } else {
          payload_ = value;
        }
      } else {
        payloadBuilder.mergeFrom(value);
      }
      if (payload_ != null) {
        bitField |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.catalog5.Payload payload = 2;</code>
     */
    public EnvelopeBuilder clearPayload() {
      bitField = (bitField & ~0x00000002);
      payload_ = null;
      if (payloadBuilder != null) {
        payloadBuilder.dispose();
        payloadBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.catalog5.Payload payload = 2;</code>
     */
    public Timestamp.Builder getPayloadBuilder() {
      // Marks the payload present even if the returned builder is never edited.
      bitField |= 0x00000002;
      onChanged();
      return getPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog5.Payload payload = 2;</code>
     */
    @Override
    public TimestampOrBuilder getPayloadOrBuilder() {
      if (payloadBuilder != null) {
        return payloadBuilder.getMessageOrBuilder();
      } else {
        return payload_ == null ?
            Timestamp.getDefaultInstance() : payload_;
      }
    }
    /**
     * <code>.catalog5.Payload payload = 2;</code>
     */
    public final SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder,
        TimestampOrBuilder> 
        getPayloadFieldBuilder() {
      if (payloadBuilder == null) {
        // Moves the current payload into the field builder and nulls payload_, keeping one holder
        // active.
        payloadBuilder = new SingleFieldBuilderV3<>(
                getPayload(),
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      return payloadBuilder;
    }

    /**
     * Holds either a String or a ByteString; no volatile here, unlike the message field.
     */
    public Object title_ = "";
    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        // Decodes once and caches the String for later calls.
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the UTF-8 bytes, replacing the String form until getTitle is called again.
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public EnvelopeBuilder setTitle(
        String value) {
      // Null is rejected; any string, including an empty one, sets bit 4.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     * @return This builder for chaining.
     */
    public EnvelopeBuilder clearTitle() {
      // Resets to the default instance's value and drops bit 4, so buildPartial0 no longer copies
      // the title.
      title_ = getDefaultInstance().getTitle();
      bitField = (bitField & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public EnvelopeBuilder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before anything is stored;
      // valid bytes are kept as is and decoded lazily.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField |= 0x00000004;
      onChanged();
      return this;
    }

    public Object summary_ = "";
    /**
     * <code>string summary = 4;</code>
     * @return The summary.
     */
    @Override
    public String getSummary() {
      // Same lazy String/ByteString caching as the title.
      Object ref = summary_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        summary_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string summary = 4;</code>
     * @return The bytes for summary.
     */
    @Override
    public ByteString
        getSummaryBytes() {
      Object ref = summary_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        summary_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string summary = 4;</code>
     * @param value The summary to set.
     * @return This builder for chaining.
     */
    public EnvelopeBuilder setSummary(
        String value) {
      // Null is rejected; setting sets bit 8.
      if (value == null) { throw new NullPointerException(); }
      summary_ = value;
      bitField |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string summary = 4;</code>
     * @return This builder for chaining.
     */
    public EnvelopeBuilder clearSummary() {
      // Resets to the default instance's value and drops bit 8.
      summary_ = getDefaultInstance().getSummary();
      bitField = (bitField & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string summary = 4;</code>
     * @param value The bytes for summary to set.
     * @return This builder for chaining.
     */
    public EnvelopeBuilder setSummaryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      summary_ = value;
      bitField |= 0x00000008;
      onChanged();
      return this;
    }
    @Override
    public final EnvelopeBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return EnvelopeBuilder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final EnvelopeBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return EnvelopeBuilder for chaining.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:app.catalog5.Envelope)
  }

  // @@protoc_insertion_point(class_scope:app.catalog5.Envelope)
  public static final Envelope DEFAULT_INSTANCE;
  static {
    // Shared empty instance built with the no-argument constructor; mergeFromEnvelope and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new Envelope();
  }

  public static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<Envelope>
      PARSER = new AbstractParser<Envelope>() {
    @Override
    public Envelope parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // A fresh builder per parse, so concurrent parses share no state.
      EnvelopeBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception, so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a protocol exception so every failure reaches callers as one exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parser's public parse methods apply it
      // afterwards, and here it always passes.
      return builder.buildPartial();
    }
  };

  public static Parser<Envelope> parser() {
    // Returns the same shared parser instance used by every parseFrom method.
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
