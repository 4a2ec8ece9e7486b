/*
 * Holds a protocol buffer message with an int32 field number 1 and two Timestamp message fields
 * numbered 2 and 3, and converts it to and from the wire format. Parsing goes through PARSER,
 * which calls the stream constructor; that constructor reads tags until the input ends and keeps
 * unrecognized ones as unknown fields. writeTo and getSerializedSize emit count only when it is
 * nonzero, each Timestamp only when present, and then the unknown fields. ConfigBuilder keeps
 * mutable copies of the three fields, and buildPartial copies them into a new Config. Serialized
 * size and hash code are cached in inherited memo fields, so they stay correct only while an
 * instance's fields are left unchanged after construction.
 */
package app.settings3;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Immutable message side; presence of the two Timestamp fields is tracked by null, while count has
 * no presence and treats zero as unset.
 */
public final class Config extends GeneratedMessageV3 implements RecordOrBuilder {

  public static final int COUNT_FIELD_NUMBER = 1;
  /**
   * Zero is never written to the wire, so a count of zero and an absent count read back the same
   * way.
   */
  public int count;

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Null means absent: hasName tests for null, and getName substitutes the shared default
   * Timestamp.
   */
  public Timestamp name;

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  public Timestamp description;

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;

  // Use Config.newBuilder() to construct.
  public Config(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every field at its default; used for DEFAULT_INSTANCE and as the first step of the
   * parsing constructor.
   */
  public Config() {
    count = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public Config(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      // Reads fields until the end of input; unrecognized tags are kept as unknown fields.
      while (!done) {
        // A tag is the field number shifted left by three, combined with the wire type: field 1 as
        // a varint gives 8, field 2 length-delimited gives 18, and field 3 gives 26. A zero tag
        // means the input or the current limit has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If the field appears more than once, the last value read wins.
            count = input.readInt32();
            break;
          }
          case 18: {
            Timestamp.Builder subBuilder = null;
            // When the same message field occurs again in one input, the new occurrence is merged
            // into the earlier one instead of replacing it.
            if (name != null) {
              subBuilder = name.toBuilder();
            }
            name = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(name);
              name = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            Timestamp.Builder subBuilder = null;
            if (description != null) {
              subBuilder = description.toBuilder();
            }
            description = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(description);
              description = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Stores the field in unknownFields; a false return, which comes on an end-group tag,
            // stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that a caller such as ConfigBuilder.mergeFrom can
      // keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on error, so even a partial message gets its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ConfigProto.configDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table binds its accessors to Config and ConfigBuilder on first use and is
    // reused after that.
    return ConfigProto.configFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Config.class, ConfigBuilder.class);
  }

  @Override
  public int getCount() {
    return count;
  }

  @Override
  public boolean hasName() {
    return name != null;
  }
  @Override
  public Timestamp getName() {
    return name == null ? Timestamp.getDefaultInstance() : name;
  }
  /**
   * Returns the same value as getName, typed as TimestampOrBuilder.
   */
  @Override
  public TimestampOrBuilder getNameBytes() {
    return getName();
  }

  @Override
  public boolean hasDescription() {
    return description != null;
  }
  @Override
  public Timestamp getDescription() {
    return description == null ? Timestamp.getDefaultInstance() : description;
  }
  @Override
  public TimestampOrBuilder getDescriptionBytes() {
    return getDescription();
  }

  @Override
  public final boolean isInitialized() {
    // Nothing is checked here, so the first call caches 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Omitting the default value keeps the output short and matches how the parser treats a
    // missing field.
    if (count != 0) {
      output.writeInt32(1, count);
    }
    if (name != null) {
      // Inside this branch getName returns name itself, because name is non-null.
      output.writeMessage(2, getName());
    }
    if (description != null) {
      output.writeMessage(3, getDescription());
    }
    // Unknown fields go after the known ones, so values read from unrecognized tags survive a
    // parse and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The cached value is reused on every call after the first.
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      // Example: count 5 takes one tag byte plus one varint byte, which is 2 bytes; a negative
      // count such as -1 is sign-extended to a 10-byte varint, which is 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, count);
    }
    if (name != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getName());
    }
    if (description != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDescription());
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
    if (!(obj instanceof Config)) {
      // Any other object is compared by the superclass's descriptor-based equality.
      return super.equals(obj);
    }
    Config other = (Config) obj;

    if (getCount()
        != other.getCount()) return false;
    // Presence is compared first, so an absent Timestamp never equals one that is set to the
    // default Timestamp.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to be zero is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // count is always mixed in; a Timestamp field's number and hash are added only when it is
    // present, matching the rule that equals follows.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCount();
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Config parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands off to PARSER; the byte-based forms throw
    // InvalidProtocolBufferException, and the stream-based forms report I/O errors as IOException.
    return PARSER.parseFrom(data);
  }
  public static Config parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Config parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Config parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Config parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Config parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Config parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Config parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; at a clean end of stream before a prefix, null is returned.
   */
  public static Config parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Config parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Config parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Config parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ConfigBuilder newBuilderForType() { return newBuilder(); }
  public static ConfigBuilder newBuilder() {
    // toBuilder on the default instance yields a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ConfigBuilder newBuilder(Config prototype) {
    // Starts empty and merges in the prototype, so the prototype's zero count and absent
    // Timestamps stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }
  @Override
  public ConfigBuilder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new ConfigBuilder() : new ConfigBuilder().mergeFromMessage(this);
  }

