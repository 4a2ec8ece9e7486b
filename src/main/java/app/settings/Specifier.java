/*
 * Holds a choice between two payloads: a Certificate under field 1 (local) or a RetryRule under
 * field 2 (remote). It is a protobuf oneof message with its own wire encoding, equality, hashing
 * and parsing. The int specifierCase says which payload, if any, the single Object slot specifier_
 * holds, and getters, serializers and comparisons branch on it first. Built messages are not
 * changed afterward; edits go through the nested Builder, which keeps its own case and slot and
 * can hand the payload to a lazily created SingleFieldBuilderV3. Parsing reads tag by tag through
 * Builder.mergeFrom, and buildPartial copies the chosen payload into a new message.
 */
package app.settings;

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
 * Both this class and its Builder implement ItemOrBuilder2, so code that only reads hasLocal,
 * getLocal and the other accessors can take either one.
 */
public final class Specifier extends GeneratedMessageV3
    implements
    ItemOrBuilder2 {
  private static final long serialVersionUID = 0L;
  private Specifier(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Specifier() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Specifier();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CatalogProto.specifierDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CatalogProto.specifierFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Specifier.class, Builder.class);
  }

  /**
   * 0 means no payload, 1 means specifier_ holds a Certificate, and 2 means it holds a RetryRule.
   * The casts in the getters rely on these two fields always being set together.
   */
  private int specifierCase = 0;
  @SuppressWarnings("serial")
  private Object specifier_;
  public enum SpecifierCase implements
      com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    LOCAL(1),
    REMOTE(2),
    SPECIFIER_NOT_SET(0);
    private final int value;
    private SpecifierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SpecifierCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2. getSpecifierCase never gets null, because
     * specifierCase only ever takes those three values in this class.
     */
    public static SpecifierCase forNumber(int value) {
      switch (value) {
        case 1: return LOCAL;
        case 2: return REMOTE;
        case 0: return SPECIFIER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public SpecifierCase
  getSpecifierCase() {
    return SpecifierCase.forNumber(
        specifierCase);
  }

  public static final int LOCAL_FIELD_NUMBER = 1;
  /**
   * @return Whether the local field is set.
   */
  public boolean hasLocal() {
    return specifierCase == 1;
  }
  /**
   * @return The local.
   */
  public Certificate getLocal() {
    // When another case is active or nothing is set, this returns the shared empty Certificate
    // instead of null, so callers can read fields without a null check. Use hasLocal to tell an
    // unset field from an empty one.
    if (specifierCase == 1) {
      return (Certificate) specifier_;
    }
    return Certificate.getDefaultInstance();
  }
  public CertificateOrBuilder getLocalOrBuilder() {
    if (specifierCase == 1) {
      return (Certificate) specifier_;
    }
    return Certificate.getDefaultInstance();
  }

  public static final int REMOTE_FIELD_NUMBER = 2;
  /**
   * @return Whether the remote field is set.
   */
  public boolean hasRemote() {
    return specifierCase == 2;
  }
  /**
   * @return The remote.
   */
  public RetryRule getRemote() {
    // Same rule as getLocal: any case other than 2 yields the empty RetryRule.
    if (specifierCase == 2) {
      return (RetryRule) specifier_;
    }
    return RetryRule.getDefaultInstance();
  }
  public RetryRuleOrBuilder getRemoteOrBuilder() {
    if (specifierCase == 2) {
      return (RetryRule) specifier_;
    }
    return RetryRule.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The memo byte starts at -1. The first call stores 1 and reports true, because no payload is
    // checked here, so later calls return at once.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // At most one of these branches runs, because specifierCase holds a single value. An unset
    // oneof writes only the unknown fields.
    if (specifierCase == 1) {
      output.writeMessage(1, (Certificate) specifier_);
    }
    if (specifierCase == 2) {
      output.writeMessage(2, (RetryRule) specifier_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size is not yet computed. For example, a 5-byte Certificate
    // under field 1 costs one tag byte plus one length byte plus 5, which is 7 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (specifierCase == 1) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (Certificate) specifier_);
    }
    if (specifierCase == 2) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (RetryRule) specifier_);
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
    if (!(obj instanceof Specifier)) {
      // Objects of other types are passed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    Specifier other = (Specifier) obj;

    // The cases are compared first, so an unset oneof never equals one holding an empty
    // Certificate, and an empty Certificate never equals an empty RetryRule.
    if (!getSpecifierCase().equals(other.getSpecifierCase())) return false;
    switch (specifierCase) {
      case 1:
        if (!getLocal()
            .equals(other.getLocal())) return false;
        break;
      case 2:
        if (!getRemote()
            .equals(other.getRemote())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and payload hash of the active case, then the
    // unknown fields. Because the field number is included, the same payload hash under field 1
    // and field 2 gives different results. A result of exactly 0 is recomputed on every call,
    // since 0 marks an empty cache.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (specifierCase) {
      case 1:
        hash = (37 * hash) + LOCAL_FIELD_NUMBER;
        hash = (53 * hash) + getLocal().hashCode();
        break;
      case 2:
        hash = (37 * hash) + REMOTE_FIELD_NUMBER;
        hash = (53 * hash) + getRemote().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteString, byte array and ByteBuffer overloads go straight to PARSER and report malformed
   * data as InvalidProtocolBufferException.
   */
  public static Specifier parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Specifier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Specifier parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Specifier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so plain I/O failures reach the caller as
   * IOException rather than as a protobuf error.
   */
  public static Specifier parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Specifier parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can be read in turn from one stream.
   */
  public static Specifier parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Specifier parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Specifier parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Specifier parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Specifier parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Specifier parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared empty instance, so the returned Builder has nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Specifier prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromSpecifier(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh Builder, skipping a merge that would copy nothing. Any
    // other message is merged in, which copies its active payload and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromSpecifier(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps its own specifierCase and specifier_, separate from the message's fields. While no field
   * builder exists for the active case, specifier_ holds the payload message itself. Once
   * getLocalFieldBuilder or getRemoteFieldBuilder runs, the SingleFieldBuilderV3 owns the payload
   * and specifier_ is null, so each accessor checks the builder field before the slot.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ItemOrBuilder2 {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CatalogProto.specifierDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CatalogProto.specifierFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Specifier.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0 = 0;
      // Field builders are emptied but kept, so later edits reuse them. Resetting the case to 0
      // then hides whatever they hold.
      if (localBuilder != null) {
        localBuilder.clear();
      }
      if (remoteBuilder != null) {
        remoteBuilder.clear();
      }
      specifierCase = 0;
      specifier_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CatalogProto.specifierDescriptor;
    }

    @Override
    public Specifier getDefaultInstanceForType() {
      return Specifier.defaultInstance();
    }

    @Override
    public Specifier build() {
      Specifier result = buildPartial();
      // Specifier.isInitialized reports true on every shown path, so this check passes for any
      // content and build gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Specifier buildPartial() {
      Specifier result = new Specifier(this);
      if (bitField0 != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(Specifier result) {
    }

    private void buildPartialOneofs(Specifier result) {
      // The raw slot is copied first. If a field builder owns the active payload, the slot is null
      // and the builder's built message replaces it. For example, after getLocalBuilder() and some
      // edits, specifierCase is 1, specifier_ is null, and localBuilder.build() supplies the
      // Certificate.
      result.specifierCase = specifierCase;
      result.specifier_ = this.specifier_;
      if (specifierCase == 1 &&
          localBuilder != null) {
        result.specifier_ = localBuilder.build();
      }
      if (specifierCase == 2 &&
          remoteBuilder != null) {
        result.specifier_ = remoteBuilder.build();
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
    public Builder mergeFrom(Message other) {
      // Any other Message type falls back to the reflective merge in the superclass.
      if (other instanceof Specifier) {
        return mergeFromSpecifier((Specifier)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromSpecifier(Specifier other) {
      if (other == Specifier.defaultInstance()) return this;
      // A set payload merges into the current one only when both sides use the same case. If the
      // cases differ, mergeLocal or mergeRemote replaces the current payload and switches the
      // case. An unset other leaves this builder's payload alone.
      switch (other.getSpecifierCase()) {
        case LOCAL: {
          mergeLocal(other.getLocal());
          break;
        }
        case REMOTE: {
          mergeRemote(other.getRemote());
          break;
        }
        case SPECIFIER_NOT_SET: {
          break;
        }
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
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. So 10 is field
          // 1 with the length-delimited type 2 (1*8+2), 18 is field 2 (2*8+2), and 0 means the
          // input is exhausted.
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            // Repeated occurrences of field 1 merge into the same field builder. Setting
            // specifierCase afterward makes local the active choice even if field 2 was read
            // earlier.
            input.readMessage(
                getLocalFieldBuilder().getBuilder(),
                extensionRegistry);
            specifierCase = 1;
          } else if (tag == 18) {
            input.readMessage(
                getRemoteFieldBuilder().getBuilder(),
                extensionRegistry);
            specifierCase = 2;
          } else {
            // Unrecognized tags are kept as unknown fields, so writeTo emits them again.
            if (super.parseUnknownField(input, extensionRegistry, tag)) {
              continue;
            }
            done = true; // was an endgroup tag
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf error only wraps one, so stream
        // failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders learn about fields merged before the
        // error.
        onChanged(); 
      }
      return this;
    }
    private int specifierCase = 0;
    private Object specifier_;
    public SpecifierCase
        getSpecifierCase() {
      return SpecifierCase.forNumber(
          specifierCase);
    }

    public Builder clearSpecifier() {
      // Drops the slot reference but leaves any field builder in place. Its content is ignored
      // while the case is 0, but a later getLocalBuilder or getRemoteBuilder returns that builder
      // with its content unchanged.
      specifierCase = 0;
      specifier_ = null;
      onChanged();
      return this;
    }

    private int bitField0;

    /**
     * Created only on demand by getLocalFieldBuilder. While it is null, a local payload lives in
     * specifier_.
     */
    private SingleFieldBuilderV3<
        Certificate, Certificate.ItemBuilder, CertificateOrBuilder> localBuilder;
    /**
     * @return Whether the local field is set.
     */
    @Override
    public boolean hasLocal() {
      return specifierCase == 1;
    }
    /**
     * @return The local.
     */
    @Override
    public Certificate getLocal() {
      // Reads from whichever place owns the payload. A non-local case always yields the empty
      // Certificate.
      if (localBuilder == null) {
        if (specifierCase == 1) {
          return (Certificate) specifier_;
        }
        return Certificate.getDefaultInstance();
      } else {
        if (specifierCase == 1) {
          return localBuilder.getMessage();
        }
        return Certificate.getDefaultInstance();
      }
    }
    public Builder setLocal(Certificate value) {
      // Null is rejected here only on the direct path; with a field builder, the null check falls
      // to SingleFieldBuilderV3.setMessage. Overwriting the shared slot and case replaces any
      // remote payload.
      if (localBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        specifier_ = value;
        onChanged();
      } else {
        localBuilder.setMessage(value);
      }
      specifierCase = 1;
      return this;
    }
    public Builder setLocal(
        Certificate.ItemBuilder builderForValue) {
      if (localBuilder == null) {
        // The argument is built right away, so later edits to builderForValue are not seen by this
        // builder.
        specifier_ = builderForValue.build();
        onChanged();
      } else {
        localBuilder.setMessage(builderForValue.build());
      }
      specifierCase = 1;
      return this;
    }
    public Builder mergeLocal(Certificate value) {
      // Without a field builder, an existing non-default local payload is merged field by field
      // into a new Certificate. Otherwise value simply replaces the slot, which also covers
      // switching from remote. For example, a local holding field a merged with a value holding
      // field b gives a Certificate with both.
      if (localBuilder == null) {
        if (specifierCase == 1 &&
            specifier_ != Certificate.getDefaultInstance()) {
          specifier_ = Certificate.newBuilderFrom((Certificate) specifier_)
              .mergeFrom(value).buildPartial();
        } else {
          specifier_ = value;
        }
        onChanged();
      } else {
        if (specifierCase == 1) {
          localBuilder.mergeFrom(value);
        } else {
          localBuilder.setMessage(value);
        }
      }
      specifierCase = 1;
      return this;
    }
    public Builder clearLocal() {
      // Changes nothing unless local is the active case, so clearing local never disturbs a remote
      // payload. A field builder, if one exists, is emptied either way.
      if (localBuilder == null) {
        if (specifierCase == 1) {
          specifierCase = 0;
          specifier_ = null;
          onChanged();
        }
      } else {
        if (specifierCase == 1) {
          specifierCase = 0;
          specifier_ = null;
        }
        localBuilder.clear();
      }
      return this;
    }
    public Certificate.ItemBuilder getLocalBuilder() {
      // Switches the oneof to local as a side effect, because getLocalFieldBuilder sets
      // specifierCase to 1. Any remote payload stops being visible.
      return getLocalFieldBuilder().getBuilder();
    }
    @Override
    public CertificateOrBuilder getLocalOrBuilder() {
      // Returns a live view from the field builder when one exists, so later edits made through
      // getLocalBuilder show up in it.
      if ((specifierCase == 1) && (localBuilder != null)) {
        return localBuilder.getMessageOrBuilder();
      } else {
        if (specifierCase == 1) {
          return (Certificate) specifier_;
        }
        return Certificate.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        Certificate, Certificate.ItemBuilder, CertificateOrBuilder>
        getLocalFieldBuilder() {
      // Seeds the new builder with the current local payload, or with an empty Certificate when
      // another case was active. The slot is then nulled because the field builder owns the value
      // from this point on.
      if (localBuilder == null) {
        if (!(specifierCase == 1)) {
          specifier_ = Certificate.getDefaultInstance();
        }
        localBuilder = new SingleFieldBuilderV3<
            Certificate, Certificate.ItemBuilder, CertificateOrBuilder>(
                (Certificate) specifier_,
                getParentForChildren(),
                isClean());
        specifier_ = null;
      }
      specifierCase = 1;
      onChanged();
      return localBuilder;
    }

    private SingleFieldBuilderV3<
        RetryRule, RetryRule.Builder, RetryRuleOrBuilder> remoteBuilder;
    /**
     * @return Whether the remote field is set.
     */
    @Override
    public boolean hasRemote() {
      return specifierCase == 2;
    }
    /**
     * @return The remote.
     */
    @Override
    public RetryRule getRemote() {
      if (remoteBuilder == null) {
        if (specifierCase == 2) {
          return (RetryRule) specifier_;
        }
        return RetryRule.getDefaultInstance();
      } else {
        if (specifierCase == 2) {
          return remoteBuilder.getMessage();
        }
        return RetryRule.getDefaultInstance();
      }
    }
    public Builder setRemote(RetryRule value) {
      // Follows the same rules as setLocal, but for field 2 and case 2.
      if (remoteBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        specifier_ = value;
        onChanged();
      } else {
        remoteBuilder.setMessage(value);
      }
      specifierCase = 2;
      return this;
    }
    public Builder setRemote(
        RetryRule.Builder builderForValue) {
      if (remoteBuilder == null) {
        specifier_ = builderForValue.build();
        onChanged();
      } else {
        remoteBuilder.setMessage(builderForValue.build());
      }
      specifierCase = 2;
      return this;
    }
    public Builder mergeRemote(RetryRule value) {
      // Merges through mergeFromMessage only when remote is already active and not the shared
      // default. Otherwise value replaces the slot and the case becomes 2.
      if (remoteBuilder == null) {
        if (specifierCase == 2 &&
            specifier_ != RetryRule.getDefaultInstance()) {
          specifier_ = RetryRule.newBuilderFrom((RetryRule) specifier_)
              .mergeFromMessage(value).buildPartial();
        } else {
          specifier_ = value;
        }
        onChanged();
      } else {
        if (specifierCase == 2) {
          remoteBuilder.mergeFrom(value);
        } else {
          remoteBuilder.setMessage(value);
        }
      }
      specifierCase = 2;
      return this;
    }
    public Builder clearRemote() {
      // Changes nothing unless remote is active, so a local payload survives. A field builder, if
      // one exists, is always emptied.
      if (remoteBuilder == null) {
        if (specifierCase == 2) {
          specifierCase = 0;
          specifier_ = null;
          onChanged();
        }
      } else {
        if (specifierCase == 2) {
          specifierCase = 0;
          specifier_ = null;
        }
        remoteBuilder.clear();
      }
      return this;
    }
    public RetryRule.Builder getRemoteBuilder() {
      // Like getLocalBuilder, this switches the oneof to remote as a side effect.
      return getRemoteFieldBuilder().getBuilder();
    }
    @Override
    public RetryRuleOrBuilder getRemoteOrBuilder() {
      if ((specifierCase == 2) && (remoteBuilder != null)) {
        return remoteBuilder.getMessageOrBuilder();
      } else {
        if (specifierCase == 2) {
          return (RetryRule) specifier_;
        }
        return RetryRule.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        RetryRule, RetryRule.Builder, RetryRuleOrBuilder>
        getRemoteFieldBuilder() {
      // Seeds the builder with the current remote payload, or with an empty RetryRule when another
      // case was active, then gives the builder ownership by nulling the slot.
      if (remoteBuilder == null) {
        if (!(specifierCase == 2)) {
          specifier_ = RetryRule.getDefaultInstance();
        }
        remoteBuilder = new SingleFieldBuilderV3<
            RetryRule, RetryRule.Builder, RetryRuleOrBuilder>(
                (RetryRule) specifier_,
                getParentForChildren(),
                isClean());
        specifier_ = null;
      }
      specifierCase = 2;
      onChanged();
      return remoteBuilder;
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

  private static final Specifier DEFAULT_INSTANCE;
  static {
    // Built once with case 0. newBuilder, toBuilder and mergeFromSpecifier compare against it by
    // identity.
    DEFAULT_INSTANCE = new Specifier();
  }

  public static Specifier defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Specifier>
      PARSER = new com.google.protobuf.AbstractParser<Specifier>() {
    @Override
    public Specifier parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On failure, whatever was read so far is attached as the unfinished message so callers can
      // inspect partial input. Plain IOException is converted to InvalidProtocolBufferException
      // here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so a complete parse returns the message
      // directly.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance on every call, as getParserForType does.
   */
  public static Parser<Specifier> parser() {
    return PARSER;
  }

  @Override
  public Parser<Specifier> getParserForType() {
    return PARSER;
  }

  @Override
  public Specifier getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
