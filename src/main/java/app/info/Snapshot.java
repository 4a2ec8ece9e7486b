/*
 * Protocol buffer message classes for a three-level tree, each level with its own Builder.
 * Snapshot holds an optional Stack2 in field 1 and an unsigned 64-bit value in field 2. Stack2
 * holds an ordered list of Frame messages in field 1 and an int32 in field 2. Each Frame holds
 * ValueMessage2 sub-messages in fields 1, 2, 3 and 7, two int64 values in fields 4 and 5, and an
 * AppInfo in field 6. Bytes enter through the static parse methods, whose PARSER runs a tag loop
 * in a stream constructor and recurses into the nested parsers; writeTo and getSerializedSize walk
 * the same fields in field-number order, and edits go through a Builder that copies its state out
 * in buildPartial.
 */
package app.info;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. A null stack means field 1 is absent, and threadId is written only when
 * nonzero. Serialized size and hash code are cached on first use, so the fields are expected to
 * stay fixed once a message has been handed out.
 */
public final class Snapshot extends GeneratedMessageV3 implements LimitsOrBuilder {

  /**
   * Used by Builder.buildPartial, which passes itself here and then assigns stack and threadId
   * directly on the new object.
   */
  public Snapshot(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starting state for DEFAULT_INSTANCE and for the stream constructor: no stack and threadId 0,
   * which is the same as an empty encoding.
   */
  public Snapshot() {
    this.threadId = 0L;
  }

  // Reads tagged fields until end of input; unrecognized fields are kept as unknown fields.
  public Snapshot(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field missing from the input keeps its absent
    // or zero value.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are collected in a local builder and only attached in the finally block,
    // so even a message abandoned by an exception carries the unknown fields read up to that
    // point.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, combined with the wire type; readTag
        // returns 0 once the input is used up, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, a length-delimited nested message.
          case 10: {
            Stack2.Builder subBuilder_ = null;
            // If field 1 already appeared earlier in the same input, the earlier value is kept in
            // a builder so the new occurrence is merged into it rather than replacing it.
            if (this.stack != null) {
              subBuilder_ = this.stack.toBuilder();
            }

            this.stack = input.readMessage(Stack2.parser(), extensionRegistry);
            if (subBuilder_ != null) {
              // The new occurrence is merged on top of the earlier one, so its frames are
              // appended: two frames from the first occurrence plus three from the second gives
              // five. A nonzero truncatedCount from the second occurrence replaces the first.
              subBuilder_.mergeFromStack(this.stack);
              this.stack = subBuilder_.buildPartial();
            }
            break;
          }
          // Tag 16 is field 2 (2 << 3) with varint wire type 0. A repeated occurrence simply
          // overwrites, so the values 5 then 7 leave threadId at 7.
          case 16:
            this.threadId = input.readUInt64();
            break;
          default:
            // Any other tag is either stored in unknownFields or, when parseUnknownFieldProto3
            // returns false, ends the loop as if the input had ended.
            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides along with the exception, which is how Builder.mergeFrom
      // can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException, again
      // with the partial message attached.
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a thrown-away partial message still has a
      // non-null unknownFields.
      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor is read from StatusProto; the same object is returned by the Builder's
   * getDescriptor and getDescriptorForType.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return StatusProto.snapshotDescriptor;
  }

  /**
   * Reflection-based access (getField, setField and similar) relies on this table;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder before returning it.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return StatusProto.snapshotFieldAccessorTable.ensureFieldAccessorsInitialized(Snapshot.class, Snapshot.Builder.class);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * True only when field 1 was set or parsed; a present but empty Stack2 still counts, which keeps
   * it apart from an absent one in equals and writeTo.
   */
  @Override
  public boolean hasMaximum() {
    return this.stack != null;
  }

  /**
   * Never returns null: an absent stack reads as Stack2's shared default instance, so callers must
   * use hasMaximum to tell absence from an empty value.
   */
  @Override
  public Stack2 getMinimum() {
    return this.stack == null ? Stack2.getDefaultInstance() : this.stack;
  }

  /**
   * On a built message there is no nested builder to expose, so this hands back the same object as
   * getMinimum.
   */
  @Override
  public StackOrBuilder getMaximum() {
    return this.getMinimum();
  }

  /**
   * Returns the raw threadId; 0 is both the default and the value of a message that never had
   * field 2.
   */
  @Override
  public long getCount() {
    return this.threadId;
  }

  /**
   * memoizedIsInitialized starts at -1 for unknown. No field here is required, so the first call
   * stores 1 and every call returns true; nothing in this class ever stores 0.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * Fields are written in field-number order and then the unknown fields, so a parse of the output
   * yields an equal message. Any change here must be matched in getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.stack != null) {
      output.writeMessage(1, this.getMinimum());
    }

    // The default value 0 is left out, which is why a parse cannot tell an explicit 0 from a
    // missing field.
    if (this.threadId != 0L) {
      // Written as an unsigned varint: a negative long is taken as its unsigned value and needs
      // the full 10 bytes.
      output.writeUInt64(2, this.threadId);
    }

    // Unknown fields go out last, so fields this class does not know survive a parse-and-write
    // round trip.
    this.unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo byte for byte. Example: a present but empty stack costs 1 tag byte plus 1
   * length byte, 2 in all; threadId 300 costs 1 tag byte plus a 2-byte varint, 3 in all; together
   * 5 bytes before unknown fields.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, so the walk over the fields happens once per
    // message.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.stack != null) {
        size += CodedOutputStream.computeMessageSize(1, this.getMinimum());
      }

      if (this.threadId != 0L) {
        size += CodedOutputStream.computeUInt64Size(2, this.threadId);
      }

      size += this.unknownFields.getSerializedSize();
      // The cached size assumes the fields are not changed after this first call; writing stack or
      // threadId later would leave a stale size.
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Objects of other types fall back to the superclass comparison; for two Snapshots presence and
   * value of each field are compared, plus the unknown fields.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Snapshot)) {
      return super.equals(obj);
    } else {
      Snapshot other = (Snapshot)obj;
      boolean result = true;
      // Presence is compared first, so a message with an empty stack is not equal to one with no
      // stack, even though getMinimum returns an empty value for both.
      result = result && this.hasMaximum() == other.hasMaximum();
      if (this.hasMaximum()) {
        result = result && this.getMinimum().equals(other.getMinimum());
      }

      result = result && this.getCount() == other.getCount();
      return result && this.unknownFields.equals(other.unknownFields);
    }
  }

  /**
   * memoizedHashCode is 0 until computed. The hash starts from 779 plus the descriptor's hash; a
   * present stack mixes in its field number times 37 and its hash times 53, and threadId is always
   * mixed in, matching equals which always compares it.
   */
  @Override
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 779;
      hash = hash + getDescriptor().hashCode();
      if (this.hasMaximum()) {
        hash = hash * 37 + 1;
        hash = hash * 53 + this.getMinimum().hashCode();
      }

      // threadId is mixed in even when 0, since equals compares it unconditionally.
      hash = hash * 37 + 2;
      hash = hash * 53 + Internal.hashLong(this.getCount());
      // Unknown fields take part in the hash just as they do in equals, keeping equal messages on
      // equal hashes.
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Every static parse method forwards to PARSER; the overloads without a registry parse with an
   * empty extension registry.
   */
  public static Snapshot parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Snapshot parseFromBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Snapshot fromByteString(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Snapshot fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Snapshot parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Snapshot parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream variants go through parseWithIOException so a plain IOException from the stream
   * reaches the caller unwrapped instead of as InvalidProtocolBufferException.
   */
  public static Snapshot parseFromStream(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Snapshot parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static Snapshot parseDelimitedFromStream(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Snapshot parseDelimitedFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Snapshot parseFromCodedStream(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Snapshot parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Snapshot.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder without merging anything.
   */
  public static Snapshot.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * The returned builder starts as a copy of the prototype's present fields; nonzero scalars and a
   * present stack are carried over by mergeFromSnapshot.
   */
  public static Snapshot.Builder newBuilderFrom(Snapshot prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromSnapshot(prototype);
  }

  @Override
  public Snapshot.Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a bare Builder; any other message
    // is copied in through mergeFromSnapshot.
    return this == DEFAULT_INSTANCE ? new Snapshot.Builder() : (new Snapshot.Builder()).mergeFromSnapshot(this);
  }

  /**
   * The parent is told about edits in the new builder, which lets a builder nested inside another
   * builder mark the outer one as changed.
   */
  @Override
  public Snapshot.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Snapshot.Builder(parent);
  }

  public static Snapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Snapshot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // DEFAULT_INSTANCE is created before PARSER, and both before any static method can run, so
    // newBuilder and the parse helpers always find them set.
    DEFAULT_INSTANCE = new Snapshot();
    PARSER = new AbstractParser<Snapshot>() {
      @Override
      public Snapshot parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Each parse builds a new Snapshot through the stream constructor; no isInitialized check
        // is made at this step.
        return new Snapshot(input, extensionRegistry);
      }
    };
  }

  private static final long serialVersionUID = 0L;

  public static final int STACK_FIELD_NUMBER = 1;

  /**
   * Null means field 1 is absent; getters substitute the default Stack2 instead of returning null.
   */
  public Stack2 stack;
  public static final int THREAD_ID_FIELD_NUMBER = 2;

  /**
   * Field 2, written as an unsigned 64-bit varint and left out of the output when 0.
   */
  public long threadId;

  /**
   * Cache for isInitialized: -1 unknown, 1 known to be initialized.
   */
  public byte memoizedIsInitialized = -1;

  public static Parser<Snapshot> parser() {
    return PARSER;
  }

  /**
   * Shared and stateless between calls, so one instance serves every parse of this type.
   */
  public static final Parser<Snapshot> PARSER;

  /**
   * The empty Snapshot; toBuilder and mergeFromSnapshot compare against it by reference to skip
   * needless work.
   */
  public static final Snapshot DEFAULT_INSTANCE;

  @Override
  public Parser<Snapshot> getParserForType() {
    return PARSER;
  }

  /**
   * Mutable staging area for a Snapshot. Field 1 lives either in stack or, once a nested builder
   * has been requested, in stackBuilder; every accessor checks which one is active.
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder> implements LimitsOrBuilder
  {
    /**
     * Plain holder for field 1, used while no stackBuilder exists; null means absent.
     */
    public Stack2 stack = null;
    /**
     * Created lazily by getStackFieldBuilder, after which it alone holds field 1 and stack stays
     * null until clear or clearStack.
     */
    public SingleFieldBuilderV3<
        Stack2, Stack2.Builder, StackOrBuilder> stackBuilder;

    /**
     * Value for field 2, copied into the message by buildPartial.
     */
    public long threadId;

    public static final Descriptors.Descriptor
    getDescriptor() {
      return StatusProto.snapshotDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return StatusProto.snapshotFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Snapshot.class, Snapshot.Builder.class);
    }

