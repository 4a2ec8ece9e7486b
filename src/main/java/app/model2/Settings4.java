/*
 * Models a protobuf message with one boolean and three int32 fields, together with a builder that
 * collects values, a parser that reads wire data and the encoders that write it back. Data enters
 * through the static parseFrom overloads, which route to PARSER; PARSER fills a fresh
 * SettingsBuilder through its mergeFrom and calls buildPartial to copy flagged values into a new
 * Settings4. SettingsBuilder records which fields were assigned in bitField0_, one bit per field,
 * and only those fields are copied on build. writeTo and getSerializedSize skip fields equal to
 * false or zero, and the size and hash are cached on the message after their first computation.
 */
package app.model2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * The ItemStats getters map onto differently named fields: hasTotal reads enabled, getLimit reads
 * level, getTotal reads index and getLegacyTotal reads count; equals, hashCode and mergeSettings
 * all go through these getters.
 */
public final class Settings4 extends GeneratedMessageV3 implements ItemStats {
  private static final long serialVersionUID = 0L;
  // Use Settings4.newBuilder() to construct.
  public Settings4(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default, false or 0; DEFAULT_INSTANCE and newInstance are
   * created this way.
   */
  public Settings4() {
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Settings4();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the same descriptor as SettingsBuilder.getDescriptor and getDescriptorForType.
    return DocumentProto.settingsDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to both the message and builder classes on first use;
    // reflective field access through descriptors goes through this table.
    return DocumentProto.settingsFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Settings4.class, Settings4.SettingsBuilder.class);
  }

  @Override
  public boolean hasTotal() {
    return enabled;
  }
  /**
   * Field numbers match the wire tags in SettingsBuilder.mergeFrom: a tag is the number shifted
   * left by 3 with wire type 0, so 1 gives 8, 2 gives 16, 3 gives 24 and 5 gives 40; no field here
   * uses number 4.
   */
  public static final int ENABLED_FIELD_NUMBER = 1;
  public boolean enabled;

  @Override
  public int getLimit() {
    return level;
  }
  public static final int LEVEL_FIELD_NUMBER = 2;
  public int level;

  @Override
  public int getTotal() {
    return index;
  }
  public static final int INDEX_FIELD_NUMBER = 3;
  public int index;

  @Override
  @Deprecated
  public int getLegacyTotal() {
    return count;
  }
  public static final int COUNT_FIELD_NUMBER = 5;
  public int count;

  /**
   * Caches the isInitialized result: -1 means not yet checked, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field holding its default, false or 0, is left off the wire entirely, so after parsing an
    // unset field and a zero field look the same.
    if (enabled != false) {
      output.writeBool(1, enabled);
    }
    if (level != 0) {
      output.writeInt32(2, level);
    }
    if (index != 0) {
      output.writeInt32(3, index);
    }
    if (count != 0) {
      output.writeInt32(5, count);
    }
    // Unknown fields kept from parsing are written after the known ones, so data under other field
    // numbers survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 marks the size as not yet computed; the first call stores its result
    // for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: enabled true, level 0, index 7, count 0 gives computeBoolSize(1, true) = 2 (one tag
    // byte, one value byte) plus computeInt32Size(3, 7) = 2, so 4 bytes before unknown fields; a
    // negative int32 takes a ten-byte varint plus its tag.
    if (enabled != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, enabled);
    }
    if (level != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, level);
    }
    if (index != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, index);
    }
    if (count != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, count);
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
    if (!(obj instanceof Settings4)) {
      // An argument that is not a Settings4 is handed to the superclass comparison instead of
      // returning false at once.
      return super.equals(obj);
    }
    Settings4 other = (Settings4) obj;

    if (hasTotal()
        != other.hasTotal()) return false;
    if (getLimit()
        != other.getLimit()) return false;
    if (getTotal()
        != other.getTotal()) return false;
    if (getLegacyTotal()
        != other.getLegacyTotal()) return false;
    // Two messages with equal known fields still differ when their retained unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a hash that itself comes out 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, using the multipliers
    // 19, 37, 53 and 29, so messages that are equal under equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        hasTotal());
    hash = (37 * hash) + LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getTotal();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getLegacyTotal();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds with buildPartial, so fields absent
   * from the input come out as false or 0 rather than causing an error; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static Settings4 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Settings4 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Settings4 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Settings4 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Settings4 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Settings4 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads go through parseWithIOException, so stream failures are reported as
   * IOException, hence their wider throws clause.
   */
  public static Settings4 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Settings4 parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static Settings4 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Settings4 parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Settings4 parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Settings4 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SettingsBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty SettingsBuilder with no bits
   * set.
   */
  public static SettingsBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SettingsBuilder newBuilder(Settings4 prototype) {
    // Copies only the non-default values of prototype into the fresh builder, as mergeSettings
    // does.
    return DEFAULT_INSTANCE.toBuilder().mergeSettings(prototype);
  }
  @Override
  public SettingsBuilder toBuilder() {
    // DEFAULT_INSTANCE has nothing to copy, so it gets a bare builder; any other message seeds the
    // new builder through mergeSettings, which leaves its false and zero fields unflagged.
    return this == DEFAULT_INSTANCE
        ? new SettingsBuilder() : new SettingsBuilder().mergeSettings(this);
  }

