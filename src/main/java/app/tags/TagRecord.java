/*
 * Defines a protocol buffer message with two fields: field 1 is an optional Duration named detail,
 * and field 2 is a repeated UTF-8 string list named tags. A Builder collects values and records
 * which fields are set in bitField0_. buildPartial then copies only the flagged fields into a new
 * TagRecord and carries the detail flag over into presenceBits. PARSER reads bytes by creating a
 * builder, running mergeFrom over the wire tags and building the result, while writeTo and
 * getSerializedSize walk the same two fields in field order. Size and hash are cached on first
 * use, so those cached values hold only while the record's public fields stay as they were built.
 */
package app.tags;

import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Duration;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TagRecord extends
    GeneratedMessageV3 implements
    TagRecordOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TagRecord.newBuilder() to construct.
  public TagRecord(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public TagRecord() {
    // Starts tags as the shared empty list, so the list getters never see null, including on
    // DEFAULT_INSTANCE.
    tags = LazyStringArrayList.emptyList();
  }

  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new TagRecord();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TagsProto.tagRecordDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TagsProto.tagRecordFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TagRecord.class, Builder.class);
  }

  /**
   * Bit 0x1 marks detail as present. Only Builder.buildPartial0 sets it, and hasDetail reads this
   * bit rather than testing detail for null.
   */
  public int presenceBits;
  public static final int MESSAGE_FIELD_NUMBER = 1;
  public Duration detail;
  /**
   * @return Whether the detail field is set.
   */
  @Override
  public boolean hasDetail() {
    return ((presenceBits & 0x00000001) != 0);
  }
  /**
   * @return The detail.
   */
  @Override
  public Duration getDetail() {
    // Never returns null: an absent detail reads as the default Duration, so callers must use
    // hasDetail to tell unset from zero.
    return detail == null ? Duration.getDefaultInstance() : detail;
  }
  @Override
  public DurationOrBuilder getDetailOrBuilder() {
    return detail == null ? Duration.getDefaultInstance() : detail;
  }

  public static final int TAGS_FIELD_NUMBER = 2;
  public LazyStringArrayList tags =
      LazyStringArrayList.emptyList();
  /**
   * @return A list containing the tags.
   */
  @Override
  public ProtocolStringList
      getTagsList() { return tags; }
  /**
   * @return The count of tags.
   */
  @Override
  public int getTagsCount() {
    return tags.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @Override
  public String getTags(int index) {
    return tags.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @Override
  public ByteString
      getTagsBytes(int index) {
    return tags.getByteString(index);
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means true and 0 means false. No
   * check fails here, so the first call stores 1 and returns true.
   */
  public byte initialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = initialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    initialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Detail is written only when its presence bit is set. A detail that was set to the default
    // Duration is still written, as an empty nested message.
    if (((presenceBits & 0x00000001) != 0)) {
      output.writeMessage(1, getDetail());
    }
    for (int i = 0; i < tags.size(); i++) {
      // getRaw hands over the stored String or ByteString as it is, so an entry already held as
      // bytes is not converted back to a String just to be written.
      GeneratedMessageV3.writeString(output, 2, tags.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getDetail());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags.size(); i++) {
        // Sums the length-prefixed size of each tag without its key. For example, tags "ab" and
        // "c" give (1+2)+(1+1)=5 bytes.
        dataSize += computeStringSizeNoTag(tags.getRaw(i));
      }
      size += dataSize;
      // Each tag also needs one key byte, because field 2 with wire type 2 encodes as 18 and fits
      // in one byte. The example above therefore totals 5+2=7 bytes.
      size += 1 * getTagsList().size();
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
    if (!(obj instanceof TagRecord)) {
      // Objects of other types fall back to the superclass's descriptor-based comparison instead
      // of being rejected here.
      return super.equals(obj);
    }
    TagRecord other = (TagRecord) obj;

    // Presence is compared before value, so a record with detail set to the default Duration
    // differs from one with detail unset.
    if (hasDetail() != other.hasDetail()) return false;
    if (hasDetail()) {
      if (!getDetail()
          .equals(other.getDetail())) return false;
    }
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
    // call.
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDetail()) {
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getDetail().hashCode();
    }
    // Tags are mixed in only when the list is non-empty, which matches equals treating two empty
    // lists as equal.
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TagRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TagRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TagRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TagRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TagRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TagRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TagRecord parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TagRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TagRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TagRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TagRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TagRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a fresh empty Builder with nothing merged into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TagRecord prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeRecord(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeRecord(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TagRecordOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TagsProto.tagRecordDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TagsProto.tagRecordFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TagRecord.class, Builder.class);
    }

    // Construct using TagRecord.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested detail builder is created eagerly. From then on,
      // detail_ stays null and detailBuilder_ holds the value.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDetailFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing resets both presence bits, disposes of any nested detail builder and detaches the
      // tag list by pointing at the shared empty list.
      bitField0_ = 0;
      detail_ = null;
      if (detailBuilder_ != null) {
        detailBuilder_.dispose();
        detailBuilder_ = null;
      }
      tags = LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TagsProto.tagRecordDescriptor;
    }

    @Override
    public TagRecord getDefaultInstanceForType() {
      return TagRecord.defaultInstance();
    }

    @Override
    public TagRecord build() {
      TagRecord result = buildPartial();
      // isInitialized always returns true for this type, so build returns the same record as
      // buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder
          .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TagRecord buildPartial() {
      TagRecord result = new TagRecord(this);
      // When no field is flagged, the copy step is skipped and the result keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    public final void buildPartial0(TagRecord result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The nested builder is preferred when it exists, because getDetailFieldBuilder nulls
        // detail_ once it creates one.
        result.detail = detailBuilder_ == null
            ? detail_
            : detailBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezes the list before sharing it with the result. A later edit on this builder goes
        // through ensureTagsIsMutable, which copies an unmodifiable list first, so the built
        // record's list is left alone.
        tags.makeImmutable();
        result.tags = tags;
      }
      // ORs the flags into the result instead of assigning them.
      result.presenceBits |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TagRecord) {
        return mergeRecord((TagRecord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeRecord(TagRecord other) {
      // Merging the shared empty record cannot change anything, so it returns at once.
      if (other == TagRecord.defaultInstance()) return this;
      if (other.hasDetail()) {
        // Detail is merged field by field through mergeDetail rather than replaced.
        mergeDetail(other.getDetail());
      }
      if (!other.tags.isEmpty()) {
        // With no tags of its own, the builder adopts the other record's list by reference. If
        // that list is unmodifiable, ensureTagsIsMutable copies it before the next change;
        // otherwise the other record's tags are appended.
        if (tags.isEmpty()) {
          tags = other.tags;
          bitField0_ |= 0x00000002;
        } else {
          ensureTagsIsMutable();
          tags.addAll(other.tags);
        }
        onChanged();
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
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each wire tag is field number times 8 plus wire type. 0 means end of input, 10 is
          // field 1 as a nested message and 18 is field 2 as a length-delimited string.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing nested builder, so several field-1 entries in one stream
              // merge into one Duration instead of the last one winning.
              input.readMessage(
                  getDetailFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 in a tag causes an InvalidProtocolBufferException rather than a
              // garbled string.
              String s = input.readStringRequireUtf8();
              ensureTagsIsMutable();
              tags.add(s);
              break;
            } // case 18
            default: {
              // parseUnknownField keeps unrecognised fields for re-serialization. It returns false
              // on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, the underlying IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so change listeners also hear about a partly filled
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks detail as set and bit 0x2 marks the tag list as touched. buildPartial0 copies
     * a field only when its bit is on.
     */
    public int bitField0_;

    /**
     * Holds the detail only while detailBuilder_ is null. Once the nested builder exists, this is
     * null and the nested builder holds the value.
     */
    public Duration detail_;
    public SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> detailBuilder_;
    /**
     * @return Whether the detail field is set.
     */
    @Override
    public boolean hasDetail() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The detail.
     */
    @Override
    public Duration getDetail() {
      if (detailBuilder_ == null) {
        return detail_ == null ? Duration.getDefaultInstance() : detail_;
      } else {
        return detailBuilder_.getMessage();
      }
    }
    public Builder setDetail(Duration value) {
      if (detailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detail_ = value;
      } else {
        detailBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setDetail(
        Duration.Builder builderForValue) {
      if (detailBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this record.
        detail_ = builderForValue.build();
      } else {
        detailBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeDetail(Duration value) {
      if (detailBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          detail_ != null &&
          detail_ != Duration.getDefaultInstance()) {
          // A non-default detail that is already set is merged field by field through the nested
          // builder. For example, seconds=5 merged with {nanos=7} gives seconds=5, nanos=7.
          getDetailBuilder().mergeFrom(value);
        } else {
          // With no detail, or a default one, the incoming value simply replaces it.
          detail_ = value;
        }
      } else {
        detailBuilder_.mergeFrom(value);
      }
      if (detail_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearDetail() {
      // Clears only the detail bit, leaving the tags bit as it is, then drops both the stored
      // value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      detail_ = null;
      if (detailBuilder_ != null) {
        detailBuilder_.dispose();
        detailBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Duration.Builder getDetailBuilder() {
      // Marks detail as present even if the caller never changes it, so an empty Duration will
      // then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDetailFieldBuilder().getBuilder();
    }
    @Override
    public DurationOrBuilder getDetailOrBuilder() {
      if (detailBuilder_ != null) {
        return detailBuilder_.getMessageOrBuilder();
      } else {
        return detail_ == null ?
            Duration.getDefaultInstance() : detail_;
      }
    }
    public final SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getDetailFieldBuilder() {
      if (detailBuilder_ == null) {
        // The nested builder is seeded with the current detail, or the default if none. detail_ is
        // then nulled so the value lives in one place only.
        detailBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getDetail(),
                getParentForChildren(),
                isClean());
        detail_ = null;
      }
      return detailBuilder_;
    }

    public LazyStringArrayList tags =
        LazyStringArrayList.emptyList();
    public final void ensureTagsIsMutable() {
      // Copies the list when it is unmodifiable, such as the shared empty list or one frozen by
      // getTagsList, buildPartial0 or adoption in mergeRecord. It also flags the tags as set.
      if (!tags.isModifiable()) {
        tags = new LazyStringArrayList(tags);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * @return A list containing the tags.
     */
    @Override
    public ProtocolStringList
        getTagsList() {
      // Freezes the list so callers cannot change it through the returned view. The next builder
      // change then copies it.
      tags.makeImmutable();
      return tags;
    }
    /**
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
      return tags.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
      return tags.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public ByteString
        getTagsBytes(int index) {
      return tags.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      if (value == null) {
        // Null is rejected before the list is copied or flagged, so a failed call changes nothing.
        throw new NullPointerException();
      }
      ensureTagsIsMutable();
      tags.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      if (value == null) {
        // Null is rejected before anything is changed.
        throw new NullPointerException();
      }
      ensureTagsIsMutable();
      tags.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, tags);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      // Replaces the list with the shared empty one instead of clearing it in place, so a list
      // already shared with a built record stays intact.
      tags =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, which keeps them in line
      // with what the parser accepts.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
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

  public static final TagRecord DEFAULT_INSTANCE;
  static {
    // The single shared empty record: detail unset and no tags. mergeRecord and toBuilder test
    // identity against it.
    DEFAULT_INSTANCE = new TagRecord();
  }

 public static TagRecord defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<TagRecord>
      PARSER = new AbstractParser<TagRecord>() {
    @Override
    public TagRecord parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder so that each parse begins clean.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read so far, letting callers inspect a partly parsed record from the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an initialization failure into the same exception type as other parse errors,
        // again carrying the partial record.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there is nothing left for build to check, as isInitialized
      // always returns true.
      return builder.buildPartial();
    }
  };

  public static Parser<TagRecord> parser() {
    return PARSER;
  }

  @Override
  public Parser<TagRecord> getParserForType() {
    return PARSER;
  }

  @Override
  public TagRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
