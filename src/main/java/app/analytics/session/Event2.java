/*
 * Holds an immutable message value alongside its mutable builder. Builders collect the label and
 * count and record which of the two were set in a bit mask; buildPartial then copies only the
 * marked fields into a new message. Parsing goes through PARSER, which runs a fresh builder's tag
 * loop and attaches whatever it read so far to any parse error. Serialization writes only
 * non-default fields, then any unknown fields kept from parsing, and caches the byte size;
 * hashCode is cached the same way. The label is held as either a String or a UTF-8 ByteString and
 * converted on demand, with the converted form replacing the stored one.
 */
package app.analytics.session;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message with a string label (field 1) and an int64 count (field 2).
 */
public final class Event2 extends GeneratedMessageV3 implements EventOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Event2.newBuilder() to construct.
  public Event2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance, giving an empty label and a zero count.
   */
  public Event2() {
    label = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Event2();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MetricsProto.descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MetricsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
        Event2.class, EventBuilder.class);
  }

  public static final int LABEL_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  public volatile Object label = "";
  /**
   * <code>string label = 1;</code>
   *
   * @return The label.
   */
  @Override
  public String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString is decoded once and the resulting String is stored in its place, so later
      // calls return it without decoding again.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      label = s;
      return s;
    }
  }
  /**
   * <code>string label = 1;</code>
   *
   * @return The bytes for label.
   */
  @Override
  public ByteString getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      // Encoding the String once and storing the bytes means repeated serialization does not
      // encode it again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      label = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  public long count = 0L;
  /**
   * <code>int64 count = 2;</code>
   *
   * @return The count.
   */
  @Override
  public long getCount() {
    return count;
  }

  /**
   * Caches isInitialized: -1 means not yet checked, 1 true, 0 false; with no required fields the
   * check below settles on 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields at their defaults (empty label, zero count) are skipped, so a message with both at
    // default and no unknown fields serializes to zero bytes.
    if (!GeneratedMessageV3.isStringEmpty(label)) {
      GeneratedMessageV3.writeString(output, 1, label);
    }
    if (count != 0L) {
      output.writeInt64(2, count);
    }
    // Unknown fields kept from parsing are written back, so data from fields this type does not
    // know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Example: label "ab" and count 5 give 1 tag byte + 1 length
    // byte + 2 text bytes = 4, plus 1 tag byte + 1 varint byte = 2, so 6 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(label)) {
      size += GeneratedMessageV3.computeStringSize(1, label);
    }
    if (count != 0L) {
      size += CodedOutputStream.computeInt64Size(2, count);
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
    // Objects of another type are left to the base class comparison rather than rejected outright.
    if (!(obj instanceof Event2)) {
      return super.equals(obj);
    }
    Event2 other = (Event2) obj;

    // Comparing through getLabel makes a String and a ByteString holding the same text compare
    // equal.
    if (!getLabel().equals(other.getLabel())) return false;
    if (getCount() != other.getCount()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really is zero is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number with its value, and the unknown fields, covering the
    // same fields that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getCount());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static Event2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Event2 parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Event2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Event2 parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Event2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Event2 parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants can also throw IOException from the underlying stream.
   */
  public static Event2 parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Event2 parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static Event2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Event2 parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Event2 parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Event2 parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public EventBuilder newBuilderForType() {
    return newBuilder();
  }

  public static EventBuilder newBuilder() {
    // Building from DEFAULT_INSTANCE takes toBuilder's shortcut and yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static EventBuilder newBuilder(Event2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeEvent(prototype);
  }

  @Override
  public EventBuilder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is returned; any other message
    // is copied in through mergeEvent.
    return this == DEFAULT_INSTANCE ? new EventBuilder() : new EventBuilder().mergeEvent(this);
  }

  @Override
  public EventBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    EventBuilder builder = new EventBuilder(parent);
    return builder;
  }

  /**
   * Builder for {@link Event2}.
   */
  public static final class EventBuilder extends GeneratedMessageV3.Builder<EventBuilder> implements EventOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return MetricsProto.descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MetricsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
          Event2.class, EventBuilder.class);
    }

    // Construct using Event2.newBuilder()
    public EventBuilder() {}

    public EventBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public EventBuilder clear() {
      super.clear();
      // Resetting the presence mask along with the values means a following buildPartial copies
      // nothing.
      bitField0 = 0;
      label = "";
      count = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MetricsProto.descriptor;
    }

    @Override
    public Event2 getDefaultInstanceForType() {
      return Event2.getDefaultInstance();
    }

    @Override
    public Event2 build() {
      // For a freshly built message isInitialized returns true, so build yields the same message
      // buildPartial produced.
      Event2 result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Event2 buildPartial() {
      Event2 result = new Event2(this);
      // With no field set, the new message keeps its constructor defaults and the copy step is
      // skipped.
      if (bitField0 != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose presence bit is set, 0x1 for label and 0x2 for count. Example:
     * after setCount(7) alone the mask is 0x2, so the result gets count 7 and keeps an empty
     * label.
     */
    public final void buildPartial0(Event2 result) {
      int from_bitField0_ = bitField0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.label = label;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.count = count;
      }
    }

    @Override
    public EventBuilder clone() {
      return super.clone();
    }

    @Override
    public EventBuilder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public EventBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public EventBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public EventBuilder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public EventBuilder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public EventBuilder mergeFrom(Message other) {
      // Messages of the same type take the field-by-field path; any other message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof Event2) {
        return mergeEvent((Event2) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EventBuilder mergeEvent(Event2 other) {
      // Merging the default instance changes nothing.
      if (other == Event2.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging a message whose count is 0 leaves this
      // builder's count as it was; the label object itself is taken over, whether String or
      // ByteString.
      if (!other.getLabel().isEmpty()) {
        label = other.label;
        bitField0 |= 0x00000001;
        onChanged();
      }
      if (other.getCount() != 0L) {
        setCount(other.getCount());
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
    public EventBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three plus the wire type: 10 is field 1
          // length-delimited, 16 is field 2 varint, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Invalid UTF-8 fails the parse here instead of being stored; a later occurrence
                // of the same field overwrites an earlier one.
                label = input.readStringRequireUtf8();
                bitField0 |= 0x00000001;
                break;
              } // case 10
            case 16:
              {
                count = input.readInt64();
                bitField0 |= 0x00000002;
                break;
              } // case 16
            default:
              {
                // Unrecognized tags are kept as unknown fields; a false return ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the IOException this parse error wraps, if any, so stream failures keep their
        // own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still hears about fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence mask read by buildPartial0: bit 0x1 for label, 0x2 for count.
     */
    public int bitField0;

    public Object label = "";
    /**
     * <code>string label = 1;</code>
     *
     * @return The label.
     */
    public String getLabel() {
      Object ref = label;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label = 1;</code>
     *
     * @return The bytes for label.
     */
    public ByteString getLabelBytes() {
      Object ref = label;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        label = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string label = 1;</code>
     *
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public EventBuilder setLabel(String value) {

      // Dereferencing value throws NullPointerException for null before any state changes.
      value.getClass();
      label = value;
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 1;</code>
     *
     * @return This builder for chaining.
     */
    public EventBuilder clearLabel() {
      // Restores the empty label and drops the presence bit, so buildPartial leaves the message's
      // label at its default.
      label = getDefaultInstance().getLabel();
      bitField0 = (bitField0 & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string label = 1;</code>
     *
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public EventBuilder setLabelBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected with an exception, so getLabel can always
      // decode what is stored.
      checkByteStringIsUtf8(value);

      label = value;
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    public long count;
    /**
     * <code>int64 count = 2;</code>
     *
     * @return The count.
     */
    @Override
    public long getCount() {
      return count;
    }
    /**
     * <code>int64 count = 2;</code>
     *
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public EventBuilder setCount(long value) {

      count = value;
      bitField0 |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 count = 2;</code>
     *
     * @return This builder for chaining.
     */
    public EventBuilder clearCount() {
      // With the bit cleared, buildPartial leaves the message's count at its zero default.
      bitField0 = (bitField0 & ~0x00000002);
      count = 0L;
      onChanged();
      return this;
    }

    @Override
    public final EventBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final EventBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message, used as the no-op marker in mergeEvent and as the source of empty
   * builders.
   */
  public static final Event2 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Event2();
  }

  public static Event2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<Event2> PARSER =
      new AbstractParser<Event2>() {
        @Override
        public Event2 parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse uses a fresh builder, so a failure can report exactly what this input
          // produced.
          EventBuilder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can inspect the
            // fields read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other I/O failures are wrapped, so this method only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial, which skips build's initialization check.
          return builder.buildPartial();
        }
      };

  public static Parser<Event2> parser() {
    return PARSER;
  }

  @Override
  public Parser<Event2> getParserForType() {
    return PARSER;
  }

  @Override
  public Event2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
