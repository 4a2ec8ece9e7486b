/*
 * Holds a settings message with four fields: an account submessage, a name string, an enabled flag
 * and a UInt32Value details wrapper. It converts the message to and from the protobuf wire format.
 * Reading goes through PARSER, which fills a Builder through the tag loop in Builder.mergeFrom and
 * then calls buildPartial. buildPartial0 copies into a new message only the fields whose builder
 * bits are set. The message and its Builder keep presence bitmaps with different layouts: the
 * message uses 0x1 for account and 0x2 for details, while the builder uses 0x1, 0x2, 0x4 and 0x8
 * for account, name, enabled and details. The message caches its serialized size and hash after
 * the first computation.
 */
package app.batch2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read side of the settings message; the submessage getters fall back to shared default instances
 * instead of returning null.
 */
public final class ProfileSettings extends GeneratedMessageV3 implements ProfileSettingsOrBuilder {

  /**
   * Field numbers used by hashCode. On the wire, the tag is the number shifted left three bits
   * plus the wire type, so account's 1 with length-delimited type 2 becomes tag 10 in
   * Builder.mergeFrom.
   */
  public static final int ACCOUNT_FIELD_NUMBER = 1;

  public static final int NAME_FIELD_NUMBER = 2;

  public static final int ENABLED_FIELD_NUMBER = 3;

  public static final int DETAILS_FIELD_NUMBER = 4;

  private static final long serialVersionUID = 0L;

