/*
 * Defines a protocol buffer message with a string name and three optional nested messages, plus a
 * nested Credentials message with a name and one optional nested message, each paired with a
 * mutable builder. Builders record which fields were set in bitField0_, and buildPartial copies
 * the values into a new message while remapping those bits into the message's presenceBits.
 * writeTo, getSerializedSize, equals and hashCode all consult presenceBits to decide which nested
 * fields exist. Parsing runs from the static parseFrom overloads through PARSER into the builder's
 * stream mergeFrom, which dispatches on wire tags. A nested field in a builder lives either as a
 * plain value or inside a lazily created SingleFieldBuilderV3, and the plain value is nulled once
 * that builder exists.
 */
package api.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import app.messages.Bundle2;
import app.messages.ConfigOption;
import app.messages.FieldAccessor;
import app.messages.ItemContainer;
import app.messages.RouteListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with name (field 1), credentials (field 2), config (field 3) and limit (field 4); the
 * getter names do not follow the field names, so match getters to fields by the field each one
 * returns.
 */
public final class Profile2 extends GeneratedMessageV3 implements EnumOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Profile2.newBuilder() to construct.
  public Profile2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every nested field null and presenceBits zero, so each getter falls back to a default
   * instance; DEFAULT_INSTANCE is created this way.
   */
  public Profile2() {
    name = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Profile2();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor comes from AnnotationProto; hashCode mixes its hash in, so messages of
    // different types with equal fields hash differently.
    return AnnotationProto.profileDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its builder on first use, which reflective
    // field access through the superclass needs.
    return AnnotationProto.profileFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Profile2.class, ProfileBuilder.class);
  }

  // Presence bits: 0x1 credentials, 0x2 config, 0x4 limit.
  public int presenceBits;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; getName and getNameBytes convert on demand and
   * write the converted form back, so repeated calls of the same getter skip the conversion.
   */
  @SuppressWarnings("serial")
  public volatile Object name = "";
  @Override
  public String getName() {
    // Reads the field once into a local so a concurrent swap between String and ByteString cannot
    // change the type between the instanceof test and the cast.
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the bytes as UTF-8 and caches the String; both forms hold the same text, so a swap
      // only changes which form later calls find.
      String s = bs.toStringUtf8();
      name = s;
      return s;
    }
  }
  @Override
  public ByteString getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 once and caches the bytes, which writeTo can then emit without
      // re-encoding.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENTRY_FIELD_NUMBER = 2;
  /**
   * Stays null unless buildPartial0 copied a value; because the getters substitute a default
   * instance, presence must be tested with hasSourceContextBytes, not with a null check on a
   * getter result.
   */
  public Credentials credentials;
@Override
public Credentials getEnumValue() {
  // Returns the credentials field, or the empty Credentials default when it is null, so callers
  // never receive null.
  return credentials == null ? Credentials.getDefaultInstance() : credentials;
}
@Override
public CredentialsOrBuilder getEnumValueOrBuilder() {
  return credentials == null ? Credentials.getDefaultInstance() : credentials;
}
@Override
  public boolean hasSourceContextBytes() {
  // Tests presence bit 0x1, which buildPartial0 sets when credentials (field 2) was set on the
  // builder.
  return ((1 & presenceBits) != 0);
}
  public static final int CONFIG_FIELD_NUMBER = 3;
  public Bundle2 config;
@Override
public Bundle2 getSourceContextOrBuilder() {
  // Returns the config field (field 3) as a Bundle2, or the Bundle2 default instance when absent.
  return config == null ? Bundle2.getDefaultInstance() : config;
}
@Override
public RouteListOrBuilder getConfigOrBuilder() {
  // Same object as getSourceContextOrBuilder, typed through the RouteListOrBuilder view.
  return config == null ? Bundle2.getDefaultInstance() : config;
}
@Override
  public boolean hasSourceContext() {
  // Tests presence bit 0x2, the config field.
  return ((presenceBits & 2) != 0);
}
  public static final int LIMIT_FIELD_NUMBER = 4;
  public FieldAccessor limit;
