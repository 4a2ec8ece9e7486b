/*
 * Holds an immutable message with four optional nested sub-messages and a string label, plus a
 * mutable Builder that assembles it on the Protocol Buffers runtime. Field numbers 1 and 2 carry
 * Map values, 4 and 5 carry ConfigProto values, and 3 carries the label. Each sub-message has a
 * presence bit, while the label counts as present only when non-empty. Parsing goes through
 * PARSER, which drives Builder.mergeFrom tag by tag and then buildPartial, whose buildPartialInto
 * copies builder values and bits into a fresh instance. writeTo, getSerializedSize, equals and
 * hashCode all key off the same presence bits.
 */
package app.account.proto;

import app.items3.ConfigOrBuilder;
import app.items3.ConfigProto;
import app.policy.Map;
import app.policy.MapOrBuilder;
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

/**
 * Instances are never changed after buildPartialInto fills them, which is what lets
 * getSerializedSize and hashCode cache their results.
 */
public final class Account2 extends GeneratedMessageV3
    implements
    SettingsOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Called by Builder.buildPartial; every sub-message field stays null and presenceBits stays zero
   * until buildPartialInto copies values in.
   */
  public Account2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the all-absent state: no sub-messages and an empty label; DEFAULT_INSTANCE is built
   * this way.
   */
  public Account2() {
    label_ = "";
  }

  /**
   * Runtime hook for creating blank instances reflectively; the parameter only selects this
   * overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Account2();
  }

  /**
   * Shared descriptor from AccountProto; hashCode mixes its hash in first, so equal field values
   * in different message types still hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AccountProto.descriptor;
  }

  /**
   * Lazily binds reflective field access by descriptor to this class and its Builder, so setField
   * and clearField work on the message's fields.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AccountProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Account2.class, Builder.class);
  }

  // One bit per message field that has been set.
  public int presenceBits;
  /**
   * Wire number of primaryValue; with wire type 2 it forms tag 10 (1 << 3 | 2) in
   * Builder.mergeFrom.
   */
  public static final int PRIMARY_FIELD_NUMBER = 1;
  /**
   * Null while unset; the getters below substitute the Map default instance, so callers never
   * receive null.
   */
  public Map primaryValue;
  /**
   * Reads bit 0x1, which reflects whether field 1 was assigned, not whether its value is empty: a
   * set but empty Map still gives true.
   */
  @Override
  public boolean isEnabled() {
    return ((presenceBits & 0x00000001) != 0);
  }
  @Override
  public Map getStartBound() {
    return primaryValue == null ? Map.getDefaultInstance()
         : primaryValue;
  }
  /**
   * Field 4 uses presence bit 0x2 and tag 34 (4 << 3 | 2); bit positions follow the field's
   * declaration slot, not the field number.
   */
  public static final int SECONDARY_FIELD_NUMBER = 4;
  public ConfigProto secondaryValue;
  /**
   * Reads bit 0x2, the presence of field 4.
   */
  @Override
  public boolean isVisible() {
    return ((presenceBits & 0x00000002) != 0);
  }
  @Override
  public ConfigProto getStartTime() {
    return secondaryValue == null ? ConfigProto.getDefaultInstance()
         : secondaryValue;
  }
 /**
  * Returns the same object as getStartTime, typed as the read-only interface.
  */
 @Override
  public ConfigOrBuilder getStartDate() {
    return secondaryValue == null ? ConfigProto.getDefaultInstance()
         : secondaryValue;
  }
  /**
   * Field 5 uses presence bit 0x8 and tag 42 (5 << 3 | 2).
   */
  public static final int FOURTH_FIELD_NUMBER = 5;
  public ConfigProto fourthValue;
  /**
   * Reads bit 0x8, the presence of field 5.
   */
  @Override
  public boolean isStartInclusive() {
    return ((presenceBits & 0x00000008) != 0);
  }
  @Override
  public ConfigProto getEndTime() {
    return fourthValue == null ? ConfigProto.getDefaultInstance() : fourthValue;
  }
  /**
   * Same object as getEndTime, typed as the read-only interface.
   */
  @Override
  public ConfigOrBuilder getEndDate() {
    return fourthValue == null ? ConfigProto.getDefaultInstance() : fourthValue;
  }
  /**
   * Field 2 uses presence bit 0x4 and tag 18 (2 << 3 | 2).
   */
  public static final int TERTIARY_FIELD_NUMBER = 2;
  public Map tertiaryValue;
  /**
   * Reads bit 0x4, the presence of field 2.
   */
  @Override
  public boolean isEndInclusive() {
    return ((presenceBits & 0x00000004) != 0);
  }
  @Override
  public Map getEndBound() {
    return tertiaryValue == null ? Map.getDefaultInstance()
         : tertiaryValue;
  }
   /**
    * Returns field 2 (tertiaryValue) through the read-only interface.
    */
   @Override
    public MapOrBuilder getStartLimit() {
      return tertiaryValue == null ? Map.getDefaultInstance()
           : tertiaryValue;
    }

   /**
    * Returns field 1 (primaryValue) through the read-only interface.
    */
   @Override
        public MapOrBuilder getEndLimit() {
          return primaryValue == null ? Map.getDefaultInstance()
               : primaryValue;
        }
  /**
   * The label has no presence bit in the message; an empty string is treated as absent by writeTo
   * and getSerializedSize.
   */
  public static final int LABEL_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; each getter converts once and caches the other form
   * here, and volatile makes that cached write visible across threads.
   */
  @SuppressWarnings("serial")
  public volatile Object label_ = "";
  /**
   * When the stored form is a ByteString it is decoded as UTF-8 once and replaced by the String,
   * so later calls skip decoding.
   */
  @Override
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * Mirror of getLabel: encodes the String to UTF-8 bytes once and caches them, so the field may
   * switch form depending on which getter ran last while still holding the same text.
   */
  @Override
  public ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  public byte memoizedInitialized = -1;
  /**
   * There are no required fields to check, so the first call records 1 and every call returns
   * true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedInitialized = 1;
    return true;
  }

  /**
   * Emits fields in field-number order 1 to 5, which differs from bit order; sub-messages are
   * written only when their bit is set, so a set but empty sub-message is still written as a
   * zero-length entry.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((presenceBits & 0x00000001) != 0)) {
      output.writeMessage(1, getStartBound());
    }
    if (((presenceBits & 0x00000004) != 0)) {
      output.writeMessage(2, getEndBound());
    }
    // isStringEmpty accepts either stored form of label_, so no conversion is forced just to test
    // emptiness.
    if (!isStringEmpty(label_)) {
      writeString(output, 3, label_);
    }
    if (((presenceBits & 0x00000002) != 0)) {
      output.writeMessage(4, getStartTime());
    }
    if (((presenceBits & 0x00000008) != 0)) {
      output.writeMessage(5, getEndTime());
    }
    // Unknown fields kept from parsing are written last, so data this type does not understand
    // survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must use exactly the same conditions as writeTo; if the two diverge, length prefixes written
   * for this message when nested elsewhere would not match its bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize of -1 means not yet computed; the result stays valid because the message does
    // not change.
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getStartBound());
    }
    if (((presenceBits & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getEndBound());
    }
    if (!isStringEmpty(label_)) {
      // computeStringSize handles both String and ByteString forms of label_.
      size += GeneratedMessageV3.computeStringSize(3, label_);
    }
    if (((presenceBits & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getStartTime());
    }
    if (((presenceBits & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getEndTime());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects that are not Account2 are handed to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Account2)) {
      return super.equals(obj);
    }
    Account2 other = (Account2) obj;

    // For each sub-message the presence bits must match first and values are compared only when
    // present, so a set-but-default field is unequal to an unset one.
    if (isEnabled()
        != other.isEnabled()) return false;
    if (isEnabled()) {
      if (!getStartBound()
          .equals(other.getStartBound())) return false;
    }
    if (isVisible()
        != other.isVisible()) return false;
    if (isVisible()) {
      if (!getStartTime()
          .equals(other.getStartTime())) return false;
    }
    if (isEndInclusive()
        != other.isEndInclusive()) return false;
    if (isEndInclusive()) {
      if (!getEndBound()
          .equals(other.getEndBound())) return false;
    }
    if (isStartInclusive()
        != other.isStartInclusive()) return false;
    if (isStartInclusive()) {
      if (!getEndTime()
          .equals(other.getEndTime())) return false;
    }
    // The label is always compared by text, so a String form and a ByteString form holding the
    // same characters compare equal.
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode with 0 meaning not computed; a hash that really comes out as 0 is
   * simply recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and becomes 19 * 41 = 779 plus the descriptor hash; each present field then
    // folds in its number with factor 37 and its value hash with factor 53, e.g. field 4 present
    // gives hash = 37 * hash + 4 and then 53 * hash + value hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (isEnabled()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getStartBound().hashCode();
    }
    if (isVisible()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getStartTime().hashCode();
    }
    if (isEndInclusive()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getEndBound().hashCode();
    }
    if (isStartInclusive()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getEndTime().hashCode();
    }
    // The label is mixed in even when empty, matching equals, which always compares it.
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These parse helpers all delegate to PARSER; the byte, ByteString and ByteBuffer forms report
   * malformed input as InvalidProtocolBufferException.
   */
  public static Account2 parseFromByteString(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Account2 parseFromByteString(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Account2 parseFromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Account2 parseFromBytes(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Account2 parseFromByteBuffer(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Account2 parseFromByteBuffer(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * parseWithIOException lets a plain IOException from the stream escape as itself rather than
   * wrapped.
   */
  public static Account2 parseFromStream(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Account2 parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can follow each other on one stream.
   */
  public static Account2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Account2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Account2 parseFromCodedStream(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Account2 parseFromCodedStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes its no-merge branch, giving an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's present sub-messages and a non-empty label, via mergeFromMessage.
   */
  public static Builder newBuilder(Account2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }

  /**
   * The default instance has nothing to copy, so the merge is skipped by an identity check.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromMessage(this);
  }

  /**
   * A builder with a parent reports its changes upward through onChanged, so an enclosing builder
   * knows a nested field changed.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each sub-message is stored either as a plain message field or, once a nested builder is
   * requested, inside a SingleFieldBuilderV3; the getXFieldBuilder methods move the plain value
   * into the field builder and null the plain field, so only one form is live at a time.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SettingsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AccountProto.descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccountProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Account2.class, Builder.class);
    }
    /**
     * Same bit layout as presenceBits (0x1 field 1, 0x2 field 4, 0x4 field 2, 0x8 field 5) plus
     * 0x10 for a label set by a setter, a merge or parsing.
     */
    public int bitField0_;
    public Map primaryValue_;
    public SingleFieldBuilderV3<
        Map, Map.Builder, MapOrBuilder>
        primaryValueBuilder_;
    public ConfigProto secondaryValue_;
    public SingleFieldBuilderV3<
        ConfigProto, ConfigProto.Builder, ConfigOrBuilder>
        secondaryValueBuilder_;
    public ConfigProto fourthValue_;
    public SingleFieldBuilderV3<
        ConfigProto, ConfigProto.Builder, ConfigOrBuilder>
        fourthValueBuilder_;
    public Map tertiaryValue_;
    public SingleFieldBuilderV3<
        Map, Map.Builder, MapOrBuilder>
         tertiaryValueBuilder_;
    /**
     * Holds a String or a ByteString, as in the message.
     */
    public Object label_ = "";
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, all four field builders are created up
     * front; this does not set any presence bits.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPrimaryValueFieldBuilder();
        getSecondaryValueFieldBuilder();
        getTertiaryValueFieldBuilder();
        getFourthValueFieldBuilder();
      }
    }
    /**
     * Field builders are disposed rather than just dropped so they stop reporting changes to this
     * builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      primaryValue_ = null;
      if (primaryValueBuilder_ != null) {
        primaryValueBuilder_.dispose();
        primaryValueBuilder_ = null;
      }
      secondaryValue_ = null;
      if (secondaryValueBuilder_ != null) {
        secondaryValueBuilder_.dispose();
        secondaryValueBuilder_ = null;
      }

      tertiaryValue_ = null;
      if (tertiaryValueBuilder_ != null) {
        tertiaryValueBuilder_.dispose();
        tertiaryValueBuilder_ = null;
      }
      fourthValue_ = null;
      if (fourthValueBuilder_ != null) {
        fourthValueBuilder_.dispose();
        fourthValueBuilder_ = null;
      }
      label_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AccountProto.descriptor;
    }

    @Override
    public Account2 getDefaultInstanceForType() {
      return Account2.getDefaultInstance();
    }

    /**
     * The message's isInitialized always ends at true, so this returns the same as buildPartial.
     */
    @Override
    public Account2 build() {
      Account2 result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no bit is set the copy is skipped and the result keeps the constructor's empty values,
     * matching the default instance's content.
     */
    @Override
    public Account2 buildPartial() {
      Account2 result = new Account2(this);
      if (bitField0_ != 0) { buildPartialInto(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each flagged field, building the nested builder when one exists. Example: bitField0_
     * = 0x11 copies primaryValue and the label, but result.presenceBits gains only 0x1, since the
     * label has no bit in the message.
     */
    public final void buildPartialInto(Account2 result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.primaryValue =
              primaryValueBuilder_ == null
                  ? primaryValue_
                  : primaryValueBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.secondaryValue =
              secondaryValueBuilder_ == null
                  ? secondaryValue_
                  : secondaryValueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tertiaryValue =
              tertiaryValueBuilder_ == null
                  ? tertiaryValue_
                  : tertiaryValueBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fourthValue =
              fourthValueBuilder_ == null
                  ? fourthValue_
                  : fourthValueBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // Without bit 0x10 the result keeps the empty label set by the constructor, even if label_
      // holds something here.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.label_ = label_;
      }
      // The result is new with presenceBits at zero, so OR-ing gives exactly the copied bits.
      result.presenceBits |= to_bitField0_;
    }

    /**
     * This and the following overrides only narrow the return type to Builder and delegate to the
     * superclass.
     */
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
     * Account2 sources take the typed fast path; any other message goes through the superclass's
     * descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Account2) {
        return mergeFromMessage((Account2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Sub-messages are merged recursively, not replaced; the label is overwritten only when the
     * other label is non-empty, so merging never clears an existing label. Unknown fields are
     * appended.
     */
    public Builder mergeFromMessage(Account2 other) {
      if (other == Account2.getDefaultInstance()) return this;
      if (other.isEnabled()) {
        mergePrimaryValue(other.getStartBound());
      }
      if (other.isVisible()) {
        mergeSecondaryValue(other.getStartTime());
      }
      if (other.isEndInclusive()) {
        mergeTertiaryValue(other.getEndBound());
      }
      if (other.isStartInclusive()) {
        mergeFourthValue(other.getEndTime());
      }
      if (!other.getLabel().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without converting it.
        label_ = other.label_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag. A repeated sub-message field merges into the same nested builder, while a
     * repeated label replaces the earlier one. Unrecognized tags are kept as unknown fields.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // readMessage merges into the field builder's nested builder, so the field switches to
            // field-builder mode during parsing.
            case 10: {
              input.readMessage(
                  getPrimaryValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getTertiaryValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 18
            case 26: {
              // Rejects bytes that are not valid UTF-8 with an exception instead of storing them.
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getSecondaryValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getFourthValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse failure wraps an IOException from the stream, that original IOException
        // is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns of fields read before the error.
        onChanged();
      } // finally
      return this;
    }

    @Override
    public boolean isEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Prefers the field builder's current message when one exists, else the plain field, else the
     * default instance.
     */
    @Override
    public Map getStartBound() {
      if (primaryValueBuilder_ == null) {
        return primaryValue_ == null ? Map
          .getDefaultInstance() : primaryValue_;
      } else {
        return primaryValueBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole value rather than merging; on the plain path a null value throws before
     * anything changes.
     */
    public Builder setPrimaryValue(Map value) {
      if (primaryValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        primaryValue_ = value;
      } else {
        primaryValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Builds a snapshot immediately, so later edits to builderForValue are not seen here.
     */
    public Builder setPrimaryValue(
        Map.Builder builderForValue) {
      if (primaryValueBuilder_ == null) {
        primaryValue_ = builderForValue.build();
      } else {
        primaryValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * If field 1 already holds a non-default value, the incoming value is merged field by field
     * through the nested builder; otherwise the incoming value is adopted as-is.
     */
    public Builder mergePrimaryValue(Map value) {
      if (primaryValueBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          primaryValue_ != null &&
          primaryValue_ != Map.getDefaultInstance()) {
          getPrimaryValueBuilder().mergeFromMessage(value);
        } else {
          primaryValue_ = value;
        }
      } else {
        primaryValueBuilder_.mergeFrom(value);
      }
      // Only the plain-field path leaves primaryValue_ non-null; on the nested-builder paths it is
      // null and this step does nothing.
      if (primaryValue_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the bit and both storage forms; disposing detaches the field builder from this
     * builder.
     */
    public Builder clearPrimaryValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryValue_ = null;
      if (primaryValueBuilder_ != null) {
        primaryValueBuilder_.dispose();
        primaryValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Asking for the nested builder marks field 1 present even if the caller never edits it.
     */
    public Map.Builder getPrimaryValueBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getPrimaryValueFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder when one exists, avoiding a build.
     */
    @Override
    public MapOrBuilder
        getEndLimit() {
      if (primaryValueBuilder_ != null) {
        return primaryValueBuilder_.getMessageOrBuilder();
      } else {
        return primaryValue_ == null ?
            Map.getDefaultInstance() : primaryValue_;
      }
    }
    /**
     * On first use, the current value (or default) is moved into a new field builder parented to
     * this builder and the plain field is nulled, leaving the field builder as the only source.
     */
    public final SingleFieldBuilderV3<
        Map, Map.Builder, MapOrBuilder>
        getPrimaryValueFieldBuilder() {
      if (primaryValueBuilder_ == null) {
        primaryValueBuilder_ = new SingleFieldBuilderV3<>(getStartBound(), getParentForChildren(), isClean());
        primaryValue_ = null;
      }
      return primaryValueBuilder_;
    }
    @Override
    public boolean isVisible() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ConfigProto getStartTime() {
      if (secondaryValueBuilder_ == null) {
        return secondaryValue_ == null ? ConfigProto
          .getDefaultInstance() : secondaryValue_;
      } else {
        return secondaryValueBuilder_.getMessage();
      }
    }
    /**
     * Same replace rules as setPrimaryValue, for field 4 under bit 0x2.
     */
    public Builder setSecondaryValue(ConfigProto value) {
      if (secondaryValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secondaryValue_ = value;
      } else {
        secondaryValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setSecondaryValue(
        ConfigProto.Builder builderForValue) {
      if (secondaryValueBuilder_ == null) {
        secondaryValue_ = builderForValue.build();
      } else {
        secondaryValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default field 4 value, else adopts the incoming value; see
     * mergePrimaryValue for how the bit is handled.
     */
    public Builder mergeSecondaryValue(ConfigProto value) {
      if (secondaryValueBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          secondaryValue_ != null &&
          secondaryValue_ != ConfigProto.getDefaultInstance()) {
          getSecondaryValueBuilder().mergeFromMessage(value);
        } else {
          secondaryValue_ = value;
        }
      } else {
        secondaryValueBuilder_.mergeFrom(value);
      }
      if (secondaryValue_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearSecondaryValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      secondaryValue_ = null;
      if (secondaryValueBuilder_ != null) {
        secondaryValueBuilder_.dispose();
        secondaryValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks field 4 present as a side effect of handing out its builder.
     */
    public ConfigProto.Builder getSecondaryValueBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getSecondaryValueFieldBuilder().getBuilder();
    }
    @Override
    public ConfigOrBuilder
        getStartDate() {
      if (secondaryValueBuilder_ != null) {
        return secondaryValueBuilder_.getMessageOrBuilder();
      } else {
        return secondaryValue_ == null ?
            ConfigProto.getDefaultInstance() : secondaryValue_;
      }
    }
    /**
     * Moves field 4's current value into a field builder on first use and nulls the plain field.
     */
    private SingleFieldBuilderV3<
        ConfigProto, ConfigProto.Builder, ConfigOrBuilder>
        getSecondaryValueFieldBuilder() {
      if (secondaryValueBuilder_ == null) {
        secondaryValueBuilder_ = new SingleFieldBuilderV3<>(getStartTime(), getParentForChildren(), isClean());
        secondaryValue_ = null;
      }
      return secondaryValueBuilder_;
    }
    @Override
    public boolean isEndInclusive() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Map getEndBound() {
      if (tertiaryValueBuilder_ == null) {
        return tertiaryValue_ == null
            ? Map.getDefaultInstance()
            : tertiaryValue_;
      } else {
        return tertiaryValueBuilder_.getMessage();
      }
    }
    /**
     * Same replace rules as setPrimaryValue, for field 2 under bit 0x4.
     */
    public Builder setTertiaryValue(Map value) {
      if (tertiaryValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tertiaryValue_ = value;
      } else {
        tertiaryValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setTertiaryValue(
        Map.Builder builderForValue) {
      if (tertiaryValueBuilder_ == null) {
        tertiaryValue_ = builderForValue.build();
      } else {
        tertiaryValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default field 2 value, else adopts the incoming value.
     */
    public Builder mergeTertiaryValue(Map value) {
      if (tertiaryValueBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          tertiaryValue_ != null &&
          tertiaryValue_ != Map.getDefaultInstance()) {
          getTertiaryValueBuilder().mergeFromMessage(value);
        } else {
          tertiaryValue_ = value;
        }
      } else {
        tertiaryValueBuilder_.mergeFrom(value);
      }
      if (tertiaryValue_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearTertiaryValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tertiaryValue_ = null;
      if (tertiaryValueBuilder_ != null) {
        tertiaryValueBuilder_.dispose();
        tertiaryValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks field 2 present as a side effect of handing out its builder.
     */
    public Map.Builder getTertiaryValueBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getTertiaryValueFieldBuilder().getBuilder();
    }
    @Override
    public MapOrBuilder
        getStartLimit() {
      if (tertiaryValueBuilder_ != null) {
        return tertiaryValueBuilder_.getMessageOrBuilder();
      } else {
        return tertiaryValue_ == null ?
            Map.getDefaultInstance() : tertiaryValue_;
      }
    }

    /**
     * Moves field 2's current value into a field builder on first use and nulls the plain field.
     */
    public final SingleFieldBuilderV3<
        Map, Map.Builder, MapOrBuilder>
        getTertiaryValueFieldBuilder() {
      if (tertiaryValueBuilder_ == null) {
        tertiaryValueBuilder_ = new SingleFieldBuilderV3<>(getEndBound(), getParentForChildren(), isClean());
        tertiaryValue_ = null;
      }
      return tertiaryValueBuilder_;
    }
    @Override
    public boolean isStartInclusive() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public ConfigProto getEndTime() {
      if (fourthValueBuilder_ == null) {
        return fourthValue_ == null
            ? ConfigProto.getDefaultInstance()
            : fourthValue_;
      } else {
        return fourthValueBuilder_.getMessage();
      }
    }
    /**
     * Same replace rules as setPrimaryValue, for field 5 under bit 0x8.
     */
    public Builder setFourthValue(ConfigProto value) {
      if (fourthValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fourthValue_ = value;
      } else {
        fourthValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setFourthValue(
        ConfigProto.Builder builderForValue) {
      if (fourthValueBuilder_ == null) {
        fourthValue_ = builderForValue.build();
      } else {
        fourthValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default field 5 value, else adopts the incoming value.
     */
    public Builder mergeFourthValue(ConfigProto value) {
      if (fourthValueBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          fourthValue_ != null &&
          fourthValue_ != ConfigProto.getDefaultInstance()) {
          getFourthValueBuilder().mergeFromMessage(value);
        } else {
          fourthValue_ = value;
        }
      } else {
        fourthValueBuilder_.mergeFrom(value);
      }
      if (fourthValue_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearFourthValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fourthValue_ = null;
      if (fourthValueBuilder_ != null) {
        fourthValueBuilder_.dispose();
        fourthValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks field 5 present as a side effect of handing out its builder.
     */
    public ConfigProto.Builder getFourthValueBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getFourthValueFieldBuilder().getBuilder();
    }
    @Override
    public ConfigOrBuilder
        getEndDate() {
      if (fourthValueBuilder_ != null) {
        return fourthValueBuilder_.getMessageOrBuilder();
      } else {
        return fourthValue_ == null ?
            ConfigProto.getDefaultInstance() : fourthValue_;
      }
    }
    /**
     * Moves field 5's current value into a field builder on first use and nulls the plain field.
     */
    public final SingleFieldBuilderV3<
        ConfigProto, ConfigProto.Builder, ConfigOrBuilder>
        getFourthValueFieldBuilder() {
      if (fourthValueBuilder_ == null) {
        fourthValueBuilder_ = new SingleFieldBuilderV3<>(getEndTime(), getParentForChildren(), isClean());
        fourthValue_ = null;
      }
      return fourthValueBuilder_;
    }
    /**
     * Decodes a ByteString label once and caches the String, as in the message.
     */
    @Override
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Any non-null value, including the empty string, sets bit 0x10, so buildPartialInto copies
     * it.
     */
    public Builder setLabel(String value) {
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's empty label and clears bit 0x10.
     */
    public Builder clearLabel() {
       label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so only decodable labels are stored.
      Account2.checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Encodes a String label once and caches the bytes.
     */
    @Override
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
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
   * Shared all-absent instance; newBuilder, toBuilder and mergeFromMessage compare against it by
   * identity.
   */
  public static final Account2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Account2();
  }
  public static Account2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds each message through a fresh Builder. On any failure the partly built message is
   * attached to the thrown InvalidProtocolBufferException, and other IOExceptions are wrapped into
   * that type. No initialization check is made, since parsing is partial.
   */
  public static final Parser<Account2>
      PARSER = new AbstractParser<Account2>() {
    @Override
    public Account2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same instance as PARSER, for callers that work through the Parser interface.
   */
  public static Parser<Account2> parser() {
    return PARSER;
  }

  @Override
  public Parser<Account2> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance that toBuilder and mergeFromMessage test against.
   */
  @Override
  public Account2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
