/*
 * Defines a protobuf message with two optional embedded messages, field 1 of type Options2 and
 * field 2 of type ClusterLbConfig, along with its builder and parser. PairMessageBuilder gathers
 * values, holding each field as a plain message or in a lazily created SingleFieldBuilderV3, and
 * records presence in bitField0_. buildPartial copies the set fields and their bits into a new
 * message's presenceBits. On the message, writeTo, getSerializedSize, equals and hashCode consider
 * only fields whose presence bit is set, then the unknown fields. PARSER parses by filling an
 * empty builder through mergeFrom and returning buildPartial, and both descriptor lookups go to
 * PairMessageProto.
 */
package valvatec;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import app.options.ClusterLbConfig;
import app.options.FourthMessageOrBuilder;
import app.options.Options2;
import app.options.OptionsOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class PairMessage extends
    GeneratedMessageV3 implements
    PairMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PairMessage.newBuilder() to construct.
  public PairMessage(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes only the builder's shared state. first, second and presenceBits
    // stay unset here and are filled in afterwards by buildPartialFields.
    super(builder);
  }
  /**
   * Leaves both fields null and presenceBits at zero, so every has method returns false and every
   * getter falls back to a default instance. DEFAULT_INSTANCE and newInstance are built this way.
   */
  public PairMessage() {
  }

  @Override
