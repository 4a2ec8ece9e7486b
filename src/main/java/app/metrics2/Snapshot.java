/*
 * Holds a protocol buffer message with three nested message fields (a State2, a Batch2 and a
 * Timestamp), one string and three int64 values, plus a mutable Builder that assembles it and a
 * parser that reads it from the wire format. Data enters through Builder setters or
 * Builder.mergeFrom(CodedInputStream), which record each set field in the builder's bitField.
 * buildPartial copies the flagged fields into a new Snapshot and folds the builder's presence bits
 * into the message's own bitField. The finished message serializes with writeTo and
 * getSerializedSize, which skip empty strings, zero numbers and absent nested messages, and it
 * caches its size and hash code once computed. Every static parseFrom routes through PARSER, which
 * runs a fresh Builder over the input and returns its buildPartial result.
 */
package app.metrics2;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances come from the Builder or the parser. Presence of the three nested fields is tracked in
 * bitField bits 0x01 (state), 0x02 (detail) and 0x04 (info), while the string and int64 fields
 * carry no presence bit and count as absent when empty or zero.
 */
public final class Snapshot extends
    GeneratedMessageV3 implements
    Record {
private static final long serialVersionUID = 0L;
  // Use Snapshot.newBuilder() to construct.
  public Snapshot(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: text starts empty and every other field at its Java
   * default, so bitField is 0 and every has-method returns false.
   */
  public Snapshot() {
    text_ = "";
  }

  /**
   * Shared empty message created in the static block below; toBuilder treats it specially and
   * mergeFrom24 returns early when given it.
   */
  public static Snapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SnapshotProto.snapshotDescriptor;
  }

  /**
   * Reflective field access goes through this accessor table, which
   * ensureFieldAccessorsInitialized binds to Snapshot and Builder on first use.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SnapshotProto.snapshotFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Snapshot.class, Builder.class);
  }

  /**
   * Presence bits for the nested message fields only: 0x01 state, 0x02 detail, 0x04 info, set by
   * Builder.buildPartial0.
   */
  public int bitField;
  public static final int STATE_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters below substitute State2's default instance, so callers never
   * receive null.
   */
  public State2 state;
  /**
   * Tests bit 0x01, the presence of field 1 (state).
   */
  @Override
  public boolean hasStatus() {
    return ((bitField & 0x00000001) != 0);
  }
  @Override
  public State2 getState() {
    return state == null ? State2.getDefaultInstance() : state;
  }
  /**
   * Same object as getState, typed as the read-only StateOrBuilder view.
   */
  @Override
  public StateOrBuilder getStatus() {
    return state == null ? State2.getDefaultInstance() : state;
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Each getter below converts on demand and
   * caches the converted form back here; volatile so a cached conversion written by one thread is
   * seen by others.
   */
  @SuppressWarnings("serial")
  public volatile Object text_ = "";
  /**
   * Decodes the ByteString form once and stores the String in its place, so later calls skip
   * decoding.
   */
  @Override
  public String getKey() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      text_ = s;
      return s;
    }
  }
  /**
   * Mirror of getKey: encodes a String to UTF-8 once and stores the ByteString, so text_ holds
   * whichever form the last converting getter produced.
   */
  @Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      text_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DETAIL_FIELD_NUMBER = 3;
  /**
   * Field 3; its presence is reported by hasStartTime, which tests bit 0x02.
   */
  public Batch2 detail;
  @Override
  public boolean hasStartTime() {
    return ((bitField & 0x00000002) != 0);
  }
  @Override
  public Batch2 getPayload() {
    return detail == null ? Batch2.getDefaultInstance() : detail;
  }
  @Override
  public AlertListOrBuilder getSource() {
    return detail == null ? Batch2.getDefaultInstance() : detail;
  }

  public static final int START_TIME_FIELD_NUMBER = 4;
  /**
   * Field 4, returned by getStartTime. Like fields 5 and 6 it has no presence bit, so a value of 0
   * is not serialized and cannot be told apart from unset.
   */
  public long startTime_ = 0L;
  @Override
  public long getStartTime() {
    return startTime_;
  }

  public static final int END_TIME_FIELD_NUMBER = 5;
  /**
   * Field 5, read through getDuration.
   */
  public long endTime_ = 0L;
  @Override
  public long getDuration() {
    return endTime_;
  }

  public static final int SEQUENCE_FIELD_NUMBER = 6;
  /**
   * Field 6, read through getEndTime.
   */
  public long sequence_ = 0L;
  @Override
  public long getEndTime() {
    return sequence_;
  }

  public static final int INFO_FIELD_NUMBER = 7;
  /**
   * Field 7, a Timestamp; presence is bit 0x04, which hasEndTime tests.
   */
  public Timestamp info;
  @Override
  public boolean hasEndTime() {
    return ((bitField & 0x00000004) != 0);
  }
  @Override
  public Timestamp getDetails() {
    return info == null ? Timestamp.getDefaultInstance() : info;
  }
  @Override
  public TimestampOrBuilder getMetadata() {
    return info == null ? Timestamp.getDefaultInstance() : info;
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not; with no required fields the check only ever
   * stores 1.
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

  /**
   * Writes fields in field-number order: nested messages only when their presence bit is set, the
   * string only when non-empty, each int64 only when non-zero. Unknown fields kept from parsing go
   * last so they round-trip.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (((bitField & 0x00000001) != 0)) {
      output.writeMessage(1, getState());
    }
    if (!GeneratedMessageV3.isStringEmpty(text_)) {
      GeneratedMessageV3.writeString(output, 2, text_);
    }
    if (((bitField & 0x00000002) != 0)) {
      output.writeMessage(3, getPayload());
    }
    if (startTime_ != 0L) {
      output.writeInt64(4, startTime_);
    }
    if (endTime_ != 0L) {
      output.writeInt64(5, endTime_);
    }
    if (sequence_ != 0L) {
      output.writeInt64(6, sequence_);
    }
    if (((bitField & 0x00000004) != 0)) {
      output.writeMessage(7, getDetails());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, after which the cached value is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term counts tag plus payload bytes, and the conditions match writeTo so the size agrees
    // with the bytes written. For example, startTime_ = 1 alone adds computeInt64Size(4, 1) = 2:
    // one tag byte (32) and one varint byte.
    size = 0;
    if (((bitField & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getState());
    }
    if (!GeneratedMessageV3.isStringEmpty(text_)) {
      size += GeneratedMessageV3.computeStringSize(2, text_);
    }
    if (((bitField & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPayload());
    }
    if (startTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, startTime_);
    }
    if (endTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, endTime_);
    }
    if (sequence_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, sequence_);
    }
    if (((bitField & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getDetails());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and nested contents only when both sides have the field, so an unset
   * field and one set to the default State2 are unequal. The string and three int64 values are
   * compared directly since they carry no presence; objects of another type fall back to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Snapshot)) {
      return super.equals(obj);
    }
    Snapshot other = (Snapshot) obj;

    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getState()
          .equals(other.getState())) return false;
    }
    if (!getKey()
        .equals(other.getKey())) return false;
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (!getPayload()
          .equals(other.getPayload())) return false;
    }
    if (getStartTime()
        != other.getStartTime()) return false;
    if (getDuration()
        != other.getDuration()) return false;
    if (getEndTime()
        != other.getEndTime()) return false;
    if (hasEndTime() != other.hasEndTime()) return false;
    if (hasEndTime()) {
      if (!getDetails()
          .equals(other.getDetails())) return false;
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
    // Seeds with 41 and the descriptor, then for each included field multiplies by 37 and adds the
    // field number, then multiplies by 53 and adds the value hash; nested fields contribute only
    // when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getState().hashCode();
    }
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getKey().hashCode();
    if (hasStartTime()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getPayload().hashCode();
    }
    hash = (37 * hash) + 4;
    // Internal.hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + Internal.hashLong(
        getStartTime());
    hash = (37 * hash) + 5;
    hash = (53 * hash) + Internal.hashLong(
        getDuration());
    hash = (37 * hash) + 6;
    hash = (53 * hash) + Internal.hashLong(
        getEndTime());
    if (hasEndTime()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getDetails().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array forms
   * throw InvalidProtocolBufferException on malformed data, while the stream forms go through
   * parseWithIOException so underlying I/O failures surface as IOException.
   */
  public static Snapshot parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Snapshot parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Snapshot parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Snapshot parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Snapshot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Snapshot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Snapshot parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Snapshot parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static Snapshot parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Snapshot parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Snapshot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Snapshot parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a plain new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom24.
   */
  public static Builder newBuilder(Snapshot prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom24(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check on DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom24(this);
  }

  /**
   * Builder attached to a parent, so changes inside it notify that parent when this message is
   * nested in another builder.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Snapshot();
  }

  /**
   * Mutable accumulator for a Snapshot. Its bitField has one bit per field (0x01 state, 0x02 text,
   * 0x04 detail, 0x08 startTime_, 0x10 endTime_, 0x20 sequence_, 0x40 info); each nested value
   * lives either in its plain field or, once a field builder is requested, in its
   * SingleFieldBuilderV3, not both.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      Record {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SnapshotProto.snapshotDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SnapshotProto.snapshotFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Snapshot.class, Builder.class);
    }

    // Construct using Snapshot.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, creates all three nested field
     * builders up front so nested values are held in builder form from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStateFieldBuilder();
        getDetailFieldBuilder();
        getInfoFieldBuilder();
      }
    }
    /**
     * Resets every value and presence bit and disposes any nested field builders, so a later
     * getStateBuilder, getDetailBuilder or getInfoBuilder starts a new one from the default.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField = 0;
      state = null;
      if (stateBuilder != null) {
        stateBuilder.dispose();
        stateBuilder = null;
      }
      text_ = "";
      detail = null;
      if (detailBuilder != null) {
        detailBuilder.dispose();
        detailBuilder = null;
      }
      startTime_ = 0L;
      endTime_ = 0L;
      sequence_ = 0L;
      info = null;
      if (infoBuilder != null) {
        infoBuilder.dispose();
        infoBuilder = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SnapshotProto.snapshotDescriptor;
    }

    @Override
    public Snapshot getDefaultInstanceForType() {
      return Snapshot.getDefaultInstance();
    }

    /**
     * buildPartial plus an initialization check; Snapshot.isInitialized only returns true, so the
     * exception is not reached.
     */
    @Override
    public Snapshot build() {
      Snapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Skips buildPartial0 when no field was set, leaving the result at all defaults; onBuilt
     * records that a message was built from this builder's current state.
     */
    @Override
    public Snapshot buildPartial() {
      Snapshot result = new Snapshot(this);
      if (bitField != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Builder presence bits 0x04 and 0x40 become the message's 0x02 and 0x04.
    public final void buildPartial0(Snapshot result) {
      // Copies only flagged fields. For example, a builder bitField of 0x49 (state, startTime_,
      // info) copies those three and yields a message bitField of 0x01 | 0x04 = 0x05.
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) != 0)) {
        // A live field builder takes precedence, since getStateFieldBuilder nulls the plain state
        // once the builder exists.
        result.state = stateBuilder == null
            ? state
            : stateBuilder.build();
        to_bitField |= 0x00000001;
      }
      if (((from_bitField & 0x00000002) != 0)) {
        // Text and the three int64 values are copied without a message presence bit; the message
        // infers their presence from being non-empty or non-zero.
        result.text_ = text_;
      }
      if (((from_bitField & 0x00000004) != 0)) {
        result.detail = detailBuilder == null
            ? detail
            : detailBuilder.build();
        to_bitField |= 0x00000002;
      }
      if (((from_bitField & 0x00000008) != 0)) {
        result.startTime_ = startTime_;
      }
      if (((from_bitField & 0x00000010) != 0)) {
        result.endTime_ = endTime_;
      }
      if (((from_bitField & 0x00000020) != 0)) {
        result.sequence_ = sequence_;
      }
      if (((from_bitField & 0x00000040) != 0)) {
        result.info = infoBuilder == null
            ? info
            : infoBuilder.build();
        to_bitField |= 0x00000004;
      }
      // ORed in rather than assigned, keeping any bits the new message already has.
      result.bitField |= to_bitField;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and mutators defer to the base builder, which finds fields through
     * the accessor table.
     */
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
    /**
     * A Snapshot argument takes the typed merge path; any other Message goes through the base
     * class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Snapshot) {
        return mergeFrom24((Snapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays other onto this builder: nested messages merge field by field, while the string and
     * int64 values overwrite only when other's are non-empty or non-zero, so a zero in other never
     * clears a value here. getDuration supplies endTime_ through setEndTime and getEndTime
     * supplies sequence_ through setSequence.
     */
    public Builder mergeFrom24(Snapshot other) {
      if (other == Snapshot.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        mergeState(other.getState());
      }
      if (!other.getKey().isEmpty()) {
        // Copies the raw text_ object, String or ByteString, avoiding a conversion.
        text_ = other.text_;
        bitField |= 0x00000002;
        onChanged();
      }
      if (other.hasStartTime()) {
        mergeDetail(other.getPayload());
      }
      if (other.getStartTime() != 0L) {
        setStartTime(other.getStartTime());
      }
      if (other.getDuration() != 0L) {
        setEndTime(other.getDuration());
      }
      if (other.getEndTime() != 0L) {
        setSequence(other.getEndTime());
      }
      if (other.hasEndTime()) {
        mergeInfo(other.getDetails());
      }
      // Unknown fields accumulate rather than replace.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields, so any builder state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag.
     * Each tag is the field number shifted left three bits ORed with the wire type: field 1
     * length-delimited (2) is 1<<3|2 = 10, field 4 varint (0) is 4<<3|0 = 32.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Repeated occurrences of a nested field merge into the same field builder instead of
            // replacing it.
            case 10: {
              input.readMessage(
                  getStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException.
              text_ = input.readStringRequireUtf8();
              bitField |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getDetailFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000004;
              break;
            } // case 26
            case 32: {
              startTime_ = input.readInt64();
              bitField |= 0x00000008;
              break;
            } // case 32
            case 40: {
              endTime_ = input.readInt64();
              bitField |= 0x00000010;
              break;
            } // case 40
            case 48: {
              sequence_ = input.readInt64();
              bitField |= 0x00000020;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  getInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized tags are kept as unknown fields so writeTo can emit them again.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows a wrapped I/O error as IOException, otherwise this exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields already read.
        onChanged();
      } // finally
      return this;
    }
    public int bitField;

    /**
     * Plain holder for field 1, used until getStateFieldBuilder moves the value into stateBuilder.
     */
    public State2 state;
    public SingleFieldBuilderV3<
        State2, State2.StateBuilder, StateOrBuilder> stateBuilder;
    public boolean hasStatus() {
      return ((bitField & 0x00000001) != 0);
    }
    public State2 getState() {
      if (stateBuilder == null) {
        return state == null ? State2.getDefaultInstance() : state;
      } else {
        return stateBuilder.getMessage();
      }
    }
    /**
     * When a field builder exists the value goes to it, replacing whatever it held.
     */
    public Builder setState(State2 value) {
      if (stateBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        state = value;
      } else {
        stateBuilder.setMessage(value);
      }
      bitField |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Builds builderForValue immediately, so later edits to that builder do not reach this one.
     */
    public Builder setState(
        State2.StateBuilder builderForValue) {
      if (stateBuilder == null) {
        state = builderForValue.build();
      } else {
        stateBuilder.setMessage(builderForValue.build());
      }
      bitField |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Merges only when a non-default value is already present, otherwise value becomes the field.
     * After setState(a), mergeState(b) creates the field builder from a and merges b into it,
     * whereas on an empty builder mergeState(b) just stores b.
     */
    public Builder mergeState(State2 value) {
      if (stateBuilder == null) {
        if (((bitField & 0x00000001) != 0) &&
          state != null &&
          state != State2.getDefaultInstance()) {
          getStateBuilder().mergeFrom(value);
        } else {
          state = value;
        }
      } else {
        stateBuilder.mergeFrom(value);
      }
      if (state != null) {
        bitField |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Disposes the field builder so a later getStateBuilder starts again from State2's default.
     */
    public Builder clearState() {
      bitField = (bitField & ~0x00000001);
      state = null;
      if (stateBuilder != null) {
        stateBuilder.dispose();
        stateBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present before handing out the builder, since edits made through it are not
     * tracked here.
     */
    public State2.StateBuilder getStateBuilder() {
      bitField |= 0x00000001;
      onChanged();
      return getStateFieldBuilder().getBuilder();
    }
    /**
     * May return the nested builder itself rather than a built message while one exists.
     */
    public StateOrBuilder getStatus() {
      if (stateBuilder != null) {
        return stateBuilder.getMessageOrBuilder();
      } else {
        return state == null ?
            State2.getDefaultInstance() : state;
      }
    }
    /**
     * Creates the field builder lazily, seeding it with the current value and this builder's
     * parent link, then clears the plain field so the builder alone holds the value from then on.
     */
    public final SingleFieldBuilderV3<
        State2, State2.StateBuilder, StateOrBuilder>
        getStateFieldBuilder() {
      if (stateBuilder == null) {
        stateBuilder = new SingleFieldBuilderV3<>(
            getState(),
            getParentForChildren(),
            isClean());
        state = null;
      }
      return stateBuilder;
    }

    /**
     * Same String-or-ByteString storage as in the message, converted and cached by the two getters
     * below.
     */
    public Object text_ = "";
    public String getKey() {
      Object ref = text_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        text_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getKeyBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Unlike mergeFrom24, an empty string here still sets bit 0x02, though writeTo never writes an
     * empty text.
     */
    public Builder setText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      text_ = value;
      bitField |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Restores the empty default read from the default instance and drops the bit.
     */
    public Builder clearText() {
      text_ = getDefaultInstance().getKey();
      bitField = (bitField & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Rejects bytes that are not valid UTF-8 before storing them, so getKey can decode them later.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      text_ = value;
      bitField |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Field 3 holder with the same plain-value and field-builder handling as state; bit 0x04,
     * tested by hasStartTime.
     */
    public Batch2 detail;
    public SingleFieldBuilderV3<
        Batch2, Batch2.BatchBuilder, AlertListOrBuilder> detailBuilder;
    public boolean hasStartTime() {
      return ((bitField & 0x00000004) != 0);
    }
    public Batch2 getPayload() {
      if (detailBuilder == null) {
        return detail == null ? Batch2.getDefaultInstance() : detail;
      } else {
        return detailBuilder.getMessage();
      }
    }
    public Builder setDetail(Batch2 value) {
      if (detailBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detail = value;
      } else {
        detailBuilder.setMessage(value);
      }
      bitField |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setDetail(
        Batch2.BatchBuilder builderForValue) {
      if (detailBuilder == null) {
        detail = builderForValue.build();
      } else {
        detailBuilder.setMessage(builderForValue.build());
      }
      bitField |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Same rules as mergeState: merges into an existing non-default value through the field
     * builder, otherwise takes value as is.
     */
    public Builder mergeDetail(Batch2 value) {
      if (detailBuilder == null) {
        if (((bitField & 0x00000004) != 0) &&
          detail != null &&
          detail != Batch2.getDefaultInstance()) {
          getDetailBuilder().mergeFrom26(value);
        } else {
          detail = value;
        }
      } else {
        detailBuilder.mergeFrom(value);
      }
      if (detail != null) {
        bitField |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearDetail() {
      bitField = (bitField & ~0x00000004);
      detail = null;
      if (detailBuilder != null) {
        detailBuilder.dispose();
        detailBuilder = null;
      }
      onChanged();
      return this;
    }
    public Batch2.BatchBuilder getDetailBuilder() {
      bitField |= 0x00000004;
      onChanged();
      return getDetailFieldBuilder().getBuilder();
    }
    public AlertListOrBuilder getSource() {
      if (detailBuilder != null) {
        return detailBuilder.getMessageOrBuilder();
      } else {
        return detail == null ?
            Batch2.getDefaultInstance() : detail;
      }
    }
    public final SingleFieldBuilderV3<
        Batch2, Batch2.BatchBuilder, AlertListOrBuilder>
        getDetailFieldBuilder() {
      if (detailBuilder == null) {
        detailBuilder = new SingleFieldBuilderV3<>(
            getPayload(),
            getParentForChildren(),
            isClean());
        detail = null;
      }
      return detailBuilder;
    }

    /**
     * Field 4; setStartTime sets bit 0x08 even for 0, and buildPartial0 then copies a 0 that
     * writeTo omits.
     */
    public long startTime_ ;
    @Override
    public long getStartTime() {
      return startTime_;
    }
    public Builder setStartTime(long value) {
      
      startTime_ = value;
      bitField |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearStartTime() {
      bitField = (bitField & ~0x00000008);
      startTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 5, read back through getDuration and written through setEndTime; bit 0x10.
     */
    public long endTime_ ;
    @Override
    public long getDuration() {
      return endTime_;
    }
    public Builder setEndTime(long value) {
      
      endTime_ = value;
      bitField |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearEndTime() {
      bitField = (bitField & ~0x00000010);
      endTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 6, read back through getEndTime and written through setSequence; bit 0x20.
     */
    public long sequence_ ;
    @Override
    public long getEndTime() {
      return sequence_;
    }
    public Builder setSequence(long value) {
      
      sequence_ = value;
      bitField |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearSequence() {
      bitField = (bitField & ~0x00000020);
      sequence_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 7 with the same plain-value and field-builder handling as state; bit 0x40, tested by
     * hasEndTime.
     */
    public Timestamp info;
    public SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> infoBuilder;
    public boolean hasEndTime() {
      return ((bitField & 0x00000040) != 0);
    }
    public Timestamp getDetails() {
      if (infoBuilder == null) {
        return info == null ? Timestamp.getDefaultInstance() : info;
      } else {
        return infoBuilder.getMessage();
      }
    }
    public Builder setInfo(Timestamp value) {
      if (infoBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info = value;
      } else {
        infoBuilder.setMessage(value);
      }
      bitField |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder setInfo(
        Timestamp.Builder builderForValue) {
      if (infoBuilder == null) {
        info = builderForValue.build();
      } else {
        infoBuilder.setMessage(builderForValue.build());
      }
      bitField |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Merging follows proto rules, overwriting only the fields set in value: existing seconds 5
     * merged with incoming nanos 7 gives seconds 5, nanos 7.
     */
    public Builder mergeInfo(Timestamp value) {
      if (infoBuilder == null) {
        if (((bitField & 0x00000040) != 0) &&
          info != null &&
          info != Timestamp.getDefaultInstance()) {
          getInfoBuilder().mergeFrom(value);
        } else {
          info = value;
        }
      } else {
        infoBuilder.mergeFrom(value);
      }
      if (info != null) {
        bitField |= 0x00000040;
        onChanged();
      }
      return this;
    }
    public Builder clearInfo() {
      bitField = (bitField & ~0x00000040);
      info = null;
      if (infoBuilder != null) {
        infoBuilder.dispose();
        infoBuilder = null;
      }
      onChanged();
      return this;
    }
    public Timestamp.Builder getInfoBuilder() {
      bitField |= 0x00000040;
      onChanged();
      return getInfoFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getMetadata() {
      if (infoBuilder != null) {
        return infoBuilder.getMessageOrBuilder();
      } else {
        return info == null ?
            Timestamp.getDefaultInstance() : info;
      }
    }
    public final SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getInfoFieldBuilder() {
      if (infoBuilder == null) {
        infoBuilder = new SingleFieldBuilderV3<>(
            getDetails(),
            getParentForChildren(),
            isClean());
        info = null;
      }
      return infoBuilder;
    }
    /**
     * Typed overrides so chained calls keep returning Builder.
     */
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
   * Created once at class load; newBuilder, toBuilder and mergeFrom24 compare against this exact
   * object.
   */
  public static final Snapshot DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Snapshot();
  }

  @Override
  public Snapshot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder and returning buildPartial. On failure the fields read
   * so far are attached to the thrown InvalidProtocolBufferException as the unfinished message,
   * with UninitializedMessageException and plain IOException converted to that type.
   */
  public static final Parser<Snapshot>
      PARSER = new com.google.protobuf.AbstractParser<Snapshot>() {
    @Override
    public Snapshot parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same PARSER used by every parseFrom overload.
   */
  public static Parser<Snapshot> parser() {
    return PARSER;
  }

  @Override
  public Parser<Snapshot> getParserForType() {
    return PARSER;
  }

}
