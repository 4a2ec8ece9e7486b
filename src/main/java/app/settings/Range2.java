/*
 * Defines an immutable protobuf message with two optional Duration fields, whose presence is kept
 * in bitField0 (0x1 for start, 0x2 for end) rather than by null checks. Builder holds each value
 * either directly in start or end, or in a lazily created SingleFieldBuilderV3, and
 * buildPartialFields copies the set fields and their bits into a new Range2. Parsing runs through
 * PARSER, which takes a fresh builder from DEFAULT_INSTANCE, merges tags read from the stream, and
 * builds without checks. Serialization writes only fields whose bit is set, then unknown fields.
 * getSerializedSize and hashCode cache their results in inherited memo fields.
 */
package app.settings;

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
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Duration;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with two optional fields, start (field 1) and end (field 2), each holding a Duration.
 * Instances are not changed after build, which is what lets the size and hash be cached below.
 */
public final class Range2 extends
    GeneratedMessageV3 implements
    ValueOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Creates a message with no fields set; buildPartial calls this and then fills start, end and
   * bitField0 through buildPartialFields.
   */
  public Range2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty message with bitField0 0 and both fields null, used for DEFAULT_INSTANCE and
   * newInstance.
   */
  public Range2() {
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it creates instances reflectively; returns an empty
    // message.
    return new Range2();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SettingsProto.rangeDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to Range2 and Builder on first use, so descriptor-based
    // calls such as setField can find the getters.
    return SettingsProto.rangeFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Range2 .class, Builder.class);
  }

  /**
   * Presence bits: 0x1 means start was set, 0x2 means end was set, which lets a field set to a
   * default Duration be told apart from an unset one. buildPartialFields ORs bits into it.
   */
  public int bitField0;
  public static final int START_FIELD_NUMBER = 1;
  /**
   * Null in DEFAULT_INSTANCE and whenever the field was never set; the getters substitute the
   * Duration default instance.
   */
  public Duration start;
  /**
   * @return Whether the start field is set.
   */
  @Override
  public boolean hasOptions() {
    return ((bitField0 & 0x00000001) != 0);
  }
  /**
   * @return The start.
   */
  @Override
  public Duration getOptions() {
    // Never returns null. An unset start reads as the Duration default instance, so use hasOptions()
    // to tell unset from set-to-default.
    return start == null ? Duration .getDefaultInstance() : start;
  }
  @Override
  public DurationOrBuilder
      getOptionsOrBuilder() {
    // Returns the same object as getOptions, read-only view of start.
    return start == null ? Duration .getDefaultInstance() : start;
  }

  public static final int END_FIELD_NUMBER = 2;
  public Duration end;
  /**
   * @return Whether the end field is set.
   */
  @Override
  public boolean hasValue() {
    return ((bitField0 & 0x00000002) != 0);
  }
  /**
   * @return The end.
   */
  @Override
  public Duration getValue() {
    // Same rule as getOptions: never null, and hasValue tells unset from default.
    return end == null ? Duration .getDefaultInstance() : end;
  }
  @Override
  public DurationOrBuilder
      getValueOrBuilder() {
    return end == null ? Duration .getDefaultInstance() : end;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. With no required fields, this
   * class only ever stores 1.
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
    // Fields go out in field-number order, and a field is skipped when its bit is clear even if
    // the object is non-null.
    if (((bitField0 & 0x00000001) != 0)) {
      output.writeMessage(1, getOptions());
    }
    if (((bitField0 & 0x00000002) != 0)) {
      output.writeMessage(2, getValue());
    }
    // Unknown fields kept from parsing are written back, so a parse then write round trip keeps
    // fields this class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; because the message does not change after build, the first result
    // can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested Duration bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getOptions());
    }
    if (((bitField0 & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getValue());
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
    if (!(obj instanceof Range2)) {
      // Objects that are not Range2 are compared by the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    Range2 other = (Range2) obj;

    // Presence is compared before values, so an unset start differs from a start set to the
    // default Duration.
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not computed, so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With nothing set the result is 29 * (779 + descriptorHash) + unknownFieldsHash, since 19 *
    // 41 = 779.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOptions()) {
      // Mixing in the field number (37 * hash + 1) keeps a value in start from hashing like the
      // same value in end.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getOptions().hashCode();
    }
    if (hasValue()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getValue().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Range2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER; the InputStream and CodedInputStream
    // ones go through parseWithIOException and declare IOException.
    return PARSER.parseFrom(data);
  }
  public static Range2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Range2 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Range2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Range2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Range2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Range2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Range2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Range2 parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream; at end of stream null is returned.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Range2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Range2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Range2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its identity branch, so this always returns a new empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Range2 prototype) {
    // Starts empty and copies only the fields set in prototype, together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFromRange(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance, merging into an empty builder just stores the set fields, because
    // mergeStart and mergeEnd take their direct-assign branch when nothing is set yet.
    return this == DEFAULT_INSTANCE
        ? new Builder() : newBuilder().mergeFromRange(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports edits to that parent through onChanged; used when Range2 is
    // edited inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      ValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SettingsProto.rangeDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SettingsProto.rangeFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Range2 .class, Builder.class);
    }

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime switch; when on, both field builders are created at
      // once instead of on first access.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStartFieldBuilder();
        getEndFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Besides clearing both presence bits, dispose detaches each field builder from this builder
      // so it stops sending change notices here.
      super.clear();
      bitField0 = 0;
      start = null;
      if (startBuilder != null) {
        startBuilder.dispose();
        startBuilder = null;
      }
      end = null;
      if (endBuilder != null) {
        endBuilder.dispose();
        endBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SettingsProto.rangeDescriptor;
    }

    @Override
    public Range2 getDefaultInstanceForType() {
      return Range2 .getDefaultInstance();
    }

    @Override
    public Range2 build() {
      // isInitialized returns true for this message, so build behaves as buildPartial here; the
      // check only matters for messages with required fields.
      Range2 result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder
          .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Range2 buildPartial() {
      Range2 result = new Range2 (this);
      // With no bits set, the result keeps null fields and bitField0 0 and equals the empty
      // message.
      if (bitField0 != 0) { buildPartialFields(result); }
      // Resets the builder's change tracking so that the next edit notifies a parent again.
      onBuilt();
      return result;
    }

    public final void buildPartialFields(Range2 result) {
      // Only bits for fields actually copied are ORed into the result, so its presence always
      // matches its non-default content.
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) != 0)) {
        // When a field builder exists it owns the current value, so the message is taken from it;
        // otherwise the stored Duration is shared as is.
        result.start = startBuilder == null
            ? start : startBuilder.build();
        to_bitField0 |= 0x00000001;
      }
      if (((from_bitField0 & 0x00000002) != 0)) {
        result.end = endBuilder == null
            ? end : endBuilder.build();
        to_bitField0 |= 0x00000002;
      }
      result.bitField0 |= to_bitField0;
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
      // Range2 takes the typed merge; any other message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof Range2 ) {
        return mergeFromRange((Range2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromRange(Range2 other) {
      // The identity check skips the whole merge, including onChanged, when other has nothing set.
      if (other == Range2 .getDefaultInstance()) return this;
      // Only fields set in other are merged, so fields set here and unset in other keep their
      // values.
      if (other.hasOptions()) {
        mergeStart(other.getOptions());
      }
      if (other.hasValue()) {
        mergeEnd(other.getValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, so the builder stays untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. A tag is the field number times 8 plus the wire
          // type, here 2 for length-delimited: 1 * 8 + 2 = 10 and 2 * 8 + 2 = 18.
          int tag = input.readTag();
          // tag 10 is field 1 (start), tag 18 is field 2 (end)
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a field that occurs twice in the input is merged
              // with the earlier copy, not replaced.
              input.readMessage(
                  getStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000001;
              break;
            } case 18: {
              input.readMessage(
                  getEndFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000002;
              break;
            } default: {
              // Unrecognized tags are kept in the unknown field set; a false return, as for an
              // end-group tag, stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails midway, so a parent learns of the partial data already
        // merged into this builder.
        onChanged();
      }
      return this;
    }
    /**
     * Presence bits of the builder, separate from those of the built message and copied by
     * buildPartialFields.
     */
    public int bitField0;

    public Duration start;
    /**
     * Once created, startBuilder owns the value and start is set to null, so at most one of the
     * two holds the data until clearStart or clear.
     */
    public SingleFieldBuilderV3<
            Duration , Duration.Builder, DurationOrBuilder> startBuilder;
    /**
     * @return Whether the start field is set.
     */
    public boolean hasOptions() {
      return ((bitField0 & 0x00000001) != 0);
    }
    /**
     * @return The start.
     */
    public Duration getOptions() {
      if (startBuilder == null) {
        return start == null ? Duration .getDefaultInstance() : start;
      } else {
        // With a field builder present, the value comes from it, which builds the nested message
        // if needed.
        return startBuilder.getMessage();
      }
    }
    public Builder setStart(Duration value) {
      if (startBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        start = value;
      } else {
        startBuilder.setMessage(value);
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setStart(
        Duration.Builder builderForValue) {
      if (startBuilder == null) {
        // builderForValue is built right away, so later edits to it do not reach this builder.
        start = builderForValue.build();
      } else {
        startBuilder.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeStart(Duration value) {
      if (startBuilder == null) {
        // Merges field by field only when a non-default start is already set; otherwise value
        // replaces it. Example: start {seconds 5} merged with {nanos 7} gives {seconds 5, nanos
        // 7}, while an unset start becomes {nanos 7}.
        if (((bitField0 & 0x00000001) != 0) &&
          start != null &&
          start != Duration .getDefaultInstance()) {
          // getStartBuilder moves start into startBuilder, sets the bit and notifies, so start is
          // null afterwards.
          getStartBuilder().mergeFrom(value);
        } else {
          start = value;
        }
      } else {
        startBuilder.mergeFrom(value);
      }
      if (start != null) {
        bitField0 |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearStart() {
      // Clears the bit and drops both storage forms, so hasOptions turns false and getOptions
      // returns the default.
      bitField0 = (bitField0 & ~0x00000001);
      start = null;
      if (startBuilder != null) {
        startBuilder.dispose();
        startBuilder = null;
      }
      onChanged();
      return this;
    }
    public Duration.Builder getStartBuilder() {
      // Marks start as set even if the caller never edits it, so an empty Duration is then written
      // as field 1.
      bitField0 |= 0x00000001;
      onChanged();
      return (Duration.Builder) getStartFieldBuilder().getBuilder();
    }
    public DurationOrBuilder
        getOptionsOrBuilder() {
      if (startBuilder != null) {
        return startBuilder.getMessageOrBuilder();
      } else {
        return start == null ?
            Duration .getDefaultInstance() : start;
      }
    }
    private SingleFieldBuilderV3<
        Duration , Duration.Builder, DurationOrBuilder> 
        getStartFieldBuilder() {
      if (startBuilder == null) {
        // Seeds the field builder with the current value, the default instance when unset, and
        // with this builder's clean state.
        startBuilder = new SingleFieldBuilderV3<>(
            getOptions(),
            getParentForChildren(),
            isClean());
        start = null;
      }
      return startBuilder;
    }

    public Duration end;
    public SingleFieldBuilderV3<
            Duration , Duration.Builder, DurationOrBuilder> endBuilder;
    /**
     * @return Whether the end field is set.
     */
    public boolean hasValue() {
      return ((bitField0 & 0x00000002) != 0);
    }
    /**
     * @return The end.
     */
    public Duration getValue() {
      if (endBuilder == null) {
        return end == null ? Duration .getDefaultInstance() : end;
      } else {
        return endBuilder.getMessage();
      }
    }
    /**
     * Same handling as setStart, using bit 0x2 and endBuilder.
     */
    public Builder setEnd(Duration value) {
      if (endBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        end = value;
      } else {
        endBuilder.setMessage(value);
      }
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setEnd(
        Duration.Builder builderForValue) {
      if (endBuilder == null) {
        end = builderForValue.build();
      } else {
        endBuilder.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeEnd(Duration value) {
      if (endBuilder == null) {
        // Same rule as mergeStart: field-by-field merge only into an already set, non-default end.
        if (((bitField0 & 0x00000002) != 0) &&
          end != null &&
          end != Duration .getDefaultInstance()) {
          getEndBuilder().mergeFrom(value);
        } else {
          end = value;
        }
      } else {
        endBuilder.mergeFrom(value);
      }
      if (end != null) {
        bitField0 |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearEnd() {
      bitField0 = (bitField0 & ~0x00000002);
      end = null;
      if (endBuilder != null) {
        endBuilder.dispose();
        endBuilder = null;
      }
      onChanged();
      return this;
    }
    public Duration.Builder getEndBuilder() {
      // Like getStartBuilder, this marks end as set before any edit.
      bitField0 |= 0x00000002;
      onChanged();
      return (Duration.Builder) getEndFieldBuilder().getBuilder();
    }
    public DurationOrBuilder
        getValueOrBuilder() {
      if (endBuilder != null) {
        return endBuilder.getMessageOrBuilder();
      } else {
        return end == null ?
            Duration .getDefaultInstance() : end;
      }
    }
    private SingleFieldBuilderV3<
        Duration , Duration.Builder, DurationOrBuilder> 
        getEndFieldBuilder() {
      if (endBuilder == null) {
        // Takes over end as getStartFieldBuilder does for start, nulling end afterwards.
        endBuilder = new SingleFieldBuilderV3<>(
            getValue(),
            getParentForChildren(),
            isClean());
        end = null;
      }
      return endBuilder;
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

  public static final Range2
      DEFAULT_INSTANCE;
  static {
    // Built once at class load; toBuilder and mergeFromRange compare against it by identity.
    DEFAULT_INSTANCE = new Range2 ();
  }

  public static Range2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<Range2 >
      PARSER = new AbstractParser<Range2>() {
    @Override
    public Range2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder; on failure the partly filled message is attached with
      // setUnfinishedMessage so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into InvalidProtocolBufferException so callers see one
        // exception type.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialized check.
      return builder.buildPartial();
    }
  };

  public static Parser<Range2> parser() {
    // The same shared PARSER is returned on every call.
    return PARSER;
  }

  @Override
  public Parser<Range2> getParserForType() {
    return PARSER;
  }

  @Override
  public Range2
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