  /**
   * Presence bits exist only for the two submessages: 0x1 is account and 0x2 is details. Name and
   * enabled count as present only when non-empty or true.
   */
  public int bitField;
  public TlsContextConfig account;
  /**
   * Holds either a String or a UTF-8 ByteString. getName and getNameBytes replace it with
   * whichever form was last asked for and cache that form.
   */
  public volatile Object name = "";
  public boolean enabled = false;
  public UInt32Value details;
  /**
   * -1 means not yet checked and 1 means initialized; isInitialized moves it from -1 to 1 on its
   * first call.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Fields keep their defaults here until Builder.buildPartial0 copies the set ones in.
   */
  public ProfileSettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance, so the name starts empty and both submessages
   * start null.
   */
  public ProfileSettings() {
    name = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
    GeneratedMessageV3.UnusedPrivateParameter unused
  ) {
    return new ProfileSettings();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Options3.profileSettingsDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Options3.profileSettingsFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProfileSettings.class, Builder.class);
  }

  @Override
  public boolean hasAccount() {
    return ((bitField & 0x00000001) != 0);
  }

  @Override
  public TlsContextConfig getAccount() {
    // A null account means unset, so the shared default instance is returned and callers never
    // receive null.
    return account == null ? TlsContextConfig.getDefaultInstance() : account;
  }

  @Override
  public AccountOrBuilder getAccountOrBuilder() {
    return account == null ? TlsContextConfig.getDefaultInstance() : account;
  }

  @Override
  public String getName() {
    // On the first String request after parsing, the bytes are decoded once and the decoded String
    // replaces the stored ByteString.
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name = s;
      return s;
    }
  }

  @Override
  public ByteString getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      // The reverse of getName: the String is encoded to UTF-8 once, and the bytes are kept for
      // later serialization.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean getEnabled() {
    return enabled;
  }

  @Override
  public boolean hasDetails() {
    return ((bitField & 0x00000002) != 0);
  }

  @Override
  public UInt32Value getDetails() {
    return details == null ? UInt32Value.getDefaultInstance() : details;
  }

  @Override
  public UInt32ValueOrBuilder getDetailsOrBuilder() {
    return details == null ? UInt32Value.getDefaultInstance() : details;
  }

  @Override
  public final boolean isInitialized() {
    // Reads the memo once into a local so a concurrent writer cannot change the value between the
    // two checks.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and unknown fields preserved from
    // parsing are written last.
    if (((bitField & 0x00000001) != 0)) {
      output.writeMessage(1, getAccount());
    }
    // Empty name and false enabled are skipped because they equal the defaults, so a message with
    // only defaults serializes to just its unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(name)) {
      GeneratedMessageV3.writeString(output, 2, name);
    }
    if (enabled != false) {
      output.writeBool(3, enabled);
    }
    if (((bitField & 0x00000002) != 0)) {
      output.writeMessage(4, getDetails());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed. For example, with only enabled true the result is
    // computeBoolSize(3, true) = 1 tag byte + 1 value byte = 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) != 0)) {
      // The message size counts the tag, the varint length prefix and the body of the account.
      size += CodedOutputStream.computeMessageSize(1, getAccount());
    }
    if (!GeneratedMessageV3.isStringEmpty(name)) {
      size += GeneratedMessageV3.computeStringSize(2, name);
    }
    if (enabled != false) {
      size += CodedOutputStream.computeBoolSize(3, enabled);
    }
    if (((bitField & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getDetails());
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
    if (!(obj instanceof ProfileSettings)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    ProfileSettings other = (ProfileSettings) obj;

    // Presence is compared before value, so an unset account is unequal to an account that is set
    // but empty.
    if (hasAccount() != other.hasAccount()) return false;
    if (hasAccount()) {
      if (!getAccount()
          .equals(other.getAccount())) return false;
    }
    if (!getName()
        .equals(other.getName())) return false;
    if (getEnabled()
        != other.getEnabled()) return false;
    if (hasDetails() != other.hasDetails()) return false;
    if (hasDetails()) {
      if (!getDetails()
          .equals(other.getDetails())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that truly works out to 0 is recomputed on
    // every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Each present field mixes in 37 times the running hash plus its field number, then 53 times
    // that plus its value hash. Name and enabled always contribute; account and details contribute
    // only when present.
    hash = 779 + getDescriptor().hashCode();
    if (hasAccount()) {
      hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAccount().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnabled());
    if (hasDetails()) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDetails().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parse variant delegates to PARSER and throws InvalidProtocolBufferException on malformed
   * input. The InputStream and CodedInputStream variants surface read failures as IOException.
   */
  public static ProfileSettings parseFromByteBuffer(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProfileSettings parseFromByteBufferWithExtensions(
      ByteBuffer data, ExtensionRegistryLite
          extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProfileSettings parseFromByteString(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProfileSettings parseFromByteStringWithExtensions(
      ByteString data, ExtensionRegistryLite
          extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProfileSettings parseFromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProfileSettings parseFromBytesWithExtensions(
      byte[] data, ExtensionRegistryLite
          extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProfileSettings parseFromInputStream(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ProfileSettings parseFromInputStreamWithExtensions(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can follow one another on one stream.
   */
  public static ProfileSettings parseDelimitedFromStream(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ProfileSettings parseDelimitedFromStreamWithExtensions(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProfileSettings parseFromCodedInput(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ProfileSettings parseFromCodedInputWithExtensions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProfileSettings prototype) {
    // Starts empty and copies in the prototype's set or non-default fields through
    // mergeFromSettings.
    return DEFAULT_INSTANCE.toBuilder().mergeFromSettings(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a fresh Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromSettings(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed so that edits in this nested builder can notify the builder that
    // contains it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each submessage is held either as a plain value or, once a
   * nested builder is requested, by a SingleFieldBuilderV3, which then owns it while the plain
   * field is nulled.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      ProfileSettingsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Options3.profileSettingsDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Options3.profileSettingsFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProfileSettings.class, Builder.class);
    }

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessageV3.alwaysUseFieldBuilders is set, both nested field builders are created up front
     * instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAccountFieldBuilder();
        getDetailsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every presence bit and disposes the nested builders, so edits to a builder obtained
      // earlier no longer reach this one.
      super.clear();
      bitField = 0;
      account = null;
      if (accountBuilder != null) {
        accountBuilder.dispose();
        accountBuilder = null;
      }
      name = "";
      enabled = false;
      details = null;
      if (detailsBuilder != null) {
        detailsBuilder.dispose();
        detailsBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Options3.profileSettingsDescriptor;
    }

    @Override
    public ProfileSettings getDefaultInstanceForType() {
      return ProfileSettings.getDefaultInstance();
    }

    @Override
    public ProfileSettings build() {
      // Differs from buildPartial only by the isInitialized check, which throws
      // UninitializedMessageException on failure.
      ProfileSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProfileSettings buildPartial() {
      ProfileSettings result = new ProfileSettings(this);
      // With no bits set, copying is skipped and the result keeps the defaults from its
      // constructor.
      if (bitField != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    public final void buildPartial0(ProfileSettings result) {
      // Maps builder bits to message bits: 0x1 stays 0x1, 0x8 for details becomes 0x2, and name
      // and enabled are copied without any message bit.
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value, so its built message is used
        // instead of the plain field.
        result.account = accountBuilder == null
            ? account : accountBuilder.build();
        to_bitField |= 0x00000001;
      }
      if (((from_bitField & 0x00000002) != 0)) {
        result.name = name;
      }
      if (((from_bitField & 0x00000004) != 0)) {
        result.enabled = enabled;
      }
      if (((from_bitField & 0x00000008) != 0)) {
        result.details = detailsBuilder == null
            ? details : detailsBuilder.build();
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ProfileSettings) {
        return mergeFromSettings((ProfileSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromSettings(ProfileSettings other) {
      // Identity check with the default instance: merging it is a no-op.
      if (other == ProfileSettings.getDefaultInstance()) return this;
      if (other.hasAccount()) {
        mergeAccount(other.getAccount());
      }
      // Only a non-empty name overwrites; the stored String or ByteString is copied as is.
      if (!other.getName().isEmpty()) {
        name = other.name;
        bitField |= 0x00000002;
        onChanged();
      }
      // Only true is copied, so merging a message whose flag is false over one whose flag is true
      // leaves the flag true.
      if (other.getEnabled() != false) {
        setEnabled(other.getEnabled());
      }
      if (other.hasDetails()) {
        mergeDetails(other.getDetails());
      }
      // Unknown fields are merged rather than replaced, so both sides' unrecognized data is kept.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. The other tags are the
          // field number times 8 plus the wire type, e.g. 24 = 3 × 8 + 0 for the varint bool.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a second occurrence of field 1 merges into the
              // first instead of replacing it.
              input.readMessage(
                  getAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
              name = input.readStringRequireUtf8();
              bitField |= 0x00000002;
              break;
            } // case 18
            case 24: {
              enabled = input.readBool();
              bitField |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  getDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an I/O failure are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parents are told about any fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 account, 0x2 name, 0x4 enabled, 0x8 details; buildPartial0 reads
     * them.
     */
    public int bitField;

    public TlsContextConfig account;
    public SingleFieldBuilderV3<
        TlsContextConfig, TlsContextConfig.TlsContextConfigBuilder,
        AccountOrBuilder> accountBuilder;
    /**
     * <code>account = 1;</code>
     * @return Whether the account field is set.
     */
    public boolean hasAccount() {
      return ((bitField & 0x00000001) != 0);
    }
    /**
     * <code>account = 1;</code>
     * @return The account.
     */
    public TlsContextConfig getAccount() {
      // Once a nested builder exists, it alone holds the value and the plain field is null.
      if (accountBuilder == null) {
        return account == null ? TlsContextConfig.getDefaultInstance() : account;
      } else {
        return accountBuilder.getMessage();
      }
    }
    /**
     * <code>account = 1;</code>
     */
    public Builder setAccount(TlsContextConfig value) {
      if (accountBuilder == null) {
        // Throws NullPointerException on a null value before anything is stored.
        value.getClass();
        account = value;
      } else {
        accountBuilder.setMessage(value);
      }
      bitField |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>account = 1;</code>
     */
    public Builder setAccount(
        TlsContextConfig.TlsContextConfigBuilder builderForValue) {
      if (accountBuilder == null) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this field.
        account = builderForValue.build();
      } else {
        accountBuilder.setMessage(builderForValue.build());
      }
      bitField |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>account = 1;</code>
     */
    public Builder mergeAccount(TlsContextConfig value) {
      if (accountBuilder == null) {
        // Merges into an account that is already set and non-default. Otherwise the incoming value
        // is simply stored, e.g. merging X into an unset account leaves exactly X.
        if (((bitField & 0x00000001) != 0) &&
          account != null &&
          account != TlsContextConfig.getDefaultInstance()) {
          getAccountBuilder().mergeFrom(value);
        } else {
          account = value;
        }
      } else {
        accountBuilder.mergeFrom(value);
      }
      if (account != null) {
        bitField |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>account = 1;</code>
     */
    public Builder clearAccount() {
      // Clears the bit and drops both holding forms, so getAccount returns the default instance
      // afterwards.
      bitField = (bitField & ~0x00000001);
      account = null;
      if (accountBuilder != null) {
        accountBuilder.dispose();
        accountBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>account = 1;</code>
     */
    public TlsContextConfig.TlsContextConfigBuilder getAccountBuilder() {
      // Asking for the nested builder marks account present even if the caller never changes it.
      bitField |= 0x00000001;
      onChanged();
      return getAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>account = 1;</code>
     */
    public AccountOrBuilder getAccountOrBuilder() {
      if (accountBuilder != null) {
        return accountBuilder.getMessageOrBuilder();
      } else {
        return account == null ?
            TlsContextConfig.getDefaultInstance() : account;
      }
    }
    /**
     * <code>account = 1;</code>
     */
    private SingleFieldBuilderV3<
        TlsContextConfig, TlsContextConfig.TlsContextConfigBuilder,
        AccountOrBuilder>
        getAccountFieldBuilder() {
      // Seeds the nested builder with the current value, then nulls the plain field so the builder
      // becomes the only holder.
      if (accountBuilder == null) {
        accountBuilder = new SingleFieldBuilderV3<>(
            getAccount(),
            getParentForChildren(),
            isClean());
        account = null;
      }
      return accountBuilder;
    }

    /**
     * Holds a String or a ByteString, converted lazily as in the message.
     */
    public Object name = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name;
      // Decodes a ByteString once and caches the String for later calls.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString getNameBytes() {
      Object ref = name;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; an empty string is allowed but is not written when serialized.
      if (value == null) { throw new NullPointerException(); }
      name = value;
      bitField |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's name, which is the empty string.
      name = getDefaultInstance().getName();
      bitField = (bitField & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      name = value;
      bitField |= 0x00000002;
      onChanged();
      return this;
    }

    public boolean enabled ;
    /**
     * <code>bool enabled = 3;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return enabled;
    }
    /**
     * <code>bool enabled = 3;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {

      // The bit is set even for false, so buildPartial0 copies it, though writeTo still omits
      // false.
      enabled = value;
      bitField |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool enabled = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      // Clears the bit and restores false, so buildPartial0 skips this field.
      bitField = (bitField & ~0x00000004);
      enabled = false;
      onChanged();
      return this;
    }

    /**
     * Plain holder for details until getDetailsFieldBuilder moves ownership to detailsBuilder.
     */
    public UInt32Value details;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder,
        UInt32ValueOrBuilder> detailsBuilder;
    /**
     * <code>details = 4;</code>
     * @return Whether the details field is set.
     */
    public boolean hasDetails() {
      return ((bitField & 0x00000008) != 0);
    }
    /**
     * <code>details = 4;</code>
     * @return The details.
     */
    public UInt32Value getDetails() {
      // Returns the nested builder's current message if one exists, else the plain value or the
      // default instance.
      if (detailsBuilder == null) {
        return details == null ? UInt32Value.getDefaultInstance() : details;
      } else {
        return detailsBuilder.getMessage();
      }
    }
    /**
     * <code>details = 4;</code>
     */
    public Builder setDetails(UInt32Value value) {
      if (detailsBuilder == null) {
        // Throws NullPointerException on a null value before anything is stored.
        value.getClass();
        details = value;
      } else {
        detailsBuilder.setMessage(value);
      }
      bitField |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>details = 4;</code>
     */
    public Builder setDetails(
        UInt32Value.Builder
            builderForValue) {
      if (detailsBuilder == null) {
        details = builderForValue.build();
      } else {
        detailsBuilder.setMessage(builderForValue.build());
      }
      bitField |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>details = 4;</code>
     */
    public Builder mergeDetails(UInt32Value value) {
      if (detailsBuilder == null) {
        // Same rule as mergeAccount: merge into a set, non-default value; otherwise store the
        // incoming one.
        if (((bitField & 0x00000008) != 0) &&
          details != null &&
          details != UInt32Value.getDefaultInstance()) {
          getDetailsBuilder().mergeFrom(value);
        } else {
          details = value;
        }
      } else {
        detailsBuilder.mergeFrom(value);
      }
      if (details != null) {
        bitField |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>details = 4;</code>
     */
    public Builder clearDetails() {
      // Drops both holding forms and clears bit 0x8, so buildPartial0 leaves details unset on the
      // message.
      bitField = (bitField & ~0x00000008);
      details = null;
      if (detailsBuilder != null) {
        detailsBuilder.dispose();
        detailsBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>details = 4;</code>
     */
    public UInt32Value.Builder getDetailsBuilder() {
      // Marks details present before handing out the nested builder, even if it is never edited.
      bitField |= 0x00000008;
      onChanged();
      return getDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>details = 4;</code>
     */
    public UInt32ValueOrBuilder getDetailsOrBuilder() {
      if (detailsBuilder != null) {
        return detailsBuilder.getMessageOrBuilder();
      } else {
        return details == null ?
            UInt32Value.getDefaultInstance() : details;
      }
    }
    /**
     * <code>details = 4;</code>
     */
    public final SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder,
        UInt32ValueOrBuilder>
        getDetailsFieldBuilder() {
      if (detailsBuilder == null) {
        // Seeds with the current details, then nulls the plain field so only the nested builder
        // holds it.
        detailsBuilder = new SingleFieldBuilderV3<>(
            getDetails(),
            getParentForChildren(),
            isClean());
        details = null;
      }
      return detailsBuilder;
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
   * Shared empty message. newBuilder, toBuilder and mergeFromSettings compare against it by
   * identity.
   */
  public static final ProfileSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProfileSettings();
  }

  public static ProfileSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ProfileSettings>
      PARSER = new com.google.protobuf.AbstractParser<ProfileSettings>() {
    @Override
    public ProfileSettings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder. On any failure, the partly parsed message is attached to the
      // thrown InvalidProtocolBufferException.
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
      // Uses buildPartial, so no initialization check happens during parsing.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance that getParserForType and the static parse methods
   * use.
   */
  public static Parser<ProfileSettings> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProfileSettings> getParserForType() {
    return PARSER;
  }

  @Override
  public ProfileSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
