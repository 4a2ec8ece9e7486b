/*
 * Defines a protobuf message with four optional message fields: Duration values in fields 1, 2 and
 * 4, and a PercentValue in field 3, each marked present by its own bit in bitField0. Values are
 * assembled in the nested Builder, either in a plain field or in a lazily created
 * SingleFieldBuilderV3, and buildPartial copies the set fields and their bits into a new
 * Envelope3. Every static parse method delegates to PARSER, which starts a Builder from
 * DEFAULT_INSTANCE, runs Builder.mergeFrom over the tagged input and builds the result.
 * Serialization writes only fields whose bit is set, in field order, then any unknown fields, and
 * it memoizes the size and hash.
 */
package app.messages;

import app.numeric.PercentValue;
import app.numeric.PercentValueOrBuilder;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Accessor names do not match field names: hasSecurity, getTargetBytes and getLocalAddress read
 * header (field 1); hasName, getNameBytes and getNameOrBuilder read body (2); hasPeer, getPeer and
 * getTrailerOrBuilder read trailer (3); hasTimeout, getTimeoutBytes and getTimeoutOrBuilder read
 * footer (4).
 */
public final class Envelope3 extends GeneratedMessageV3
    implements ChannelOrBuilder2 {
  private static final long serialVersionUID = 0L;
  /**
   * On the wire, field 1 with the length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, which
   * is the tag Builder.mergeFrom matches.
   */
  public static final int HEADER_FIELD_NUMBER = 1;

  public static Envelope3 getDefaultInstance() {
    // The shared instance has no bits set and all fields null. toBuilder and mergeFromMessage
    // compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  /** Presence bits of fields 1 to 4. */
  public int bitField0;
  /**
   * Field 1. It stays null until set, and readers substitute the Duration default instance for
   * null, so getters never return null.
   */
  public com.google.protobuf.Duration header;
  public com.google.protobuf.Duration body;
  /**
   * Field 3, the only field that is not a Duration. It is read through getPeer and
   * getTrailerOrBuilder.
   */
  public PercentValue trailer;

  public static Envelope3 parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then parses exactly that many bytes. Several messages can
    // therefore be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MultiFieldProto.DESCRIPTOR;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors in MultiFieldProto to this class and its Builder on first
    // use. The Builder returns the same table.
    return MultiFieldProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Envelope3.class, Envelope3.Builder.class);
  }

  /**
   * Only the superclass state, such as unknown fields, is taken here. Field values and presence
   * bits are filled in afterwards by Builder.copyFieldsTo.
   */
  public Envelope3(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public Envelope3() {
  }

  public static final int BODY_FIELD_NUMBER = 2;
  /**
   * Tri-state cache used by isInitialized: -1 means not yet checked, 1 means initialized and 0
   * means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Envelope3();
  }

  public static Envelope3 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Envelope3 parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Envelope3 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Envelope3 parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Envelope3 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Envelope3 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public boolean hasSecurity() {
    // Bit 0x1 marks field 1 (header). A header explicitly set to the Duration default still counts
    // as present.
    return ((bitField0 & 0x00000001) != 0);
  }

  public static Envelope3 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Envelope3 parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Envelope3 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Parser<Envelope3> getParserForType() {
    return PARSER;
  }

  public static Envelope3 parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Envelope3 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static final int PEER_FIELD_NUMBER = 3;
  public static final int TIMEOUT_FIELD_NUMBER = 4;
  public com.google.protobuf.Duration footer;

  @Override
  public com.google.protobuf.Duration getTargetBytes() {
    // Falls back to the shared default when header was never set, so callers can chain calls
    // without a null check.
    return header == null ? com.google.protobuf.Duration.getDefaultInstance() : header;
  }

  @Override
  public com.google.protobuf.Duration getNameBytes() {
    return body == null ? com.google.protobuf.Duration.getDefaultInstance() : body;
  }

  @Override
  public com.google.protobuf.DurationOrBuilder getNameOrBuilder() {
    return body == null ? com.google.protobuf.Duration.getDefaultInstance() : body;
  }

  @Override
  public PercentValueOrBuilder getTrailerOrBuilder() {
    return trailer == null ? PercentValue.getDefaultInstance() : trailer;
  }

  @Override
  public boolean hasPeer() {
    return ((bitField0 & 0x00000004) != 0);
  }

  @Override
  public PercentValue getPeer() {
    // Returns the field 3 value (trailer), not a separate peer field.
    return trailer == null ? PercentValue.getDefaultInstance() : trailer;
  }

  @Override
  public boolean hasTimeout() {
    return ((bitField0 & 0x00000008) != 0);
  }

  @Override
  public com.google.protobuf.Duration getTimeoutBytes() {
    return footer == null ? com.google.protobuf.Duration.getDefaultInstance() : footer;
  }

  @Override
  public boolean hasName() {
    return ((bitField0 & 0x00000002) != 0);
  }

  @Override
  public com.google.protobuf.DurationOrBuilder getTimeoutOrBuilder() {
    return footer == null ? com.google.protobuf.Duration.getDefaultInstance() : footer;
  }

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call caches 1 and returns true. The 0
    // branch is taken only if the cache holds 0 some other way.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Present fields are written in ascending field-number order. writeMessage emits the tag, a
    // length varint and then the nested bytes. A header set to the default Duration therefore
    // still costs two bytes: tag 10 and length 0.
    if (((bitField0 & 0x00000001) != 0)) {
      output.writeMessage(1, getTargetBytes());
    }
    if (((bitField0 & 0x00000002) != 0)) {
      output.writeMessage(2, getNameBytes());
    }
    if (((bitField0 & 0x00000004) != 0)) {
      output.writeMessage(3, getPeer());
    }
    if (((bitField0 & 0x00000008) != 0)) {
      output.writeMessage(4, getTimeoutBytes());
    }
    // Fields read during parsing but not matched by mergeFrom are written back after the known
    // ones, so a parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size can be cached because a built message is not changed
    // through the Builder afterwards.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getTargetBytes());
    }
    if (((bitField0 & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getNameBytes());
    }
    if (((bitField0 & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getPeer());
    }
    if (((bitField0 & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getTimeoutBytes());
    }
    // Example: with only field 4 set to the default Duration and no unknown fields, the size is 1
    // tag byte plus 1 length byte, which is 2.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Envelope3)) {
      // Objects that are not Envelope3 go to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    Envelope3 other = (Envelope3) obj;

    // Presence is compared before value, so an unset field and a field set to its default make the
    // two messages unequal, matching what writeTo emits.
    if (hasSecurity() != other.hasSecurity()) return false;
    if (hasSecurity()) {
      if (!getTargetBytes()
          .equals(other.getTargetBytes())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getNameBytes()
          .equals(other.getNameBytes())) return false;
    }
    if (hasPeer() != other.hasPeer()) return false;
    if (hasPeer()) {
      if (!getPeer()
          .equals(other.getPeer())) return false;
    }
    if (hasTimeout() != other.hasTimeout()) return false;
    if (hasTimeout()) {
      if (!getTimeoutBytes()
          .equals(other.getTimeoutBytes())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that truly works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then, for each present field, its number (times 37) and its value hash
    // (times 53), and finally the unknown fields (times 29), with int overflow wrapping. With
    // nothing set the result is 29 * (19 * 41 + descriptorHash) + unknownHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSecurity()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getTargetBytes().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getNameBytes().hashCode();
    }
    if (hasPeer()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getPeer().hashCode();
    }
    if (hasTimeout()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getTimeoutBytes().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Builder newBuilder() {
    // For DEFAULT_INSTANCE, toBuilder returns a plain new Builder, so this yields an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Envelope3 prototype) {
    // The prototype's set fields are merged into an empty builder rather than assigned. Because
    // nothing is set yet, each merge simply takes the prototype's value.
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance, since it has no fields to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromMessage(this);
  }
  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public com.google.protobuf.DurationOrBuilder getLocalAddress() {
    // Field 1 read as an OrBuilder view. On the built message this is just the stored Duration or
    // its default.
    return header == null ? com.google.protobuf.Duration.getDefaultInstance() : header;
  }

  @Override
  public Envelope3 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A mutable counterpart of Envelope3. Each field has a plain slot and an optional
   * SingleFieldBuilderV3. Creating the SingleFieldBuilderV3 copies the current value into it and
   * nulls the plain slot, and every getter checks the SingleFieldBuilderV3 first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements ChannelOrBuilder2 {

    /** Presence bits of fields 1 to 4. */
    public int bitField0;
    public com.google.protobuf.Duration header;
    public SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> headerFieldBuilder;
    public com.google.protobuf.Duration body;
    public SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> bodyFieldBuilder;

    @Override
    public com.google.protobuf.Duration getNameBytes() {
      // When a SingleFieldBuilderV3 exists, its getMessage wins over the plain field. Otherwise a null field reads
      // as the Duration default instance.
      return bodyFieldBuilder == null ? (body == null) ? com.google.protobuf.Duration.getDefaultInstance() : body :
          bodyFieldBuilder.getMessage();
    }
    public PercentValue trailer;

    public SingleFieldBuilderV3<
        PercentValue, PercentValue.Builder, PercentValueOrBuilder> trailerFieldBuilder;

    public PercentValue.Builder getPeerBuilder() {
      // The bit is set before the nested builder is handed out, so field 3 counts as present and
      // is written even if the caller never modifies the returned builder.
      bitField0 |= 0x00000004;
      onChanged();
      // getBuilder returns a builder tied to this one, so edits made through it show up in later
      // getPeer calls and in buildPartial.
      return (PercentValue.Builder) getTrailerFieldBuilder().getBuilder();
    }

    public SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> footerFieldBuilder;
    public com.google.protobuf.Duration footer;

    @Override
    public com.google.protobuf.Duration getTimeoutBytes() {
      return footerFieldBuilder == null ? (footer == null ? com.google.protobuf.Duration.getDefaultInstance() : footer) : footerFieldBuilder.getMessage();
    }

    @Override
    public boolean hasTimeout() {
      return ((bitField0 & 0x00000008) != 0);
    }

    public com.google.protobuf.Duration.Builder getBodyBuilder() {
      // Same pattern as getPeerBuilder, applied to field 2: mark the field present, notify any
      // parent, then hand out the live nested builder.
      bitField0 |= 0x00000002;
      onChanged();
      return (com.google.protobuf.Duration.Builder) getBodyFieldBuilder().getBuilder();
    }

    /**
     * Created lazily from the current value. From then on the SingleFieldBuilderV3 holds trailer and the plain
     * field is nulled, so every Builder getter checks the SingleFieldBuilderV3 first.
     */
    private SingleFieldBuilderV3<
        PercentValue, PercentValue.Builder, PercentValueOrBuilder> getTrailerFieldBuilder() {
      if (trailerFieldBuilder == null) {
        // The SingleFieldBuilderV3 starts from the current trailer, or from the PercentValue
        // default if trailer is unset. This builder is its parent for change notifications.
        trailerFieldBuilder = new SingleFieldBuilderV3<>(
            getPeer(), getParentForChildren(), isClean());
        trailer = null;
      }
      return trailerFieldBuilder;
    }

    private SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> getBodyFieldBuilder() {
      if (bodyFieldBuilder == null) {
        bodyFieldBuilder = new SingleFieldBuilderV3<>(
                getNameBytes(), getParentForChildren(), isClean());
        body = null;
      }
      return bodyFieldBuilder;
    }

    /**
     * Uses the specified {@code parent} as a parent for nested builders.
     *
     * @param parent the parent for nested builders
     */
    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // Nested builders are created here only when GeneratedMessageV3.alwaysUseFieldBuilders is
      // set. Otherwise they are created on first access.
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MultiFieldProto.DESCRIPTOR;
    }

    /**
     * When GeneratedMessageV3.alwaysUseFieldBuilders is set, all four SingleFieldBuilderV3 objects are created here instead of
     * on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getHeaderFieldBuilder();
        getBodyFieldBuilder();
        getTrailerFieldBuilder();
        getFooterFieldBuilder();
      }
    }

    @Override
    public boolean hasSecurity() {
      return ((bitField0 & 0x00000001) != 0);
    }
    public final SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getFooterFieldBuilder() {
      if (footerFieldBuilder == null) {
        // Seeded from getTimeoutBytes before footer is nulled. Reversing these two steps would
        // lose the current value of field 4.
        footerFieldBuilder = new SingleFieldBuilderV3<>(
            getTimeoutBytes(), getParentForChildren(), isClean());
        footer = null;
      }
      return footerFieldBuilder;
    }

    public Builder() {
      maybeForceBuilderInitialization();
    }

    @Override
    public Builder clear() {
      // Disposes and nulls every SingleFieldBuilderV3, so the next access rebuilds it from the default value.
      super.clear();
      // Resetting the bits first makes every has method return false even before the slots are
      // cleared.
      bitField0 = 0;
      header = null;
      if (headerFieldBuilder != null) {
        headerFieldBuilder.dispose();
        headerFieldBuilder = null;
      }
      body = null;
      if (bodyFieldBuilder != null) {
        bodyFieldBuilder.dispose();
        bodyFieldBuilder = null;
      }
      trailer = null;
      if (trailerFieldBuilder != null) {
        trailerFieldBuilder.dispose();
        trailerFieldBuilder = null;
      }
      footer = null;
      if (footerFieldBuilder != null) {
        footerFieldBuilder.dispose();
        footerFieldBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MultiFieldProto.DESCRIPTOR;
    }

    @Override
    public Envelope3 getDefaultInstanceForType() {
      return Envelope3.getDefaultInstance();
    }

    @Override
    public Envelope3 build() {
      // With no required fields, isInitialized on a freshly built message returns true, so the
      // exception path is not reached for these messages.
      Envelope3 _result = buildPartial();
      if (!_result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(_result);
      }
      return _result;
    }

    @Override
    public Envelope3 buildPartial() {
      Envelope3 _result = new Envelope3(this);
      // With no bits set, nothing is copied. The result keeps null fields and zero bits, so every
      // getter returns its default.
      if (bitField0 != 0) {
        copyFieldsTo(_result);
      }
      // Marks the builder as built, so that a later change is reported to its parent again.
      onBuilt();
      return _result;
    }

    /** Copies the set fields and their presence bits into the built message. */
    public final void copyFieldsTo(Envelope3 result) {
      // Only fields whose bit is set are copied, and each copied field's bit is collected into
      // toBits. Example: bitField0 = 0x5 copies header and trailer and gives the result bits 0x5.
      int fromBits = bitField0;
      int toBits = 0;
      if ((fromBits & 0x00000001) != 0) {
        // A SingleFieldBuilderV3, when present, holds the current value and is built. Otherwise the plain field is
        // taken as it is.
        result.header = headerFieldBuilder == null ? header : headerFieldBuilder.build();
        toBits |= 0x00000001;
      }
      if ((fromBits & 0x00000002) != 0) {
        result.body = bodyFieldBuilder == null ? body : bodyFieldBuilder.build();
        toBits |= 0x00000002;
      }
      if ((fromBits & 0x00000004) != 0) {
        // Building the SingleFieldBuilderV3 turns pending nested edits into an immutable
        // PercentValue. Later edits to the nested builder do not reach this result.
        result.trailer = trailerFieldBuilder == null ? trailer : trailerFieldBuilder.build();
        toBits |= 0x00000004;
      }
      if ((fromBits & 0x00000008) != 0) {
        result.footer = footerFieldBuilder == null ? footer : footerFieldBuilder.build();
        toBits |= 0x00000008;
      }
      // Bits are ORed into the result. Because the result was just constructed with no bits, it
      // ends up with exactly the bits that were copied.
      result.bitField0 |= toBits;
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

    @Override
    public Builder mergeFrom(Message _ot) {
      // Another Envelope3 uses the typed field-by-field merge below. Any other message goes
      // through the superclass merge.
      if (_ot instanceof Envelope3) {
        return mergeFromMessage((Envelope3) _ot);
      } else {
        super.mergeFrom(_ot);
        return this;
      }
    }
    public Builder mergeFromMessage(Envelope3 _ot) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (_ot == Envelope3.getDefaultInstance()) return this;
      if (_ot.hasSecurity()) {
        // Only fields present in the source are merged. Unset fields in the source leave this
        // builder's values untouched.
        mergeHeader(_ot.getTargetBytes());
      }
      if (_ot.hasName()) {
        mergeBody(_ot.getNameBytes());
      }
      if (_ot.hasPeer()) {
        mergeTrailer(_ot.getPeer());
      }
      if (_ot.hasTimeout()) {
        mergeFooter(_ot.getTimeoutBytes());
      }
      // Unknown fields from both messages are combined instead of being replaced.
      this.mergeUnknownFields(_ot.getUnknownFields());
      onChanged();
      return this;
    }

    public Builder mergeHeader(
        com.google.protobuf.Duration value) {
      if (headerFieldBuilder == null) {
        if (((bitField0 & 0x00000001) != 0) &&
            header != null &&
            header != com.google.protobuf.Duration.getDefaultInstance()) {
          // The incoming Duration is merged into the existing one. Under proto3 rules its non-zero
          // scalars overwrite. Example: an existing 5s 0ns merged with 0s 300ns gives 5s 300ns.
          getHeaderBuilder().mergeFrom(value);
        } else {
          // With no meaningful current value, the incoming Duration is stored as it is rather than
          // copied field by field.
          header = value;
        }
      } else {
        headerFieldBuilder.mergeFrom(value);
      }
      if (header != null) {
        bitField0 |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder setFooterBuilder(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (footerFieldBuilder == null) {
        // The builder is built right away, so later changes to builderForValue do not affect this
        // message. A null builderForValue throws NullPointerException here.
        footer = builderForValue.build();
      } else {
        footerFieldBuilder.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000008;
      onChanged();
      return this;
    }

    @Override
    public com.google.protobuf.DurationOrBuilder getTimeoutOrBuilder() {
      // When a SingleFieldBuilderV3 exists, the view it returns can follow later edits made
      // through getFooterBuilder.
      if (footerFieldBuilder != null) {
        return footerFieldBuilder.getMessageOrBuilder();
      } else {
        return footer == null ?
            com.google.protobuf.Duration.getDefaultInstance() : footer;
      }
    }

    public Builder mergeFooter(
        com.google.protobuf.Duration value) {
      if (footerFieldBuilder == null) {
        if (((bitField0 & 0x00000008) != 0) &&
            footer != null &&
            footer != com.google.protobuf.Duration.getDefaultInstance()) {
          getFooterBuilder().mergeFrom(value);
        } else {
          footer = value;
        }
      } else {
        footerFieldBuilder.mergeFrom(value);
      }
      if (footer != null) {
        bitField0 |= 0x00000008;
        onChanged();
      }
      return this;
    }

    public Builder setTrailer(
        PercentValue.Builder builderForValue) {
      if (trailerFieldBuilder == null) {
        // Stores a snapshot built from builderForValue. The builder passed in is not kept.
        this.trailer = builderForValue.build();
      } else {
        trailerFieldBuilder.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Null is rejected only on the path without a SingleFieldBuilderV3. Otherwise the value goes straight to
     * setMessage.
     */
    public Builder setTrailer(PercentValue value) {
      if (trailerFieldBuilder == null) {
        if (value == null) {
          // Rejecting null keeps the invariant that a set bit with no SingleFieldBuilderV3 means
          // trailer is non-null.
          throw new NullPointerException();
        }
        trailer = value;
      } else {
        trailerFieldBuilder.setMessage(value);
      }
      bitField0 |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * An already set, non-default trailer is merged into through getPeerBuilder, which moves it
     * into a SingleFieldBuilderV3. In every other case the value simply replaces the field. mergeHeader, mergeBody
     * and mergeFooter follow the same steps.
     */
    public Builder mergeTrailer(PercentValue value) {
      if (trailerFieldBuilder == null) {
        if (((bitField0 & 0x00000004) != 0) &&
            trailer != null &&
            trailer != PercentValue.getDefaultInstance()) {
          getPeerBuilder().mergeFrom(value);
        } else {
          trailer = value;
        }
      } else {
        trailerFieldBuilder.mergeFrom(value);
      }
      if (trailer != null) {
        bitField0 |= 0x00000004;
        onChanged();
      }
      return this;
    }

    @Override
    public boolean hasPeer() {
      return ((bitField0 & 0x00000004) != 0);
    }

    public Builder clearTrailer() {
      // Clears only bit 0x4, leaving the other presence bits intact, then drops both the plain
      // value and the SingleFieldBuilderV3.
      bitField0 = (bitField0 & ~0x00000004);
      trailer = null;
      if (trailerFieldBuilder != null) {
        // dispose detaches the nested builder from this parent, so any builder handed out earlier
        // no longer reports its changes here.
        trailerFieldBuilder.dispose();
        trailerFieldBuilder = null;
      }
      onChanged();
      return this;
    }

    @Override
    public PercentValueOrBuilder getTrailerOrBuilder() {
      if (trailerFieldBuilder != null) {
        return trailerFieldBuilder.getMessageOrBuilder();
      } else {
        return trailer == null ? PercentValue.getDefaultInstance() : trailer;
      }
    }

    @Override
    public boolean hasName() {
      return ((bitField0 & 0x00000002) != 0);
    }
    @Override
    public PercentValue getPeer() {
      // Prefers the SingleFieldBuilderV3, because once it exists the plain trailer slot has been
      // nulled.
      if (trailerFieldBuilder == null) {
        return trailer == null
            ? PercentValue.getDefaultInstance() : trailer;
      } else {
        return trailerFieldBuilder.getMessage();
      }
    }
    private SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> getHeaderFieldBuilder() {
      if (headerFieldBuilder == null) {
        // Seeded from getTargetBytes, so a header stored earlier is carried into the
        // SingleFieldBuilderV3 before the plain slot is nulled.
        headerFieldBuilder = new SingleFieldBuilderV3<>(
            getTargetBytes(), getParentForChildren(), isClean());
        header = null;
      }
      return headerFieldBuilder;
    }

    public Builder mergeBody(
        com.google.protobuf.Duration value) {
      if (bodyFieldBuilder == null) {
        if (((bitField0 & 0x00000002) != 0) &&
            body != null &&
            body != com.google.protobuf.Duration.getDefaultInstance()) {
          getBodyBuilder().mergeFrom(value);
        } else {
          body = value;
        }
      } else {
        bodyFieldBuilder.mergeFrom(value);
      }
      if (body != null) {
        bitField0 |= 0x00000002;
        onChanged();
      }
      return this;
    }

    public Builder clearFooter() {
      // Clears only bit 0x8, so fields 1 to 3 keep their presence.
      bitField0 = (bitField0 & ~0x00000008);
      footer = null;
      if (footerFieldBuilder != null) {
        footerFieldBuilder.dispose();
        footerFieldBuilder = null;
      }
      onChanged();
      return this;
    }

    public Builder clearBody() {
      bitField0 = (bitField0 & ~0x00000002);
      body = null;
      if (bodyFieldBuilder != null) {
        bodyFieldBuilder.dispose();
        bodyFieldBuilder = null;
      }
      onChanged();
      return this;
    }

    public Builder clearHeader() {
      bitField0 = (bitField0 & ~0x00000001);
      header = null;
      if (headerFieldBuilder != null) {
        headerFieldBuilder.dispose();
        headerFieldBuilder = null;
      }
      onChanged();
      return this;
    }

    public com.google.protobuf.Duration.Builder getFooterBuilder() {
      bitField0 |= 0x00000008;
      onChanged();
      return (com.google.protobuf.Duration.Builder) getFooterFieldBuilder().getBuilder();
    }

    public com.google.protobuf.Duration.Builder getHeaderBuilder() {
      // Like getPeerBuilder: field 1 is marked present and a live nested builder is returned.
      bitField0 |= 0x00000001;
      onChanged();
      return (com.google.protobuf.Duration.Builder) getHeaderFieldBuilder().getBuilder();
    }

    @Override
    public com.google.protobuf.Duration getTargetBytes() {
      // Prefers the SingleFieldBuilderV3, falling back to header and then to the Duration default.
      return headerFieldBuilder == null ? (header == null ? com.google.protobuf.Duration.getDefaultInstance() : header) : headerFieldBuilder.getMessage();
    }

    public Builder setHeader(
        com.google.protobuf.Duration.Builder builder) {
      if (headerFieldBuilder == null) {
        // Builds immediately and stores a snapshot of the builder passed in.
        this.header = builder.build();
      } else {
        headerFieldBuilder.setMessage(builder.build());
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setHeader(
        com.google.protobuf.Duration value) {
      if (headerFieldBuilder == null) {
        // Null is rejected only on this path. When a SingleFieldBuilderV3 exists, the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        header = value;
      } else {
        headerFieldBuilder.setMessage(value);
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setBody(com.google.protobuf.Duration value) {
      if (bodyFieldBuilder == null) {
        // Rejecting null keeps the rule that a set body bit with no SingleFieldBuilderV3 means
        // body is non-null.
        if (value == null) {
          throw new NullPointerException();
        }
        body = value;
      } else {
        bodyFieldBuilder.setMessage(value);
      }
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }

    @Override
    public com.google.protobuf.DurationOrBuilder getNameOrBuilder() {
      if (bodyFieldBuilder != null) {
        return bodyFieldBuilder.getMessageOrBuilder();
      } else {
        return body == null ?
            com.google.protobuf.Duration.getDefaultInstance() : body;
      }
    }

    @Override
    public com.google.protobuf.DurationOrBuilder getLocalAddress() {
      // Returns the live view of field 1 when a SingleFieldBuilderV3 exists, otherwise the stored
      // header or its default.
      if (headerFieldBuilder != null) {
        return headerFieldBuilder.getMessageOrBuilder();
      } else {
        return header == null ?
            com.google.protobuf.Duration.getDefaultInstance() : header;
      }
    }

    public Builder setBody(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (bodyFieldBuilder == null) {
        // Like setHeader with a builder: the value is snapshotted and bit 0x2 is set.
        body = builderForValue.build();
      } else {
        bodyFieldBuilder.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setFooter(com.google.protobuf.Duration value) {
      if (footerFieldBuilder == null) {
        // Same null rule as setHeader and setBody, applied to field 4.
        if (value == null) {
          throw new NullPointerException();
        }
        footer = value;
      } else {
        footerFieldBuilder.setMessage(value);
      }
      bitField0 |= 0x00000008;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type, so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MultiFieldProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Envelope3.class, Envelope3.Builder.class);
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked before any input is read, so a null registry fails without
      // consuming bytes.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Reads tagged fields until the end of input or an end-group tag.
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage reads a length prefix and merges that many bytes into the nested
              // builder. If field 1 occurs more than once in the input, the occurrences are merged
              // rather than the last one replacing the others.
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2, the length-delimited encoding of field 2.
            case 18: {
              input.readMessage(
                  getBodyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is (3 << 3) | 2, field 3 (the PercentValue).
            case 26: {
              input.readMessage(
                  getTrailerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is (4 << 3) | 2, field 4.
            case 34: {
              input.readMessage(
                  getFooterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000008;
              break;
            } // case 34
            default: {
              // Any other tag, including a known field number with a different wire type, is kept
              // as an unknown field. parseUnknownField returns false only for an end-group tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is thrown instead, so
        // I/O failures surface as I/O failures.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent is notified even about fields merged before
        // an error.
        onChanged();
      } // finally
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state counts as complete.
      return true;
    }

  }
  /**
   * The single parser behind every static parse method and getParserForType. It builds partially,
   * so no initialization check runs during parsing.
   */
  public static final Parser<Envelope3>
      PARSER = new AbstractParser<Envelope3>() {
    @Override
    public Envelope3 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached to the exception as an unfinished
        // message, so callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    } // parsePartialFrom
  }; // PARSER
  /**
   * Created with the no-argument constructor: bitField0 is 0 and all four fields are null, so
   * every getter returns its default value.
   */
  public static final Envelope3 DEFAULT_INSTANCE
      = new Envelope3();

  public static Parser<Envelope3> parser() {
    // Returns the same PARSER instance on every call.
    return PARSER;
  }

}
