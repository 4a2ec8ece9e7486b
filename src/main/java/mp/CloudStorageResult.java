/*
 * Holds a message with three fields, a nested Policy (field 1) and two booleans, enabled (2) and
 * verbose (3), and converts it to and from the protobuf binary wire format. Bytes come in through
 * the static parseFrom overloads, which hand them to PARSER, whose parsePartialFrom runs the
 * streaming constructor that reads tags until end of input. Values are set through the nested
 * Builder, whose buildPartial copies its state into a fresh instance using the static setPolicy,
 * setEnabled and setVerbose helpers. writeTo and getSerializedSize emit only fields that differ
 * from their defaults, and the size and hash code are cached on the instance after the first
 * computation. DEFAULT_INSTANCE, created in a static block with no policy and both flags false, is
 * what newBuilder starts from and what mergeOptions treats as a no-op.
 */
package mp;

import app.settings3.Policy;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class CloudStorageResult extends GeneratedMessageV3
    implements CloudStorageResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CloudStorageResult.newBuilder() to construct.
  public CloudStorageResult(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the three declared fields
    // stay at their defaults until buildPartial sets them through the static setters.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so parsing always
   * starts from a null policy and false flags.
   */
  public CloudStorageResult() {
    this.enabled = false;
    this.verbose = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag packs the field number and wire type as (number << 3) | type, so 10 is field 1
   * length-delimited, 16 is field 2 varint and 24 is field 3 varint; a tag of 0 means end of
   * input. Unrecognised tags go into unknownFields, so writeTo writes them back out.
   */
  public CloudStorageResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though no extensions are read here; a null registry fails
    // before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 10: {
            // When field 1 appears more than once, each later occurrence is merged into the policy
            // already read instead of replacing it; the first occurrence finds policy null and is
            // stored as read.
            app.settings3.Policy.Builder subBuilder = null;
            if (policy != null) {
              subBuilder = policy.toBuilder();
            }
            policy 
                = input.readMessage(app.settings3.Policy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(policy);
              policy = subBuilder.buildPartial();
            }
            break;
          }
          case 16: {
            enabled = input.readBool();
            break;
          }
          case 24: {
            verbose = input.readBool();
            break;
          }
          // parseUnknownFieldProto3 returns false for an end-group tag, which stops the loop the
          // same way tag 0 does.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both error paths attach this partly filled message, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is always replaced by the built set
      // before the constructor exits.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return app.settings3.PageListProto.cloudStorageResultDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return app.settings3.PageListProto.cloudStorageResultFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            mp.CloudStorageResult.class, mp.CloudStorageResult.Builder.class);
  }

  public static final int POLICY_FIELD_NUMBER = 1;
  /**
   * Null means absent; getPolicy substitutes Policy's default instance, so callers never get null
   * but need hasPolicy to tell an absent policy from an empty one.
   */
  public app.settings3.Policy policy;
  /**
   * @return Whether the policy field is set.
   */
  @Override
  public boolean hasPolicy() {
    return policy != null;
  }
  /**
   * @return The policy.
   */
  @Override
  public Policy getPolicy() {
    return policy == null ? app.settings3.Policy.getDefaultInstance() : policy;
  }
  @Override
  public app.settings3.PolicyOrBuilder getPolicyOrBuilder() {
    return getPolicy();
  }

  /**
   * Proto3 boolean: false is the default and is neither written by writeTo nor counted by
   * getSerializedSize.
   */
  public static final int ENABLED_FIELD_NUMBER = 2;
  public boolean enabled;
  /**
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    return enabled;
  }

  public static final int VERBOSE_FIELD_NUMBER = 3;
  public boolean verbose;
  /**
   * @return The verbose.
   */
  @Override
  public boolean getVerbose() {
    return verbose;
  }

  /**
   * Cache for isInitialized, with -1 meaning not yet checked. This message has no required fields,
   * so the code here only ever stores 1 and returns true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, with unknown fields last. A message with only
    // defaults and no unknown fields writes zero bytes.
    if (policy != null) {
      output.writeMessage(1, getPolicy());
    }
    if (enabled != false) {
      output.writeBool(2, enabled);
    }
    if (verbose != false) {
      output.writeBool(3, verbose);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass. Example: enabled and verbose both true and no
    // policy gives 2 + 2 = 4 bytes, since each bool costs one tag byte and one value byte. A set
    // policy adds a tag byte, a varint length and the policy's own size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (policy != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPolicy());
    }
    if (enabled != false) {
      size += CodedOutputStream
        .computeBoolSize(2, enabled);
    }
    if (verbose != false) {
      size += CodedOutputStream
        .computeBoolSize(3, verbose);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof mp.CloudStorageResult)) {
      return super.equals(obj);
    }
    mp.CloudStorageResult other = (mp.CloudStorageResult) obj;

    // A null policy and an explicitly set default Policy are unequal here, because hasPolicy
    // differs even though getPolicy returns equal values.
    if (hasPolicy() != other.hasPolicy()) return false;
    if (hasPolicy()) {
      if (!getPolicy()
          .equals(other.getPolicy())) return false;
    }
    if (getEnabled()
        != other.getEnabled()) return false;
    if (getVerbose()
        != other.getVerbose()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet cached, so a hash that happens to compute to 0 is recomputed on every
    // call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Mixes the descriptor, then each field keyed by its field number, using 37 and 53 per field
    // and 29 for unknown fields. The policy is mixed in only when set, matching equals.
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPolicy()) {
      hash = (37 * hash) + POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getPolicy().hashCode();
    }
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnabled());
    hash = (37 * hash) + VERBOSE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getVerbose());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CloudStorageResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads delegate straight to PARSER and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CloudStorageResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudStorageResult parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudStorageResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudStorageResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudStorageResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudStorageResult parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so a plain IOException from the stream reaches
    // the caller as itself instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CloudStorageResult parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloudStorageResult parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CloudStorageResult parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloudStorageResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CloudStorageResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  // Field and parser access used by the builder.
  public static UnknownFieldSet unknownFieldsOf(mp.CloudStorageResult message) {
    // Lets Builder.mergeOptions read another message's unknown fields.
    return message.unknownFields;
  }

  public static boolean isAlwaysUseFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static Parser getParser() {
    // Returns the raw Parser type, which is why Builder.mergeFrom casts the parsed result back to
    // CloudStorageResult.
    return PARSER;
  }

  public static boolean setEnabled(mp.CloudStorageResult message, boolean value) {
    // These static setters write directly into a message and return the value passed; buildPartial
    // uses them to fill a freshly constructed result.
    message.enabled = value;
    return value;
  }

  public static boolean setVerbose(mp.CloudStorageResult message, boolean value) {
    message.verbose = value;
    return value;
  }

  public static app.settings3.Policy setPolicy(mp.CloudStorageResult message, app.settings3.Policy value) {
    message.policy = value;
    return value;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a blank Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(mp.CloudStorageResult prototype) {
    // Only the prototype's non-default fields are copied, following mergeOptions' rules.
    return DEFAULT_INSTANCE.toBuilder().mergeOptions(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity, not equality, decides whether to skip the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeOptions(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps mutable copies of the three fields. The policy lives either in the plain policy field
   * or, once getPolicyBuilder has run, in policyBuilder, and every policy method checks which one
   * is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      mp.CloudStorageResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return app.settings3.PageListProto.cloudStorageResultDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.settings3.PageListProto.cloudStorageResultFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              mp.CloudStorageResult.class, mp.CloudStorageResult.Builder.class);
    }

    // Construct using mp.CloudStorageResult.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets to defaults and drops any policy field builder, so a later getPolicyBuilder starts
      // again from Policy's default instance.
      super.clear();
      if (policyBuilder == null) {
        policy = null;
      } else {
        policy = null;
        policyBuilder = null;
      }
      enabled = false;
      verbose = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return app.settings3.PageListProto.cloudStorageResultDescriptor;
    }

    @Override
    public CloudStorageResult getDefaultInstanceForType() {
      return mp.CloudStorageResult.getDefaultInstance();
    }

    @Override
    public mp.CloudStorageResult build() {
      // The result's isInitialized always returns true for this message, so build returns what
      // buildPartial produced.
      mp.CloudStorageResult result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.
            newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public mp.CloudStorageResult buildPartial() {
      mp.CloudStorageResult result = new mp.CloudStorageResult(this);
      // With a field builder active, its built Policy is used; otherwise the plain field is copied
      // as is, and a null there reads as absent in the result.
      if (policyBuilder == null) {
        mp.CloudStorageResult.setPolicy(result, policy);
      } else {
        mp.CloudStorageResult.setPolicy(result, policyBuilder.build());
      }
      mp.CloudStorageResult.setEnabled(result, enabled);
      mp.CloudStorageResult.setVerbose(result, verbose);
      onBuilt();
      return result;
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
      // Same-type messages take the field-by-field path in mergeOptions; any other Message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof mp.CloudStorageResult) {
        return mergeOptions((mp.CloudStorageResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeOptions(mp.CloudStorageResult other) {
      // A set policy is merged into the current one, and a flag is copied only when true, so a
      // false flag in other never clears a true flag here. Example: this builder with
      // enabled=true, verbose=false merged with enabled=false, verbose=true ends with both true.
      // Unknown fields are appended.
      if (other == mp.CloudStorageResult.getDefaultInstance()) return this;
      if (other.hasPolicy()) {
        mergePolicy(other.getPolicy());
      }
      if (other.getEnabled() != false) {
        setEnabled(other.getEnabled());
      }
      if (other.getVerbose() != false) {
        setVerbose(other.getVerbose());
      }
      this.mergeUnknownFields(mp.CloudStorageResult.unknownFieldsOf(other));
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
      // On a parse error, the partial message carried by the exception is still merged in the
      // finally block before the error is rethrown, so fields read before the failure stay in this
      // builder.
      mp.CloudStorageResult parsedMessage = null;
      try {
        parsedMessage = (mp.CloudStorageResult) mp.CloudStorageResult.getParser().parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (mp.CloudStorageResult) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeOptions(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Non-null only after getPolicyFieldBuilder has run. While it is set, the plain policy field
     * is kept null and this builder holds the value.
     */
    public SingleFieldBuilderV3<
        app.settings3.Policy, app.settings3.Policy.Builder, app.settings3.PolicyOrBuilder> policyBuilder;
    public app.settings3.Policy policy = null;
    public boolean enabled ;
    public boolean verbose ;
    /**
     * @return Whether the policy field is set.
     */
    public boolean hasPolicy() {
      // An active field builder counts as a set policy even if nothing was put into it.
      return policyBuilder != null || policy != null;
    }
    /**
     * @return The policy.
     */
    public Policy getPolicy() {
      if (policyBuilder == null) {
        return policy == null ? app.settings3.Policy.getDefaultInstance() : policy;
      } else {
        return policyBuilder.getMessage();
      }
    }
    public Builder setPolicy(app.settings3.Policy value) {
      // Without a field builder, null is rejected here. With one active, the value goes to
      // policyBuilder.setMessage instead.
      if (policyBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        policy = value;
        onChanged();
      } else {
        policyBuilder.setMessage(value);
      }

      return this;
    }
    public Builder setPolicy(
        app.settings3.Policy.Builder builderForValue) {
      if (policyBuilder == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this one.
        policy = builderForValue.build();
        onChanged();
      } else {
        policyBuilder.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePolicy(app.settings3.Policy value) {
      if (policyBuilder == null) {
        // When a policy is present, value is merged into it, so fields set in value win; when
        // absent, value is stored as given.
        if (policy != null) {
          policy =
            app.settings3.Policy.newBuilder(policy).mergeFrom(value).buildPartial();
        } else {
          policy = value;
        }
        onChanged();
      } else {
        policyBuilder.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPolicy() {
      // Dropping policyBuilder returns the builder to plain-field mode for policy.
      if (policyBuilder == null) {
        policy = null;
        onChanged();
      } else {
        policy = null;
        policyBuilder = null;
      }

      return this;
    }
    public app.settings3.Policy.Builder getPolicyBuilder() {

      // Switches policy into field-builder mode, seeded from the current value; edits made through
      // the returned builder appear in the next buildPartial.
      onChanged();
      return getPolicyFieldBuilder().getBuilder();
    }
    public app.settings3.PolicyOrBuilder getPolicyOrBuilder() {
      if (policyBuilder != null) {
        return policyBuilder.getMessageOrBuilder();
      } else {
        return policy == null ?
            app.settings3.Policy.getDefaultInstance() : policy;
      }
    }
    private SingleFieldBuilderV3<
        app.settings3.Policy, app.settings3.Policy.Builder, app.settings3.PolicyOrBuilder>
        getPolicyFieldBuilder() {
      // The field builder is created lazily from getPolicy(), so an absent policy is seeded with
      // Policy's default instance. policy is then nulled so only the field builder holds the
      // value, and getParentForChildren links nested edits back to this builder.
      if (policyBuilder == null) {
        policyBuilder = new SingleFieldBuilderV3<app.settings3.Policy, app.settings3.Policy.Builder, app.settings3.PolicyOrBuilder>(
            getPolicy(),
            getParentForChildren(),
            isClean());
        policy = null;
      }
      return policyBuilder;
    }

    /**
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return enabled;
    }
    /**
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      
      enabled = value;
      // onChanged notifies a parent builder, if there is one, that this builder was modified.
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      
      // false is the proto3 default, so a cleared flag is left off the wire.
      enabled = false;
      onChanged();
      return this;
    }

    /**
     * @return The verbose.
     */
    @Override
    public boolean getVerbose() {
      return verbose;
    }
    /**
     * @param value The verbose to set.
     * @return This builder for chaining.
     */
    public Builder setVerbose(boolean value) {
      
      verbose = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVerbose() {
      
      verbose = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created eagerly in the static block below. newBuilder, toBuilder and mergeOptions compare
   * against it by identity.
   */
  public static final mp.CloudStorageResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new mp.CloudStorageResult();
  }

  public static mp.CloudStorageResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<CloudStorageResult>
      PARSER = new AbstractParser<CloudStorageResult>() {
     @Override
    public CloudStorageResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CloudStorageResult(input, extensionRegistry);
    }
  };

  public static Parser<CloudStorageResult> parser() {
    // Same shared instance as PARSER and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<CloudStorageResult> getParserForType() {
    return PARSER;
  }

  @Override
  public mp.CloudStorageResult getDefaultInstanceForType() {
    // Returns the shared empty message instead of allocating a new one.
    return DEFAULT_INSTANCE;
  }

}
