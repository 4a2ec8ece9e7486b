/*
 * Defines a protobuf message with six fields and its mutable Builder, binary parser and
 * serializer. The fields are a name, a nested Node payload, repeated string tags, a type URL, a
 * description and a nested Status options. Values are assembled in the Builder, which records each
 * field it touched in bitField0_. buildPartial copies only those fields into a new message and
 * turns the two submessage bits into the message's presenceBits, which the has-methods, writeTo,
 * getSerializedSize, equals and hashCode consult. PARSER fills a fresh Builder through
 * mergeFrom(CodedInputStream) and builds partially even on failure, so the error carries what was
 * read. The three string fields hold a String or a UTF-8 ByteString and convert lazily, caching
 * the form last asked for, while serialized size and hash code are memoized after first use.
 */
package app.profile2;

import com.google.rpc.Status;
import com.google.rpc.StatusOrBuilder;
import io.envoyproxy.envoy.config.core.v3.Node;
import io.envoyproxy.envoy.config.core.v3.NodeOrBuilder;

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
 * Message with a name, a payload, string tags, a type URL, a description and options.
 */
public final class TypedRecord extends GeneratedMessageV3 implements ItemListProto {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial; fields keep their declared initial values until buildPartial0
   * overwrites the ones the builder marked.
   */
  public TypedRecord(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty message that DEFAULT_INSTANCE is made from, so every string field starts
   * empty and tags starts as the shared empty immutable list.
   */
  public TypedRecord() {
    name = "";
    tags = LazyStringArrayList.emptyList();
    typeUrl = "";
    description = "";
  }

  /**
   * Returns a new empty message whatever the argument.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(UnusedPrivateParameter unused) {
    return new TypedRecord();
  }

  /**
   * Static schema lookup shared with the Builder's descriptor methods; hashCode mixes this
   * descriptor's hash in first.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ManifestProto.typedRecordDescriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; later calls
   * reuse the prepared table.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ManifestProto.typedRecordFieldAccessorTable.ensureFieldAccessorsInitialized(
            TypedRecord.class, Builder.class);
  }

  /**
   * Presence of the two submessage fields on a built message: 0x1 means payload was set, 0x2 means
   * options was set. String and tag fields have no bit here; they count as present only when
   * non-empty.
   */
  public int presenceBits;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; the two getters below swap in the
   * converted form so a repeated call of the same getter does no work. volatile makes the
   * swapped-in value visible to other threads reading the same message.
   */
  public volatile Object name = "";
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    // Reads the field once into a local so the type check and the cast see the same object even if
    // another thread swaps the cached form meanwhile.
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String; a later getNameBytes call re-encodes and swaps a
      // ByteString back in.
      String s = bs.toStringUtf8();
      name = s;
      return s;
    }
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString getNameBytes() {
    // Mirror of getName: encodes a String to UTF-8 once and caches the ByteString, e.g. "ab"
    // becomes the two bytes 0x61 0x62.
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

  public static final int PAYLOAD_FIELD_NUMBER = 2;
  /**
   * Null unless a Builder supplied a payload; the getters substitute Node's default instance, so
   * callers never get null, and presence is read from presenceBits rather than from this field.
   */
  public Node payload;
  /**
   * @return Whether the payload field is set.
   */
  @java.lang.Override
  public boolean hasPayload() {
    // Bit 0x1 here is set by buildPartial0 from the builder's bit 0x2.
    return ((presenceBits & 0x00000001) != 0);
  }
  /**
   * @return The payload.
   */
  @java.lang.Override
  public Node getPayload() {
    return payload == null ? Node.getDefaultInstance() : payload;
  }

  @java.lang.Override
  public NodeOrBuilder getPayloadOrBuilder() {
    return payload == null ? Node.getDefaultInstance() : payload;
  }

  public static final int TAGS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  public LazyStringArrayList tags = LazyStringArrayList.emptyList();
  /**
   * @return A list containing the tags.
   */
  public ProtocolStringList
      getTagsList() {
    // Returns the list object itself with no copy or wrapper.
    return tags;
  }
  /**
   * @return The count of tags.
   */
  public int getTagsCount() {
    return tags.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  public String getTags(int index) {
    return tags.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  public com.google.protobuf.ByteString getTagsBytes(int index) {
    // Gives the element's UTF-8 bytes, converting from the String form when needed.
    return tags.getByteString(index);
  }

  public static final int TYPE_URL_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString dual form and lazy conversion as name.
   */
  public volatile Object typeUrl = "";
  /**
   * @return The typeUrl.
   */
  @Override
  public String getTypeUrl() {
    Object ref = typeUrl;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      typeUrl = s;
      return s;
    }
  }
  /**
   * @return The bytes for typeUrl.
   */
  @Override
  public com.google.protobuf.ByteString getTypeUrlBytes() {
    Object ref = typeUrl;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      typeUrl = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString dual form and lazy conversion as name.
   */
  public volatile Object description = "";
  /**
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    Object ref = description;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      description = s;
      return s;
    }
  }
  /**
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDescriptionBytes() {
    Object ref = description;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPTIONS_FIELD_NUMBER = 6;
  /**
   * Status submessage under field 6; absence is reported through bit 0x2 of presenceBits, and the
   * getters fall back to Status's default instance.
   */
  public Status options;
  /**
   * @return Whether the options field is set.
   */
  @java.lang.Override
  public boolean hasOptions() {
    // Bit 0x2 here comes from the builder's bit 0x20 in buildPartial0.
    return ((presenceBits & 0x00000002) != 0);
  }
  /**
   * @return The options.
   */
  @java.lang.Override
  public Status getOptions() {
    return options == null ? Status.getDefaultInstance() : options;
  }

  @java.lang.Override
  public StatusOrBuilder getOptionsOrBuilder() {
    return options == null ? Status.getDefaultInstance() : options;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. With no required fields to inspect, the first call
   * records 1 and returns true.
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
   * Writes fields in ascending field-number order, then unknown fields kept from parsing. Strings
   * are skipped when empty and submessages when their presence bit is clear, so the default
   * message writes zero bytes; the byte count must agree with getSerializedSize.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(name)) {
      GeneratedMessageV3.writeString(output, 1, name);
    }
    if (((presenceBits & 0x00000001) != 0)) {
      output.writeMessage(2, getPayload());
    }
    // Each tag becomes its own field-3 record, empty strings included, so order and duplicates
    // survive a round trip.
    for (int i = 0; i < tags.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, tags.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(typeUrl)) {
      GeneratedMessageV3.writeString(output, 4, typeUrl);
    }
    if (!GeneratedMessageV3.isStringEmpty(description)) {
      GeneratedMessageV3.writeString(output, 5, description);
    }
    if (((presenceBits & 0x00000002) != 0)) {
      output.writeMessage(6, getOptions());
    }
    // Unknown fields go last, preserving data this schema does not describe.
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed; once cached, a later change to a
   * field is not reflected in the returned size.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name)) {
      size += GeneratedMessageV3.computeStringSize(1, name);
    }
    if (((presenceBits & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPayload());
    }
    {
      // dataSize sums each element's length prefix plus its bytes, and each element adds one key
      // byte because field 3 with the length-delimited wire type encodes as the single byte 26.
      // For tags ["ab", "c"]: (1+2)+(1+1)=5 data bytes plus 2 key bytes gives 7.
      int dataSize = 0;
      for (int i = 0; i < tags.size(); i++) {
        dataSize += computeStringSizeNoTag(tags.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTagsList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(typeUrl)) {
      size += GeneratedMessageV3.computeStringSize(4, typeUrl);
    }
    if (!GeneratedMessageV3.isStringEmpty(description)) {
      size += GeneratedMessageV3.computeStringSize(5, description);
    }
    if (((presenceBits & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getOptions());
    }
    // Counts unknown fields too, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field: strings and tag lists by value, submessages only after both sides
   * agree on presence, unknown fields last. An argument of another type is passed to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TypedRecord)) {
      return super.equals(obj);
    }
    TypedRecord other = (TypedRecord) obj;

    if (!getName()
        .equals(other.getName())) return false;
    // A payload set to its default value differs from an absent one, since presence is compared
    // before values.
    if (hasPayload() != other.hasPayload()) return false;
    if (hasPayload()) {
      if (!getPayload()
          .equals(other.getPayload())) return false;
    }
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    if (!getTypeUrl()
        .equals(other.getTypeUrl())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode with 0 meaning not computed, so a hash that works out to 0 is
   * recomputed on every call. Starts at 41, mixes the descriptor, then per field its number (times
   * 37) and its value hash (times 53), and finally unknown fields (times 29).
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // Payload, tags and options enter the hash only when present, matching equals, which skips
    // absent submessages and treats two empty tag lists as equal.
    if (hasPayload()) {
      hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPayload().hashCode();
    }
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    // The three strings are mixed even when empty, consistent with equals comparing them
    // unconditionally.
    hash = (37 * hash) + TYPE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getTypeUrl().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; malformed bytes surface as
   * InvalidProtocolBufferException, while the stream overloads route through helpers that let read
   * errors surface as IOException.
   */
  public static TypedRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TypedRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TypedRecord parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TypedRecord parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TypedRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TypedRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TypedRecord parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TypedRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes as one message, so several messages can
   * follow each other on one stream.
   */
  public static TypedRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TypedRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TypedRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TypedRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes its identity branch, so this returns an empty Builder without
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Seeds a builder with prototype's non-empty and present fields through mergeFrom(TypedRecord).
   */
  public static Builder newBuilder(TypedRecord prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check avoids a useless merge from the empty default instance; any other message
   * is merged into a fresh Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder, so its edits are reported upward through onChanged.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Builder for {@link TypedRecord}.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ItemListProto {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ManifestProto.typedRecordDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ManifestProto.typedRecordFieldAccessorTable.ensureFieldAccessorsInitialized(
              TypedRecord.class, Builder.class);
    }

    /**
     * Both constructors may create the nested field builders eagerly; see
     * maybeForceBuilderInitialization.
     */
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, creates both submessage field builders
     * up front; otherwise they stay null and the plain payload and options fields are used until a
     * nested edit needs them.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getPayloadFieldBuilder();
        getOptionsFieldBuilder();
      }
    }
    /**
     * super.clear runs first, then every field returns to its empty value and all bits are
     * cleared; nested field builders are disposed so they stop reporting to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name = "";
      payload = null;
      if (payloadBuilder != null) {
        payloadBuilder.dispose();
        payloadBuilder = null;
      }
      tags = LazyStringArrayList.emptyList();
      typeUrl = "";
      description = "";
      options = null;
      if (optionsBuilder != null) {
        optionsBuilder.dispose();
        optionsBuilder = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ManifestProto.typedRecordDescriptor;
    }

    @Override
    public TypedRecord getDefaultInstanceForType() {
      return TypedRecord.getDefaultInstance();
    }

    /**
     * Builds, then checks initialization; because the new message's isInitialized returns true,
     * this ends up returning the same result as buildPartial.
     */
    @Override
    public TypedRecord build() {
      TypedRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TypedRecord buildPartial() {
      // Creates a message with default field values and skips copying entirely when no bit is set,
      // which leaves an empty message.
      TypedRecord result = new TypedRecord(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * name, tags, typeUrl and description are copied when their bits are set and need no presence
     * bit, while payload (builder bit 0x2) becomes message bit 0x1 and options (0x20) becomes 0x2.
     * For bitField0_ = 0x22 the result gets payload and options and presenceBits = 0x3.
     */
    public final void buildPartial0(TypedRecord result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name = name;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A nested field builder, once created, holds the current value, so it is built; otherwise
        // the plain field is taken as is.
        result.payload = payloadBuilder == null
            ? payload
            : payloadBuilder.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezes the list before sharing it with the message; a later edit through this builder
        // goes through ensureTagsIsMutable, which copies it first.
        tags.makeImmutable();
        result.tags = tags;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.typeUrl = typeUrl;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.description = description;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.options = optionsBuilder == null
            ? options
            : optionsBuilder.build();
        to_bitField0_ |= 0x00000002;
      }
      result.presenceBits |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides defer to the superclass and only narrow the return type to
     * Builder for chaining.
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
     * Uses the typed merge when other is a TypedRecord; any other Message goes through the
     * superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TypedRecord) {
        return mergeFrom((TypedRecord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-empty strings overwrite, set submessages merge recursively, tags are appended and
     * unknown fields merged. An empty string in other never clears a value here, and merging the
     * default instance returns at once.
     */
    public Builder mergeFrom(TypedRecord other) {
      if (other == TypedRecord.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        name = other.name;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
      }
      // With no tags yet, this adopts other's list object instead of copying; ensureTagsIsMutable
      // copies a frozen list before any later write.
      if (!other.tags.isEmpty()) {
        if (tags.isEmpty()) {
          tags = other.tags;
          bitField0_ |= 0x00000004;
        } else {
          ensureTagsIsMutable();
          tags.addAll(other.tags);
        }
        onChanged();
      }
      if (!other.getTypeUrl().isEmpty()) {
        typeUrl = other.typeUrl;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description = other.description;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag/value pairs until input ends (tag 0) or an end-group tag closes this message. A
     * tag is the field number shifted left by 3 plus the wire type; every field here is
     * length-delimited (type 2), so field 1 reads as 10, field 2 as 18, up to field 6 as 50.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails here, before any input is consumed.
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
            case 10: {
              // Invalid UTF-8 throws InvalidProtocolBufferException; a repeated field-1 record
              // overwrites the earlier value.
              name = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Merges into the nested builder instead of replacing, so two payload records in one
              // input combine.
              input.readMessage(
                  getPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each field-3 record appends one tag, in input order.
              String s = input.readStringRequireUtf8();
              ensureTagsIsMutable();
              tags.add(s);
              break;
            } // case 26
            case 34: {
              typeUrl = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              description = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tags not listed above are kept in the unknown-field set; false from
            // parseUnknownField signals an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps to the underlying IOException when the protobuf error wraps one, so stream
        // failures reach the caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified about fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side markers for which fields were set: 0x1 name, 0x2 payload, 0x4 tags, 0x8
     * typeUrl, 0x10 description, 0x20 options; buildPartial0 copies only marked fields.
     */
    public int bitField0_;

    /**
     * String or ByteString, converted lazily in both directions like the message's name.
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
    public Builder setName(
        String value) {
      // Null is rejected; an empty string is accepted and still marks bit 0x1, though writeTo
      // skips an empty name.
      if (value == null) { throw new NullPointerException(); }
      name = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores the default empty name and clears bit 0x1.
      name = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing, so a later getName decodes them as
      // given.
      checkByteStringIsUtf8(value);
      name = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds the payload while no nested field builder exists; getPayloadFieldBuilder moves the
     * value into payloadBuilder and sets this to null.
     */
    public Node payload;
    public com.google.protobuf.SingleFieldBuilderV3<
        Node, Node.Builder, NodeOrBuilder> payloadBuilder;
    /**
     * @return Whether the payload field is set.
     */
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The payload.
     */
    public Node getPayload() {
      if (payloadBuilder == null) {
        return payload == null ? Node.getDefaultInstance() : payload;
      } else {
        return payloadBuilder.getMessage();
      }
    }

    /**
     * Replaces the payload wherever it currently lives, plain field or nested builder, and marks
     * bit 0x2.
     */
    public Builder setPayload(Node value) {
      if (payloadBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload = value;
      } else {
        payloadBuilder.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builds builderForValue immediately, so later edits to it do not reach this record.
     */
    public Builder setPayload(
        Node.Builder builderForValue) {
      if (payloadBuilder == null) {
        payload = builderForValue.build();
      } else {
        payloadBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * If a non-default payload is already set, value is merged into it field by field through the
     * nested builder; otherwise value replaces it. When a nested builder already exists the merge
     * goes straight there.
     */
    public Builder mergePayload(Node value) {
      if (payloadBuilder == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          payload != null &&
          payload != Node.getDefaultInstance()) {
          getPayloadBuilder().mergeFrom(value);
        } else {
          payload = value;
        }
      } else {
        payloadBuilder.mergeFrom(value);
      }
      if (payload != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * Drops both storage forms and clears bit 0x2; the disposed field builder no longer reports to
     * this builder.
     */
    public Builder clearPayload() {
      bitField0_ = (bitField0_ & ~0x00000002);
      payload = null;
      if (payloadBuilder != null) {
        payloadBuilder.dispose();
        payloadBuilder = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks payload present before returning, so even an untouched nested builder makes hasPayload
     * true and the payload is written.
     */
    public Node.Builder getPayloadBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getPayloadFieldBuilder().getBuilder();
    }

    public NodeOrBuilder getPayloadOrBuilder() {
      if (payloadBuilder != null) {
        return payloadBuilder.getMessageOrBuilder();
      } else {
        return payload == null ?
            Node.getDefaultInstance() : payload;
      }
    }

    /**
     * Creates the nested builder on first need, seeded with the current payload or Node's default,
     * then nulls the plain field so the two never hold competing values.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Node, Node.Builder, NodeOrBuilder> 
        getPayloadFieldBuilder() {
      if (payloadBuilder == null) {
        payloadBuilder = new com.google.protobuf.SingleFieldBuilderV3<
            Node, Node.Builder, NodeOrBuilder>(
                getPayload(),
                getParentForChildren(),
                isClean());
        payload = null;
      }
      return payloadBuilder;
    }

    /**
     * Starts as the shared immutable empty list; copy-on-write through ensureTagsIsMutable leaves
     * shared lists intact.
     */
    public LazyStringArrayList tags = LazyStringArrayList.emptyList();
    /**
     * Copies the list when it is not modifiable and marks bit 0x4; each tag mutator calls this
     * before writing.
     */
    public final void ensureTagsIsMutable() {
      if (!tags.isModifiable()) {
        tags = new LazyStringArrayList(tags);
       }
      bitField0_ |= 0x00000004;
    }
    /**
     * @return A list containing the tags.
     */
    public ProtocolStringList
        getTagsList() {
      // Freezes the list before returning it, so the caller cannot change it; the next mutation
      // through this builder copies it.
      tags.makeImmutable();
      return tags;
    }
    /**
     * @return The count of tags.
     */
    public int getTagsCount() {
      return tags.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
      return tags.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public com.google.protobuf.ByteString getTagsBytes(int index) {
      return tags.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      // index must lie in 0..getTagsCount()-1, or the list's set throws.
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      // Appends the elements through the protobuf library helper after making the list writable.
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, tags);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      // Swaps in the shared empty list instead of clearing in place, so a list already shared with
      // a built message stays unchanged.
      tags =  LazyStringArrayList.emptyList();;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same lazy String/ByteString handling as name, tracked by bit 0x8.
     */
    public Object typeUrl = "";
    /**
     * @return The typeUrl.
     */
    public String getTypeUrl() {
      Object ref = typeUrl;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        typeUrl = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for typeUrl.
     */
    public com.google.protobuf.ByteString
        getTypeUrlBytes() {
      Object ref = typeUrl;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        typeUrl = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The typeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTypeUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      typeUrl = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTypeUrl() {
      typeUrl = getDefaultInstance().getTypeUrl();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for typeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTypeUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      typeUrl = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same lazy String/ByteString handling as name, tracked by bit 0x10.
     */
    public Object description = "";
    /**
     * @return The description.
     */
    public String getDescription() {
      Object ref = description;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        description = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString getDescriptionBytes() {
      Object ref = description;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Holds options until getOptionsFieldBuilder moves it into optionsBuilder; mirrors the payload
     * handling, tracked by bit 0x20.
     */
    public Status options;
    public com.google.protobuf.SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder> optionsBuilder;
    /**
     * @return Whether the options field is set.
     */
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The options.
     */
    public Status getOptions() {
      if (optionsBuilder == null) {
        return options == null ? Status.getDefaultInstance() : options;
      } else {
        return optionsBuilder.getMessage();
      }
    }

    public Builder setOptions(Status value) {
      if (optionsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options = value;
      } else {
        optionsBuilder.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    public Builder setOptions(
        Status.Builder builderForValue) {
      if (optionsBuilder == null) {
        options = builderForValue.build();
      } else {
        optionsBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Same merge-or-replace rule as mergePayload, applied to the Status value.
     */
    public Builder mergeOptions(Status value) {
      if (optionsBuilder == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          options != null &&
          options != Status.getDefaultInstance()) {
          getOptionsBuilder().mergeFrom(value);
        } else {
          options = value;
        }
      } else {
        optionsBuilder.mergeFrom(value);
      }
      if (options != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }

    public Builder clearOptions() {
      bitField0_ = (bitField0_ & ~0x00000020);
      options = null;
      if (optionsBuilder != null) {
        optionsBuilder.dispose();
        optionsBuilder = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks options present before returning the nested builder, like getPayloadBuilder.
     */
    public Status.Builder getOptionsBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }

    public StatusOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder != null) {
        return optionsBuilder.getMessageOrBuilder();
      } else {
        return options == null ?
            Status.getDefaultInstance() : options;
      }
    }

    /**
     * Creates optionsBuilder on first need from the current options, then nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder> 
        getOptionsFieldBuilder() {
      if (optionsBuilder == null) {
        optionsBuilder = new com.google.protobuf.SingleFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options = null;
      }
      return optionsBuilder;
    }
    /**
     * Overridden only to return Builder for chaining.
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
   * Shared empty message: returned by getDefaultInstance, used by newBuilder, and compared by
   * identity in toBuilder and mergeFrom.
   */
  public static final TypedRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TypedRecord();
  }

  public static TypedRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial. On failure the thrown exception
   * carries the partial message from fields read so far, with I/O and uninitialized-message errors
   * both converted to InvalidProtocolBufferException.
   */
  public static final Parser<TypedRecord>
      PARSER = new com.google.protobuf.AbstractParser<TypedRecord>() {
    @Override
    public TypedRecord parsePartialFrom(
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

  public static Parser<TypedRecord> parser() {
    return PARSER;
  }

  @Override
  public Parser<TypedRecord> getParserForType() {
    return PARSER;
  }

  @Override
  public TypedRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
