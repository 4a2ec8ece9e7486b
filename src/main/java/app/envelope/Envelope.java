/*
 * Holds a message of six optional sub-message fields (a BoolValue, four Duration fields and a
 * FloatValue) together with a bitmask recording which of them were set, and converts it to and
 * from the protocol buffer wire format. EnvelopeBuilder collects values, either as plain messages
 * or through lazily created field builders. buildPartial then copies the present ones into a new
 * Envelope through the static setters and addPresenceBits. Parsing runs the other way: PARSER
 * creates a builder, lets mergeFrom decode tagged fields into it, and returns buildPartial's
 * result. Presence bits, not null checks, decide what writeTo, getSerializedSize, equals and
 * hashCode include, so a field value and its bit have to be set together.
 */
package app.envelope;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Duration;
import com.google.protobuf.BoolValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from EnvelopeBuilder.buildPartial, from PARSER, or from the no-argument
 * constructor. Readers call hasX for presence and getX for the value.
 */
public final class Envelope extends GeneratedMessageV3 implements
    EnvelopeOrBuilder {

  /**
   * The base constructor takes the builder's unknown fields. The six field values and presence
   * bits are filled in afterwards by buildPartialFieldsInto.
   */
  public Envelope(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Every field stays null and presenceBits stays zero, so each hasX returns false.
   * DEFAULT_INSTANCE and newInstance use this constructor.
   */
  public Envelope() {
  }

  // Static accessors used by the builder to fill in a freshly built message.
  public static Duration setTrailer(Envelope envelope, Duration section) {
    // Assigns the field and returns the assigned value. The presence bit is not touched here;
    // buildPartialFieldsInto sets it separately through addPresenceBits.
    return envelope.trailer = section;
  }

  public static BoolValue setHeader(Envelope envelope, BoolValue options) {
    return envelope.header = options;
  }

  public static FloatValue setExtras(Envelope envelope, FloatValue binding) {
    return envelope.extras = binding;
  }

  public static Duration setBody(Envelope envelope, Duration section) {
    return envelope.body = section;
  }

  /**
   * ORs the bits into the mask instead of replacing it, so bits already on the result are kept.
   * For example, copying header and meta adds 0x1 | 0x10 = 0x11.
   */
  public static int addPresenceBits(Envelope envelope, int bits) {
    return envelope.presenceBits |= bits;
  }

  public static Duration setMeta(Envelope envelope, Duration section) {
    return envelope.meta = section;
  }

  public static final Descriptor getDescriptor() {
    return EnvelopeProto.descriptor;
  }

  public static Duration setFooter(Envelope envelope, Duration section) {
    return envelope.footer = section;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the reflective accessors of
    // both Envelope and EnvelopeBuilder, which the base class uses for generic getField and
    // setField calls.
    return EnvelopeProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
  }

  /**
   * Shared empty instance with all fields null and no presence bits. toBuilder and
   * mergeFromMessage compare against it by identity to skip work.
   */
  public static final Envelope DEFAULT_INSTANCE = new Envelope();

  public static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes by filling a fresh builder and returning buildPartial, so the result is not checked
   * with isInitialized. On each failure path the exception carries the part decoded so far through
   * setUnfinishedMessage.
   */
  public static final com.google.protobuf.Parser<Envelope> PARSER = new com.google.protobuf.AbstractParser<Envelope>() {

    @Override
    public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      final EnvelopeBuilder
        builder =
        Envelope.newBuilder();
        try {
        // Reads tags until the end of input or an end-group tag; the decoding rules are in
        // EnvelopeBuilder.mergeFrom.
        builder.mergeFrom(input, registry);
      } catch (final InvalidProtocolBufferException pbe) {
        throw pbe
          .setUnfinishedMessage(builder.buildPartial());
                    } catch (final UninitializedMessageException uie) {
        // Uninitialized-message errors are rethrown as InvalidProtocolBufferException, so callers
        // handle one exception type, still with the partial message attached.
        throw uie
          .asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      }
        catch (final IOException e) {
        // Any other I/O failure is wrapped the same way, which keeps the parser's declared
        // exception type.
        throw
          new
            InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
                   }
        final Envelope result =
        builder.buildPartial();
        return result;       }
  };

  public static com.google.protobuf.Parser<Envelope> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Envelope> getParserForType() {
    return PARSER;
  }

    @Override
    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The in-memory sources (ByteString, byte array, ByteBuffer) throw only
     * InvalidProtocolBufferException, because PARSER reports every failure in that form.
     */
    public static Envelope
      parseFromByteString(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope
      parseFromByteStringWithRegistry(ByteString data
                                     ,com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The registry is handed down to the builder's mergeFrom, which rejects a null registry
        // with a NullPointerException before reading anything.
        return PARSER.parseFrom(data
                               ,extensionRegistry);
    }

    public static Envelope
      parseFromBytes(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope
    parseFromBytesWithRegistry(byte[] data
     ,              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data
                               ,extensionRegistry);
    }

    public static Envelope
      parseFromByteBuffer(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope
      parseFromByteBufferWithRegistry( ByteBuffer data
                                     , com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data
                               ,extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an IOException that the parser wrapped in
     * InvalidProtocolBufferException, so stream failures reach the caller as a plain IOException.
     */
    public static Envelope
        parseFromCodedInputStream(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
          .parseWithIOException(PARSER
                               ,input);
    }

    public static Envelope
    parseFromCodedInputStreamWithRegistry
      (CodedInputStream input
      ,ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
          .parseWithIOException(PARSER
                               ,input
                               ,extensionRegistry);
    }

    public static Envelope
      parseFromInputStream(InputStream input)
        throws IOException {
        return GeneratedMessageV3
          .parseWithIOException(PARSER
                               ,input);
    }

    public static Envelope
    parseFromInputStreamWithRegistry
    (InputStream input
    ,ExtensionRegistryLite extensionRegistry)
      throws IOException {
        return GeneratedMessageV3
          .parseWithIOException(PARSER
                               ,input
                               ,extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and decodes only that many bytes, so several envelopes
     * can be read one after another from the same stream.
     */
    public static Envelope
    parseDelimitedFromInputStream(InputStream input)
      throws IOException {
        return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER
                                        ,input);
    }

    public static Envelope
    parseDelimitedFromInputStreamWithRegistry
        (InputStream input
        ,ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER
                                        ,input
                                        ,extensionRegistry);
    }

    /**
     * Field numbers of the wire format. mergeFrom's case labels are these numbers shifted left by
     * three with wire type 2; for example META 5 gives (5 << 3) | 2 = 42.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
  public static final int BODY_FIELD_NUMBER = 2;
  public static final int TRAILER_FIELD_NUMBER = 3;
  public static final int FOOTER_FIELD_NUMBER = 4;
  public static final int META_FIELD_NUMBER = 5;
  public static final int EXTRAS_FIELD_NUMBER = 6;

  private static final long serialVersionUID = 0L;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * One bit per field: 0x1 header, 0x2 body, 0x4 trailer, 0x8 footer, 0x10 meta, 0x20 extras.
   * hasX, writeTo, getSerializedSize, equals and hashCode test the bit, not whether the field is
   * non-null.
   */
  public int presenceBits;
  public BoolValue header;
  public Duration body;
  public Duration trailer;
  public Duration footer;
  public Duration meta;
  public FloatValue extras;

  /**
   * Never returns null. A null field yields the default BoolValue, so callers must use hasHeader
   * to tell absent from default.
   */
  @Override
  public BoolValueOrBuilder getHeaderOrBuilder() {
    return header == null
      ? BoolValue.getDefaultInstance()
        : header;
  }

  @Override
  public FloatValue getExtras() {
    return extras == null
      ? FloatValue.getDefaultInstance()
        : extras;
  }

  @Override
  public FloatValueOrBuilder getExtrasOrBuilder() {
    return extras == null
      ? FloatValue.getDefaultInstance() :
                extras;
  }

  /**
   * Checks bit 0x20 only, so an extras value stored while the bit is clear still counts as absent.
   */
  @Override
  public boolean hasExtras() {

    return ((presenceBits & 0x20) != 0);
  }

  @Override
  public boolean hasHeader() {
    return ((presenceBits & 0x1) != 0);
  }

  /**
   * Same fallback as getHeaderOrBuilder: a missing header reads as the default BoolValue, whose
   * value is false.
   */
  @Override
  public BoolValue getHeader() {
    return header == null ? BoolValue.getDefaultInstance() : header;
  }

  @Override
  public DurationOrBuilder getBodyOrBuilder() {
    return body == null
      ? Duration.getDefaultInstance()
        : body;
  }

  @Override
  public boolean hasBody() {
    return ((presenceBits & 0x2) != 0);
  }

  @Override
  public Duration getBody() {
    return body == null ? Duration.getDefaultInstance() : body;
  }

  @Override
  public DurationOrBuilder getTrailerOrBuilder() {
    return trailer == null
      ? Duration.getDefaultInstance()
        : trailer;
  }

  @Override
  public boolean hasTrailer() {
    return ((presenceBits & 0x4) != 0);
  }

  @Override
  public Duration getTrailer() {
    return trailer == null ? Duration.getDefaultInstance() : trailer;
  }

  @Override
  public DurationOrBuilder getFooterOrBuilder() {
    return footer == null
      ? Duration.getDefaultInstance()
        : footer;
  }

  @Override
  public boolean hasFooter() {
    return ((presenceBits & 0x8) != 0);
  }

  @Override
  public Duration getFooter() {
    return footer == null ? Duration.getDefaultInstance() : footer;
  }

  @Override
  public DurationOrBuilder getMetaOrBuilder() {
    return meta == null
      ? Duration.getDefaultInstance()
        : meta;
  }

 @Override
  public boolean hasMeta() {
    return ((presenceBits & 0x10) != 0);
  }

 @Override
  public Duration getMeta() {
    return meta == null ? Duration.getDefaultInstance() : meta;
  }

  /**
   * No field is checked. A cache of -1 is replaced by 1 and true is returned; a cached 0 returns
   * false.
   */
  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their bit is set. A present field
    // holding its default instance is still written as an empty length-delimited entry, while an
    // absent one takes no bytes.
    if (((presenceBits & 0x1) != 0)) {
      output.writeMessage(1, getHeader());
    }
    if (((presenceBits & 0x2) != 0)) {
      output.writeMessage(2, getBody());
    }
    if (((presenceBits & 0x4) != 0)) {
      output.writeMessage(3, getTrailer());
    }
    if (((presenceBits & 0x8) != 0)) {
      output.writeMessage(4, getFooter());
    }
    if (((presenceBits & 0x10) != 0)) {
      output.writeMessage(5, getMeta());
    }
    if (((presenceBits & 0x20) != 0)) {
      output.writeMessage(6, getExtras());
    }

    // Unknown fields kept from parsing are written after the known ones, so fields this class does
    // not recognise survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The cached total is returned on later calls, so
    // the sum below must follow the same presence checks as writeTo.
    int i = memoizedSize;
    if (i != -1)
        return i;

    i = 0;
    if (((presenceBits & 0x1) != 0)) {
     // computeMessageSize counts the tag, the length prefix and the nested bytes. A header holding
     // BoolValue true is 1 tag byte + 1 length byte + 2 bytes of content = 4.
     i +=
       CodedOutputStream.computeMessageSize(1, getHeader());
    }
    if (((presenceBits & 0x2) != 0)) {
       i += CodedOutputStream.computeMessageSize(2, getBody());
    }
    if (((presenceBits & 0x4) != 0)) {
       i += CodedOutputStream.computeMessageSize(3, getTrailer());
    }
    if (((presenceBits & 0x8) != 0)) {
       i += CodedOutputStream.computeMessageSize(4, getFooter());
    }
    if (((presenceBits & 0x10) != 0)) {
      i += CodedOutputStream.computeMessageSize(5, getMeta());
    }
    if (((presenceBits & 0x20) != 0)) {
      i += CodedOutputStream.computeMessageSize(6, getExtras());
    }
    // Unknown fields add their own encoded size, matching the last step of writeTo.
    i += getUnknownFields().getSerializedSize();
    memoizedSize = i;

    return i;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if ((obj instanceof Envelope) == false) {
      // Other message types fall back to the base comparison, which compares descriptors and field
      // values through reflection.
      return super.equals(obj);
    }
    final Envelope other = (Envelope) obj;

    // Presence is compared before values. An absent header and a header explicitly set to the
    // default BoolValue make two envelopes unequal, even though getHeader returns equal values for
    // both.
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
    if (hasTrailer() != other.hasTrailer()) return false;
    if (hasTrailer()) {
      if (!getTrailer()
          .equals(other.getTrailer())) return false;
    }
    if (hasFooter() != other.hasFooter()) return false;
    if (hasFooter()) {
      if (!getFooter()
          .equals(other.getFooter())) return false;
    }
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    if (hasExtras() != other.hasExtras()) return false;
    if (hasExtras()) {
      if (!getExtras().equals(other.getExtras())) return false;
    }
    // Unknown fields take part in equality, so two envelopes that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks a hash not yet computed. A hash that really comes out as 0 is therefore
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number with factor 37 and its value's hash with factor
    // 53, so the same value under a different field changes the result. Absent fields add nothing,
    // matching equals.
    int hash = 779 + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasBody()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getBody().hashCode();
    }
    if (hasTrailer()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getTrailer().hashCode();
    }
    if (hasFooter()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getFooter().hashCode();
    }
    if (hasMeta()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getMeta().hashCode();
    }
    if (hasExtras()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getExtras().hashCode();
    }
    // Unknown fields are mixed in last, because equals compares them too.
    hash =       (29 * hash)
      + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Goes through toBuilder on DEFAULT_INSTANCE, which returns an empty EnvelopeBuilder.
   */
  public static EnvelopeBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges prototype, so only prototype's present fields and its
   * unknown fields are copied in.
   */
  public static EnvelopeBuilder newBuilder(Envelope prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }

  /**
   * Creates a builder nested under a parent builder; its onChanged calls notify that parent.
   */
  @Override
  public EnvelopeBuilder newBuilderForType(
      BuilderParent parent) {
    final EnvelopeBuilder builder =
      new EnvelopeBuilder(parent);
    return builder;
  }

  @Override
  public EnvelopeBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public EnvelopeBuilder toBuilder() {
    // The default instance has nothing to merge, so a plain builder is returned. Any other
    // instance is merged field by field through mergeFromMessage.
    return this == DEFAULT_INSTANCE
        ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeFromMessage(this);
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    return new Envelope();
  }

  /**
   * Each field is held either as a plain message or, once requested, inside a
   * SingleFieldBuilderV3. When the field builder is created, the plain field is set to null and
   * reads go through the field builder. bitField0_ records which fields were set.
   */
  public static final class EnvelopeBuilder extends
      GeneratedMessageV3.Builder<EnvelopeBuilder> implements
      EnvelopeOrBuilder {

    /**
     * maybeForceBuilderInitialization may create all six field builders eagerly.
     */
    public EnvelopeBuilder() { maybeForceBuilderInitialization(); }

    /**
     * The parent is told about edits through onChanged, so a containing builder knows its nested
     * message changed.
     */
    public EnvelopeBuilder(BuilderParent parent) {
      super(parent);

      maybeForceBuilderInitialization();
    }

    public static final Descriptor getDescriptor() {
      return EnvelopeProto.descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
    }

    /**
     * Acts only when the library's alwaysUseFieldBuilders flag is on. Each getXFieldBuilder call
     * then creates the field builder and moves the current value into it.
     */
    private void maybeForceBuilderInitialization() {
      if (Envelope.shouldAlwaysUseFieldBuilders()) {
        getHeaderFieldBuilder();
        getBodyFieldBuilder();
        getTrailerFieldBuilder();
        getFooterFieldBuilder();
        getMetaFieldBuilder();
        getExtrasFieldBuilder();
      }
    }

    /**
     * Resets every presence bit and, for each field, drops both the plain value and any field
     * builder. dispose detaches the field builder from this builder before the reference is
     * dropped.
     */
    @Override
    public EnvelopeBuilder clear() {
      super.clear();
      bitField0_ = 0;
      header = null;
      if (headerBuilder != null) {
        headerBuilder.dispose();
        headerBuilder = null;
      }
      body = null;
      if (bodyBuilder != null) {
        bodyBuilder.dispose();
        bodyBuilder = null;
      }
      trailer = null;
      if (trailerBuilder != null) {
        trailerBuilder.dispose();
        trailerBuilder = null;
      }
      footer = null;
      if (footerBuilder != null) {
        footerBuilder.dispose();
        footerBuilder = null;
      }
      meta = null;
      if (metaBuilder != null) {
        metaBuilder.dispose();
        metaBuilder = null;
      }
      extras = null;
      if (extrasBuilder != null) {
        extrasBuilder.dispose();
        extrasBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptor
      getDescriptorForType() {
      return EnvelopeProto.descriptor;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
      return Envelope.getDefaultInstance();
    }

    /**
     * Throws through newUninitializedMessageException only if the built message reports itself
     * uninitialized, and Envelope.isInitialized checks no fields.
     */
    @Override
    public Envelope build() {
      final Envelope result =
        buildPartial();
      if (!result.isInitialized()) {
        throw
          newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Envelope buildPartial() {
      final Envelope result =
                new Envelope(this);
      // With no bits set nothing is copied, and the result keeps presenceBits 0 like an empty
      // message.
      if (bitField0_ != 0) {
        buildPartialFieldsInto(result);
      }
      // onBuilt marks this builder clean for its parent, so the next edit sends a change
      // notification up again.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set, taking the field builder's build() result when one
     * exists and the plain value otherwise, and collects the matching bits. For example,
     * bitField0_ 0x6 copies body and trailer and adds 0x6 to the result.
     */
    public final void buildPartialFieldsInto(Envelope result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x1) != 0)) {
        Envelope.setHeader(result, headerBuilder == null ? header : headerBuilder.build());
        to_bitField0_ |= 0x1;
      }
      if (((from_bitField0_ & 0x2) != 0)) {
        Envelope.setBody(result, bodyBuilder == null ? body : bodyBuilder.build());
        to_bitField0_ |= 0x2;
      }
      if (((from_bitField0_ & 0x4) != 0)) {
        Envelope.setTrailer(result, trailerBuilder == null ? trailer : trailerBuilder.build());
        to_bitField0_ |= 0x4;
      }
      if (((from_bitField0_ & 0x8) != 0)) {
        Envelope.setFooter(result, footerBuilder == null ? footer : footerBuilder.build());
        to_bitField0_ |= 0x8;
      }
      if (((from_bitField0_ & 0x10) != 0)) {
        Envelope.setMeta(result, metaBuilder == null ? meta : metaBuilder.build());
        to_bitField0_ |= 0x10;
      }
      if (((from_bitField0_ & 0x20) != 0)) {
        Envelope.setExtras(result, extrasBuilder == null ? extras : extrasBuilder.build());
        to_bitField0_ |= 0x20;
      }
      // The bits are added in one call after all fields are assigned, so hasX on the result agrees
      // with the copied values.
      Envelope.addPresenceBits(result, to_bitField0_);
    }

    @Override
    public EnvelopeBuilder clone() {
      return super.clone();
    }

    /**
     * The reflective setters defer to the base builder, which dispatches through the accessor
     * table. These overrides only narrow the return type so calls can be chained.
     */
    @Override
    public EnvelopeBuilder setField(
                 FieldDescriptor field
                 ,Object value) {
      return super.setField(field
                           ,value);
    }

    @Override
    public EnvelopeBuilder clearField(
               FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public EnvelopeBuilder clearOneof(
      OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public EnvelopeBuilder setRepeatedField(
      FieldDescriptor field
     ,int index
     ,Object value) {
      return super.setRepeatedField(field
                                   ,index
                                   ,value);
    }

    @Override
    public EnvelopeBuilder addRepeatedField(
       FieldDescriptor field
      ,Object value) {
      return super.addRepeatedField(field
                                   ,value);
    }

    /**
     * An Envelope takes the typed merge path; any other message is merged reflectively by the base
     * class.
     */
    @Override
    public EnvelopeBuilder mergeFrom(Message other) {
      if (other instanceof Envelope) {
        return mergeFromMessage((Envelope)other);
      }
      else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EnvelopeBuilder mergeFromMessage
      (Envelope other) {
      // Identity check: merging the shared empty instance changes nothing and skips onChanged.
      if (other == Envelope.getDefaultInstance()) return this;
      // Only present fields are merged, so a field absent in other never clears one set here. Each
      // present field is merged into the existing value rather than replacing it.
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasBody()) {
        mergeBody(other.getBody());
      }
      if (other.hasTrailer()) {
        mergeTrailer(other.getTrailer());
      }
      if (other.hasFooter()) {
        mergeFooter(other.getFooter());
      }
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      if (other.hasExtras()) {
        mergeExtras(other.getExtras());
      }
      // Unknown fields are merged after the known ones, and then a single onChanged covers the
      // whole merge.
      this.mergeUnknownFields
          (other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Reports true without inspecting any field.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public EnvelopeBuilder mergeFrom(
        CodedInputStream input
       ,ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Each iteration reads one tag, whose value is (field number << 3) | wire type. All six
        // known fields use wire type 2, length-delimited.
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges the nested bytes into the field builder, so if field 1 appears
              // twice the two occurrences are combined rather than the last one winning. The bit
              // is set only after the read succeeds.
              input.readMessage(getHeaderFieldBuilder().getBuilder()
                               ,extensionRegistry);
              bitField0_ |= 0x1;
              break;
   } // case 10
            case 18: {
              input.readMessage(getBodyFieldBuilder().getBuilder()
                               ,extensionRegistry);
              bitField0_ |= 0x2;
              break;
                } // case 18
           case 26: {
              input.readMessage(getTrailerFieldBuilder().getBuilder()
                               ,extensionRegistry);
             bitField0_ |=      0x4;
              break;
   } // case 26
            case 34: {
              input.readMessage(getFooterFieldBuilder().getBuilder()
                               ,extensionRegistry);
              bitField0_ |= 0x8;
              break;
                } // case 34
            case 42: {
              input.readMessage(getMetaFieldBuilder().getBuilder()
                               ,extensionRegistry);
              bitField0_ |= 0x10;
              break;
                    } // case 42
            case 50: {
              input.readMessage(getExtrasFieldBuilder().getBuilder()
                               ,extensionRegistry);
              bitField0_ |= 0x20;
              break;
                    }

            // Tags for other fields or wire types are kept as unknown fields. parseUnknownField
            // returns false for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input
                                          ,extensionRegistry
                                          ,tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped as InvalidProtocolBufferException, so the
        // original error type reaches the caller; other parse errors pass through as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even when decoding fails, so a parent builder is notified of the fields merged
        // before the error.
        onChanged();
      }
      return this;
    }

    /**
     * Same bit layout as Envelope.presenceBits; buildPartialFieldsInto copies the set bits across.
     */
    public int bitField0_;

    /**
     * Plain value of field 1 while no field builder exists. It is set to null once
     * getHeaderFieldBuilder creates headerBuilder.
     */
    public BoolValue header;
    public SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> headerBuilder;

    @Override
    public boolean hasHeader() {
      return ((bitField0_ & 0x1) != 0);
    }

    @Override
    public BoolValue getHeader() {
      // Reads from whichever holder is active. The field builder's getMessage builds its current
      // state.
      if (headerBuilder == null) {
        return header == null ? BoolValue.getDefaultInstance() : header;
      } else {
        return headerBuilder.getMessage();
      }
    }

    /**
     * Replaces any earlier value instead of merging. A null value is rejected here when no field
     * builder exists.
     */
    public EnvelopeBuilder setHeader(BoolValue value) {
      if (headerBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header = value;
      } else {
        headerBuilder.setMessage(value);
      }
      bitField0_ |= 0x1;
      onChanged();
      return this;
    }

    /**
     * Stores builderForValue.build(), a built message, so later edits to builderForValue do not
     * reach this builder.
     */
    public EnvelopeBuilder setHeader(
        BoolValue.Builder builderForValue) {
      if (headerBuilder == null) {
        header = builderForValue.build();
      } else {
        headerBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x1;
      onChanged();
      return this;
    }

    /**
     * Merges only when the field is already set with a non-default value; otherwise value simply
     * replaces it. The merge branch goes through getHeaderBuilder, which sets bit 0x1 and moves
     * header into headerBuilder, leaving header null for the check below.
     */
    public EnvelopeBuilder mergeHeader(BoolValue value) {
      if (headerBuilder == null) {
        if (((bitField0_ & 0x1) != 0) &&
          header != null &&
          header != BoolValue.getDefaultInstance()) {
          getHeaderBuilder().mergeFrom(value);
        } else {
          header = value;
        }
      } else {
        headerBuilder.mergeFrom(value);
      }
      if (header != null) {
        bitField0_ |= 0x1;
        onChanged();
      }
      return this;
    }

    /**
     * Clears only bit 0x1 with the mask ~0x1, so 0x13 becomes 0x12, and drops both holders.
     */
    public EnvelopeBuilder clearHeader() {
      bitField0_ = (bitField0_ & ~0x00000001);
      header = null;
      if (headerBuilder != null) {
        headerBuilder.dispose();
        headerBuilder = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks header present even if nothing is changed afterwards. An untouched call still makes
     * hasHeader true, and writeTo then emits an empty field 1.
     */
    public BoolValue.Builder getHeaderBuilder() {
      bitField0_ |= 0x1;
      onChanged();
      return (BoolValue.Builder)
        getHeaderFieldBuilder().getBuilder();
    }

    /**
     * Returns the live field builder view when one exists, which avoids building the nested
     * message.
     */
    @Override
    public BoolValueOrBuilder getHeaderOrBuilder() {
      if (headerBuilder != null) {
        return headerBuilder.getMessageOrBuilder();
      } else {
        return header == null ?
          BoolValue.getDefaultInstance() : header;
      }
    }

    public final SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getHeaderFieldBuilder() {
      // Created on first use and seeded with the current header, which is then nulled so the field
      // builder becomes the only holder. isClean passes this builder's clean state to it.
      if (headerBuilder == null) {
        headerBuilder = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
            getHeader(),
            getParentForChildren(),
            isClean());
        header = null;
      }
      return headerBuilder;
    }

    public Duration body;
    public SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> bodyBuilder;

    @Override
    public boolean hasBody() {
      return ((bitField0_ & 0x2) != 0);
    }

    @Override
    public Duration getBody() {
      if (bodyBuilder == null) {
        return body == null ? Duration.getDefaultInstance() : body;
      } else {
        return bodyBuilder.getMessage();
      }
    }

    /**
     * Same holder rules as setHeader, here for field 2 under bit 0x2.
     */
    public EnvelopeBuilder setBody(Duration value) {
      if (bodyBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body = value;
      } else {
        bodyBuilder.setMessage(value);
      }
      bitField0_ |= 0x2;
      onChanged();
      return this;
    }

    public EnvelopeBuilder setBody(
        Duration.Builder builderForValue) {
      if (bodyBuilder == null) {
        body = builderForValue.build();
      } else {
        bodyBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x2;
      onChanged();
      return this;
    }

    /**
     * With body set to Duration{seconds: 5} and value Duration{nanos: 7}, the merged body is
     * {seconds: 5, nanos: 7}. If body was unset, value is stored as it is.
     */
    public EnvelopeBuilder mergeBody(Duration value) {
      if (bodyBuilder == null) {
        if (((bitField0_ & 0x2) != 0) &&
          body != null &&
          body != Duration.getDefaultInstance()) {
          getBodyBuilder().mergeFrom(value);
        } else {
          body = value;
        }
      } else {
        bodyBuilder.mergeFrom(value);
      }
      if (body != null) {
        bitField0_ |= 0x2;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bit 0x2 only; for example 0x3F becomes 0x3D.
     */
    public EnvelopeBuilder clearBody() {
      bitField0_ = (bitField0_ & ~0x00000002);
      body = null;
      if (bodyBuilder != null) {
        bodyBuilder.dispose();
        bodyBuilder = null;
      }
      onChanged();
      return this;
    }

    /**
     * Like getHeaderBuilder, this makes hasBody true even if the returned builder is never edited.
     */
    public Duration.Builder getBodyBuilder() {
      bitField0_ |= 0x2;
      onChanged();
      return (Duration.Builder)
        getBodyFieldBuilder().getBuilder();
    }

    @Override
    public DurationOrBuilder getBodyOrBuilder() {
      if (bodyBuilder != null) {
        return bodyBuilder.getMessageOrBuilder();
      } else {
        return body == null ?
          Duration.getDefaultInstance() : body;
      }
    }

    public final SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getBodyFieldBuilder() {
      // Seeds the field builder with getBody(), which is the default Duration when body was never
      // set.
      if (bodyBuilder == null) {
        bodyBuilder = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getBody(),
                getParentForChildren(),
                isClean());
        body = null;
      }
      return bodyBuilder;
    }

    public Duration trailer;
    public SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> trailerBuilder;

    @Override
    public boolean hasTrailer() {
      return ((bitField0_ & 0x4) != 0);
    }

    @Override
    public Duration getTrailer() {
      if (trailerBuilder == null) {
        return trailer == null ? Duration.getDefaultInstance() : trailer;
      } else {
        return trailerBuilder.getMessage();
      }
    }

    /**
     * Bit 0x4 and field 3; a later setTrailer overwrites rather than merges.
     */
    public EnvelopeBuilder setTrailer(Duration value) {
      if (trailerBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trailer = value;
      } else {
        trailerBuilder.setMessage(value);
      }
      bitField0_ |= 0x4;
      onChanged();
      return this;
    }

    public EnvelopeBuilder setTrailer(
        Duration.Builder builderForValue) {
      if (trailerBuilder == null) {
        trailer = builderForValue.build();
      } else {
        trailerBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x4;
      onChanged();
      return this;
    }

    /**
     * A trailer explicitly set to Duration.getDefaultInstance() fails the identity check, so value
     * is stored as it is instead of being merged.
     */
    public EnvelopeBuilder mergeTrailer(Duration value) {
      if (trailerBuilder == null) {
        if (((bitField0_ & 0x4) != 0) &&
          trailer != null &&
          trailer != Duration.getDefaultInstance()) {
          getTrailerBuilder().mergeFrom(value);
        } else {
          trailer = value;
        }
      } else {
        trailerBuilder.mergeFrom(value);
      }
      if (trailer != null) {
        bitField0_ |= 0x4;
        onChanged();
      }
      return this;
    }

    /**
     * Only this field's bit changes; for example 0x3F becomes 0x3B.
     */
    public EnvelopeBuilder clearTrailer() {
      bitField0_ = (bitField0_ & ~0x00000004);
      trailer = null;
      if (trailerBuilder != null) {
        trailerBuilder.dispose();
        trailerBuilder = null;
      }
      onChanged();
      return this;
    }

    /**
     * Returns the nested builder for in-place edits, which reach trailer on the next buildPartial.
     */
    public Duration.Builder getTrailerBuilder() {
      bitField0_ |= 0x4;
      onChanged();
      return (Duration.Builder)
        getTrailerFieldBuilder().getBuilder();
    }

    @Override
    public DurationOrBuilder getTrailerOrBuilder() {
      if (trailerBuilder != null) {
        return trailerBuilder.getMessageOrBuilder();
      } else {
        return trailer == null ?
          Duration.getDefaultInstance() : trailer;
      }
    }

    public final SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getTrailerFieldBuilder() {
      if (trailerBuilder == null) {
        trailerBuilder = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getTrailer(),
                getParentForChildren(),
                isClean());
        trailer = null;
      }
      return trailerBuilder;
    }

    public Duration footer;
    public SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> footerBuilder;

    @Override
    public boolean hasFooter() {
      return ((bitField0_ & 0x8) != 0);
    }

    @Override
    public Duration getFooter() {
      if (footerBuilder == null) {
        return footer == null ? Duration.getDefaultInstance() : footer;
      } else {
        return footerBuilder.getMessage();
      }
    }

    /**
     * Field 4 under bit 0x8; a null value is only checked here while footerBuilder is absent.
     */
    public EnvelopeBuilder setFooter(Duration value) {
      if (footerBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        footer = value;
      } else {
        footerBuilder.setMessage(value);
      }
      bitField0_ |= 0x8;
      onChanged();
      return this;
    }

    public EnvelopeBuilder setFooter(
        Duration.Builder builderForValue) {
      if (footerBuilder == null) {
        footer = builderForValue.build();
      } else {
        footerBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x8;
      onChanged();
      return this;
    }

    /**
     * Once footerBuilder exists, value is merged into it whatever the bit says.
     */
    public EnvelopeBuilder mergeFooter(Duration value) {
      if (footerBuilder == null) {
        if (((bitField0_ & 0x8) != 0) &&
          footer != null &&
          footer != Duration.getDefaultInstance()) {
          getFooterBuilder().mergeFrom(value);
        } else {
          footer = value;
        }
      } else {
        footerBuilder.mergeFrom(value);
      }
      if (footer != null) {
        bitField0_ |= 0x8;
        onChanged();
      }
      return this;
    }

    /**
     * Resets bit 0x8, so writeTo and hasFooter treat field 4 as absent after this call.
     */
    public EnvelopeBuilder clearFooter() {
      bitField0_ = (bitField0_ & ~0x00000008);
      footer = null;
      if (footerBuilder != null) {
        footerBuilder.dispose();
        footerBuilder = null;
      }
      onChanged();
      return this;
    }

    /**
     * Creates footerBuilder if needed; the plain footer value moves into it and becomes null.
     */
    public Duration.Builder getFooterBuilder() {
      bitField0_ |= 0x8;
      onChanged();
      return (Duration.Builder)
        getFooterFieldBuilder().getBuilder();
    }

    @Override
    public DurationOrBuilder getFooterOrBuilder() {
      if (footerBuilder != null) {
        return footerBuilder.getMessageOrBuilder();
      } else {
        return footer == null ?
          Duration.getDefaultInstance() : footer;
      }
    }

    public final SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getFooterFieldBuilder() {
      if (footerBuilder == null) {
        footerBuilder = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
            getFooter(),
            getParentForChildren(),
            isClean());
        footer = null;
      }
      return footerBuilder;
    }

    public Duration meta;
    public SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> metaBuilder;

    @Override
    public boolean hasMeta() {
      return ((bitField0_ & 0x10) != 0);
    }

    @Override
    public Duration getMeta() {
      if (metaBuilder == null) {
        return meta == null ? Duration.getDefaultInstance() : meta;
      } else {
        return metaBuilder.getMessage();
      }
    }

    /**
     * Field 5 under bit 0x10, with the same replace-not-merge rule as the other setters.
     */
    public EnvelopeBuilder setMeta(Duration value) {
      if (metaBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        meta = value;
      } else {
        metaBuilder.setMessage(value);
      }
      bitField0_ |= 0x10;
      onChanged();
      return this;
    }

    /**
     * Takes a builder instead of a message and stores its built result, so the caller's builder
     * stays independent of this one.
     */
    public EnvelopeBuilder setMetaFromBuilder(
        Duration.Builder builderForValue) {
      if (metaBuilder == null) {
        meta = builderForValue.build();
      } else {
        metaBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x10;
      onChanged();
      return this;
    }

    /**
     * Same merge rules as mergeBody, applied to field 5 and bit 0x10.
     */
    public EnvelopeBuilder mergeMeta(Duration value) {
      if (metaBuilder == null) {
        if (((bitField0_ & 0x10) != 0) &&
          meta != null &&
          meta != Duration.getDefaultInstance()) {
          getMetaBuilder().mergeFrom(value);
        } else {
          meta = value;
        }
      } else {
        metaBuilder.mergeFrom(value);
      }
      if (meta != null) {
        bitField0_ |= 0x10;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bit 0x10; for example 0x10 becomes 0 and the encoded message loses field 5.
     */
    public EnvelopeBuilder clearMeta() {
      bitField0_ = (bitField0_ & ~0x00000010);
      meta = null;
      if (metaBuilder != null) {
        metaBuilder.dispose();
        metaBuilder = null;
      }
      onChanged();
      return this;
    }

    public Duration.Builder getMetaBuilder() {
      bitField0_ |= 0x10;
      onChanged();
      return (Duration.Builder)
        getMetaFieldBuilder().getBuilder();
    }

    @Override
    public DurationOrBuilder getMetaOrBuilder() {
      if (metaBuilder != null) {
        return metaBuilder.getMessageOrBuilder();
      } else {
        return meta == null ?
          Duration.getDefaultInstance() : meta;
      }
    }

    public final SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getMetaFieldBuilder() {
      // Seeded from getMeta(), then meta is nulled so edits go only through metaBuilder.
      if (metaBuilder == null) {
        metaBuilder = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
            getMeta(),
            getParentForChildren(),
            isClean());
        meta = null;
      }
      return metaBuilder;
    }

    public FloatValue extras;
    public SingleFieldBuilderV3<
      FloatValue, FloatValue.Builder, FloatValueOrBuilder> extrasBuilder;

    @Override
    public boolean hasExtras() {
      return ((bitField0_ & 0x20) != 0);
    }

    @Override
    public FloatValue getExtras() {
      if (extrasBuilder == null) {
        return extras == null ? FloatValue.getDefaultInstance() : extras;
      } else {
        return extrasBuilder.getMessage();
      }
    }

    /**
     * Field 6 under bit 0x20, holding a FloatValue instead of a Duration.
     */
    public EnvelopeBuilder setExtras(FloatValue value) {
      if (extrasBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extras = value;
      } else {
        extrasBuilder.setMessage(value);
      }
      bitField0_ |= 0x20;
      onChanged();
      return this;
    }

    /**
     * Stores the built snapshot of builderForValue and sets bit 0x20, exactly as setExtras does
     * with a message.
     */
    public EnvelopeBuilder setExtrasFromBuilder(
        FloatValue.Builder builderForValue) {
      if (extrasBuilder == null) {
        extras = builderForValue.build();
      } else {
        extrasBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x20;
      onChanged();
      return this;
    }

    /**
     * Merging FloatValue{value: 2.0} into extras {value: 1.5} gives 2.0, because a non-zero scalar
     * overwrites. Merging FloatValue{value: 0} keeps 1.5.
     */
    public EnvelopeBuilder mergeExtras(FloatValue value) {
      if (extrasBuilder == null) {
        if (((bitField0_ & 0x20) != 0) &&
          extras != null &&
          extras != FloatValue.getDefaultInstance()) {
          getExtrasBuilder().mergeFrom(value);
        } else {
          extras = value;
        }
      } else {
        extrasBuilder.mergeFrom(value);
      }
      if (extras != null) {
        bitField0_ |= 0x20;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bit 0x20 and drops both holders, so getExtras then returns the default FloatValue.
     */
    public EnvelopeBuilder clearExtras() {
      bitField0_ = (bitField0_ & ~0x00000020);
      extras = null;
      if (extrasBuilder != null) {
        extrasBuilder.dispose();
        extrasBuilder = null;
      }
      onChanged();
      return this;
    }

    /**
     * Sets bit 0x20 before returning the builder, so hasExtras is true from this call on.
     */
    public FloatValue.Builder getExtrasBuilder() {
      bitField0_ |= 0x20;
      onChanged();
      return (FloatValue.Builder)
        getExtrasFieldBuilder().getBuilder();
    }

    @Override
    public FloatValueOrBuilder getExtrasOrBuilder() {
      if (extrasBuilder != null) {
        return extrasBuilder.getMessageOrBuilder();
      } else {
        return extras == null ? FloatValue.getDefaultInstance() : extras;
      }
    }

    public final SingleFieldBuilderV3<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getExtrasFieldBuilder() {
      if (extrasBuilder == null) {
        extrasBuilder = new SingleFieldBuilderV3<
            FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
            getExtras(),
            getParentForChildren(),
            isClean());
        extras = null;
      }
      return extrasBuilder;
    }

    /**
     * Narrows the return type so unknown-field calls can be chained with the typed setters.
     */
    @Override
    public final EnvelopeBuilder setUnknownFields(
                                 final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final EnvelopeBuilder mergeUnknownFields(
                             final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Reads the library-wide flag that maybeForceBuilderInitialization checks. While it is false,
   * field builders are created only on demand.
   */
  public static boolean shouldAlwaysUseFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }
}