    /**
     * Builders made this way have no parent to notify on changes.
     */
    public Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Changes in this builder are reported to the given parent, for use when it is nested in
     * another builder.
     */
    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Snapshot.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Drops stackBuilder instead of clearing it, so any Stack2.Builder handed out earlier by
     * getStackBuilder no longer feeds into this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (stackBuilder == null) {
        stack = null;
      } else {
        stack = null;
        stackBuilder = null;
      }
      this.threadId = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return StatusProto.snapshotDescriptor;
    }

    @Override
    public Snapshot getDefaultInstanceForType() {
      return Snapshot.getDefaultInstance();
    }

    /**
     * buildPartial followed by the initialization check; with no required fields the check always
     * passes, so this never throws for a Snapshot.
     */
    @Override
    public Snapshot build() {
      Snapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Takes field 1 from whichever holder is active; stackBuilder.build turns the nested builder's
     * current state into a message, so later edits to that builder do not reach this result.
     */
    @Override
    public Snapshot buildPartial() {
      Snapshot result = new Snapshot(this);
      if (stackBuilder == null) {
        result.stack = stack;
      } else {
        result.stack = stackBuilder.build();
      }
      result.threadId = threadId;
      // Lets the base class note that a message was built, which governs how later changes are
      // reported to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Another Snapshot takes the field-by-field path in mergeFromSnapshot; any other message type
     * goes through the superclass's reflection-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Snapshot) {
        return mergeFromSnapshot((Snapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by the proto3 rules: a present stack is merged into this one, and threadId is copied
     * only when the other's value is nonzero. Example: with threadId 9 here, merging a message
     * with 0 leaves 9, while merging one with 4 gives 4.
     */
    public Builder mergeFromSnapshot(Snapshot other) {
      // The default instance has nothing to contribute, so it returns at once without firing
      // onChanged.
      if (other == Snapshot.getDefaultInstance()) return this;
      if (other.hasMaximum()) {
        mergeStack(other.getMinimum());
      }
      if (other.getCount() != 0L) {
        setThreadId(other.getCount());
      }
      // Unknown fields of the other message are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in. If parsing fails, the partial message attached to
     * the exception is still merged in the finally block before the original IOException is
     * rethrown, so fields read before the error are kept.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Snapshot parsedMessage = null;
      try {
        parsedMessage = (Snapshot) Snapshot.PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Snapshot) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromSnapshot(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Once stackBuilder exists the field counts as present even if its contents are empty.
     */
    @Override
    public boolean hasMaximum() {
      return stackBuilder != null || stack != null;
    }
    /**
     * In builder mode this builds a message from the nested builder's current state; otherwise it
     * returns the stored stack or the default instance.
     */
    @Override
    public Stack2 getMinimum() {
      if (stackBuilder == null) {
        return stack == null ? Stack2.getDefaultInstance() : stack;
      } else {
        return stackBuilder.getMessage();
      }
    }
    /**
     * Replaces field 1 entirely rather than merging. In plain mode a null value throws
     * NullPointerException; in builder mode the value is handed to stackBuilder.
     */
    public Builder setStack(Stack2 value) {
      if (stackBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stack = value;
        onChanged();
      } else {
        stackBuilder.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built right away, so later changes to builderForValue do not reach this
     * Snapshot.
     */
    public Builder setStack(
        Stack2.Builder builderForValue) {
      if (stackBuilder == null) {
        stack = builderForValue.build();
        onChanged();
      } else {
        stackBuilder.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With nothing stored yet the value is taken as it is; otherwise a new Stack2 is built from
     * the stored one with the value merged on top, which appends frames and takes a nonzero
     * truncatedCount. Example: 2 stored frames merged with 3 give 5.
     */
    public Builder mergeStack(Stack2 value) {
      if (stackBuilder == null) {
        if (stack != null) {
          stack =
              Stack2.newBuilderFrom(stack).mergeFromStack(value).buildPartial();
        } else {
          stack = value;
        }
        onChanged();
      } else {
          stackBuilder.mergeFrom(value);
      }

      return this;
    }
    /**
     * In builder mode the nested builder is dropped, so builders obtained earlier from
     * getStackBuilder stop affecting this Snapshot.
     */
    public Builder clearStack() {
      if (stackBuilder == null) {
        stack = null;
        onChanged();
      } else {
        stack = null;
        stackBuilder = null;
      }

      return this;
    }
    /**
     * Switches field 1 into builder mode and returns the live nested builder; edits made through
     * it show up in the next buildPartial of this Snapshot.Builder.
     */
    public Stack2.Builder getStackBuilder() {

      onChanged();
      return getStackFieldBuilder().getBuilder();
    }
    /**
     * Returns the nested builder's view while in builder mode, so a caller may see live contents
     * rather than a fixed message.
     */
    @Override
    public StackOrBuilder getMaximum() {
      if (stackBuilder != null) {
        return stackBuilder.getMessageOrBuilder();
      } else {
        return stack == null ?
            Stack2.getDefaultInstance() : stack;
      }
    }
    /**
     * The nested builder is seeded with the current value, and stack is nulled so that
     * stackBuilder is the only holder from here on.
     */
    public final SingleFieldBuilderV3<
        Stack2, Stack2.Builder, StackOrBuilder>
    getStackFieldBuilder() {
      if (stackBuilder == null) {
        stackBuilder = new SingleFieldBuilderV3<Stack2, Stack2.Builder, StackOrBuilder>(
            getMinimum(),
            getParentForChildren(),
            isClean());
        stack = null;
      }
      return stackBuilder;
    }
    @Override
    public long getCount() {
        return threadId;
    }
    /**
     * Accepts any long; setting 0 makes field 2 vanish from the serialized form.
     */
    public Builder setThreadId(long value) {
      this.threadId = value;
      onChanged();
      return this;
    }
    /**
     * Resets to 0, the same state as never set.
     */
    public Builder clearThreadId() {

      this.threadId = 0L;
      onChanged();
      return this;
    }
  }

  /**
   * Message holding an ordered list of Frame messages and an int32 count. After parsing the list
   * is wrapped read-only; the Builder shares lists with messages and copies them before its first
   * edit.
   */
  public static final class Stack2 extends GeneratedMessageV3 implements StackOrBuilder {
    public Stack2(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All empty instances share Collections.emptyList until a frame is added.
     */
    public Stack2() {
      this.frames = Collections.emptyList();
      this.truncatedCount = 0;
    }

    // Reads tagged fields until end of input; repeated frames are collected and then frozen.
    public Stack2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starts from an empty list and a zero count so absent fields keep their defaults.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 1 records that the shared empty list has been replaced by a private ArrayList during
      // this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              // The ArrayList is created only when the first frame arrives; a message with no
              // frames keeps the shared empty list.
              if ((mutable_bitField0_ & 1) != 1) {
                this.frames = new ArrayList<>();
                mutable_bitField0_ |= 1;
              }

              // Each occurrence of tag 10 (field 1, length-delimited) adds one Frame, so list
              // order is input order.
              this.frames.add(input.readMessage(Frame.parser(), extensionRegistry));
              break;
            // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier one.
            case 16:
              this.truncatedCount = input.readInt32();
              break;
            default:
              if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Only a list built during this parse needs wrapping; the wrapping happens even when
        // parsing failed, so the unfinished message handed out with the exception has a read-only
        // list too.
        if ((mutable_bitField0_ & 1) == 1) {
          this.frames = Collections.unmodifiableList(this.frames);
        }

        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return StatusProto.stackDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return StatusProto.stackFieldAccessorTable.ensureFieldAccessorsInitialized(Stack2.class, Stack2.Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * The stored list is returned as is, with no copy.
     */
    @Override
    public List<Frame> getFramesList() {
      return this.frames;
    }

    @Override
    public List<? extends FrameOrBuilder> getFramesOrBuilderList() {
      return this.frames;
    }

    @Override
    public int getFrameCount() {
      return this.frames.size();
    }

    @Override
    public Frame getFrames(int index) {
      // Index must lie in 0 to getFrameCount() - 1; anything else throws from List.get.
      return this.frames.get(index);
    }

    @Override
    public FrameOrBuilder getFramesOrBuilder(int index) {
      return this.frames.get(index);
    }

    /**
     * 0 is both the default and the value of a message without field 2.
     */
    @Override
    public int getTruncatedCount() {
      return this.truncatedCount;
    }

    /**
     * Same caching scheme as Snapshot: -1 unknown, then 1, and always true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    /**
     * Each frame becomes its own field-1 entry in list order, so a parse restores the same order.
     * A negative truncatedCount is sign-extended and takes 10 bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.frames.size(); ++i) {
        output.writeMessage(1, this.frames.get(i));
      }

      if (this.truncatedCount != 0) {
        output.writeInt32(2, this.truncatedCount);
      }

      this.unknownFields.writeTo(output);
    }

    /**
     * Example: two empty frames cost 2 bytes each (tag plus zero length), 4 in all, and
     * truncatedCount 3 costs 2 more, for 6 bytes before unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;

        int i;
        for(i = 0; i < this.frames.size(); ++i) {
          size += CodedOutputStream.computeMessageSize(1, this.frames.get(i));
        }

        if (this.truncatedCount != 0) {
          size += CodedOutputStream.computeInt32Size(2, this.truncatedCount);
        }

        size += this.unknownFields.getSerializedSize();
        // Cached like Snapshot's size; changing frames or truncatedCount afterwards would leave it
        // stale.
        this.memoizedSize = size;
        return size;
      }
    }

    /**
     * Frame lists are compared with List.equals, so the same frames in a different order are not
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof Stack2)) {
        return super.equals(obj);
      } else {
        Stack2 other = (Stack2)obj;
        boolean result = true;
        result = result && this.getFramesList().equals(other.getFramesList());
        result = result && this.getTruncatedCount() == other.getTruncatedCount();
        return result && this.unknownFields.equals(other.unknownFields);
      }
    }

    /**
     * Frames are mixed in only when the list is non-empty, while truncatedCount is always mixed
     * in, which matches equals treating an empty list like any other value.
     */
    @Override
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        if (this.getFrameCount() > 0) {
          hash = 37 * hash + 1;
          hash = 53 * hash + this.getFramesList().hashCode();
        }

        hash = 37 * hash + 2;
        // The int32 value is added directly after the multiply.
        hash = 53 * hash + this.getTruncatedCount();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static Stack2 parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Stack2 parseFromBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Stack2 fromByteString(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Stack2 fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Stack2 parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Stack2 parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Stack2 parseFromStream(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Stack2 parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Stack2 parseDelimitedFromStream(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Stack2 parseDelimitedFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Stack2 parseFromCodedStream(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Stack2 parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * A fresh empty builder, since toBuilder on the default instance skips merging.
     */
    public static Stack2.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from a copy of prototype; its frame list is shared by reference until the builder's
     * first edit.
     */
    public static Stack2.Builder newBuilderFrom(Stack2 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromStack(prototype);
    }

    @Override
    public Stack2.Builder toBuilder() {
      // Non-default messages are copied in through mergeFromStack, which adopts the frame list
      // without copying it.
      return this == DEFAULT_INSTANCE ? new Stack2.Builder() : (new Stack2.Builder()).mergeFromStack(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Stack2.Builder(parent);
    }

    public static Stack2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Stack2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    static {
      // DEFAULT_INSTANCE is set before PARSER so that anything reached from parsing can already
      // see it.
      DEFAULT_INSTANCE = new Stack2();
      PARSER = new AbstractParser<Stack2>() {
        @Override
        public Stack2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Stack2(input, extensionRegistry);
        }
      };
    }

    private static final long serialVersionUID = 0L;

    public static final int FRAMES_FIELD_NUMBER = 1;

    public int bitField0;

    /**
     * Field 1; after parsing or building this is not the builder's working list.
     */
    public List<Frame> frames;
    public static final int TRUNCATED_COUNT_FIELD_NUMBER = 2;

    /**
     * Field 2, written as a signed int32 varint and left out when 0.
     */
    public int truncatedCount;

    public byte memoizedIsInitialized = -1;

    public static Parser<Stack2> parser() {
      return PARSER;
    }

    public static final Parser<Stack2> PARSER;

    public static final Stack2 DEFAULT_INSTANCE;

    @Override
    public Parser<Stack2> getParserForType() {
      return PARSER;
    }

    /**
     * Mutable staging area for Stack2. Frames live in a plain list or, once any nested Frame
     * builder is requested, in framesBuilder; each list method checks which mode is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StackOrBuilder {
      /**
       * Bit 1 set means frames is this builder's own ArrayList and may be changed in place; clear
       * means it may be shared with a message or be the empty list, and must be copied first.
       */
      public int bitField0;

      /**
       * Plain holder for the frames; becomes null once framesBuilder takes over.
       */
      public List<Frame> frames = Collections.emptyList();
      /**
       * Created lazily by getFramesFieldBuilder and from then on the sole holder of the frames.
       */
      public RepeatedFieldBuilderV3<
          Frame, Frame.Builder, FrameOrBuilder> framesBuilder;

      public int truncatedCount;

      public static final Descriptors.Descriptor
      getDescriptor() {
        return StatusProto.stackDescriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return StatusProto.stackFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Stack2.class, Stack2.Builder.class);
      }

      public Builder() {
        maybeForceBuilderInitialization();
      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base class demands field builders from the start, the frames field builder is
        // created at construction.
        if (Stack2.alwaysUseFieldBuilders) {
          getFramesFieldBuilder();
        }
      }

      /**
       * In plain mode the list goes back to the shared empty list with the ownership bit cleared;
       * in builder mode framesBuilder is emptied but kept, so it stays the active holder.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (framesBuilder == null) {
          frames = Collections.emptyList();
          bitField0 = (bitField0 & ~1);
        } else {
          framesBuilder.clear();
        }
        truncatedCount = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return StatusProto.stackDescriptor;
      }

      @Override
      public Stack2 getDefaultInstanceForType() {
        return Stack2.getDefaultInstance();
      }

      @Override
      public Stack2 build() {
        Stack2 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Freezes the builder's private list and clears the ownership bit, so the new message and
       * the builder share a read-only list and the next edit here copies it first. Without
       * clearing the bit a later add would hit the read-only wrapper and throw
       * UnsupportedOperationException.
       */
      @Override
      public Stack2 buildPartial() {
        Stack2 result = new Stack2(this);
        int from_bitField0_ = bitField0;
        if (framesBuilder == null) {
          if ((bitField0 & 1) == 1) {
            frames = Collections.unmodifiableList(frames);
            bitField0 = (bitField0 & ~1);
          }
          result.frames = frames;
        } else {
          // In builder mode the list comes from framesBuilder.build.
          result.frames = framesBuilder.build();
        }
        result.truncatedCount = truncatedCount;
        result.bitField0 = 0;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Another Stack2 takes the direct path in mergeFromStack; other message types use the
       * superclass's reflection-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Stack2) {
          return mergeFromStack((Stack2)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other message's frames after this builder's own and takes its truncatedCount
       * only when nonzero. Example: 2 frames here plus 3 there give 5, in that order.
       */
      public Builder mergeFromStack(Stack2 other) {
        if (other == Stack2.getDefaultInstance()) return this;
        if (framesBuilder == null) {
          if (!other.frames.isEmpty()) {
            if (frames.isEmpty()) {
              // With no frames here yet, the other list is adopted by reference rather than
              // copied; clearing the ownership bit makes the next edit copy it, so the other
              // message's list is never changed.
              frames = other.frames;
              bitField0 = (bitField0 & ~1);
            } else {
              // Copies a shared list before appending, so lists owned by messages are never
              // changed.
              ensureFramesIsMutable();
              frames.addAll(other.frames);
            }
            onChanged();
          }
        } else {
          if (!other.frames.isEmpty()) {
            // An empty field builder is discarded and the other list adopted as in plain mode; a
            // new field builder is recreated only when the base class demands one.
            if (framesBuilder.isEmpty()) {
              framesBuilder.dispose();
              framesBuilder = null;
              frames = other.frames;
              bitField0 = (bitField0 & ~1);
              framesBuilder =
                  Stack2.alwaysUseFieldBuilders ?
                      getFramesFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its contents and gets the other frames appended.
              framesBuilder.addAllMessages(other.frames);
            }
          }
        }
        // A zero count is the proto3 default, so it never overwrites a count set here.
        if (other.getTruncatedCount() != 0) {
          setTruncatedCount(other.getTruncatedCount());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse failure the partial message attached to the exception is merged before the
       * original IOException is rethrown, so frames read before the error are kept.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Stack2 parsedMessage = null;
        try {
          parsedMessage = (Stack2) Stack2.PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Stack2) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFromStack(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Copy-on-write guard: if bit 1 is clear the current list, shared or empty, is copied into a
       * new ArrayList owned by this builder and the bit is set; further calls do nothing until
       * buildPartial or a list adoption clears the bit again.
       */
      public final void ensureFramesIsMutable() {
        if ((bitField0 & 1) != 1) {
          frames = new ArrayList<>(frames);
          bitField0 |= 1;
        }
      }

      /**
       * Plain mode returns a read-only view of the current list; the view follows in-place edits
       * but not a later copy made by ensureFramesIsMutable.
       */
      @Override
      public List<Frame> getFramesList() {
        if (framesBuilder == null) {
          return Collections.unmodifiableList(frames);
        } else {
          return framesBuilder.getMessageList();
        }
      }
      @Override
      public int getFrameCount() {
        if (framesBuilder == null) {
          return frames.size();
        } else {
          return framesBuilder.getCount();
        }
      }
      @Override
      public Frame getFrames(int index) {
        if (framesBuilder == null) {
          return frames.get(index);
        } else {
          return framesBuilder.getMessage(index);
        }
      }
      /**
       * Replaces an existing element; index must lie in 0 to size - 1. A null value throws
       * NullPointerException in plain mode.
       */
      public Builder setFrames(
          int index, Frame value) {
        if (framesBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFramesIsMutable();
          frames.set(index, value);
          onChanged();
        } else {
          framesBuilder.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built at once, so later changes to it are not reflected.
       */
      public Builder setFrames(
          int index, Frame.Builder builderForValue) {
        if (framesBuilder == null) {
          ensureFramesIsMutable();
          frames.set(index, builderForValue.build());
          onChanged();
        } else {
          framesBuilder.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end; null is rejected in plain mode before the list is copied.
       */
      public Builder addFrames(Frame value) {
        if (framesBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFramesIsMutable();
          frames.add(value);
          onChanged();
        } else {
          framesBuilder.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts before the element at index, which may range from 0 to size inclusive; later
       * elements shift by one.
       */
      public Builder addFrames(int index, Frame value) {
        if (framesBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFramesIsMutable();
          frames.add(index, value);
          onChanged();
        } else {
          framesBuilder.addMessage(index, value);
        }
        return this;
      }
      public Builder addFrames(
          Frame.Builder builderForValue) {
        if (framesBuilder == null) {
          ensureFramesIsMutable();
          frames.add(builderForValue.build());
          onChanged();
        } else {
          framesBuilder.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addFrames(
          int index, Frame.Builder builderForValue) {
        if (framesBuilder == null) {
          ensureFramesIsMutable();
          frames.add(index, builderForValue.build());
          onChanged();
        } else {
          framesBuilder.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies each element of values onto the end of the list, making the list private first if
       * it is shared.
       */
      public Builder addAllFrames(
          Iterable<? extends Frame> values) {
        if (framesBuilder == null) {
          ensureFramesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, frames);
          onChanged();
        } else {
          framesBuilder.addAllMessages(values);
        }
        return this;
      }
      /**
       * Plain mode returns to the shared empty list instead of clearing in place, since the
       * current list may belong to a message.
       */
      public Builder clearFrames() {
        if (framesBuilder == null) {
          frames = Collections.emptyList();
          bitField0 = (bitField0 & ~1);
          onChanged();
        } else {
          framesBuilder.clear();
        }
        return this;
      }
      /**
       * Removes one element and shifts later ones down; an out-of-range index throws from the
       * list.
       */
      public Builder removeFrames(int index) {
        if (framesBuilder == null) {
          ensureFramesIsMutable();
          frames.remove(index);
          onChanged();
        } else {
          framesBuilder.remove(index);
        }
        return this;
      }
      /**
       * Switches to builder mode and returns a live builder for one existing frame; its edits
       * appear in the next buildPartial.
       */
      public Frame.Builder getFramesBuilder(
          int index) {
        return getFramesFieldBuilder().getBuilder(index);
      }
      @Override
      public FrameOrBuilder getFramesOrBuilder(
          int index) {
        if (framesBuilder == null) {
          return frames.get(index);  } else {
          return framesBuilder.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends FrameOrBuilder>
      getFramesOrBuilderList() {
        if (framesBuilder != null) {
          return framesBuilder.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(frames);
        }
      }
      /**
       * Appends a default Frame and returns its live builder, switching this builder to builder
       * mode.
       */
      public Frame.Builder addFramesBuilder() {
        return getFramesFieldBuilder().addBuilder(
            Frame.getDefaultInstance());
      }
      public Frame.Builder addFramesBuilder(
          int index) {
        return getFramesFieldBuilder().addBuilder(
            index, Frame.getDefaultInstance());
      }
      public List<Frame.Builder>
      getFramesBuilderList() {
        return getFramesFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to the new field builder together with whether this builder owns
       * it, so a shared list is not changed in place; frames is then nulled so framesBuilder is
       * the only holder.
       */
      public final RepeatedFieldBuilderV3<
          Frame, Frame.Builder, FrameOrBuilder>
      getFramesFieldBuilder() {
        if (framesBuilder == null) {
          framesBuilder = new RepeatedFieldBuilderV3<Frame, Frame.Builder, FrameOrBuilder>(
              frames,
              ((bitField0 & 1) == 1),
              getParentForChildren(),
              isClean());
          frames = null;
        }
        return framesBuilder;
      }

      @Override
      public int getTruncatedCount() {
        return truncatedCount;
      }
      /**
       * Any int is accepted; 0 drops field 2 from the output.
       */
      public Builder setTruncatedCount(int value) {
        this.truncatedCount = value;
        onChanged();
        return this;
      }
      public Builder clearTruncatedCount() {
        this.truncatedCount = 0;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Message with four ValueMessage2 fields, one AppInfo field and two int64 values. Each message
   * field is null when absent; its getter substitutes the type's default instance.
   */
  public static final class Frame extends GeneratedMessageV3 implements FrameOrBuilder {
    public Frame(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Both int64 fields start at 0 and every message field at null, matching an empty encoding.
     */
    public Frame() {
      this.lineNumber = 0L;
      this.columnNumber = 0L;
    }

    // Reads tagged fields until end of input; a repeated singular message field is merged into the earlier one.
    public Frame(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starts from defaults so absent fields stay absent or zero.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tags 10, 18, 26, 50 and 58 are fields 1, 2, 3, 6 and 7 with wire type 2 (field number
          // times 8 plus 2); tags 32 and 40 are fields 4 and 5 as varints (field number times 8).
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              ValueMessage2.ValueMessageBuilder subBuilder_ = null;
              // A second occurrence of field 1 is merged into the value already read instead of
              // replacing it; fields 2, 3, 6 and 7 follow the same rule.
              if (this.className != null) {
                subBuilder_ = this.className.toBuilder();
              }

              this.className = input.readMessage(ValueMessage2.parser(), extensionRegistry);
              if (subBuilder_ != null) {
                subBuilder_.mergeFrom(this.className);
                this.className = subBuilder_.buildPartial();
              }
              break;
            }
            case 18: {
              ValueMessage2.ValueMessageBuilder subBuilder_ = null;
              if (this.methodName != null) {
                subBuilder_ = this.methodName.toBuilder();
              }

              this.methodName = input.readMessage(ValueMessage2.parser(), extensionRegistry);
              if (subBuilder_ != null) {
                subBuilder_.mergeFrom(this.methodName);
                this.methodName = subBuilder_.buildPartial();
              }
              break;
            }
            case 26: {
              ValueMessage2.ValueMessageBuilder subBuilder_ = null;
              if (this.fileName != null) {
                subBuilder_ = this.fileName.toBuilder();
              }

              this.fileName = input.readMessage(ValueMessage2.parser(), extensionRegistry);
              if (subBuilder_ != null) {
                subBuilder_.mergeFrom(this.fileName);
                this.fileName = subBuilder_.buildPartial();
              }
              break;
            }
            case 32:
              // Int64 varint; a later occurrence simply replaces an earlier one.
              this.lineNumber = input.readInt64();
              break;
            case 40:
              this.columnNumber = input.readInt64();
              break;
            case 50: {
              AppInfo.Builder subBuilder_ = null;
              if (this.mapping != null) {
                subBuilder_ = this.mapping.toBuilder();
              }

              // Same merge-on-repeat rule, using AppInfo's own parser and merge method.
              this.mapping = input.readMessage(AppInfo.parser(), extensionRegistry);
              if (subBuilder_ != null) {
                subBuilder_.mergeFromAppInfo(this.mapping);
                this.mapping = subBuilder_.buildPartial();
              }
              break;
            }
            case 58: {
              ValueMessage2.ValueMessageBuilder subBuilder_ = null;
              if (this.signature != null) {
                subBuilder_ = this.signature.toBuilder();
              }

              this.signature = input.readMessage(ValueMessage2.parser(), extensionRegistry);
              if (subBuilder_ != null) {
                subBuilder_.mergeFrom(this.signature);
                this.signature = subBuilder_.buildPartial();
              }
              break;
            }
            default:
              if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs whether or not parsing finished, so a partial Frame attached to an exception still
        // has its unknown fields.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return StatusProto.frameDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return StatusProto.frameFieldAccessorTable.ensureFieldAccessorsInitialized(Frame.class, Frame.Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Presence is tracked by null alone; a present but empty ValueMessage2 still makes this true.
     */
    @Override
    public boolean hasClassName() {
      return this.className != null;
    }

    @Override
    public ValueMessage2 getClassName() {
      // Never returns null; combine with hasClassName to tell absence from an empty value.
      return this.className == null ? ValueMessage2.getDefaultInstance() : this.className;
    }

    /**
     * On the built message the builder view is the message itself.
     */
    @Override
    public ValueMessageOrBuilder2 getClassNameOrBuilder() {
      return this.getClassName();
    }

    @Override
    public boolean hasMethodName() {
      return this.methodName != null;
    }

    @Override
    public ValueMessage2 getMethodName() {
      return this.methodName == null ? ValueMessage2.getDefaultInstance() : this.methodName;
    }

    @Override
    public ValueMessageOrBuilder2 getMethodNameOrBuilder() {
      return this.getMethodName();
    }

    @Override
    public boolean hasFileName() {
      return this.fileName != null;
    }

    @Override
    public ValueMessage2 getFileName() {
      return this.fileName == null ? ValueMessage2.getDefaultInstance() : this.fileName;
    }

    @Override
    public ValueMessageOrBuilder2 getFileNameOrBuilder() {
      return this.getFileName();
    }

    /**
     * Zero means either unset or explicitly 0; the encoding does not distinguish them.
     */
    @Override
    public long getLineNumber() {
      return this.lineNumber;
    }

    @Override
    public long getColumnNumber() {
      return this.columnNumber;
    }

    /**
     * True only when field 6 was set or parsed.
     */
    @Override
    public boolean hasMapping() {
      return this.mapping != null;
    }

    @Override
    public AppInfo getMapping() {
      return this.mapping == null ? AppInfo.getDefaultInstance() : this.mapping;
    }

    @Override
    public AppInfoOrBuilder getMappingOrBuilder() {
      return this.getMapping();
    }

    @Override
    public boolean hasSignature() {
      return this.signature != null;
    }

    @Override
    public ValueMessage2 getSignature() {
      return this.signature == null ? ValueMessage2.getDefaultInstance() : this.signature;
    }

    @Override
    public ValueMessageOrBuilder2 getSignatureOrBuilder() {
      return this.getSignature();
    }

    /**
     * No required fields, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    /**
     * Writes fields 1 to 7 in order, each message field only when non-null and each int64 only
     * when nonzero; a negative int64 takes 10 bytes. Any change must be mirrored in
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.className != null) {
        output.writeMessage(1, this.getClassName());
      }

      if (this.methodName != null) {
        output.writeMessage(2, this.getMethodName());
      }

      if (this.fileName != null) {
        output.writeMessage(3, this.getFileName());
      }

      if (this.lineNumber != 0L) {
        output.writeInt64(4, this.lineNumber);
      }

      if (this.columnNumber != 0L) {
        output.writeInt64(5, this.columnNumber);
      }

      if (this.mapping != null) {
        output.writeMessage(6, this.getMapping());
      }

      if (this.signature != null) {
        output.writeMessage(7, this.getSignature());
      }

      this.unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo. Example: lineNumber 42 costs a tag byte and a 1-byte varint, 2 in all; a
     * present but empty className costs 2 bytes; with everything else absent the total is 4.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.className != null) {
          size += CodedOutputStream.computeMessageSize(1, this.getClassName());
        }

        if (this.methodName != null) {
          size += CodedOutputStream.computeMessageSize(2, this.getMethodName());
        }

        if (this.fileName != null) {
          size += CodedOutputStream.computeMessageSize(3, this.getFileName());
        }

        if (this.lineNumber != 0L) {
          size += CodedOutputStream.computeInt64Size(4, this.lineNumber);
        }

        if (this.columnNumber != 0L) {
          size += CodedOutputStream.computeInt64Size(5, this.columnNumber);
        }

        if (this.mapping != null) {
          size += CodedOutputStream.computeMessageSize(6, this.getMapping());
        }

        if (this.signature != null) {
          size += CodedOutputStream.computeMessageSize(7, this.getSignature());
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    /**
     * For each message field presence is compared first and contents only when present; the two
     * int64 fields are compared directly; unknown fields also count.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof Frame)) {
        return super.equals(obj);
      } else {
        Frame other = (Frame)obj;
        boolean result = true;
        result = result && this.hasClassName() == other.hasClassName();
        if (this.hasClassName()) {
          result = result && this.getClassName().equals(other.getClassName());
        }

        result = result && this.hasMethodName() == other.hasMethodName();
        if (this.hasMethodName()) {
          result = result && this.getMethodName().equals(other.getMethodName());
        }

        result = result && this.hasFileName() == other.hasFileName();
        if (this.hasFileName()) {
          result = result && this.getFileName().equals(other.getFileName());
        }

        result = result && this.getLineNumber() == other.getLineNumber();
        result = result && this.getColumnNumber() == other.getColumnNumber();
        result = result && this.hasMapping() == other.hasMapping();
        if (this.hasMapping()) {
          result = result && this.getMapping().equals(other.getMapping());
        }

        result = result && this.hasSignature() == other.hasSignature();
        if (this.hasSignature()) {
          result = result && this.getSignature().equals(other.getSignature());
        }

        return result && this.unknownFields.equals(other.unknownFields);
      }
    }

    /**
     * Message fields are mixed in only when present, each as field number times 37 and then its
     * hash times 53; the two int64 fields are always mixed in, matching equals, which always
     * compares them.
     */
    @Override
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        if (this.hasClassName()) {
          hash = hash * 37 + 1;
          hash = hash * 53 + this.getClassName().hashCode();
        }

        if (this.hasMethodName()) {
          hash = hash * 37 + 2;
          hash = hash * 53 + this.getMethodName().hashCode();
        }

        if (this.hasFileName()) {
          hash = hash * 37 + 3;
          hash = hash * 53 + this.getFileName().hashCode();
        }

        hash = hash * 37 + 4;
        hash = hash * 53 + Internal.hashLong(this.getLineNumber());
        hash = hash * 37 + 5;
        hash = hash * 53 + Internal.hashLong(this.getColumnNumber());
        if (this.hasMapping()) {
          hash = hash * 37 + 6;
          hash = hash * 53 + this.getMapping().hashCode();
        }

        if (this.hasSignature()) {
          hash = hash * 37 + 7;
          hash = hash * 53 + this.getSignature().hashCode();
        }

        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static Frame parseFromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Frame parseFromBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Frame fromByteString(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Frame fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Frame parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Frame parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Frame parseFromStream(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Frame parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Frame parseDelimitedFromStream(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Frame parseDelimitedFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Frame parseFromCodedStream(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Frame parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Frame.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder preloaded with the prototype's present fields and nonzero values.
     */
    public static Frame.Builder newBuilderFromPrototype(Frame prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromFrame(prototype);
    }

    @Override
    public Frame.Builder toBuilder() {
      // The default instance gets a bare Builder since there is nothing to copy.
      return this == DEFAULT_INSTANCE ? new Frame.Builder() : (new Frame.Builder()).mergeFromFrame(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Frame.Builder(parent);
    }

    public static Frame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Frame getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    static {
      // DEFAULT_INSTANCE is assigned before PARSER.
      DEFAULT_INSTANCE = new Frame();
      PARSER = new AbstractParser<Frame>() {
        @Override
        public Frame parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Frame(input, extensionRegistry);
        }
      };
    }

    private static final long serialVersionUID = 0L;

    public static final int CLASS_NAME_FIELD_NUMBER = 1;

    /**
     * Field 1; null means absent.
     */
    public ValueMessage2 className;
    public static final int METHOD_NAME_FIELD_NUMBER = 2;

    public ValueMessage2 methodName;
    public static final int FILE_NAME_FIELD_NUMBER = 3;

    public ValueMessage2 fileName;
    public static final int LINE_NUMBER_FIELD_NUMBER = 4;

    public long lineNumber;
    public static final int COLUMN_NUMBER_FIELD_NUMBER = 5;

    public long columnNumber;
    public static final int MAPPING_FIELD_NUMBER = 6;

    /**
     * Field 6; null means absent.
     */
    public AppInfo mapping;
    public static final int SIGNATURE_FIELD_NUMBER = 7;

    public ValueMessage2 signature;

    /**
     * Cache for isInitialized: -1 unknown, 1 known to be initialized.
     */
    public byte memoizedIsInitialized = -1;

    public static Parser<Frame> parser() {
      return PARSER;
    }

    public static final Parser<Frame> PARSER;

    public static final Frame DEFAULT_INSTANCE;

    @Override
    public Parser<Frame> getParserForType() {
      return PARSER;
    }

    /**
     * Mutable staging area for Frame. Each of the five message fields has a plain holder and a
     * lazily created field builder, and only one of the pair is in use at a time; the two int64
     * fields are plain values.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FrameOrBuilder
    {
      /**
       * Plain holder for field 1 while classNameBuilder is null.
       */
      public ValueMessage2 className = null;
      public SingleFieldBuilderV3<
          ValueMessage2, ValueMessage2.ValueMessageBuilder, ValueMessageOrBuilder2> classNameBuilder;

      public ValueMessage2 methodName = null;
      public SingleFieldBuilderV3<
          ValueMessage2, ValueMessage2.ValueMessageBuilder, ValueMessageOrBuilder2> methodNameBuilder;

      public ValueMessage2 fileName = null;
      public SingleFieldBuilderV3<
          ValueMessage2, ValueMessage2.ValueMessageBuilder, ValueMessageOrBuilder2> fileNameBuilder;

      public long lineNumber;

      public long columnNumber;

      public AppInfo mapping = null;
      public SingleFieldBuilderV3<
          AppInfo, AppInfo.Builder, AppInfoOrBuilder> mappingBuilder;

      public ValueMessage2 signature = null;
      public SingleFieldBuilderV3<
          ValueMessage2, ValueMessage2.ValueMessageBuilder, ValueMessageOrBuilder2> signatureBuilder;

      public static final Descriptors.Descriptor
      getDescriptor() {
        return StatusProto.frameDescriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return StatusProto.frameFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Frame.class, Builder.class);
      }

      public Builder() {
        maybeForceBuilderInitialization();
      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Frame.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Drops every nested field builder instead of clearing it, so builders handed out earlier by
       * the get...Builder methods stop feeding into this Frame.Builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (classNameBuilder == null) {
          className = null;
        } else {
          className = null;
          classNameBuilder = null;
        }
        if (methodNameBuilder == null) {
          methodName = null;
        } else {
          methodName = null;
          methodNameBuilder = null;
        }
        if (fileNameBuilder == null) {
          fileName = null;
        } else {
          fileName = null;
          fileNameBuilder = null;
        }
        lineNumber = 0L;

        columnNumber = 0L;

        if (mappingBuilder == null) {
          mapping = null;
        } else {
          mapping = null;
          mappingBuilder = null;
        }
        if (signatureBuilder == null) {
          signature = null;
        } else {
          signature = null;
          signatureBuilder = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return StatusProto.frameDescriptor;
      }

      @Override
      public Frame getDefaultInstanceForType() {
        return Frame.getDefaultInstance();
      }

      /**
       * The initialization check always passes for Frame, so this returns whatever buildPartial
       * produces.
       */
      @Override
      public Frame build() {
        Frame result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field from whichever holder is active; nested builders are built at this
       * moment, so later edits to them do not reach this result.
       */
      @Override
      public Frame buildPartial() {
        Frame result = new Frame(this);
        if (classNameBuilder == null) {
          result.className = className;
        } else {
          result.className = classNameBuilder.build();
        }
        if (methodNameBuilder == null) {
          result.methodName = methodName;
        } else {
          result.methodName = methodNameBuilder.build();
        }
        if (fileNameBuilder == null) {
          result.fileName = fileName;
        } else {
          result.fileName = fileNameBuilder.build();
        }
        result.lineNumber = lineNumber;
        result.columnNumber = columnNumber;
        if (mappingBuilder == null) {
          result.mapping = mapping;
        } else {
          result.mapping = mappingBuilder.build();
        }
        if (signatureBuilder == null) {
          result.signature = signature;
        } else {
          result.signature = signatureBuilder.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Another Frame goes through mergeFromFrame; other message types fall back to reflection.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Frame) {
          return mergeFromFrame((Frame)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Message fields present in other are merged into the current values, while lineNumber and
       * columnNumber are copied only when nonzero. Example: lineNumber 12 here and 0 in other
       * stays 12; 30 in other gives 30.
       */
      public Builder mergeFromFrame(Frame other) {
        // Merging the default instance is a no-op, skipped by reference comparison.
        if (other == Frame.getDefaultInstance()) return this;
        if (other.hasClassName()) {
          mergeClassName(other.getClassName());
        }
        if (other.hasMethodName()) {
          mergeMethodName(other.getMethodName());
        }
        if (other.hasFileName()) {
          mergeFileName(other.getFileName());
        }
        if (other.getLineNumber() != 0L) {
          setLineNumber(other.getLineNumber());
        }
        if (other.getColumnNumber() != 0L) {
          setColumnNumber(other.getColumnNumber());
        }
        if (other.hasMapping()) {
          mergeMapping(other.getMapping());
        }
        if (other.hasSignature()) {
          mergeSignature(other.getSignature());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * A failed parse still merges whatever fields were read before the original IOException is
       * rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Frame parsedMessage = null;
        try {
          parsedMessage = (Frame) Frame.PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Frame) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFromFrame(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder mode counts as present even when the nested builder holds an empty value.
       */
      @Override
      public boolean hasClassName() {
        return classNameBuilder != null || className != null;
      }
      @Override
      public ValueMessage2 getClassName() {
        if (classNameBuilder == null) {
          return className == null ? ValueMessage2.getDefaultInstance() : className;
        } else {
          return classNameBuilder.getMessage();
        }
      }
      /**
       * Replaces field 1 outright; null throws in plain mode and is passed on to classNameBuilder
       * in builder mode.
       */
      public Builder setClassName(ValueMessage2 value) {
        if (classNameBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          className = value;
          onChanged();
        } else {
          classNameBuilder.setMessage(value);
        }

        return this;
      }
      /**
       * The given builder is built once here; later edits to it are not seen.
       */
      public Builder setClassName(
          ValueMessage2.ValueMessageBuilder builderForValue) {
        if (classNameBuilder == null) {
          className = builderForValue.build();
          onChanged();
        } else {
          classNameBuilder.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * With no current value the incoming one is taken as it is; otherwise a new ValueMessage2 is
       * built from the current value with the incoming one merged on top. In builder mode the
       * merge goes into the nested builder.
       */
      public Builder mergeClassName(ValueMessage2 value) {
        if (classNameBuilder == null) {
          if (className != null) {
            className =
                ValueMessage2.newBuilder(className).mergeFrom(value).buildPartial();
          } else {
            className = value;
          }
          onChanged();
        } else {
            classNameBuilder.mergeFrom(value);
        }

        return this;
      }
      /**
       * Removes field 1; in builder mode the nested builder is dropped rather than cleared.
       */
      public Builder clearClassName() {
        if (classNameBuilder == null) {
          className = null;
          onChanged();
        } else {
          className = null;
          classNameBuilder = null;
        }

        return this;
      }
      /**
       * Switches field 1 to builder mode and returns the live nested builder whose edits feed the
       * next buildPartial.
       */
      public ValueMessage2.ValueMessageBuilder getClassNameBuilder() {

        onChanged();
        return getClassNameFieldBuilder().getBuilder();
      }
      /**
       * In builder mode this returns the nested builder's view, which may change as that builder
       * is edited.
       */
      @Override
      public ValueMessageOrBuilder2 getClassNameOrBuilder() {
        if (classNameBuilder != null) {
          return classNameBuilder.getMessageOrBuilder();
        } else {
          return className == null ?
              ValueMessage2.getDefaultInstance() : className;
        }
      }
      /**
       * Seeds the nested builder with the current value or the default, then nulls className so
       * the nested builder alone holds field 1.
       */
      public final SingleFieldBuilderV3<
          ValueMessage2, ValueMessage2.ValueMessageBuilder, ValueMessageOrBuilder2>
      getClassNameFieldBuilder() {
        if (classNameBuilder == null) {
          classNameBuilder = new SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder, ValueMessageOrBuilder2>(
              getClassName(),
              getParentForChildren(),
              isClean());
          className = null;
        }
        return classNameBuilder;
      }

      /**
       * Field 2 follows the same plain-or-builder scheme as field 1.
       */
      @Override
      public boolean hasMethodName() {
        return methodNameBuilder != null || methodName != null;
      }
      @Override
      public ValueMessage2 getMethodName() {
        if (methodNameBuilder == null) {
          return methodName == null ? ValueMessage2.getDefaultInstance() : methodName;
        } else {
          return methodNameBuilder.getMessage();
        }
      }
      /**
       * Replaces field 2 outright; null is rejected in plain mode.
       */
      public Builder setMethodName(ValueMessage2 value) {
        if (methodNameBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          methodName = value;
          onChanged();
        } else {
          methodNameBuilder.setMessage(value);
        }

        return this;
      }
      public Builder setMethodName(
          ValueMessage2.ValueMessageBuilder builderForValue) {
        if (methodNameBuilder == null) {
          methodName = builderForValue.build();
          onChanged();
        } else {
          methodNameBuilder.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Combines the current field 2 with the incoming value, or adopts the incoming value when
       * none is stored.
       */
      public Builder mergeMethodName(ValueMessage2 value) {
        if (methodNameBuilder == null) {
          if (methodName != null) {
            methodName =
                ValueMessage2.newBuilder(methodName).mergeFrom(value).buildPartial();
          } else {
            methodName = value;
          }
          onChanged();
        } else {
            methodNameBuilder.mergeFrom(value);
        }

        return this;
      }
      public Builder clearMethodName() {
        if (methodNameBuilder == null) {
          methodName = null;
          onChanged();
        } else {
          methodName = null;
          methodNameBuilder = null;
        }

        return this;
      }
      /**
       * Returns a live builder for field 2 and keeps it in builder mode until clearMethodName or
       * clear.
       */
      public ValueMessage2.ValueMessageBuilder getMethodNameBuilder() {

        onChanged();
        return getMethodNameFieldBuilder().getBuilder();
      }
      @Override
      public ValueMessageOrBuilder2 getMethodNameOrBuilder() {
        if (methodNameBuilder != null) {
          return methodNameBuilder.getMessageOrBuilder();
        } else {
          return methodName == null ?
              ValueMessage2.getDefaultInstance() : methodName;
        }
      }
      /**
       * Moves field 2 from methodName into the new nested builder and nulls the plain holder.
       */
      public final SingleFieldBuilderV3<
          ValueMessage2, ValueMessage2.ValueMessageBuilder, ValueMessageOrBuilder2>
      getMethodNameFieldBuilder() {
        if (methodNameBuilder == null) {
          methodNameBuilder = new SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder, ValueMessageOrBuilder2>(
              getMethodName(),
              getParentForChildren(),
              isClean());
          methodName = null;
        }
        return methodNameBuilder;
      }

      @Override
      public boolean hasFileName() {
        return fileNameBuilder != null || fileName != null;
      }
      @Override
      public ValueMessage2 getFileName() {
        if (fileNameBuilder == null) {
          return fileName == null ? ValueMessage2.getDefaultInstance() : fileName;
        } else {
          return fileNameBuilder.getMessage();
        }
      }
      /**
       * Replaces field 3 outright; null is rejected in plain mode.
       */
      public Builder setFileName(ValueMessage2 value) {
        if (fileNameBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fileName = value;
          onChanged();
        } else {
          fileNameBuilder.setMessage(value);
        }

        return this;
      }
      public Builder setFileName(
          ValueMessage2.ValueMessageBuilder builderForValue) {
        if (fileNameBuilder == null) {
          fileName = builderForValue.build();
          onChanged();
        } else {
          fileNameBuilder.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into field 3 by the same rules as mergeClassName.
       */
      public Builder mergeFileName(ValueMessage2 value) {
        if (fileNameBuilder == null) {
          if (fileName != null) {
            fileName =
                ValueMessage2.newBuilder(fileName).mergeFrom(value).buildPartial();
          } else {
            fileName = value;
          }
          onChanged();
        } else {
            fileNameBuilder.mergeFrom(value);
        }

        return this;
      }
      public Builder clearFileName() {
        if (fileNameBuilder == null) {
          fileName = null;
          onChanged();
        } else {
          fileName = null;
          fileNameBuilder = null;
        }

        return this;
      }
      /**
       * Returns a live builder for field 3; later edits through it show up in buildPartial.
       */
      public ValueMessage2.ValueMessageBuilder getFileNameBuilder() {

        onChanged();
        return getFileNameFieldBuilder().getBuilder();
      }
      @Override
      public ValueMessageOrBuilder2 getFileNameOrBuilder() {
        if (fileNameBuilder != null) {
          return fileNameBuilder.getMessageOrBuilder();
        } else {
          return fileName == null ?
              ValueMessage2.getDefaultInstance() : fileName;
        }
      }
      /**
       * Moves field 3 from fileName into the nested builder, leaving fileName null.
       */
      public final SingleFieldBuilderV3<
          ValueMessage2, ValueMessage2.ValueMessageBuilder, ValueMessageOrBuilder2>
      getFileNameFieldBuilder() {
        if (fileNameBuilder == null) {
          fileNameBuilder = new SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder, ValueMessageOrBuilder2>(
              getFileName(),
              getParentForChildren(),
              isClean());
          fileName = null;
        }
        return fileNameBuilder;
      }

      @Override
      public long getLineNumber() {
        return lineNumber;
      }
      /**
       * Any long is accepted; 0 removes field 4 from the serialized form.
       */
      public Builder setLineNumber(long value) {
        lineNumber = value;
        onChanged();
        return this;
      }
      public Builder clearLineNumber() {

        lineNumber = 0L;
        onChanged();
        return this;
      }

      @Override
      public long getColumnNumber() {
        return columnNumber;
      }
      /**
       * Any long is accepted; 0 removes field 5 from the serialized form.
       */
      public Builder setColumnNumber(long value) {
        columnNumber = value;
        onChanged();
        return this;
      }
      public Builder clearColumnNumber() {

        columnNumber = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasMapping() {
        return mappingBuilder != null || mapping != null;
      }
      /**
       * Field 6 uses AppInfo's own default instance when absent.
       */
      @Override
      public AppInfo getMapping() {
        if (mappingBuilder == null) {
          return mapping == null ? AppInfo.getDefaultInstance() : mapping;
        } else {
          return mappingBuilder.getMessage();
        }
      }
      /**
       * Replaces field 6 outright; null is rejected in plain mode.
       */
      public Builder setMapping(AppInfo value) {
        if (mappingBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mapping = value;
          onChanged();
        } else {
          mappingBuilder.setMessage(value);
        }

        return this;
      }
      public Builder setMapping(
          AppInfo.Builder builderForValue) {
        if (mappingBuilder == null) {
          mapping = builderForValue.build();
          onChanged();
        } else {
          mappingBuilder.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into field 6 through AppInfo's builder and mergeFromAppInfo when a value is already
       * stored; otherwise takes the incoming value as it is.
       */
      public Builder mergeMapping(AppInfo value) {
        if (mappingBuilder == null) {
          if (mapping != null) {
            mapping =
                AppInfo.newBuilder(mapping).mergeFromAppInfo(value).buildPartial();
          } else {
            mapping = value;
          }
          onChanged();
        } else {
            mappingBuilder.mergeFrom(value);
        }

        return this;
      }
      public Builder clearMapping() {
        if (mappingBuilder == null) {
          mapping = null;
          onChanged();
        } else {
          mapping = null;
          mappingBuilder = null;
        }

        return this;
      }
      /**
       * Returns a live AppInfo builder for field 6 and switches it to builder mode.
       */
      public AppInfo.Builder getMappingBuilder() {

        onChanged();
        return getMappingFieldBuilder().getBuilder();
      }
      @Override
      public AppInfoOrBuilder getMappingOrBuilder() {
        if (mappingBuilder != null) {
          return mappingBuilder.getMessageOrBuilder();
        } else {
          return mapping == null ?
              AppInfo.getDefaultInstance() : mapping;
        }
      }
      /**
       * Moves field 6 from mapping into the nested builder and nulls the plain holder.
       */
      public final SingleFieldBuilderV3<
          AppInfo, AppInfo.Builder, AppInfoOrBuilder>
      getMappingFieldBuilder() {
        if (mappingBuilder == null) {
          mappingBuilder = new SingleFieldBuilderV3<AppInfo, AppInfo.Builder, AppInfoOrBuilder>(
              getMapping(),
              getParentForChildren(),
              isClean());
          mapping = null;
        }
        return mappingBuilder;
      }

      @Override
      public boolean hasSignature() {
        return signatureBuilder != null || signature != null;
      }
      @Override
      public ValueMessage2 getSignature() {
        if (signatureBuilder == null) {
          return signature == null ? ValueMessage2.getDefaultInstance() : signature;
        } else {
          return signatureBuilder.getMessage();
        }
      }
      /**
       * Replaces field 7 outright; null is rejected in plain mode.
       */
      public Builder setSignature(ValueMessage2 value) {
        if (signatureBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          signature = value;
          onChanged();
        } else {
          signatureBuilder.setMessage(value);
        }

        return this;
      }
      public Builder setSignature(
          ValueMessage2.ValueMessageBuilder builderForValue) {
        if (signatureBuilder == null) {
          signature = builderForValue.build();
          onChanged();
        } else {
          signatureBuilder.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into field 7 by the same rules as the other ValueMessage2 fields.
       */
      public Builder mergeSignature(ValueMessage2 value) {
        if (signatureBuilder == null) {
          if (signature != null) {
            signature =
                ValueMessage2.newBuilder(signature).mergeFrom(value).buildPartial();
          } else {
            signature = value;
          }
          onChanged();
        } else {
            signatureBuilder.mergeFrom(value);
        }

        return this;
      }
      public Builder clearSignature() {
        if (signatureBuilder == null) {
          signature = null;
          onChanged();
        } else {
          signature = null;
          signatureBuilder = null;
        }

        return this;
      }
      /**
       * Returns a live builder for field 7 and keeps builder mode until cleared.
       */
      public ValueMessage2.ValueMessageBuilder getSignatureBuilder() {

        onChanged();
        return getSignatureFieldBuilder().getBuilder();
      }
      @Override
      public ValueMessageOrBuilder2 getSignatureOrBuilder() {
        if (signatureBuilder != null) {
          return signatureBuilder.getMessageOrBuilder();
        } else {
          return signature == null ?
              ValueMessage2.getDefaultInstance() : signature;
        }
      }
      /**
       * Moves field 7 from signature into the nested builder, leaving signature null.
       */
      public final SingleFieldBuilderV3<
          ValueMessage2, ValueMessage2.ValueMessageBuilder, ValueMessageOrBuilder2>
      getSignatureFieldBuilder() {
        if (signatureBuilder == null) {
          signatureBuilder = new SingleFieldBuilderV3<ValueMessage2, ValueMessage2.ValueMessageBuilder, ValueMessageOrBuilder2>(
              getSignature(),
              getParentForChildren(),
              isClean());
          signature = null;
        }
        return signatureBuilder;
      }
    }
  }

  /**
   * Read-only accessors shared by Frame and Frame.Builder, so reading code can accept either a
   * built message or a builder in progress.
   */
  public interface FrameOrBuilder extends MessageOrBuilder {
    boolean hasClassName();

    boolean hasFileName();

    ValueMessageOrBuilder2 getFileNameOrBuilder();

    ValueMessageOrBuilder2 getSignatureOrBuilder();

    ValueMessageOrBuilder2 getClassNameOrBuilder();

    AppInfoOrBuilder getMappingOrBuilder();

    AppInfo getMapping();

    boolean hasMapping();

    boolean hasMethodName();

    long getLineNumber();

    ValueMessage2 getClassName();

    ValueMessage2 getFileName();

    ValueMessage2 getMethodName();

    ValueMessageOrBuilder2 getMethodNameOrBuilder();

    boolean hasSignature();

    ValueMessage2 getSignature();

    long getColumnNumber();
  }

  /**
   * Read-only accessors shared by Stack2 and Stack2.Builder; on a builder the OrBuilder variants
   * may return live nested builders instead of fixed messages.
   */
  public interface StackOrBuilder extends MessageOrBuilder {
    FrameOrBuilder getFramesOrBuilder(
        int index);

    List<? extends FrameOrBuilder>
    getFramesOrBuilderList();

    int getFrameCount();

    List<Frame> getFramesList();

    Frame getFrames(int index);

    int getTruncatedCount();
  }
}
