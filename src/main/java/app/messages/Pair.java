/*
 * Defines a protobuf message with no declared fields, whose entire content is its unknown-field
 * set. Every parse path (byte array, ByteString, ByteBuffer or stream) goes through PARSER, which
 * fills a fresh PairBuilder by storing each tag it reads as an unknown field, then builds a Pair
 * from those fields. Serialization, size, equality and hashing all read that same set, and size
 * and hash are cached on the instance after first use. The descriptor and accessor table come from
 * MultiFieldProto, so that class is initialized before any reflective use.
 */
package app.messages;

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
public final class Pair extends GeneratedMessageV3 implements SpanOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Shared empty Pair returned by both getDefaultInstance methods; toBuilder and the builder's
   * typed mergeFrom compare against it by reference to skip copying.
   */
  public static final Pair DEFAULT_INSTANCE = new Pair();

  /**
   * Parse errors of every kind surface as InvalidProtocolBufferException with the partial message
   * attached.
   */
  public static final Parser<Pair> PARSER =
      new AbstractParser<Pair>() {
        @Override
        public Pair parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
          // Creates a fresh builder on each call through DEFAULT_INSTANCE.toBuilder(), so separate
          // parses share no builder state.
          PairBuilder b = newBuilder();
          try {
            // The builder's mergeFrom unwraps an InvalidProtocolBufferException that wraps an
            // IOException; that plain IOException then lands in the last catch here and is wrapped
            // again, with the partial message attached.
            b.mergeFrom(input, registry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(b.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(b.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(b.buildPartial());
          }
          // There is no isInitialized check on this path; for Pair it would pass anyway, since
          // isInitialized only ever returns true.
          return b.buildPartial();
        }
      };

  /**
   * -1 means not yet computed. With no required fields it always becomes 1.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * The superclass constructor takes the builder's unknown fields; buildPartial is the caller.
   */
  public Pair(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Empty Pair with an empty unknown-field set; used for DEFAULT_INSTANCE and newInstance.
   */
  public Pair() {}

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The first call triggers MultiFieldProto's static initialization, which builds all of its
    // descriptors.
    return MultiFieldProto.pairDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared table is bound to these two classes on the first call, and later calls reuse that
    // binding.
    return MultiFieldProto.pairFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Pair.class, PairBuilder.class);
  }

  public static Pair parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads call PARSER directly and report every
    // failure as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static Pair parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Pair parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Pair parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Pair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Pair parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Pair parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure of the stream itself
    // reaches the caller as an IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Pair parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Pair parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; if the stream ends before any byte, it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Pair parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Pair parseFrom(
      CodedInputStream input)
      throws IOException {
    // Consumes the coded stream until tag 0 or an end-group tag, as the builder's mergeFrom loop
    // decides.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Pair parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<Pair> parser() {
    // parser() and getParserForType() return the same PARSER instance.
    return PARSER;
  }

  @Override
  public Parser<Pair> getParserForType() {
    return PARSER;
  }

  // ---------------------------------------------------------------- Builder factory
  public static PairBuilder
      newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() sees that it is the default and returns a new, empty
    // PairBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PairBuilder
      newBuilder(Pair prototype) {
    // Copies the prototype's unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  // ---------------------------------------------------------------- Message methods
  @Override
  public Pair getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static Pair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Pair)) {
      // Objects of other types go to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    Pair other = (Pair) obj;
    // Equality rests on unknown fields alone; two Pair messages are equal exactly when those match.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so any other value is a cached size.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    // Size is just the unknown fields, so an empty Pair serializes to 0 bytes. Cached after the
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
    // Worked example: with a descriptor hash of 1 and an unknown-field hash of 0, h = (779 + 1) *
    // 29 + 0 = 22620; larger values wrap in int arithmetic.
    return memoizedHashCode = h;
  }

  @Override
  public final boolean isInitialized() {
    // The first call finds -1, stores 1 and returns true; every later call hits the first branch.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    // Returns a new, empty Pair on each call; the parameter carries nothing.
    return new Pair();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Emits only the unknown fields, so the number of bytes written equals getSerializedSize().
    getUnknownFields().writeTo(output);
  }

  // ---------------------------------------------------------------- Builder class
  public static final class PairBuilder extends
      GeneratedMessageV3.Builder<PairBuilder>
      implements SpanOrBuilder {
    /**
     * Builder with no parent, as created by toBuilder.
     */
    public PairBuilder() {}

    public PairBuilder(BuilderParent parent) {
      // With a parent, changes made here are reported to that parent through onChanged.
      super(parent);
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MultiFieldProto.pairDescriptor;
    }

    @Override
    public Pair build() {
      // buildPartial does the copying; build adds only the initialization check below.
      Pair result = buildPartial();
      // Never throws for Pair, since its isInitialized always returns true.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Pair buildPartial() {
      // No fields to copy; the unknown fields pass through the superclass constructor.
      Pair result = new Pair(this);
      onBuilt();
      return result;
    }

    @Override
    public PairBuilder clear() {
      // The superclass clear drops every unknown field collected so far.
      super.clear();
      return this;
    }

    @Override
    public PairBuilder clearField(Descriptors.FieldDescriptor field) {
      // Delegates to the superclass and narrows the return type to PairBuilder so calls can chain;
      // the other plain overrides below do the same.
      return super.clearField(field);
    }

    @Override
    public PairBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public PairBuilder clone() {
      return super.clone();
    }

    @Override
    public Pair getDefaultInstanceForType() {
      return Pair.getDefaultInstance();
    }

    @Override
    public PairBuilder mergeFrom(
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
      // Returns this builder so the parser can call buildPartial on it next.
      return this;
    }

    @Override
    public PairBuilder mergeFrom(Message other) {
      // A Pair uses the typed merge below; any other Message is merged reflectively by the
      // superclass.
      if (other instanceof Pair) {
        return mergeFrom((Pair) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public PairBuilder mergeFrom(Pair other) {
      // Identity check only; merging the shared default is a no-op.
      if (other == Pair.getDefaultInstance()) {
        return this;
      }
      // Merges by field number. Where both sets hold the same number, the values are appended:
      // varint 1 here and varint 2 in other, both under field 3, leave field 3 holding [1, 2].
      mergeUnknownFields(other.getUnknownFields());
      // Reports the change to a parent builder, if one was given.
      onChanged();
      return this;
    }

    @Override
    public final PairBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public PairBuilder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public PairBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final PairBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      // Same descriptor as Pair.getDescriptor, so the builder and the message report one type.
      return MultiFieldProto.pairDescriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MultiFieldProto.pairFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Pair.class, PairBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
      // Always true, with no stored state to consult.
      return true;
    }

    @Override
    public PairBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
  }

  @Override
  public PairBuilder newBuilderForType() {
    // Builders from this method start empty, whatever this instance holds.
    return newBuilder();
  }

  @Override
  public PairBuilder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned.
    return this == DEFAULT_INSTANCE ? new PairBuilder() : new PairBuilder().mergeFrom(this);
  }

  @Override
  public PairBuilder newBuilderForType(BuilderParent parent) {
    // Used when a Pair builder sits inside a parent builder; its changes are reported to that
    // parent.
    return new PairBuilder(parent);
  }
}