  @Override
  public ConfigBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent when its contents change, which keeps nested
    // builders in sync.
    ConfigBuilder builder = new ConfigBuilder(parent);
    return builder;
  }
  /**
   * Mutable side of Config; each Timestamp is held either as a plain value or inside a nested
   * field builder, never both.
   */
  public static final class ConfigBuilder extends
      GeneratedMessageV3.Builder<ConfigBuilder> implements
      RecordOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigProto.configDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigProto.configFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Config.class, ConfigBuilder.class);
    }

    // Construct using Config.newBuilder()
    public ConfigBuilder() {
      maybeForceBuilderInitialization();
    }

    public ConfigBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    public final void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public ConfigBuilder clear() {
      // super.clear resets the unknown fields; dropping a nested builder detaches it, so any
      // Timestamp.Builder handed out earlier no longer affects this builder.
      super.clear();
      count = 0;

      if (nameBuilder_ == null) {
        name = null;
      } else {
        name = null;
        nameBuilder_ = null;
      }
      if (descriptionBuilder_ == null) {
        description = null;
      } else {
        description = null;
        descriptionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigProto.configDescriptor;
    }

    @Override
    public Config getDefaultInstanceForType() {
      return Config.getDefaultInstance();
    }

    @Override
    public Config build() {
      // Config.isInitialized checks nothing, so build returns the same result as buildPartial.
      Config result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder
          .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Config buildPartial() {
      // The superclass constructor takes the builder's unknown fields.
      Config result = new Config(this);
      result.count = count;
      if (nameBuilder_ == null) {
        result.name = name;
      } else {
        // Turns the live nested builder into an immutable Timestamp for the result.
        result.name = nameBuilder_.build();
      }
      if (descriptionBuilder_ == null) {
        result.description = description;
      } else {
        result.description = descriptionBuilder_.build();
      }
      // Marks the builder clean, so the next change notifies a parent again.
      onBuilt();
      return result;
    }

    @Override
    public ConfigBuilder clone() {
      return super.clone();
    }
    @Override
    public ConfigBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public ConfigBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public ConfigBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public ConfigBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public ConfigBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public ConfigBuilder mergeFrom(Message other) {
      // A Config goes through the typed merge; any other message is merged field by field through
      // reflection.
      if (other instanceof Config) {
        return mergeFromMessage((Config)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ConfigBuilder mergeFromMessage(Config other) {
      // The comparison uses identity, so only the shared default instance is skipped.
      if (other == Config.getDefaultInstance()) return this;
      // A zero count in other never overwrites a nonzero count already set here.
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      // The unknown fields from other are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public ConfigBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Config parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is recovered and merged in the finally block before the
        // exception propagates, so fields read before the failure still reach this builder.
        parsedMessage = (Config) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from I/O and not from
        // malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Mirrors Config.count; buildPartial copies it directly.
     */
    public int count ;
    @Override
    public int getCount() {
      return count;
    }
    public ConfigBuilder setCount(int value) {

      count = value;
      onChanged();
      return this;
    }
    public ConfigBuilder clearCount() {

      count = 0;
      onChanged();
      return this;
    }

    public Timestamp name;
    public SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> nameBuilder_;
    public boolean hasName() {
      return nameBuilder_ != null || name != null;
    }
    public Timestamp getName() {
      if (nameBuilder_ == null) {
        return name == null ? Timestamp.getDefaultInstance() : name;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    public ConfigBuilder setName(Timestamp value) {
      if (nameBuilder_ == null) {
        // In plain mode a null value is rejected, because null is reserved to mean absent.
        if (value == null) {
          throw new NullPointerException();
        }
        name = value;
        onChanged();
      } else {
        nameBuilder_.setMessage(value);
      }

      return this;
    }
    public ConfigBuilder setName(
        Timestamp.Builder builderForValue) {
      if (nameBuilder_ == null) {
        // The Timestamp.Builder is built at this moment, so later changes to it are not seen here.
        name = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges field by field: an existing value of seconds 5 and nanos 1 merged with seconds 0 and
     * nanos 7 gives seconds 5 and nanos 7, because zero scalars do not overwrite.
     */
    public ConfigBuilder mergeName(Timestamp value) {
      if (nameBuilder_ == null) {
        if (name != null) {
          name =
            Timestamp.newBuilder(name).mergeFrom(value).buildPartial();
        } else {
          name = value;
        }
        onChanged();
      } else {
        nameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Either way hasName becomes false, since both name and nameBuilder_ end up null.
     */
    public ConfigBuilder clearName() {
      if (nameBuilder_ == null) {
        name = null;
        onChanged();
      } else {
        name = null;
        nameBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches to builder mode, so after this call hasName is true even if nothing is set, and
     * buildPartial produces a default Timestamp as a present value.
     */
    public Timestamp.Builder getNameBuilder() {

      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    public com.google.protobuf.TimestampOrBuilder
        getNameBytes() {
      if (nameBuilder_ != null) {
        // Returns the live nested builder without building it.
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name == null ?
            Timestamp.getDefaultInstance() : name;
      }
    }
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> getNameFieldBuilder() {
      // Creates the nested builder on demand, seeded with the current value; isClean tells it
      // whether changes must still be reported to a parent.
      if (nameBuilder_ == null) {
        nameBuilder_ = new SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value keeps nameBuilder_ as the only holder of the Timestamp from
        // here on.
        name = null;
      }
      return nameBuilder_;
    }

    /**
     * Same two-mode storage as name: either a plain value or descriptionBuilder_ holds the
     * Timestamp, and hasDescription checks both.
     */
    public Timestamp description;
    public SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> descriptionBuilder_;
    public boolean hasDescription() {
      return descriptionBuilder_ != null || description != null;
    }
    public Timestamp getDescription() {
      if (descriptionBuilder_ == null) {
        return description == null ? Timestamp.getDefaultInstance() : description;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    public ConfigBuilder setDescription(Timestamp value) {
      if (descriptionBuilder_ == null) {
        // A null value is rejected, because null is reserved to mean absent.
        if (value == null) {
          throw new NullPointerException();
        }
        description = value;
        onChanged();
      } else {
        descriptionBuilder_.setMessage(value);
      }

      return this;
    }
    public ConfigBuilder setDescription(
        Timestamp.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        // The builder is built at call time, so later edits to builderForValue are not reflected
        // here.
        description = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Follows the same merge rule as mergeName: nonzero scalars from value overwrite, and zero
     * ones leave the existing ones as they are.
     */
    public ConfigBuilder mergeDescription(Timestamp value) {
      if (descriptionBuilder_ == null) {
        if (description != null) {
          description =
            Timestamp.newBuilder(description).mergeFrom(value).buildPartial();
        } else {
          description = value;
        }
        onChanged();
      } else {
        descriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public ConfigBuilder clearDescription() {
      if (descriptionBuilder_ == null) {
        description = null;
        onChanged();
      } else {
        description = null;
        descriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * After this call hasDescription reports true, even on an empty builder.
     */
    public Timestamp.Builder getDescriptionBuilder() {

      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    public com.google.protobuf.TimestampOrBuilder
        getDescriptionBytes() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description == null ?
            Timestamp.getDefaultInstance() : description;
      }
    }
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> getDescriptionFieldBuilder() {
      // Seeds the nested builder with the current value and then nulls the plain field, so only
      // one of the two holds the value.
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description = null;
      }
      return descriptionBuilder_;
    }
    @Override
    public final ConfigBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the superclass's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final ConfigBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Has count zero and both Timestamps absent; toBuilder and mergeFromMessage compare against it
   * by identity.
   */
  public static final Config DEFAULT_INSTANCE
    = new Config();
  public static Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<Config>
      PARSER = new AbstractParser<Config>() {
    @Override
    public Config parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new Config through the stream constructor, which also attaches partial
      // results to parse errors.
      return new Config(input, extensionRegistry);
    }
  };

  public static Parser<Config> parser() {
    return PARSER;
  }

  @Override
  public Parser<Config> getParserForType() {
    return PARSER;
  }

  @Override
  public Config getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
