/*
 * Holds a protocol-buffer message with one string field, name, numbered 1, together with its
 * builder, its parser and its wire encoding. Values go into a CloudStorageResultBuilder, which
 * marks name as set in bitField0_, and buildPartial copies name into a new message only when that
 * bit is on. Parsing runs PARSER, which makes a fresh builder and calls its mergeFrom to read tags
 * until the input ends, then builds without checking initialization. On both the message and the
 * builder, name is held as either a String or a UTF-8 ByteString, and each getter swaps in the
 * form it returns. The message caches its serialized size, hash code and initialization state.
 */
package app.model2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class CloudStorageResult extends
    GeneratedMessageV3 implements
    CloudStorageResultOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use CloudStorageResult.newBuilder() to construct.
  public CloudStorageResult(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder is handed to the base class here; name keeps its empty initializer until
    // buildPartialName overwrites it.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, so a fresh message has an empty name, which writeTo
   * treats as unset.
   */
  public CloudStorageResult() {
    name = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CloudStorageResult();
  }

  public static final Descriptor
      getDescriptor() {
    return EntryProto.descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to both this class and its builder, so both must share the
    // descriptor from EntryProto.
    return EntryProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudStorageResult.class, CloudStorageResultBuilder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that a representation swapped in by one
   * getter is seen by other threads.
   */
  public volatile Object name = "";
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    // A ByteString is decoded from UTF-8 once and written back, so later calls return the cached
    // String directly.
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name = s;
      return s;
    }
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // The reverse of getName: a String is encoded to UTF-8 once and the ByteString is kept for
    // later serialization.
    Object ref = name;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; with no required fields the first call stores 1.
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
    // An empty name is omitted from the output, so a message with an empty name writes only its
    // unknown fields.
    if (!isStringEmpty(name)) {
      writeString(output, 1, name);
    }
    // Unknown fields kept from parsing are written after name, so they survive a parse and write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the message is never changed after it is built, so
    // the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name)) {
      // Counts the tag, the length and the bytes: for name "abc" that is 1 + 1 + 3 = 5 bytes.
      size += computeStringSize(1, name);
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
    if (!(obj instanceof CloudStorageResult)) {
      // Any other type falls back to the base comparison.
      return super.equals(obj);
    }
    CloudStorageResult other = (CloudStorageResult) obj;

    // Comparing through getName makes a String form and a ByteString form of the same text equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that actually came out as zero would be recomputed on
    // every call.
    int h = memoizedHashCode;
    if (h != 0) return h;
    h = 41;
    h = (19 * h) + getDescriptor().hashCode();
    h = (37 * h) + NAME_FIELD_NUMBER;
    h = (53 * h) + getName().hashCode();
    h = (29 * h) + getUnknownFields().hashCode();
    memoizedHashCode = h;
    return h;
  }

  /**
   * Returns the stored form without converting it, so mergeFromMessage can share a ByteString or a
   * String as it is.
   */
  public static Object getNameRaw(CloudStorageResult message) {
    return message.name;
  }

  public static CloudStorageResult parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes its input straight to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static CloudStorageResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudStorageResult parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudStorageResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudStorageResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer);
  }

  public static CloudStorageResult parseFrom(
      ByteBuffer byteBuffer,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer, extensionRegistry);
  }

  public static CloudStorageResult parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read error reaches the caller as
    // its IOException.
    return parseWithIOException(PARSER, input);
  }

  public static CloudStorageResult parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloudStorageResult parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // so several messages can share one stream.
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static CloudStorageResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloudStorageResult parseFrom(CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }

  public static CloudStorageResult parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CloudStorageResultBuilder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns an empty builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static CloudStorageResultBuilder newBuilderFrom(CloudStorageResult prototype) {
    // Copies the prototype's name, if it is not empty, and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }

  public static final class CloudStorageResultBuilder extends
      GeneratedMessageV3.Builder<
        CloudStorageResultBuilder> implements
      CloudStorageResultOrBuilder {
    public static final Descriptor
        getDescriptor() {
      return EntryProto.descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EntryProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloudStorageResult.class, CloudStorageResultBuilder.class);
    }

    // Construct using CloudStorageResult.newBuilder()
    public CloudStorageResultBuilder() {
    }

    public CloudStorageResultBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @Override
    public CloudStorageResultBuilder clear() {
      super.clear();
      // Clearing the bit means buildPartial leaves the result's name at its empty default.
      bitField0_ = 0;
      name = "";
      return this;
    }

    @Override
    public Descriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    @Override
    public CloudStorageResult getDefaultInstanceForType() {
      return getDefaultInstance();
    }

    @Override
    public CloudStorageResult build() {
      CloudStorageResult result = buildPartial();
      // isInitialized always returns true for this message, so this exception is never thrown
      // here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
            result);
      }
      return result;
    }

    @Override
    public CloudStorageResult buildPartial() {
      CloudStorageResult result = new CloudStorageResult(this);
      // When no bit is set, the copy is skipped and the result keeps the empty name from its field
      // initializer.
      if (bitField0_ != 0) { buildPartialName(result); }
      onBuilt();
      return result;
    }

    public final void buildPartialName(
        CloudStorageResult result) {
      // Bit 0x1 records that name was set on this builder.
      if (((bitField0_ & 0x00000001) != 0)) {
        result.name = name;
      }
    }
    @Override
    public CloudStorageResultBuilder clearField(
        FieldDescriptor descriptor) {
      return super.clearField(descriptor);
    }
    @Override
    public CloudStorageResultBuilder clearOneof(
        OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public CloudStorageResultBuilder setRepeatedField(
        FieldDescriptor descriptor,
        int index,
        Object value) {
      return super.setRepeatedField(descriptor, index, value);
    }
    @Override
    public CloudStorageResultBuilder setField(
        FieldDescriptor descriptor,
        Object value) {
      return super.setField(descriptor, value);
    }
    @Override
    public CloudStorageResultBuilder addRepeatedField(
        FieldDescriptor descriptor,
        Object value) {
      return super.addRepeatedField(descriptor, value);
    }
    @Override
    public CloudStorageResultBuilder clone() {
      return super.clone();
    }
    @Override
    public CloudStorageResultBuilder mergeFrom(Message other) {
      // A message of this exact type takes the typed path; any other message is merged
      // reflectively by the base class.
      if (other instanceof CloudStorageResult) {
        return mergeFromMessage((CloudStorageResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public CloudStorageResultBuilder mergeFromMessage(CloudStorageResult other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == getDefaultInstance()) return this;
      // Only a non-empty name overwrites: with builder name "a" and other name "", the builder
      // keeps "a".
      if (!other.getName().isEmpty()) {
        name = CloudStorageResult.getNameRaw(other);
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields are merged even when name is not copied.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public CloudStorageResultBuilder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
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
            default:
              {
                // parseUnknownField keeps the field and returns true; false means an end-group
                // tag, which also stops the loop.
                if (parseUnknownField(
                    input,
                    extensionRegistry,
                    tag)) {
                  // unknown field consumed; keep going
                  break;
                }
                done = true;
                break;
              }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10:
              {
                // Bytes that are not valid UTF-8 make this throw, so name always holds valid text.
                name = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so the change is reported even when parsing fails partway.
        onChanged();
      }
      return this;
    }
    @Override
    public final CloudStorageResultBuilder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFields(
          unknownFields);
    }

    @Override
    public final CloudStorageResultBuilder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Only bit 0x1 is used, for name.
     */
    public int bitField0_;
    /**
     * Holds a String or a ByteString, like the message field; buildPartialName passes on whichever
     * form it holds.
     */
    public Object name = "";
    /**
     * @return The name.
     */
    public String getName() {
      Object ref = name;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public CloudStorageResultBuilder setName(
        String value) {
      // Null is rejected, so name never holds null.
      if (value == null) { throw new NullPointerException(); }
      name = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CloudStorageResultBuilder clearName() {
      // Restores the default empty name and clears the bit, so buildPartial will not copy it.
      name = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public CloudStorageResultBuilder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them unchanged.
      checkByteStringIsUtf8(value);
      name = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always complete.
      return true;
    }
  }

  public static final CloudStorageResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CloudStorageResult();
  }

  public static CloudStorageResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public CloudStorageResult getDefaultInstanceForType() {
    return getDefaultInstance();
  }

  @Override
  public CloudStorageResultBuilder newBuilderForType() {
    return newBuilder();
  }
  @Override
  public CloudStorageResultBuilder toBuilder() {
    // The default instance needs no merge; any other message copies its name and unknown fields
    // into a new builder.
    return this == DEFAULT_INSTANCE
        ? new CloudStorageResultBuilder() : new CloudStorageResultBuilder().mergeFromMessage(this);
  }

  @Override
  public CloudStorageResultBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent builder is passed on so that changes here can be reported to it.
    return new CloudStorageResultBuilder(parent);
  }

  public static final Parser<CloudStorageResult> PARSER = new com.google.protobuf.AbstractParser<CloudStorageResult>() {
    @Override
    public CloudStorageResult parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder, so each parse begins with no bits set.
      CloudStorageResultBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so the caller can inspect what was
        // parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other IO errors are wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so an incomplete parse still returns a
      // message.
      return builder.buildPartial();
    }
  };

  public static Parser<CloudStorageResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<CloudStorageResult> getParserForType() {
    return PARSER;
  }

}
