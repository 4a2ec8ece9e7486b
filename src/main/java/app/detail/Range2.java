/*
 * Holds a protocol buffer message with two double fields, start (field 1) and end (field 2),
 * together with its builder and parser. Bytes enter through the static parseFrom overloads, which
 * hand them to PARSER. PARSER fills a fresh RangeBuilder through mergeFrom and returns
 * buildPartial. The builder records which fields were set in bitField0_, and buildPartial copies
 * only those fields into a new Range2. Serialization skips any field whose raw bits are zero, and
 * the size and hash are cached on the instance after their first computation.
 */
package app.detail;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Range2 extends GeneratedMessageV3
    implements
    RangeOrBuilder {
  private static final long serialVersionUID = 0L;

  public static final int START_FIELD_NUMBER = 1;
  /**
   * Field 1 value; it stays +0.0 unless buildPartialFields copies a value that the builder marked
   * as set.
   */
  public double start_ = 0D;

  /**
   * <code>double start = 1;</code>
   *
   * @return The start.
   */
  @Override
  public double getStart() {
    return start_;
  }

  public static final int END_FIELD_NUMBER = 2;
  public double end_ = 0D;

  /**
   * <code>double end = 2;</code>
   *
   * @return The end.
   */
  @Override
  public double getEnd() {
    return end_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. isInitialized itself only
   * ever stores 1, because the message has no required fields.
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
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Raw bits are compared rather than the double value, so -0.0 (sign bit set) and any NaN are
    // written, while +0.0 is omitted as the default.
    if (java.lang.Double.doubleToRawLongBits(start_) != 0) {
      output.writeDouble(1, start_);
    }
    if (java.lang.Double.doubleToRawLongBits(end_) != 0) {
      output.writeDouble(2, end_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so they survive a parse
    // and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call stores the sum and later calls return it. Each
    // present double costs 9 bytes, a 1-byte tag plus 8 fixed bytes, so with both fields set and
    // no unknown fields the size is 18.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (java.lang.Double.doubleToRawLongBits(start_) != 0) {
      size += CodedOutputStream.computeDoubleSize(1, start_);
    }
    if (java.lang.Double.doubleToRawLongBits(end_) != 0) {
      size += CodedOutputStream.computeDoubleSize(2, end_);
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
      return super.equals(obj);
    }
    Range2 other = (Range2) obj;

    // doubleToLongBits folds every NaN pattern into one value, so two NaN starts compare equal,
    // while 0.0 and -0.0 compare unequal.
    if (java.lang.Double.doubleToLongBits(getStart())
        != java.lang.Double.doubleToLongBits(other.getStart())) return false;
    if (java.lang.Double.doubleToLongBits(getEnd())
        != java.lang.Double.doubleToLongBits(other.getEnd())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 counts as not yet computed, so a message whose hash really is 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value's bits with fixed multipliers. It
    // uses the same doubleToLongBits as equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + START_FIELD_NUMBER;
    hash =
        (53 * hash)
            + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getStart()));
    hash = (37 * hash) + END_FIELD_NUMBER;
    hash =
        (53 * hash)
            + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getEnd()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input and attaches the partly read message.
   */
  public static Range2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Range2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Range2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Range2 parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Range2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Range2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, so an I/O failure reaches the caller as a
   * plain IOException instead of a wrapped parse error.
   */
  public static Range2 parseFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Range2 parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static Range2 parseDelimitedFrom(InputStream input) throws
          java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Range2 parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Range2 parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Range2 parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public RangeBuilder newBuilderForType() {
    return newBuilder();
  }

  public static RangeBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static RangeBuilder newBuilder(Range2 prototype) {
    // Starts from an empty builder and merges prototype, so a +0.0 field in prototype leaves that
    // field unset in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFromRange(prototype);
  }

  @Override
  public RangeBuilder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare builder.
    return this == DEFAULT_INSTANCE ? new RangeBuilder() : new RangeBuilder().mergeFromRange(this);
  }

  @Override
  public RangeBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new RangeBuilder(parent);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The shared accessor table is bound to the message and builder classes on the first
    // reflective access.
    return RangeProto.rangeFieldAccessorTable.ensureFieldAccessorsInitialized(Range2.class, RangeBuilder.class);
  }

  public Range2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public Range2() {}

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Range2();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return RangeProto.rangeDescriptor;
  }

  @Override
  public Parser<Range2> getParserForType() {
    return PARSER;
  }

  @Override
  public Range2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single empty instance with both fields at +0.0. mergeFromRange compares against it by identity
   * to skip merging, and toBuilder does the same to skip copying.
   */
  public static final Range2 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Range2();
  }

  public static Range2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart of Range2. Each setter updates its value and a presence bit in bitField0_
   * (0x1 start, 0x2 end), and buildPartial reads those bits to decide which values to copy.
   */
  public static final class RangeBuilder extends GeneratedMessageV3.Builder<RangeBuilder>
      implements
      RangeOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return RangeProto.rangeDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RangeProto.rangeFieldAccessorTable.ensureFieldAccessorsInitialized(
          Range2.class, RangeBuilder.class);
    }

    // Construct using Range2.newBuilder()
    public RangeBuilder() {}

    public RangeBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public RangeBuilder clear() {
      super.clear();
      // The presence bits are cleared along with the values, so a later buildPartial copies
      // nothing.
      bitField0_ = 0;
      start_ = 0D;
      end_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return getDescriptor();
    }

    @Override
    public Range2 getDefaultInstanceForType() {
      return Range2.getDefaultInstance();
    }

    @Override
    public Range2 build() {
      Range2 result = buildPartial();
      // A freshly built result always reports initialized, so this check does not throw.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Range2 buildPartial() {
      Range2 result = new Range2(this);
      // With no bits set, the result keeps its +0.0 defaults and the copy is skipped.
      if (bitField0_ != 0) {
        buildPartialFields(result);
      }
      onBuilt();
      return result;
    }

    public final void buildPartialFields(Range2 result) {
      int from_bitField0_ = bitField0_;
      // Example: after only setEnd(5.0), bitField0_ is 0x2, so only end_ is copied and start stays
      // 0.0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.start_ = start_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.end_ = end_;
      }
    }

    @Override
    public RangeBuilder clone() {
      return super.clone();
    }

    @Override
    public RangeBuilder setField(
            Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public RangeBuilder clearField(
            Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public RangeBuilder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public RangeBuilder setRepeatedField(
            Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public RangeBuilder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public RangeBuilder mergeFrom(Message other) {
      // A Range2 takes the typed path; any other Message is merged reflectively by the superclass.
      if (other instanceof Range2) {
        return mergeFromRange((Range2) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public RangeBuilder mergeFromRange(Range2 other) {
      if (other == Range2.getDefaultInstance()) return this;
      // Only values other than +0.0 overwrite this builder; -0.0 is copied, as writeTo writes it.
      if (java.lang.Double.doubleToRawLongBits(other.getStart()) != 0) {
        setStart(other.getStart());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getEnd()) != 0) {
        setEnd(other.getEnd());
      }
      // Unknown fields are merged rather than replaced, so both sets are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always initialized.
      return true;
    }

    @Override
    public RangeBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 and combined with the wire type. 9 is
          // field 1 and 17 is field 2, both with wire type 1 (64-bit), and 0 marks the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 9:
              {
                // Unlike mergeFromRange, a parsed 0.0 still sets the presence bit, so buildPartial
                // copies it.
                start_ = input.readDouble();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
            case 17:
              {
                end_ = input.readDouble();
                bitField0_ |= 0x00000002;
                break;
              } // case 17
            // Any other tag, including field 1 or 2 sent with a different wire type, goes to the
            // unknown-field set. A false return means an end-group tag closed this message.
            default:
              {
                if (!super.parseUnknownField(
                    input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
        // and otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read before the error still count as a
        // change.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence bits: 0x1 for start, 0x2 for end.
     */
    public int bitField0_;

    public double start_;

    /**
     * <code>double start = 1;</code>
     *
     * @return The start.
     */
    @Override
    public double getStart() {
      return start_;
    }

    /**
     * <code>double start = 1;</code>
     *
     * @param value The start to set.
     * @return This builder for chaining.
     */
    public RangeBuilder setStart(double value) {

      start_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>double start = 1;</code>
     *
     * @return This builder for chaining.
     */
    public RangeBuilder clearStart() {
      // Dropping the presence bit means buildPartial leaves start at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      start_ = 0D;
      onChanged();
      return this;
    }

    public double end_;

    /**
     * <code>double end = 2;</code>
     *
     * @return The end.
     */
    @Override
    public double getEnd() {
      return end_;
    }

    /**
     * <code>double end = 2;</code>
     *
     * @param value The end to set.
     * @return This builder for chaining.
     */
    public RangeBuilder setEnd(double value) {

      end_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>double end = 2;</code>
     *
     * @return This builder for chaining.
     */
    public RangeBuilder clearEnd() {
      // Same as clearStart, for bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      end_ = 0D;
      onChanged();
      return this;
    }

    @Override
    public final RangeBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final RangeBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Parses without the initialization check. On any failure, the builder's partial result is
   * attached to the thrown exception so callers can see what was read.
   */
  public static final Parser<Range2>
      PARSER = new AbstractParser<Range2>() {
        @Override
        public Range2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          RangeBuilder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted so that this method only ever throws InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static Parser<Range2> parser() {
    return PARSER;
  }

}
