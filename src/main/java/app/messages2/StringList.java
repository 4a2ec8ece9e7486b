/*
 * Defines a protocol buffer message whose one field is a repeated string (field number 1),
 * together with StringListBuilder, which collects the strings and produces messages. Strings reach
 * the builder through add and set calls, through merging another StringList, or through mergeFrom
 * reading wire tags. buildPartial freezes the builder's LazyStringArrayList and gives that same
 * list object to the new message. Every static parse method goes through PARSER, which feeds the
 * input to a fresh builder and returns buildPartial. Serialization writes each string as tag 10
 * followed by its length-prefixed UTF-8 bytes, and the size and hash code are cached the first
 * time they are computed.
 */
package app.messages2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message holding a list of strings; equality, hashing and serialized size depend on that list
 * plus any unknown fields kept from parsing.
 */
public  final class StringList extends
    GeneratedMessageV3 implements
    StringListOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * The field initializer runs first, so strings_ stays the shared empty list unless buildPartial0
   * replaces it.
   */
  public StringList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance.
   */
  public StringList() {
    strings_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EnvelopeProto.stringListDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table links the descriptor to this class and its builder, which reflective
    // calls such as setField rely on.
    return EnvelopeProto.stringListFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StringList.class, StringListBuilder.class);
  }

  /**
   * Shifted left by three bits and combined with wire type 2 (length-delimited), this gives the
   * tag value 10 that writeTo emits and mergeFrom matches.
   */
  public static final int STRINGS_FIELD_NUMBER = 1;
  public LazyStringArrayList strings_ = LazyStringArrayList.emptyList();

  /**
   * Lets the builder read another message's list directly, without going through getStringList.
   */
  public static LazyStringArrayList getStrings(StringList message) {
    return message.strings_;
  }

  /**
   * Stores the given list object itself, with no copy, and returns it.
   */
  public static LazyStringArrayList setStrings(StringList message, LazyStringArrayList strings) {
    message.strings_ = strings;
    return strings;
  }

  /**
   * Throws IllegalArgumentException when the bytes are not valid UTF-8, so addStringBytes rejects
   * them before they enter the list.
   */
  public static void validateByteString(ByteString value) throws IllegalArgumentException {
    checkByteStringIsUtf8(value);
  }

  /**
   * @return A list containing the strings.
   */
  public ProtocolStringList
      getStringList() {
    // Returns the message's own list rather than a copy.
    return strings_;
  }
  /**
   * @return The count of strings.
   */
  public int getStringCount() {
    return strings_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The strings at the given index.
   */
  public String getString(int index) {
    return strings_.get(index);
  }
  /**
   * @param index The index of the element to return.
   * @return The strings at the given index.
   */
  public ByteString getStringBytes(int index) {
    // Elements may be held as String or as ByteString; this returns the byte form of the element.
    return strings_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < strings_.size(); i++) {
      // getRaw passes whichever form is stored, so no String-to-bytes conversion is needed before
      // writing.
      GeneratedMessageV3.writeString(output, 1, strings_.getRaw(i));
    }
    // Unknown fields kept from parsing are written after the strings, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; later calls return the cached total.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < strings_.size(); i++) {
      dataSize += GeneratedMessageV3.computeStringSizeNoTag(strings_.getRaw(i));
      }
      size += dataSize;
      // Adds one byte per element for its tag, because tag 10 fits in a single varint byte.
      // Example: "ab" and "" give 3 + 1 data bytes plus 2 tag bytes, so 6 before unknown fields.
      size += getStringList().size();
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
    if (!(obj instanceof StringList)) {
      // Objects that are not StringList instances are passed to the base class comparison.
      return super.equals(obj);
    }
    StringList other = (StringList) obj;

    if (!getStringList()
        .equals(other.getStringList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so only the descriptor and the unknown fields shape the hash.
    if (getStringCount() > 0) {
      hash = (37 * hash) + STRINGS_FIELD_NUMBER;
      hash = (53 * hash) + getStringList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parse overload delegates to PARSER. The registry variants pass the registry on to
   * mergeFrom, which throws NullPointerException when it is null.
   */
  public static StringList parseFromBytes(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StringList parseFromBytesWithRegistry(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StringList parseFromByteString(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StringList parseFromByteStringWithRegistry(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StringList parseFromByteBuffer(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StringList parseFromByteBufferWithRegistry(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StringList parseFromStream(InputStream input)
      throws IOException {
    // Stream variants let parseWithIOException rethrow a stream failure as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StringList parseFromStreamWithRegistry(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StringList parseDelimitedFromStream(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then only that many bytes, so messages written one after
    // another can be read back in turn.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StringList parseDelimitedFromStreamWithRegistry(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StringList parseFromCodedInput(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StringList parseFromCodedInputWithRegistry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public  StringListBuilder newBuilderForType() { return newBuilder(); }
  public static StringListBuilder newBuilder() {
    // Because DEFAULT_INSTANCE is identical to itself, toBuilder returns a blank builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static StringListBuilder newBuilderFrom(StringList prototype) {
    // Merging into a blank builder makes it adopt the prototype's list object until the first
    // edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFromStringList(prototype);
  }
  @Override
  public StringListBuilder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new StringListBuilder() : new StringListBuilder().mergeFromStringList(this);
  }

  @Override
  public StringListBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder given a parent reports its changes to that parent through onChanged.
    StringListBuilder builder = new StringListBuilder(parent);
    return builder;
  }
  /**
   * Collects strings in a list it may edit; bit 0x1 of bitField0_ records that strings_ was set
   * and must be passed to the built message.
   */
  public static final class StringListBuilder extends
      GeneratedMessageV3.Builder<StringListBuilder> implements
      StringListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return EnvelopeProto.stringListDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnvelopeProto.stringListFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StringList.class, StringListBuilder.class);
    }

    // Construct using app.messages2.StringList.newBuilder()
    public StringListBuilder() {
    }

    public StringListBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @Override
    public StringListBuilder clear() {
      super.clear();
      // Resets the bit and the list together, so buildPartial0 has nothing to transfer afterwards.
      bitField0_ = 0;
      strings_ = LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EnvelopeProto.stringListDescriptor;
    }

    @Override
    public StringList getDefaultInstanceForType() {
      return StringList.getDefaultInstance();
    }

    @Override
    public StringList build() {
      StringList result = buildPartial();
      // Never throws while isInitialized returns true.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StringList buildPartial() {
      StringList result = new StringList(this);
      // When no bit is set, the result keeps the empty list it was constructed with.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    public final void buildPartial0(StringList result) {
      if (((bitField0_ & 0x00000001) != 0)) {
        // The builder and the message end up sharing one list object. Freezing it makes the
        // builder's next edit go through ensureStringsIsMutable, which copies the list, so the
        // built message does not change.
        strings_.makeImmutable();
        StringList.setStrings(result, strings_);
      }
    }

    @Override
    public StringListBuilder clone() {
      return super.clone();
    }

    @Override
    public StringListBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public StringListBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public StringListBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public StringListBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public StringListBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public StringListBuilder mergeFrom(Message other) {
      if (other instanceof StringList) {
        return mergeFromStringList((StringList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public StringListBuilder mergeFromStringList(StringList other) {
      // Identity check: the default instance has no strings and no unknown fields to merge.
      if (other == StringList.getDefaultInstance()) return this;
      if (!StringList.getStrings(other).isEmpty()) {
        // An empty builder list is replaced by the other message's list object instead of copied;
        // an existing list gets the new strings appended after its current ones.
        if (strings_.isEmpty()) {
          strings_ = StringList.getStrings(other);
          bitField0_ |= 0x00000001;
        } else {
          ensureStringsIsMutable();
          strings_.addAll(StringList.getStrings(other));
        }
        onChanged();
      }
      // Unknown fields are merged even when the other message has no strings.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public StringListBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejects a null registry up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // readTag returns 0 at the end of the input, which ends the message.
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            // Input that is not valid UTF-8 throws InvalidProtocolBufferException here.
            String s = input.readStringRequireUtf8();
            ensureStringsIsMutable();
            strings_.add(s);
          } else {
            // Unrecognized tags are kept as unknown fields; a false result means an end-group tag,
            // which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
          }
        } // end while
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so strings added before the error are still reported as a change.
        onChanged();
      } // end finally
      return this;
    }
    /**
     * Only bit 0x1 is used; it means strings_ holds content that belongs in the built message.
     */
    public int bitField0_;

    public LazyStringArrayList strings_ = LazyStringArrayList.emptyList();
    private void ensureStringsIsMutable() {
      // Copies the list when it is frozen or is the shared empty list. Example: after
      // getStringList freezes the list, the next addString works on a new copy.
      if (!strings_.isModifiable()) {
        strings_ = new LazyStringArrayList(strings_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * @return A list containing the strings.
     */
    public ProtocolStringList
        getStringList() {
      // Freezing ensures the returned list never changes under the caller; later builder edits
      // copy it first.
      strings_.makeImmutable();
      return strings_;
    }
    /**
     * @return The count of strings.
     */
    public int getStringCount() {
      return strings_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The strings at the given index.
     */
    public String getString(int index) {
      return strings_.get(index);
    }
    /**
     * @param index The index of the element to return.
     * @return The strings at the given index.
     */
    public ByteString getStringBytes(int index) {
      return strings_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The strings to set.
     * @return This builder for chaining.
     */
    public StringListBuilder setString(
        int index, String value) {
      // Rejecting null keeps every element of the list non-null.
      if (value == null) { throw new NullPointerException(); }
      ensureStringsIsMutable();
      strings_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @param value The strings to add.
     * @return This builder for chaining.
     */
    public StringListBuilder addString(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureStringsIsMutable();
      strings_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @param values The strings to add.
     * @return This builder for chaining.
     */
    public StringListBuilder addAllStrings(
        Iterable<String> values) {
      ensureStringsIsMutable();
      // Appends the values in iteration order after the existing strings.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, strings_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public StringListBuilder clearStrings() {
      // Swaps in the shared empty list rather than clearing in place, so a list already given to a
      // built message is left untouched.
      strings_ =
        LazyStringArrayList.emptyList();
      // With the bit cleared, buildPartial leaves the result's list empty.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the strings to add.
     * @return This builder for chaining.
     */
    public StringListBuilder addStringBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validation happens before any change, so invalid bytes leave the list unchanged.
      validateByteString(value);
      ensureStringsIsMutable();
      strings_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @Override
    public final StringListBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final StringListBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty message; toBuilder and mergeFromStringList compare against it by identity.
   */
  public static final StringList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StringList();
  }

  public static StringList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<StringList>
      PARSER = new AbstractParser<StringList>() {
    @Override
    public StringList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between parse calls.
      StringListBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The strings read before the failure are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // The other failure kinds are converted to InvalidProtocolBufferException with the partial
        // message attached the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns an unchecked result; the parseFrom methods of AbstractParser check isInitialized
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<StringList> parser() {
    return PARSER;
  }

  @Override
  public Parser<StringList> getParserForType() {
    return PARSER;
  }

  @Override
  public StringList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Ignores its argument and returns a new empty message on each call.
   */
  @Override public Object newInstance( UnusedPrivateParameter unused) {
      return new StringList();
    }

}