@Override
public FieldAccessor getSourceContextOrBuilderValue() {
  // Returns the limit field (field 4), or the FieldAccessor default instance when absent.
  return limit == null ? FieldAccessor.getDefaultInstance() : limit;
}
@Override
public ItemContainer getLimitOrBuilder() {
  return limit == null ? FieldAccessor.getDefaultInstance() : limit;
}
@Override
  public boolean hasLimit() {
  // Tests presence bit 0x4, the limit field.
  return ((presenceBits & 4) != 0);
}
  /**
   * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call records 1 and each later call returns from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order and then the unknown fields kept from parsing, so data
   * this schema does not know survives a parse-and-write round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The name is written only when non-empty; an empty name costs no bytes, so an empty and an
    // unset name look the same on the wire.
    if (!isStringEmpty(name)) {
      GeneratedMessageV3.writeString(output, 1, name);
    }
    // Nested fields are gated by presence bits, not by null checks: a present but empty submessage
    // still emits its tag and a zero length, two bytes in all.
    if (((1 & presenceBits) != 0)) {
      output.writeMessage(2, getEnumValue());
    }
    if (((presenceBits & 2) != 0)) {
      output.writeMessage(3, getSourceContextOrBuilder());
    }
    if (((presenceBits & 4) != 0)) {
      output.writeMessage(4, getSourceContextOrBuilderValue());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply exactly the same conditions as writeTo; memoizedSize of -1 means not yet computed.
   * Example: name "ab" alone costs one tag byte, one length byte and two data bytes, so the result
   * is 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name)) {
      size += GeneratedMessageV3.computeStringSize(1, name);
    }
    if (((1 & presenceBits) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getEnumValue());
    }
    if (((presenceBits & 2) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getSourceContextOrBuilder());
    }
    if (((presenceBits & 4) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getSourceContextOrBuilderValue());
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size assumes the fields are not reassigned after the first call.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares names through getName so a String and a ByteString holding the same text are equal,
   * then for each nested field requires matching presence before comparing values, and finally
   * compares unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Profile2)) {
      // Objects of other types go to the superclass comparison.
      return super.equals(obj);
    }
    Profile2 other = (Profile2) obj;

    if (!getName()
        .equals(other.getName())) return false;
    // Presence must match first: an absent field and a present default-valued field make the
    // messages unequal even though both getters return the same default.
    if (hasSourceContextBytes() != other.hasSourceContextBytes()) return false;
    if (hasSourceContextBytes()) {
      if (!getEnumValue()
          .equals(other.getEnumValue())) return false;
    }
    if (hasSourceContext() != other.hasSourceContext()) return false;
    if (hasSourceContext()) {
      if (!getSourceContextOrBuilder()
          .equals(other.getSourceContextOrBuilder())) return false;
    }
    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (!getSourceContextOrBuilderValue()
          .equals(other.getSourceContextOrBuilderValue())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; the result is cached in memoizedHashCode.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Mixes in the descriptor, then the number and value of each present nested field, then the
    // unknown fields; fields skipped by equals when absent are skipped here too, which keeps equal
    // messages at equal hashes.
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getName().hashCode();
    if (hasSourceContextBytes()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getEnumValue().hashCode();
    }
    if (hasSourceContext()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getSourceContextOrBuilder().hashCode();
    }
    if (hasLimit()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getSourceContextOrBuilderValue().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parseFrom overloads delegate to PARSER, whose parseFrom also rejects an
   * uninitialized result with InvalidProtocolBufferException.
   */
  public static Profile2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Profile2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Profile2 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Profile2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Profile2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Profile2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Profile2 parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so an IOException from the stream reaches
    // the caller as itself rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Profile2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Profile2 parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so it pairs with
    // writeDelimitedTo and lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Profile2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Profile2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Profile2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ProfileBuilder newBuilderForType() { return newBuilder(); }
  public static ProfileBuilder newBuilder() {
    // The default instance's toBuilder takes the short path and returns an empty builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ProfileBuilder newBuilder(Profile2 prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom(Profile2), so empty
    // names and absent nested fields are not carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ProfileBuilder toBuilder() {
    // Merging the all-default instance would change nothing, so it is skipped; any other message
    // is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new ProfileBuilder() : new ProfileBuilder().mergeFrom(this);
  }

  @Override
  public ProfileBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications from this builder, which lets an enclosing
    // builder's cached state be invalidated when this nested one changes.
    ProfileBuilder builder = new ProfileBuilder(parent);
    return builder;
  }
  /**
   * Collects field values before building; bitField0_ uses one bit per field including name, so
   * its bits sit one place above the message's presenceBits.
   */
  public static final class ProfileBuilder extends
      GeneratedMessageV3.Builder<
        ProfileBuilder> implements
      EnumOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AnnotationProto.profileDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnnotationProto.profileFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Profile2.class, ProfileBuilder.class);
    }

    public ProfileBuilder() {
      maybeForceBuilderInitialization();
    }

    public ProfileBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag is set, all three nested field builders are created at once, which
     * moves any plain values into them from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCredentialsFieldBuilder();
        getConfigFieldBuilder();
        getLimitFieldBuilder();
      }
    }
    @Override
    public ProfileBuilder clear() {
      // super.clear drops unknown fields; zeroing bitField0_ and nulling every value and builder
      // returns the builder to the empty state, and dispose detaches each nested builder from this
      // parent.
      super.clear();
      bitField0_ = 0;
      name = "";
      credentials = null;
      if (credentialsFieldBuilder != null) {
        credentialsFieldBuilder.dispose();
        credentialsFieldBuilder = null;
      }
      config = null;
      if (configFieldBuilder != null) {
        configFieldBuilder.dispose();
        configFieldBuilder = null;
      }
      limit = null;
      if (limitFieldBuilder != null) {
        limitFieldBuilder.dispose();
        limitFieldBuilder = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AnnotationProto.profileDescriptor;
    }

    @Override
    public Profile2 getDefaultInstanceForType() {
      return Profile2.getDefaultInstance();
    }

    @Override
    public Profile2 build() {
      // Throws UninitializedMessageException when the built message reports itself uninitialized;
      // buildPartial never performs that check.
      Profile2 result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Profile2 buildPartial() {
      // A builder with no bits set skips buildPartial0, leaving the new message with an empty name
      // and no nested fields; onBuilt lets the builder track that a message was produced from its
      // state.
      Profile2 result = new Profile2(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set and remaps the nested-field bits down one place.
     * Example: bitField0_ 0xF copies name and all three messages and yields presenceBits 0x7;
     * bitField0_ 0x5 copies name and config and yields 0x2.
     */
    public final void buildPartial0(Profile2 result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Name has no presence bit in the message; writeTo and equals read it directly, with empty
        // meaning unset.
        result.name = name;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // With an active field builder its build() supplies the value; otherwise the plain field
        // is used, which is non-null whenever the bit is set through the setters.
        result.credentials = credentialsFieldBuilder == null
            ? credentials
            : credentialsFieldBuilder.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.config = configFieldBuilder == null
            ? config
            : configFieldBuilder.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.limit = limitFieldBuilder == null
            ? limit
            : limitFieldBuilder.build();
        to_bitField0_ |= 0x00000004;
      }
      // The result is a new instance whose presenceBits start at zero, so this OR leaves exactly
      // the remapped bits.
      result.presenceBits |= to_bitField0_;
    }

    @Override
    public ProfileBuilder clone() {
      return super.clone();
    }
    @Override
    public ProfileBuilder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public ProfileBuilder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public ProfileBuilder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public ProfileBuilder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public ProfileBuilder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public ProfileBuilder mergeFrom(Message other) {
      // A Profile2 takes the typed merge below; any other message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof Profile2) {
        return mergeFrom((Profile2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ProfileBuilder mergeFrom(Profile2 other) {
      // The default instance carries nothing to merge, so it returns at once.
      if (other == Profile2.getDefaultInstance()) return this;
      // An empty name never overwrites, so merging can set a name but never clear one.
      if (!other.getName().isEmpty()) {
        name = other.name;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Present nested fields are merged into existing values rather than replacing them; absent
      // ones leave this builder's values untouched.
      if (other.hasSourceContextBytes()) {
        mergeCredentials(other.getEnumValue());
      }
      if (other.hasSourceContext()) {
        mergeConfig(other.getSourceContextOrBuilder());
      }
      if (other.hasLimit()) {
        mergeLimit(other.getSourceContextOrBuilderValue());
      }
      // The other message's unknown fields are merged into this builder's set rather than
      // replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public ProfileBuilder mergeFrom(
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
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left three bits with wire type 2 (length-delimited); 18,
            // 26 and 34 are fields 2, 3 and 4 the same way.
            case 10: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw; if the name appears more than
              // once, the last one wins.
              name = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the field builder's nested builder, so a repeated occurrence of field 2
              // merges into the earlier contents instead of replacing them.
              input.readMessage(
                  getCredentialsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getLimitFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Stores an unrecognized field among the unknown fields; a false result means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when this exception merely wraps one, and the
        // exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    // Set bits: 0x1 name, 0x2 credentials, 0x4 config, 0x8 limit.
    private int bitField0_;

    private Object name = "";
    /**
     * Same lazy String and ByteString conversion as in the message, on the builder's own copy.
     */
    public String getName() {
      Object ref = name;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name = s;
        return s;
      } else {
        return (String) ref;
      }
    }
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
     * Null is rejected; an empty string is accepted and sets the bit, yet writeTo still skips an
     * empty name.
     */
    public ProfileBuilder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public ProfileBuilder clearName() {
      // Restores the default instance's empty name and clears bit 0x1, so buildPartial0 leaves the
      // result's name at its initial empty value.
      name = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public ProfileBuilder setNameBytes(
        ByteString value) {
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // before anything is stored.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Plain value used while credentialsFieldBuilder is null; once the field builder exists it
     * owns the value and this stays null.
     */
    private Credentials credentials;
    private SingleFieldBuilderV3<
        Credentials, Credentials.CredentialsBuilder, CredentialsOrBuilder> credentialsFieldBuilder;
    /**
     * Reads from whichever holder is active, returning the default instance when nothing was set.
     */
    public Credentials getEnumValue() {
      if (credentialsFieldBuilder == null) {
        return credentials == null ? Credentials.getDefaultInstance() : credentials;
      } else {
        return (Credentials)credentialsFieldBuilder.getMessage();
      }
    }
    /**
     * Replaces any previous credentials outright; without a field builder null is rejected here.
     */
    public ProfileBuilder setCredentials(Credentials value) {
      if (credentialsFieldBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentials = value;
      } else {
        credentialsFieldBuilder.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * The builder is built immediately, so later changes to builderForValue do not reach this
     * field.
     */
    public ProfileBuilder setCredentials(Credentials.CredentialsBuilder builderForValue) {
      if (credentialsFieldBuilder == null) {
        credentials = builderForValue.build();
      } else {
        credentialsFieldBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  /**
   * If the field already holds a non-default value, the incoming message is merged field by field
   * into a builder; otherwise it simply replaces the plain value. With an active field builder the
   * merge is delegated to it.
   */
  public ProfileBuilder mergeCredentials(Credentials value) {
    if (credentialsFieldBuilder == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
        credentials != null &&
        credentials != Credentials.getDefaultInstance()) {
        getCredentialsBuilder().mergeFrom(value);
      } else {
        credentials = value;
      }
    } else {
      credentialsFieldBuilder.mergeFrom(value);
    }
    if (credentials != null) {
      bitField0_ |= 0x00000002;
      onChanged();
    }
    return this;
  }
    /**
     * Clears bit 0x2 and both holders; dispose detaches the field builder so it no longer reports
     * changes to this builder.
     */
    public ProfileBuilder clearCredentials() {
      bitField0_ = (bitField0_ & ~0x00000002);
      credentials = null;
      if (credentialsFieldBuilder != null) {
        credentialsFieldBuilder.dispose();
        credentialsFieldBuilder = null;
      }
      onChanged();
      return this;
    }
  /**
   * Marks credentials present even if the returned builder is never modified. Example:
   * newBuilder().getCredentialsBuilder() followed by build() gives presenceBits 0x1, and writeTo
   * emits field 2 as an empty two-byte entry.
   */
  public Credentials.CredentialsBuilder getCredentialsBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getCredentialsFieldBuilder().getBuilder();
  }
@Override
public CredentialsOrBuilder getEnumValueOrBuilder() {
  // Returns a live view from the field builder when one exists, avoiding a build, and otherwise
  // the plain value or the default.
  if (credentialsFieldBuilder != null) {
    return credentialsFieldBuilder.getMessageOrBuilder();
  } else {
    return credentials == null ?
        Credentials.getDefaultInstance() : credentials;
  }
}
  private SingleFieldBuilderV3<
        Credentials, Credentials.CredentialsBuilder, CredentialsOrBuilder> 
      getCredentialsFieldBuilder() {
    // Creates the field builder lazily, seeded with the current value and linked to this builder
    // as parent; the value must be read through getEnumValue before the plain field is nulled, or
    // it would be lost.
    if (credentialsFieldBuilder == null) {
      credentialsFieldBuilder = new SingleFieldBuilderV3<>(
          getEnumValue(), getParentForChildren(), isClean());
      credentials = null;
    }
    return credentialsFieldBuilder;
  }

    /**
     * Plain holder for config (field 3) while configFieldBuilder is null.
     */
    private Bundle2 config;
    private SingleFieldBuilderV3<
        Bundle2, Bundle2.Builder, RouteListOrBuilder> configFieldBuilder;
    public Bundle2 getSourceContextOrBuilder() {
      if (configFieldBuilder == null) {
        return config == null ? Bundle2.getDefaultInstance() : config;
      } else {
        return (Bundle2)configFieldBuilder.getMessage();
      }
    }
    /**
     * Replaces config outright and sets builder bit 0x4.
     */
    public ProfileBuilder setConfig(Bundle2 value) {
      if (configFieldBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        config = value;
      } else {
        configFieldBuilder.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public ProfileBuilder setConfig(Bundle2.Builder builderForValue) {
      if (configFieldBuilder == null) {
        config = builderForValue.build();
      } else {
        configFieldBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  /**
   * Same merge-or-replace rule as mergeCredentials, for config: merged into a builder only when a
   * non-default value is already set.
   */
  public ProfileBuilder mergeConfig(Bundle2 value) {
    if (configFieldBuilder == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
        config != null &&
        config != Bundle2.getDefaultInstance()) {
        getConfigBuilder().mergeFromMessage(value);
      } else {
        config = value;
      }
    } else {
      configFieldBuilder.mergeFrom(value);
    }
    if (config != null) {
      bitField0_ |= 0x00000004;
      onChanged();
    }
    return this;
  }
    /**
     * Clears bit 0x4, drops the value and detaches any field builder.
     */
    public ProfileBuilder clearConfig() {
      bitField0_ = (bitField0_ & ~0x00000004);
      config = null;
      if (configFieldBuilder != null) {
        configFieldBuilder.dispose();
        configFieldBuilder = null;
      }
      onChanged();
      return this;
    }
  /**
   * Marks config present even if nothing is later set on the returned builder.
   */
  public Bundle2.Builder getConfigBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getConfigFieldBuilder().getBuilder();
  }
@Override
public RouteListOrBuilder getConfigOrBuilder() {
  if (configFieldBuilder != null) {
    return configFieldBuilder.getMessageOrBuilder();
  } else {
    return config == null ?
        Bundle2.getDefaultInstance() : config;
  }
}
  private SingleFieldBuilderV3<
        Bundle2, Bundle2.Builder, RouteListOrBuilder> 
      getConfigFieldBuilder() {
    // Lazily created with the current config value, after which the plain field is nulled and the
    // field builder is the only holder.
    if (configFieldBuilder == null) {
      configFieldBuilder = new SingleFieldBuilderV3<>(
          getSourceContextOrBuilder(), getParentForChildren(), isClean());
      config = null;
    }
    return configFieldBuilder;
  }

    /**
     * Plain holder for limit (field 4) while limitFieldBuilder is null.
     */
    private FieldAccessor limit;
    private SingleFieldBuilderV3<
        FieldAccessor, FieldAccessor.Builder, ItemContainer> limitFieldBuilder;
    public FieldAccessor getSourceContextOrBuilderValue() {
      if (limitFieldBuilder == null) {
        return limit == null ? FieldAccessor.getDefaultInstance() : limit;
      } else {
        return (FieldAccessor)limitFieldBuilder.getMessage();
      }
    }
    /**
     * Replaces limit outright and sets builder bit 0x8.
     */
    public ProfileBuilder setLimit(FieldAccessor value) {
      if (limitFieldBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        limit = value;
      } else {
        limitFieldBuilder.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public ProfileBuilder setLimit(
        FieldAccessor.Builder builderForValue) {
      if (limitFieldBuilder == null) {
        limit = builderForValue.build();
      } else {
        limitFieldBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
  /**
   * Same merge-or-replace rule as the other nested fields, for limit.
   */
  public ProfileBuilder mergeLimit(FieldAccessor value) {
    if (limitFieldBuilder == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
        limit != null &&
        limit != FieldAccessor.getDefaultInstance()) {
        getLimitBuilder().mergeFrom(value);
      } else {
        limit = value;
      }
    } else {
      limitFieldBuilder.mergeFrom(value);
    }
    if (limit != null) {
      bitField0_ |= 0x00000008;
      onChanged();
    }
    return this;
  }
    /**
     * Clears bit 0x8, drops the value and detaches any field builder.
     */
    public ProfileBuilder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000008);
      limit = null;
      if (limitFieldBuilder != null) {
        limitFieldBuilder.dispose();
        limitFieldBuilder = null;
      }
      onChanged();
      return this;
    }
  /**
   * Marks limit present even if nothing is later set on the returned builder.
   */
  public FieldAccessor.Builder getLimitBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getLimitFieldBuilder().getBuilder();
  }
@Override
public ItemContainer getLimitOrBuilder() {
  if (limitFieldBuilder != null) {
    return limitFieldBuilder.getMessageOrBuilder();
  } else {
    return limit == null ?
        FieldAccessor.getDefaultInstance() : limit;
  }
}
  public final SingleFieldBuilderV3<
        FieldAccessor, FieldAccessor.Builder, ItemContainer> 
      getLimitFieldBuilder() {
    // Lazily created with the current limit value; the plain field is then nulled.
    if (limitFieldBuilder == null) {
      limitFieldBuilder = new SingleFieldBuilderV3<>(
          getSourceContextOrBuilderValue(), getParentForChildren(), isClean());
      limit = null;
    }
    return limitFieldBuilder;
  }
@Override
  public boolean hasSourceContextBytes() {
  // Builder presence bits sit one place above the message's: 0x2 here corresponds to 0x1 in
  // presenceBits.
  return ((bitField0_ & 0x00000002) != 0);
}
@Override
  public boolean hasSourceContext() {
  return ((bitField0_ & 0x00000004) != 0);
}
@Override
  public boolean hasLimit() {
  return ((bitField0_ & 0x00000008) != 0);
}
    /**
     * Replaces the whole unknown-field set; mergeUnknownFields below combines with it instead.
     */
    @Override
    public final ProfileBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ProfileBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  public static final Profile2 DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: empty name, no presence bits; toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new Profile2();
  }

  public static Profile2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every parseFrom overload; it parses into a fresh builder and builds
   * without the initialization check.
   */
  public static final Parser<Profile2>
      PARSER = new com.google.protobuf.AbstractParser<Profile2>() {
    @Override
    public Profile2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      ProfileBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Profile2> parser() {
    return PARSER;
  }

  @Override
  public Parser<Profile2> getParserForType() {
    return PARSER;
  }

  @Override
  public Profile2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Nested message with name (field 1) and config (field 2), built and parsed through the same
 * scheme as the enclosing message, with one presence bit.
 */
public static final class Credentials extends
    GeneratedMessageV3 implements
    CredentialsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Credentials.newBuilder() to construct.
  public Credentials(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves config null and presenceBits zero, so getConfig falls back to the ConfigOption default.
   */
  public Credentials() {
    name = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Credentials();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AnnotationProto.credentialsDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to Credentials and its builder on first use.
    return AnnotationProto.credentialsFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Credentials.class, CredentialsBuilder.class);
  }

  // Presence bits: 0x1 config.
  public int presenceBits;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * String or UTF-8 ByteString, converted on demand by the getters below and cached back into this
   * volatile field.
   */
  @SuppressWarnings("serial")
  public volatile Object name = "";
@Override
  public String getName() {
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
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONFIG_FIELD_NUMBER = 2;
  /**
   * Null unless buildPartial0 copied a value; presence is tested with hasConfig.
   */
  public ConfigOption config;
@Override
public ConfigOption getConfig() {
  return config == null ? ConfigOption.getDefaultInstance() : config;
}
@Override
public app.messages.EventOrBuilder getConfigOrBuilder() {
  return config == null ? ConfigOption.getDefaultInstance() : config;
}
@Override
  public boolean hasConfig() {
  // Bit 0x1, set by buildPartial0 when the builder's bit 0x2 was set.
  return ((presenceBits & 1) != 0);
}
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty name is omitted; config is written whenever its presence bit is set, even if it is
    // empty.
    if (!isStringEmpty(name)) {
      GeneratedMessageV3.writeString(output, 1, name);
    }
    if (((presenceBits & 1) != 0)) {
      output.writeMessage(2, getConfig());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Mirrors the conditions of writeTo and caches the result, with -1 meaning not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name)) {
      size += GeneratedMessageV3.computeStringSize(1, name);
    }
    if (((presenceBits & 1) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getConfig());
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
    if (!(obj instanceof Credentials)) {
      return super.equals(obj);
    }
    Credentials other = (Credentials) obj;

    // Names compare through getName so either stored form compares by text; config must match in
    // presence and, when present, in value.
    if (!getName()
        .equals(other.getName())) return false;
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; the mix follows the same multipliers as the enclosing message's
    // hashCode.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getName().hashCode();
    if (hasConfig()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getConfig().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to this class's PARSER, which rejects an uninitialized
   * result.
   */
  public static Credentials parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Credentials parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Credentials parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Credentials parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Credentials parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Credentials parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Credentials parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Credentials parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix ahead of the message bytes.
   */
  public static Credentials parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Credentials parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Credentials parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Credentials parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CredentialsBuilder newBuilderForType() { return newBuilder(); }
  public static CredentialsBuilder newBuilder() {
    // Returns an empty builder through the default instance's short path.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CredentialsBuilder newBuilder(Credentials prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CredentialsBuilder toBuilder() {
    // The default instance gets a fresh builder; any other instance is merged into one.
    return this == DEFAULT_INSTANCE
        ? new CredentialsBuilder() : new CredentialsBuilder().mergeFrom(this);
  }

  @Override
  public CredentialsBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    CredentialsBuilder builder = new CredentialsBuilder(parent);
    return builder;
  }
  /**
   * Builder bits: 0x1 name, 0x2 config; the config bit moves down to 0x1 in the built message.
   */
  public static final class CredentialsBuilder extends
      GeneratedMessageV3.Builder<
        CredentialsBuilder> implements
      CredentialsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AnnotationProto.credentialsDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AnnotationProto.credentialsFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Credentials.class, CredentialsBuilder.class);
    }

    public CredentialsBuilder() {
      maybeForceBuilderInitialization();
    }

    public CredentialsBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Under the runtime flag the config field builder is created at once.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getConfigFieldBuilder();
      }
    }
    @Override
    public CredentialsBuilder clear() {
      // Drops unknown fields, zeroes the bits, resets name and detaches any config field builder.
      super.clear();
      bitField0_ = 0;
      name = "";
      config = null;
      if (configFieldBuilder != null) {
        configFieldBuilder.dispose();
        configFieldBuilder = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AnnotationProto.credentialsDescriptor;
    }

    @Override
    public Credentials getDefaultInstanceForType() {
      return Credentials.getDefaultInstance();
    }

    @Override
    public Credentials build() {
      Credentials result = buildPartial();
      // Throws when the built message reports itself uninitialized.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Credentials buildPartial() {
      Credentials result = new Credentials(this);
      // Skips copying when no bits are set, leaving an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Example: bitField0_ 0x3 copies name and config and sets presenceBits to 0x1; 0x2 copies only
     * config.
     */
    public final void buildPartial0(Credentials result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name = name;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Uses the field builder's build() when one is active, otherwise the plain value.
        result.config = configFieldBuilder == null
            ? config
            : configFieldBuilder.build();
        to_bitField0_ |= 0x00000001;
      }
      result.presenceBits |= to_bitField0_;
    }

    @Override
    public CredentialsBuilder clone() {
      return super.clone();
    }
    @Override
    public CredentialsBuilder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public CredentialsBuilder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public CredentialsBuilder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public CredentialsBuilder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public CredentialsBuilder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public CredentialsBuilder mergeFrom(Message other) {
      // Typed merge for Credentials, descriptor-based merge for anything else.
      if (other instanceof Credentials) {
        return mergeFrom((Credentials)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public CredentialsBuilder mergeFrom(Credentials other) {
      // Default instance short-circuits; an empty name never overwrites; a present config is
      // merged rather than replaced.
      if (other == Credentials.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        name = other.name;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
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
    public CredentialsBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 ends the loop; tag 10 is field 1 and tag 18 is field 2, both length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              name = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // A repeated field 2 merges into the existing config builder rather than replacing
              // it.
              input.readMessage(
                  getConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown fields are kept; false marks an end-group tag and stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a wrapped IOException before rethrowing.
        throw e.unwrapIOException();
      } finally {
        // Notifies the parent of changes even when parsing fails partway.
        onChanged();
      } // finally
      return this;
    }
    // Set bits: 0x1 name, 0x2 config.
    private int bitField0_;

    private Object name = "";
    public String getName() {
      Object ref = name;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name = s;
        return s;
      } else {
        return (String) ref;
      }
    }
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
     * Null rejected; sets bit 0x1 even for an empty string, which writeTo still omits.
     */
    public CredentialsBuilder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public CredentialsBuilder clearName() {
      // Restores the default empty name and clears bit 0x1.
      name = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public CredentialsBuilder setNameBytes(
        ByteString value) {
      // Invalid UTF-8 is rejected by checkByteStringIsUtf8 before storing.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Plain config holder while configFieldBuilder is null.
     */
    private ConfigOption config;
    private SingleFieldBuilderV3<
        ConfigOption, ConfigOption.Builder, app.messages.EventOrBuilder> configFieldBuilder;
    public ConfigOption getConfig() {
      if (configFieldBuilder == null) {
        return config == null ? ConfigOption.getDefaultInstance() : config;
      } else {
        return (ConfigOption)configFieldBuilder.getMessage();
      }
    }
    /**
     * Replaces config and sets bit 0x2; null is rejected when no field builder exists.
     */
    public CredentialsBuilder setConfig(ConfigOption value) {
      if (configFieldBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        config = value;
      } else {
        configFieldBuilder.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Builds builderForValue now, so later changes to it are not seen.
     */
    public CredentialsBuilder setConfig(ConfigOption.Builder builderForValue) {
      if (configFieldBuilder == null) {
        config = builderForValue.build();
      } else {
        configFieldBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  /**
   * Merges field by field into a builder when a non-default config is already set, otherwise
   * replaces it; an active field builder does the merge itself.
   */
  public CredentialsBuilder mergeConfig(ConfigOption value) {
    if (configFieldBuilder == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
        config != null &&
        config != ConfigOption.getDefaultInstance()) {
        getConfigBuilder().mergeFrom(value);
      } else {
        config = value;
      }
    } else {
      configFieldBuilder.mergeFrom(value);
    }
    if (config != null) {
      bitField0_ |= 0x00000002;
      onChanged();
    }
    return this;
  }
    /**
     * Clears bit 0x2, drops the value and detaches any field builder.
     */
    public CredentialsBuilder clearConfig() {
      bitField0_ = (bitField0_ & ~0x00000002);
      config = null;
      if (configFieldBuilder != null) {
        configFieldBuilder.dispose();
        configFieldBuilder = null;
      }
      onChanged();
      return this;
    }
  /**
   * Marks config present even if the returned builder stays empty.
   */
  public ConfigOption.Builder getConfigBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getConfigFieldBuilder().getBuilder();
  }
@Override
public app.messages.EventOrBuilder getConfigOrBuilder() {
  // Uses the field builder's live view when one exists, avoiding a build.
  if (configFieldBuilder != null) {
    return configFieldBuilder.getMessageOrBuilder();
  } else {
    return config == null ?
        ConfigOption.getDefaultInstance() : config;
  }
}
  private SingleFieldBuilderV3<
        ConfigOption, ConfigOption.Builder, app.messages.EventOrBuilder> 
      getConfigFieldBuilder() {
    // Seeds the lazily created field builder with getConfig() before nulling the plain field, so
    // the current value carries over.
    if (configFieldBuilder == null) {
      configFieldBuilder = new SingleFieldBuilderV3<>(
          getConfig(), getParentForChildren(), isClean());
      config = null;
    }
    return configFieldBuilder;
  }
@Override
  public boolean hasConfig() {
  // Builder bit 0x2 corresponds to presence bit 0x1 in the built message.
  return ((bitField0_ & 0x00000002) != 0);
}
    @Override
    public final CredentialsBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final CredentialsBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  public static final Credentials DEFAULT_INSTANCE;
  static {
    // Empty Credentials used as the default value of the enclosing message's credentials field and
    // for identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new Credentials();
  }

  public static Credentials getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<Credentials>
      PARSER = new com.google.protobuf.AbstractParser<Credentials>() {
    @Override
    public Credentials parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial; on failure the partial result is
      // attached to the thrown exception.
      CredentialsBuilder builder = newBuilder();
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

  public static Parser<Credentials> parser() {
    return PARSER;
  }

  @Override
  public Parser<Credentials> getParserForType() {
    return PARSER;
  }

  @Override
  public Credentials getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

  /**
   * Read accessors shared by Credentials and its builder, so code can read either one without
   * building.
   */
  public interface CredentialsOrBuilder extends
      MessageOrBuilder {

    String getName();
    ByteString getNameBytes();

    app.messages.EventOrBuilder getConfigOrBuilder();
    ConfigOption getConfig();
    boolean hasConfig();
  }
}
