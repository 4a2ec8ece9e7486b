/*
 * Holds an immutable trust-settings message and converts it to and from the protobuf wire format.
 * Its fields are a certificate source, three UTF-8 string lists, a list of string matchers, two
 * optional boolean wrappers, an expiry source, an enforced flag and a chain-mode enum. Values are
 * assembled in the nested builder, which records what was set in its own bit field; buildPartial
 * copies the set values into a new message and translates those bits into the message's
 * presenceFlags. PARSER feeds a fresh builder tag by tag through mergeFrom and then builds the
 * result, while writeTo and getSerializedSize skip unset or default fields and memoize the size.
 * String lists, and a rule list held without a field builder, are frozen when handed to a message,
 * so the builder copies them before its next edit.
 */
package app.batch2;

import io.envoyproxy.envoy.config.core.v3.DataSource;
import io.envoyproxy.envoy.config.core.v3.DataSourceOrBuilder;
import io.envoyproxy.envoy.type.matcher.v3.StringMatcher;
import io.envoyproxy.envoy.type.matcher.v3.StringMatcherOrBuilder;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;


import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * The message-typed fields stay null until set; their getters substitute the type's default
 * instance, so callers never receive null from a getter.
 */
public final class TrustSettings extends
    GeneratedMessageV3 implements
    TrustSettingsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TrustSettings.newBuilder() to construct.
  public TrustSettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. rules_ is set explicitly here because, unlike the
   * other lists, it has no field initializer.
   */
  public TrustSettings() {
    subjects_ = LazyStringArrayList.emptyList();
    pins_ = LazyStringArrayList.emptyList();
    revoked_ = LazyStringArrayList.emptyList();
    rules_ = java.util.Collections.emptyList();
    mode_ = 0;
  }

  /**
   * Reflective creation hook for the base class; it returns an empty message with every field at
   * its default.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new TrustSettings();
  }

  /**
   * The message and its builder resolve the same descriptor from BatchProto, so both describe one
   * schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return app.batch2.BatchProto.trustSettingsDescriptor;
  }

  /**
   * Binds the shared accessor table to this message and builder pair on first use; reflective get
   * and set by field descriptor go through it.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return app.batch2.BatchProto.trustSettingsFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TrustSettings.class, TrustSettingsBuilder.class);
  }

  /**
   * Maps the mode field's wire numbers to constants. UNRECOGNIZED (-1) has no wire number of its
   * own and stands for any parsed number that is not listed.
   */
  public enum TrustChainMode
      implements ProtocolMessageEnum {
    VERIFY_TRUST_CHAIN(0),
    ACCEPT_UNTRUSTED(1),
    UNRECOGNIZED(-1),
    ;

    public static final int VERIFY_TRUST_CHAIN_VALUE = 0;
    public static final int ACCEPT_UNTRUSTED_VALUE = 1;


    @Override
    public final int getNumber() {
      // -1 is not a real wire value, so asking for it fails; code that may hold an unknown mode
      // should read the raw int through getModeValue instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TrustChainMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TrustChainMode forNumber(int value) {
      // Unlisted numbers give null, for example 2 or -1; the message getters turn that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return VERIFY_TRUST_CHAIN;
        case 1: return ACCEPT_UNTRUSTED;
        default: return null;
      }
    }

    /**
     * Lets the runtime resolve numbers to constants for this enum; it delegates to forNumber, so
     * unknown numbers yield null here too.
     */
    public static Internal.EnumLiteMap<TrustChainMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TrustChainMode> internalValueMap =
          new Internal.EnumLiteMap<TrustChainMode>() {
            @Override
            public TrustChainMode findValueByNumber(int number) {
              return TrustChainMode.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so it is rejected before the lookup below.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the constant's declaration position as the index into the descriptor's values, so the
      // first two constants must stay in the descriptor's order.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The mode enum is the first enum type nested in the TrustSettings descriptor.
      return TrustSettings.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A single cached copy of values(), so valueOf(desc) does not allocate a fresh array on every
     * call.
     */
    private static final TrustChainMode[] VALUES = values();

    public static TrustChainMode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptors of other enum types are refused rather than indexed into this enum.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor value the runtime did not recognise; it maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // A valid index picks the constant at that position, for example index 1 gives
      // ACCEPT_UNTRUSTED.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, -1 for UNRECOGNIZED.
     */
    private final int value;

    private TrustChainMode(int value) {
      this.value = value;
    }
  }

  // Presence bits: 1 = certificate, 2 = issuer, 4 = signature, 8 = expiry.
  public int presenceFlags;

  /**
   * Field numbers feed the wire tags read in mergeFrom: tag = number << 3 | wire type, so field 1
   * with length-delimited type 2 becomes 10.
   */
  public static final int CERTIFICATE_FIELD_NUMBER = 1;
  /**
   * Null when never set; presence is judged by bit 0x1 of presenceFlags, not by nullness.
   */
  public DataSource certificate_;
  @Override
  public boolean hasCertificate() {
    // Reads only the presence bit, so a certificate explicitly set to the default instance still
    // reports true.
    return ((presenceFlags & 0x00000001) != 0);
  }
  @Override
  public DataSource
      getCertificate() {
    return certificate_ == null ? DataSource.getDefaultInstance() : certificate_;
  }
  @Override
  public DataSourceOrBuilder getCertificateOrBuilder() {
    return certificate_ == null ? DataSource.getDefaultInstance() : certificate_;
  }

  /**
   * Subjects use field number 3 although they are declared before pins (2); writeTo emits fields
   * in number order, so pins come first on the wire.
   */
  public static final int SUBJECTS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  public LazyStringArrayList subjects_ = LazyStringArrayList.emptyList();
  @Override
  public ProtocolStringList
      getSubjectsList() {
    // Returns the backing list itself; in a built message it is either the empty list or one
    // frozen by buildPartial0.
    return subjects_;
  }
  @Override
  public int getSubjectsCount() {
    return subjects_.size();
  }
  @Override
  public String getSubjects(int index) {
    return subjects_.get(index);
  }
  @Override
  public ByteString
      getSubjectsBytes(int index) {
    // Gives the element's UTF-8 bytes, so elements held as bytes can be read without decoding to a
    // String.
    return subjects_.getByteString(index);
  }

  public static final int PINS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  public LazyStringArrayList pins_ = LazyStringArrayList.emptyList();
  @Override
  public ProtocolStringList
      getPinsList() {
    return pins_;
  }
  @Override
  public int getPinsCount() {
    return pins_.size();
  }
  @Override
  public String getPins(int index) {
    return pins_.get(index);
  }
  @Override
  public ByteString
      getPinsBytes(int index) {
    return pins_.getByteString(index);
  }

  /**
   * Revoked entries are deprecated but still read, written, compared and hashed exactly like the
   * other two string lists.
   */
  public static final int REVOKED_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  public LazyStringArrayList revoked_ = LazyStringArrayList.emptyList();
  @Override
  @Deprecated
  public ProtocolStringList
      getRevokedList() {
    return revoked_;
  }
  @Override
  @Deprecated
  public int getRevokedCount() {
    return revoked_.size();
  }
  @Override
  @Deprecated
  public String getRevoked(int index) {
    return revoked_.get(index);
  }
  @Override
  @Deprecated
  public ByteString
      getRevokedBytes(int index) {
    return revoked_.getByteString(index);
  }

  public static final int RULES_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  public List<StringMatcher> rules_;
  @Override
  public List<StringMatcher> getRulesList() {
    // Returned as stored, which is either an unmodifiable wrapper, a list taken from another
    // message, or the list built by the rules field builder.
    return rules_;
  }
  @Override
  public List<? extends StringMatcherOrBuilder>
      getRulesOrBuilderList() {
    // The same list as getRulesList, since each StringMatcher also serves as its own read-only
    // view.
    return rules_;
  }
  @Override
  public int getRulesCount() {
    return rules_.size();
  }
  @Override
  public StringMatcher getRules(int index) {
    return rules_.get(index);
  }
  @Override
  public StringMatcherOrBuilder getRulesOrBuilder(
      int index) {
    return rules_.get(index);
  }

  public static final int ISSUER_FIELD_NUMBER = 5;
  /**
   * A BoolValue wrapper distinguishes "unset" from "false"; presence is bit 0x2.
   */
  public BoolValue issuer_;
  @Override
  public boolean hasIssuer() {
    return ((presenceFlags & 0x00000002) != 0);
  }
  @Override
  public BoolValue getIssuer() {
    return issuer_ == null ? BoolValue.getDefaultInstance() : issuer_;
  }
  @Override
  public BoolValueOrBuilder getIssuerOrBuilder() {
    return issuer_ == null ? BoolValue.getDefaultInstance() : issuer_;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 6;
  /**
   * Same optional-wrapper scheme as issuer_, with presence in bit 0x4.
   */
  public BoolValue signature_;
  @Override
  public boolean hasSignature() {
    return ((presenceFlags & 0x00000004) != 0);
  }
  @Override
  public BoolValue getSignature() {
    return signature_ == null ? BoolValue.getDefaultInstance() : signature_;
  }
  @Override
  public BoolValueOrBuilder getSignatureOrBuilder() {
    return signature_ == null ? BoolValue.getDefaultInstance() : signature_;
  }

  public static final int EXPIRY_FIELD_NUMBER = 7;
  /**
   * Optional message field with presence in bit 0x8; null until set.
   */
  public DataSource expiry_;
  @Override
  public boolean hasExpiry() {
    return ((presenceFlags & 0x00000008) != 0);
  }
  @Override
  public DataSource getExpiry() {
    return expiry_ == null ? DataSource.getDefaultInstance() : expiry_;
  }
  @Override
  public DataSourceOrBuilder
      getExpiryOrBuilder() {
    return expiry_ == null ? DataSource.getDefaultInstance() : expiry_;
  }

  public static final int ENFORCED_FIELD_NUMBER = 8;
  /**
   * A plain boolean with no presence bit, so false means both "unset" and "explicitly false".
   */
  public boolean enforced_ = false;
  @Override
  public boolean getEnforced() {
    return enforced_;
  }

  public static final int MODE_FIELD_NUMBER = 10;
  /**
   * The raw wire number; after parsing or setModeValue it may hold numbers that TrustChainMode
   * does not list.
   */
  public int mode_ = 0;
  @Override public int getModeValue() {
    return mode_;
  }
  @Override public TrustChainMode getMode() {
    // For mode_ = 5, forNumber returns null and UNRECOGNIZED is returned, while getModeValue still
    // reports 5.
    TrustChainMode result = TrustChainMode.forNumber(mode_);
    return result == null ? TrustChainMode.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first check records 1 and later calls return at the
    // cached test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and message fields only when their
    // presence bit is set.
    if (((presenceFlags & 0x00000001) != 0)) {
      output.writeMessage(1, getCertificate());
    }
    // Each string gets its own tag and length; getRaw hands over the stored String or ByteString
    // so no conversion is done first.
    for (int i = 0; i < pins_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, pins_.getRaw(i));
    }
    for (int i = 0; i < subjects_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, subjects_.getRaw(i));
    }
    for (int i = 0; i < revoked_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, revoked_.getRaw(i));
    }
    if (((presenceFlags & 0x00000002) != 0)) {
      output.writeMessage(5, getIssuer());
    }
    if (((presenceFlags & 0x00000004) != 0)) {
      output.writeMessage(6, getSignature());
    }
    if (((presenceFlags & 0x00000008) != 0)) {
      output.writeMessage(7, getExpiry());
    }
    // Defaults are omitted: false for enforced and 0 for mode produce no bytes at all.
    if (enforced_ != false) {
      output.writeBool(8, enforced_);
    }
    for (int i = 0; i < rules_.size(); i++) {
      output.writeMessage(9, rules_.get(i));
    }
    // VERIFY_TRUST_CHAIN has number 0; any other raw value, including unknown ones such as 5, is
    // written back unchanged.
    if (mode_ != TrustChainMode.VERIFY_TRUST_CHAIN.getNumber()) {
      output.writeEnum(10, mode_);
    }
    // Unknown fields kept from parsing are written last, so a parse-and-write round trip keeps
    // them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached in memoizedSize; -1 marks "not yet computed".
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceFlags & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getCertificate());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < pins_.size(); i++) {
        // Each element costs its varint length prefix plus its bytes.
        dataSize += computeStringSizeNoTag(pins_.getRaw(i));
      }
      size += dataSize;
      // Field numbers 2 to 4 fit a one-byte tag, so each element adds one more byte; pins "ab" and
      // "cde" give (1+2)+(1+3)=7 data bytes plus 2 tag bytes, 9 in total.
      size += 1 * getPinsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < subjects_.size(); i++) {
        dataSize += computeStringSizeNoTag(subjects_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSubjectsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < revoked_.size(); i++) {
        dataSize += computeStringSizeNoTag(revoked_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getRevokedList().size();
    }
    if (((presenceFlags & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getIssuer());
    }
    if (((presenceFlags & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getSignature());
    }
    if (((presenceFlags & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getExpiry());
    }
    if (enforced_ != false) {
      // A set enforced flag always costs two bytes, one for the tag and one for the value.
      size += CodedOutputStream.computeBoolSize(8, enforced_);
    }
    for (int i = 0; i < rules_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(9, rules_.get(i));
    }
    if (mode_ != TrustChainMode.VERIFY_TRUST_CHAIN.getNumber()) {
      // Enum values are sized as int32 varints, so a negative raw mode would take ten bytes.
      size += CodedOutputStream.computeEnumSize(10, mode_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other object types are left to the base class's comparison.
    if (!(obj instanceof TrustSettings)) {
      return super.equals(obj);
    }
    TrustSettings other = (TrustSettings) obj;

    // Presence is compared before value, so an unset certificate and one set to the default
    // instance are unequal.
    if (hasCertificate() != other.hasCertificate()) return false;
    if (hasCertificate()) {
      if (!getCertificate()
          .equals(other.getCertificate())) return false;
    }
    // Lists compare element by element, so order matters: ["a","b"] differs from ["b","a"].
    if (!getSubjectsList()
        .equals(other.getSubjectsList())) return false;
    if (!getPinsList()
        .equals(other.getPinsList())) return false;
    if (!getRevokedList()
        .equals(other.getRevokedList())) return false;
    if (!getRulesList()
        .equals(other.getRulesList())) return false;
    if (hasIssuer() != other.hasIssuer()) return false;
    if (hasIssuer()) {
      if (!getIssuer()
          .equals(other.getIssuer())) return false;
    }
    if (hasSignature() != other.hasSignature()) return false;
    if (hasSignature()) {
      if (!getSignature()
          .equals(other.getSignature())) return false;
    }
    if (hasExpiry() != other.hasExpiry()) return false;
    if (hasExpiry()) {
      if (!getExpiry()
          .equals(other.getExpiry())) return false;
    }
    if (getEnforced()
        != other.getEnforced()) return false;
    // Compares raw numbers, so two different unknown modes such as 5 and 6 are unequal even though
    // both read as UNRECOGNIZED.
    if (mode_ != other.mode_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero memoizedHashCode means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field mixes in its field number and then its value. Empty lists and unset
    // message fields are skipped, matching equals, while enforced and mode are always mixed in,
    // even at their defaults.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCertificate()) {
      hash = (37 * hash) + CERTIFICATE_FIELD_NUMBER;
      hash = (53 * hash) + getCertificate().hashCode();
    }
    if (getSubjectsCount() > 0) {
      hash = (37 * hash) + SUBJECTS_FIELD_NUMBER;
      hash = (53 * hash) + getSubjectsList().hashCode();
    }
    if (getPinsCount() > 0) {
      hash = (37 * hash) + PINS_FIELD_NUMBER;
      hash = (53 * hash) + getPinsList().hashCode();
    }
    if (getRevokedCount() > 0) {
      hash = (37 * hash) + REVOKED_FIELD_NUMBER;
      hash = (53 * hash) + getRevokedList().hashCode();
    }
    if (getRulesCount() > 0) {
      hash = (37 * hash) + RULES_FIELD_NUMBER;
      hash = (53 * hash) + getRulesList().hashCode();
    }
    if (hasIssuer()) {
      hash = (37 * hash) + ISSUER_FIELD_NUMBER;
      hash = (53 * hash) + getIssuer().hashCode();
    }
    if (hasSignature()) {
      hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getSignature().hashCode();
    }
    if (hasExpiry()) {
      hash = (37 * hash) + EXPIRY_FIELD_NUMBER;
      hash = (53 * hash) + getExpiry().hashCode();
    }
    hash = (37 * hash) + ENFORCED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnforced());
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    // Hashes the raw number, which keeps this consistent with equals for unknown modes.
    hash = (53 * hash) + mode_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static TrustSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrustSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrustSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrustSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrustSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrustSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrustSettings parseFrom(InputStream input)
      throws IOException {
    // The stream variants let a plain read failure surface as IOException instead of a protocol
    // error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TrustSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TrustSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static TrustSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TrustSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TrustSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public TrustSettingsBuilder newBuilderForType() { return newBuilder(); }
  public static TrustSettingsBuilder newBuilder() {
    // Starting from the default instance gives a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static TrustSettingsBuilder newBuilder(TrustSettings prototype) {
    // Copies every set field of the prototype into a fresh builder through mergeTrustSettings.
    return DEFAULT_INSTANCE.toBuilder().mergeTrustSettings(prototype);
  }
  @Override
  public TrustSettingsBuilder toBuilder() {
    // The default instance skips the merge, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new TrustSettingsBuilder() : new TrustSettingsBuilder().mergeTrustSettings(this);
  }

  @Override
  public TrustSettingsBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    TrustSettingsBuilder builder = new TrustSettingsBuilder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message; set fields are tracked in bitField0_. Each message-typed
   * field lives either in its plain field or in a lazily created field builder, never both: once
   * the field builder exists it holds the value and the plain field is null.
   */
  public static final class TrustSettingsBuilder extends
      GeneratedMessageV3.Builder<
        TrustSettingsBuilder> implements
      TrustSettingsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return app.batch2.BatchProto.trustSettingsDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.batch2.BatchProto.trustSettingsFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TrustSettings.class, TrustSettingsBuilder.class);
    }

    // Construct using app.batch2.TrustSettings.newBuilder()
    public TrustSettingsBuilder() {
      maybeForceBuilderInitialization();
    }

    public TrustSettingsBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the runtime flag alwaysUseFieldBuilders set, every nested field builder is created
      // eagerly, so the builder-backed branches are taken from the start.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getCertificateFieldBuilder();
        getRulesFieldBuilder();
        getIssuerFieldBuilder();
        getSignatureFieldBuilder();
        getExpiryFieldBuilder();
      }
    }
    @Override
    public TrustSettingsBuilder clear() {
      // Resets every field and disposes the single-field builders so they detach from this
      // builder; the rules field builder is kept but emptied. A build right after returns an empty
      // message.
      super.clear();
      bitField0_ = 0;
      certificate_ = null;
      if (certificateBuilder_ != null) {
        certificateBuilder_.dispose();
        certificateBuilder_ = null;
      }
      subjects_ = LazyStringArrayList.emptyList();
      pins_ = LazyStringArrayList.emptyList();
      revoked_ = LazyStringArrayList.emptyList();
      if (rulesBuilder_ == null) {
        rules_ = java.util.Collections.emptyList();
      } else {
        rules_ = null;
        rulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      issuer_ = null;
      if (issuerBuilder_ != null) {
        issuerBuilder_.dispose();
        issuerBuilder_ = null;
      }
      signature_ = null;
      if (signatureBuilder_ != null) {
        signatureBuilder_.dispose();
        signatureBuilder_ = null;
      }
      expiry_ = null;
      if (expiryBuilder_ != null) {
        expiryBuilder_.dispose();
        expiryBuilder_ = null;
      }
      enforced_ = false;
      mode_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return app.batch2.BatchProto.trustSettingsDescriptor;
    }

    @Override
    public TrustSettings getDefaultInstanceForType() {
      return TrustSettings.getDefaultInstance();
    }

    @Override
    public TrustSettings build() {
      // isInitialized always holds for this message, so build returns the same result as
      // buildPartial.
      TrustSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TrustSettings buildPartial() {
      TrustSettings result = new TrustSettings(this);
      // Rules are handled on every build because the message's rules_ has no initializer and must
      // be assigned.
      buildPartialRepeatedFields(result);
      // With no bits set nothing else needs copying, and the message keeps its initializer
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    public final void buildPartialRepeatedFields(TrustSettings result) {
      if (rulesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          // The owned list is frozen and the ownership bit cleared, so the next edit through this
          // builder copies instead of changing the built message.
          rules_ = java.util.Collections.unmodifiableList(rules_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.rules_ = rules_;
      } else {
        // With a field builder active, the list comes from that field builder instead.
        result.rules_ = rulesBuilder_.build();
      }
    }

    /**
     * Builder bits and message bits are laid out differently: builder 0x20, 0x40 and 0x80 become
     * message 0x2, 0x4 and 0x8. For example, builder bits 0x1|0x20|0x80 = 0xA1 produce presence
     * 0x1|0x2|0x8 = 0xB.
     */
    public final void buildPartial0(TrustSettings result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.certificate_ = certificateBuilder_ == null
            ? certificate_ : certificateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing before sharing matters: later builder edits see isModifiable() false and copy,
        // leaving the built message untouched.
        subjects_.makeImmutable();
        result.subjects_ = subjects_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        pins_.makeImmutable();
        result.pins_ = pins_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        revoked_.makeImmutable();
        result.revoked_ = revoked_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.issuer_ = issuerBuilder_ == null
            ? issuer_ : issuerBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.signature_ = signatureBuilder_ == null
            ? signature_ : signatureBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.expiry_ = expiryBuilder_ == null
            ? expiry_ : expiryBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // Enforced and mode are copied only when set; they carry no message presence bit because the
      // message has no has-methods for them.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.enforced_ = enforced_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.mode_ = mode_;
      }
      // OR-ed into the new message, whose presenceFlags start at zero.
      result.presenceFlags |= to_bitField0_;
    }

    @Override
    public TrustSettingsBuilder clone() {
      return super.clone();
    }
    @Override
    public TrustSettingsBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public TrustSettingsBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public TrustSettingsBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public TrustSettingsBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public TrustSettingsBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public TrustSettingsBuilder mergeFrom(Message other) {
      // A message of the same type takes the typed path; any other message falls back to the base
      // class's descriptor-driven merge.
      if (other instanceof TrustSettings) {
        return mergeTrustSettings((TrustSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message fields merge field by field, lists append, and scalars overwrite only when the
     * other's value is non-default; for example, an other with enforced false never clears a true
     * value here.
     */
    public TrustSettingsBuilder mergeTrustSettings(TrustSettings other) {
      if (other == TrustSettings.getDefaultInstance()) return this;
      if (other.hasCertificate()) {
        mergeCertificate(other.getCertificate());
      }
      if (!other.subjects_.isEmpty()) {
        // An empty list here simply adopts the other's list object without copying, and the set
        // bit is raised; for example, ["a"] plus ["b","c"] takes the else branch and gives
        // ["a","b","c"].
        if (subjects_.isEmpty()) {
          subjects_ = other.subjects_;
          bitField0_ |= 0x00000002;
        } else {
          ensureSubjectsIsMutable();
          subjects_.addAll(other.subjects_);
        }
        onChanged();
      }
      if (!other.pins_.isEmpty()) {
        if (pins_.isEmpty()) {
          pins_ = other.pins_;
          bitField0_ |= 0x00000004;
        } else {
          ensurePinsIsMutable();
          pins_.addAll(other.pins_);
        }
        onChanged();
      }
      if (!other.revoked_.isEmpty()) {
        if (revoked_.isEmpty()) {
          revoked_ = other.revoked_;
          bitField0_ |= 0x00000008;
        } else {
          ensureRevokedIsMutable();
          revoked_.addAll(other.revoked_);
        }
        onChanged();
      }
      if (rulesBuilder_ == null) {
        if (!other.rules_.isEmpty()) {
          if (rules_.isEmpty()) {
            rules_ = other.rules_;
            // The adopted list belongs to the other message, so the ownership bit is cleared and
            // the next edit copies it first.
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureRulesIsMutable();
            rules_.addAll(other.rules_);
          }
          onChanged();
        }
      } else {
        if (!other.rules_.isEmpty()) {
          // An empty field builder is discarded in favour of the other's list; a new one is
          // created only when alwaysUseFieldBuilders demands it.
          if (rulesBuilder_.isEmpty()) {
            rulesBuilder_.dispose();
            rulesBuilder_ = null;
            rules_ = other.rules_;
            bitField0_ = (bitField0_ & ~0x00000010);
            rulesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getRulesFieldBuilder() : null;
          } else {
            rulesBuilder_.addAllMessages(other.rules_);
          }
        }
      }
      if (other.hasIssuer()) {
        mergeIssuer(other.getIssuer());
      }
      if (other.hasSignature()) {
        mergeSignature(other.getSignature());
      }
      if (other.hasExpiry()) {
        mergeExpiry(other.getExpiry());
      }
      if (other.getEnforced()
          != false) {
        setEnforced(other.getEnforced());
      }
      // Tests the raw value, so unknown non-zero modes are carried over as well.
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public TrustSettingsBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag packs the field number and wire type; for
          // example, 18 = 2<<3|2 for pins and 64 = 8<<3|0 for enforced.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the nested builder, so repeated occurrences of field 1 merge into one
              // value rather than replacing it.
              input.readMessage(
                  getCertificateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 makes this throw, which aborts the parse.
              String s = input.readStringRequireUtf8();
              ensurePinsIsMutable();
              // ensurePinsIsMutable also raises the pins bit, so buildPartial0 will copy the list.
              pins_.add(s);
              break;
            } // case 18
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureSubjectsIsMutable();
              subjects_.add(s);
              break;
            } // case 26
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureRevokedIsMutable();
              revoked_.add(s);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getIssuerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getSignatureFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getExpiryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 58
            case 64: {
              enforced_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 64
            case 74: {
              // Each occurrence of field 9 is parsed on its own and appended as one rule.
              StringMatcher m =
                  input.readMessage(
                      StringMatcher.parser(),
                      extensionRegistry);
              if (rulesBuilder_ == null) {
                ensureRulesIsMutable();
                rules_.add(m);
              } else {
                rulesBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 80: {
              // readEnum accepts any int; unknown numbers stay in mode_ and read back as
              // UNRECOGNIZED.
              mode_ = input.readEnum();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag has closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying I/O failure, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still hears about the partially parsed data.
        onChanged();
      } // finally
      return this;
    }
    // Bits: 0x1 certificate, 0x2 subjects, 0x4 pins, 0x8 revoked, 0x10 rules mutable,
    // 0x20 issuer, 0x40 signature, 0x80 expiry, 0x100 enforced, 0x200 mode.
    public int bitField0_;

    public DataSource certificate_;
    /**
     * Null until getCertificateFieldBuilder runs; from then on it holds the value and certificate_
     * stays null.
     */
    public SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder> certificateBuilder_;
    @Override
    public boolean hasCertificate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public DataSource
        getCertificate() {
      // Reads whichever holder is active, with the default instance standing in when unset.
      if (certificateBuilder_ == null) {
        return certificate_ == null ? DataSource.getDefaultInstance() : certificate_;
      } else {
        return certificateBuilder_.getMessage();
      }
    }
    public TrustSettingsBuilder setCertificate(DataSource value) {
      if (certificateBuilder_ == null) {
        // Null is rejected on the direct path before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        certificate_ = value;
      } else {
        certificateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public TrustSettingsBuilder setCertificate(
        DataSource.Builder builderForValue) {
      if (certificateBuilder_ == null) {
        certificate_ = builderForValue.build();
      } else {
        certificateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * An existing, set, non-default value is merged field by field through the nested builder;
     * otherwise the incoming value replaces it outright, so merging V into an unset field just
     * stores V.
     */
    public TrustSettingsBuilder mergeCertificate(DataSource value) {
      if (certificateBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          certificate_ != null &&
          certificate_ != DataSource.getDefaultInstance()) {
          getCertificateBuilder().mergeFrom(value);
        } else {
          certificate_ = value;
        }
      } else {
        certificateBuilder_.mergeFrom(value);
      }
      if (certificate_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Disposing detaches the field builder from this parent, so a later access starts a new one
     * from the default.
     */
    public TrustSettingsBuilder clearCertificate() {
      bitField0_ = (bitField0_ & ~0x00000001);
      certificate_ = null;
      if (certificateBuilder_ != null) {
        certificateBuilder_.dispose();
        certificateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present at once, so building right after this call includes an empty
     * certificate and hasCertificate reports true.
     */
    public DataSource.Builder getCertificateBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getCertificateFieldBuilder().getBuilder();
    }
    @Override
    public DataSourceOrBuilder getCertificateOrBuilder() {
      if (certificateBuilder_ != null) {
        return certificateBuilder_.getMessageOrBuilder();
      } else {
        return certificate_ == null ?
            DataSource.getDefaultInstance() : certificate_;
      }
    }
    public final SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder>
        getCertificateFieldBuilder() {
      // The field builder starts from getCertificate(), the default instance when unset, and takes
      // ownership of the value, which is why the plain field is nulled.
      if (certificateBuilder_ == null) {
        certificateBuilder_ = new SingleFieldBuilderV3<
            DataSource, DataSource.Builder, DataSourceOrBuilder>(
                getCertificate(),
                getParentForChildren(),
                isClean());
        certificate_ = null;
      }
      return certificateBuilder_;
    }

    public LazyStringArrayList subjects_ = LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: the list is copied only when frozen (shared with a message or exposed by
     * getSubjectsList); the set bit is raised even if nothing is added afterwards.
     */
    public final void ensureSubjectsIsMutable() {
      if (!subjects_.isModifiable()) {
        subjects_ = new LazyStringArrayList(subjects_);
      }
      bitField0_ |= 0x00000002;
    }
    @Override
    public ProtocolStringList
        getSubjectsList() {
      // Freezes the builder's own list before returning it, so the caller's view cannot change
      // underneath them; the next edit then works on a copy.
      subjects_.makeImmutable();
      return subjects_;
    }
    @Override
    public int getSubjectsCount() {
      return subjects_.size();
    }
    @Override
    public String getSubjects(int index) {
      return subjects_.get(index);
    }
    @Override
    public ByteString
        getSubjectsBytes(int index) {
      return subjects_.getByteString(index);
    }
    /**
     * Replaces an existing element; the index must already lie within the list.
     */
    public TrustSettingsBuilder setSubjects(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSubjectsIsMutable();
      subjects_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public TrustSettingsBuilder addSubjects(String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSubjectsIsMutable();
      subjects_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Appends every element of the iterable to the now-owned list.
     */
    public TrustSettingsBuilder addAllSubjects(
        Iterable<String> values) {
      ensureSubjectsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, subjects_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public TrustSettingsBuilder clearSubjects() {
      // Falls back to the shared empty list and drops the bit, so a build leaves the message's
      // empty default in place.
      subjects_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    public TrustSettingsBuilder addSubjectsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here; valid ones are stored as bytes without
      // decoding.
      checkByteStringIsUtf8(value);
      ensureSubjectsIsMutable();
      subjects_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public LazyStringArrayList pins_ = LazyStringArrayList.emptyList();
    /**
     * Same copy-on-write rule as subjects, but raising bit 0x4.
     */
    public final void ensurePinsIsMutable() {
      if (!pins_.isModifiable()) {
        pins_ = new LazyStringArrayList(pins_);
      }
      bitField0_ |= 0x00000004;
    }
    @Override
    public ProtocolStringList
        getPinsList() {
      // Freezes before exposing; a later addPins or setPins then copies.
      pins_.makeImmutable();
      return pins_;
    }
    @Override
    public int getPinsCount() {
      return pins_.size();
    }
    @Override
    public String getPins(int index) {
      return pins_.get(index);
    }
    @Override
    public ByteString
        getPinsBytes(int index) {
      return pins_.getByteString(index);
    }
    /**
     * Overwrites an existing element; the index must already lie within the list.
     */
    public TrustSettingsBuilder setPins(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePinsIsMutable();
      pins_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public TrustSettingsBuilder addPins(String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePinsIsMutable();
      pins_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public TrustSettingsBuilder addAllPins(
        Iterable<String> values) {
      ensurePinsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, pins_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public TrustSettingsBuilder clearPins() {
      // Resets to the shared empty list and clears bit 0x4.
      pins_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    public TrustSettingsBuilder addPinsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before the list is touched.
      checkByteStringIsUtf8(value);
      ensurePinsIsMutable();
      pins_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public LazyStringArrayList revoked_ = LazyStringArrayList.emptyList();
    /**
     * Same copy-on-write rule as the other string lists, but raising bit 0x8.
     */
    public final void ensureRevokedIsMutable() {
      if (!revoked_.isModifiable()) {
        revoked_ = new LazyStringArrayList(revoked_);
      }
      bitField0_ |= 0x00000008;
    }
    @Override
    @Deprecated public ProtocolStringList
        getRevokedList() {
      // Freezes the list before handing it out, so the next mutation copies.
      revoked_.makeImmutable();
      return revoked_;
    }
    @Override
    @Deprecated public int getRevokedCount() {
      return revoked_.size();
    }
    @Override
    @Deprecated public String getRevoked(int index) {
      return revoked_.get(index);
    }
    @Override
    @Deprecated public ByteString
        getRevokedBytes(int index) {
      return revoked_.getByteString(index);
    }
    @Deprecated public TrustSettingsBuilder setRevoked(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRevokedIsMutable();
      revoked_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @Deprecated public TrustSettingsBuilder addRevoked(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRevokedIsMutable();
      revoked_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @Deprecated public TrustSettingsBuilder addAllRevoked(
        Iterable<String> values) {
      ensureRevokedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, revoked_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @Deprecated public TrustSettingsBuilder clearRevoked() {
      // Resets to the shared empty list and clears bit 0x8.
      revoked_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    @Deprecated public TrustSettingsBuilder addRevokedBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before the list is touched.
      checkByteStringIsUtf8(value);
      ensureRevokedIsMutable();
      revoked_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Bit 0x10 says whether rules_ is an ArrayList this builder owns; without it the list may be
     * the empty list or one shared with a message, and it must be copied before any edit.
     */
    public List<StringMatcher> rules_ =
      java.util.Collections.emptyList();
    public final void ensureRulesIsMutable() {
      // For example, after a merge adopted another message's rules the bit is clear, so the first
      // add copies that list into a new ArrayList.
      if (!((bitField0_ & 0x00000010) != 0)) {
        rules_ = new ArrayList<StringMatcher>(rules_);
         bitField0_ |= 0x00000010;
      }
    }

    /**
     * Once created it holds every rule and rules_ is null; each rules accessor first checks which
     * holder is active.
     */
    public RepeatedFieldBuilderV3<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> rulesBuilder_;

    @Override
    public List<StringMatcher> getRulesList() {
      if (rulesBuilder_ == null) {
        // An unmodifiable view of the live list, so later edits through this builder show up in a
        // view obtained earlier.
        return java.util.Collections.unmodifiableList(rules_);
      } else {
        return rulesBuilder_.getMessageList();
      }
    }
    @Override
    public int getRulesCount() {
      if (rulesBuilder_ == null) {
        return rules_.size();
      } else {
        return rulesBuilder_.getCount();
      }
    }
    @Override
    public StringMatcher getRules(int index) {
      if (rulesBuilder_ == null) {
        return rules_.get(index);
      } else {
        return rulesBuilder_.getMessage(index);
      }
    }
    public TrustSettingsBuilder setRules(
        int index, StringMatcher value) {
      // Null is checked here only on the plain-list path; the field builder path passes the value
      // straight to setMessage.
      if (rulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRulesIsMutable();
        rules_.set(index, value);
        onChanged();
      } else {
        rulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public TrustSettingsBuilder setRules(
        int index, StringMatcher.Builder builderForValue) {
      if (rulesBuilder_ == null) {
        ensureRulesIsMutable();
        rules_.set(index, builderForValue.build());
        onChanged();
      } else {
        rulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends to the owned list, copying it first when it is shared.
     */
    public TrustSettingsBuilder addRules(StringMatcher value) {
      if (rulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRulesIsMutable();
        rules_.add(value);
        onChanged();
      } else {
        rulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index, shifting later rules up; the index may equal the current size.
     */
    public TrustSettingsBuilder addRules(
        int index, StringMatcher value) {
      if (rulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRulesIsMutable();
        rules_.add(index, value);
        onChanged();
      } else {
        rulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public TrustSettingsBuilder addRules(
        StringMatcher.Builder builderForValue) {
      if (rulesBuilder_ == null) {
        ensureRulesIsMutable();
        rules_.add(builderForValue.build());
        onChanged();
      } else {
        rulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public TrustSettingsBuilder addRules(
        int index, StringMatcher.Builder builderForValue) {
      if (rulesBuilder_ == null) {
        ensureRulesIsMutable();
        rules_.add(index, builderForValue.build());
        onChanged();
      } else {
        rulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Bulk append; the plain path copies a shared list first, exactly as single adds do.
     */
    public TrustSettingsBuilder addAllRules(
        Iterable<? extends StringMatcher> values) {
      if (rulesBuilder_ == null) {
        ensureRulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rules_);
        onChanged();
      } else {
        rulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public TrustSettingsBuilder clearRules() {
      // Without a field builder, the list returns to the shared empty list and ownership is
      // dropped; with one, the field builder is emptied but kept.
      if (rulesBuilder_ == null) {
        rules_ =
          java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        rulesBuilder_.clear();
      }
      return this;
    }
    /**
     * An index outside the list throws, and the list is left unchanged.
     */
    public TrustSettingsBuilder removeRules(int index) {
      if (rulesBuilder_ == null) {
        ensureRulesIsMutable();
        rules_.remove(index);
        onChanged();
      } else {
        rulesBuilder_.remove(index);
      }
      return this;
    }
    public StringMatcher.Builder getRulesBuilder(
        int index) {
      // Switches rules to field-builder mode for the rest of this builder's life; clear empties
      // that field builder but does not drop it.
      return getRulesFieldBuilder().getBuilder(index);
    }
    @Override
    public StringMatcherOrBuilder getRulesOrBuilder(
        int index) {
      if (rulesBuilder_ == null) {
        return rules_.get(index);  } else {
        return rulesBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends StringMatcherOrBuilder>
         getRulesOrBuilderList() {
      if (rulesBuilder_ != null) {
        return rulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rules_);
      }
    }
    public StringMatcher.Builder addRulesBuilder() {
      // Appends a default-valued matcher and returns its builder; edits made to it appear in the
      // next build.
      return getRulesFieldBuilder().addBuilder(
          StringMatcher.getDefaultInstance());
    }
    public StringMatcher.Builder addRulesBuilder(
        int index) {
      return getRulesFieldBuilder().addBuilder(
          index, StringMatcher.getDefaultInstance());
    }
    public List<StringMatcher.Builder>
         getRulesBuilderList() {
      return getRulesFieldBuilder().getBuilderList();
    }
    public final RepeatedFieldBuilderV3<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>
        getRulesFieldBuilder() {
      // The current list is handed over together with the ownership bit, so the field builder
      // knows whether it may edit the list in place or must copy it first; rules_ is then nulled.
      if (rulesBuilder_ == null) {
        rulesBuilder_ = new RepeatedFieldBuilderV3<
            StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                rules_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        rules_ = null;
      }
      return rulesBuilder_;
    }

    /**
     * Same holder scheme as certificate_: either this plain value or issuerBuilder_ holds the
     * issuer, never both.
     */
    public BoolValue issuer_;
    public SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> issuerBuilder_;
    @Override
    public boolean hasIssuer() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public BoolValue getIssuer() {
      if (issuerBuilder_ == null) {
        return issuer_ == null ? BoolValue.getDefaultInstance() : issuer_;
      } else {
        return issuerBuilder_.getMessage();
      }
    }
    /**
     * Sets the issuer value and raises bit 0x20.
     */
    public TrustSettingsBuilder setIssuer(BoolValue value) {
      if (issuerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        issuer_ = value;
      } else {
        issuerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public TrustSettingsBuilder setIssuer(
        BoolValue.Builder builderForValue) {
      if (issuerBuilder_ == null) {
        issuer_ = builderForValue.build();
      } else {
        issuerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default value; otherwise the incoming value replaces it.
     */
    public TrustSettingsBuilder mergeIssuer(BoolValue value) {
      if (issuerBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          issuer_ != null &&
          issuer_ != BoolValue.getDefaultInstance()) {
          getIssuerBuilder().mergeFrom(value);
        } else {
          issuer_ = value;
        }
      } else {
        issuerBuilder_.mergeFrom(value);
      }
      if (issuer_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the value and presence, and disposes any field builder.
     */
    public TrustSettingsBuilder clearIssuer() {
      bitField0_ = (bitField0_ & ~0x00000020);
      issuer_ = null;
      if (issuerBuilder_ != null) {
        issuerBuilder_.dispose();
        issuerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Raises presence immediately, so the built message carries an issuer even when the returned
     * builder is never edited.
     */
    public BoolValue.Builder getIssuerBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getIssuerFieldBuilder().getBuilder();
    }
    @Override
    public BoolValueOrBuilder getIssuerOrBuilder() {
      if (issuerBuilder_ != null) {
        return issuerBuilder_.getMessageOrBuilder();
      } else {
        return issuer_ == null ?
            BoolValue.getDefaultInstance() : issuer_;
      }
    }
    public final SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIssuerFieldBuilder() {
      // The field builder is seeded from the current issuer and takes it over, leaving issuer_
      // null.
      if (issuerBuilder_ == null) {
        issuerBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getIssuer(),
                getParentForChildren(),
                isClean());
        issuer_ = null;
      }
      return issuerBuilder_;
    }

    /**
     * Same holder scheme as issuer_, tracked by bit 0x40.
     */
    public BoolValue signature_;
    public SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> signatureBuilder_;
    @Override
    public boolean hasSignature() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public BoolValue getSignature() {
      if (signatureBuilder_ == null) {
        return signature_ == null ? BoolValue.getDefaultInstance() : signature_;
      } else {
        return signatureBuilder_.getMessage();
      }
    }
    public TrustSettingsBuilder setSignature(BoolValue value) {
      if (signatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signature_ = value;
      } else {
        signatureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public TrustSettingsBuilder setSignature(
        BoolValue.Builder builderForValue) {
      if (signatureBuilder_ == null) {
        signature_ = builderForValue.build();
      } else {
        signatureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Merges field by field only when a non-default value is already set; otherwise the incoming
     * value is stored as is.
     */
    public TrustSettingsBuilder mergeSignature(BoolValue value) {
      if (signatureBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          signature_ != null &&
          signature_ != BoolValue.getDefaultInstance()) {
          getSignatureBuilder().mergeFrom(value);
        } else {
          signature_ = value;
        }
      } else {
        signatureBuilder_.mergeFrom(value);
      }
      if (signature_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * Clears presence and value, and detaches any signature field builder.
     */
    public TrustSettingsBuilder clearSignature() {
      bitField0_ = (bitField0_ & ~0x00000040);
      signature_ = null;
      if (signatureBuilder_ != null) {
        signatureBuilder_.dispose();
        signatureBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Raises presence before returning the nested builder, so building includes a signature even
     * if nothing is edited.
     */
    public BoolValue.Builder getSignatureBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getSignatureFieldBuilder().getBuilder();
    }
    @Override
    public BoolValueOrBuilder getSignatureOrBuilder() {
      if (signatureBuilder_ != null) {
        return signatureBuilder_.getMessageOrBuilder();
      } else {
        return signature_ == null ?
            BoolValue.getDefaultInstance() : signature_;
      }
    }
    public final SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getSignatureFieldBuilder() {
      // The field builder is seeded from the current signature and takes it over, leaving
      // signature_ null.
      if (signatureBuilder_ == null) {
        signatureBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getSignature(),
                getParentForChildren(),
                isClean());
        signature_ = null;
      }
      return signatureBuilder_;
    }

    /**
     * Same holder scheme as certificate_, tracked by bit 0x80.
     */
    public DataSource expiry_;
    public SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder> expiryBuilder_;
    @Override
    public boolean hasExpiry() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public DataSource getExpiry() {
      if (expiryBuilder_ == null) {
        return expiry_ == null ? DataSource.getDefaultInstance() : expiry_;
      } else {
        return expiryBuilder_.getMessage();
      }
    }
    public TrustSettingsBuilder setExpiry(DataSource value) {
      if (expiryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expiry_ = value;
      } else {
        expiryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public TrustSettingsBuilder setExpiry(
        DataSource.Builder builderForValue) {
      if (expiryBuilder_ == null) {
        expiry_ = builderForValue.build();
      } else {
        expiryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Merges field by field into an existing non-default expiry; otherwise the incoming value
     * replaces it.
     */
    public TrustSettingsBuilder mergeExpiry(DataSource value) {
      if (expiryBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          expiry_ != null &&
          expiry_ != DataSource.getDefaultInstance()) {
          getExpiryBuilder().mergeFrom(value);
        } else {
          expiry_ = value;
        }
      } else {
        expiryBuilder_.mergeFrom(value);
      }
      if (expiry_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * Clears presence and value, and detaches any expiry field builder.
     */
    public TrustSettingsBuilder clearExpiry() {
      bitField0_ = (bitField0_ & ~0x00000080);
      expiry_ = null;
      if (expiryBuilder_ != null) {
        expiryBuilder_.dispose();
        expiryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Raises presence right away, so an untouched returned builder still yields an empty expiry in
     * the build.
     */
    public DataSource.Builder getExpiryBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getExpiryFieldBuilder().getBuilder();
    }
    @Override
    public DataSourceOrBuilder
        getExpiryOrBuilder() {
      if (expiryBuilder_ != null) {
        return expiryBuilder_.getMessageOrBuilder();
      } else {
        return expiry_ == null ?
            DataSource.getDefaultInstance() : expiry_;
      }
    }
    public final SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder>
        getExpiryFieldBuilder() {
      // The field builder is seeded from the current expiry and takes it over, leaving expiry_
      // null.
      if (expiryBuilder_ == null) {
        expiryBuilder_ = new SingleFieldBuilderV3<
            DataSource, DataSource.Builder, DataSourceOrBuilder>(
                getExpiry(),
                getParentForChildren(),
                isClean());
        expiry_ = null;
      }
      return expiryBuilder_;
    }

    /**
     * Bit 0x100 records an explicit set, even to false, so buildPartial0 copies the value.
     */
    public boolean enforced_ ;
    @Override
    public boolean getEnforced() {
      return enforced_;
    }
    public TrustSettingsBuilder setEnforced(boolean value) {

      enforced_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public TrustSettingsBuilder clearEnforced() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enforced_ = false;
      onChanged();
      return this;
    }

    public int mode_ = 0;
    @Override public int getModeValue() {
      return mode_;
    }
    /**
     * Accepts any int, including numbers TrustChainMode does not list; it is stored and later
     * written as given.
     */
    public TrustSettingsBuilder setModeValue(int value) {
      mode_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    @Override
    public TrustChainMode getMode() {
      TrustChainMode result = TrustChainMode.forNumber(mode_);
      return result == null ? TrustChainMode.UNRECOGNIZED : result;
    }
    public TrustSettingsBuilder setMode(TrustChainMode value) {
      // Null is refused; passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so
      // mode_ keeps its previous value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    public TrustSettingsBuilder clearMode() {
      // Returns mode to 0, the VERIFY_TRUST_CHAIN number, and clears bit 0x200.
      bitField0_ = (bitField0_ & ~0x00000200);
      mode_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final TrustSettingsBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final TrustSettingsBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A single shared empty message; toBuilder and mergeTrustSettings compare against it by
   * identity.
   */
  public static final TrustSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TrustSettings();
  }

  public static TrustSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<TrustSettings>
      PARSER = new AbstractParser<TrustSettings>() {
    @Override
    public TrustSettings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so nothing carries over between calls.
      TrustSettingsBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Failures carry the partial message built from whatever was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as protocol errors and carry the partial message too.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // Returns what was read without an initialization check; it would pass anyway, since there
      // are no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<TrustSettings> parser() {
    return PARSER;
  }

  /**
   * Message instances share the one static PARSER.
   */
  @Override
  public Parser<TrustSettings> getParserForType() {
    return PARSER;
  }

  @Override
  public TrustSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
