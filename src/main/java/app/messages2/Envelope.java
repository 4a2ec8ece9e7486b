/*
 * Holds one optional nested Item under field number 1 and reads and writes it in protobuf wire
 * format, with bit 0x1 of bits recording whether it was set. Every static parseFrom and
 * parseDelimitedFrom overload goes through PARSER. PARSER fills a fresh EnvelopeBuilder through
 * its stream mergeFrom and then calls buildPartial. EnvelopeBuilder keeps the nested value either
 * as a plain Item in detail or, once a nested builder is asked for, inside detailBuilder.
 * buildPartial0 then copies whichever holder is active into the new message, together with the
 * presence bit. Serialized size and hash code are cached after first use in inherited memo fields,
 * and the isInitialized result is cached in memoizedIsInitialized.
 */
package app.messages2;

import app.route.Item;
import app.route.ResourceOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Envelope extends GeneratedMessageV3 implements EnvelopeOrBuilder2 {

  private static final long serialVersionUID = 0L;

  /**
   * Shared empty message; toBuilder and mergeEnvelope compare against it by identity to skip
   * copying work.
   */
  public static final Envelope DEFAULT_INSTANCE = new Envelope();

  /**
   * Takes the unknown fields from the builder through the superclass; detail and its presence bit
   * are filled in afterwards by buildPartial0.
   */
  public Envelope(Builder<?> builder) {
    super(builder);
  }

  public Envelope() {}

  // ---------------------------------------------------------------------------
  // Descriptor / reflection
  // ---------------------------------------------------------------------------

  public static final Descriptors.Descriptor getDescriptor() {
    return EnvelopeProto.ENVELOPE_DESCRIPTOR;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflection table to Envelope and EnvelopeBuilder on
   * the first call and hands back the same table on later calls.
   */
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeProto.ENVELOPE_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
  }

  // ---------------------------------------------------------------------------
  // Fields
  // ---------------------------------------------------------------------------

  public static final int DETAIL_FIELD_NUMBER = 1;

  /**
   * Bit 0x1 tells an explicitly set default Item apart from an absent one, which a null check on
   * detail alone could not do for equals and writeTo.
   */
  public int bits;
  /**
   * Null when unset; both getters substitute Item.getDefaultInstance(), so callers never receive
   * null.
   */
  public Item detail;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;

  public boolean hasDetail() { return (bits & 0x00000001) != 0; }

  public Item getDetail() {
    return detail == null ? Item.getDefaultInstance() : detail;
  }

  /**
   * Returns the same object as getDetail, because a built Item serves as its own read-only view.
   */
  public ResourceOrBuilder getDetailOrBuilder() {
    return detail == null ? Item.getDefaultInstance() : detail;
  }

  // ---------------------------------------------------------------------------
  // Parsing
  // ---------------------------------------------------------------------------

  public static Envelope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Envelope parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Envelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Envelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Envelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Envelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants go through parseWithIOException so that I/O failures reach the caller as
   * IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static Envelope parseFrom(InputStream in) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, in);
  }

  public static Envelope parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, in, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static Envelope parseDelimitedFrom(InputStream in) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in);
  }

  public static Envelope parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in, extensionRegistry);
  }

  public static Envelope parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Envelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<Envelope> parser() {
    return PARSER;
  }

  @Override
  public Parser<Envelope> getParserForType() {
    return PARSER;
  }

  // ---------------------------------------------------------------------------
  // Builder factory
  // ---------------------------------------------------------------------------

  public static EnvelopeBuilder newBuilder() {
    // Starting from the default instance makes toBuilder return a fresh empty builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static EnvelopeBuilder newBuilder(Envelope prototype) {
    // Only fields set on prototype are copied in, through mergeEnvelope; a prototype that is the
    // default instance leaves the builder empty.
    return DEFAULT_INSTANCE.toBuilder().mergeEnvelope(prototype);
  }

  @Override
  public EnvelopeBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public EnvelopeBuilder toBuilder() {
    // The identity check skips the merge for the shared empty message, since it has nothing to
    // copy.
    return this == DEFAULT_INSTANCE ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeEnvelope(this);
  }

  @Override
  public EnvelopeBuilder newBuilderForType(BuilderParent parent) {
    // Attaches the builder to a parent, so that edits made here are reported upward through
    // onChanged.
    return new EnvelopeBuilder(parent);
  }

  // ---------------------------------------------------------------------------
  // Builder
  // ---------------------------------------------------------------------------

  public static final class EnvelopeBuilder
      extends Builder<EnvelopeBuilder> implements EnvelopeOrBuilder2 {

    /**
     * Presence bits of the builder; buildPartial0 turns bit 0x1 here into bit 0x1 of the built
     * message.
     */
    public int bits;
    public Item detail;
    /**
     * Once getDetailFieldBuilder has run, the value lives only in detailBuilder and detail stays
     * null until clear or clearDetail drops the nested builder again.
     */
    public SingleFieldBuilderV3<Item, Item.DetailBuilder, ResourceOrBuilder> detailBuilder;

    public EnvelopeBuilder() { maybeForceBuilderInitialization(); }

    public EnvelopeBuilder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return EnvelopeProto.ENVELOPE_DESCRIPTOR;
    }

    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a protobuf runtime flag; when it is on, the nested builder is
      // created up front instead of on first request.
      if (alwaysUseFieldBuilders) { getDetailFieldBuilder(); }
    }

    private SingleFieldBuilderV3<Item, Item.DetailBuilder, ResourceOrBuilder> getDetailFieldBuilder() {
      if (detailBuilder == null) {
        // Seeds the nested builder with the current value, or the default Item if none is set, and
        // then drops detail so that only one holder of the value remains.
        detailBuilder = new SingleFieldBuilderV3<>(getDetail(), getParentForChildren(), isClean());
        detail = null;
      }
      return detailBuilder;
    }

    public boolean hasDetail() { return (bits & 0x00000001) != 0; }

    /**
     * Reads from whichever of detail or detailBuilder currently holds the value.
     */
    public Item getDetail() {
      if (detailBuilder == null) {
        return detail == null ? Item.getDefaultInstance() : detail;
      } else {
        return detailBuilder.getMessage();
      }
    }

    public ResourceOrBuilder getDetailOrBuilder() {
      if (detailBuilder != null) {
        return detailBuilder.getMessageOrBuilder();
      } else {
        return detail == null ? Item.getDefaultInstance() : detail;
      }
    }

    public EnvelopeBuilder setDetail(Item value) {
      if (detailBuilder == null) {
        // Null is refused before any state changes, so a failed call leaves both presence and
        // value untouched.
        if (value == null) { throw new NullPointerException(); }
        detail = value;
      } else {
        detailBuilder.setMessage(value);
      }
      // The presence bit is set even for a default Item, so hasDetail turns true and writeTo emits
      // field 1.
      bits |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * builderForValue is built immediately, so later edits to that builder do not reach this
     * field.
     */
    public EnvelopeBuilder setDetail(Item.DetailBuilder builderForValue) {
      if (detailBuilder == null) {
        detail = builderForValue.build();
      } else {
        detailBuilder.setMessage(builderForValue.build());
      }
      bits |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Merges field by field only when a non-default value is already present; otherwise value
     * simply replaces it. For example, with detail unset, mergeDetail(x) stores x as it is; with a
     * non-default detail already set, the set fields of x are merged over the current value.
     */
    public EnvelopeBuilder mergeDetail(Item value) {
      if (detailBuilder == null) {
        if ((bits & 0x00000001) != 0 &&
            detail != null &&
            detail != Item.getDefaultInstance()) {
          // getDetailBuilder moves the current detail into detailBuilder first, so the merge lands
          // on a mutable copy.
          getDetailBuilder().mergeFrom(value);
        } else {
          detail = value;
        }
      } else {
        detailBuilder.mergeFrom(value);
      }
      if (detail != null) {
        bits |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * Clears presence and drops both holders; the nested builder is disposed before it is
     * released.
     */
    public EnvelopeBuilder clearDetail() {
      bits = (bits & ~0x00000001);
      detail = null;
      if (detailBuilder != null) {
        detailBuilder.dispose();
        detailBuilder = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks detail as present even if the returned builder is never edited, so the built message
     * carries an Item, the default one if untouched.
     */
    public Item.DetailBuilder getDetailBuilder() {
      bits |= 0x00000001;
      onChanged();
      return getDetailFieldBuilder().getBuilder();
    }

    /**
     * Copies only what other has set: detail through mergeDetail, plus its unknown fields.
     */
    public EnvelopeBuilder mergeEnvelope(Envelope other) {
      if (other == Envelope.getDefaultInstance()) return this;
      if (other.hasDetail()) { mergeDetail(other.getDetail()); }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public Envelope build() {
      Envelope result = buildPartial();
      // Envelope.isInitialized only returns false when memoizedIsInitialized holds 0, and nothing
      // here stores 0, so this check passes for a fresh result.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Envelope buildPartial() {
      Envelope result = new Envelope(this);
      // Skips the copy when nothing was set, leaving result with detail null and bits 0.
      if (bits != 0) {
        buildPartial0(result);
      }
      // onBuilt lets a builder attached to a parent go back to reporting later edits.
      onBuilt();
      return result;
    }

    public final void buildPartial0(Envelope result) {
      int fromBits = bits;
      int toBits = 0;
      if ((fromBits & 0x00000001) != 0) {
        // A nested builder is built here, so the message gets a finished Item instead of the
        // builder's mutable state.
        result.detail = detailBuilder == null ? detail : detailBuilder.build();
        toBits |= 0x00000001;
      }
      // The OR keeps any bits already in result; a new Envelope starts at 0.
      result.bits |= toBits;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return EnvelopeProto.ENVELOPE_DESCRIPTOR;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.ENVELOPE_FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
    }

    @Override
    public Envelope getDefaultInstanceForType() {
      return getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public EnvelopeBuilder clear() {
      super.clear();
      bits = 0;
      detail = null;
      if (detailBuilder != null) {
        detailBuilder.dispose();
        detailBuilder = null;
      }
      return this;
    }

    @Override
    public EnvelopeBuilder clone() {
      return super.clone();
    }

    @Override
    public EnvelopeBuilder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public EnvelopeBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public EnvelopeBuilder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public EnvelopeBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public EnvelopeBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final EnvelopeBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final EnvelopeBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public EnvelopeBuilder mergeFrom(Message other) {
      if (other instanceof Envelope) { return mergeEnvelope((Envelope) other); }
      super.mergeFrom(other);
      return this;
    }

    @Override
    public EnvelopeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) { throw new NullPointerException(); }
      try {
        boolean done = false;
        while (!done) {
          // readTag yields 0 at end of input. Tag 10 is field 1 with wire type 2, (1 << 3) | 2 =
          // 10. A second occurrence of field 1 merges into the same nested builder instead of
          // replacing it.
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            // field 1: detail (LENGTH_DELIMITED)
            input.readMessage(getDetailFieldBuilder().getBuilder(), extensionRegistry);
            // Presence is set only after the nested read returns, so a read that throws leaves the
            // bit unset.
            bits |= 0x00000001;
          } else {
            // Any other tag is kept as an unknown field; parseUnknownField returns false for an
            // end-group tag, which stops reading.
            if (super.parseUnknownField(input, extensionRegistry, tag)) { continue; }
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent hears about whatever was merged before the error.
        onChanged();
      }
      return this;
    }
  }

  // ---------------------------------------------------------------------------
  // Message methods
  // ---------------------------------------------------------------------------

  @Override
  public Envelope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call caches 1 and later calls return true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    return new Envelope();
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; an immutable message can keep the cached value.
    int size = memoizedSize;
    if (size != -1) { return size; }
    size = 0;
    if ((bits & 0x00000001) != 0) {
      // computeMessageSize counts the tag, the length prefix and the nested Item's own bytes.
      size += CodedOutputStream.computeMessageSize(1, getDetail());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Envelope)) {
      // Objects that are not an Envelope fall back to the superclass comparison.
      return super.equals(obj);
    }
    Envelope other = (Envelope) obj;
    if (hasDetail() != other.hasDetail()) return false;
    // Presence must match first, so an unset detail and an explicitly set default Item compare
    // unequal.
    if (hasDetail() && !getDetail().equals(other.getDetail())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int h = memoizedHashCode;
    if (h != 0) return h;
    // Mixes in the descriptor, then field number 1 and its value, then the unknown fields; 0 marks
    // not yet computed, so a hash that works out to exactly 0 is recomputed on every call.
    h = 779 + getDescriptor().hashCode();
    if (hasDetail()) {
      h = 37 * h + 1;
      h = 53 * h + getDetail().hashCode();
    }
    h = 29 * h + getUnknownFields().hashCode();
    return memoizedHashCode = h;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if ((bits & 0x00000001) != 0) {
      // Field 1 is written before the unknown fields, in the same order getSerializedSize counts
      // them.
      output.writeMessage(1, getDetail());
    }
    getUnknownFields().writeTo(output);
  }

  // ---------------------------------------------------------------------------
  // Parser
  // ---------------------------------------------------------------------------

  public static final Parser<Envelope> PARSER =
      new AbstractParser<Envelope>() {
        @Override
        public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
          // Each parse starts from a fresh empty builder.
          EnvelopeBuilder b = newBuilder();
          try {
            b.mergeFrom(input, registry);
          } catch (InvalidProtocolBufferException e) {
            // The message built so far is attached to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(b.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted so that every failure leaves as InvalidProtocolBufferException carrying
            // the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(b.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(b.buildPartial());
          }
          // Uses buildPartial rather than build, so no initialization check runs after a
          // successful read.
          return b.buildPartial();
        }
      };
}