@SuppressWarnings({"unused"})
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new PairMessage();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PairMessageProto.pairMessageDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its builder, so descriptor-based
    // getField and setField calls reach the typed accessors below.
    return PairMessageProto.pairMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PairMessage.class, PairMessage.PairMessageBuilder.class);
  }

  /**
   * Bit 0x1 marks first and bit 0x2 marks second. Only buildPartialFields sets these bits, and
   * they alone decide has, writeTo, getSerializedSize, equals and hashCode, whatever the field
   * references hold.
   */
  public int presenceBits;
  public static final int FIRST_FIELD_NUMBER = 1;
  /**
   * Null when never set. The getters below substitute Options2.getDefaultInstance(), so callers
   * never see null.
   */
  public Options2 first;
  /**
   * @return Whether the first field is set.
   */
  @Override
  public boolean hasFirst() {
    // Presence comes from the bit, not from nullness, so a field explicitly set to its default
    // instance still reports true.
    return ((presenceBits & 0x00000001) != 0);
  }
  /**
   * @return The first.
   */
  @Override
  public Options2 getFirst() {
    return first == null ? Options2.getDefaultInstance() : first;
  }
  @Override
  public OptionsOrBuilder getFirstOrBuilder() {
    return first == null ? Options2.getDefaultInstance() : first;
  }

  public static final int SECOND_FIELD_NUMBER = 2;
  public ClusterLbConfig second;
  /**
   * @return Whether the second field is set.
   */
  @Override
  public boolean hasSecond() {
    return ((presenceBits & 0x00000002) != 0);
  }
  /**
   * @return The second.
   */
  @Override
  public ClusterLbConfig getSecond() {
    return second == null ? ClusterLbConfig.getDefaultInstance() : second;
  }
  @Override
  public FourthMessageOrBuilder getSecondOrBuilder() {
    return second == null ? ClusterLbConfig.getDefaultInstance() : second;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call that reaches this point stores 1 and every
    // later call returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order, and a field whose bit is clear is skipped even if its
    // reference is non-null.
    if (((presenceBits & 0x00000001) != 0)) {
      output.writeMessage(1, getFirst());
    }
    if (((presenceBits & 0x00000002) != 0)) {
      output.writeMessage(2, getSecond());
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
    // round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until it is first computed, and the result is cached. Changing first
    // or second directly afterwards would not update it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) != 0)) {
      // The size includes the tag, the length prefix and the payload. For example, a first whose
      // payload is 3 bytes adds 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeMessageSize(1, getFirst());
    }
    if (((presenceBits & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getSecond());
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
    if (!(obj instanceof PairMessage)) {
      // Objects of other types are passed to the inherited descriptor-based comparison instead of
      // being rejected here.
      return super.equals(obj);
    }
    PairMessage other = (PairMessage) obj;

    // Presence must match before values are compared, so an unset first and a first set to its
    // default instance are unequal.
    if (hasFirst() != other.hasFirst()) return false;
    if (hasFirst()) {
      if (!getFirst()
          .equals(other.getFirst())) return false;
    }
    if (hasSecond() != other.hasSecond()) return false;
    if (hasSecond()) {
      if (!getSecond()
          .equals(other.getSecond())) return false;
    }
    // Messages with identical known fields still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero serves as the "not computed" marker, so a hash that genuinely comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same field contents hash
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFirst()) {
      // The field number is mixed in before the value, so equal contents in field 1 and field 2
      // produce different hashes.
      hash = (37 * hash) + FIRST_FIELD_NUMBER;
      hash = (53 * hash) + getFirst().hashCode();
    }
    if (hasSecond()) {
      hash = (37 * hash) + SECOND_FIELD_NUMBER;
      hash = (53 * hash) + getSecond().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The stream variants go through
   * parseWithIOException so that I/O failures surface as IOException rather than being wrapped.
   */
  public static PairMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PairMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PairMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PairMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PairMessage parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PairMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message, which
   * allows several messages to be read back to back from one stream.
   */
  public static PairMessage parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PairMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PairMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PairMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PairMessage parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer);
  }

  public static PairMessage parseFrom(
      ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer, extensionRegistry);
  }

  @Override
  public PairMessageBuilder newBuilderForType() { return newBuilder(); }
  public static PairMessageBuilder newBuilder() {
    // toBuilder on the default instance returns an empty builder, so this starts with no fields
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static PairMessageBuilder newBuilder(PairMessage prototype) {
    // The new builder receives a copy of every field set in prototype, together with its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFromPair(prototype);
  }
  @Override
  public PairMessageBuilder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new PairMessageBuilder() : new PairMessageBuilder().mergeFromPair(this);
  }

  @Override
  public PairMessageBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which lets an
    // enclosing builder learn of edits made to this nested one.
    PairMessageBuilder builder = new PairMessageBuilder(parent);
    return builder;
  }
  /**
   * Keeps each field either as a plain message or inside its field builder. Once a field builder
   * exists, the plain field is set to null and the builder holds the value. bitField0_ records
   * which fields are set.
   */
  public static final class PairMessageBuilder extends
      GeneratedMessageV3.Builder<
        PairMessageBuilder> implements
      PairMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PairMessageProto.pairMessageDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PairMessageProto.pairMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PairMessage.class, PairMessage.PairMessageBuilder.class);
    }

    // Construct using PairMessage.newBuilder()
    public PairMessageBuilder() {
      maybeForceBuilderInitialization();
    }

    public PairMessageBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library flag is on, both field builders are created up front, so every later
      // access takes the builder branch.
      if (PairMessage
              .alwaysUseFieldBuilders) {
        getFirstFieldBuilder();
        getSecondFieldBuilder();
      }
    }
    @Override
    public PairMessageBuilder clear() {
      super.clear();
      // Clears the presence bits and disposes both field builders, so the next access creates them
      // again from default values.
      bitField0_ = 0;
      first = null;
      if (firstBuilder != null) {
        firstBuilder.dispose();
        firstBuilder = null;
      }
      second = null;
      if (secondBuilder != null) {
        secondBuilder.dispose();
        secondBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PairMessageProto.pairMessageDescriptor;
    }

    @Override
    public PairMessage getDefaultInstanceForType() {
      return PairMessage.getDefaultInstance();
    }

    @Override
    public PairMessage build() {
      // Differs from buildPartial only in the isInitialized check, which throws if the result
      // reports itself uninitialized.
      PairMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PairMessage buildPartial() {
      PairMessage result = new PairMessage(this);
      // With no bits set, the copy is skipped and the result keeps null fields and zero presence
      // bits.
      if (bitField0_ != 0) { buildPartialFields(result); }
      onBuilt();
      return result;
    }

    public final void buildPartialFields(PairMessage result) {
      // Each field whose bit is set is copied from the builder's built message if a field builder
      // exists, otherwise from the plain value. For example, bitField0_ = 0b10 copies only second
      // and leaves result.presenceBits at 2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.first = firstBuilder == null
            ? first
            : firstBuilder.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.second = secondBuilder == null
            ? second
            : secondBuilder.build();
        to_bitField0_ |= 0x00000002;
      }
      // The bits are ORed in rather than assigned, so bits already on result are kept.
      result.presenceBits |= to_bitField0_;
    }

    @Override
    public PairMessageBuilder clone() {
      return super.clone();
    }
    @Override
    public PairMessageBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public PairMessageBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public PairMessageBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public PairMessageBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public PairMessageBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public PairMessageBuilder mergeFrom(Message other) {
      // A PairMessage goes to the typed merge. Any other Message goes through the inherited
      // descriptor-driven merge.
      if (other instanceof PairMessage) {
        return mergeFromPair((PairMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public PairMessageBuilder mergeFromPair(PairMessage other) {
      // Merging the shared default instance would change nothing, so the method returns before
      // calling onChanged.
      if (other == PairMessage.getDefaultInstance())
        return this;
      if (other.hasFirst()) {
        // Merges field by field into any value already present rather than replacing it, as
        // mergeFirst describes.
        mergeFirst(other.getFirst());
      }
      if (other.hasSecond()) {
        mergeSecond(other.getSecond());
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
    public PairMessageBuilder mergeFrom(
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
          // readTag returns 0 at the end of input, which the case below uses to stop the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, meaning field 1 with length-delimited wire type. readMessage
            // merges into the field builder, so repeated occurrences of field 1 combine instead of
            // overwriting.
            case 10: {
              input.readMessage(
                  getFirstFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, meaning field 2 with length-delimited wire type, merged the same
            // way into the second field builder.
            case 18: {
              input.readMessage(
                  getSecondFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept in the unknown field set. A false result marks an
              // end-group tag and ends parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of any fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    public int bitField0_;

    public Options2 first;
    /**
     * Created only on demand. Nested edits made through it reach this builder through
     * getParentForChildren.
     */
    public SingleFieldBuilderV3<
        Options2, Options2.Builder, OptionsOrBuilder> firstBuilder;
    /**
     * @return Whether the first field is set.
     */
    public boolean hasFirst() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The first.
     */
    public Options2 getFirst() {
      // Reads from whichever holder is active, the field builder if it exists and otherwise the
      // plain field with its default fallback.
      if (firstBuilder == null) {
        return first == null ? Options2.getDefaultInstance() : first;
      } else {
        return firstBuilder.getMessage();
      }
    }
    public PairMessageBuilder setFirstValue(Options2 value) {
      if (firstBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        first = value;
      } else {
        firstBuilder.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public PairMessageBuilder setFirstFromBuilder(
        Options2.Builder builderForValue) {
      if (firstBuilder == null) {
        first = builderForValue.build();
      } else {
        firstBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * If a non-default value is already set, value is merged into it field by field through a
     * newly created field builder. Otherwise value is simply stored. For example, with first
     * unset, merging X stores X and sets bit 0x1.
     */
    public PairMessageBuilder mergeFirst(Options2 value) {
      if (firstBuilder == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            first != null &&
            first != Options2.getDefaultInstance()) {
          getFirstBuilder().mergeFrom(value);
        } else {
          first = value;
        }
      } else {
        firstBuilder.mergeFrom(value);
      }
      if (first != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public PairMessageBuilder clearFirst() {
      // Removes the bit, the plain value and the field builder together, so getFirst falls back to
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      first = null;
      if (firstBuilder != null) {
        firstBuilder.dispose();
        firstBuilder = null;
      }
      onChanged();
      return this;
    }
    public Options2.Builder getFirstBuilder() {
      // Marks the field present as soon as the builder is handed out, so the field is serialized
      // even if the caller makes no changes, as an empty sub-message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFirstFieldBuilder().getBuilder();
    }
    public OptionsOrBuilder getFirstOrBuilder() {
      if (firstBuilder != null) {
        return firstBuilder.getMessageOrBuilder();
      } else {
        return first == null ?
            Options2.getDefaultInstance() : first;
      }
    }
    private SingleFieldBuilderV3<
        Options2, Options2.Builder, OptionsOrBuilder>
        getFirstFieldBuilder() {
      // The field builder is seeded with the current value. first is then set to null so the
      // builder becomes the only holder.
      if (firstBuilder == null) {
        firstBuilder = new SingleFieldBuilderV3<
            Options2, Options2.Builder, OptionsOrBuilder>(
                getFirst(),
                getParentForChildren(),
                isClean());
        first = null;
      }
      return firstBuilder;
    }

    /**
     * Handled exactly like first, using bit 0x2 and secondBuilder.
     */
    public ClusterLbConfig second;
    public SingleFieldBuilderV3<
        ClusterLbConfig, ClusterLbConfig.ClusterLbConfigBuilder, FourthMessageOrBuilder> secondBuilder;
    /**
     * @return Whether the second field is set.
     */
    public boolean hasSecond() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The second.
     */
    public ClusterLbConfig getSecond() {
      if (secondBuilder == null) {
        return second == null ? ClusterLbConfig.getDefaultInstance() : second;
      } else {
        return secondBuilder.getMessage();
      }
    }
    public PairMessageBuilder setSecondValue(ClusterLbConfig value) {
      if (secondBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        second = value;
      } else {
        secondBuilder.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public PairMessageBuilder setSecondFromBuilder(
        ClusterLbConfig.ClusterLbConfigBuilder builderForValue) {
      if (secondBuilder == null) {
        second = builderForValue.build();
      } else {
        secondBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public PairMessageBuilder mergeSecond(ClusterLbConfig value) {
      // Follows the rules of mergeFirst: merges into an existing non-default value, otherwise
      // stores value and sets bit 0x2.
      if (secondBuilder == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            second != null &&
            second != ClusterLbConfig.getDefaultInstance()) {
          getSecondBuilder().mergeFrom(value);
        } else {
          second = value;
        }
      } else {
        secondBuilder.mergeFrom(value);
      }
      if (second != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public PairMessageBuilder clearSecond() {
      bitField0_ = (bitField0_ & ~0x00000002);
      second = null;
      if (secondBuilder != null) {
        secondBuilder.dispose();
        secondBuilder = null;
      }
      onChanged();
      return this;
    }
    public ClusterLbConfig.ClusterLbConfigBuilder getSecondBuilder() {
      // As with getFirstBuilder, the bit is set before any edit, so field 2 will be present even
      // if the caller changes nothing.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSecondFieldBuilder().getBuilder();
    }
    public FourthMessageOrBuilder getSecondOrBuilder() {
      if (secondBuilder != null) {
        return secondBuilder.getMessageOrBuilder();
      } else {
        return second == null ?
            ClusterLbConfig.getDefaultInstance() : second;
      }
    }
    private SingleFieldBuilderV3<
        ClusterLbConfig, ClusterLbConfig.ClusterLbConfigBuilder, FourthMessageOrBuilder>
        getSecondFieldBuilder() {
      // Seeds the new field builder with the current value and sets second to null, just as
      // getFirstFieldBuilder does.
      if (secondBuilder == null) {
        secondBuilder = new SingleFieldBuilderV3<
            ClusterLbConfig, ClusterLbConfig.ClusterLbConfigBuilder, FourthMessageOrBuilder>(
                getSecond(),
                getParentForChildren(),
                isClean());
        second = null;
      }
      return secondBuilder;
    }

    @Override
    public final PairMessageBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only so the return type is PairMessageBuilder, which keeps call chains typed.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final PairMessageBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message. newBuilder starts from it, and mergeFromPair and toBuilder compare
   * against it by identity.
   */
  public static final PairMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PairMessage();
  }

  public static PairMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<PairMessage>
      PARSER = new com.google.protobuf.AbstractParser<PairMessage>() {
    @Override
    public PairMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      PairMessageBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries everything parsed before the failure, as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Re-raised as an InvalidProtocolBufferException with the partial message attached, so
        // this parser reports one exception type for this error.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so parsing itself performs no initialization
      // check.
      return builder.buildPartial();
    }
  };

  public static Parser<PairMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<PairMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public PairMessage getDefaultInstanceForType() {
    return PairMessage.DEFAULT_INSTANCE;
  }
}