  @Override
  public SettingsBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder given a parent reports its edits to that parent through onChanged, which is how a
    // nested builder keeps an enclosing builder informed.
    SettingsBuilder builder = new SettingsBuilder(parent);
    return builder;
  }
  /**
   * Holds mutable copies of the four fields plus bitField0_, where bit 0x1 is enabled, 0x2 level,
   * 0x4 index and 0x8 count; every setter and each known tag in mergeFrom set the bit, and every
   * clear method resets it.
   */
  public static final class SettingsBuilder extends
      GeneratedMessageV3.Builder<
        SettingsBuilder> implements
      ItemStats {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DocumentProto.settingsDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DocumentProto.settingsFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Settings4.class, Settings4.SettingsBuilder.class);
    }

    // Construct using app.model2.Settings4.newBuilder()
    public SettingsBuilder() {
    }

    public SettingsBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @Override
    public SettingsBuilder clear() {
      super.clear();
      // Resetting bitField0_ matters: buildPartial copies nothing when it is 0, so a cleared
      // builder yields an all-default message.
      bitField0_ = 0;
      enabled = false;
      level = 0;
      index = 0;
      count = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DocumentProto.settingsDescriptor;
    }

    @Override
    public Settings4 getDefaultInstanceForType() {
      return Settings4.getDefaultInstance();
    }

    @Override
    public Settings4 build() {
      // build differs from buildPartial only by the isInitialized check, and that check always
      // passes here because the message's isInitialized returns true.
      Settings4 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Settings4 buildPartial() {
      Settings4 result = new Settings4(this);
      // When no bit is set the copy step is skipped, and result keeps the false and 0 values from
      // its constructor.
      if (bitField0_ != 0) { buildPartialFields(result); }
      onBuilt();
      return result;
    }

    public final void buildPartialFields(Settings4 result) {
      // Example: after setLevel(4) and setCount(9), bitField0_ is 0x2 | 0x8 = 0xA, so only level
      // and count are copied, while enabled and index stay false and 0 in result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.enabled = enabled;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.level = level;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.index = index;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.count = count;
      }
    }

    @Override
    public SettingsBuilder clone() {
      return super.clone();
    }
    @Override
    public SettingsBuilder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public SettingsBuilder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public SettingsBuilder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public SettingsBuilder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public SettingsBuilder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public SettingsBuilder mergeFrom(Message other) {
      // A Settings4 takes the typed path through mergeSettings; any other Message is merged by the
      // superclass using descriptors.
      if (other instanceof Settings4) {
        return mergeSettings((Settings4)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public SettingsBuilder mergeSettings(Settings4 other) {
      // Merging the default instance changes nothing, and it is recognized by identity rather than
      // by value.
      if (other == getDefaultInstance()) return this;
      // Only non-default values are copied, so false or 0 in other never overwrites a value
      // already set here; a builder with level 4 merged with level 0 keeps 4, while level 6
      // replaces it and flags bit 0x2.
      if (other.hasTotal()) {
        setEnabled(other.hasTotal());
      }
      if (other.getLimit() != 0) {
        setLevel(other.getLimit());
      }
      if (other.getTotal() != 0) {
        setIndex(other.getTotal());
      }
      if (other.getLegacyTotal() != 0) {
        setCount(other.getLegacyTotal());
      }
      // Unknown fields are merged rather than replaced, so unknown data from both sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public SettingsBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Each known tag assigns the field and flags its bit, so a zero read from the wire
            // still counts as set and is copied by buildPartialFields; a field that appears twice
            // in the input keeps its last value.
            case 8: {
              enabled = input.readBool();

              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              level = input.readInt32();

              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              index = input.readInt32();

              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 40: {
              count = input.readInt32();

              bitField0_ |= 0x00000008;
              break;
            } // case 40
            // Any other tag, including a known field number sent with a different wire type, is
            // kept as an unknown field; parseUnknownField returns false on an end-group tag, which
            // also stops reading.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapper around a stream IOException back into that
        // IOException, while genuine format errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so fields already read before an error are still
        // reported as a change.
        onChanged();
      } // finally
      return this;
    }
    public int bitField0_;

    public boolean enabled ;
    @Override
    public boolean hasTotal() {
      return enabled;
    }
    /**
     * Flags the field even when value is false, so buildPartialFields copies it; only clearEnabled
     * resets the bit.
     */
    public SettingsBuilder setEnabled(boolean value) {

      enabled = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public SettingsBuilder clearEnabled() {
      // Clearing both the bit and the value keeps buildPartialFields from copying the old value
      // and leaves the builder matching a fresh one for this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      enabled = false;
      onChanged();
      return this;
    }

    public int level ;
    @Override
    public int getLimit() {
      return level;
    }
    public SettingsBuilder setLevel(int value) {

      level = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public SettingsBuilder clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      level = 0;
      onChanged();
      return this;
    }

    public int index ;
    @Override
    public int getTotal() {
      return index;
    }
    public SettingsBuilder setIndex(int value) {

      index = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public SettingsBuilder clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      index = 0;
      onChanged();
      return this;
    }

    public int count ;
    @Deprecated @Override
    public int getLegacyTotal() {
      return count;
    }
    @Deprecated public SettingsBuilder setCount(int value) {

      count = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @Deprecated public SettingsBuilder clearCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      count = 0;
      onChanged();
      return this;
    }
    @Override
    public final SettingsBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final SettingsBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  public static final Settings4 DEFAULT_INSTANCE;
  static {
    // Created in a static block before any builder exists; newBuilder, toBuilder and mergeSettings
    // compare against this instance by identity.
    DEFAULT_INSTANCE = new Settings4();
  }

  public static Settings4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<Settings4>
      PARSER = new com.google.protobuf.AbstractParser<Settings4>() {
    @Override
    public Settings4 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder obtained from newBuilder, so nothing carries over
      // between calls.
      SettingsBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was read so far as the unfinished message, so a
        // caller can still inspect the partial data through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is converted into the InvalidProtocolBufferException type
        // that Parser methods declare.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial rather than build; the public parse methods of AbstractParser
      // check initialization themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<Settings4> parser() {
    return PARSER;
  }

  @Override
  public Parser<Settings4> getParserForType() {
    return PARSER;
  }

  @Override
  public Settings4 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
