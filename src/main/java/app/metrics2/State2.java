/*
 * Models a protobuf message with no declared fields: StateBuilder.mergeFrom stores each tag it
 * reads in the unknown field set, and writeTo, getSerializedSize, equals and hashCode work from
 * that set alone. Every parse path reaches PARSER, whose parsePartialFrom drives a builder and
 * attaches the partial result to any error. Builders start from DEFAULT_INSTANCE through
 * newBuilder or toBuilder, take unknown fields through mergeFrom, and produce messages through
 * buildPartial, which passes the builder to the State2 constructor. The descriptor and accessor
 * table come from SnapshotProto, so that class is loaded before either is used.
 */
package app.metrics2;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with no declared fields. Any fields it reads are kept as unknown fields and written back
 * as read.
 */
public final class State2 extends GeneratedMessageV3 implements StateOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Shared empty instance. newBuilder and toBuilder compare against it by identity to skip
   * copying.
   */
  public static final State2 DEFAULT_INSTANCE = new State2();

  /**
   * Parse errors of every kind surface as InvalidProtocolBufferException with the partial message
   * attached.
   */
  public static final Parser<State2> PARSER =
      new AbstractParser<State2>() {
        @Override
        public State2 parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
          // Each parse uses a fresh builder, so nothing is shared between calls.
          StateBuilder b = newBuilder();
          try {
            b.mergeFrom(input, registry);
          } catch (InvalidProtocolBufferException e) {
            // Attaching buildPartial lets the caller inspect the unknown fields read before the
            // failure.
            throw e.setUnfinishedMessage(b.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(b.buildPartial());
          } catch (IOException e) {
            // Other I/O failures are wrapped so the parser's checked exception stays
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(b.buildPartial());
          }
          // buildPartial skips the initialization check that build would add.
          return b.buildPartial();
        }
      };

  /**
   * -1 means not yet computed. With no required fields it always becomes 1.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Used by buildPartial; the superclass takes the builder's unknown fields.
   */
  public State2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance with an empty unknown field set.
   */
  public State2() {}

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SnapshotProto.state2Descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared table to this class and StateBuilder on the first call; later calls return
    // the already bound table.
    return SnapshotProto.state2FieldAccessorTable
        .ensureFieldAccessorsInitialized(
            State2.class, StateBuilder.class);
  }

  public static State2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static State2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static State2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static State2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static State2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static State2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static State2 parseFrom(InputStream input)
      throws IOException {
    // InputStream forms go through parseWithIOException, which lets a plain IOException from the
    // stream propagate unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static State2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static State2 parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one State2. At
    // end of stream before the prefix it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static State2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static State2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static State2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<State2> parser() {
    return PARSER;
  }

  @Override
  public Parser<State2> getParserForType() {
    return PARSER;
  }

  // ---------------------------------------------------------------- StateBuilder factory
  public static StateBuilder
      newBuilder() {
    // Goes through toBuilder, whose identity check makes this a plain new StateBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static StateBuilder
      newBuilder(State2 prototype) {
    // Copies the prototype's unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  // ---------------------------------------------------------------- Message methods
  @Override
  public State2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static State2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof State2)) {
      // A non-State2 argument falls back to the superclass's generic Message comparison.
      return super.equals(obj);
    }
    State2 other = (State2) obj;
    // Equality rests on unknown fields alone; two State2 messages are equal exactly when those match.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 is the superclass's not-yet-computed marker for memoizedSize.
    if (size != -1) {
      return size;
    }
    // Size is just the unknown fields, so an empty State2 serializes to 0 bytes. Cached after the
    // first call.
    size = getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public int hashCode() {
    int h = memoizedHashCode;
    if (h != 0) {
      return h;
    }
    // No field terms are mixed in. A hash of 0 means "not computed" and is recomputed on each
    // call.
    h = (779 + getDescriptor().hashCode()) * 29 + getUnknownFields().hashCode();
    // Worked example: for an empty message h = (779 + d) * 29 + u, where d is the descriptor hash
    // and u the empty set's hash, with int overflow wrapping silently.
    return memoizedHashCode = h;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    // This class never stores 0; only the -1 branch below writes, and it writes 1.
    if (isInitialized == 0) {
      return false;
    }
    // No required fields exist, so the first check caches success.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    // Gives the reflective superclass machinery a blank State2.
    return new State2();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes the unknown fields back unchanged, so a round trip keeps every tag read.
    getUnknownFields().writeTo(output);
  }

  // ---------------------------------------------------------------- StateBuilder class
  public static final class StateBuilder extends
      GeneratedMessageV3.Builder<StateBuilder>
      implements StateOrBuilder {
    public StateBuilder() {}

    /**
     * Used when this builder is nested in a parent builder, which it then notifies of changes.
     */
    public StateBuilder(BuilderParent parent) {
      super(parent);
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SnapshotProto.state2Descriptor;
    }

    @Override
    public State2 build() {
      State2 result = buildPartial();
      // Never throws for State2, since its isInitialized always returns true.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public State2 buildPartial() {
      // No fields to copy; the unknown fields pass through the superclass constructor.
      State2 result = new State2(this);
      // onBuilt marks this builder as built for a parent that tracks it.
      onBuilt();
      return result;
    }

    @Override
    public StateBuilder clear() {
      // Resets to the empty unknown field set through the base class.
      super.clear();
      return this;
    }

    @Override
    public StateBuilder clearField(Descriptors.FieldDescriptor field) {
      // These one-line overrides only narrow the return type to StateBuilder, so chained calls
      // keep the concrete type.
      return super.clearField(field);
    }

    @Override
    public StateBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public StateBuilder clone() {
      return super.clone();
    }

    @Override
    public State2 getDefaultInstanceForType() {
      return State2.getDefaultInstance();
    }

    @Override
    public StateBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Worked example: for input holding one varint in field 1, readTag returns 8, the value
          // is stored as unknown and the loop continues. The next readTag returns 0 at end of
          // input and the loop stops.
          int tag = input.readTag();
          // Tag 0 ends the input, and parseUnknownField returns false on an end-group tag; either
          // stops the loop. Every other tag is stored as unknown.
          if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
            continue;
          }
          done = true;
        }
      } catch (InvalidProtocolBufferException e) {
        // Surfaces the wrapped IOException, if any, instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so unknown fields read before an error are still signalled.
        onChanged();
      }
      return this;
    }

    @Override
    public StateBuilder mergeFrom(Message other) {
      // The typed merge avoids the reflective path when other is a State2.
      if (other instanceof State2) {
        return mergeFrom((State2) other);
      }
      // Any other message type is merged reflectively by the superclass.
      super.mergeFrom(other);
      return this;
    }

    public StateBuilder mergeFrom(State2 other) {
      // Identity check only; merging the shared default is a no-op.
      if (other == State2.getDefaultInstance()) {
        return this;
      }
      // Values under a field number already present are added beside the existing ones, not
      // replacing them.
      mergeUnknownFields(other.getUnknownFields());
      // Signals the change to a parent builder, if any.
      onChanged();
      return this;
    }

    @Override
    public final StateBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public StateBuilder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public StateBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final StateBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SnapshotProto.state2Descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SnapshotProto.state2FieldAccessorTable
          .ensureFieldAccessorsInitialized(
              State2.class, StateBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
      // Nothing can be missing in a fieldless message, so this never reports false.
      return true;
    }

    @Override
    public StateBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
  }

  @Override
  public StateBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public StateBuilder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned.
    return this == DEFAULT_INSTANCE ? new StateBuilder() : new StateBuilder().mergeFrom(this);
  }

  @Override
  public StateBuilder newBuilderForType(BuilderParent parent) {
    // Creates a builder tied to parent so edits propagate to an enclosing builder.
    return new StateBuilder(parent);
  }
}
