/*
 * Holds a protocol-buffers message with four UTF-8 string fields (numbers 1, 2, 5 and 8), an
 * optional Struct (field 4), a repeated list of Config2 messages (field 6), and any unknown
 * fields. Values enter through the nested Builder: its setters, mergeProfile from another
 * instance, or mergeFrom reading the wire format, which the static PARSER and every parseFrom
 * overload use. buildPartial then copies into a new instance each field whose bit is set in
 * bitField0_. writeTo, getSerializedSize, equals and hashCode visit the same fields in
 * field-number order, and the size and hash are cached after their first computation. Each string
 * field holds either a String or a ByteString and converts lazily, keeping the form last asked
 * for.
 */
package app.profile;


import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message and Builder both implement GroupOrBuilder, so read-only code can take either one. The
 * accessor names do not follow the field names: getLabel reads field 1, getDescription field 2,
 * getContext field 4, getRegion field 5, getEntry/getChoice field 6 and getPath field 8.
 */
public final class Profile2 extends GeneratedMessageV3 implements GroupOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Called by Builder.buildPartial. The field initializers leave the strings empty and owner_
   * null, so a field whose builder bit is unset keeps these defaults; items_ is assigned
   * afterwards by buildPartialRepeatedFields.
   */
  public Profile2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. items_ starts as the shared immutable empty list,
   * so a default message never allocates a list.
   */
  public Profile2() {
    name_ = "";
    title_ = "";
    description_ = "";
    items_ = java.util.Collections.emptyList();
    comment_ = "";
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    return new Profile2();
  }

  public static final Descriptor getDescriptor() {
    return ProtoDescriptors.profileDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Builder passes the same class pair, so message and builder share one reflection table, which
    // is bound on first use.
    return ProtoDescriptors.profileFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Profile2.class, Builder.class);
  }

  /**
   * Field 1, holding either a String or a ByteString. It is volatile so that a converted form
   * cached by one thread is visible to readers on other threads; both forms encode the same text.
   */
  public volatile Object name_ = "";
  @Override
  public String getLabel() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
  }

  public static final int NAME_FIELD_NUMBER = 1;
  @Override
  public ByteString getDescriptionBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Field 2, using the same String-or-ByteString caching as name_.
   */
  public volatile Object title_ = "";
  @Override
  public String getDescription() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      title_ = s;
      return s;
    }
  }

  @Override
  public ByteString getDataBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OWNER_FIELD_NUMBER = 4;
  /**
   * Null means field 4 is absent. getContext substitutes Struct's default instance so readers never
   * get null from it.
   */
  public Struct owner_;
  /**
   * Presence of field 4 is a null check only: a Struct that was set but is empty still counts as
   * present, is written by writeTo, and affects equals and hashCode.
   */
  @Override
  public boolean isPublic() {
    return owner_ != null;
  }

  @Override
  public Struct getContext() {
    return owner_ == null ? Struct.getDefaultInstance() : owner_;
  }

  @Override
  public StructOrBuilder getContextMessage() {
    return owner_ == null ? Struct.getDefaultInstance() : owner_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  /**
   * Field 5, using the same String-or-ByteString caching as name_.
   */
  public volatile Object description_ = "";
  @Override
  public String getRegion() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      description_ = s;
      return s;
    }
  }

  @Override
  public ByteString getRegionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEMS_FIELD_NUMBER = 6;
  /**
   * Assigned once by buildPartialRepeatedFields. Getters hand out this list directly, without
   * copying or wrapping.
   */
  public List<Config2> items_;
  @Override
  public List<Config2> getEntryList() {
    return items_;
  }

  @Override
  public List<? extends ConfigOrBuilder2> getChoiceList() {
    return items_;
  }

  @Override
  public int getEntryCount() {
    return items_.size();
  }

  @Override
  public Config2 getEntry(int index) {
    // Indexes straight into the list, so an index outside 0..getEntryCount()-1 throws
    // IndexOutOfBoundsException.
    return items_.get(index);
  }

  @Override
  public ConfigOrBuilder2 getChoice(int index) {
    return items_.get(index);
  }

  public static final int COMMENT_FIELD_NUMBER = 8;
  /**
   * Field 8, using the same String-or-ByteString caching as name_.
   */
  public volatile Object comment_ = "";
  @Override
  public String getPath() {
    Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      comment_ = s;
      return s;
    }
  }

  @Override
  public ByteString getPathBytes() {
    Object ref = comment_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      comment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte initializedFlag = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = initializedFlag;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    initializedFlag = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      GeneratedMessageV3.writeString(output, 2, title_);
    }
    if (owner_ != null) {
      output.writeMessage(4, getContext());
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 5, description_);
    }
    // Each element becomes its own field-6 record, so an empty list adds no bytes and element
    // order is kept.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(6, items_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(comment_)) {
      GeneratedMessageV3.writeString(output, 8, comment_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      size += GeneratedMessageV3.computeStringSize(2, title_);
    }
    if (owner_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getContext());
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(5, description_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, items_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(comment_)) {
      size += GeneratedMessageV3.computeStringSize(8, comment_);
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
    if (!(obj instanceof Profile2)) {
      return super.equals(obj);
    }
    Profile2 other = (Profile2) obj;

    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (isPublic()
        != other.isPublic()) return false;
    if (isPublic()) {
      if (!getContext()
          .equals(other.getContext())) return false;
    }
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getEntryList()
        .equals(other.getEntryList())) return false;
    if (!getPath()
        .equals(other.getPath())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (isPublic()) {
      hash = (37 * hash) + OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getContext().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getRegion().hashCode();
    if (getEntryCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getEntryList().hashCode();
    }
    hash = (37 * hash) + COMMENT_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

    /**
     * Every parseFrom overload delegates to PARSER. Byte-array, ByteBuffer and ByteString inputs
     * report malformed data as InvalidProtocolBufferException.
     */
    public static Profile2 parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Profile2 parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Profile2 parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Profile2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Profile2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Profile2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream inputs go through parseWithIOException, so a read failure from the stream comes out
     * as the stream's own IOException rather than as a parse error.
     */
    public static Profile2 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Profile2 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream.
     */
    public static Profile2 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Profile2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Profile2 parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Profile2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

  @Override
  public Builder newBuilderForType() { return createBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
   */
  public static Builder createBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default values, through mergeProfile.
   */
  public static Builder createBuilderFrom(Profile2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeProfile(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing against the default instance by identity skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeProfile(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside another builder: the parent is notified through
    // onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable staging area for Profile2. Field 4 lives either in owner_ or in ownerBuilder, and the
   * item list either in items_ or in itemsBuilder. Once a field builder is created, the plain
   * field is set to null and every access goes through the builder.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GroupOrBuilder {
    public static final Descriptor getDescriptor() {
      return ProtoDescriptors.profileDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoDescriptors.profileFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Profile2.class, Builder.class);
    }

    /**
     * Bits 0x01, 0x02, 0x04, 0x08 and 0x20 mark fields 1, 2, 4, 5 and 8 as set, so buildPartial0
     * copies them. Bit 0x10 is different: it means items_ is a private mutable ArrayList rather
     * than a shared or immutable list.
     */
    public int bitField0_;

    public Builder() {
    }

    public Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      title_ = "";
      owner_ = null;
      if (ownerBuilder != null) {
        ownerBuilder.dispose();
        ownerBuilder = null;
      }
      description_ = "";
      if (itemsBuilder == null) {
        items_ = java.util.Collections.emptyList();
      } else {
        items_ = null;
        itemsBuilder.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      comment_ = "";
      return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
      return ProtoDescriptors.profileDescriptor;
    }

    @Override
    public Profile2 getDefaultInstanceForType() {
      return Profile2.getDefaultInstance();
    }

    @Override
    public Profile2 build() {
      Profile2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Profile2 buildPartial() {
      Profile2 result = new Profile2(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Wrapping the owned list and clearing 0x10 means the builder's next write copies the list
     * first. For example, add two items, call buildPartial, then call addItem:
     * ensureItemsIsMutable copies the two items into a new ArrayList, and the built message keeps
     * its two.
     */
    public final void buildPartialRepeatedFields(Profile2 result) {
      if (itemsBuilder == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.items_ = items_;
      } else {
        result.items_ = itemsBuilder.build();
      }
    }

    /**
     * Reads the bits into a local once. Field 4 comes from ownerBuilder when that is active, which
     * builds the nested Struct at this moment.
     */
    public final void buildPartial0(Profile2 result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.owner_ = ownerBuilder == null
            ? owner_ : ownerBuilder.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.comment_ = comment_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Profile2) {
        return mergeProfile((Profile2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: strings in other overwrite ours only when non-empty, so a merge can never clear
     * a string. Field 4 is merged into ours rather than replaced. Items are appended after ours.
     * Unknown fields are merged.
     */
    public Builder mergeProfile(Profile2 other) {
      // The default instance carries nothing, so it is skipped by identity without reading any
      // field.
      if (other == Profile2.getDefaultInstance()) return this;
      if (!other.getLabel().isEmpty()) {
        // Copies the stored form (String or ByteString) as it is, without converting it.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.isPublic()) {
        mergeOwner(other.getContext());
      }
      if (!other.getRegion().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // When our list is empty we borrow other's list and clear 0x10, so our first write copies it
      // instead of changing other's data.
      if (itemsBuilder == null) {
        if (!other.items_.isEmpty()) {
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
          onChanged();
        }
      } else {
        if (!other.items_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted directly. The builder is
          // recreated only when alwaysUseFieldBuilders is on.
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.dispose();
            itemsBuilder = null;
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000010);
            itemsBuilder =
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getItemsFieldBuilder() : null;
          } else {
            itemsBuilder.addAllMessages(other.items_);
          }
        }
      }
      if (!other.getPath().isEmpty()) {
        comment_ = other.comment_;
        bitField0_ |= 0x00000020;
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
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so stored strings are always valid UTF-8.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 34: {
              // Reading into the nested builder merges repeated field-4 records into one Struct
              // instead of replacing it, and leaves the owner in builder mode.
              input.readMessage(
                  getOwnerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 42: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 50: {
              // Each record is parsed on its own and appended, so wire order becomes list order.
              Config2 m =
                  input.readMessage(
                      Config2.parser(),
                      extensionRegistry);
              if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items_.add(m);
              } else {
                itemsBuilder.addMessage(m);
              }
              break;
            } // case 50
            case 66: {
              comment_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 66
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps a stream IOException, that original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // the change is reported.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile.
     */
    public Object name_ = "";
    public String getLabel() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDescriptionBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected. An empty string still sets bit 0x01, but the value copied out is then "",
     * the same as the default.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearName() {
      // The default instance's field 1 is always "", so this resets to empty.
      name_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before anything is
     * stored.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Object title_ = "";
    public String getDescription() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDataBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Writes field 2 and sets bit 0x02; null is rejected.
     */
    public Builder setTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearTitle() {
      title_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Validates the UTF-8 before storing it in field 2.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Struct owner_;
    public SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> ownerBuilder;
    /**
     * Here presence is bit 0x04, not a null check, because owner_ is null while ownerBuilder holds
     * the value.
     */
    public boolean isPublic() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Struct getContext() {
      if (ownerBuilder == null) {
        return owner_ == null ? Struct.getDefaultInstance() : owner_;
      } else {
        return ownerBuilder.getMessage();
      }
    }
    public StructOrBuilder getContextMessage() {
      if (ownerBuilder != null) {
        return ownerBuilder.getMessageOrBuilder();
      } else {
        return owner_ == null ?
            Struct.getDefaultInstance() : owner_;
      }
    }
    /**
     * Replaces the whole Struct; compare mergeOwner.
     */
    public Builder setOwner(
        Struct value) {
      if (ownerBuilder == null) {
        if (value == null) { throw new NullPointerException(); }
        owner_ = value;
      } else {
        ownerBuilder.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Builds the value immediately, so later edits to builderForValue are not seen.
     */
    public Builder setOwner(
        Struct.Builder builderForValue) {
      if (ownerBuilder == null) {
        owner_ = builderForValue.build();
      } else {
        ownerBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Merges into the current value only when one is set and is not the shared default Struct.
     * Otherwise the given Struct, which cannot change, is stored as it is.
     */
    public Builder mergeOwner(Struct value) {
      if (ownerBuilder == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          owner_ != null &&
          owner_ != Struct.getDefaultInstance()) {
          getOwnerBuilder().mergeFrom(value);
        } else {
          owner_ = value;
        }
      } else {
        ownerBuilder.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearOwner() {
      // Clearing the bit together with disposing the builder makes isPublic false and drops the
      // value from the next build.
      bitField0_ = (bitField0_ & ~0x00000004);
      owner_ = null;
      if (ownerBuilder != null) {
        ownerBuilder.dispose();
        ownerBuilder = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks field 4 present before any edit, so even an untouched nested builder yields a present,
     * empty Struct.
     */
    public Struct.Builder getOwnerBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getOwnerFieldBuilder().getBuilder();
    }
    /**
     * Switches field 4 to builder mode, seeded with the current value, and sets owner_ to null so
     * the field builder is its only holder.
     */
    public final SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getOwnerFieldBuilder() {
      if (ownerBuilder == null) {
        ownerBuilder = new SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                getContext(), getParentForChildren(), isClean());
        owner_ = null;
      }
      return ownerBuilder;
    }

    /**
     * Field 5, using the same scheme as name_.
     */
    public Object description_ = "";
    public String getRegion() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRegionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Writes field 5 and sets bit 0x08; null is rejected.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearDescription() {
      description_ = getDefaultInstance().getRegion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * Validates the UTF-8 before storing it in field 5.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x10 off, so the first write copies it.
     */
    public List<Config2> items_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: any list not marked as owned is copied into a new ArrayList before the first
     * change, whether it is shared with a built message, borrowed from a merge, or immutable.
     */
    public final void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        items_ = new ArrayList<Config2>(items_);
        bitField0_ |= 0x00000010;
      }
    }

    public RepeatedFieldBuilderV3<
        Config2, Config2.ItemBuilder, ConfigOrBuilder2> itemsBuilder;
    /**
     * Returns a read-only wrapper, so callers cannot change the builder's list through it.
     */
    public List<Config2> getEntryList() {
      if (itemsBuilder == null) {
        return java.util.Collections.unmodifiableList(items_);
      } else {
        return itemsBuilder.getMessageList();
      }
    }
    public int getEntryCount() {
      if (itemsBuilder == null) {
        return items_.size();
      } else {
        return itemsBuilder.getCount();
      }
    }
    public Config2 getEntry(int index) {
      if (itemsBuilder == null) {
        return items_.get(index);
      } else {
        return itemsBuilder.getMessage(index);
      }
    }
    /**
     * Replaces one element; an out-of-range index throws from List.set.
     */
    public Builder setItems(
        int index, Config2 value) {
      if (itemsBuilder == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureItemsIsMutable();
        items_.set(index, value);
        onChanged();
      } else {
        itemsBuilder.setMessage(index, value);
      }
      return this;
    }
    public Builder setItems(
        int index, Config2.ItemBuilder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Null is rejected before the list is copied, so a failed call leaves the list unchanged.
     */
    public Builder addItem(Config2 value) {
      if (itemsBuilder == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureItemsIsMutable();
        items_.add(value);
        onChanged();
      } else {
        itemsBuilder.addMessage(value);
      }
      return this;
    }
    public Builder addItem(
        int index, Config2 value) {
      if (itemsBuilder == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureItemsIsMutable();
        items_.add(index, value);
        onChanged();
      } else {
        itemsBuilder.addMessage(index, value);
      }
      return this;
    }
    public Builder addItem(
        Config2.ItemBuilder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addItem(
        int index, Config2.ItemBuilder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies the elements into the owned list one at a time.
     */
    public Builder addAllItems(
        Iterable<? extends Config2> values) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, items_);
        onChanged();
      } else {
        itemsBuilder.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list and drops ownership instead of emptying the old list in
     * place.
     */
    public Builder clearItems() {
      if (itemsBuilder == null) {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        itemsBuilder.clear();
      }
      return this;
    }
    /**
     * Later elements shift down by one; an out-of-range index throws.
     */
    public Builder removeItems(int index) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items_.remove(index);
        onChanged();
      } else {
        itemsBuilder.remove(index);
      }
      return this;
    }
    public Config2.ItemBuilder getItemsBuilder(
        int index) {
      return getItemsFieldBuilder().getBuilder(index);
    }
    public List<? extends ConfigOrBuilder2>
         getChoiceList() {
      if (itemsBuilder != null) {
        return itemsBuilder.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(items_);
      }
    }
    public ConfigOrBuilder2 getChoice(
        int index) {
      if (itemsBuilder == null) {
        return items_.get(index);
      } else {
        return itemsBuilder.getMessageOrBuilder(index);
      }
    }
    /**
     * Appends a default Config2 and returns its builder, which puts the list into builder mode for
     * good.
     */
    public Config2.ItemBuilder addItemsBuilder() {
      return getItemsFieldBuilder().addBuilder(
          Config2.getDefaultInstance());
    }
    public Config2.ItemBuilder addItemsBuilder(
        int index) {
      return getItemsFieldBuilder().addBuilder(
          index, Config2.getDefaultInstance());
    }
    public List<Config2.ItemBuilder>
         getItemsBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }
    /**
     * Hands over the current list and whether it is owned, so the field builder knows whether it
     * must copy before editing; items_ then becomes null.
     */
    public final RepeatedFieldBuilderV3<
        Config2, Config2.ItemBuilder, ConfigOrBuilder2>
        getItemsFieldBuilder() {
      if (itemsBuilder == null) {
        itemsBuilder = new RepeatedFieldBuilderV3<
                Config2, Config2.ItemBuilder, ConfigOrBuilder2>(
                items_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        items_ = null;
      }
      return itemsBuilder;
    }

    /**
     * Field 8, using the same scheme as name_.
     */
    public Object comment_ = "";
    public String getPath() {
      Object ref = comment_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        comment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPathBytes() {
      Object ref = comment_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        comment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Writes field 8 and sets bit 0x20; null is rejected.
     */
    public Builder setComment(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      comment_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearComment() {
      comment_ = getDefaultInstance().getPath();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * Validates the UTF-8 before storing it in field 8.
     */
    public Builder setCommentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      comment_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
  /**
   * Shared empty message. mergeProfile and toBuilder detect it by identity to skip work.
   */
  public static final Profile2 DEFAULT_INSTANCE =
      new Profile2();

  public static Profile2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser
      <Profile2> PARSER =
      new AbstractParser
          <Profile2>() {
        // Parses into a fresh builder. On any failure the error carries whatever was read so far,
        // built with buildPartial, and a plain IOException is wrapped as a parse error.
        @Override
        public Profile2 parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = createBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static Parser<Profile2> parser() {
    return PARSER;
  }

  @Override
  public Parser<Profile2> getParserForType() {
    return PARSER;
  }

  @Override
  public Profile2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
