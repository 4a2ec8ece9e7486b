/*
 * A protocol buffer message type with no declared fields, so any field it reads is kept in its
 * unknown-field set. Writing, size, equality and hashing all derive from that set alone. The
 * static parse methods hand their input to PARSER, which runs an EmptyBuilder through mergeFrom
 * and returns buildPartial. New builders come from toBuilder on DEFAULT_INSTANCE. Message and
 * builder share the descriptor and accessor table held in ProtoDescriptors.
 */
package app.proto2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EmptyMessage extends GeneratedMessageV3
        implements EnvelopeContract {
    /**
     * Shared instance with an empty unknown-field set; toBuilder and mergeMessage compare against
     * it by identity so they can skip copying.
     */
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
  private static final long serialVersionUID = 0L;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * The superclass constructor takes the builder's unknown fields, which are the only data this
   * type carries.
   */
  public EmptyMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public EmptyMessage() {
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new EmptyMessage();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ProtoDescriptors.emptyDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to these two classes, so reflective field
    // access works for the message and the builder alike.
    return ProtoDescriptors.emptyFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmptyMessage.class, EmptyMessage.EmptyBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields to check, so a cache of -1 is set to 1 and the method returns
    // true; a stored 0 returns false.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // With no declared fields, the unknown-field set is the whole wire output.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; the size depends only on the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison; two EmptyMessages are equal
    // exactly when their unknown-field sets are equal.
    if (!(obj instanceof EmptyMessage)) {
      return super.equals(obj);
    }
    EmptyMessage other = (EmptyMessage) obj;

    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncached hash, so a computed hash of exactly 0 is recomputed on every call.
    // Example: with descriptor hash d and unknown-field hash u, the result is 29*(19*41 + d) + u =
    // 29*(779 + d) + u, wrapping on int overflow.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parse overload hands its input to PARSER; malformed data raises
   * InvalidProtocolBufferException carrying whatever was read before the error.
   */
  public static EmptyMessage parseFromByteBuffer(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EmptyMessage parseFromByteBuffer(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EmptyMessage parseFromByteString(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EmptyMessage parseFromByteString(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EmptyMessage parseFromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EmptyMessage parseFromBytes(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EmptyMessage parseFromStream(InputStream input)
      throws IOException {
    // parseWithIOException rethrows a stream failure as the original IOException rather than the
    // protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static EmptyMessage parseFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EmptyMessage parseDelimitedFromStream(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then parses exactly that many bytes, so several messages can
    // be read from one stream in sequence.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EmptyMessage parseDelimitedFromStream(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static EmptyMessage parseFromCodedInput(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static EmptyMessage parseFromCodedInput(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public EmptyBuilder newBuilderForType() { return newBuilder(); }
  public static EmptyBuilder newBuilder() {
    // A fresh builder from the default instance; the prototype overload then copies the
    // prototype's unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static EmptyBuilder newBuilder(EmptyMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeMessage(prototype);
  }
  @Override
  public EmptyBuilder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder; any other message's
    // unknown fields are merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new EmptyBuilder() : new EmptyBuilder().mergeMessage(this);
  }

  @Override
  public EmptyBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which supports a builder
    // nested inside another message's builder.
    EmptyBuilder builder = new EmptyBuilder(parent);
    return builder;
  }

  /**
   * Mutable counterpart that holds only an unknown-field set; build and buildPartial turn that set
   * into a new EmptyMessage.
   */
  public static final class EmptyBuilder extends
      GeneratedMessageV3.Builder<EmptyBuilder> implements EnvelopeContract {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProtoDescriptors.emptyDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoDescriptors.emptyFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmptyMessage.class, EmptyBuilder.class);
    }

    public EmptyBuilder() {
    }

    public EmptyBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @Override
    public EmptyBuilder clear() {
      super.clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ProtoDescriptors.emptyDescriptor;
    }

    @Override
    public EmptyMessage getDefaultInstanceForType() {
      return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessage build() {
      EmptyMessage result = buildPartial();
      // A newly built message starts with its cache at -1, so this check returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmptyMessage buildPartial() {
      // onBuilt marks the builder clean, so its next change notifies a parent builder again.
      EmptyMessage result = new EmptyMessage(this);
      onBuilt();
      return result;
    }

    @Override
    public EmptyBuilder clone() {
      return super.clone();
    }
    @Override
    public EmptyBuilder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public EmptyBuilder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public EmptyBuilder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public EmptyBuilder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public EmptyBuilder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    @SuppressWarnings("unchecked")
    public EmptyBuilder mergeFrom(Message other) {
      // An EmptyMessage is merged directly by its unknown fields; any other message goes through
      // the descriptor-driven superclass merge.
      if (other instanceof EmptyMessage) {
        return mergeMessage((EmptyMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EmptyBuilder mergeMessage(EmptyMessage other) {
      // This is an identity check: merging the default instance adds nothing, so the method
      // returns early without calling onChanged. An equal but distinct empty message still goes
      // through the merge.
      if (other == EmptyMessage.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public EmptyBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every field is unknown to this message; stop when the input ends or is not consumed.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException restores the original IOException when the protobuf exception only
        // wraps one, so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // This runs on success and on failure, so unknown fields merged before an error still
        // notify the parent.
        onChanged();
      }
      return this;
    }

    @Override
    public final EmptyBuilder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final EmptyBuilder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  public static EmptyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every static parse method and getParserForType. Returning
   * buildPartial matches build here, since a newly built message passes isInitialized.
   */
  public static final Parser<EmptyMessage>
      PARSER = new com.google.protobuf.AbstractParser<EmptyMessage>
        () {
      @Override
      public EmptyMessage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each failure path attaches the partially parsed message to the thrown InvalidProtocolBufferException, converting
        // UninitializedMessageException and plain IOException into InvalidProtocolBufferException first.
        EmptyBuilder builder = newBuilder();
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

  public static Parser<EmptyMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<EmptyMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public EmptyMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
